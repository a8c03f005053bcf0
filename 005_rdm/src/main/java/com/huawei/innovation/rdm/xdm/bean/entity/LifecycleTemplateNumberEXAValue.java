/*
 * Maps one record of numeric extension attributes to the XDM_LIFECYCLETEMPLATENUMBEREXAVALUE
 * table: five plain BigDecimal values, five DecimalWithPrecision values stored as value/precision
 * column pairs, five Integer values, five Long values and a one-character string. The class-level
 * attribute list describes the same twenty-one attributes, and each entry's runTimeName equals one
 * field name here (decimal_p_3 has runTimeName decimal_P_3). Jackson serializer annotations on the
 * fields set the JSON form. Hibernate keeps rows in a read-write second-level cache region. equals
 * and hashCode combine the inherited state with every declared field, including rdmExtensionType.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Maps the class to its table with three secondary indexes, on _tenantId, _holderId and
 * lastUpdateTime; no field declared in this class names any of those columns. READ_WRITE lets
 * Hibernate keep instances in the named second-level region while locking cache entries during
 * concurrent updates. In the attribute list, decimal entries carry precision 30, matching the
 * scale 30 of their columns, integer and long entries carry 0, and the string entry value alone
 * carries length 1, matching its column length.
 */
@Entity
@Table(name = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
		indexes = { @Index(name = "INDEX_1ca41a9826a966e07b00aaa492bff6a499fd34f9", columnList = "_tenantId"),
				@Index(name = "INDEX_aebebdf551513f7483d7ffacc371dd1a9389e8d5", columnList = "_holderId"),
				@Index(name = "INDEX_4ba989bc3c92d1fa3891789f665157219ad948be", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(region = "LifecycleTemplateNumberEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.DECIMAL,
		descriptionEn = "decimal_1",
		description = "decimal_1",
		name = "decimal_1",
		creator = "sample_user 00000000000000000000000000000000",
		modifier = "sample_user 00000000000000000000000000000000",
		nameEn = "decimal_1",
		collectionType = "",
		constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption"
				+ "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"u"
				+ "nique\":false,\"variable\":true}",
		runTimeName = "decimal_1",
		createTime = "2023-01-10T10:12:47.000Z",
		lastModifiedTime = "2023-01-10T10:12:47.000Z",
		mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
		descriptionEn = "decimal_p_3",
		description = "decimal_p_3",
		name = "decimal_p_3",
		creator = "sample_user 00000000000000000000000000000000",
		modifier = "sample_user 00000000000000000000000000000000",
		nameEn = "decimal_p_3",
		collectionType = "",
		constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption"
				+ "\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"u"
				+ "nique\":false,\"variable\":true}",
		runTimeName = "decimal_P_3",
		createTime = "2023-01-10T10:12:48.000Z",
		lastModifiedTime = "2023-01-10T10:12:48.000Z",
		mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL,
				descriptionEn = "decimal_3",
				description = "decimal_3",
				name = "decimal_3",
				creator = "sample_user 00000000000000000000000000000000",
				modifier = "sample_user 00000000000000000000000000000000",
				nameEn = "decimal_3",
				collectionType = "",
				constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
						+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
						+ "\"unique\":false,\"variable\":true}",
				runTimeName = "decimal_3",
				createTime = "2023-01-10T10:12:47.000Z",
				lastModifiedTime = "2023-01-10T10:12:47.000Z",
				mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL,
						descriptionEn = "decimal_2",
						description = "decimal_2",
						name = "decimal_2",
						creator = "sample_user 00000000000000000000000000000000",
						modifier = "sample_user 00000000000000000000000000000000",
						nameEn = "decimal_2",
						collectionType = "",
						constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
								+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
								+ "\"unique\":false,\"variable\":true}",
						runTimeName = "decimal_2",
						createTime = "2023-01-10T10:12:47.000Z",
						lastModifiedTime = "2023-01-10T10:12:47.000Z",
						mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL,
								descriptionEn = "decimal_5",
								description = "decimal_5",
								name = "decimal_5",
								creator = "sample_user 00000000000000000000000000000000",
								modifier = "sample_user 00000000000000000000000000000000",
								nameEn = "decimal_5",
								collectionType = "",
								constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
										+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
										+ "\"unique\":false,\"variable\":true}",
								runTimeName = "decimal_5",
								createTime = "2023-01-10T10:12:48.000Z",
								lastModifiedTime = "2023-01-10T10:12:48.000Z",
								mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
										descriptionEn = "int_3",
										description = "int_3",
										name = "int_3",
										creator = "sample_user 00000000000000000000000000000000",
										modifier = "sample_user 00000000000000000000000000000000",
										nameEn = "int_3",
										collectionType = "",
										constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
												+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
												+ "\"unique\":false,\"variable\":true}",
										runTimeName = "int_3",
										createTime = "2023-01-10T10:12:48.000Z",
										lastModifiedTime = "2023-01-10T10:12:48.000Z",
										mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL,
												descriptionEn = "decimal_4",
												description = "decimal_4",
												name = "decimal_4",
												creator = "sample_user 00000000000000000000000000000000",
												modifier = "sample_user 00000000000000000000000000000000",
												nameEn = "decimal_4",
												collectionType = "",
												constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
														+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
														+ "\"unique\":false,\"variable\":true}",
												runTimeName = "decimal_4",
												createTime = "2023-01-10T10:12:47.000Z",
												lastModifiedTime = "2023-01-10T10:12:47.000Z",
												mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
														descriptionEn = "int_4",
														description = "int_4",
														name = "int_4",
														creator = "sample_user 00000000000000000000000000000000",
														modifier = "sample_user 00000000000000000000000000000000",
														nameEn = "int_4",
														collectionType = "",
														constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																+ "\"unique\":false,\"variable\":true}",
														runTimeName = "int_4",
														createTime = "2023-01-10T10:12:48.000Z",
														lastModifiedTime = "2023-01-10T10:12:48.000Z",
														mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
																descriptionEn = "int_1",
																description = "int_1",
																name = "int_1",
																creator = "sample_user 00000000000000000000000000000000",
																modifier = "sample_user 00000000000000000000000000000000",
																nameEn = "int_1",
																collectionType = "",
																constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																		+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																		+ "\"unique\":false,\"variable\":true}",
																runTimeName = "int_1",
																createTime = "2023-01-10T10:12:48.000Z",
																lastModifiedTime = "2023-01-10T10:12:48.000Z",
																mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
																		descriptionEn = "int_2",
																		description = "int_2",
																		name = "int_2",
																		creator = "sample_user 00000000000000000000000000000000",
																		modifier = "sample_user 00000000000000000000000000000000",
																		nameEn = "int_2",
																		collectionType = "",
																		constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																				+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																				+ "\"unique\":false,\"variable\":true}",
																		runTimeName = "int_2",
																		createTime = "2023-01-10T10:12:48.000Z",
																		lastModifiedTime = "2023-01-10T10:12:48.000Z",
																		mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
																				descriptionEn = "decimal_p_5",
																				description = "decimal_p_5",
																				name = "decimal_p_5",
																				creator = "sample_user 00000000000000000000000000000000",
																				modifier = "sample_user 00000000000000000000000000000000",
																				nameEn = "decimal_p_5",
																				collectionType = "",
																				constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																						+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																						+ "\"unique\":false,\"variable\":true}",
																				runTimeName = "decimal_P_5",
																				createTime = "2023-01-10T10:12:48.000Z",
																				lastModifiedTime = "2023-01-10T10:12:48.000Z",
																				mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.LONG,
																						descriptionEn = "long_1",
																						description = "long_1",
																						name = "long_1",
																						creator = "sample_user 00000000000000000000000000000000",
																						modifier = "sample_user 00000000000000000000000000000000",
																						nameEn = "long_1",
																						collectionType = "",
																						constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																								+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																								+ "\"unique\":false,\"variable\":true}",
																						runTimeName = "long_1",
																						createTime = "2023-01-10T10:12:48.000Z",
																						lastModifiedTime = "2023-01-10T10:12:48.000Z",
																						mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
																								descriptionEn = "decimal_p_1",
																								description = "decimal_p_1",
																								name = "decimal_p_1",
																								creator = "sample_user 00000000000000000000000000000000",
																								modifier = "sample_user 00000000000000000000000000000000",
																								nameEn = "decimal_p_1",
																								collectionType = "",
																								constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																										+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																										+ "\"unique\":false,\"variable\":true}",
																								runTimeName = "decimal_P_1",
																								createTime = "2023-01-10T10:12:48.000Z",
																								lastModifiedTime = "2023-01-10T10:12:48.000Z",
																								mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.LONG,
																										descriptionEn = "long_4",
																										description = "long_4",
																										name = "long_4",
																										creator = "sample_user 00000000000000000000000000000000",
																										modifier = "sample_user 00000000000000000000000000000000",
																										nameEn = "long_4",
																										collectionType = "",
																										constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																												+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																												+ "\"unique\":false,\"variable\":true}",
																										runTimeName = "long_4",
																										createTime = "2023-01-10T10:12:48.000Z",
																										lastModifiedTime = "2023-01-10T10:12:48.000Z",
																										mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
																												descriptionEn = "decimal_p_4",
																												description = "decimal_p_4",
																												name = "decimal_p_4",
																												creator = "sample_user 00000000000000000000000000000000",
																												modifier = "sample_user 00000000000000000000000000000000",
																												nameEn = "decimal_p_4",
																												collectionType = "",
																												constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																														+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																														+ "\"unique\":false,\"variable\":true}",
																												runTimeName = "decimal_P_4",
																												createTime = "2023-01-10T10:12:48.000Z",
																												lastModifiedTime = "2023-01-10T10:12:48.000Z",
																												mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.LONG,
																														descriptionEn = "long_5",
																														description = "long_5",
																														name = "long_5",
																														creator = "sample_user 00000000000000000000000000000000",
																														modifier = "sample_user 00000000000000000000000000000000",
																														nameEn = "long_5",
																														collectionType = "",
																														constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																																+ "\"unique\":false,\"variable\":true}",
																														runTimeName = "long_5",
																														createTime = "2023-01-10T10:12:48.000Z",
																														lastModifiedTime = "2023-01-10T10:12:48.000Z",
																														mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.LONG,
																																descriptionEn = "long_2",
																																description = "long_2",
																																name = "long_2",
																																creator = "sample_user 00000000000000000000000000000000",
																																modifier = "sample_user 00000000000000000000000000000000",
																																nameEn = "long_2",
																																collectionType = "",
																																constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																		+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																																		+ "\"unique\":false,\"variable\":true}",
																																runTimeName = "long_2",
																																createTime = "2023-01-10T10:12:48.000Z",
																																lastModifiedTime = "2023-01-10T10:12:48.000Z",
																																mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.LONG,
																																		descriptionEn = "long_3",
																																		description = "long_3",
																																		name = "long_3",
																																		creator = "sample_user 00000000000000000000000000000000",
																																		modifier = "sample_user 00000000000000000000000000000000",
																																		nameEn = "long_3",
																																		collectionType = "",
																																		constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																				+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																																				+ "\"unique\":false,\"variable\":true}",
																																		runTimeName = "long_3",
																																		createTime = "2023-01-10T10:12:48.000Z",
																																		lastModifiedTime = "2023-01-10T10:12:48.000Z",
																																		mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
																																				descriptionEn = "decimal_p_2",
																																				description = "decimal_p_2",
																																				name = "decimal_p_2",
																																				creator = "sample_user 00000000000000000000000000000000",
																																				modifier = "sample_user 00000000000000000000000000000000",
																																				nameEn = "decimal_p_2",
																																				collectionType = "",
																																				constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																						+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																																						+ "\"unique\":false,\"variable\":true}",
																																				runTimeName = "decimal_P_2",
																																				createTime = "2023-01-10T10:12:48.000Z",
																																				lastModifiedTime = "2023-01-10T10:12:48.000Z",
																																				mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
																																						descriptionEn = "int_5",
																																						description = "int_5",
																																						name = "int_5",
																																						creator = "sample_user 00000000000000000000000000000000",
																																						modifier = "sample_user 00000000000000000000000000000000",
																																						nameEn = "int_5",
																																						collectionType = "",
																																						constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																								+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
																																								+ "\"unique\":false,\"variable\":true}",
																																						runTimeName = "int_5",
																																						createTime = "2023-01-10T10:12:48.000Z",
																																						lastModifiedTime = "2023-01-10T10:12:48.000Z",
																																						mapType = ""), @AttributeDefinition(type = AttributeTypeEnum.STRING,
																																								descriptionEn = "value",
																																								description = "value",
																																								name = "value",
																																								creator = "sample_user 00000000000000000000000000000000",
																																								modifier = "sample_user 00000000000000000000000000000000",
																																								nameEn = "value",
																																								collectionType = "",
																																								constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryptio"
																																										+ "n\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"in"
																																										+ "dex\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
																																								runTimeName = "value",
																																								createTime = "2023-01-10T10:12:47.000Z",
																																								lastModifiedTime = "2023-01-10T10:12:47.000Z",
																																								mapType = "") })
public class LifecycleTemplateNumberEXAValue extends EXAValue implements Serializable {

	// Fixes the Java serialization identity of the class; changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 831810554330947723L;

	// Stored as DECIMAL(65,30), which allows up to 35 digits before the point and 30 after, so
	// 12345.6789 fits but a number with 36 integer digits does not. The JSON form comes from
	// Decimal2Serializer instead of Jackson's default number output.
	@JsonSerialize(using = Decimal2Serializer.class)
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			precision = 65,
			scale = 30)
	private BigDecimal decimal_1;

	// The holder's value property goes to _decimal_P_3Value as DECIMAL(65,30) and its precision
	// property goes to _decimal_P_3Precision, both in this entity's own table. Every
	// DecimalWithPrecision field embeds the same two properties, so the column names must stay
	// distinct per field; without overrides they would collide on one default name.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(
			name = "value",
			column = @Column(
					unique = false,
					name = "_decimal_P_3Value",
					precision = 65,
					scale = 30)),
			@AttributeOverride(
					name = "precision",
					column = @Column(name = "_decimal_P_3Precision")) })
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private DecimalWithPrecision decimal_P_3;

	// Same DECIMAL(65,30) mapping as decimal_1; its attribute entry gives precision 30, so a value
	// with more than 30 fractional digits cannot be held exactly in the column.
	@JsonSerialize(using = Decimal2Serializer.class)
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			precision = 65,
			scale = 30)
	private BigDecimal decimal_3;

	// Starts out holding the class's own simple name and, unlike every other field, carries no
	// mapping annotation of its own. It has no entry in the attribute list, yet equals and
	// hashCode include it, so two instances with different type strings are unequal even when all
	// numbers match.
	private String rdmExtensionType = "LifecycleTemplateNumberEXAValue";

	// Null is allowed here: the column sets no nullable flag and the attribute entry has notNull
	// false, so an unset value prints as null in toString.
	@JsonSerialize(using = Decimal2Serializer.class)
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			precision = 65,
			scale = 30)
	private BigDecimal decimal_2;

	// BigDecimal.equals compares scale as well as value, so holding 2.5 in one instance and 2.50
	// in another makes them unequal in equals below.
	@JsonSerialize(using = Decimal2Serializer.class)
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			precision = 65,
			scale = 30)
	private BigDecimal decimal_5;

	// ToStringSerializer writes the number as a JSON string, so 42 appears as "42" rather than 42,
	// and readers of that JSON must parse it back into a number.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Integer int_3;

	// Mapped like decimal_1; the setter stores the reference it is given, and that is enough
	// because BigDecimal instances cannot be changed.
	@JsonSerialize(using = Decimal2Serializer.class)
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			precision = 65,
			scale = 30)
	private BigDecimal decimal_4;

	// Kept as the Integer wrapper rather than int, so a missing value stays null instead of
	// defaulting to 0 and adds the constant 43 in hashCode.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Integer int_4;

	// Like the other integer attributes, it lives in the table named in its column annotation and
	// has precision 0 in its attribute entry.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Integer int_1;

	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Integer int_2;

	// The override for value sets unique to false explicitly, so no unique constraint is generated
	// for _decimal_P_5Value and many rows may hold the same number.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(
			name = "value",
			column = @Column(
					unique = false,
					name = "_decimal_P_5Value",
					precision = 65,
					scale = 30)),
			@AttributeOverride(
					name = "precision",
					column = @Column(name = "_decimal_P_5Precision")) })
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private DecimalWithPrecision decimal_P_5;

	// Longs are also written as JSON strings, which keeps values above 2^53, such as
	// 9007199254740993, exact for JSON readers that parse numbers as doubles.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Long long_1;

	// Uses the columns _decimal_P_1Value and _decimal_P_1Precision; the field name has an
	// upper-case P to match the runTimeName decimal_P_1, while the attribute entry's name is
	// decimal_p_1.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(
			name = "value",
			column = @Column(
					unique = false,
					name = "_decimal_P_1Value",
					precision = 65,
					scale = 30)),
			@AttributeOverride(
					name = "precision",
					column = @Column(name = "_decimal_P_1Precision")) })
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private DecimalWithPrecision decimal_P_1;

	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Long long_4;

	// When this field is null, Hibernate writes NULL to both of its columns, and on load a row
	// whose two columns are both NULL yields null again.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(
			name = "value",
			column = @Column(
					unique = false,
					name = "_decimal_P_4Value",
					precision = 65,
					scale = 30)),
			@AttributeOverride(
					name = "precision",
					column = @Column(name = "_decimal_P_4Precision")) })
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private DecimalWithPrecision decimal_P_4;

	// Nullable Long like long_1; a null here is serialized by Jackson as JSON null rather than as
	// a string.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Long long_5;

	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Long long_2;

	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Long long_3;

	// Equality, hash and text for this field come from DecimalWithPrecision's own equals, hashCode
	// and toString, which are defined in that class.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(
			name = "value",
			column = @Column(
					unique = false,
					name = "_decimal_P_2Value",
					precision = 65,
					scale = 30)),
			@AttributeOverride(
					name = "precision",
					column = @Column(name = "_decimal_P_2Precision")) })
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private DecimalWithPrecision decimal_P_2;

	// Last integer attribute; it is checked in equals and folded in hashCode right after the
	// longs.
	@JsonSerialize(using = ToStringSerializer.class)
	@Column(table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE")
	private Integer int_5;

	// The backticks make Hibernate quote the column name, because value is a reserved word in some
	// SQL dialects. Length 1 limits the column to one character, the same length the string
	// attribute entry gives.
	@Column(
			table = "XDM_LIFECYCLETEMPLATENUMBEREXAVALUE",
			name = "`value`",
			length = 1)
	private String value;

	// Plain accessors: each returns the stored reference with no copying or defaulting, null when
	// unset. toString, equals and hashCode read the fields only through these getters.
	public BigDecimal getDecimal_1() {
		return decimal_1;
	}

	public DecimalWithPrecision getDecimal_P_3() {
		return decimal_P_3;
	}

	public BigDecimal getDecimal_3() {
		return decimal_3;
	}

	// Returns the class's simple name unless setRdmExtensionType has replaced it.
	public String getRdmExtensionType() {
		return rdmExtensionType;
	}

	public BigDecimal getDecimal_2() {
		return decimal_2;
	}

	public BigDecimal getDecimal_5() {
		return decimal_5;
	}

	public Integer getInt_3() {
		return int_3;
	}

	public BigDecimal getDecimal_4() {
		return decimal_4;
	}

	public Integer getInt_4() {
		return int_4;
	}

	public Integer getInt_1() {
		return int_1;
	}

	public Integer getInt_2() {
		return int_2;
	}

	public DecimalWithPrecision getDecimal_P_5() {
		return decimal_P_5;
	}

	public Long getLong_1() {
		return long_1;
	}

	public DecimalWithPrecision getDecimal_P_1() {
		return decimal_P_1;
	}

	public Long getLong_4() {
		return long_4;
	}

	public DecimalWithPrecision getDecimal_P_4() {
		return decimal_P_4;
	}

	public Long getLong_5() {
		return long_5;
	}

	public Long getLong_2() {
		return long_2;
	}

	public Long getLong_3() {
		return long_3;
	}

	public DecimalWithPrecision getDecimal_P_2() {
		return decimal_P_2;
	}

	public Integer getInt_5() {
		return int_5;
	}

	// Overrides the inherited getValue to return this class's one-character string field, so
	// callers that hold the superclass type get this column.
	@Override
	public String getValue() {
		return value;
	}

	// Setters assign without checks or conversion; passing null clears the attribute.
	public void setDecimal_1(BigDecimal decimal_1) {
		this.decimal_1 = decimal_1;
	}

	public void setDecimal_P_3(DecimalWithPrecision decimal_P_3) {
		this.decimal_P_3 = decimal_P_3;
	}

	public void setDecimal_3(BigDecimal decimal_3) {
		this.decimal_3 = decimal_3;
	}

	// Changing the type string changes the results of equals and hashCode. An instance stored in a
	// HashSet or used as a HashMap key must not be changed this way, or by any other setter, while
	// it is there.
	public void setRdmExtensionType(String rdmExtensionType) {
		this.rdmExtensionType = rdmExtensionType;
	}

	public void setDecimal_2(BigDecimal decimal_2) {
		this.decimal_2 = decimal_2;
	}

	public void setDecimal_5(BigDecimal decimal_5) {
		this.decimal_5 = decimal_5;
	}

	public void setInt_3(Integer int_3) {
		this.int_3 = int_3;
	}

	public void setDecimal_4(BigDecimal decimal_4) {
		this.decimal_4 = decimal_4;
	}

	public void setInt_4(Integer int_4) {
		this.int_4 = int_4;
	}

	public void setInt_1(Integer int_1) {
		this.int_1 = int_1;
	}

	public void setInt_2(Integer int_2) {
		this.int_2 = int_2;
	}

	public void setDecimal_P_5(DecimalWithPrecision decimal_P_5) {
		this.decimal_P_5 = decimal_P_5;
	}

	public void setLong_1(Long long_1) {
		this.long_1 = long_1;
	}

	public void setDecimal_P_1(DecimalWithPrecision decimal_P_1) {
		this.decimal_P_1 = decimal_P_1;
	}

	public void setLong_4(Long long_4) {
		this.long_4 = long_4;
	}

	public void setDecimal_P_4(DecimalWithPrecision decimal_P_4) {
		this.decimal_P_4 = decimal_P_4;
	}

	public void setLong_5(Long long_5) {
		this.long_5 = long_5;
	}

	public void setLong_2(Long long_2) {
		this.long_2 = long_2;
	}

	public void setLong_3(Long long_3) {
		this.long_3 = long_3;
	}

	public void setDecimal_P_2(DecimalWithPrecision decimal_P_2) {
		this.decimal_P_2 = decimal_P_2;
	}

	public void setInt_5(Integer int_5) {
		this.int_5 = int_5;
	}

	// Accepts a string of any length; only the column mapping sets the one-character limit.
	public void setValue(String value) {
		this.value = value;
	}

	// Builds the text from the getters in declaration order. A null attribute appears as the word
	// null, embedded decimals use DecimalWithPrecision's text, and inherited state is left out.
	@Override
	public String toString() {
		return "LifecycleTemplateNumberEXAValue(decimal_1=" + getDecimal_1() + ", decimal_P_3=" + getDecimal_P_3()
				+ ", decimal_3=" + getDecimal_3() + ", rdmExtensionType=" + getRdmExtensionType() + ", decimal_2="
				+ getDecimal_2() + ", decimal_5=" + getDecimal_5() + ", int_3=" + getInt_3() + ", decimal_4="
				+ getDecimal_4() + ", int_4=" + getInt_4() + ", int_1=" + getInt_1() + ", int_2=" + getInt_2()
				+ ", decimal_P_5=" + getDecimal_P_5() + ", long_1=" + getLong_1() + ", decimal_P_1=" + getDecimal_P_1()
				+ ", long_4=" + getLong_4() + ", decimal_P_4=" + getDecimal_P_4() + ", long_5=" + getLong_5()
				+ ", long_2=" + getLong_2() + ", long_3=" + getLong_3() + ", decimal_P_2=" + getDecimal_P_2()
				+ ", int_5=" + getInt_5() + ", value=" + getValue() + ")";
	}

	// Instances are equal when canEqual passes both ways, the inherited state is equal, and all
	// twenty-two declared instance fields match, with two nulls counting as equal. Integers and
	// longs are checked first, then the decimals, the type string and value in declaration order,
	// and the method returns false at the first difference. The order changes only how early it
	// stops, never the result.
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, without reading any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof LifecycleTemplateNumberEXAValue)) {
			return false;
		}
		LifecycleTemplateNumberEXAValue other = (LifecycleTemplateNumberEXAValue) o;
		// Calling canEqual on the other object with this as the argument lets a subclass that
		// overrides canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual(this)) {
			return false;
		}
		// The inherited state must match too; o and other are the same object.
		if (!super.equals(o)) {
			return false;
		}
		// Each block reads both sides through getters and treats null as a value: null matches
		// only null, otherwise the wrapper's equals decides. Integer.equals compares numeric
		// value, not identity, so two separately boxed 1000s still match.
		Object thisInt3 = getInt_3();
		Object otherInt3 = other.getInt_3();
		if (thisInt3 == null ? otherInt3 != null : !thisInt3.equals(otherInt3)) {
			return false;
		}
		Object thisInt4 = getInt_4();
		Object otherInt4 = other.getInt_4();
		if (thisInt4 == null ? otherInt4 != null : !thisInt4.equals(otherInt4)) {
			return false;
		}
		Object thisInt1 = getInt_1();
		Object otherInt1 = other.getInt_1();
		if (thisInt1 == null ? otherInt1 != null : !thisInt1.equals(otherInt1)) {
			return false;
		}
		Object thisInt2 = getInt_2();
		Object otherInt2 = other.getInt_2();
		if (thisInt2 == null ? otherInt2 != null : !thisInt2.equals(otherInt2)) {
			return false;
		}
		Object thisLong1 = getLong_1();
		Object otherLong1 = other.getLong_1();
		if (thisLong1 == null ? otherLong1 != null : !thisLong1.equals(otherLong1)) {
			return false;
		}
		Object thisLong4 = getLong_4();
		Object otherLong4 = other.getLong_4();
		if (thisLong4 == null ? otherLong4 != null : !thisLong4.equals(otherLong4)) {
			return false;
		}
		Object thisLong5 = getLong_5();
		Object otherLong5 = other.getLong_5();
		if (thisLong5 == null ? otherLong5 != null : !thisLong5.equals(otherLong5)) {
			return false;
		}
		Object thisLong2 = getLong_2();
		Object otherLong2 = other.getLong_2();
		if (thisLong2 == null ? otherLong2 != null : !thisLong2.equals(otherLong2)) {
			return false;
		}
		Object thisLong3 = getLong_3();
		Object otherLong3 = other.getLong_3();
		if (thisLong3 == null ? otherLong3 != null : !thisLong3.equals(otherLong3)) {
			return false;
		}
		Object thisInt5 = getInt_5();
		Object otherInt5 = other.getInt_5();
		if (thisInt5 == null ? otherInt5 != null : !thisInt5.equals(otherInt5)) {
			return false;
		}
		// BigDecimal.equals counts scale, so 1.5 against 1.50 fails this test even though
		// compareTo would report them as equal.
		Object thisDecimal1 = getDecimal_1();
		Object otherDecimal1 = other.getDecimal_1();
		if (thisDecimal1 == null ? otherDecimal1 != null : !thisDecimal1.equals(otherDecimal1)) {
			return false;
		}
		// The first embedded holder is compared through DecimalWithPrecision.equals.
		Object thisDecimalP3 = getDecimal_P_3();
		Object otherDecimalP3 = other.getDecimal_P_3();
		if (thisDecimalP3 == null ? otherDecimalP3 != null : !thisDecimalP3.equals(otherDecimalP3)) {
			return false;
		}
		Object thisDecimal3 = getDecimal_3();
		Object otherDecimal3 = other.getDecimal_3();
		if (thisDecimal3 == null ? otherDecimal3 != null : !thisDecimal3.equals(otherDecimal3)) {
			return false;
		}
		// Because the type string takes part, an instance whose rdmExtensionType was changed no
		// longer equals one that still holds the default.
		Object thisRdmExtensionType = getRdmExtensionType();
		Object otherRdmExtensionType = other.getRdmExtensionType();
		if (thisRdmExtensionType == null ? otherRdmExtensionType != null
				: !thisRdmExtensionType.equals(otherRdmExtensionType)) {
			return false;
		}
		Object thisDecimal2 = getDecimal_2();
		Object otherDecimal2 = other.getDecimal_2();
		if (thisDecimal2 == null ? otherDecimal2 != null : !thisDecimal2.equals(otherDecimal2)) {
			return false;
		}
		Object thisDecimal5 = getDecimal_5();
		Object otherDecimal5 = other.getDecimal_5();
		if (thisDecimal5 == null ? otherDecimal5 != null : !thisDecimal5.equals(otherDecimal5)) {
			return false;
		}
		Object thisDecimal4 = getDecimal_4();
		Object otherDecimal4 = other.getDecimal_4();
		if (thisDecimal4 == null ? otherDecimal4 != null : !thisDecimal4.equals(otherDecimal4)) {
			return false;
		}
		Object thisDecimalP5 = getDecimal_P_5();
		Object otherDecimalP5 = other.getDecimal_P_5();
		if (thisDecimalP5 == null ? otherDecimalP5 != null : !thisDecimalP5.equals(otherDecimalP5)) {
			return false;
		}
		Object thisDecimalP1 = getDecimal_P_1();
		Object otherDecimalP1 = other.getDecimal_P_1();
		if (thisDecimalP1 == null ? otherDecimalP1 != null : !thisDecimalP1.equals(otherDecimalP1)) {
			return false;
		}
		Object thisDecimalP4 = getDecimal_P_4();
		Object otherDecimalP4 = other.getDecimal_P_4();
		if (thisDecimalP4 == null ? otherDecimalP4 != null : !thisDecimalP4.equals(otherDecimalP4)) {
			return false;
		}
		Object thisDecimalP2 = getDecimal_P_2();
		Object otherDecimalP2 = other.getDecimal_P_2();
		if (thisDecimalP2 == null ? otherDecimalP2 != null : !thisDecimalP2.equals(otherDecimalP2)) {
			return false;
		}
		// value is compared by String.equals, which is case-sensitive, so "A" and "a" differ.
		Object thisValue = getValue();
		Object otherValue = other.getValue();
		if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
			return false;
		}
		// Reached only when every field pair has matched.
		return true;
	}

	// Returns true for this class and any subclass; a subclass that overrides it to test for its
	// own type stops plain instances from comparing equal to it.
	protected boolean canEqual(Object other) {
		return other instanceof LifecycleTemplateNumberEXAValue;
	}

	// Folds the inherited hash and the same twenty-two fields that equals compares, in the same
	// order, so equal instances always get equal hashes.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding a field's hash. A null field
		// adds 43, so a null still changes the result.
		final int PRIME = 59;
		// Starts from the inherited hash, matching the super.equals check in equals.
		int result = super.hashCode();
		Object int3 = getInt_3();
		// With an inherited hash of 1 and int_3 = 7, result becomes 1 * 59 + 7 = 66; with int_3
		// null it would be 1 * 59 + 43 = 102. Products that overflow wrap around in int
		// arithmetic, which hashing tolerates.
		result = result * PRIME + (int3 == null ? 43 : int3.hashCode());
		Object int4 = getInt_4();
		result = result * PRIME + (int4 == null ? 43 : int4.hashCode());
		Object int1 = getInt_1();
		result = result * PRIME + (int1 == null ? 43 : int1.hashCode());
		Object int2 = getInt_2();
		result = result * PRIME + (int2 == null ? 43 : int2.hashCode());
		Object long1 = getLong_1();
		// Long.hashCode XORs the high and low 32 bits, so 5L hashes to 5 and -1L hashes to 0.
		result = result * PRIME + (long1 == null ? 43 : long1.hashCode());
		Object long4 = getLong_4();
		result = result * PRIME + (long4 == null ? 43 : long4.hashCode());
		Object long5 = getLong_5();
		result = result * PRIME + (long5 == null ? 43 : long5.hashCode());
		Object long2 = getLong_2();
		result = result * PRIME + (long2 == null ? 43 : long2.hashCode());
		Object long3 = getLong_3();
		result = result * PRIME + (long3 == null ? 43 : long3.hashCode());
		Object int5 = getInt_5();
		result = result * PRIME + (int5 == null ? 43 : int5.hashCode());
		Object decimal1 = getDecimal_1();
		// BigDecimal.hashCode depends on scale, in line with its equals: 1.5 hashes to 466 and
		// 1.50 to 4652.
		result = result * PRIME + (decimal1 == null ? 43 : decimal1.hashCode());
		Object decimalP3 = getDecimal_P_3();
		result = result * PRIME + (decimalP3 == null ? 43 : decimalP3.hashCode());
		Object decimal3 = getDecimal_3();
		result = result * PRIME + (decimal3 == null ? 43 : decimal3.hashCode());
		Object extensionType = getRdmExtensionType();
		result = result * PRIME + (extensionType == null ? 43 : extensionType.hashCode());
		Object decimal2 = getDecimal_2();
		result = result * PRIME + (decimal2 == null ? 43 : decimal2.hashCode());
		Object decimal5 = getDecimal_5();
		result = result * PRIME + (decimal5 == null ? 43 : decimal5.hashCode());
		Object decimal4 = getDecimal_4();
		result = result * PRIME + (decimal4 == null ? 43 : decimal4.hashCode());
		Object decimalP5 = getDecimal_P_5();
		result = result * PRIME + (decimalP5 == null ? 43 : decimalP5.hashCode());
		Object decimalP1 = getDecimal_P_1();
		result = result * PRIME + (decimalP1 == null ? 43 : decimalP1.hashCode());
		Object decimalP4 = getDecimal_P_4();
		result = result * PRIME + (decimalP4 == null ? 43 : decimalP4.hashCode());
		Object decimalP2 = getDecimal_P_2();
		result = result * PRIME + (decimalP2 == null ? 43 : decimalP2.hashCode());
		// String hashes by content, so equal one-character values add equal amounts.
		Object valueObject = getValue();
		result = result * PRIME + (valueObject == null ? 43 : valueObject.hashCode());
		// The result depends on mutable fields, so it changes whenever a setter alters any of
		// them.
		return result;
	}
}
