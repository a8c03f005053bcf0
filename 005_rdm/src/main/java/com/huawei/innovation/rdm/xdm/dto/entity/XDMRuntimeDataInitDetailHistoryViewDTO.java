/*
 * Builds a read-only history view of a runtime data-init detail from an entity. The constructor
 * first lets BasicObjectHistoryViewDTO fill the inherited fields, using the decrypt flag. It then
 * copies each field declared here from the entity. The dataInitRecord reference is turned into an
 * ObjectReferenceViewDTO through PersistUtil. Lombok supplies the accessors and a no-argument
 * constructor for frameworks that fill fields by setter.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode include the superclass fields because callSuper is true, so two views of the
 * same history entry compare equal only if the base fields also match.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMRuntimeDataInitDetailHistoryViewDTO")
@Schema(name = "XDMRuntimeDataInitDetailHistoryViewDTO")
public class XDMRuntimeDataInitDetailHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized views compatible when the class is recompiled
     * after unrelated edits.
     */
    private static final long serialVersionUID = 3783565914402696933L;

    /**
     * The decrypt flag goes only to the superclass constructor, and none of the fields declared
     * here are processed with it.
     */
    public XDMRuntimeDataInitDetailHistoryViewDTO(XDMRuntimeDataInitDetail entity, boolean decrypt) {
        // super must run first in Java, so it is called before the null check and receives the
        // entity even when the entity is null.
        super(entity, decrypt);
        // With a null entity the object keeps whatever the superclass set, and every field
        // declared here stays null.
        if (entity == null) {
            return;
        }
        // Copies are unconditional, unlike the skip-null merge in the create DTO, so a null on the
        // entity becomes null in the view.
        this.errorMsg = entity.getErrorMsg();
        this.typeNameEn = entity.getTypeNameEn();
        this.dataInitType = entity.getDataInitType();
        this.refInfo = entity.getRefInfo();
        // The entity's reference is converted to an ObjectReferenceViewDTO because this field has
        // a different type from the entity's.
        this.dataInitRecord = PersistUtil.getViewDtoValue(entity.getDataInitRecord());
        this.totalCount = entity.getTotalCount();
        this.errorStackTrace = entity.getErrorStackTrace();
        this.errorMsgDesc = entity.getErrorMsgDesc();
    }

    /**
     * typeNameEn
     */
    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailHistoryViewDTO")
    @Schema(description = "typeNameEn", name = "typeNameEn")
    private String typeNameEn;

    /**
     * errorMsg
     */
    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailHistoryViewDTO")
    @Schema(description = "errorMsg", name = "errorMsg")
    private String errorMsg;

    /**
     * dataInitRecord
     */
    @ApiModelProperty(value = "dataInitRecord", required = true, notes = "XDMRuntimeDataInitDetailHistoryViewDTO")
    @Schema(description = "dataInitRecord", required = true, name = "dataInitRecord")
    private ObjectReferenceViewDTO dataInitRecord;

    /**
     * dataInitType
     */
    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailHistoryViewDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    /**
     * error message description
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailHistoryViewDTO", value = "error message description")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    /**
     * reference info
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailHistoryViewDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    /**
     * errorStackTrace
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailHistoryViewDTO", value = "errorStackTrace")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;

    /**
     * totalCount
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailHistoryViewDTO", value = "totalCount")
    @Schema(description = "totalCount", name = "totalCount")
    private Integer totalCount;

}
