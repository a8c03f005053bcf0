/*
 * Maps rows of the XDM_DIMENSIONBASEATTRENUMEXAVALUE table onto an EXAValue subclass holding five
 * string attributes (enum_1 to enum_5) of up to 255 characters, a one-character string value and a
 * type tag. The AttributeDefine annotation repeats the same six attributes with constraint JSON
 * whose lengths match the Column annotations, so a length change needs to be made in both places.
 * Rows are cached in a READ_WRITE Hibernate second-level cache region named after the class, and
 * the table indexes _tenantId, _holderId and lastUpdateTime. All accessors read and write fields
 * directly, and equals, hashCode and toString go through those getters.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 维度基类，其生成为{@link EXAValue}扩展属性，表名为XDM_DIMENSIONBASEATTRENUMEXAVALUE
 */
@Entity
@Table(
        name = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
        indexes =
        {
                @Index(name = "INDEX_4fb7d3f808616d99414442c1264253ea04d3885b", columnList = "_tenantId"),
                @Index(name = "INDEX_e0269db30428743c118e245bf2e69294c2662459", columnList = "_holderId"),
                @Index(name = "INDEX_90bdc18aeadb45d9c375325fa63476c83bf23bb3", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrEnumEXAValue")
@AttributeDefine(
        attributes =
                {
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "enum_5",
                                nameEn = "enum_5",
                                collectionType = "",
                                runTimeName = "enum_5",
                                description = "enum_5",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "enum_5",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "enum_2",
                                nameEn = "enum_2",
                                collectionType = "",
                                runTimeName = "enum_2",
                                description = "enum_2",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "enum_2",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "enum_1",
                                nameEn = "enum_1",
                                collectionType = "",
                                runTimeName = "enum_1",
                                description = "enum_1",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "enum_1",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "enum_4",
                                nameEn = "enum_4",
                                collectionType = "",
                                runTimeName = "enum_4",
                                description = "enum_4",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "enum_4",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "enum_3",
                                nameEn = "enum_3",
                                collectionType = "",
                                runTimeName = "enum_3",
                                description = "enum_3",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "enum_3",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        ),
                        @AttributeDefinition(
                                type = AttributeTypeEnum.STRING,
                                name = "value",
                                nameEn = "value",
                                collectionType = "",
                                runTimeName = "value",
                                description = "value",
                                mapType = "",
                                createTime = "2022-08-24T16:52:56.000Z",
                                creator = "xdmAdmin xdmAdmin",
                                lastModifiedTime = "2022-08-24T16:52:56.000Z",
                                modifier = "xdmAdmin xdmAdmin",
                                descriptionEn = "value",
                                constrains =
                                        "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                        )
                }
)
public class DimensionBaseAttrEnumEXAValue extends EXAValue implements Serializable
{
    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 166415108108510054L;

    // NOCHECK:OFF
    // "enum_5",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            length = 255
    )
    private String enum_5;

    // NOCHECK:OFF
    // "enum_2",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            length = 255
    )
    private String enum_2;

    // NOCHECK:OFF
    // "enum_1",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            length = 255
    )
    private String enum_1;

    // NOCHECK:OFF
    // "enum_4",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            length = 255
    )
    private String enum_4;

    // NOCHECK:OFF
    // "enum_3",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            length = 255
    )
    private String enum_3;

    // NOCHECK:OFF
    // "value",string,StockInDB,,,,,,true
    @Column(
            table = "XDM_DIMENSIONBASEATTRENUMEXAVALUE",
            name = "`value`",
            length = 1
    )
    private String value;

    // Type tag initialised to the simple class name. It is settable and part of equals, hashCode
    // and toString, so it affects identity just like the enum fields.
    private String rdmExtensionType = "DimensionBaseAttrEnumEXAValue";

    // Returns the stored string as is. Unlike the timestamp entity, no helper is involved, because
    // String values are immutable.
    public String getEnum_5()
    {
        return this.enum_5;
    }

    public String getEnum_2()
    {
        return this.enum_2;
    }

    // enum_1 to enum_5 are separate, optional columns. Their constraint strings set notNull and
    // unique to false, and nothing here relates one to another.
    public String getEnum_1()
    {
        return this.enum_1;
    }

    public String getEnum_4()
    {
        return this.enum_4;
    }

    public String getEnum_3()
    {
        return this.enum_3;
    }

    // Overrides the EXAValue accessor. The column name is backtick-quoted so Hibernate emits it as
    // a quoted identifier, and its length is 1, as in the attribute's constraint string.
    @Override
    public String getValue()
    {
        return this.value;
    }

    // Returns the tag as stored: the class-name default unless the setter has replaced it.
    public String getRdmExtensionType()
    {
        return this.rdmExtensionType;
    }

    // Accepts any string, including null. The 255-character column length is not checked here, so
    // longer values reach the persistence layer unchanged.
    public void setEnum_5(String enum_5)
    {
        this.enum_5 = enum_5;
    }

    public void setEnum_2(String enum_2)
    {
        this.enum_2 = enum_2;
    }

    public void setEnum_1(String enum_1)
    {
        this.enum_1 = enum_1;
    }

    public void setEnum_4(String enum_4)
    {
        this.enum_4 = enum_4;
    }

    public void setEnum_3(String enum_3)
    {
        this.enum_3 = enum_3;
    }

    // The single-character column length is not enforced here. A longer string is passed on as
    // given.
    public void setValue(String value)
    {
        this.value = value;
    }

    // Because the tag takes part in equals and hashCode, changing it on an instance already stored
    // in a hash-based collection leaves the instance under its old hash.
    public void setRdmExtensionType(String rdmExtensionType)
    {
        this.rdmExtensionType = rdmExtensionType;
    }

    @Override
    public String toString()
    {
        // Field order in the text follows the declaration order (enum_5, enum_2, enum_1, enum_4,
        // enum_3), not numeric order. Unset fields print as null.
        return "DimensionBaseAttrEnumEXAValue(enum_5=" + this.getEnum_5() + ", enum_2=" + this.getEnum_2()
                + ", enum_1=" + this.getEnum_1() + ", enum_4=" + this.getEnum_4() + ", enum_3=" + this.getEnum_3()
                + ", value=" + this.getValue() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // Objects are equal only if both sides accept each other's type, the superclass state matches,
    // and all seven fields match pairwise in declaration order. The first mismatch returns false.
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof DimensionBaseAttrEnumEXAValue))
        {
            return false;
        }
        final DimensionBaseAttrEnumEXAValue other = (DimensionBaseAttrEnumEXAValue) o;
        // Lets the other object decline the comparison through its own canEqual, which keeps
        // equals symmetric when a subclass narrows the accepted types.
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        // Superclass fields must also match. This pairs with hashCode starting from
        // super.hashCode(), so equal objects hash alike.
        if (!super.equals(o))
        {
            return false;
        }
        final Object this$enum_5 = this.getEnum_5();
        final Object other$enum_5 = other.getEnum_5();
        // Null-safe, case-sensitive String comparison. Two nulls are equal, while "a" and "A"
        // differ.
        if (this$enum_5 == null ? other$enum_5 != null : !this$enum_5.equals(other$enum_5))
        {
            return false;
        }
        final Object this$enum_2 = this.getEnum_2();
        final Object other$enum_2 = other.getEnum_2();
        if (this$enum_2 == null ? other$enum_2 != null : !this$enum_2.equals(other$enum_2))
        {
            return false;
        }
        final Object this$enum_1 = this.getEnum_1();
        final Object other$enum_1 = other.getEnum_1();
        if (this$enum_1 == null ? other$enum_1 != null : !this$enum_1.equals(other$enum_1))
        {
            return false;
        }
        final Object this$enum_4 = this.getEnum_4();
        final Object other$enum_4 = other.getEnum_4();
        if (this$enum_4 == null ? other$enum_4 != null : !this$enum_4.equals(other$enum_4))
        {
            return false;
        }
        final Object this$enum_3 = this.getEnum_3();
        final Object other$enum_3 = other.getEnum_3();
        if (this$enum_3 == null ? other$enum_3 != null : !this$enum_3.equals(other$enum_3))
        {
            return false;
        }
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
        {
            return false;
        }
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // The type tag is compared like the data fields, so identical enum values under different
        // tags are not equal.
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null
                : !this$rdmExtensionType.equals(other$rdmExtensionType))
        {
            return false;
        }
        return true;
    }

    // Accepts any DimensionBaseAttrEnumEXAValue, including subclass instances, unless a subclass
    // overrides this to be stricter.
    protected boolean canEqual(Object other)
    {
        return other instanceof DimensionBaseAttrEnumEXAValue;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        // Starts from the superclass hash and folds in each field in the same order equals uses. A
        // null field contributes 43, and a non-null field contributes its hashCode.
        int result = super.hashCode();
        final Object $enum_5 = this.getEnum_5();
        // Example: with a superclass hash of 0 and enum_5 set to "A" (hash 65), the result becomes
        // 65. With enum_2 null, it then becomes 65*59+43 = 3878. Later steps may overflow int and
        // wrap silently, which does not harm hashing.
        result = result * 59 + ($enum_5 == null ? 43 : $enum_5.hashCode());
        final Object $enum_2 = this.getEnum_2();
        result = result * 59 + ($enum_2 == null ? 43 : $enum_2.hashCode());
        final Object $enum_1 = this.getEnum_1();
        result = result * 59 + ($enum_1 == null ? 43 : $enum_1.hashCode());
        final Object $enum_4 = this.getEnum_4();
        result = result * 59 + ($enum_4 == null ? 43 : $enum_4.hashCode());
        final Object $enum_3 = this.getEnum_3();
        result = result * 59 + ($enum_3 == null ? 43 : $enum_3.hashCode());
        final Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        // The result changes whenever any setter changes a field or the tag.
        return result;
    }

}
