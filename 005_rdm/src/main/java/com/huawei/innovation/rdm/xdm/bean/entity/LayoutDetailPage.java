/*
 * Maps the detail page layout to its own table, XDMSYS_LAYOUTDETAILPAGE, which holds the inherited
 * layout columns plus a page order and a default-page flag, with indexes on _tenantId and
 * lastUpdateTime. The order column name is quoted with backticks because ORDER is a reserved SQL
 * word, and Hibernate quotes it in the database's own style. Jackson writes order as a JSON
 * string, so 3 becomes "3". NumericBooleanType stores defaulted as a number, true as 1 and false
 * as 0, and a null stays null.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Type;

/**
 * LayoutDetailPage
 * 详情页面布局
 */
@Entity
@Table(name = "XDMSYS_LAYOUTDETAILPAGE", indexes = {
        @Index(name = "INDEX_091e060527da9fc80e4dc0c7ce0fe0f841a85fa5", columnList = "_tenantId"),
        @Index(name = "INDEX_adaac0feaed1124cb22401686e198bfbeffa4ab0", columnList = "lastUpdateTime")
})
@AttributeDefine(attributes = {
        @AttributeDefinition(
                type = AttributeTypeEnum.INTEGER,
              name = "页面顺序",
              nameEn = "Order",
              collectionType = "",
              runTimeName = "order",
              description = "页面顺序",
              mapType = "",
              createTime = "2022-12-21T16:39:10.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2022-12-21T16:39:10.000Z",
              modifier = "jdoe 00000000",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
              name = "是否默认页面",
              nameEn = "Defaulted",
              collectionType = "",
              runTimeName = "defaulted",
              description = "是否默认页面",
              mapType = "",
              createTime = "2022-12-21T16:39:32.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2022-12-21T16:39:32.000Z",
              modifier = "jdoe 00000000",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        )
})
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPage extends LayoutConfiguration implements Serializable {
    // Fixed Java serialization version id; changing it makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = -9027307480140201187L;

    /**
     * 页面顺序
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_LAYOUTDETAILPAGE", name = "`order`")
    private Integer order;

    /**
     * 是否默认页面
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDMSYS_LAYOUTDETAILPAGE")
    private Boolean defaulted;

    // Shadows the field of the same name in LayoutConfiguration, so getRdmExtensionType on this
    // class returns "LayoutDetailPage" instead.
    private String rdmExtensionType = LayoutDetailPage.class.getSimpleName();

}
