/*
 * Holds a view of a search relation index entity for history listings, built from an entity
 * instance. The constructor passes the entity and a decrypt flag to the base history view, then
 * copies the ten fields of this class. Along the way it turns the stored searchIndex reference
 * into an ObjectReferenceViewDTO through PersistUtil. equals, canEqual and hashCode combine these
 * fields with the base class's result.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The no-argument constructor is generated alongside the explicit one, since declaring the entity
 * constructor removes Java's default constructor; an instance made that way has every field of
 * this class null. Unlike the create DTO, these fields carry no length constraints.
 */
@ApiModel(value = "XDMSearchRelationIndexEntityHistoryViewDTO")
@Schema(name = "XDMSearchRelationIndexEntityHistoryViewDTO")
@Data
@NoArgsConstructor
@ToString
public class XDMSearchRelationIndexEntityHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed stream version identifier, so serialized views stay readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 2302441288529500666L;

    /**
     * entityNameEn
     */
    @ApiModelProperty(value = "entityNameEn", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    private String entityNameEn;

    /**
     * attrName
     */
    @ApiModelProperty(value = "attrName", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "attrName", description = "attrName")
    private String attrName;

    /**
     * attributeTypeEnum
     */
    @ApiModelProperty(value = "", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * isExtendAttr
     */
    @ApiModelProperty(value = "isExtendAttr", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * sortNo
     */
    @ApiModelProperty(value = "sortNo", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "sortNo", description = "sortNo")
    private Integer sortNo;

    /**
     * searchServId
     */
    @ApiModelProperty(value = "searchServId", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "searchServId", description = "searchServId")
    private String searchServId;

    /**
     * searchIndex
     */
    @ApiModelProperty(required = true, value = "searchIndex", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "searchIndex", description = "searchIndex", required = true)
    private ObjectReferenceViewDTO searchIndex;

    /**
     * attrDesc
     */
    @ApiModelProperty(value = "attrDesc", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;

    /**
     * entityName
     */
    @ApiModelProperty(value = "entityName", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "entityName", description = "entityName")
    private String entityName;

    /**
     * dmVersionNameEn
     */
    @ApiModelProperty(value = "dmVersionNameEn", notes = "XDMSearchRelationIndexEntityHistoryViewDTO")
    @Schema(name = "dmVersionNameEn", description = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * 构造器
     *
     * @param xdmSearchRelationIndexEntity 实体类
     * @param decrypt                      是否需要解密
     */
    public XDMSearchRelationIndexEntityHistoryViewDTO(XDMSearchRelationIndexEntity xdmSearchRelationIndexEntity, boolean decrypt) {
        // Java requires the base constructor call first, so the base class receives the entity
        // even when it is null, along with the decrypt flag, which this constructor uses for
        // nothing else.
        super(xdmSearchRelationIndexEntity, decrypt);

        // A null entity leaves every field of this class null instead of throwing.
        if (xdmSearchRelationIndexEntity == null) {
            return;
        }

        dmVersionNameEn = xdmSearchRelationIndexEntity.getDmVersionNameEn();
        sortNo = xdmSearchRelationIndexEntity.getSortNo();
        attrName = xdmSearchRelationIndexEntity.getAttrName();

        // The reference is converted rather than assigned, giving the view the
        // ObjectReferenceViewDTO form of searchIndex that PersistUtil.getViewDtoValue returns.
        searchIndex = PersistUtil.getViewDtoValue(xdmSearchRelationIndexEntity.getSearchIndex());

        // The remaining fields are plain copies, so a null on the entity stays null in the view.
        searchServId = xdmSearchRelationIndexEntity.getSearchServId();
        entityNameEn = xdmSearchRelationIndexEntity.getEntityNameEn();
        isExtendAttr = xdmSearchRelationIndexEntity.getIsExtendAttr();
        attrDesc = xdmSearchRelationIndexEntity.getAttrDesc();
        attrType = xdmSearchRelationIndexEntity.getAttrType();
        entityName = xdmSearchRelationIndexEntity.getEntityName();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchRelationIndexEntityHistoryViewDTO)) {
            return false;
        }
        XDMSearchRelationIndexEntityHistoryViewDTO other = (XDMSearchRelationIndexEntityHistoryViewDTO) o;
        // canEqual is asked of the other object so a subclass can refuse equality with this class,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared first; a difference there makes the views unequal whatever
        // the fields below hold.
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getIsExtendAttr(), other.getIsExtendAttr())
                && Objects.equals(getSortNo(), other.getSortNo())
                && Objects.equals(getEntityNameEn(), other.getEntityNameEn())
                && Objects.equals(getAttrName(), other.getAttrName())
                && Objects.equals(getAttrType(), other.getAttrType())
                && Objects.equals(getSearchServId(), other.getSearchServId())
                && Objects.equals(getSearchIndex(), other.getSearchIndex())
                && Objects.equals(getAttrDesc(), other.getAttrDesc())
                && Objects.equals(getEntityName(), other.getEntityName())
                && Objects.equals(getDmVersionNameEn(), other.getDmVersionNameEn());
    }

    protected boolean canEqual(Object other) {
        return other instanceof XDMSearchRelationIndexEntityHistoryViewDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares onto the base hash as result * 59 + field
        // hash, with overflow wrapping. Example: a base hash of 0 and isExtendAttr Boolean.TRUE,
        // whose hash is 1231, give 0 * 59 + 1231 = 1231 after the first step.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + hashOf(getIsExtendAttr());
        result = result * prime + hashOf(getSortNo());
        result = result * prime + hashOf(getEntityNameEn());
        result = result * prime + hashOf(getAttrName());
        result = result * prime + hashOf(getAttrType());
        result = result * prime + hashOf(getSearchServId());
        result = result * prime + hashOf(getSearchIndex());
        result = result * prime + hashOf(getAttrDesc());
        result = result * prime + hashOf(getEntityName());
        result = result * prime + hashOf(getDmVersionNameEn());
        return result;
    }

    // null fields contribute 43, as in Lombok-generated hash codes
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }
}
