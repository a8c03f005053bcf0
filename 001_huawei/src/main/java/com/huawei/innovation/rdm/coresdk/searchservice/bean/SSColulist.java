/*
 * Persists one searchable attribute of a data service version in the rdm_sscolulist table. Each
 * row holds the attribute's name and description, the data model version it comes from, the search
 * and display flags, and its index, field-type and word-segmentation settings. Identity and common
 * columns come from BasicObject.
 */
package com.huawei.innovation.rdm.coresdk.searchservice.bean;

import com.huawei.innovation.rdm.bean.entity.BasicObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * rows that differ only in BasicObject fields are equal. The int flags searchUsage and
 * displayUsage cannot hold null and default to 0.
 */
@Entity
@Table(name = "rdm_sscolulist")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SSColulist extends BasicObject implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -6168880317925254790L;
    /**
     * 数据服务版本ID
     */
    @Column(nullable = true, length = 32)
    private String dataServVersionId;
    /**
     * 数据服务属性名称
     */
    @Column(nullable = true, length = 128)
    private String attrName;
    /**
     * 数据服务属性描述
     */
    @Column(nullable = true, length = 4000)
    private String attrDesc;
    /**
     * 数据存储模型版本ID
     */
    @Column(nullable = true, length = 50)
    private String dataModelVersionId;
    /**
     * 数据存储模型版本名称
     */
    @Column(nullable = true, length = 200)
    private String dataModelVersionName;
    /**
     * 搜索使用 0：否 1：是
     */
    private int searchUsage;
    /**
     * 显示列 0：否 1：是
     */
    private int displayUsage;
    /**
     * 检索方式
     */
    @Column(nullable = true, length = 50)
    private String matchType;
    /**
     * 索引名称
     */
    @Column(nullable = true, length = 100)
    private String indexName;
    /**
     * 字段类型
     */
    @Column(nullable = true, length = 50)
    private String filedType;

    /**
     * 分词算法
     */
    @Column(nullable = true, length = 50)
    private String segMothed;
    /**
     * 分词选项
     */
    @Column(nullable = true, length = 50)
    private String segOption;
    /**
     * @describe (层次类型)<br/>
     */
    @Column(nullable = true, length = 200)
    private String holderType;
    /**
     * @describe (树ID)<br/>
     */
    @Column(nullable = true, length = 400)
    private String treeId;
    /**
     * @describe (索引ID)<br/>
     */
    @Column(nullable = true, length = 50)
    private String esIndexId;
    /**
     * @describe(序号)<br/>
     */
    @Column(nullable = true, length = 32)
    private String servNumber;
    /**
     * @describe(版本)<br/>
     */
    @Column(nullable = true, length = 32)
    private String version;
}
