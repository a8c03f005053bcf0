/*
 * Carries the input for a save-as of a runtime data-init detail and copies it onto an entity the
 * caller supplies. toEntity writes each non-null field onto that entity, so a null field leaves
 * the entity's value unchanged. The dataInitRecord reference goes through
 * PersistUtil.processReference before it is set, and super.toEntity runs after all own fields are
 * copied. A null entity yields null; no entity is created here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel("XDMRuntimeDataInitDetailSaveAsDTO")
@Schema(name = "XDMRuntimeDataInitDetailSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitDetailSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay compatible while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = -71899742064552673L;

    /**
     * data init type
     */
    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    /**
     * ref info
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    /**
     * object type name en
     */
    @Length(max = 64, message = "typeNameEn must be no more than 64 characters.")
    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "typeNameEn", description = "typeNameEn")
    private String typeNameEn;
    /**
     * total count
     */
    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;
    /**
     * error_msg_desc
     */
    @Length(max = 1024, message = "errorMsgDesc must be no more than 1024 characters.")
    @ApiModelProperty(value = "error message description",
            notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;
    /**
     * errorStackTrace stack trace
     */
    @Length(max = 77777, message = "errorStackTrace must be no more than 77777 characters.")
    @ApiModelProperty(value = "errorStackTrace", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;

    /**
     * The required flag here is API documentation metadata only; toEntity still accepts a null
     * reference and simply leaves the entity's dataInitRecord as it was.
     */
    @ApiModelProperty(value = "dataInitRecord", notes = "XDMRuntimeDataInitDetailSaveAsDTO",
            required = true)
    @Schema(name = "dataInitRecord", description = "dataInitRecord", required = true)
    private ObjectReferenceParamDTO dataInitRecord;

    /**
     * The 1000-character cap is checked only when this DTO goes through Bean Validation; toEntity
     * copies the string without checking its length.
     */
    @Length(max = 1000, message = "errorMsg must be no more than 1000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailSaveAsDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Copies the non-null fields onto the given entity.
     *
     * @param entity target entity
     * @return entity, or null if entity is null
     */
    public XDMRuntimeDataInitDetail toEntity(XDMRuntimeDataInitDetail entity) {
        // Returns null instead of creating a fresh entity, so callers must pass an existing entity
        // to get a result.
        if (Objects.isNull(entity)) {
            return null;
        } else {
            // Each field is copied only when non-null. For example, with typeNameEn "Part" and
            // errorMsg null, the entity's typeNameEn becomes "Part" and its errorMsg keeps its
            // prior value.
            Optional.ofNullable(getTypeNameEn())
                    .ifPresent(t -> entity.setTypeNameEn(t));
            // The reference DTO is not stored as given; it is converted with the field name
            // "dataInitRecord" and the entity class, and the result is set on the entity.
            Optional.ofNullable(getDataInitRecord()).ifPresent(t -> entity.setDataInitRecord(
                    PersistUtil.processReference(t, "dataInitRecord", XDMRuntimeDataInitDetail.class)));
            Optional.ofNullable(getErrorMsg()).ifPresent(t -> entity.setErrorMsg(t));
            Optional.ofNullable(getRefInfo()).ifPresent(entity::setRefInfo);
            Optional.ofNullable(getErrorStackTrace()).ifPresent(t -> entity.setErrorStackTrace(t));
            Optional.ofNullable(getErrorMsgDesc()).ifPresent(t -> entity.setErrorMsgDesc(t));
            Optional.ofNullable(getDataInitType()).ifPresent(entity::setDataInitType);
            Optional.ofNullable(getTotalCount()).ifPresent(entity::setTotalCount);
            // Runs after every own field has been copied, so the base class's field handling is
            // applied last on the same entity.
            super.toEntity(entity);
            return entity;
        }
    }
}
