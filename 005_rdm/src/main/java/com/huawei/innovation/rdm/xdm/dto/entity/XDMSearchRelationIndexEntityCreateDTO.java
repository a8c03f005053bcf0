/*
 * Carries the input for creating a search relation index entity: request fields with length limits
 * and API documentation, which toEntity copies onto an entity instance. toEntity writes each
 * non-null field into the given target and turns the searchIndex reference parameter into the
 * entity's form through PersistUtil. It then lets the base create DTO fill its own fields into the
 * same target. equals, canEqual and hashCode cover the ten fields here on top of the base class's
 * result.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMSearchRelationIndexEntityCreateDTO")
@Schema(name = "XDMSearchRelationIndexEntityCreateDTO")
@Data
@ToString
public class XDMSearchRelationIndexEntityCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixed stream version identifier, so serialized instances stay readable while the field
     * layout stays compatible; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2692109368171631576L;

    /**
     * searchServId
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @ApiModelProperty(value = "searchServId", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "searchServId", description = "searchServId")
    private String searchServId;

    /**
     * attrName
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "attrName", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "attrName", description = "attrName")
    private String attrName;

    /**
     * attributeTypeEnum
     */
    @ApiModelProperty(value = "", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * dmVersionNameEn
     */
    @Length(max = 200, message = "dmVersionNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "dmVersionNameEn", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "dmVersionNameEn", description = "dmVersionNameEn")
    private String dmVersionNameEn;

    /**
     * searchIndex
     */
    @ApiModelProperty(required = true, value = "searchIndex", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(required = true, name = "searchIndex", description = "searchIndex")
    private ObjectReferenceParamDTO searchIndex;

    /**
     * entityName
     */
    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(value = "entityName", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "entityName", description = "entityName")
    private String entityName;

    /**
     * sortNo
     */
    @ApiModelProperty(value = "sortNo", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "sortNo", description = "sortNo")
    private Integer sortNo;

    /**
     * attrDesc
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(value = "attrDesc", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "attrDesc", description = "attrDesc")
    private String attrDesc;

    /**
     * entityNameEn
     */
    @Length(max = 128, message = "entityNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "entityNameEn", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "entityNameEn", description = "entityNameEn")
    private String entityNameEn;

    /**
     * isExtendAttr
     */
    @ApiModelProperty(value = "isExtendAttr", notes = "XDMSearchRelationIndexEntityCreateDTO")
    @Schema(name = "isExtendAttr", description = "isExtendAttr")
    private Boolean isExtendAttr;

    /**
     * to entity
     *
     * @param target entity to copy the non-null values into
     * @return the filled entity, or null if target is null
     */
    public XDMSearchRelationIndexEntity toEntity(XDMSearchRelationIndexEntity target) {
        // A null target yields null without running the base class conversion, so callers must
        // supply the entity instance to fill.
        if (Objects.isNull(target)) {
            return null;
        }

        // Each field is copied only when non-null, so a field left out of the request keeps the
        // target's current value instead of clearing it. For example, sortNo null and attrName "a"
        // leave the target's sortNo as it was and set attrName to "a".
        Optional.ofNullable(getIsExtendAttr()).ifPresent(target::setIsExtendAttr);
        Optional.ofNullable(getSearchServId()).ifPresent(target::setSearchServId);
        Optional.ofNullable(getAttrDesc()).ifPresent(target::setAttrDesc);
        // searchIndex is not assigned directly: PersistUtil.processReference receives the
        // parameter together with the field name and the owning entity class, and its result is
        // what the entity stores.
        Optional.ofNullable(getSearchIndex()).ifPresent(id -> target.setSearchIndex(
                PersistUtil.processReference(id, "searchIndex", XDMSearchRelationIndexEntity.class)));
        Optional.ofNullable(getAttrType()).ifPresent(target::setAttrType);
        Optional.ofNullable(getSortNo()).ifPresent(target::setSortNo);
        Optional.ofNullable(getDmVersionNameEn()).ifPresent(target::setDmVersionNameEn);
        Optional.ofNullable(getEntityNameEn()).ifPresent(target::setEntityNameEn);
        Optional.ofNullable(getEntityName()).ifPresent(target::setEntityName);
        Optional.ofNullable(getAttrName()).ifPresent(target::setAttrName);

        // The base class fills its inherited fields after the ones above, into the same target,
        // and the method returns that instance rather than a new one.
        super.toEntity(target);
        return target;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof XDMSearchRelationIndexEntityCreateDTO)) {
            return false;
        }
        XDMSearchRelationIndexEntityCreateDTO other = (XDMSearchRelationIndexEntityCreateDTO) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can refuse
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared before the fields of this class; a difference there makes
        // the objects unequal whatever the fields below hold.
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getSortNo(), other.getSortNo())
                && Objects.equals(getIsExtendAttr(), other.getIsExtendAttr())
                && Objects.equals(getSearchServId(), other.getSearchServId())
                && Objects.equals(getAttrName(), other.getAttrName())
                && Objects.equals(getAttrType(), other.getAttrType())
                && Objects.equals(getDmVersionNameEn(), other.getDmVersionNameEn())
                && Objects.equals(getSearchIndex(), other.getSearchIndex())
                && Objects.equals(getEntityName(), other.getEntityName())
                && Objects.equals(getAttrDesc(), other.getAttrDesc())
                && Objects.equals(getEntityNameEn(), other.getEntityNameEn());
    }

    protected boolean canEqual(Object other) {
        return other instanceof XDMSearchRelationIndexEntityCreateDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the base class hash and folds in each field as result * 59 + field hash, in
        // a fixed order, with int overflow wrapping. Example: with a base hash of 1 and sortNo
        // null, the first step gives 1 * 59 + 43 = 102. The fields folded in are the same ones
        // equals compares, so equal objects get equal hashes.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + hashOf(getSortNo());
        result = result * prime + hashOf(getIsExtendAttr());
        result = result * prime + hashOf(getSearchServId());
        result = result * prime + hashOf(getAttrName());
        result = result * prime + hashOf(getAttrType());
        result = result * prime + hashOf(getDmVersionNameEn());
        result = result * prime + hashOf(getSearchIndex());
        result = result * prime + hashOf(getEntityName());
        result = result * prime + hashOf(getAttrDesc());
        result = result * prime + hashOf(getEntityNameEn());
        return result;
    }

    // null fields contribute 43, as in Lombok-generated hash codes
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }
}
