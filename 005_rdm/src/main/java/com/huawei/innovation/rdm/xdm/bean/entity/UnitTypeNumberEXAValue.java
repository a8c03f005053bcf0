/*
 * Maps one row of the XDM_UNITTYPENUMBEREXAVALUE table as a JPA entity that extends EXAValue, with
 * indexes on tenant, holder and last-update time and a read-write second-level cache region named
 * after the class. It carries a fixed set of numeric extension attributes: five plain BigDecimal
 * columns (precision 65, scale 30, written to JSON by Decimal2Serializer), five embedded
 * DecimalWithPrecision values, five Long and five Integer columns written to JSON as strings, and
 * a one-character quoted `value` column. Each field's type, runtime name and constraints are also
 * declared in @AttributeDefine, so the two must be changed together. Lombok generates accessors,
 * and its equals and hashCode also call the superclass versions.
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
 * Class UnitTypeNumberEXAValue
 *
 */
@Entity
@Table(name = "XDM_UNITTYPENUMBEREXAVALUE" ,indexes = {
        @Index(columnList = "_tenantId", name = "INDEX_c199aaf95eb66dfd8386102a0a4f92e56f437be3")
        , @Index(columnList = "_holderId", name = "INDEX_617b4931ea4224128b528f5eef8dc13baf74e207")
        , @Index(columnList = "lastUpdateTime", name = "INDEX_cf7ccd7108fe96afac991a4c2d72158f536f07da")
        })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeNumberEXAValue")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_5",
    nameEn = "decimal_5", collectionType = "", runTimeName = "decimal_5", description = "decimal_5", mapType = "",
    createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
    lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
    descriptionEn = "decimal_5",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
      + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
      + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_1",
        nameEn = "decimal_p_1", collectionType = "", runTimeName = "decimal_P_1", description = "decimal_p_1",
        mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "decimal_p_1",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_4", nameEn = "decimal_4", collectionType = "",
        runTimeName = "decimal_4", description = "decimal_4", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "decimal_4",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_3",
        nameEn = "decimal_p_3", collectionType = "", runTimeName = "decimal_P_3", description = "decimal_p_3",
        mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "decimal_p_3",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_3", nameEn = "decimal_3", collectionType = "",
        runTimeName = "decimal_3", description = "decimal_3", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "decimal_3",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_2", nameEn = "decimal_2", collectionType = "",
        runTimeName = "decimal_2", description = "decimal_2", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "decimal_2",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_1", nameEn = "decimal_1", collectionType = "",
        runTimeName = "decimal_1", description = "decimal_1", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "decimal_1",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
        runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
          + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_1", nameEn = "long_1", collectionType = "",
        runTimeName = "long_1", description = "long_1", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "long_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_2", nameEn = "long_2", collectionType = "",
        runTimeName = "long_2", description = "long_2", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "long_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_5",
        nameEn = "decimal_p_5", collectionType = "", runTimeName = "decimal_P_5", description = "decimal_p_5",
        mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "decimal_p_5",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_3", nameEn = "long_3", collectionType = "",
        runTimeName = "long_3", description = "long_3", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "long_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_4", nameEn = "long_4", collectionType = "",
        runTimeName = "long_4", description = "long_4", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "long_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_2", nameEn = "int_2", collectionType = "",
        runTimeName = "int_2", description = "int_2", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "int_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_5", nameEn = "long_5", collectionType = "",
        runTimeName = "long_5", description = "long_5", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "long_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_1", nameEn = "int_1", collectionType = "",
        runTimeName = "int_1", description = "int_1", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "int_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_5", nameEn = "int_5", collectionType = "",
        runTimeName = "int_5", description = "int_5", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "int_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_4", nameEn = "int_4", collectionType = "",
        runTimeName = "int_4", description = "int_4", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "int_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_3", nameEn = "int_3", collectionType = "",
        runTimeName = "int_3", description = "int_3", mapType = "", createTime = "2023-01-10T10:15:56.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:15:56.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "int_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_2",
        nameEn = "decimal_p_2", collectionType = "", runTimeName = "decimal_P_2", description = "decimal_p_2",
        mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "decimal_p_2",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_4",
        nameEn = "decimal_p_4", collectionType = "", runTimeName = "decimal_P_4", description = "decimal_p_4",
        mapType = "", createTime = "2023-01-10T10:15:56.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:15:56.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "decimal_p_4",
        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
          + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,"
          + "\"variable\":true}") })
