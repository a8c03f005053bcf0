/*
 * Maps a set of extension attribute values, mostly numeric, to table
 * XDM_LIFECYCLESTATENUMBEREXAVALUE, on top of the columns inherited from EXAValue, with indexes on
 * _tenantId, _holderId and lastUpdateTime. Each of the twenty-one attribute definitions has a
 * runTimeName equal to one field name: five Long, five Integer, five BigDecimal at precision 65
 * and scale 30, five embedded DecimalWithPrecision split into a _decimal_P_nValue and a
 * _decimal_P_nPrecision column, and one single-character String. Long and Integer values go to
 * JSON as strings, BigDecimals through Decimal2Serializer. Lombok supplies accessors and equality
 * including EXAValue's fields; Hibernate caches instances read-write in a dedicated region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * LifecycleStateNumberEXAValue 生命周期状态数字类型扩展属性在版本上的值模型。
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATENUMBEREXAVALUE", indexes = {
    @Index(name = "INDEX_017174b3b5339a16feffbe37ddf4e182424d2836", columnList = "_tenantId"),
    @Index(name = "INDEX_b768c85baad2a961b162044389af8b85b67f9d13", columnList = "_holderId"),
    @Index(name = "INDEX_ac3375f4f02b25d8bd77c4ea14d45ae5c0b6db0b", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateNumberEXAValue")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(
    attributes = {@AttributeDefinition(name = "long_4", nameEn = "long_4", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "long_4", description = "long_4", mapType = "",
        createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "long_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "int_2", nameEn = "int_2", type = AttributeTypeEnum.INTEGER, collectionType = "", runTimeName = "int_2", description = "int_2", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "int_2",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "long_3", nameEn = "long_3", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "long_3", description = "long_3", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "long_3",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "int_3", nameEn = "int_3", type = AttributeTypeEnum.INTEGER, collectionType = "", runTimeName = "int_3", description = "int_3", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "int_3",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_p_1", nameEn = "decimal_p_1", type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, collectionType = "", runTimeName = "decimal_P_1", description = "decimal_p_1", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_p_1",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "int_4", nameEn = "int_4", type = AttributeTypeEnum.INTEGER, collectionType = "", runTimeName = "int_4", description = "int_4", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "int_4",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "long_5", nameEn = "long_5", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "long_5", description = "long_5", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "long_5",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_p_2", nameEn = "decimal_p_2", type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, collectionType = "", runTimeName = "decimal_P_2", description = "decimal_p_2", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_p_2",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "int_5", nameEn = "int_5", type = AttributeTypeEnum.INTEGER, collectionType = "", runTimeName = "int_5", description = "int_5", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "int_5",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "int_1", nameEn = "int_1", type = AttributeTypeEnum.INTEGER, collectionType = "", runTimeName = "int_1", description = "int_1", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "int_1",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_p_3", nameEn = "decimal_p_3", type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, collectionType = "", runTimeName = "decimal_P_3", description = "decimal_p_3", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_p_3",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_2", nameEn = "decimal_2", type = AttributeTypeEnum.DECIMAL, collectionType = "", runTimeName = "decimal_2", description = "decimal_2", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_2",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_1", nameEn = "decimal_1", type = AttributeTypeEnum.DECIMAL, collectionType = "", runTimeName = "decimal_1", description = "decimal_1", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_1",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_4", nameEn = "decimal_4", type = AttributeTypeEnum.DECIMAL, collectionType = "", runTimeName = "decimal_4", description = "decimal_4", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_4",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_3", nameEn = "decimal_3", type = AttributeTypeEnum.DECIMAL, collectionType = "", runTimeName = "decimal_3", description = "decimal_3", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_3",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "long_2", nameEn = "long_2", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "long_2", description = "long_2", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "long_2",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_5", nameEn = "decimal_5", type = AttributeTypeEnum.DECIMAL, collectionType = "", runTimeName = "decimal_5", description = "decimal_5", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_5",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "long_1", nameEn = "long_1", type = AttributeTypeEnum.LONG, collectionType = "", runTimeName = "long_1", description = "long_1", mapType = "",
            createTime = "2023-01-10T10:11:50.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "long_1",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_p_4", nameEn = "decimal_p_4", type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, collectionType = "", runTimeName = "decimal_P_4", description = "decimal_p_4", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_p_4",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "decimal_p_5", nameEn = "decimal_p_5", type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, collectionType = "", runTimeName = "decimal_P_5", description = "decimal_p_5", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "decimal_p_5",
            constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "", runTimeName = "value", description = "value", mapType = "",
            createTime = "2023-01-10T10:11:49.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:11:49.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "value",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
    }
)
public class LifecycleStateNumberEXAValue extends EXAValue implements Serializable {

    // Fixes the serialization version of this Serializable entity; Java serialization rejects a
    // stream whose recorded version differs, so changing this number makes any previously
    // serialized instance fail to deserialize, while keeping it lets streams written before
    // compatible field changes still load.
    private static final long serialVersionUID = 7804664625795907297L;

    /**
     * Attribute长整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_4;

    /**
     * Attribute整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_2;

    /**
     * Attribute长整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_3;

    /**
     * Attribute整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_3;

    /**
     * Attribute 带精度的浮点类型.
     */
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "_decimal_P_1Value", precision = 65, scale = 30, unique = false)),
                         @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_1Precision"))})
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;

    /**
     * Attribute整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_4;

    /**
     * Attribute长整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_5;

    /**
     * Attribute 带精度的浮点类型.
     */
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "_decimal_P_2Value", precision = 65, scale = 30, unique = false)),
                         @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_2Precision"))})
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;

    /**
     * Attribute整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_5;

    /**
     * Attribute整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_1;

    // Starts as the simple class name on every new instance and, unlike the twenty-one value
    // fields, has no entry in the attribute metadata above. With no mapping annotation it falls
    // under JPA's default basic mapping when field access applies, so a row loaded from the table
    // replaces this initial value. Lombok's @Data also generates a getter and setter, so Jackson
    // emits it, callers can overwrite it, and it takes part in equals and hashCode like the other
    // fields.
    private String rdmExtensionType = "LifecycleStateNumberEXAValue";

    /**
     * Attribute 带精度的浮点类型.
     */
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "_decimal_P_3Value", precision = 65, scale = 30, unique = false)),
                         @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_3Precision"))})
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;

    /**
     * Attribute 浮点类型.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_2;

    /**
     * Attribute 浮点类型.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_1;

    /**
     * Attribute 浮点类型.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_4;

    /**
     * Attribute 浮点类型.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_3;

    /**
     * Attribute长整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_2;

    /**
     * Attribute 浮点类型.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_5;

    /**
     * Attribute长整型扩展属性值.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_1;

    /**
     * Attribute 带精度的浮点类型.
     */
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "_decimal_P_4Value", precision = 65, scale = 30, unique = false)),
                         @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_4Precision"))})
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;

    /**
     * Attribute 带精度的浮点类型.
     */
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "_decimal_P_5Value", precision = 65, scale = 30, unique = false)),
                         @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_5Precision"))})
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;

    /**
     * the value of the extension attribute.
     */
    @Column(table = "XDM_LIFECYCLESTATENUMBEREXAVALUE", name = "`value`", length = 1)
    private String value;

}
