/*
 * Persists a link from a Product as source to a Part as target in its own relation table, carrying
 * two string attributes, placeNumber and quantity. GenericLink supplies the link endpoints. This
 * class adds the table mapping, the metadata for both attributes in @AttributeDefine and the
 * columns that store them. Lombok generates the accessors, and its equals and hashCode include the
 * superclass fields.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Table(indexes = {
    @Index(columnList = "_sourceId", name = "INDEX_89e669177708352f62887cdefa4e1ab5fc58da48"),
    @Index(columnList = "_targetId", name = "INDEX_aeffb846d33feb4de1a2a482ca03f3d3f435682d"),
    @Index(columnList = "lastUpdateTime", name = "INDEX_103f5949c1bbe55781d3bb4163735ddc2ffa47c6")
}, name = "INTELLIGENTROBOTENGINEERING_PRODUCTPARTLINK_REL")
@Entity
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ProductPartLink")
@AttributeDefine(attributes = {@AttributeDefinition(type =
		AttributeTypeEnum.STRING, name = "\u4f4d\u53f7", nameEn =
		            "PlaceNumber", collectionType = "",
        runTimeName = "placeNumber", description = "\u4f4d\u53f7", mapType = "", createTime = "2024-12-18T15:09:54.000Z",
        creator = "example_user " +
                "00000000000000000000000000000000", lastModifiedTime = "2024-12-18T15:09:54.000Z", modifier =
                "example_user 00000000000000000000000000000000", descriptionEn =
                "PlaceNumber", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type =
                AttributeTypeEnum.STRING, name = "\u6570\u91cf", nameEn = "Quantity", collectionType = "",
                runTimeName = "quantity", description = "\u6570\u91cf", mapType = "", createTime = "2024-12-18T15:10:53" +
                ".000Z",
                creator = "example_user " +
                        "00000000000000000000000000000000", lastModifiedTime = "2024-12-18T15:10:53.000Z", modifier =
                        "example_user 00000000000000000000000000000000", descriptionEn =
                        "Quantity", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLink extends GenericLink<Product, Part> implements Serializable {
	// quantity is stored as text of up to 100 characters, so both "3" and "3 pcs" fit. This class
	// makes no numeric check on it, and placeNumber has the same limit and is also unchecked.
	private static final long serialVersionUID = -2028125958412636504L;
	/*
	位号
	 */
	@Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCTPARTLINK_REL", length = 100)
	private String placeNumber;
	/*
	数量
	 */
	@Column(table = "INTELLIGENTROBOTENGINEERING_PRODUCTPARTLINK_REL", length = 100)
	private String quantity;
}
