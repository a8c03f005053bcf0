/*
 * JPA entity for table MINIBOMDATAMODEL_PARTBRANCH that declares no column fields of its own; the
 * indexed _tenantId and lastUpdateTime columns are not declared here either.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * READ_WRITE second-level caching in region "PartBranch". callSuper = true makes Lombok's equality
 * compare inherited fields as well.
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_PARTBRANCH", indexes = {
        @Index(name = "INDEX_fb955bfa59f5296b8b3e9a4daa7e7806d36c24b2",
                columnList = "_tenantId"),
        @Index(name = "INDEX_ca4fff373febc7ad18e832efe4cf2b5ba8f6a3d2",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "PartBranch")
@Data
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class PartBranch extends VersionObjectBranch implements Serializable {
    private static final long serialVersionUID = 7867924058177979664L;

    // Every new instance starts with the class's simple name here.
    private String rdmExtensionType = "PartBranch";
}
