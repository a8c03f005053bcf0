/*
 * Holds a read-only history view of one attribute layout record, meaning where an attribute sits
 * in a grouped form grid and how many rows and columns it spans. The constructor hands the source
 * AttributeLayOut and a decrypt flag to the base history view, which fills the common fields. It
 * then copies each layout field from the same entity. Lombok generates the accessors, and Jackson
 * and Swagger annotations shape how the object is serialized and documented.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates getters, setters and toString, and because callSuper is true, equals and
 * hashCode also compare the state inherited from the base history view, not just the layout fields
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeLayOutHistoryViewDTO")
@Schema(name = "AttributeLayOutHistoryViewDTO")
public class AttributeLayOutHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2009966124215835857L;

    /**
     * GroupHolderType 区域对象类型
     */
    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;

    /**
     * GroupName 区域名称
     */
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /**
     * AttributeType 属性类型
     */
    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(name = "attributeType", description = "AttributeType")
    private AttributeTypeEnum attributeType;

    /**
     * AttribueOrder 排序
     */
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "AttribueOrder")
    @Schema(name = "attribueOrder", description = "AttribueOrder")
    private Integer attribueOrder;

    /**
     * SourceEntityNameEn 源对象编码
     */
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(name = "sourceEntityNameEn", description = "SourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * ColumnSpan 占用列数
     */
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "ColumnSpan")
    @Schema(name = "columnSpan", description = "ColumnSpan")
    private Integer columnSpan;

    /**
     * GroupColumnSize 当前属性所在区域的列数
     */
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "GroupColumnSize")
    @Schema(description = "GroupColumnSize", name = "groupColumnSize")
    private Integer groupColumnSize;

    /**
     * AttributeHolderType 属性类型
     */
    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    /**
     * rowNumber 行数
     */
    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(description = "rowNumber", name = "rowNumber")
    private Integer rowNumber;

    /**
     * SourceTenantId 源租户
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "SourceTenantId")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    private Long sourceTenantId;

    /**
     * GroupOrder 区域排序
     */
    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(name = "groupOrder", description = "GroupOrder")
    private Integer groupOrder;

    /**
     * ExtensionFlag 是否扩展属性
     */
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "ExtensionFlag")
    @Schema(name = "extensionFlag", description = "ExtensionFlag")
    private Boolean extensionFlag;

    /**
     * EntityNameEn 业务能力编码
     */
    @ApiModelProperty(value = "EntityNameEn", notes = "AttributeLayOutHistoryViewDTO", required = true)
    @Schema(name = "entityNameEn", required = true, description = "EntityNameEn")
    private String entityNameEn;

    /**
     * ColumnNumber 第几列
     */
    @ApiModelProperty(notes = "AttributeLayOutHistoryViewDTO", value = "ColumnNumber")
    @Schema(name = "columnNumber", description = "ColumnNumber")
    private Integer columnNumber;

    /**
     * AttributeNameEn 业务属性英文名
     */
    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;

    /**
     * GroupNameEn 区域英文名
     */
    @ApiModelProperty(value = "GroupNameEn", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * RowSpan 占用行数
     */
    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutHistoryViewDTO")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;

    /**
     * Builds the view from a stored layout entity, with the decrypt flag forwarded untouched to
     * the base class, which alone uses it in the code shown; every layout field below is a direct
     * copy, with no conversion or defaulting.
     */
    public AttributeLayOutHistoryViewDTO(AttributeLayOut entity, boolean decrypt) {
        // Java requires the super call first, so the entity reaches the base constructor before
        // the null check below, even when it is null.
        super(entity, decrypt);
        // A null entity leaves every layout field declared here null, so callers get an empty view
        // rather than an exception from this class.
        if (entity == null) {
            return;
        }
        // Each assignment is independent, so their order does not matter, but a field added to
        // this class stays null in converted views until a matching copy line is added here.
        this.entityNameEn = entity.getEntityNameEn();
        this.attribueOrder = entity.getAttribueOrder();
        this.extensionFlag = entity.getExtensionFlag();
        this.columnNumber = entity.getColumnNumber();
        this.attributeNameEn = entity.getAttributeNameEn();
        // The group holder type, attribute type and attribute holder type are assigned as the same
        // enum values the entity holds, so the view reports exactly the layout's types.
        this.groupHolderType = entity.getGroupHolderType();
        this.rowSpan = entity.getRowSpan();
        this.columnSpan = entity.getColumnSpan();
        this.groupColumnSize = entity.getGroupColumnSize();
        this.groupNameEn = entity.getGroupNameEn();
        // Row number, column number, row span, column span and group column size are copied as
        // boxed Integers, so a missing value on the entity stays null here rather than becoming
        // zero.
        this.rowNumber = entity.getRowNumber();
        this.groupName = entity.getGroupName();
        this.groupOrder = entity.getGroupOrder();
        this.attributeType = entity.getAttributeType();
        // This Long is written to JSON as a string through ToStringSerializer, so JavaScript
        // clients, whose numbers lose precision above 2^53, still receive the exact tenant id.
        this.sourceTenantId = entity.getSourceTenantId();
        this.sourceEntityNameEn = entity.getSourceEntityNameEn();
        this.attributeHolderType = entity.getAttributeHolderType();
    }

    /**
     * The no-argument constructor lets Jackson and similar frameworks create an empty instance and
     * then fill it through the generated setters; every field starts null.
     */
    public AttributeLayOutHistoryViewDTO() {
    }
}
