/*
 * Carries the data a client sends to create or update a policy set, with length limits checked
 * through validator annotations and Swagger/OpenAPI metadata for API docs. toEntity copies each
 * non-null field onto either an existing entity or a new one, converts the parent reference
 * through PersistUtil, then passes the entity to the base class's toEntity. equals and hashCode
 * combine the base class's result with all six own fields, and canEqual keeps equality symmetric
 * when subclasses are compared.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMPolicySetSaveDTO")
@Schema(name = "XDMPolicySetSaveDTO")
public class XDMPolicySetSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6602647259059093071L;

    /**
     * Marked required only in the API docs; the validation constraint here is the 128-character
     * limit, which a null value passes.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveDTO", required = true, value = "")
    @Schema(required = true, description = "", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetSaveDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveDTO")
    @Schema(description = "", name = "description")
    private String description;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * Required in the API docs and capped at 20 characters; on updates toEntity ignores this
     * field.
     */
    @Length(max = 20, message = "code must be no more than 20 characters.")
    @ApiModelProperty(required = true, notes = "XDMPolicySetSaveDTO", value = "")
    @Schema(description = "", required = true, name = "code")
    private String code;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * A null dbEntity means create and yields a new XDMPolicySet; a non-null one is updated in
     * place and returned as the same object. DTO fields that are null leave the entity's value
     * untouched, so this method cannot clear a field. For example, a DTO with name "A" and a null
     * description, applied to an entity whose description is "x", leaves name "A" and description
     * "x".
     */
    public XDMPolicySet toEntity(XDMPolicySet dbEntity) {
        XDMPolicySet entity ;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPolicySet();
        }
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        // The parent is not stored as the raw DTO but converted by PersistUtil.processReference,
        // given the field name and the owning entity class.
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", XDMPolicySet.class)));
        // the code is only taken over when a new entity is created
        if (Objects.isNull(dbEntity)) {
            // On an update a code sent by the client is silently dropped, so the stored code keeps
            // its first value.
            Optional.ofNullable(getCode()).ifPresent(t -> entity.setCode(t));
        }
        // Base-class fields are copied onto the same entity after this class's own fields.
        super.toEntity( entity);
        return entity;
    }

    public String getNameEn(){
        return this.nameEn;
    }

    public ObjectReferenceParamDTO getParentNode(){
        return this.parentNode;
    }

    public String getDescription(){
        return this.description;
    }

    public String getName(){
        return this.name;
    }

    public String getCode(){
        return this.code;
    }

    public String getDescriptionEn(){
        return this.descriptionEn;
    }

    public void setNameEn(String nameEn){
        this.nameEn = nameEn;
    }

    public void setParentNode(ObjectReferenceParamDTO parentNode){
        this.parentNode = parentNode;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setCode(String code){
        this.code = code;
    }

    public void setDescriptionEn(String descriptionEn){
        this.descriptionEn = descriptionEn;
    }

    /**
     * Lists only this class's six fields; fields held by the base class do not appear.
     */
    public String toString(){
        return "XDMPolicySetSaveDTO(nameEn=" + this.getNameEn() + ", parentNode=" + this.getParentNode() + ", description=" + this.getDescription() + ", name=" + this.getName() + ", code=" + this.getCode() + ", descriptionEn=" + this.getDescriptionEn() + ")";
    }

    @Override
    public boolean equals(final Object o){
        if(o == this){
            return true;
        }
        if(!(o instanceof XDMPolicySetSaveDTO)){
            return false;
        }
        final XDMPolicySetSaveDTO other = (XDMPolicySetSaveDTO) o;
        // Rejects a subclass instance whose canEqual refuses this type, so a.equals(b) and
        // b.equals(a) agree.
        if(!other.canEqual((Object) this)){
            return false;
        }
        // Base-class state must match too, before the field-by-field comparison.
        if(!super.equals(o)){
            return false;
        }
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        // Null-safe comparison: two nulls count as equal, while a null and a non-null value do
        // not.
        if(this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)){
            return false;
        }
        final Object this$parentNode = this.getParentNode();
        final Object other$parentNode = other.getParentNode();
        if(this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)){
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if(this$description == null ? other$description != null : !this$description.equals(other$description)){
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if(this$name == null ? other$name != null : !this$name.equals(other$name)){
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if(this$code == null ? other$code != null : !this$code.equals(other$code)){
            return false;
        }
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if(this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)){
            return false;
        }
        return true;
    }
    /**
     * Subclasses that add fields override this so that equality with a plain instance of this
     * class fails.
     */
    protected boolean canEqual(final Object other){
        return other instanceof XDMPolicySetSaveDTO;
    }

    @Override
    public int hashCode(){
        // Starts from the base class hash and, for each field in declaration order, multiplies by
        // 59 and adds the field's hash, or 43 when it is null; int overflow simply wraps. For a
        // base hash of 0 and a null nameEn, the first step gives 0*59+43 = 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $parentNode = this.getParentNode();
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        return result;
    }
}
