/*
 * Persists a branch entity built on VersionObjectBranch in MINIBOMDATAMODEL_PARTBRANCH, indexed by
 * tenant and lastUpdateTime and cached in the READ_WRITE region PartBranch, with no extra
 * attribute definitions. Its only own state is the extension type string. equals and hashCode
 * combine that string with the superclass result, while toString prints only the string.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(
    name = "MINIBOMDATAMODEL_PARTBRANCH",
    indexes = {
        @Index(name = "INDEX_fb955bfa59f5296b8b3e9a4daa7e7806d36c24b2", columnList = "_tenantId"),
        @Index(name = "INDEX_ca4fff373febc7ad18e832efe4cf2b5ba8f6a3d2", columnList = "lastUpdateTime")}
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartBranch")
@AttributeDefine(
    attributes = {}
)
public class PartBranch extends VersionObjectBranch implements Serializable {
    private static final long serialVersionUID = 3184462901235530294L;
    // Defaults to "PartBranch". Since it is the only field here, two branches whose inherited
    // state is equal differ only if this string differs.
    private String rdmExtensionType = "PartBranch";

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    @Override
    public String toString() {
        return "PartBranch(rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // Identity, type, the canEqual symmetry check and super.equals all run before the single field
    // comparison, in which null equals only null.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PartBranch)) {
            return false;
        } else {
            PartBranch other = (PartBranch) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartBranch;
    }

    // With a super hash h, the result is h*59+43 when the extension type is null and h*59 plus the
    // string's hash otherwise, wrapping on int overflow.
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        return result;
    }

}
