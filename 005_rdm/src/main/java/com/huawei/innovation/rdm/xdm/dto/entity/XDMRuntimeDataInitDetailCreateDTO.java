/*
 * Builds the request payload for creating a runtime data-init detail and merges it onto an entity.
 * toEntity copies only the fields that are set, so a partly filled DTO never clears values already
 * on the entity. The dataInitRecord reference is converted through PersistUtil before it is
 * stored, while the other values are passed straight through. BasicObjectCreateDTO then applies
 * the inherited fields. The Length annotations cap the string fields, from 64 characters for
 * typeNameEn to 77777 for errorStackTrace.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the getters and setters that toEntity reads, and equals and hashCode that also
 * compare the superclass fields because callSuper is true.
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("XDMRuntimeDataInitDetailCreateDTO")
@Schema(name = "XDMRuntimeDataInitDetailCreateDTO")
public class XDMRuntimeDataInitDetailCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure, so serialized instances stay readable when fields are reordered.
     */
    private static final long serialVersionUID = -3439576976876039790L;

    /**
     * Mutates and returns the same entity instance it receives, and returns null when given null.
     * The merge is skip-null, so a DTO with only errorMsg set changes errorMsg and leaves
     * totalCount, typeNameEn and the other fields as they were.
     */
    public XDMRuntimeDataInitDetail toEntity(XDMRuntimeDataInitDetail entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional wraps a getter so that the setter runs only for a non-null value; an empty
        // string or 0 is still non-null and is copied.
        Optional.ofNullable(getErrorStackTrace()).ifPresent(entity::setErrorStackTrace);
        Optional.ofNullable(getTotalCount()).ifPresent(entity::setTotalCount);
        // The DTO holds an ObjectReferenceParamDTO rather than the entity's reference type, so it
        // goes through PersistUtil.processReference with the field name and the entity class
        // instead of a direct setter.
        Optional.ofNullable(getDataInitRecord())
                .ifPresent(t -> entity.setDataInitRecord(PersistUtil.processReference(t, "dataInitRecord",
                        XDMRuntimeDataInitDetail.class)));
        Optional.ofNullable(getTypeNameEn()).ifPresent(entity::setTypeNameEn);
        Optional.ofNullable(getErrorMsgDesc()).ifPresent(entity::setErrorMsgDesc);
        Optional.ofNullable(getRefInfo()).ifPresent(entity::setRefInfo);
        Optional.ofNullable(getErrorMsg()).ifPresent(entity::setErrorMsg);
        Optional.ofNullable(getDataInitType()).ifPresent(entity::setDataInitType);
        // Inherited fields are applied after the fields specific to this class, on the same entity
        // instance.
        super.toEntity(entity);
        return entity;
    }




    /**
     * dataInitType
     */
    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailCreateDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    /**
     * dataInitRecord
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailCreateDTO", value = "dataInitRecord", required = true)
    @Schema(required = true, name = "dataInitRecord", description = "dataInitRecord")
    private ObjectReferenceParamDTO dataInitRecord;

    /**
     * error message description
     */
    @Length(max = 1024, message = "errorMsgDesc must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailCreateDTO", value = "error message description")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    /**
     * reference info
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailCreateDTO")
    @Schema(description = "reference info", name = "refInfo")
    private JSONArray refInfo;

    /**
     * errorStackTrace
     */
    @Length(max = 77777, message = "errorStackTrace must be no more than 77777 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailCreateDTO", value = "errorStackTrace")
    @Schema(description = "errorStackTrace", name = "errorStackTrace")
    private String errorStackTrace;

    /**
     * totalCount
     */
    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailCreateDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;

    /**
     * errorMsg
     */
    @Length(max = 1000, message = "errorMsg must be no more than 1000 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailCreateDTO", value = "errorMsg")
    @Schema(description = "errorMsg", name = "errorMsg")
    private String errorMsg;

    /**
     * typeNameEn
     */
    @Length(max = 64, message = "typeNameEn must be no more than 64 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailCreateDTO", value = "typeNameEn")
    @Schema(description = "typeNameEn", name = "typeNameEn")
    private String typeNameEn;

}
