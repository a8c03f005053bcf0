/*
 * Persists a link between a Part and a PartMaster that carries a quantity and a line number, as a
 * JPA entity in table MINIBOMDATAMODEL_BOMLINK_REL; the link's identity and endpoints come from
 * the GenericLink superclass. The table is indexed on _sourceId, _targetId and lastUpdateTime,
 * columns this class does not declare itself. Rows go into the Hibernate second-level cache region
 * BOMLink with read-write concurrency. The AttributeDefine block registers both fields as model
 * attributes, Quantity as DECIMAL with precision 10 and SequenceNumber as LONG with precision 0,
 * neither required, unique nor indexed. Lombok's equals and hashCode also compare the superclass
 * state.
 */
package com.huawei.innovation.rdm.san2.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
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
 * 零件构成关系
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "MINIBOMDATAMODEL_BOMLINK_REL", indexes = {
        @Index(name = "INDEX_7b0829884b82fb49c48f1572cf537369643b4e3b", columnList = "_sourceId")
        , @Index(name = "INDEX_596b7b4b8e28cc35b35acc0b0805e4ab45409c01", columnList = "_targetId")
        , @Index(name = "INDEX_be7a8037213d93fd9f87802c296cadcf18b028f5", columnList = "lastUpdateTime")})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "BOMLink")
@AttributeDefine(attributes = {
            @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "数量", nameEn = "Quantity", collectionType = "", runTimeName = "quantity", description = "子Part在父Part中的使用数量", mapType = "", createTime = "2024-05-29T15:15:05.000Z", creator = "user_example_01 00000000000000000000000000000000", lastModifiedTime = "2024-05-29T15:15:05.000Z", modifier = "user_example_01 00000000000000000000000000000000", constrains = "{\"listAttr\":false,\"precision\":10,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
            , @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "行号", nameEn = "SequenceNumber", collectionType = "", runTimeName = "sequenceNumber", description = "行号", mapType = "", createTime = "2024-05-29T15:15:05.000Z", creator = "user_example_01 00000000000000000000000000000000", lastModifiedTime = "2024-05-29T15:15:05.000Z", modifier = "user_example_01 00000000000000000000000000000000", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class BOMLink extends GenericLink<Part, PartMaster> implements Serializable {

    // Fixed serial version for Serializable. Below, quantity maps to a column of precision 45 and
    // scale 10, giving up to 35 integer digits and 10 fractional digits, so 2.5 is kept as
    // 2.5000000000; it is written to JSON by Decimal2Serializer. sequenceNumber is written as a
    // JSON string, so 10 becomes "10" and large values survive clients that parse numbers as
    // doubles.
    private static final long serialVersionUID = -4085898469799399569L;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_BOMLINK_REL", precision = 45, scale = 10)
    private BigDecimal quantity;

    /**
     * 行号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_BOMLINK_REL")
    private Long sequenceNumber;
}
