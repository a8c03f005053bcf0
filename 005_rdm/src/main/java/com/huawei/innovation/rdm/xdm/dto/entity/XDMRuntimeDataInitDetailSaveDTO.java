/*
 * Carries the input for saving a runtime data-init detail and turns it into an entity, either
 * updating one passed in or building a new one. Every non-null field overwrites the matching
 * entity field, and null fields leave it untouched. The dataInitRecord reference is converted and
 * set only when no entity is passed in, so an update cannot change it. super.toEntity runs last on
 * the same instance, which is then returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMRuntimeDataInitDetailSaveDTO")
@Schema(name = "XDMRuntimeDataInitDetailSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitDetailSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * Fixed serialization id, kept so serialized forms of this DTO stay compatible while it is
     * unchanged.
     */
    private static final long serialVersionUID = 7008474513032907375L;

    /**
     * total count
     */
    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;

    /**
     * ref info
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    /**
     * Marked required only in the API docs; toEntity reads it only when creating a new entity, and
     * a null value there leaves the reference unset.
     */
    @ApiModelProperty(value = "dataInitRecord", notes = "XDMRuntimeDataInitDetailSaveDTO",
            required = true)
    @Schema(name = "dataInitRecord", description = "dataInitRecord", required = true)
    private ObjectReferenceParamDTO dataInitRecord;

    /**
     * error_msg_desc
     */
    @Length(max = 1024, message = "errorMsgDesc must be no more than 1024 characters.")
    @ApiModelProperty(value = "error message description",
            notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    /**
     * object type name en
     */
    @Length(max = 64, message = "typeNameEn must be no more than 64 characters.")
    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "typeNameEn", description = "typeNameEn")
    private String typeNameEn;

    /**
     * The 1000-character limit applies only during Bean Validation of the DTO, not inside
     * toEntity.
     */
    @Length(max = 1000, message = "errorMsg must be no more than 1000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    /**
     * errorStackTrace stack trace
     */
    @Length(max = 77777, message = "errorStackTrace must be no more than 77777 characters.")
    @ApiModelProperty(value = "errorStackTrace", notes = "XDMRuntimeDataInitDetailSaveDTO")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;

    /**
     * Never returns null. For example, with dbEntity present, totalCount 5 and errorMsg null,
     * dbEntity's totalCount becomes 5, its errorMsg is kept, and the same instance is returned.
     */
    public XDMRuntimeDataInitDetail toEntity(XDMRuntimeDataInitDetail dbEntity) {
        XDMRuntimeDataInitDetail entity;
        // A non-null argument is updated in place and returned. A null argument leads to a new
        // XDMRuntimeDataInitDetail, which also marks the call as a create for the reference step
        // below.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRuntimeDataInitDetail();
        }
        Optional.ofNullable(getTotalCount()).ifPresent(entity::setTotalCount);
        Optional.ofNullable(getErrorStackTrace()).ifPresent(t -> entity.setErrorStackTrace(t));
        Optional.ofNullable(getTypeNameEn()).ifPresent(t -> entity.setTypeNameEn(t));
        Optional.ofNullable(getDataInitType()).ifPresent(entity::setDataInitType);
        Optional.ofNullable(getErrorMsgDesc()).ifPresent(t -> entity.setErrorMsgDesc(t));
        Optional.ofNullable(getRefInfo()).ifPresent(entity::setRefInfo);
        Optional.ofNullable(getErrorMsg()).ifPresent(t -> entity.setErrorMsg(t));

        // the record reference is only set on newly created entities
        if (Objects.isNull(dbEntity)) {
            // On an update, any dataInitRecord sent in the DTO is ignored rather than rejected.
            Optional.ofNullable(getDataInitRecord()).ifPresent(t -> entity.setDataInitRecord(
                    PersistUtil.processReference(t, "dataInitRecord", XDMRuntimeDataInitDetail.class)));
        }
        // Runs after the own fields and the reference, so base-class handling is applied last on
        // the same instance.
        super.toEntity(entity);
        return entity;
    }
}
