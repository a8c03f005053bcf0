/*
 * Carries the input for saving a runtime data-init detail and maps it onto an entity. The string
 * limits come from Length annotations, which take effect only when Bean Validation runs on this
 * DTO. toEntity either updates the entity it is given or creates a new one. It copies every scalar
 * field, sets the dataInitRecord reference only when it creates the entity, and then passes the
 * same instance to the base class for the common fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * XDMRuntimeDataInitDetailSaveAllDTO
 *
 */
@SuppressWarnings("checkstyle:MemberName")
@ApiModel("XDMRuntimeDataInitDetailSaveAllDTO")
@Schema(name = "XDMRuntimeDataInitDetailSaveAllDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitDetailSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serial version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = -2193552447182141085L;

    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;

    /**
     * Length caps this at 77777 characters. A null value passes the check, since Length does not
     * reject null.
     */
    @Length(max = 77777, message = "errorStackTrace must be no more than 77777 characters.")
    @ApiModelProperty(value = "errorStackTrace", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;

    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    /**
     * Limited to 1024 characters. Null is allowed.
     */
    @Length(max = 1024, message = "errorMsgDesc must be no more than 1024 characters.")
    @ApiModelProperty(value = "error message description", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    /**
     * Limited to 1000 characters. Null is allowed.
     */
    @Length(max = 1000, message = "errorMsg must be no more than 1000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Read only when toEntity creates a new entity. On an update it is ignored.
     */
    @ApiModelProperty(value = "dataInitRecord", notes = "XDMRuntimeDataInitDetailSaveAllDTO", required = true)
    @Schema(name = "dataInitRecord", description = "dataInitRecord", required = true)
    private ObjectReferenceParamDTO dataInitRecord;

    /**
     * Limited to 64 characters. Null is allowed.
     */
    @Length(max = 64, message = "typeNameEn must be no more than 64 characters.")
    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailSaveAllDTO")
    @Schema(name = "typeNameEn", description = "typeNameEn")
    private String typeNameEn;




    /**
     * Example: given an existing entity whose errorMsg is "x" and a DTO whose errorMsg is null,
     * the result has errorMsg null and keeps its original dataInitRecord. Given a null dbEntity, a
     * new entity is returned with dataInitRecord built from this DTO.
     */
    public XDMRuntimeDataInitDetail toEntity(XDMRuntimeDataInitDetail dbEntity) {
        XDMRuntimeDataInitDetail entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRuntimeDataInitDetail();
        }
        // Each setter runs unconditionally, so a null value in the DTO overwrites the value
        // already on the entity rather than leaving it unchanged.
        entity.setTotalCount(getTotalCount());
        entity.setErrorMsg(getErrorMsg());
        entity.setErrorStackTrace(getErrorStackTrace());
        entity.setErrorMsgDesc(getErrorMsgDesc());
        entity.setDataInitType(getDataInitType());
        entity.setTypeNameEn(getTypeNameEn());
        entity.setRefInfo(getRefInfo());

        // The reference is set only for a new entity, so an update through this method can never
        // change which data-init record the detail points to.
        if (Objects.isNull(dbEntity)) {
            // PersistUtil.proRef turns the parameter DTO into the entity reference. It is given
            // the field name and the entity class along with the reference.
            entity.setDataInitRecord(
                    PersistUtil.proRef(getDataInitRecord(), "dataInitRecord", XDMRuntimeDataInitDetail.class));
        }


        // The base class runs last and works on the same instance that is returned, so the base
        // fields are applied after this class's fields.
        super.toEntity(entity);

        return entity;
    }
}
