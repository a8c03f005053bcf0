/*
 * JPA entity for XDM_LIFECYCLETEMPLATEBRANCH that declares no attributes of its own apart from a
 * fixed type name, so its stored data comes from the VersionObjectBranch mapping; the empty
 * @AttributeDefine block states this to the annotation metadata.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Only _tenantId and lastUpdateTime are indexed here; both come from columns outside this class.
 * The READ_WRITE cache region is named after the class.
 */
@Entity
@Table(
    name = "XDM_LIFECYCLETEMPLATEBRANCH",
        indexes = {
                @Index(name = "INDEX_3605d18266d6b26fb391806cea39a1e3451cf4ce", columnList = "_tenantId"),
                @Index(name = "INDEX_2055462ac786389acf7a2c915eb9386c675d67db", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "LifecycleTemplateBranch"
)
@AttributeDefine(
    attributes = {
    }
)
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateBranch extends VersionObjectBranch implements ExtensionTyped,Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1463447173956825723L;

 // Starts as the class name on each new instance and, lacking @Column, is persisted by JPA's
 // default field mapping; Lombok's setter allows it to be changed.
 private String rdmExtensionType = "LifecycleTemplateBranch";

}
