/*
 * Builds a read-only list view of a runtime data-init detail entity. The base constructor copies
 * the common fields and receives the decrypt flag. This class then copies its own fields from the
 * same entity. When the entity is null, the constructor returns right after the base constructor
 * runs, so every field declared here stays null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * XDMRuntimeDataInitDetailListViewDTO
 *
 */
@ApiModel("XDMRuntimeDataInitDetailListViewDTO")
@Schema(name = "XDMRuntimeDataInitDetailListViewDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMRuntimeDataInitDetailListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 3049824064679081207L;

    /**
     * The constructor assigns the JSONArray the entity getter returns and makes no copy of it
     * here.
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "typeNameEn", description = "typeNameEn")
    private String typeNameEn;

    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    @ApiModelProperty(value = "error message description", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;

    /**
     * Marked required only in the API documentation; the constructor still leaves it null when the
     * entity is null.
     */
    @ApiModelProperty(value = "dataInitRecord", notes = "XDMRuntimeDataInitDetailListViewDTO", required = true)
    @Schema(name = "dataInitRecord", description = "dataInitRecord", required = true)
    private ObjectReferenceViewDTO dataInitRecord;

    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    @ApiModelProperty(value = "errorStackTrace", notes = "XDMRuntimeDataInitDetailListViewDTO")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;


    /**
     * The decrypt flag goes only to the base constructor. The fields declared here are copied
     * without any decryption step.
     */
    public XDMRuntimeDataInitDetailListViewDTO(XDMRuntimeDataInitDetail entity, boolean decrypt) {
        super(entity, decrypt);
        // The null check comes after super, which always has to run first, so a null entity still
        // gets through the base constructor.
        if (entity == null) {
            return;
        }
        // This is the only field that is converted. The entity's reference is turned into a view
        // DTO through PersistUtil, while the other fields are assigned as they are.
        this.dataInitRecord = PersistUtil.getViewDtoValue(entity.getDataInitRecord());
        this.totalCount = entity.getTotalCount();
        this.typeNameEn = entity.getTypeNameEn();
        this.errorMsg = entity.getErrorMsg();
        this.refInfo = entity.getRefInfo();
        this.dataInitType = entity.getDataInitType();
        this.errorStackTrace = entity.getErrorStackTrace();
        this.errorMsgDesc = entity.getErrorMsgDesc();
    }
}
