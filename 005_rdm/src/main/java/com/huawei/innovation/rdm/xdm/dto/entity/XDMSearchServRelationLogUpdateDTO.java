/*
 * Holds the fields of an update request for a search-serv relation log and applies them to an
 * existing entity. Unlike the save variant, toEntity never creates an entity: given null it
 * returns null and changes nothing. Otherwise it writes each non-null field, resolves searchServ
 * through PersistUtil.processReference and calls the parent toEntity. It then returns the same
 * instance it received.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMSearchServRelationLog的DTO
 *
 */
@ApiModel("XDMSearchServRelationLogUpdateDTO") // swagger2
@Schema(name = "XDMSearchServRelationLogUpdateDTO") // openAPI 3.0
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServRelationLogUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -3008242903955215575L;

    @ApiModelProperty(value = "searchServ", notes = "XDMSearchServRelationLogUpdateDTO", required = true)
    @Schema(description = "searchServ", name = "searchServ", required = true)
    private ObjectReferenceParamDTO searchServ;

    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogUpdateDTO")
    @Schema(name = "graphStr", description = "")
    private JSONArray graphStr;

    /**
     * Checked only when the bean is validated, and a null value passes this constraint.
     */
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMSearchServRelationLogUpdateDTO")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogUpdateDTO")
    @Schema(name = "refreshStr", description = "")
    private JSONArray refreshStr;

    /**
     * Works as a partial update of the entity it receives. Example: a request carrying only
     * graphStr changes graphStr and leaves refreshStr, nameEn and searchServ as they were.
     */
    public XDMSearchServRelationLog toEntity(XDMSearchServRelationLog entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so sending null means "leave unchanged", never
        // "clear".
        Optional.ofNullable(this.getRefreshStr()).ifPresent(entity::setRefreshStr);
        Optional.ofNullable(this.getGraphStr()).ifPresent(entity::setGraphStr);
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getSearchServ())
                .ifPresent(
                        t ->
                                entity.setSearchServ(
                                        PersistUtil.processReference(
                                                t,
                                                "searchServ",
                                                XDMSearchServRelationLog.class)));

        // Called last, after all subclass fields have been written to the entity.
        super.toEntity(entity);
        return entity;
    }
}
