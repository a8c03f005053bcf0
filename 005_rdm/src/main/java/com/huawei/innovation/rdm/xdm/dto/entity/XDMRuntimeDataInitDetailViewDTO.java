/*
 * Builds a view of one XDMRuntimeDataInitDetail record as a Swagger-documented model that Jackson
 * tags with the type name XDMRuntimeDataInitDetail. The two-argument constructor is the main
 * route: it first builds the base view from the entity and a decrypt flag, then copies the eight
 * detail fields. On the way, it turns the dataInitRecord reference into an ObjectReferenceViewDTO.
 * The no-arg constructor and the setters let an instance be filled one field at a time instead.
 * Unlike the update DTO, this class carries dataInitRecord and declares no length limits. equals,
 * canEqual and hashCode cover base state plus all eight fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Crud基本视图对象
 */
@JsonTypeName("XDMRuntimeDataInitDetail")
@ApiModel("XDMRuntimeDataInitDetailViewDTO")
@Schema(name = "XDMRuntimeDataInitDetailViewDTO")
public class XDMRuntimeDataInitDetailViewDTO extends BasicObjectViewDTO<XDMRuntimeDataInitDetail>
    implements Serializable {
    /**
     * SerializableUID
     */
    private static final long serialVersionUID = -746574385714915267L;
    
    
    /**
     * errorStackTrace
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailViewDTO", value = "errorStackTrace")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;
    
    
    /**
     * dataInitRecord
     * @see XDMRuntimeDataInitDetail
     * @see ObjectReferenceViewDTO
     */
    @ApiModelProperty(value = "dataInitRecord",required = true, notes = "XDMRuntimeDataInitDetailViewDTO")
	@Schema(required = true, name = "dataInitRecord", description = "dataInitRecord")
    private ObjectReferenceViewDTO dataInitRecord;
    
    
    /**
     * errorMsg
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @ApiModelProperty(value = "errorMsg", notes = "XDMRuntimeDataInitDetailViewDTO")
	@Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;
    
    
    /**
     * error message description
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailViewDTO", value = "error message description")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;
    
    
    /**
     * totalCount
     * @see XDMRuntimeDataInitDetail
     * @see Integer
     */
    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailViewDTO")
    @Schema(description = "totalCount", name = "totalCount")
    private Integer totalCount;
    
    
    /**
     * reference info
     * @see XDMRuntimeDataInitDetail
     * @see JSONArray
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailViewDTO")
    @Schema(description = "reference info", name = "refInfo")
    private JSONArray refInfo;
    
    
    /**
     * typeNameEn
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @ApiModelProperty(value = "typeNameEn", notes = "XDMRuntimeDataInitDetailViewDTO")
    @Schema(description = "typeNameEn", name = "typeNameEn")
    private String typeNameEn;
    
    
    /**
     * dataInitType
     * @see XDMRuntimeDataInitDetail
     * @see DataInitType
     */
    @ApiModelProperty(value = "dataInitType", notes = "XDMRuntimeDataInitDetailViewDTO")
	@Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;
    
    

    /**
     * <p>
     * XDMRuntimeDataInitDetailViewDTO
     * </p>
     *
     * @param entity {@link XDMRuntimeDataInitDetail}
     * @param decrypt boolean
     */
    public XDMRuntimeDataInitDetailViewDTO(XDMRuntimeDataInitDetail entity, boolean decrypt) {
        // Java requires the base constructor to run first, and it receives the entity and decrypt
        // flag before the null check below, so it is also called with a null entity.
        super(entity, decrypt);

        // A null entity leaves all eight fields here null, the same state as the no-arg
        // constructor produces.
        if (entity == null) {
            return;
        }

        // Values are copied as they are, nulls included, unlike the update DTO's skip-on-null
        // rule. dataInitRecord is the only field that is converted rather than copied:
        // PersistUtil.getViewDtoValue turns the entity's reference into the ObjectReferenceViewDTO
        // held here. The assignments are independent, so their order does not matter.
        this.totalCount = entity.getTotalCount();this.refInfo = entity.getRefInfo();this.dataInitType = entity.getDataInitType();this.typeNameEn = entity.getTypeNameEn();this.errorMsg = entity.getErrorMsg();this.errorMsgDesc = entity.getErrorMsgDesc();this.dataInitRecord = PersistUtil.getViewDtoValue(entity.getDataInitRecord());this.errorStackTrace = entity.getErrorStackTrace();
    }

        public String getErrorStackTrace() {
        return this.errorStackTrace;
    }
    
    public ObjectReferenceViewDTO getDataInitRecord() {
        return this.dataInitRecord;
    }
    
    public String getErrorMsg() {
        return this.errorMsg;
    }
    
    public String getErrorMsgDesc() {
        return this.errorMsgDesc;
    }
    
    public Integer getTotalCount() {
        return this.totalCount;
    }
    
    public JSONArray getRefInfo() {
        return this.refInfo;
    }
    
    public String getTypeNameEn() {
        return this.typeNameEn;
    }
    
    public DataInitType getDataInitType() {
        return this.dataInitType;
    }
    
    public void setErrorStackTrace(String errorStackTrace) {
        this.errorStackTrace = errorStackTrace;
    }
    
    public void setDataInitRecord(ObjectReferenceViewDTO dataInitRecord) {
        this.dataInitRecord = dataInitRecord;
    }
    
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    
    public void setErrorMsgDesc(String errorMsgDesc) {
        this.errorMsgDesc = errorMsgDesc;
    }
    
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
    
    public void setRefInfo(JSONArray refInfo) {
        this.refInfo = refInfo;
    }
    
    public void setTypeNameEn(String typeNameEn) {
        this.typeNameEn = typeNameEn;
    }
    
    public void setDataInitType(DataInitType dataInitType) {
        this.dataInitType = dataInitType;
    }
    
    @Override
    public String toString() {
        // Lists the eight fields in declaration order and omits base-class state, so two views
        // that differ only in base values print the same.
        return "XDMRuntimeDataInitDetailViewDTO(errorStackTrace=" + this.getErrorStackTrace() + ", dataInitRecord=" + this.getDataInitRecord() + ", errorMsg=" + this.getErrorMsg() + ", errorMsgDesc=" + this.getErrorMsgDesc() + ", totalCount=" + this.getTotalCount() + ", refInfo=" + this.getRefInfo() + ", typeNameEn=" + this.getTypeNameEn() + ", dataInitType=" + this.getDataInitType() + ")";
    }
    
    /**
     * Leaves every field null. Because the other constructor needs an entity, this is the one a
     * framework such as Jackson can use to build an instance from JSON through the setters.
     */
    public XDMRuntimeDataInitDetailViewDTO() {
    }
    
    
    @Override
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMRuntimeDataInitDetailViewDTO)) return false;
        final XDMRuntimeDataInitDetailViewDTO other = (XDMRuntimeDataInitDetailViewDTO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        // Base-class state is compared before any field here, and a mismatch returns false at
        // once.
        if (!super.equals(o)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Null-safe test repeated for each field: both null match, exactly one null fails,
        // otherwise equals decides.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
        final Object this$errorStackTrace = this.getErrorStackTrace();
        final Object other$errorStackTrace = other.getErrorStackTrace();
        if (this$errorStackTrace == null ? other$errorStackTrace != null : !this$errorStackTrace.equals(other$errorStackTrace)) return false;
        final Object this$dataInitRecord = this.getDataInitRecord();
        final Object other$dataInitRecord = other.getDataInitRecord();
        if (this$dataInitRecord == null ? other$dataInitRecord != null : !this$dataInitRecord.equals(other$dataInitRecord)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$errorMsgDesc = this.getErrorMsgDesc();
        final Object other$errorMsgDesc = other.getErrorMsgDesc();
        if (this$errorMsgDesc == null ? other$errorMsgDesc != null : !this$errorMsgDesc.equals(other$errorMsgDesc)) return false;
        final Object this$refInfo = this.getRefInfo();
        final Object other$refInfo = other.getRefInfo();
        if (this$refInfo == null ? other$refInfo != null : !this$refInfo.equals(other$refInfo)) return false;
        final Object this$typeNameEn = this.getTypeNameEn();
        final Object other$typeNameEn = other.getTypeNameEn();
        if (this$typeNameEn == null ? other$typeNameEn != null : !this$typeNameEn.equals(other$typeNameEn)) return false;
        final Object this$dataInitType = this.getDataInitType();
        final Object other$dataInitType = other.getDataInitType();
        if (this$dataInitType == null ? other$dataInitType != null : !this$dataInitType.equals(other$dataInitType)) return false;
        return true;
    }
    
    /**
     * Accepts this class and its subclasses; a subclass with extra state can override it to refuse
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMRuntimeDataInitDetailViewDTO;
    }
    
    
    @Override
        public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the base hash so base-class state counts, then folds the fields in
        // the same order as equals.
        int result = super.hashCode();
        final Object $totalCount = this.getTotalCount();
        // Each step computes result * 59 plus the field's hash, or 43 for null. For example, a
        // base hash of 2 with a null totalCount gives 161, and a null errorStackTrace then gives
        // 9542. int overflow wraps without error.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $errorStackTrace = this.getErrorStackTrace();
        result = result * PRIME + ($errorStackTrace == null ? 43 : $errorStackTrace.hashCode());
        final Object $dataInitRecord = this.getDataInitRecord();
        result = result * PRIME + ($dataInitRecord == null ? 43 : $dataInitRecord.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $errorMsgDesc = this.getErrorMsgDesc();
        result = result * PRIME + ($errorMsgDesc == null ? 43 : $errorMsgDesc.hashCode());
        final Object $refInfo = this.getRefInfo();
        result = result * PRIME + ($refInfo == null ? 43 : $refInfo.hashCode());
        final Object $typeNameEn = this.getTypeNameEn();
        result = result * PRIME + ($typeNameEn == null ? 43 : $typeNameEn.hashCode());
        final Object $dataInitType = this.getDataInitType();
        result = result * PRIME + ($dataInitType == null ? 43 : $dataInitType.hashCode());
        // Fields added to equals must be folded in here as well, so that equal views keep equal
        // hashes.
        return result;
    }
    
    
}
