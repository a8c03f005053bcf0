/*
 * Carries the fields of a full save request for an XDMSearchServDefineAPI and writes them onto an
 * entity. toEntity uses the passed entity or a new one, overwrites each of the five fields with
 * this DTO's value even when that value is null, and converts the searchServDefine reference
 * through PersistUtil.proRef. It then applies the parent class's toEntity to the same instance
 * before returning it. The @Length limits are enforced only when a validator checks this object;
 * toEntity itself does not check them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServDefineAPISaveAllDTO")
@Schema(name = "XDMSearchServDefineAPISaveAllDTO")
public class XDMSearchServDefineAPISaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -8620009782832069393L;

    @Length(max = 50,
                    message = "apicenterInfoId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAllDTO")
    @Schema(name = "apicenterInfoId", description = "")
    private String apicenterInfoId;


    @Length(max = 16777215,
                    message = "loadDataSql must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAllDTO")
    @Schema(name = "loadDataSql", description = "")
    private String loadDataSql;


    /**
     * Marked required only in the API schema; it has no constraint annotation, so a null value
     * passes validation and is still handed to PersistUtil.proRef in toEntity.
     */
    @ApiModelProperty(value = "searchServDefine", required = true, notes = "XDMSearchServDefineAPISaveAllDTO")
    @Schema(description = "searchServDefine", name = "searchServDefine", required = true)
    private ObjectReferenceParamDTO searchServDefine;


    @Length(max = 16777215,
                    message = "scriptBody must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAllDTO")
    @Schema(description = "", name = "scriptBody")
    private String scriptBody;


    @Length(max = 200,
                    message = "relationPath must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPISaveAllDTO")
    @Schema(name = "relationPath", description = "")
    private String relationPath;



    /** Copies all fields, including nulls, onto the given entity or a new one.
     * @param dbEntity existing entity, may be null
     * @return the filled entity */
    public XDMSearchServDefineAPI toEntity(XDMSearchServDefineAPI dbEntity) {
        XDMSearchServDefineAPI entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineAPI();
        }
        // Assigned unconditionally, so a null in this DTO clears the matching value on an existing
        // dbEntity, unlike the Save and SaveAs DTOs, which skip nulls.
        entity.setLoadDataSql(this.getLoadDataSql());
        entity.setScriptBody(this.getScriptBody());
        entity.setApicenterInfoId(this.getApicenterInfoId());
        entity.setSearchServDefine(PersistUtil.proRef(this.getSearchServDefine(), "searchServDefine", XDMSearchServDefineAPI.class));
        entity.setRelationPath(this.getRelationPath());
        
        // The parent class's toEntity runs last on the same instance, and its return value is
        // ignored; the entity chosen above is what is returned.
        super.toEntity(entity);
        return entity;
    }
}