public class UnitTypeNumberEXAValue extends EXAValue implements Serializable {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4839274961570299693L;
    
    /**
     * decimal5
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE",precision = 65,scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_5;
    
    /**
     * decimalP1
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value",
        column = @Column(unique = false,name = "_decimal_P_1Value",precision = 65,scale = 30)),
        @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_1Precision")) })
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;
    
    /**
     * decimal4
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE",precision = 65,scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_4;
    
    /**
     * decimalP3
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value",
        column = @Column(unique = false,name = "_decimal_P_3Value",precision = 65,scale = 30)),
        @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_3Precision")) })
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;
    
    /**
     * decimal3
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE",precision = 65,scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_3;
    
    /**
     * decimal2
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE",precision = 65,scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_2;
    
    /**
     * decimal1
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE",precision = 65,scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_1;
    
    /**
     * value
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE", name = "`value`", length = 1)
    private String value;
    
    /**
     * long1
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_1;
    
    /**
     * long2
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_2;
    
    /**
     * decimalP5
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value",
        column = @Column(unique = false,name = "_decimal_P_5Value",precision = 65,scale = 30)),
        @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_5Precision")) })
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;
    
    /**
     * long3
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_3;
    
    /**
     * long4
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_4;
    
    /**
     * int2
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_2;
    
    /**
     * long5
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_5;
    
    /**
     * int1
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_1;
    
    /**
     * rdmExtensionType
     */
    private String rdmExtensionType = "UnitTypeNumberEXAValue";
    
    /**
     * int5
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_5;
    
    /**
     * int4
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_4;
    
    /**
     * int3
     */
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_3;
    
    /**
     * decimalP2
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value",
        column = @Column(unique = false,name = "_decimal_P_2Value",precision = 65,scale = 30)),
        @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_2Precision")) })
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;
    
    /**
     * decimalP4
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value",
        column = @Column(unique = false,name = "_decimal_P_4Value",precision = 65,scale = 30)),
        @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_4Precision")) })
    @Column(table = "XDM_UNITTYPENUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;
    
    // Lombok @Data does not generate toString when the class declares one, so this hand-written
    // version is the one in effect. It covers only the fields declared here, in declaration order,
    // plus rdmExtensionType, and leaves out everything inherited from EXAValue. Any attribute
    // added to this class must also be appended here by hand, or it will silently be missing from
    // log output.
    @Override
    public String toString() {
        // Each value is read through its getter, so an overriding getter in a subclass would
        // change what is printed. String concatenation renders a null field as the text "null"
        // instead of throwing. Embedded DecimalWithPrecision values appear through their own
        // toString. For example, with only decimal_1 set to 2.5 and the default extension type,
        // the output starts "UnitTypeNumberEXAValue(decimal_5=null, decimal_P_1=null,
        // decimal_4=null, …, decimal_1=2.5" and continues through
        // rdmExtensionType=UnitTypeNumberEXAValue to decimal_P_4=null).
        return "UnitTypeNumberEXAValue(" + "decimal_5=" + this.getDecimal_5() + ", decimal_P_1="
            + this.getDecimal_P_1() + ", decimal_4=" + this.getDecimal_4() + ", decimal_P_3=" + this.getDecimal_P_3()
            + ", decimal_3=" + this.getDecimal_3() + ", decimal_2=" + this.getDecimal_2() + ", decimal_1="
            + this.getDecimal_1() + ", value=" + this.getValue() + ", long_1=" + this.getLong_1() + ", long_2="
            + this.getLong_2() + ", decimal_P_5=" + this.getDecimal_P_5() + ", long_3=" + this.getLong_3()
            + ", long_4=" + this.getLong_4() + ", int_2=" + this.getInt_2() + ", long_5=" + this.getLong_5()
            + ", int_1=" + this.getInt_1() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", int_5="
            + this.getInt_5() + ", int_4=" + this.getInt_4() + ", int_3=" + this.getInt_3() + ", decimal_P_2="
            + this.getDecimal_P_2() + ", decimal_P_4=" + this.getDecimal_P_4() + ")";
    }
}
