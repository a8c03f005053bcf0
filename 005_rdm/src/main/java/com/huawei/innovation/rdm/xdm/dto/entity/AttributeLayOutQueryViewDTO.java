/*
 * A query view object that copies an AttributeLayOut entity's layout fields into a serializable
 * DTO for API responses. The base query view class handles the common business-object fields, and
 * this class adds the layout-specific ones. Those cover the attribute and entity it belongs to,
 * its group and group ordering, and its grid position and row and column spans. The entity-based
 * constructor fills everything in one pass. The no-argument constructor and Lombok setters let a
 * serializer build an instance field by field instead.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The model is named for both Swagger 2 and OpenAPI 3 documentation. Lombok generates accessors,
 * toString, and equals/hashCode, and with callSuper = true the base class's fields count toward
 * equality and hashing. The no-argument constructor lets Jackson create an instance before setting
 * its properties.
 */
@ApiModel(value = "AttributeLayOutQueryViewDTO")
@Schema(name = "AttributeLayOutQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AttributeLayOutQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when the class is recompiled.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -548691220770555136L;

    /**
     * attributeType.
     */
    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutQueryViewDTO")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;

    /**
     * columnNumber.
     */
    @ApiModelProperty(value = "ColumnNumber", notes = "AttributeLayOutQueryViewDTO")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;

    /**
     * groupName.
     */
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutQueryViewDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /**
     * sourceEntityNameEn.
     */
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutQueryViewDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * sourceTenantId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "AttributeLayOutQueryViewDTO")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    /**
     * attributeHolderType.
     */
    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutQueryViewDTO")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    /**
     * rowSpan.
     */
    @ApiModelProperty(notes = "AttributeLayOutQueryViewDTO", value = "RowSpan")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;

    /**
     * entityNameEn.
     */
    @ApiModelProperty(value = "EntityNameEn", notes = "AttributeLayOutQueryViewDTO", required = true)
    @Schema(name = "entityNameEn", description = "EntityNameEn", required = true)
    private String entityNameEn;

    /**
     * groupHolderType.
     */
    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutQueryViewDTO")
    @Schema(name = "groupHolderType", description = "GroupHolderType")
    private LayOutGroupHolderType groupHolderType;

    /**
     * groupNameEn.
     */
    @ApiModelProperty(value = "GroupNameEn", notes = "AttributeLayOutQueryViewDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * rowNumber.
     */
    @ApiModelProperty(notes = "AttributeLayOutQueryViewDTO", value = "rowNumber")
    @Schema(name = "rowNumber", description = "rowNumber")
    private Integer rowNumber;

    /**
     * attributeNameEn.
     */
    @ApiModelProperty(notes = "AttributeLayOutQueryViewDTO", value = "AttributeNameEn")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;

    /**
     * groupOrder.
     */
    @ApiModelProperty(notes = "AttributeLayOutQueryViewDTO", value = "GroupOrder")
    @Schema(description = "GroupOrder", name = "groupOrder")
    private Integer groupOrder;

    /**
     * attribueOrder.
     */
    @ApiModelProperty(notes = "AttributeLayOutQueryViewDTO", value = "AttribueOrder")
    @Schema(name = "attribueOrder", description = "AttribueOrder")
    private Integer attribueOrder;

    /**
     * groupColumnSize.
     */
    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutQueryViewDTO")
    @Schema(name = "groupColumnSize", description = "GroupColumnSize")
    private Integer groupColumnSize;

    /**
     * columnSpan.
     */
    @ApiModelProperty(value = "ColumnSpan", notes = "AttributeLayOutQueryViewDTO")
    @Schema(name = "columnSpan", description = "ColumnSpan")
    private Integer columnSpan;

    /**
     * The constructor.
     * @param attributeLayOut parameter
     * @param decrypt parameter
     */
    public AttributeLayOutQueryViewDTO(AttributeLayOut attributeLayOut, boolean decrypt) {
        // Java requires the super call to come first, so the base constructor gets the entity and
        // decrypt flag before the null check below. That means it also receives a null entity when
        // one is passed.
        super(attributeLayOut, decrypt);
        // A null entity is not an error here: the constructor returns early, and every field
        // declared in this class stays null.
        if (attributeLayOut == null) {
            return;
        }
        // Each field takes the entity's getter result unchanged, with no defaults or validation,
        // so nulls pass straight through. The copied types are immutable (Integer, String, Long,
        // enums), so the DTO and the entity share no mutable state through these fields.
        this.groupColumnSize = (attributeLayOut.getGroupColumnSize());
        this.groupName = (attributeLayOut.getGroupName());
        this.groupOrder = (attributeLayOut.getGroupOrder());
        this.sourceEntityNameEn = (attributeLayOut.getSourceEntityNameEn());
        this.attributeNameEn = (attributeLayOut.getAttributeNameEn());
        this.attributeHolderType = (attributeLayOut.getAttributeHolderType());
        this.attribueOrder = (attributeLayOut.getAttribueOrder());
        this.columnSpan = (attributeLayOut.getColumnSpan());
        this.rowNumber = (attributeLayOut.getRowNumber());
        this.columnNumber = (attributeLayOut.getColumnNumber());
        // The required flag on entityNameEn only affects the generated API documentation. A null
        // value from the entity is still copied as is.
        this.entityNameEn = (attributeLayOut.getEntityNameEn());
        this.attributeType = (attributeLayOut.getAttributeType());
        this.groupNameEn = (attributeLayOut.getGroupNameEn());
        this.rowSpan = (attributeLayOut.getRowSpan());
        this.groupHolderType = (attributeLayOut.getGroupHolderType());
        // sourceTenantId is written to JSON as a string through ToStringSerializer. For example,
        // 9007199254740993 arrives exactly as written instead of being rounded by JavaScript
        // clients, whose numbers lose precision above 2^53.
        this.sourceTenantId = (attributeLayOut.getSourceTenantId());
    }
}
