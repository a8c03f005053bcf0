/*
 * Carries the input for a save-as of a versioned search service definition, with API documentation
 * annotations and length limits on its string fields. Its toEntity method copies each non-null
 * field onto a caller-supplied entity, leaving the entity's existing value wherever a field is
 * null. Reference fields are resolved through PersistUtil.processReference. Nested master and
 * branch DTOs are turned into fresh entities and wrapped in ObjectReference. The superclass
 * conversion runs last to fill the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMSearchServDefineSaveAsDTO")
@Schema(name = "XDMSearchServDefineSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineSaveAsDTO extends
        VersionObjectSaveAsDTO<XDMSearchServDefineMasterSaveAsDTO, XDMSearchServDefineBranchSaveAsDTO> implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -3097111598568080108L;

	/**
	 * Reference parameter rather than an entity; toEntity resolves it under the field name
	 * lifecycleTemplate before it is set.
	 */
	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "lifecycleTemplate")
	@Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "")
	@Schema(name = "step", description = "")
    private Integer step;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", example = "false", value = "DisableFlag")
	@Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

	@ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAsDTO")
	@Schema(description = "", name = "esindexId")
    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    private String esindexId;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "")
	@Schema(description = "", name = "dmentityVersion")
    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    private String dmentityVersion;

	/**
	 * Resolved in toEntity the same way as lifecycleTemplate, using the field name lifecycleState.
	 */
	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "LifecycleState")
	@Schema(description = "LifecycleState", name = "lifecycleState")
    private ObjectReferenceParamDTO lifecycleState;

	/**
	 * Documented as required, yet toEntity skips it when null, so the entity keeps whatever
	 * needRefresh value it already had.
	 */
	@ApiModelProperty(required = true , value = "",example = "false",notes = "XDMSearchServDefineSaveAsDTO")
	@Schema(required = true, example= "false", name = "needRefresh", description = "")
    private Boolean needRefresh;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "")
	@Schema(description = "", name = "descriptionEn")
    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    private String descriptionEn;

	@ApiModelProperty(value = "", notes = "XDMSearchServDefineSaveAsDTO")
	@Schema(name = "dmentityVersionName", description = "")
    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    private String dmentityVersionName;

	@ApiModelProperty(value = "AclEntry", notes = "XDMSearchServDefineSaveAsDTO")
	@Schema(name = "aclEntry", description = "AclEntry")
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    private String aclEntry;

	/**
	 * Documented as required with a 148-character limit; a null nameEn leaves the entity's name
	 * unchanged during conversion.
	 */
	@ApiModelProperty(required = true , value = "",notes = "XDMSearchServDefineSaveAsDTO")
	@Schema(required = true, description = "", name = "nameEn")
    @Length(max = 148, message = "nameEn must be no more than 148 characters.")
    private String nameEn;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", value = "")
	@Schema(name = "graphId", description = "")
    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    private String graphId;

	@ApiModelProperty(notes = "XDMSearchServDefineSaveAsDTO", required = true,  value = "")
	@Schema(description = "", name = "owner", required = true)
    private String owner;

    /**
     * Mutates and returns the same instance it is given, or null when given null, so callers can
     * use either the argument or the return value.
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The field name and entity class are passed so PersistUtil can resolve the reference
        // against the matching attribute of XDMSearchServDefine.
        Optional.ofNullable(this.getLifecycleTemplate())
                .ifPresent(t -> entity.setLifecycleTemplate(PersistUtil.processReference(t, "lifecycleTemplate", XDMSearchServDefine.class)));
        Optional.ofNullable(this.getLifecycleState()).ifPresent(t -> entity.setLifecycleState(PersistUtil.processReference(t, "lifecycleState", XDMSearchServDefine.class)));
        Optional.ofNullable(this.getGraphId()).ifPresent(t -> entity.setGraphId(t));
        Optional.ofNullable(this.getDmentityVersion()).ifPresent(t -> entity.setDmentityVersion(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getStep()).ifPresent(entity::setStep);
        Optional.ofNullable(this.getAclEntry()).ifPresent(t -> entity.setAclEntry(t));
        // The branch DTO always fills a newly created branch entity, and any branch reference
        // already on the entity is replaced.
        if (null != this.getBranch()) {
            ObjectReference ref = new ObjectReference(this.getBranch().toEntity(new XDMSearchServDefineBranch()));
            entity.setBranch(ref);
        }
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDmentityVersionName()).ifPresent(t -> entity.setDmentityVersionName(t));
        // Handled like the branch: a new master entity is built from the nested DTO and wrapped in
        // a reference, replacing any previous one.
        if (null != this.getMaster()) {
            ObjectReference ref = new ObjectReference(this.getMaster().toEntity(new XDMSearchServDefineMaster()));
            entity.setMaster(ref);
        }
        Optional.ofNullable(this.getEsindexId()).ifPresent(t -> entity.setEsindexId(t));
        Optional.ofNullable(this.getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(this.getNeedRefresh()).ifPresent(entity::setNeedRefresh);
        // The superclass call runs after every local field is copied, so the inherited fields it
        // writes are applied last and can overwrite earlier assignments.
        super.toEntity(entity);
        return entity;
    }
}
