/*
 * Carries the fields of a "save as" request for a search relation index entity and copies them
 * onto an entity the caller supplies. Bean Validation annotations cap string lengths, Swagger
 * annotations describe the fields for API docs, and Lombok generates accessors plus equals and
 * hashCode that include superclass state. toEntity needs a target: given null it returns null and
 * changes nothing. Otherwise every non-null field overwrites the matching entity value and null
 * fields keep the entity's value. The searchIndex reference is converted through
 * PersistUtil.processReference before being set. The superclass's toEntity then runs on the same
 * entity, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Request body for the save-as path; every field is optional at the Java level, and a null field
 * means "keep the target's value" rather than "clear it".
 */
@Data
@ApiModel(value = "XDMSearchRelationIndexEntitySaveAsDTO")
@Schema(name = "XDMSearchRelationIndexEntitySaveAsDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMSearchRelationIndexEntitySaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = -2744588354866368390L;

    /**
     * 关系定义搜索
     */
    @Schema(required = true, name = "searchIndex", description = "searchIndex")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", required = true, value = "searchIndex")
    private ObjectReferenceParamDTO searchIndex;

    /**
     * 业务实体名称
     */
    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @Schema(name = "entityName", description = "entityName")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "entityName")
    private String entityName;

    /**
     * 顺序编号
     */
    @Schema(name = "sortNo", description = "sortNo")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "sortNo")
    private Integer sortNo;

    /**
     * Length is checked only when Bean Validation is triggered on this object; toEntity copies the
     * value without checking it again.
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @Schema(name = "searchServId", description = "searchServId")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "searchServId")
    private String searchServId;

    /**
     * 所属版本
     */
    @Length(max = 200, message = "dmVersionNameEn must be no more than 200 characters.")
    @Schema(name = "dmVersionNameEn", description = "dmVersionNameEn")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * 是否当前版本扩展属性，true：是扩展属性，false：不是扩展属性
     */
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * 业务实体英文名称
     */
    @Length(max = 128, message = "entityNameEn must be no more than 128 characters.")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "entityNameEn")
    private String entityNameEn;

    /**
     * 属性名称
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @Schema(name = "attrName", description = "attrName")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "attrName")
    private String attrName;

    /**
     * 属性描述
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @Schema(name = "attrDesc", description = "attrDesc")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "attrDesc")
    private String attrDesc;

    /**
     * 属性类型
     */
    @Schema(name = "attrType", description = "")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAsDTO", value = "")
    private AttributeTypeEnum attrType;

    /**
     * Fills the given entity in place and returns that same instance, so callers can chain on the
     * result.
     */
    public XDMSearchRelationIndexEntity toEntity(XDMSearchRelationIndexEntity entity) {
        // Save-as never creates an entity itself; the caller must supply one, so a null target
        // yields null.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Optional.ofNullable plus ifPresent skips nulls only: sortNo null leaves the entity's
        // sortNo as it was, while sortNo 0 is non-null and overwrites it with 0.
        Optional.ofNullable(this.getSortNo()).ifPresent(entity::setSortNo);

        Optional.ofNullable(this.getAttrDesc()).ifPresent(entity::setAttrDesc);

        Optional.ofNullable(this.getEntityName()).ifPresent(entity::setEntityName);

        // A null Boolean leaves the flag unchanged, so false must be sent explicitly to turn it
        // off.
        Optional.ofNullable(this.getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);

        Optional.ofNullable(this.getEntityNameEn()).ifPresent(entity::setEntityNameEn);

        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);

        // Here the reference is applied whenever it is present, with the field name and entity
        // class passed to PersistUtil.processReference; the save DTO in this package applies it
        // only on creation.
        Optional.ofNullable(this.getSearchIndex())
                .ifPresent(
                        objectReferenceParamDTO ->
                                entity.setSearchIndex(
                                        PersistUtil.processReference(
                                                objectReferenceParamDTO,
                                                "searchIndex",
                                                XDMSearchRelationIndexEntity.class)));

        Optional.ofNullable(this.getDmVersionNameEn()).ifPresent(entity::setDmVersionNameEn);

        Optional.ofNullable(this.getSearchServId()).ifPresent(entity::setSearchServId);

        // A null enum keeps the entity's current attribute type.
        Optional.ofNullable(this.getAttrType()).ifPresent(entity::setAttrType);

        // Runs after this class's fields are copied, so superclass mapping acts on an entity that
        // already holds the subclass values.
        super.toEntity(entity);
        return entity;
    }
}
