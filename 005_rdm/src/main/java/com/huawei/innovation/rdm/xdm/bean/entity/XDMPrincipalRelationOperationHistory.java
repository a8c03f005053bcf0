/*
 * Maps one operation record on a principal relation to a Hibernate-managed table that is held in
 * the second-level cache. Each record has a long-text detail, a target type and id, an operation
 * type and a type-name tag, on top of the fields inherited from BasicObject. The class-level
 * AttributeDefinition entries describe the same four business attributes for the platform's
 * attribute framework, and their notNull and length values match the NonNull and Column settings
 * on the fields. toString, equals and hashCode all read through the getters, and equals and
 * hashCode consult BasicObject before the five local fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The table has four single-column indexes, on targetId, _tenantId, operationType and
 * lastUpdateTime. The READ_WRITE strategy lets Hibernate keep instances in the second-level cache
 * region named after the class while still allowing updates.
 */
@Entity
@Table(name = "XDM_XDMPRINCIPALRELATIONOPERATIONHISTORY", indexes = {
        @Index(name = "INDEX_ddf1c7cdae1ae0546abada44c06a44ce18a6d95c", columnList = "targetId"),
        @Index(name = "INDEX_c7e073ffc13afa7de090f2e83bd18500b44625a5", columnList = "_tenantId"),
        @Index(name = "INDEX_e3e09de3ecf3f6ac7d98548ce4074020d04f454a", columnList = "operationType"),
        @Index(name = "INDEX_8316627829c700b36d653bf3b4671cb54d6f8ad0", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPrincipalRelationOperationHistory")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "详情",
                nameEn = "detail",
                collectionType = "",
                runTimeName = "detail",
                description = "详情",
                mapType = "",
                createTime = "2022-08-24T15:58:53.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:58:53.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "目标类型",
                nameEn = "targetType",
                collectionType = "",
                runTimeName = "targetType",
                description = "目标类型，可以是团队、角色、群组",
                mapType = "",
                createTime = "2022-08-24T15:58:53.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:58:53.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.LONG,
                name = "目标id",
                nameEn = "targetId",
                collectionType = "",
                runTimeName = "targetId",
                description = "目标类型id，可以是团队、角色、群组的id",
                mapType = "",
                createTime = "2022-08-24T15:58:53.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:58:53.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "操作类型",
                nameEn = "operationType",
                collectionType = "",
                runTimeName = "operationType",
                description = "操作类型",
                mapType = "",
                createTime = "2022-08-24T15:58:53.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:58:53.000Z",
                modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class XDMPrincipalRelationOperationHistory extends BasicObject implements HistoryData, Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1209120580023071051L;

    // columnDefinition longtext replaces the generated SQL type, so the length of 4001 does not
    // size the column in generated DDL; it only matches the length in the detail constraint JSON.
    @NonNull
    @Column(table = "XDM_XDMPRINCIPALRELATIONOPERATIONHISTORY", length = 4001, columnDefinition = "longtext")
    private  String detail;

    // Capped at 128 characters, as in its constraint JSON, and NonNull like the other three
    // business attributes.
    @NonNull
    @Column(table = "XDM_XDMPRINCIPALRELATIONOPERATIONHISTORY", length = 128)
    private String targetType;

    // Has no Column annotation and starts as the class's simple name. The setter can overwrite it,
    // and because equals and hashCode include it, two records that differ only in this tag compare
    // unequal.
    private String rdmExtensionType = "XDMPrincipalRelationOperationHistory";

    //目标ID，可能是团队或群组或角色
    @NonNull
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMPRINCIPALRELATIONOPERATIONHISTORY")
    private Long targetId;

    // Backed by the table-level operationType index, so history lookups by operation type can use
    // the index; limited to 128 characters.
    @NonNull
    @Column(table = "XDM_XDMPRINCIPALRELATIONOPERATIONHISTORY", length = 128)
    private String operationType;

    public String getDetail() {
        return detail;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // The field uses ToStringSerializer, so Jackson writes this id as a JSON string such as "42"
    // rather than a number, which keeps large long values from losing precision in clients that
    // parse numbers as doubles.
    public Long getTargetId() {
        return targetId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    // Reads every value through its getter, so a subclass that overrides a getter changes the
    // printed text; the full detail text is included however long it is.
    @Override
    public String toString() {
        return "XDMPrincipalRelationOperationHistory(detail=" + getDetail()
                + ", targetType=" + getTargetType()
                + ", rdmExtensionType=" + getRdmExtensionType()
                + ", targetId=" + getTargetId()
                + ", operationType=" + getOperationType() + ")";
    }

    // Checks in order: identity, type, the other object's canEqual, then BasicObject's equals, and
    // only then the five local fields, where null matches only null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XDMPrincipalRelationOperationHistory)) {
            return false;
        }
        XDMPrincipalRelationOperationHistory that = (XDMPrincipalRelationOperationHistory) obj;
        // Asking the other object keeps equality symmetric: a subclass that narrows canEqual to
        // its own type rejects a plain instance here, just as the instanceof check rejects the
        // subclass in the other direction.
        if (!that.canEqual(this)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Any field added to the class must join both this chain and the hashCode sequence,
        // otherwise equal objects could hash differently.
        return sameValue(getTargetId(), that.getTargetId())
                && sameValue(getDetail(), that.getDetail())
                && sameValue(getTargetType(), that.getTargetType())
                && sameValue(getRdmExtensionType(), that.getRdmExtensionType())
                && sameValue(getOperationType(), that.getOperationType());
    }

    // A subclass that adds fields should override this to test for its own type, so that the
    // reversed call in equals refuses mixed comparisons.
    protected boolean canEqual(Object other) {
        return other instanceof XDMPrincipalRelationOperationHistory;
    }

    // Starts from BasicObject's hash and folds in each field as result*59 + hash, with null
    // counting as 43. For example, a base hash of 0 with all five fields null steps through 43,
    // 2580, 152263, 8983560 and then 530030083. Larger intermediate values overflow and wrap in
    // int arithmetic.
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 59 + valueHash(getTargetId());
        result = result * 59 + valueHash(getDetail());
        result = result * 59 + valueHash(getTargetType());
        result = result * 59 + valueHash(getRdmExtensionType());
        result = result * 59 + valueHash(getOperationType());
        return result;
    }

    // Two nulls match and a null never matches a non-null; otherwise the left value's equals
    // decides.
    private static boolean sameValue(Object left, Object right) {
        return left == null ? right == null : left.equals(right);
    }

    // null fields hash to 43
    private static int valueHash(Object value) {
        return value == null ? 43 : value.hashCode();
    }
}
