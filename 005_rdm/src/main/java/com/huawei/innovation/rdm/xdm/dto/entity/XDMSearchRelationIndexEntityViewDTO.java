/*
 * Builds a view of a search relation index entity for API responses. The entity constructor first
 * lets the parent view DTO fill the shared fields. It then copies this type's own fields one to
 * one, turning the search index reference into a reference view through PersistUtil. The
 * no-argument constructor leaves every field null, so a JSON library can create the object and
 * fill it through setters. @JsonTypeName gives the type the name "XDMSearchRelationIndexEntity"
 * wherever Jackson writes type information.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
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

@JsonTypeName("XDMSearchRelationIndexEntity")
@ApiModel("XDMSearchRelationIndexEntityViewDTO")
@Schema(name = "XDMSearchRelationIndexEntityViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchRelationIndexEntityViewDTO extends BusinessObjectViewDTO<XDMSearchRelationIndexEntity>
        implements Serializable {
    private static final long serialVersionUID = -6597623276479825862L;
    /**
     * 排序
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityViewDTO", value = "sortNo")
    @Schema(description = "sortNo", name = "sortNo")
    private Integer sortNo;

    /**
     * 属性类型
     */
    @ApiModelProperty(value = "", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * Unlike in the update DTO, none of this view's string fields declares a length limit.
     */
    @ApiModelProperty(notes = "XDMSearchRelationIndexEntityViewDTO", value = "entityNameEn")
    @Schema(description = "entityNameEn", name = "entityNameEn")
    private String entityNameEn;

    /**
     * 属性描述
     */
    @ApiModelProperty(value = "attrDesc", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;

    /**
     * 搜索索引
     */
    @ApiModelProperty(value = "searchIndex", notes = "XDMSearchRelationIndexEntityViewDTO", required = true)
    @Schema(required = true, name = "searchIndex", description = "searchIndex")
    private ObjectReferenceViewDTO searchIndex;

    /**
     * 是否扩展属性
     */
    @ApiModelProperty(value = "isExtendAttr", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * 属性名
     */
    @ApiModelProperty(value = "attrName", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "attrName", description = "attrName")
    private String attrName;

    @ApiModelProperty(value = "entityName", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "entityName", description = "entityName")
    private String entityName;

    /**
     * 搜索服务ID
     */
    @ApiModelProperty(value = "searchServId", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(name = "searchServId", description = "searchServId")
    private String searchServId;

    /**
     * 版本英文简称
     */
    @ApiModelProperty(value = "dmVersionNameEn", notes = "XDMSearchRelationIndexEntityViewDTO")
    @Schema(description = "dmVersionNameEn", name = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * Lets deserializers and frameworks create the DTO before filling it through setters. Until
     * then, every field stays null.
     */
    public XDMSearchRelationIndexEntityViewDTO() {
    }

    /**
     * The decrypt flag goes only to the parent constructor. This class copies its own fields
     * exactly as the entity returns them.
     */
    public XDMSearchRelationIndexEntityViewDTO(XDMSearchRelationIndexEntity entity, boolean decrypt) {
        super(entity, decrypt);
        // The parent constructor runs even when the entity is null. After it returns, a null
        // entity leaves every field declared in this class null.
        if (entity == null) {
            return;
        }
        this.dmVersionNameEn = entity.getDmVersionNameEn();
        this.entityName = entity.getEntityName();
        this.sortNo = entity.getSortNo();
        this.attrType = entity.getAttrType();
        this.entityNameEn = entity.getEntityNameEn();
        this.attrName = entity.getAttrName();
        this.isExtendAttr = entity.getIsExtendAttr();
        this.attrDesc = entity.getAttrDesc();
        // The reference is converted rather than copied, so the view holds an
        // ObjectReferenceViewDTO instead of the entity's own reference object.
        this.searchIndex = PersistUtil.getViewDtoValue(entity.getSearchIndex());
        this.searchServId = entity.getSearchServId();
    }
}
