/*
 * Persists a relation whose source is a BaseLine and whose target is any Persistable, adding one
 * attribute that records the baseline's RdmVersion at the target end. GenericLink supplies the
 * source, the target and the shared link fields. This class adds only the mapped column, the table
 * and its indexes, a read-write second-level cache region, and the attribute metadata declared in
 * @AttributeDefine.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Rows go to XDM_BASELINELINK_REL, indexed on _sourceId, _targetId and lastUpdateTime so lookups
 * from either end or by update time can use an index.
 */
@Entity
@Table(name = "XDM_BASELINELINK_REL", indexes = {
    @Index(name = "INDEX_e29cc0a81f98ee1a6f1d9cd2ff5a12b09393fa58", columnList = "_sourceId"),
    @Index(name = "INDEX_00b24015abf20ccd017e6b8fb99bd44f83c27a04", columnList = "_targetId"),
    @Index(name = "INDEX_5ffa01aea21720086c014054ad709d3af4b5e469", columnList = "lastUpdateTime")})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "BaseLineLink")
@AttributeDefine(attributes = @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "基线关系目标端基线时的RdmVersion",
    nameEn = "baseLineRdmVersion", collectionType = "", runTimeName = "baseLineRdmVersion",
    description = "基线关系目标端基线时的RdmVersion", mapType = "", createTime = "2023-02-02T14:57:10.000Z",
    creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-02-02T14:57:10.000Z",
    modifier = "xdmAdmin xdmAdmin", descriptionEn = "baseLineRdmVersion",
    constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
        + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"))
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineLink extends GenericLink<BaseLine, Persistable> implements HistoryData, Serializable {
    // Java serialization checks this fixed value for class compatibility when reading a serialized
    // instance back.
    private static final long serialVersionUID = 2229377300201578695L;

    // The constraint JSON sets notNull to false, so this Integer may stay null. When set,
    // ToStringSerializer writes it as a JSON string, e.g. 7 becomes "7". Lombok @Data generates
    // its getter and setter, and equals includes it alongside the GenericLink fields.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_BASELINELINK_REL")
    private Integer baseLineRdmVersion;
}
