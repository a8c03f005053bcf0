/*
 * Maps a set of extension values to the XDM_FOLDERBOOLEXAVALUE table as a JPA entity on EXAValue:
 * five nullable Boolean flags and a one-character string. Each flag uses Hibernate's
 * NumericBooleanType, so true is written as 1, false as 0, and null stays null. The
 * @AttributeDefine block repeats every persisted field as runtime metadata, listed in the same
 * order as the declarations, and the string's length of 1 appears in both places. Lombok supplies
 * accessors, toString and an equals/hashCode that includes EXAValue's, and Hibernate caches
 * instances in a read-write region.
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
 * Beyond the tenant and update-time indexes, _holderId is indexed so rows sharing a holder id can
 * be found without a full scan; no index is unique, so any number of rows may name the same
 * holder.
 */
@Table(name = "XDM_FOLDERBOOLEXAVALUE", indexes = {
    @Index(name = "INDEX_961e91cb71c41cfe3ad3fe3a27b2235a79b9cdb5", columnList = "_tenantId", unique = false),
    @Index(name = "INDEX_1a3936c577ed402fa8fc0460f466584a3d19b973", columnList = "_holderId", unique = false),
    @Index(name = "INDEX_a274128a9df70180b0098ed124d06db469f9b610", columnList = "lastUpdateTime", unique = false)
})
@BussinessEntityType
@Entity
@Cache(region = "FolderBoolEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_1", nameEn = "bool_1", collectionType = "",
            runTimeName = "bool_1", description = "bool_1", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
            creator = "sample_tester 00000000000000000000000000000002", lastModifiedTime = "2023-01-10T10:10:14.000Z",
            modifier = "sample_tester 00000000000000000000000000000002", descriptionEn = "bool_1",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_2", nameEn = "bool_2", collectionType = "",
            runTimeName = "bool_2", description = "bool_2", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
            creator = "sample_tester 00000000000000000000000000000002", lastModifiedTime = "2023-01-10T10:10:14.000Z",
            modifier = "sample_tester 00000000000000000000000000000002", descriptionEn = "bool_2",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
            runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:53.000Z",
            creator = "sample_admin sample_admin", lastModifiedTime = "2022-08-24T16:52:53.000Z", modifier = "sample_admin sample_admin", descriptionEn = "value",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_3", nameEn = "bool_3", collectionType = "",
            runTimeName = "bool_3", description = "bool_3", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
            creator = "sample_tester 00000000000000000000000000000002", lastModifiedTime = "2023-01-10T10:10:14.000Z",
            modifier = "sample_tester 00000000000000000000000000000002", descriptionEn = "bool_3",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_4", nameEn = "bool_4", collectionType = "",
            runTimeName = "bool_4", description = "bool_4", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
            creator = "sample_tester 00000000000000000000000000000002", lastModifiedTime = "2023-01-10T10:10:14.000Z",
            modifier = "sample_tester 00000000000000000000000000000002", descriptionEn = "bool_4",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_5", nameEn = "bool_5", collectionType = "",
            runTimeName = "bool_5", description = "bool_5", mapType = "", createTime = "2023-01-10T10:10:14.000Z",
            creator = "sample_tester 00000000000000000000000000000002", lastModifiedTime = "2023-01-10T10:10:14.000Z",
            modifier = "sample_tester 00000000000000000000000000000002", descriptionEn = "bool_5",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")
})
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class FolderBoolEXAValue extends EXAValue implements Serializable {

    // Fixed so the serialization check does not rely on a hash of the class shape.
    private static final long serialVersionUID = -1706415488970299976L;

	// Persisted by JPA's default mapping despite lacking @Column. No constructor is declared, so
	// the implicit no-argument one that JPA requires leaves this set to the class's simple name.
	private String rdmExtensionType = "FolderBoolEXAValue";

	// Boxed Boolean rather than boolean, so an unset flag becomes SQL NULL, in line with notNull
	// false in its constraint.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_FOLDERBOOLEXAVALUE")
	private Boolean bool_1;

	// Mapped exactly like bool_1; a further flag needs the same @Type, the table-qualified @Column
	// and its own @AttributeDefinition, or schema and metadata drift apart.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_FOLDERBOOLEXAVALUE")
	private Boolean bool_2;

	// Backticks make Hibernate quote the column name, letting the word value be used even where a
	// SQL dialect reserves it; length 1 matches the constraint, so only one character fits.
	@Column(table = "XDM_FOLDERBOOLEXAVALUE", name = "`value`", length = 1)
	private String value;

	// Stored as 0 or 1 like the first two flags, and null when never set.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_FOLDERBOOLEXAVALUE")
	private Boolean bool_3;

	// Another independent flag; nothing ties its value to the other four.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_FOLDERBOOLEXAVALUE")
	private Boolean bool_4;

	// Last of the five flags. Lombok's @ToString lists it with the other fields here but leaves
	// out EXAValue's fields, since callSuper is set only for equals/hashCode.
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_FOLDERBOOLEXAVALUE")
	private Boolean bool_5;
}
