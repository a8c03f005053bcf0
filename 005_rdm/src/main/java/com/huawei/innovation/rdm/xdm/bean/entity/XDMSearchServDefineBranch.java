package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * XDMSearchServDefineBranch对象类.
 */
@Data
@ToString
@Entity
@Table(name = "XDM_XDMSEARCHSERVDEFINEBRANCH", indexes = {
    @Index(name = "INDEX_f06a5762d4df49b644bd87a674175745d4c8de03", columnList = "_tenantId"),
    @Index(name = "INDEX_92e7d2320f7dbc43d8b585c4ec00250825b5e673", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchServDefineBranch")
@AttributeDefine(attributes = {})
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineBranch extends VersionObjectBranch implements Serializable {

    /**
     * 序列ID.
     */
    private static final long serialVersionUID = 6472544207125627711L;

    /**
     * 扩展名称.
     */
    private String rdmExtensionType = "XDMSearchServDefineBranch";

}
