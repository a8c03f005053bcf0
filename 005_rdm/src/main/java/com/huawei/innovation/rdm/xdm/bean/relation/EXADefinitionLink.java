/*
 * Maps one persisted link row from an EXADefinition source to an ExtensionAttributed target.
 * GenericLink supplies the source, target and timestamp columns, and this class adds five per-link
 * settings: a JSON array default value, a constraint string, a column name, a sort order and an
 * inheritId. The @AttributeDefine entries describe the same five fields by runTimeName, and their
 * lengths and defaults match the @Column mappings: 4000 for constraint, 64 for columnName and 0
 * for sort. Lookups by either end or by lastUpdateTime use the three table indexes, and loaded
 * rows may come from the read-write second-level cache region named after the class.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.EXADefinition;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 扩展属性定义与定义集关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_EXADEFINITIONLINK_REL", indexes = {
        @Index(name = "INDEX_35abe0b4a0628756206797130fe463e5050fc227", columnList = "_sourceId"),
        @Index(name = "INDEX_230f094b8446be04f438124233c1cc4e7c0a2baf", columnList = "_targetId"),
        @Index(name = "INDEX_f8a0c5e1ecb0e859ca3434d90e70195c1e1c3d38", columnList = "lastUpdateTime")
})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "EXADefinitionLink")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "默认值", nameEn = "defaultValue", collectionType = "", runTimeName = "defaultValue", mapType = "", createTime = "2023-12-25T10:00:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-12-25T10:00:00.000Z", modifier = "xdmAdmin", description = "默认值", descriptionEn = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.",  constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性约束集", nameEn = "constraint", collectionType = "", runTimeName = "constraint", mapType = "", createTime = "2023-01-04T16:30:36.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-04T16:30:36.000Z", modifier = "demoUser 00000000000000000000000000000000", description = "属性约束集", descriptionEn = "constraint", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "列名称", nameEn = "ColumnName", collectionType = "", runTimeName = "columnName", mapType = "", createTime = "2023-01-04T16:31:15.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-04T16:31:15.000Z", modifier = "demoUser 00000000000000000000000000000000", description = "列名称", descriptionEn = "ColumnName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "排序", nameEn = "sort", collectionType = "", runTimeName = "sort", mapType = "", createTime = "2023-01-04T16:29:44.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-04T16:29:44.000Z", modifier = "demoUser 00000000000000000000000000000000", description = "排序", descriptionEn = "sort", constrains = "{\"listAttr\":false,\"defaultValue\":\"0\",\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "扩展属性父模型ID", nameEn = "inheritId", collectionType = "", runTimeName = "inheritId", mapType = "", createTime = "2023-12-25T10:00:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-12-25T10:00:00.000Z", modifier = "xdmAdmin", description = "扩展属性父模型ID", descriptionEn = "inheritId",  constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class EXADefinitionLink extends GenericLink<EXADefinition, ExtensionAttributed> implements HistoryData, Serializable {

    // Fixed version id for Java serialization, so instances written by one build still read back
    // in another while the fields stay compatible. Of the fields below, constraint has a
    // backtick-quoted column name because CONSTRAINT is an SQL keyword. defaultValue goes through
    // a custom Hibernate type into a json column. Jackson sends sort and inheritId as JSON
    // strings, so a sort of 5 appears as "5" and a Long id above 2^53 stays exact for JavaScript
    // readers. Lombok's @Data builds accessors for all fields, and equals and hashCode also
    // compare the GenericLink fields.
    private static final long serialVersionUID = -1004882101270690149L;

    /**
     * 默认值
     */
    @Column(table = "XDM_EXADEFINITIONLINK_REL", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray defaultValue;

    /**
     * 属性约束集
     */
    @Column(table = "XDM_EXADEFINITIONLINK_REL", name = "`constraint`", length = 4000)
    private String constraint;

    /**
     * 列名称
     */
    @Column(table = "XDM_EXADEFINITIONLINK_REL", length = 64)
    private String columnName;

    /**
     * 排序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_EXADEFINITIONLINK_REL")
    private Integer sort = 0;

    /**
     * 扩展属性父模型ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_EXADEFINITIONLINK_REL")
    private Long inheritId;

}
