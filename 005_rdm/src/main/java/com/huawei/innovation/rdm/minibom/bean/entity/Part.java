package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 部件. The unique constraint allows at most one row per master for each combination of versionCode,
 * iteration, workingCopy and latest. Every version of a part is a separate row tied to its master
 * and branch by the indexed ids. The empty attribute list declares no attributes of its own.
 */
@Entity
@Table(
    name = "MINIBOM_PART",
    indexes = {
        @Index(name = "INDEX_19298e457a7366546b8ba132b00913caa31d0bb3", columnList = "_tenantId"),
        @Index(name = "INDEX_a96ea53196b3e09bc7c504e165fcdfd6d3b63f3d", columnList = "_masterId"),
        @Index(name = "INDEX_f30083dadc8b283eeb2bb85bf0b5f30158d87fb3", columnList = "_branchId"),
        @Index(name = "INDEX_c88e7a5aa07cb8444dc798ba45b0da65421719d4", columnList = "lastUpdateTime")},
    uniqueConstraints = {@UniqueConstraint(
        name = "INDEX_deea29d82bf43a69ed0ff9dd63ad43fdcc2bcdde",
        columnNames = {"_masterId", "versionCode", "iteration", "workingCopy", "latest"}
    )}
)
@BusinessVersionable(
    type = 1, prefix = "", suffix = "", prefixType = "FIXED", suffixType = "FIXED", prefixSeparator = "",
    suffixSeparator = ""
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Part")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {})
public class Part extends VersionObject implements Serializable {
    // Changing this value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1067082618800954704L;

    // Defaults to the entity name and takes part in equals and hashCode.
    private String rdmExtensionType = "Part";
}
