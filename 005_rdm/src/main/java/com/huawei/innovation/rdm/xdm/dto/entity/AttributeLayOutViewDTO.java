/*
 * Turns an AttributeLayOut entity into a read-only view for API responses. The superclass
 * constructor fills the shared business-object part, using the decrypt flag. The constructor here
 * then copies the layout fields: group, row and column placement, attribute identity and the
 * holder types. Lombok's no-argument constructor lets Jackson rebuild an empty instance and fill
 * it through the generated setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Under polymorphic Jackson typing the type id is "AttributeLayOut", not the class name. Equality
 * and hash code include the superclass fields, so two views with equal layout fields but different
 * base data are not equal.
 */
@JsonTypeName("AttributeLayOut")
@ApiModel("AttributeLayOutViewDTO")
@Schema(name = "AttributeLayOutViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AttributeLayOutViewDTO extends BusinessObjectViewDTO<AttributeLayOut> implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 6825656857936997080L;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "SourceEntityNameEn")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;
    /**
     * Required is declared only for the API documentation. No validation annotation enforces it,
     * so the field is null whenever the entity value is null.
     */
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", required = true, value = "EntityNameEn")
    @Schema(description = "EntityNameEn", name = "entityNameEn", required = true)
    private String entityNameEn;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "RowSpan")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "GroupHolderType")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "AttributeType")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "ExtensionFlag")
    @Schema(description = "ExtensionFlag", name = "extensionFlag")
    private Boolean extensionFlag;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "GroupOrder")
    @Schema(description = "GroupOrder", name = "groupOrder")
    private Integer groupOrder;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "GroupNameEn")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "GroupName")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "GroupColumnSize")
    @Schema(description = "GroupColumnSize", name = "groupColumnSize")
    private Integer groupColumnSize;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "ColumnSpan")
    @Schema(description = "ColumnSpan", name = "columnSpan")
    private Integer columnSpan;
    /**
     * The JSON property name comes from the field, so it is exactly "attribueOrder" and matches
     * the entity accessor getAttribueOrder. Renaming the field changes the wire format.
     */
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "AttribueOrder")
    @Schema(description = "AttribueOrder", name = "attribueOrder")
    private Integer attribueOrder;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "ColumnNumber")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "AttributeHolderType")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "AttributeNameEn")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;
    /**
     * ToStringSerializer writes the Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993". JavaScript clients, which store numbers as doubles, would otherwise lose
     * precision above 2^53.
     */
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "SourceTenantId")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceTenantId;
    @ApiModelProperty(notes = "AttributeLayOutViewDTO", value = "rowNumber")
    @Schema(description = "rowNumber", name = "rowNumber")
    private Integer rowNumber;

    /**
     * The superclass call must come first, so it receives the entity even when it is null. When
     * the entity is null, every layout field below stays null.
     */
    public AttributeLayOutViewDTO(AttributeLayOut entity, boolean decrypt) {
        super(entity, decrypt);
        if(entity == null) {
            return;
        }
        // Each value is assigned as-is with no conversion or defaulting, so null entity values
        // stay null here. The order of assignments does not matter.
        groupOrder = entity.getGroupOrder();
        attributeNameEn = entity.getAttributeNameEn();
        sourceEntityNameEn = entity.getSourceEntityNameEn();
        columnNumber = entity.getColumnNumber();
        groupNameEn = entity.getGroupNameEn();
        columnSpan = entity.getColumnSpan();
        attributeType = entity.getAttributeType();
        groupName = entity.getGroupName();
        extensionFlag = entity.getExtensionFlag();
        groupColumnSize = entity.getGroupColumnSize();
        rowSpan = entity.getRowSpan();
        rowNumber = entity.getRowNumber();
        sourceTenantId = entity.getSourceTenantId();
        attributeHolderType = entity.getAttributeHolderType();
        attribueOrder = entity.getAttribueOrder();
        entityNameEn = entity.getEntityNameEn();
        groupHolderType = entity.getGroupHolderType();
    }
}
