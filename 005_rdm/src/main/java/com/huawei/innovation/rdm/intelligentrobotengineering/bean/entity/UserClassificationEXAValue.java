/*
 * Maps one extension-attribute record for user classifications to its own table, holding a numeric
 * cls_1 and a one-character string value on top of whatever EXAValue already carries. The class
 * annotations give the persistence layer the table, three indexes and a read-write second-level
 * cache region. @AttributeDefine describes the same two attributes to the platform's attribute
 * metadata. Hand-written accessors replace the ones Lombok @Data would otherwise generate, and
 * equals and hashCode also include the superclass state.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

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
 * The indexed columns _tenantId, _holderId and lastUpdateTime are not declared in this class. The
 * length 1 in the value attribute's constraints matches the column length given on the value
 * field.
 */
@Entity
@Table(name = "INTELLIGENTROBOTENGINEERING_USERCLASSIFICATIONEXAVALUE", indexes = {
        @Index(name = "INDEX_5398c780f8c51e70dc6c551299621c6ff250587c", columnList = "_tenantId")
        ,@Index(name = "INDEX_43ceb860a5599a84a276dd78a8f49269f48d0011", columnList = "_holderId")
        ,@Index(name = "INDEX_6eb5bc9ea8e8f002bec963c13401eda81cbed15c", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UserClassificationEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1",
        collectionType = "", runTimeName = "cls_1", description = "cls_1", mapType = "", createTime = "2024-12-18T15:17:35.000Z",
        creator = "exampleuser 00000000000000000000000000000000", lastModifiedTime = "2024-12-18T15:17:35.000Z", modifier = "exampleuser 00000000000000000000000000000000", descriptionEn = "cls_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")
,@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value",
        collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2024-12-18T15:17:35.000Z",
        creator = "exampleuser 00000000000000000000000000000000", lastModifiedTime = "2024-12-18T15:17:35.000Z", modifier = "exampleuser 00000000000000000000000000000000", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})
@Data
@EqualsAndHashCode(callSuper = true)
public class UserClassificationEXAValue extends EXAValue implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = -4123503299104601283L;



    /** cls_1 */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "INTELLIGENTROBOTENGINEERING_USERCLASSIFICATIONEXAVALUE")
    private Long cls_1;



    /** value */
    @Column(table = "INTELLIGENTROBOTENGINEERING_USERCLASSIFICATIONEXAVALUE", name = "`value`",length = 1)
    private String value;

    // Defaults to the class's simple name and carries no column annotation. The setter can replace
    // it, and toString reports whatever it currently holds.
    private String rdmExtensionType = "UserClassificationEXAValue";

    /** cls_1 */
    public Long getCls_1() {
        // May be null when unset. In JSON, ToStringSerializer writes it as a string, so
        // 12345678901234567 becomes "12345678901234567" and keeps every digit for clients that
        // read numbers as doubles.
        return cls_1;
    }

    /** value */
    @Override
    public String getValue() {
        // Overrides EXAValue's getter, so code holding the base type reads this subclass's field.
        // Its column name is written in backquotes, which Hibernate treats as a quoted identifier
        // so the word value can serve as a column name. The column holds one character.
        return value;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    /** cls_1 */
    public void setCls_1(Long cls_1) {
        this.cls_1 = cls_1;
    }

    /** value */
    public void setValue(String value) {
        this.value = value;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Lists only the three fields of this class and leaves out inherited ones, even though
        // equals and hashCode include them through callSuper.
        return "UserClassificationEXAValue(cls_1=" + getCls_1()+", value=" + getValue()
              +", rdmExtensionType=" + getRdmExtensionType()+ ")";
    }

}
