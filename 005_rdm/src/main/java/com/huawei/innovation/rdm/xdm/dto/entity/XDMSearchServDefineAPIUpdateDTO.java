/*
 * Carries a partial update for an API record of a search service definition and applies it onto an
 * existing XDMSearchServDefineAPI entity. toEntity copies each non-null field of the request onto
 * the given entity and converts the service-definition reference through PersistUtil. It then lets
 * the base update DTO apply its own fields to the same object. The length limits on the string
 * fields are annotations, so they take effect only where the DTO is validated. equals and hashCode
 * cover the same five fields plus the base-class state, which keeps the two consistent.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * API类信息(XDMSearchServDefineAPI)修改传输对象
 */
@ApiModel(value = "XDMSearchServDefineAPIUpdateDTO")
@Schema(name = "XDMSearchServDefineAPIUpdateDTO")
public class XDMSearchServDefineAPIUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -9159506354675975756L;

    /** 自定义服务定义的对象. */
    @ApiModelProperty(value = "searchServDefine", notes = "XDMSearchServDefineAPIUpdateDTO", required = true)
    @Schema(required = true, description = "searchServDefine", name = "searchServDefine")
    private ObjectReferenceParamDTO searchServDefine;

    /** 加载数据SQL. */
    @Length(max = 16777215, message = "loadDataSql must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIUpdateDTO")
    @Schema(description = "", name = "loadDataSql")
    private String loadDataSql;

    /** 脚本. */
    @Length(max = 16777215, message = "scriptBody must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIUpdateDTO")
    @Schema(description = "", name = "scriptBody")
    private String scriptBody;

    /** 服务关系信息. */
    @Length(max = 200, message = "relationPath must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIUpdateDTO")
    @Schema(description = "", name = "relationPath")
    private String relationPath;

    /** 版本关联ID. */
    @Length(max = 50, message = "apicenterInfoId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIUpdateDTO")
    @Schema(description = "", name = "apicenterInfoId")
    private String apicenterInfoId;

    /**
     * 更新XDMSearchServDefineAPIUpdateDTO entity对象
     *
     * @param entity xDMSearchServDefineAPI
     * @return XDMSearchServDefineAPI
     */
    public XDMSearchServDefineAPI toEntity(XDMSearchServDefineAPI entity) {
        // A null entity yields null rather than a new object, so callers must load the target
        // entity first; nothing else is touched in that case.
        if (Objects.isNull(entity)) {
            return null;
        }

        // The reference is only replaced when the request carries one.
        // PersistUtil.processReference receives the reference together with the field name and the
        // owning class, and its result becomes the entity's new searchServDefine.
        Optional.ofNullable(this.getSearchServDefine())
                .ifPresent(t -> entity.setSearchServDefine(PersistUtil.processReference(t, "searchServDefine", XDMSearchServDefineAPI.class)));
        // For every field here null means "not sent": a null value leaves the entity's current
        // value in place, so this DTO cannot clear a field to null. An empty string is non-null
        // and does overwrite.
        Optional.ofNullable(this.getScriptBody()).ifPresent(t -> entity.setScriptBody(t));
        Optional.ofNullable(this.getApicenterInfoId()).ifPresent(t -> entity.setApicenterInfoId(t));
        Optional.ofNullable(this.getRelationPath()).ifPresent(t -> entity.setRelationPath(t));
        Optional.ofNullable(this.getLoadDataSql()).ifPresent(t -> entity.setLoadDataSql(t));
        // The base-class update runs after the API-specific fields, on the same entity instance,
        // and that instance is then returned to the caller.
        super.toEntity(entity);
        return entity;
    }

    public ObjectReferenceParamDTO getSearchServDefine() {
        return this.searchServDefine;
    }

    public String getLoadDataSql() {
        return this.loadDataSql;
    }

    public String getScriptBody() {
        return this.scriptBody;
    }

    public String getRelationPath() {
        return this.relationPath;
    }

    public String getApicenterInfoId() {
        return this.apicenterInfoId;
    }

    /**
     * Getters and setters are plain field access with no checks; the length limits declared on the
     * fields are not applied here.
     */
    public void setSearchServDefine(final ObjectReferenceParamDTO searchServDefine) {
        this.searchServDefine = searchServDefine;
    }

    public void setLoadDataSql(final String loadDataSql) {
        this.loadDataSql = loadDataSql;
    }

    public void setScriptBody(final String scriptBody) {
        this.scriptBody = scriptBody;
    }

    public void setRelationPath(final String relationPath) {
        this.relationPath = relationPath;
    }

    public void setApicenterInfoId(final String apicenterInfoId) {
        this.apicenterInfoId = apicenterInfoId;
    }

    @Override
    public String toString() {
        // Includes loadDataSql and scriptBody in full, and each may hold up to 16777215
        // characters, so the result can be very large; base-class fields are not part of it.
        return "XDMSearchServDefineAPIUpdateDTO(searchServDefine=" + this.getSearchServDefine() + ", loadDataSql=" + this.getLoadDataSql() + ", scriptBody="
            + this.getScriptBody() + ", relationPath=" + this.getRelationPath() + ", apicenterInfoId=" + this.getApicenterInfoId() + ")";
    }

    /**
     * Equality requires that both objects accept each other through canEqual, that the base-class
     * state is equal, and that all five fields are equal with null-safe checks, in the same order
     * that hashCode mixes them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineAPIUpdateDTO)) {
            return false;
        }
        final XDMSearchServDefineAPIUpdateDTO other = (XDMSearchServDefineAPIUpdateDTO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class fields must match too; a difference there returns false before any field
        // declared here is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$searchServDefine = this.getSearchServDefine();
        final Object other$searchServDefine = other.getSearchServDefine();
        // Two nulls count as equal, while a null on only one side counts as different; each of the
        // field checks below follows the same rule.
        if (this$searchServDefine == null ? other$searchServDefine != null : !this$searchServDefine.equals(other$searchServDefine)) {
            return false;
        }
        final Object this$loadDataSql = this.getLoadDataSql();
        final Object other$loadDataSql = other.getLoadDataSql();
        if (this$loadDataSql == null ? other$loadDataSql != null : !this$loadDataSql.equals(other$loadDataSql)) {
            return false;
        }
        final Object this$scriptBody = this.getScriptBody();
        final Object other$scriptBody = other.getScriptBody();
        if (this$scriptBody == null ? other$scriptBody != null : !this$scriptBody.equals(other$scriptBody)) {
            return false;
        }
        final Object this$relationPath = this.getRelationPath();
        final Object other$relationPath = other.getRelationPath();
        if (this$relationPath == null ? other$relationPath != null : !this$relationPath.equals(other$relationPath)) {
            return false;
        }
        final Object this$apicenterInfoId = this.getApicenterInfoId();
        final Object other$apicenterInfoId = other.getApicenterInfoId();
        if (this$apicenterInfoId == null ? other$apicenterInfoId != null : !this$apicenterInfoId.equals(other$apicenterInfoId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineAPIUpdateDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() keeps the hash consistent with equals, which also compares
        // base-class state.
        int result = super.hashCode();
        final Object $searchServDefine = this.getSearchServDefine();
        // Each field folds in as result * 59 plus its hash, and 43 is used for null. For example,
        // a base hash of 1 with a null searchServDefine gives 1 * 59 + 43 = 102. Later steps wrap
        // silently on int overflow.
        result = result * PRIME + ($searchServDefine == null ? 43 : $searchServDefine.hashCode());
        final Object $loadDataSql = this.getLoadDataSql();
        result = result * PRIME + ($loadDataSql == null ? 43 : $loadDataSql.hashCode());
        final Object $scriptBody = this.getScriptBody();
        result = result * PRIME + ($scriptBody == null ? 43 : $scriptBody.hashCode());
        final Object $relationPath = this.getRelationPath();
        result = result * PRIME + ($relationPath == null ? 43 : $relationPath.hashCode());
        final Object $apicenterInfoId = this.getApicenterInfoId();
        result = result * PRIME + ($apicenterInfoId == null ? 43 : $apicenterInfoId.hashCode());
        return result;
    }
}
