/*
 * Holds the request data for creating an XDMSearchServRelationLog, and toEntity copies it onto an
 * entity that the caller supplies. Only non-null fields are written, so an omitted value leaves
 * what the entity already holds. The search-service reference passes through
 * PersistUtil.processReference before it is assigned, and the base class then copies its own
 * fields onto the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServRelationLogCreateDTO")
@Schema(name = "XDMSearchServRelationLogCreateDTO")
public class XDMSearchServRelationLogCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 7958450511532760737L;

    @ApiModelProperty(value = "searchServ", required = true, notes = "XDMSearchServRelationLogCreateDTO")
    @Schema(name = "searchServ", required = true, description = "searchServ")
    private ObjectReferenceParamDTO searchServ;

    @ApiModelProperty(notes = "XDMSearchServRelationLogCreateDTO")
    @Schema(name = "refreshStr", description = "")
    private JSONArray refreshStr;

    /**
     * When validation runs, a nameEn longer than 1024 characters is rejected with this message; a
     * name of 1024 characters passes.
     */
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMSearchServRelationLogCreateDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    @ApiModelProperty(notes = "XDMSearchServRelationLogCreateDTO")
    @Schema(name = "graphStr", description = "")
    private JSONArray graphStr;

    /**
     * Convert to entity
     *
     * @param entity XDMSearchServRelationLog
     * @return XDMSearchServRelationLog
     */
    public XDMSearchServRelationLog toEntity(XDMSearchServRelationLog entity) {
        // A null entity gives null; no new entity is created.
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(getRefreshStr()).ifPresent(entity::setRefreshStr);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The reference parameter is not stored as it is: it goes through processReference with
        // the field name and owning class, and the result is stored.
        Optional.ofNullable(getSearchServ()).ifPresent(t -> entity.setSearchServ(
                PersistUtil.processReference(t, "searchServ", XDMSearchServRelationLog.class)));
        Optional.ofNullable(getGraphStr()).ifPresent(entity::setGraphStr);

        // The base-class fields are applied after this class's own fields, on the same instance,
        // which is then returned.
        super.toEntity(entity);
        return entity;
    }
}
