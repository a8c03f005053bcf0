/*
 * Persistent JPA entity for one row of XDM_LIFECYCLETEMPLATEBOOLEXAVALUE: five nullable Boolean
 * flags stored as numbers and a one-character string, added to whatever the EXAValue superclass
 * maps. The @AttributeDefine block repeats these six attributes as annotation metadata, and its
 * names match the field names exactly, so renaming or adding a field means editing both places
 * together. Lombok generates the getters, setters and toString, plus an equals/hashCode that also
 * folds in the superclass state through callSuper. Loaded rows are kept in a read-write Hibernate
 * second-level cache region named after the class.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The three indexes cover _tenantId, _holderId and lastUpdateTime, none of which is declared as a
 * field of this class, so those columns must already exist in the table from the superclass
 * mapping. READ_WRITE caching keeps cached entries consistent with concurrent updates by locking
 * entries while a transaction changes them. Every attribute definition declares notNull and unique
 * as false, which matches the nullable wrapper types below; the value attribute's length of 1
 * matches its column length.
 */
@Entity
@Table(
    name = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE",
        indexes = {
                @Index(name = "INDEX_acbb23753e61cf802422650c5f4331a9261b4dde", columnList = "_tenantId"),
                @Index(name = "INDEX_42c9d2c6372ab0b40d0e60c6eacec371e2d5e273", columnList = "_holderId"),
                @Index(name = "INDEX_0033aa784e49ad91f6cda4520a545834ce89e459", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "LifecycleTemplateBoolEXAValue"
)
@AttributeDefine(
    attributes = {
       @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "bool_5",
                nameEn = "bool_5",
                collectionType = "",
                runTimeName = "bool_5",
                description = "bool_5",
                mapType = "",
                createTime = "2023-01-10T10:12:47.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_5",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
       @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "bool_4",
                nameEn = "bool_4",
                collectionType = "",
                runTimeName = "bool_4",
                description = "bool_4",
                mapType = "",
                createTime = "2023-01-10T10:12:47.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_4",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
       @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "bool_3",
                nameEn = "bool_3",
                collectionType = "",
                runTimeName = "bool_3",
                description = "bool_3",
                mapType = "",
                createTime = "2023-01-10T10:12:47.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_3",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
       @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "bool_2",
                nameEn = "bool_2",
                collectionType = "",
                runTimeName = "bool_2",
                description = "bool_2",
                mapType = "",
                createTime = "2023-01-10T10:12:47.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_2",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
       @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "bool_1",
                nameEn = "bool_1",
                collectionType = "",
                runTimeName = "bool_1",
                description = "bool_1",
                mapType = "",
                createTime = "2023-01-10T10:12:47.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:47.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_1",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
       @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "value",
                nameEn = "value",
                collectionType = "",
                runTimeName = "value",
                description = "value",
                mapType = "",
                createTime = "2022-08-24T16:52:53.000Z",
                creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T16:52:53.000Z",
                modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "value",
                constrains  = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
        )
    }
)
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateBoolEXAValue extends EXAValue implements Serializable {


    /** serialVersionUID */
    private static final long serialVersionUID = 3379001149056616758L;

 // NumericBooleanType stores true as 1 and false as 0 in a numeric column rather than a native
 // boolean, and a null Boolean is written as SQL NULL, which the notNull:false constraint permits.
 // With no name given, the column takes the field name bool_5.
 @Type(type = "org.hibernate.type.NumericBooleanType")
        @Column(
            table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE"
        )
        private Boolean bool_5;
// Same numeric 1/0 mapping as bool_5; the column defaults to the name bool_4 and may be NULL when
// the flag is unset.
@Type(type = "org.hibernate.type.NumericBooleanType")
        @Column(
            table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE"
        )
        private Boolean bool_4;
// Numeric 1/0 flag whose column defaults to bool_3; a null here means no value was set, which
// differs from false (stored as 0).
@Type(type = "org.hibernate.type.NumericBooleanType")
        @Column(
            table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE"
        )
        private Boolean bool_3;
// Numeric 1/0 flag whose column defaults to bool_2; the wrapper Boolean keeps three states: true,
// false and unset.
@Type(type = "org.hibernate.type.NumericBooleanType")
        @Column(
            table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE"
        )
        private Boolean bool_2;
// Numeric 1/0 flag whose column defaults to bool_1, mapped like the other four Boolean fields.
@Type(type = "org.hibernate.type.NumericBooleanType")
        @Column(
            table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE"
        )
        private Boolean bool_1;
// The backquotes make Hibernate quote the column name in generated SQL, because value is a
// reserved word in some databases. The length of 1 gives a one-character column, matching length:1
// in the attribute metadata, so a longer string may fail or be cut off when the row is written.
@Column(table = "XDM_LIFECYCLETEMPLATEBOOLEXAVALUE",name = "`value`",length = 1)
    private String value;

    // Set to the class name on every new instance. It carries no @Column, so JPA's default field
    // mapping persists it, and the Lombok setter lets callers overwrite it.
    private String rdmExtensionType = "LifecycleTemplateBoolEXAValue";
}
