/*
 * Holds the request data for saving an attribute layout: names, group placement, grid position,
 * span and holder types, with length limits on the string fields. toEntity merges this data into a
 * supplied AttributeLayOut or a new one, then passes the result to the parent class's toEntity for
 * the inherited fields. Only non-null fields are copied, so a partial request updates just the
 * values it carries.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 属性布局 业务对象保存DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "AttributeLayOutSaveDTO")
@Schema(name = "AttributeLayOutSaveDTO")
public class AttributeLayOutSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -1456367681325814604L;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example "9007199254740993", so
     * JavaScript clients do not round ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    @Length(max = 70, message = "attributeNameEn must be no more than 70 characters.")
    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;

    /**
     * "required" appears only in the API documentation; no constraint here rejects null, and
     * toEntity simply skips a null value.
     */
    @Length(max = 130, message = "entityNameEn must be no more than 130 characters.")
    @ApiModelProperty(value = "EntityNameEn", required = true, notes = "AttributeLayOutSaveDTO")
    @Schema(description = "EntityNameEn", required = true, name = "entityNameEn")
    private String entityNameEn;

    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;

    /**
     * The numeric layout fields are boxed Integers so that an omitted value stays null and leaves
     * the stored value untouched in toEntity.
     */
    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "GroupOrder", name = "groupOrder")
    private Integer groupOrder;

    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;

    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "GroupColumnSize", name = "groupColumnSize")
    private Integer groupColumnSize;

    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;

    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupNameEn", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;

    @ApiModelProperty(value = "ColumnSpan", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "ColumnSpan", name = "columnSpan")
    private Integer columnSpan;

    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;

    @ApiModelProperty(value = "AttribueOrder", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "AttribueOrder", name = "attribueOrder")
    private Integer attribueOrder;

    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "rowNumber", name = "rowNumber")
    private Integer rowNumber;

    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @ApiModelProperty(value = "ColumnNumber", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;

    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    /**
     * The Boolean is boxed so that null means "no change", while an explicit false is still copied
     * to the entity.
     */
    @ApiModelProperty(value = "ExtensionFlag", notes = "AttributeLayOutSaveDTO")
    @Schema(description = "ExtensionFlag", name = "extensionFlag")
    private Boolean extensionFlag;




    /**
     * 转换成实体
     *
     * @param dbEntity dbEntity
     * @return {@link AttributeLayOut}
     */
    public AttributeLayOut toEntity(AttributeLayOut dbEntity) {
        // The target is either the caller's loaded entity, for an update, or a fresh instance, for
        // a create.
        AttributeLayOut entity;
        // When dbEntity is non-null, it is mutated in place and the same instance is returned, so
        // the caller's reference sees every change.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new AttributeLayOut();
        }
        // Each Optional line copies a value only when it is non-null. For example, if this rowSpan
        // is null and dbEntity has rowSpan 2, the entity keeps 2; a columnSpan of 3 overwrites the
        // stored one. A field therefore cannot be cleared to null through this method.
        Optional.ofNullable(this.getGroupColumnSize()).ifPresent(entity::setGroupColumnSize);
        Optional.ofNullable(this.getRowSpan()).ifPresent(entity::setRowSpan);
        Optional.ofNullable(this.getAttributeHolderType()).ifPresent(entity::setAttributeHolderType);
        Optional.ofNullable(this.getGroupName())
                .ifPresent(entity::setGroupName);
        Optional.ofNullable(this.getAttributeNameEn())
                .ifPresent(entity::setAttributeNameEn);
        Optional.ofNullable(this.getExtensionFlag()).ifPresent(entity::setExtensionFlag);
        Optional.ofNullable(this.getGroupOrder()).ifPresent(entity::setGroupOrder);
        Optional.ofNullable(this.getGroupHolderType()).ifPresent(entity::setGroupHolderType);
        Optional.ofNullable(this.getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(this.getColumnNumber()).ifPresent(entity::setColumnNumber);
        Optional.ofNullable(this.getGroupNameEn())
                .ifPresent(entity::setGroupNameEn);
        Optional.ofNullable(this.getEntityNameEn())
                .ifPresent(entity::setEntityNameEn);
        Optional.ofNullable(this.getColumnSpan()).ifPresent(entity::setColumnSpan);
        Optional.ofNullable(this.getAttributeType()).ifPresent(entity::setAttributeType);
        Optional.ofNullable(this.getRowNumber()).ifPresent(entity::setRowNumber);
        Optional.ofNullable(this.getSourceEntityNameEn())
                .ifPresent(entity::setSourceEntityNameEn);
        Optional.ofNullable(this.getAttribueOrder()).ifPresent(entity::setAttribueOrder);
        // The parent's toEntity runs after the layout fields and fills the fields that
        // BusinessObjectSaveDTO declares on the same entity.
        super.toEntity(entity);
        return entity;
    }

}
