/*
 * Input DTO for saving a search relation index. It carries the writable attribute fields with
 * length limits and turns them into an XDMSearchRelationIndexEntity through toEntity. toEntity
 * either fills a supplied entity or builds a new one, copies the scalar fields, and sets the
 * searchIndex reference only for a new entity. It then lets the parent apply the common
 * business-object fields. Passing null therefore creates an entity, and passing an entity updates
 * it in place.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMSearchRelationIndexEntitySaveAllDTO")
@Schema(name = "XDMSearchRelationIndexEntitySaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchRelationIndexEntitySaveAllDTO extends BusinessObjectSaveAllDTO implements  Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4524501253969229947L;
    /**
     * 是否扩展属性
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "isExtendAttr")
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    private Boolean isExtendAttr;
    /**
     * 检索服务ID
     */
    @Length(
        max = 4000,
        message = "searchServId must be no more than 4000 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "searchServId")
    @Schema(name = "searchServId", description = "searchServId")
    private String searchServId;
    /**
     * 属性名称
     */
    @Length(
        max = 128,
        message = "attrName must be no more than 128 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "attrName")
    @Schema(name = "attrName", description = "attrName")
    private String attrName;
    /**
     * 资源名称
     */
    @Length(
        max = 128,
        message = "entityName must be no more than 128 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "entityName")
    @Schema(description = "entityName", name = "entityName")
    private String entityName;
    /**
     * 属性类型/数据类型
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;
    /**
     * 资源版本英文名称
     */
    @Length(
        max = 200,
        message = "dmVersionNameEn must be no more than 200 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "dmVersionNameEn")
    @Schema(description = "dmVersionNameEn", name = "dmVersionNameEn")
    private String dmVersionNameEn;
    /**
     * 检索索引ID(索引主键ID)
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "searchIndex", required = true)
    @Schema(name = "searchIndex", required = true, description = "searchIndex")
    private ObjectReferenceParamDTO searchIndex;
    /**
     * 属性描述
     */
    @Length(
        max = 4000,
        message = "attrDesc must be no more than 4000 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "attrDesc")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;
    /**
     * 排序字段
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "sortNo")
    @Schema(name = "sortNo", description = "sortNo")
    private Integer sortNo;
    /**
     * 资源英文名称
     */
    @Length(
        max = 128,
        message = "entityNameEn must be no more than 128 characters."
    )
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntitySaveAllDTO", value = "entityNameEn")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    private String entityNameEn;




    /**
     * Returns the entity it was given, after mutating it, or a new entity when given null, so the
     * result is never null.
     */
    public XDMSearchRelationIndexEntity toEntity (XDMSearchRelationIndexEntity xdmSearchRelationIndexEntity) {
        XDMSearchRelationIndexEntity xdmSearchRelationIndex;
        // This check chooses between update and create mode. The same parameter is tested again
        // before the searchIndex step, so both checks must use the original argument rather than
        // the local variable.
        if(Objects.nonNull(xdmSearchRelationIndexEntity)){
            xdmSearchRelationIndex = xdmSearchRelationIndexEntity;

        }else {
            xdmSearchRelationIndex = new XDMSearchRelationIndexEntity();

        }
        // Each scalar field is copied unconditionally, so a null in this DTO overwrites the
        // entity's existing value with null. For example, an update that carries only attrName
        // also sets sortNo, attrDesc and the other seven copied fields to null on the supplied
        // entity.
        xdmSearchRelationIndex.setAttrName(this.getAttrName());
        xdmSearchRelationIndex.setAttrType(this.getAttrType());
        xdmSearchRelationIndex.setSearchServId(this.getSearchServId());
        xdmSearchRelationIndex.setDmVersionNameEn(this.getDmVersionNameEn());
        xdmSearchRelationIndex.setSortNo(this.getSortNo());
        xdmSearchRelationIndex.setIsExtendAttr(this.getIsExtendAttr());
        xdmSearchRelationIndex.setEntityName(this.getEntityName());
        xdmSearchRelationIndex.setAttrDesc(this.getAttrDesc());
        xdmSearchRelationIndex.setEntityNameEn(this.getEntityNameEn());
        // searchIndex is set only when creating a new entity. With an existing entity, the
        // reference it already holds is kept and this DTO's searchIndex is ignored.
        // PersistUtil.proRef builds the reference from the param DTO, the field name and the
        // entity class.
        if(Objects.isNull(xdmSearchRelationIndexEntity)){
        xdmSearchRelationIndex.setSearchIndex(PersistUtil.proRef(this.getSearchIndex(),
           "searchIndex", XDMSearchRelationIndexEntity.class));}

        // Parent fields are applied after the ones above, onto the same object. The base class
        // therefore works on an entity whose own attributes are already set.
        super.toEntity(xdmSearchRelationIndex);
        return xdmSearchRelationIndex;

    }
}
