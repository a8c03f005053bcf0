/*
 * Carries the fields of a partial save request and merges them into an XDMSearchServDefineAPI.
 * toEntity fills the given entity or, when none is passed, a new one. Each of the four String
 * fields and the searchServDefine reference is copied only when non-null, and the reference is
 * first converted by PersistUtil.processReference. The parent class's toEntity is then applied to
 * the same instance, which is returned. Compared with the SaveAll DTO, a null here means leave the
 * value unchanged rather than clear it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel("XDMSearchServDefineAPISaveDTO")
@Schema(name = "XDMSearchServDefineAPISaveDTO")
public class XDMSearchServDefineAPISaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 5572378831558139125L;

    @Length(max = 200, message = "relationPath must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveDTO")
    @Schema(name = "relationPath", description = "")
    private String relationPath;

    @Length(max = 50, message = "apicenterInfoId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveDTO")
    @Schema(description = "", name = "apicenterInfoId")
    private String apicenterInfoId;

    @Length(max = 16777215, message = "scriptBody must be no more than 16777215 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineAPISaveDTO", value = "")
    @Schema(description = "", name = "scriptBody")
    private String scriptBody;

    @Length(max = 16777215, message = "loadDataSql must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveDTO")
    @Schema(name = "loadDataSql", description = "")
    private String loadDataSql;

    /**
     * Required only in the API schema; with no constraint annotation, a null passes validation and
     * toEntity then leaves the reference as it was.
     */
    @ApiModelProperty(value = "searchServDefine", required = true, notes = "XDMSearchServDefineAPISaveDTO")
    @Schema(required = true, description = "searchServDefine", name = "searchServDefine")
    private ObjectReferenceParamDTO searchServDefine;

    /** Copies the non-null fields onto the given entity or a new one.
     * @param dbEntity existing entity, may be null
     * @return the filled entity */
    public XDMSearchServDefineAPI toEntity(XDMSearchServDefineAPI dbEntity) {
        XDMSearchServDefineAPI entity;
        // With a null dbEntity, the result is a fresh entity holding only this DTO's non-null
        // fields. For example, if only scriptBody is set, the other four fields stay as the
        // constructor left them.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineAPI();
        }
        
        // If scriptBody is null and dbEntity already has one, the stored value survives; an empty
        // string would replace it.
        Optional.ofNullable(this.getScriptBody()).ifPresent(t -> entity.setScriptBody(t));
         
        Optional.ofNullable(this.getRelationPath()).ifPresent(t -> entity.setRelationPath(t));
         
        Optional.ofNullable(this.getSearchServDefine())
        .ifPresent(t -> entity
            .setSearchServDefine(PersistUtil.processReference(t, "searchServDefine", XDMSearchServDefineAPI.class)));
         
        Optional.ofNullable(this.getLoadDataSql()).ifPresent(t -> entity.setLoadDataSql(t));
         
        Optional.ofNullable(this.getApicenterInfoId()).ifPresent(t -> entity.setApicenterInfoId(t));
         
        // The parent class's toEntity is applied last to the same instance, and its return value
        // is ignored.
        super.toEntity(entity);
        return entity;
    }

}
