/*
 * Stores a BOM relationship between Part and PartMaster, typed through GenericLink, as rows of
 * MINIBOMDATAMODEL_BOMLINK_REL. On top of the inherited link fields it adds two nullable
 * attributes: the quantity of the child part used in the parent and a line number. Both are
 * declared again in AttributeDefine metadata. Lombok builds equality from these fields together
 * with the superclass fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The _sourceId, _targetId and lastUpdateTime columns are indexed for lookups by either end of the
 * link or by update time. Rows are kept in the Hibernate READ_WRITE second-level cache region
 * "BOMLink".
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_BOMLINK_REL", indexes = {
        @Index(name = "INDEX_7b0829884b82fb49c48f1572cf537369643b4e3b", columnList = "_sourceId"),
        @Index(name = "INDEX_596b7b4b8e28cc35b35acc0b0805e4ab45409c01", columnList = "_targetId"),
        @Index(name = "INDEX_be7a8037213d93fd9f87802c296cadcf18b028f5", columnList = "lastUpdateTime")})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "BOMLink")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AttributeDefine(attributes = {
                @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "数量", nameEn = "Quantity", collectionType = "", runTimeName = "quantity", description = "子Part在父Part中的使用数量", mapType = "", createTime = "2025-06-12T17:07:33.000Z", creator = "hid_sample_user 00000000000000000000000000000000", lastModifiedTime = "2025-06-12T17:07:33.000Z", modifier = "hid_sample_user 00000000000000000000000000000000", descriptionEn = "Quantity", constrains = "{\"listAttr\":false,\"precision\":10,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "行号", nameEn = "SequenceNumber", collectionType = "", runTimeName = "sequenceNumber", description = "行号", mapType = "", createTime = "2025-06-12T17:08:14.000Z", creator = "hid_sample_user 00000000000000000000000000000000", lastModifiedTime = "2025-06-12T17:08:14.000Z", modifier = "hid_sample_user 00000000000000000000000000000000", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
})
public class BOMLink extends GenericLink<Part, PartMaster> implements Serializable {

        // Keeps the serialized form stable across recompiles of this Serializable link.
        private static final long serialVersionUID = 1233051902194263182L;

        /**
         * quantity:子Part在父Part中的使用数量
         */
        @Column(table = "MINIBOMDATAMODEL_BOMLINK_REL", precision = 45, scale = 10)

        @JsonSerialize(using = Decimal2Serializer.class)
        private BigDecimal quantity;

        /**
         * sequenceNumber:行号
         */
        @Column(table = "MINIBOMDATAMODEL_BOMLINK_REL")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long sequenceNumber;


        // The quantity column is precision 45 and scale 10, so it holds up to 35 integer digits
        // and 10 fractional digits, for example 2.5 is stored as 2.5000000000. On output it is
        // written through Decimal2Serializer rather than Jackson's default number handling.
        public BigDecimal getQuantity() {
                return quantity;
        }

        // ToStringSerializer writes the line number as a JSON string, so 10 appears as "10". A
        // null value leaves the column empty, since notNull is false.
        public Long getSequenceNumber() {
                return sequenceNumber;
        }

        // Null is accepted, because the attribute metadata marks quantity as not required.
        public void setQuantity(BigDecimal quantity) {
                this.quantity = quantity;
        }

        // No range or uniqueness check is made here. Two links may carry the same line number,
        // since the constraint sets unique to false.
        public void setSequenceNumber(Long sequenceNumber) {
                this.sequenceNumber = sequenceNumber;
        }

}
