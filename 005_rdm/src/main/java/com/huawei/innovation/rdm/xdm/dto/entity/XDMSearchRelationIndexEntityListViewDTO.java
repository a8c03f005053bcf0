/*
 * Read-only list view of a search relation index entity. The constructor copies the entity's
 * attribute, entity-name, version, service and sort fields into this DTO. It turns the searchIndex
 * reference into a view DTO through PersistUtil. The parent constructor fills the base
 * business-object fields and receives the decrypt flag. Lombok generates the accessors, and
 * equality also compares the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("XDMSearchRelationIndexEntityListViewDTO")
@Schema(name = "XDMSearchRelationIndexEntityListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMSearchRelationIndexEntityListViewDTO extends BusinessObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4725440953722336487L;
    /**
     * 排序字段
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "sortNo")
    @Schema(name = "sortNo", description = "sortNo")
    private Integer sortNo;
    /**
     * 资源名称
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "entityName")
    @Schema(name = "entityName", description = "entityName")
    private String entityName;
    /**
     * 是否扩展属性
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "isExtendAttr")
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    private Boolean isExtendAttr;
    /**
     * 检索索引ID(索引主键ID)
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "searchIndex", required = true)
    @Schema(name = "searchIndex", required = true, description = "searchIndex")
    private ObjectReferenceViewDTO searchIndex;
    /**
     * 资源英文名称
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "entityNameEn")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    private String entityNameEn;
    /**
     * 属性类型/数据类型
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;
    /**
     * 检索服务ID
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "searchServId")
    @Schema(description = "searchServId", name = "searchServId")
    private String searchServId;
    /**
     * 资源版本英文名称
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "dmVersionNameEn")
    @Schema(description = "dmVersionNameEn", name = "dmVersionNameEn")
    private String dmVersionNameEn;
    /**
     * 属性描述
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "attrDesc")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;
    /**
     * 属性名称
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityListViewDTO", value = "attrName")
    @Schema(description = "attrName", name = "attrName")
    private String attrName;


    /**
     * Builds the view from a persisted entity. The decrypt flag goes only to the parent
     * constructor, so the fields copied here are taken exactly as the entity's getters return
     * them.
     */
    public XDMSearchRelationIndexEntityListViewDTO(XDMSearchRelationIndexEntity xdmSearchRelationIndexEntity, boolean decrypt) {
        super(xdmSearchRelationIndexEntity, decrypt);
        // The parent constructor runs first and also receives the null. For a null entity, every
        // field declared in this class stays null.
        if (xdmSearchRelationIndexEntity == null ) {return;}
    this.attrName = xdmSearchRelationIndexEntity.getAttrName();
    this.isExtendAttr = xdmSearchRelationIndexEntity.getIsExtendAttr();
    this.entityNameEn = xdmSearchRelationIndexEntity.getEntityNameEn();
    this.attrType = xdmSearchRelationIndexEntity.getAttrType();
    this.sortNo = xdmSearchRelationIndexEntity.getSortNo();
    this.searchServId = xdmSearchRelationIndexEntity.getSearchServId();
    this.dmVersionNameEn = xdmSearchRelationIndexEntity.getDmVersionNameEn();
    this.entityName = xdmSearchRelationIndexEntity.getEntityName();
    // Unlike the other fields, searchIndex is not copied directly. It passes through
    // PersistUtil.getViewDtoValue, which produces the ObjectReferenceViewDTO form this field
    // holds.
    this.searchIndex = PersistUtil.getViewDtoValue(xdmSearchRelationIndexEntity.getSearchIndex());
    this.attrDesc = xdmSearchRelationIndexEntity.getAttrDesc();
    }
}
