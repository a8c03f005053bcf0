/*
 * Carries the fields of a save request for a search relation index entity and turns them into an
 * entity, covering both creation and editing. toEntity takes the entity loaded for editing, or
 * null. With null it builds a new entity and treats the call as a creation; otherwise it edits the
 * given instance in place. Every non-null field overwrites the entity value and null fields keep
 * it, so a request can update only some fields. The searchIndex reference is set only on creation.
 * The superclass's toEntity runs last on the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * 关系定义搜索索引实例持久化对象
 */
@Data
@ApiModel(value = "XDMSearchRelationIndexEntitySaveDTO")
@Schema(name = "XDMSearchRelationIndexEntitySaveDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMSearchRelationIndexEntitySaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = 921119669767505579L;

    /**
     * 属性描述
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @Schema(name = "attrDesc", description = "attrDesc")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "attrDesc")
    private String attrDesc;

    /**
     * Capped at 200 characters when validated; copied to the entity only when non-null.
     */
    @Length(max = 200, message = "dmVersionNameEn must be no more than 200 characters.")
    @Schema(name = "dmVersionNameEn", description = "dmVersionNameEn")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * Capped at 4000 characters when validated; copied to the entity only when non-null.
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @Schema(name = "searchServId", description = "searchServId")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "searchServId")
    private String searchServId;

    /**
     * 搜索索引实例
     */
    @Schema(required = true, name = "searchIndex", description = "searchIndex")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", required = true, value = "searchIndex")
    private ObjectReferenceParamDTO searchIndex;

    /**
     * 属性名称
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @Schema(name = "attrName", description = "attrName")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "attrName")
    private String attrName;

    /**
     * 是否当前版本扩展属性，true：是扩展属性，false：不是扩展属性
     */
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * 属性类型
     */
    @Schema(name = "attrType", description = "")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "")
    private AttributeTypeEnum attrType;

    /**
     * 业务实体英文名称
     */
    @Length(max = 128, message = "entityNameEn must be no more than 128 characters.")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "entityNameEn")
    private String entityNameEn;

    /**
     * 顺序编号
     */
    @Schema(name = "sortNo", description = "sortNo")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "sortNo")
    private Integer sortNo;

    /**
     * 业务实体名称
     */
    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @Schema(name = "entityName", description = "entityName")
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveDTO", value = "entityName")
    private String entityName;

    /**
     * A null dbEntity means create and any other value means edit. Either way the returned
     * instance is the one that was filled, which for an edit is dbEntity itself.
     */
    public XDMSearchRelationIndexEntity toEntity(XDMSearchRelationIndexEntity dbEntity) {

        // 默认为编辑
        XDMSearchRelationIndexEntity entity =
                (Objects.nonNull(dbEntity)) ? dbEntity : new XDMSearchRelationIndexEntity();

        // Each setter runs only when the DTO value is non-null. For example, an edit with only
        // attrName set changes just attrName and leaves the other columns as loaded.
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);

        Optional.ofNullable(this.getAttrType()).ifPresent(entity::setAttrType);

        Optional.ofNullable(this.getDmVersionNameEn()).ifPresent(entity::setDmVersionNameEn);

        Optional.ofNullable(this.getEntityNameEn()).ifPresent(entity::setEntityNameEn);

        // A null Boolean is skipped, so clearing the flag on edit requires sending false.
        Optional.ofNullable(this.getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);

        Optional.ofNullable(this.getAttrDesc()).ifPresent(entity::setAttrDesc);

        Optional.ofNullable(this.getEntityName()).ifPresent(entity::setEntityName);

        Optional.ofNullable(this.getSearchServId()).ifPresent(entity::setSearchServId);

        // Zero is a real value and overwrites; only null is skipped.
        Optional.ofNullable(this.getSortNo()).ifPresent(entity::setSortNo);

        // 创建时才更新获取搜索索引实例
        if (Objects.isNull(dbEntity)) {
            // Guarded by the creation check, so on an edit any searchIndex in the request is
            // ignored and the existing entity's reference is never replaced through this method.
            Optional.ofNullable(this.getSearchIndex())
                    .ifPresent(
                            objectReferenceParamDTO ->
                                    entity.setSearchIndex(
                                            PersistUtil.processReference(
                                                    objectReferenceParamDTO,
                                                    "searchIndex",
                                                    XDMSearchRelationIndexEntity.class)));
        }

        // Called after all field copies, so the superclass handles common attributes on an entity
        // that already carries this class's values.
        super.toEntity(entity);
        return entity;
    }
}
