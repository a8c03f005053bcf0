/*
 * Carries the fields of a save request for a search-serv relation log and copies them onto an
 * entity. toEntity fills the entity passed in, or a newly constructed one when that is null. It
 * writes only the fields that are non-null here, so absent values leave the target untouched. The
 * searchServ reference goes through PersistUtil.processReference, and the entity is then handed to
 * the parent class's toEntity before it is returned. Lombok generates the accessors and an
 * equals/hashCode that also includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
@ApiModel("XDMSearchServRelationLogSaveDTO") // swagger2
@Schema(name = "XDMSearchServRelationLogSaveDTO") // openAPI 3.0
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServRelationLogSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 5303328690807094877L;

    /**
     * searchServ定义
     */
    @ApiModelProperty(value = "searchServ", required = true, notes = "XDMSearchServRelationLogSaveDTO")
    @Schema(name = "searchServ", description = "searchServ", required = true)
    private ObjectReferenceParamDTO searchServ;

    /**
     * Unlike nameEn, no length or content constraint applies to this array.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogSaveDTO")
    @Schema(name = "refreshStr", description = "")
    private JSONArray refreshStr;

    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogSaveDTO")
    @Schema(name = "graphStr", description = "")
    private JSONArray graphStr;

    /**
     * nameEn
     */
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMSearchServRelationLogSaveDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * A null dbEntity means a new entity is built; otherwise the given entity is changed in place
     * and the same instance is returned. Example: nameEn "abc" with refreshStr null sets nameEn to
     * "abc" and keeps whatever refreshStr the entity already had.
     */
    public XDMSearchServRelationLog toEntity(XDMSearchServRelationLog dbEntity) {
        XDMSearchServRelationLog entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServRelationLog();
        }
        // Null fields are skipped rather than written, so this DTO cannot clear a stored value to
        // null.
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getRefreshStr()).ifPresent(entity::setRefreshStr);
        // The reference parameter is not stored as given; processReference receives it with the
        // field name and the owning entity class, and its result is set on the entity.
        Optional.ofNullable(this.getSearchServ())
                .ifPresent(
                        t ->
                                entity.setSearchServ(
                                        PersistUtil.processReference(
                                                t,
                                                "searchServ",
                                                XDMSearchServRelationLog.class)));
        Optional.ofNullable(this.getGraphStr()).ifPresent(entity::setGraphStr);
        // Runs after the subclass fields are set, so the parent's own fields are applied to the
        // already populated entity.
        super.toEntity(entity);
        return entity;
    }
}
