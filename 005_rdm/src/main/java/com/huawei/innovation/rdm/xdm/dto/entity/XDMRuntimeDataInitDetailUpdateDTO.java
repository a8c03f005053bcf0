/*
 * Carries a partial update for one XDMRuntimeDataInitDetail record: each field holds a new value,
 * and the @Length annotations cap string lengths when Bean Validation is run on the object.
 * toEntity is the route into the persisted object: it writes every non-null field onto an existing
 * entity and then passes that same entity to the base update DTO's toEntity. equals, canEqual and
 * hashCode compare and hash the base state plus all seven fields declared here, so two updates
 * carrying the same values are treated as equal, including as set members or map keys.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * Crud基本更新对象
 */
@ApiModel("XDMRuntimeDataInitDetailUpdateDTO")
@Schema(name = "XDMRuntimeDataInitDetailUpdateDTO")
public class XDMRuntimeDataInitDetailUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * SerializableUID
     */
    private static final long serialVersionUID = 3539513586903429138L;


    /**
     * typeNameEn
     *
     * @see com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail
     * @see String
     */
    @Length(max = 64, message = "typeNameEn must be no more than 64 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailUpdateDTO", value = "typeNameEn")
    @Schema(name = "typeNameEn", description = "typeNameEn")
    private String typeNameEn;

    /**
     * error message description
     *
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @Length(max = 1024, message = "errorMsgDesc must be no more than 1024 characters.")
    @ApiModelProperty(value = "error message description", notes = "XDMRuntimeDataInitDetailUpdateDTO")
    @Schema(name = "errorMsgDesc", description = "error message description")
    private String errorMsgDesc;

    /**
     * errorStackTrace
     *
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @Length(max = 77777, message = "errorStackTrace must be no more than 77777 characters.")
    @ApiModelProperty(value = "errorStackTrace", notes = "XDMRuntimeDataInitDetailUpdateDTO")
    @Schema(name = "errorStackTrace", description = "errorStackTrace")
    private String errorStackTrace;

    /**
     * errorMsg
     *
     * @see XDMRuntimeDataInitDetail
     * @see String
     */
    @Length(max = 1000, message = "errorMsg must be no more than 1000 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailUpdateDTO", value = "errorMsg")
    @Schema(description = "errorMsg", name = "errorMsg")
    private String errorMsg;

    /**
     * reference info
     *
     * @see XDMRuntimeDataInitDetail
     * @see JSONArray
     */
    @ApiModelProperty(value = "reference info", notes = "XDMRuntimeDataInitDetailUpdateDTO")
    @Schema(name = "refInfo", description = "reference info")
    private JSONArray refInfo;

    /**
     * dataInitType
     *
     * @see XDMRuntimeDataInitDetail
     * @see DataInitType
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitDetailUpdateDTO", value = "dataInitType")
    @Schema(name = "dataInitType", description = "dataInitType")
    private DataInitType dataInitType;

    /**
     * totalCount
     * @see XDMRuntimeDataInitDetail
     * @see Integer
     */
    @ApiModelProperty(value = "totalCount", notes = "XDMRuntimeDataInitDetailUpdateDTO")
    @Schema(name = "totalCount", description = "totalCount")
    private Integer totalCount;

    /**
     * <p>
     * toEntity
     * </p>
     *
     * @param entity {@link XDMRuntimeDataInitDetail}
     * @return {@link XDMRuntimeDataInitDetail}
     */
    public XDMRuntimeDataInitDetail toEntity(XDMRuntimeDataInitDetail entity) {
        // A null target yields null instead of a fresh entity, so a caller has to load the record
        // first and check the result before using it.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is written only when it is non-null, so null means leave the stored value
        // alone. For example, with errorMsg "x" and totalCount null, the entity's errorMsg becomes
        // "x" while its totalCount keeps whatever it already held. It follows that this DTO cannot
        // clear a field to null. The seven copies are independent of one another, so their order
        // on the line does not matter.
        Optional.ofNullable(getTotalCount()).ifPresent(entity::setTotalCount);Optional.ofNullable(getErrorStackTrace()).ifPresent(t -> entity.setErrorStackTrace(t));Optional.ofNullable(getRefInfo()).ifPresent(entity::setRefInfo);Optional.ofNullable(getErrorMsg()).ifPresent(t -> entity.setErrorMsg(t));Optional.ofNullable(getTypeNameEn()).ifPresent(t -> entity.setTypeNameEn(t));Optional.ofNullable(getDataInitType()).ifPresent(entity::setDataInitType);Optional.ofNullable(getErrorMsgDesc()).ifPresent(t -> entity.setErrorMsgDesc(t));
        // The base class applies its own fields after this class's fields, and it works on the
        // same instance rather than on a copy.
        super.toEntity(entity);

        // Returns the very object that was passed in, now modified, so the caller's reference and
        // the return value are the same object.
        return entity;
    }
    public String getTypeNameEn() {
        return this.typeNameEn;
    }

    public String getErrorMsgDesc() {
        return this.errorMsgDesc;
    }

    public String getErrorStackTrace() {
        return this.errorStackTrace;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public JSONArray getRefInfo() {
        return this.refInfo;
    }

    public DataInitType getDataInitType() {
        return this.dataInitType;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTypeNameEn(String typeNameEn) {
        this.typeNameEn = typeNameEn;
    }

    public void setErrorMsgDesc(String errorMsgDesc) {
        this.errorMsgDesc = errorMsgDesc;
    }

    public void setErrorStackTrace(String errorStackTrace) {
        this.errorStackTrace = errorStackTrace;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setRefInfo(JSONArray refInfo) {
        this.refInfo = refInfo;
    }

    public void setDataInitType(DataInitType dataInitType) {
        this.dataInitType = dataInitType;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        // Prints all seven fields of this class in full, including an errorStackTrace of up to
        // 77777 characters, and leaves out any base-class state.
        return "XDMRuntimeDataInitDetailUpdateDTO(typeNameEn=" + this.getTypeNameEn() + ", errorMsgDesc=" + this.getErrorMsgDesc() + ", errorStackTrace=" + this.getErrorStackTrace() + ", errorMsg=" + this.getErrorMsg() + ", refInfo=" + this.getRefInfo() + ", dataInitType=" + this.getDataInitType() + ", totalCount=" + this.getTotalCount() + ")";
    }


    /**
     * Two updates are equal only when the other is a compatible type, its canEqual accepts this
     * one, base state matches and every field here matches pairwise, with two nulls counting as a
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMRuntimeDataInitDetailUpdateDTO)) {
            return false;
        }
        final XDMRuntimeDataInitDetailUpdateDTO other = (XDMRuntimeDataInitDetailUpdateDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to turn down plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The base comparison runs before any field here is read, so unequal base state ends the
        // check early.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Same null-safe test as every block below: both null match, exactly one null fails,
        // otherwise the value's own equals decides.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) {
            return false;
        }
        final Object this$typeNameEn = this.getTypeNameEn();
        final Object other$typeNameEn = other.getTypeNameEn();
        if (this$typeNameEn == null ? other$typeNameEn != null : !this$typeNameEn.equals(other$typeNameEn)) {
            return false;
        }
        final Object this$errorMsgDesc = this.getErrorMsgDesc();
        final Object other$errorMsgDesc = other.getErrorMsgDesc();
        if (this$errorMsgDesc == null ? other$errorMsgDesc != null : !this$errorMsgDesc.equals(other$errorMsgDesc)) {
            return false;
        }
        final Object this$errorStackTrace = this.getErrorStackTrace();
        final Object other$errorStackTrace = other.getErrorStackTrace();
        if (this$errorStackTrace == null ? other$errorStackTrace != null : !this$errorStackTrace.equals(other$errorStackTrace)) {
            return false;
        }
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) {
            return false;
        }
        final Object this$refInfo = this.getRefInfo();
        final Object other$refInfo = other.getRefInfo();
        if (this$refInfo == null ? other$refInfo != null : !this$refInfo.equals(other$refInfo)) {
            return false;
        }
        final Object this$dataInitType = this.getDataInitType();
        final Object other$dataInitType = other.getDataInitType();
        if (this$dataInitType == null ? other$dataInitType != null : !this$dataInitType.equals(other$dataInitType)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds state can override it
     * to return false and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMRuntimeDataInitDetailUpdateDTO;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash so base-class state counts, then folds each field in the same
        // order as equals.
        int result = super.hashCode();
        final Object $totalCount = this.getTotalCount();
        // Each step computes result * 59 plus the field's hash, or 43 for null. For example, a
        // base hash of 1 with a null totalCount gives 102, and a null typeNameEn then gives 6061.
        // Overflow wraps silently in int arithmetic.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $typeNameEn = this.getTypeNameEn();
        result = result * PRIME + ($typeNameEn == null ? 43 : $typeNameEn.hashCode());
        final Object $errorMsgDesc = this.getErrorMsgDesc();
        result = result * PRIME + ($errorMsgDesc == null ? 43 : $errorMsgDesc.hashCode());
        final Object $errorStackTrace = this.getErrorStackTrace();
        result = result * PRIME + ($errorStackTrace == null ? 43 : $errorStackTrace.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $refInfo = this.getRefInfo();
        result = result * PRIME + ($refInfo == null ? 43 : $refInfo.hashCode());
        final Object $dataInitType = this.getDataInitType();
        result = result * PRIME + ($dataInitType == null ? 43 : $dataInitType.hashCode());
        // Any field added to equals must also be folded in here, or equal objects could end up
        // with different hashes.
        return result;
    }
}
