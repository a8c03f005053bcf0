/*
 * Defines the stored record of one favorite entry: a link, a source and a name, kept in table
 * XDM_XDMSYS_MYFAVORITE on top of the fields inherited from BasicObject. JPA annotations map the
 * columns, and coresdk attribute metadata repeats the defaults and lengths of the field
 * initializers. Lombok-generated accessors, toString and equality include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Indexes cover name and source, the two attributes whose metadata sets "index" to true. They also
 * cover _tenantId and lastUpdateTime, which are not fields of this class; link is not indexed.
 * Entries are held in Hibernate's second-level cache under region MyFavorite with READ_WRITE
 * concurrency.
 */
@Entity
@Table(name = "XDM_XDMSYS_MYFAVORITE", indexes = {
    @Index(name = "INDEX_3d669efba988a7874cda7b6841a1172e8d216b3e", columnList = "_tenantId"),
    @Index(name = "INDEX_487d15a010051956ffccfb4b37ebc3a94f0e84d3", columnList = "name"),
    @Index(name = "INDEX_44ed9803193a2a3338137fa394245fe8041aa02a", columnList = "source"),
    @Index(name = "INDEX_0a04671e05b43b213ceea415d748d84a8b584e89", columnList = "lastUpdateTime")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MyFavorite")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "收藏链接", nameEn = "Link", collectionType = "", runTimeName = "link", description = "收藏链接", mapType = "", createTime = "2022-08-24T15:45:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:45:23.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Link", constrains = "{\"listAttr\":true,\"defaultValue\":\"value\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "来源", nameEn = "Source", collectionType = "", runTimeName = "source", description = "来源", mapType = "", createTime = "2022-08-24T15:45:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:45:23.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Source", constrains = "{\"listAttr\":true,\"defaultValue\":\"Source\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "名称", nameEn = "Name", collectionType = "", runTimeName = "name", description = "名称", mapType = "", createTime = "2022-08-24T15:45:23.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:45:23.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Name", constrains = "{\"listAttr\":true,\"defaultValue\":\"name\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":150,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
    }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class MyFavorite extends BasicObject implements Serializable {

    // Fixed so that serialized instances stay readable after the class is recompiled.
    private static final long serialVersionUID = 227148086942423070L;
    // The default is looked up when the object is built, via PersistUtil.loadDefaultValue with the
    // runtime class and the field name, rather than taken from a literal. The 3000-character
    // column leaves room for long URLs.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYFAVORITE", length = 3000)
    private String link = PersistUtil.loadDefaultValue(getClass(), "link");
    // Holds the simple class name; with no column annotation and no attribute definition, it sits
    // outside the metadata block.
    private String rdmExtensionType = "MyFavorite";
    // Backticks make Hibernate quote the column name, as source can be a reserved word in some
    // databases. The length of 50 and the default "Source" match the source attribute's
    // constraints.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYFAVORITE", name = "`source`", length = 50)
    private String source = "Source";
    // Left unquoted, unlike source. The length of 150 and the default "name" match the name
    // attribute's constraints.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYFAVORITE", length = 150)
    private String name = "name";
}
