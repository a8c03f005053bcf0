/*
 * Maps rows of the XDM_DIMENSIONBASEATTRDATEEXAVALUE table onto an EXAValue subclass that holds
 * five DATETIME attributes (date_1 to date_5), a one-character string value and a type tag. The
 * AttributeDefine annotation describes the same six attributes with their constraint JSON, while
 * the Column annotations place each field in this table, so the string length must match in both
 * places. Rows are kept in a READ_WRITE Hibernate second-level cache region named after the class,
 * and the table indexes _tenantId, _holderId and lastUpdateTime. Every timestamp read and write
 * passes through PersistUtil.cloneTimestamp, and equals, hashCode and toString read fields through
 * those same getters.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 维度基类，其生成为{@link EXAValue}扩展属性，表名为XDM_DIMENSIONBASEATTRDATEEXAVALUE
 */
@Entity
@Table(
        name = "XDM_DIMENSIONBASEATTRDATEEXAVALUE",
        indexes =
        {
                @Index(name = "INDEX_301ad59fc45fdcfb6c393268aa33873664baa113", columnList = "_tenantId"),
                @Index(name = "INDEX_ab5ce57c32632d17f0cc845fcb1814ea24e47ad9", columnList = "_holderId"),
                @Index(name = "INDEX_4bac24f2cba0891c4085d8f1f9af8adced8083bb", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrDateEXAValue")
@AttributeDefine(
        attributes =
                {
                        @AttributeDefinition(
                                type = AttributeTypeEnum.DATETIME,
                                name = "date_5",
                                nameEn = "date_5",
                                collectionType = "",
                                runTimeName = "date_5",
                                description = "date_5",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "date_5",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.DATETIME,
                                name = "date_3",
                                nameEn = "date_3",
                                collectionType = "",
                                runTimeName = "date_3",
                                description = "date_3",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "date_3",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.DATETIME,
                                name = "date_4",
                                nameEn = "date_4",
                                collectionType = "",
                                runTimeName = "date_4",
                                description = "date_4",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "date_4",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "value",
                                nameEn = "value",
                                collectionType = "",
                                runTimeName = "value",
                                description = "value",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "value",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.DATETIME,
                                name = "date_1",
                                nameEn = "date_1",
                                collectionType = "",
                                runTimeName = "date_1",
                                description = "date_1",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "date_1",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.DATETIME,
                                name = "date_2",
                                nameEn = "date_2",
                                collectionType = "",
                                runTimeName = "date_2",
                                description = "date_2",
                                mapType = "",
                                createTime = "2022-08-24T16:52:54.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:54.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "date_2",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                        )
                }
)
public class DimensionBaseAttrDateEXAValue extends EXAValue implements Serializable
{
    // Fixed serialization version for this class. If it changes, streams written with the old
    // value fail to deserialize with InvalidClassException, so change it only when compatibility
    // with earlier serialized instances must be dropped.
    private static final long serialVersionUID = -1210581840826742449L;

    // NOCHECK:OFF
    @Column(table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE")
    private Timestamp date_5;

    // NOCHECK:OFF
    @Column(table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE")
    private Timestamp date_3;

    // NOCHECK:OFF
    @Column(table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE")
    private Timestamp date_4;

    // NOCHECK:OFF
    // "value",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE",
            name = "`value`",
            length = 1
    )
    private String value;

    // NOCHECK:OFF
    @Column(table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE")
    private Timestamp date_1;

    // Type tag that defaults to the simple class name on construction. It has a public setter and
    // takes part in equals, hashCode and toString, so two objects with identical dates and value
    // but different tags compare unequal.
    private String rdmExtensionType = "DimensionBaseAttrDateEXAValue";

    // NOCHECK:OFF
    @Column(table = "XDM_DIMENSIONBASEATTRDATEEXAVALUE")
    private Timestamp date_2;

    // Returns the stored date_2 only after passing it through PersistUtil.cloneTimestamp and
    // casting the result to Timestamp. All five date getters follow this pattern, and equals,
    // hashCode and toString call these getters rather than reading the fields directly.
    public Timestamp getDate_2()
    {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_2);
    }

    // Stores the result of PersistUtil.cloneTimestamp for the argument instead of the argument
    // itself, so writes go through the same helper as reads. All five date setters work this way.
    public void setDate_2(Timestamp date_2)
    {
        this.date_2 = (Timestamp) PersistUtil.cloneTimestamp(date_2);
    }

    // date_5 is the first attribute that equals compares and hashCode mixes in after the
    // superclass part. Reordering these checks would change the hash value of every instance.
    public Timestamp getDate_5()
    {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_5);
    }

    public void setDate_5(Timestamp date_5)
    {
        this.date_5 = (Timestamp) PersistUtil.cloneTimestamp(date_5);
    }

    public Timestamp getDate_4()
    {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_4);
    }

    public void setDate_4(Timestamp date_4)
    {
        this.date_4 = (Timestamp) PersistUtil.cloneTimestamp(date_4);
    }

    public Timestamp getDate_3()
    {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_3);
    }

    public void setDate_3(Timestamp date_3)
    {
        this.date_3 = (Timestamp) PersistUtil.cloneTimestamp(date_3);
    }

    // date_1 to date_5 are independent columns. Nothing here orders them or requires any of them
    // to be set, which matches notNull false and unique false in their constraint strings.
    public Timestamp getDate_1()
    {
        return (Timestamp) PersistUtil.cloneTimestamp(this.date_1);
    }

    public void setDate_1(Timestamp date_1)
    {
        this.date_1 = (Timestamp) PersistUtil.cloneTimestamp(date_1);
    }

    // Overrides the EXAValue accessor. The backing column is declared with the backtick-quoted
    // name value, which Hibernate emits as a quoted identifier in SQL. Its length of 1 matches the
    // length in this attribute's constraint string.
    @Override
    public String getValue()
    {
        return this.value;
    }

    // Returns the tag as stored: the class-name default unless setRdmExtensionType has replaced
    // it, possibly with null.
    public String getRdmExtensionType()
    {
        return this.rdmExtensionType;
    }

    // The one-character column length is not checked here, so a longer string reaches the
    // persistence layer unchanged.
    public void setValue(String value)
    {
        this.value = value;
    }

    // Replaces the class-name default. Because the tag feeds equals and hashCode, changing it on
    // an object already held in a hash-based collection leaves that object filed under its old
    // hash.
    public void setRdmExtensionType(String rdmExtensionType)
    {
        this.rdmExtensionType = rdmExtensionType;
    }

    @Override
    public String toString()
    {
        // Builds the text from the getters, so the dates pass through cloneTimestamp. String
        // concatenation prints null for unset fields, so an empty entity still yields every field
        // name.
        return "DimensionBaseAttrDateEXAValue(date_5=" + this.getDate_5() + ", date_3=" + this.getDate_3()
                + ", date_4=" + this.getDate_4() + ", value=" + this.getValue() + ", date_1=" + this.getDate_1()
                + ", rdmExtensionType=" + this.getRdmExtensionType() + ", date_2=" + this.getDate_2() + ")";
    }

    // Equality requires the same runtime-compatible type, agreement from the other side's
    // canEqual, equal superclass state, and then pairwise equality of the seven fields in
    // declaration order. It returns false at the first difference.
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof DimensionBaseAttrDateEXAValue))
        {
            return false;
        }
        final DimensionBaseAttrDateEXAValue other = (DimensionBaseAttrDateEXAValue) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse comparison and keep equals symmetric.
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        // Superclass fields must match as well. Because hashCode also starts from
        // super.hashCode(), objects that are equal here also hash alike.
        if (!super.equals(o))
        {
            return false;
        }
        final Object this$date_5 = this.getDate_5();
        final Object other$date_5 = other.getDate_5();
        // Null-safe comparison: two nulls count as equal, and one null against a value does not.
        // Non-null timestamps use Timestamp.equals, which also compares the nanosecond part.
        if (this$date_5 == null ? other$date_5 != null : !this$date_5.equals(other$date_5))
        {
            return false;
        }
        final Object this$date_3 = this.getDate_3();
        final Object other$date_3 = other.getDate_3();
        if (this$date_3 == null ? other$date_3 != null : !this$date_3.equals(other$date_3))
        {
            return false;
        }
        final Object this$date_4 = this.getDate_4();
        final Object other$date_4 = other.getDate_4();
        if (this$date_4 == null ? other$date_4 != null : !this$date_4.equals(other$date_4))
        {
            return false;
        }
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
        {
            return false;
        }
        final Object this$date_1 = this.getDate_1();
        final Object other$date_1 = other.getDate_1();
        if (this$date_1 == null ? other$date_1 != null : !this$date_1.equals(other$date_1))
        {
            return false;
        }
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // The type tag is compared like the data fields, so the tag alone can make two otherwise
        // identical rows unequal.
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null
                : !this$rdmExtensionType.equals(other$rdmExtensionType))
        {
            return false;
        }
        final Object this$date_2 = this.getDate_2();
        final Object other$date_2 = other.getDate_2();
        if (this$date_2 == null ? other$date_2 != null : !this$date_2.equals(other$date_2))
        {
            return false;
        }
        return true;
    }

    // Used by equals on the other operand. Returning true for any DimensionBaseAttrDateEXAValue,
    // including subclass instances, lets the two sides agree unless a subclass narrows this.
    protected boolean canEqual(Object other)
    {
        return other instanceof DimensionBaseAttrDateEXAValue;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash, then folds in each field in the same order that
        // equals compares them. A null field adds 43, and a non-null field adds its own hashCode.
        int result = super.hashCode();
        final Object $date_5 = this.getDate_5();
        // Example: with a superclass hash of 1 and every date and value null, the running result
        // becomes 102, then 6061, then 357642, then 21100921, and after date_1 it is 1244954382.
        // The next multiplication by 59 exceeds Integer.MAX_VALUE and wraps silently, which is
        // acceptable for a hash.
        result = result * 59 + ($date_5 == null ? 43 : $date_5.hashCode());
        final Object $date_3 = this.getDate_3();
        result = result * 59 + ($date_3 == null ? 43 : $date_3.hashCode());
        final Object $date_4 = this.getDate_4();
        result = result * 59 + ($date_4 == null ? 43 : $date_4.hashCode());
        final Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        final Object $date_1 = this.getDate_1();
        result = result * 59 + ($date_1 == null ? 43 : $date_1.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $date_2 = this.getDate_2();
        result = result * 59 + ($date_2 == null ? 43 : $date_2.hashCode());
        // The result depends on the mutable fields, so it changes whenever a setter changes any of
        // them.
        return result;
    }

}
