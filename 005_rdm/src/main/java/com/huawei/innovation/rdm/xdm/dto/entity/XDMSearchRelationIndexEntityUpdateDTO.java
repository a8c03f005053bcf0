/*
 * Carries a partial update for a search relation index entity and applies it onto an existing
 * entity. Callers set only the fields they want changed. toEntity copies each non-null field onto
 * the given entity, then passes the entity to the parent DTO's toEntity, so any field left null
 * keeps the entity's current value. The length limits on the string fields take effect only when
 * the DTO goes through Bean Validation before toEntity is called.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMSearchRelationIndexEntityUpdateDTO")
@Schema(name = "XDMSearchRelationIndexEntityUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchRelationIndexEntityUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after changes to the class that
     * Java serialization would otherwise treat as incompatible.
     */
    private static final long serialVersionUID = 8986794955923003990L;

    /**
     * 属性类型
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * 版本英文简称
     */
    @Length(max = 200, message = "dmVersionNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "dmVersionNameEn")
    @Schema(name = "dmVersionNameEn", description = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * 属性名
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "attrName", notes = "XDMSearchRelationIndexEntityUpdateDTO")
    @Schema(description = "attrName", name = "attrName")
    private String attrName;

    /**
     * 属性排序
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "sortNo")
    @Schema(description = "sortNo", name = "sortNo")
    private Integer sortNo;

    /**
     * Limited to 128 characters, the same as attrName. A null value passes this check and is then
     * skipped by toEntity.
     */
    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "entityName")
    @Schema(name = "entityName", description = "entityName")
    private String entityName;

    /**
     * 搜索服务ID
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "searchServId")
    @Schema(name = "searchServId", description = "searchServId")
    private String searchServId;

    /**
     * 是否扩展属性
     */
    @ApiModelProperty(value = "isExtendAttr", notes = "XDMSearchRelationIndexEntityUpdateDTO")
    @Schema(description = "isExtendAttr", name = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * Like entityName, this is capped at 128 characters, while searchServId and attrDesc allow up
     * to 4000.
     */
    @Length(max = 128, message = "entityNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "entityNameEn", notes = "XDMSearchRelationIndexEntityUpdateDTO")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    private String entityNameEn;

    /**
     * 属性描述
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityUpdateDTO", value = "attrDesc")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;

    /**
     * Merges this DTO into the given entity in place and returns that same instance, or null when
     * the entity is null. Example: if attrName is "code" and every other field is null, only the
     * entity's attribute name changes before the parent step runs.
     */
    public XDMSearchRelationIndexEntity toEntity(XDMSearchRelationIndexEntity entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // A field is copied only when it is set, so this DTO can never clear a value by sending
        // null. The copy order does not matter, because each field goes to its own setter.
        Optional.ofNullable(getAttrName()).ifPresent(t -> entity.setAttrName(t));
        Optional.ofNullable(getEntityNameEn()).ifPresent(t -> entity.setEntityNameEn(t));
        Optional.ofNullable(getAttrDesc()).ifPresent(t -> entity.setAttrDesc(t));
        Optional.ofNullable(getEntityName()).ifPresent(t -> entity.setEntityName(t));
        Optional.ofNullable(getDmVersionNameEn()).ifPresent(t -> entity.setDmVersionNameEn(t));
        Optional.ofNullable(getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);
        Optional.ofNullable(getSortNo()).ifPresent(entity::setSortNo);
        Optional.ofNullable(getAttrType()).ifPresent(entity::setAttrType);
        Optional.ofNullable(getSearchServId()).ifPresent(t -> entity.setSearchServId(t));
        // The parent step runs after this class's own fields are copied, so anything it writes to
        // the entity takes effect last.
        super.toEntity(entity);
        return entity;
    }
}
