/*
 * Carries the fields of a save-as request and writes only the ones that are set onto an existing
 * XDMSearchServDefineAPI. Unlike the other two DTOs, it never creates an entity: a null target
 * makes toEntity return null at once, without calling the parent class. Each String field and the
 * searchServDefine reference is copied only when non-null, so absent fields keep the entity's
 * current values. The reference goes through PersistUtil.processReference, and the parent class's
 * toEntity runs last on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServDefineAPISaveAsDTO")
@Schema(name = "XDMSearchServDefineAPISaveAsDTO")
public class XDMSearchServDefineAPISaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -3830803752071682813L;

    /**
     * Required only in the API schema; with no validation constraint, a null reference is accepted
     * and simply leaves the entity's reference unchanged in toEntity.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineAPISaveAsDTO", required = true, value = "searchServDefine")
    @Schema(name = "searchServDefine", required = true, description = "searchServDefine")
    private ObjectReferenceParamDTO searchServDefine;

    @Length(max = 16777215, message = "loadDataSql must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAsDTO")
    @Schema(description = "", name = "loadDataSql")
    private String loadDataSql;

    @Length(max = 200, message = "relationPath must be no more than 200 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineAPISaveAsDTO", value = "")
    @Schema(description = "", name = "relationPath")
    private String relationPath;

    @Length(max = 16777215, message = "scriptBody must be no more than 16777215 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineAPISaveAsDTO", value = "")
    @Schema(description = "", name = "scriptBody")
    private String scriptBody;

    @Length(max = 50, message = "apicenterInfoId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAsDTO")
    @Schema(name = "apicenterInfoId", description = "")
    private String apicenterInfoId;

    /** Copies the non-null fields onto the given entity.
     * @param entity target entity
     * @return the entity, or null if none was given */
    public XDMSearchServDefineAPI toEntity(XDMSearchServDefineAPI entity) {
        // Returns before any copying or parent call, so callers get null rather than a new entity
        // and must handle that case.
        if (Objects.isNull(entity)) {
            return null;
        }
        
        // Only null skips the copy; an empty string is non-null, so it replaces the entity's
        // scriptBody.
        Optional.ofNullable(this.getScriptBody()).ifPresent(t -> entity.setScriptBody(t));
         
        Optional.ofNullable(this.getLoadDataSql()).ifPresent(t -> entity.setLoadDataSql(t));
         
        Optional.ofNullable(this.getApicenterInfoId()).ifPresent(t -> entity.setApicenterInfoId(t));
         
        Optional.ofNullable(this.getRelationPath()).ifPresent(t -> entity.setRelationPath(t));
         
        // A missing reference keeps the entity's existing searchServDefine; this path uses
        // processReference, whereas the SaveAll DTO uses proRef.
        Optional.ofNullable(this.getSearchServDefine())
        .ifPresent(t -> entity
            .setSearchServDefine(PersistUtil.processReference(t, "searchServDefine", XDMSearchServDefineAPI.class)));
         
        super.toEntity(entity);
        return entity;
    }
}
