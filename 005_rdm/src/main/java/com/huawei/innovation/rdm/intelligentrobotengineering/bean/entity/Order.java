/*
 * Maps an order record (item name, quantity, source type and order date) to its own table, with
 * matching attribute metadata for the platform SDK. Type and date are non-null, and their field
 * initializers equal the metadata's default values, so a newly constructed Order already meets
 * both constraints. Lombok generates most accessors, but the hand-written order-date getter and
 * setter replace the generated ones and pass the Timestamp through PersistUtil.cloneTimestamp in
 * both directions.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * In the metadata, Type defaults to Purchase, Type and OrderDate are notNull, Name has length 1000
 * and Quantity is a STRING of length 100 rather than a number. The field declarations below repeat
 * these lengths and defaults, so keep both aligned when editing either.
 */
@Entity
@BussinessEntityType
@Table(name = "INTELLIGENTROBOTENGINEERING_ORDER", indexes = {@Index(name = "INDEX_7238fbeefbf7baa4f65ec46f0163754dbd491043", columnList = "_tenantId"), @Index(name = "INDEX_e26b98013ca58e341229dc856fd242e2110974e6", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Order")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "物品名称", nameEn = "Name", collectionType = "", runTimeName = "name", description = "物品名称", mapType = "", createTime = "2024-12-18T15:08:20.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-18T15:08:20.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数量", nameEn = "Quantity", collectionType = "", runTimeName = "quantity", description = "数量", mapType = "", createTime = "2024-12-18T15:08:54.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-18T15:08:54.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "类型", nameEn = "Type", collectionType = "", runTimeName = "type", description = "类型", mapType = "", createTime = "2024-12-18T15:07:47.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-18T15:07:47.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", enumType = SourceType.class, enumNameCn = "来源类型", constrains = "{\"listAttr\":false,\"defaultValue\":\"Purchase\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "日期", nameEn = "OrderDate", collectionType = "", runTimeName = "orderDate", description = "订单日期", mapType = "", createTime = "2024-12-18T15:10:12.000Z", creator = "sampleuser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2024-12-18T15:10:12.000Z", modifier = "sampleuser 0123456789abcdef0123456789abcdef", constrains = "{\"listAttr\":false,\"defaultValue\":\"2024-12-18 15:09:55\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class Order extends BasicObject implements Serializable {
	// Fixed value, so serialized instances stay readable after recompilation; changing it breaks
	// reading earlier serialized forms.
	private static final long serialVersionUID = 2250517157685941824L;

	// Starts as the entity name, matching the cache region; the Lombok setter can replace it.
	private String rdmExtensionType = "Order";
	// Up to 1000 characters, the same limit as the Name metadata.
	@Column(table = "INTELLIGENTROBOTENGINEERING_ORDER", length = 1000)
	private String name;

	// Stored as text, so values such as 12 or 12 pcs both fit within 100 characters, and nothing
	// here parses or checks them as numbers.
	@Column(table = "INTELLIGENTROBOTENGINEERING_ORDER", length = 100)
	private String quantity;

	// EnumType.STRING writes the constant name, so reordering SourceType constants leaves stored
	// rows valid, but renaming one does not. The backticks make Hibernate quote the column name
	// type.
	@NonNull
	@Enumerated(EnumType.STRING)
	@Column(table = "INTELLIGENTROBOTENGINEERING_ORDER", name = "`type`")
	private SourceType type = SourceType.Purchase;

	// Every new Order starts with the same fixed moment, not the current time. Timestamp.valueOf
	// reads the string in the JVM's default time zone and throws IllegalArgumentException at
	// construction if the text is not in yyyy-mm-dd hh:mm:ss form.
	@NonNull
	@Column(table = "INTELLIGENTROBOTENGINEERING_ORDER")
	private Timestamp orderDate = Timestamp.valueOf("2024-12-18 15:09:55");

	// Timestamps are mutable, so copies are handed in and out
	public Timestamp getOrderDate() {
		// Because this getter is written by hand, Lombok does not generate one; the caller gets
		// cloneTimestamp's result rather than the field itself.
		return (Timestamp) PersistUtil.cloneTimestamp(orderDate);
	}

	// Replaces the Lombok setter as well; the field receives cloneTimestamp's result for the
	// argument, not the argument itself.
	public void setOrderDate(Timestamp newOrderDate) {
		this.orderDate = (Timestamp) PersistUtil.cloneTimestamp(newOrderDate);
	}

}
