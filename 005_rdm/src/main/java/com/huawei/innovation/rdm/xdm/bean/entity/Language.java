/*
 * Maps a tenant-scoped language entry, a name key with an optional description, to the
 * XDM_LANGUAGE table. Hibernate's second-level cache serves reads through the "Language" region.
 * The name is required and indexed. A unique constraint on name together with _tenantId means the
 * same key, such as zh_cn, may exist once per tenant but a second row with that key in one tenant
 * is rejected by the database. The @AttributeDefine constraint strings mirror these rules through
 * notNull, unique with uniqueInterval TENANT, and the 128 and 2000 lengths.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Cache(region = "Language", usage = CacheConcurrencyStrategy.READ_WRITE)
@BussinessEntityType
@javax.persistence.Table(name = "XDM_LANGUAGE",
    indexes =
    {
        @Index(name = "INDEX_319662fea7b95ded2e507fbe516fd276d7077b4d", columnList = ("_tenantId")),
        @Index(name = "INDEX_5349d15968fe86e2b3119e8d2a59bde0de547c0e", columnList = ("lastUpdateTime"))
    }
    , uniqueConstraints =
    {
        @javax.persistence.UniqueConstraint(name = "UK_29d8d80e3947f557c817b72654a9b37bfcc41059", columnNames =
        {
            "name", "_tenantId"
        })
    }
)
@AttributeDefine(
    attributes =
    {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
            name = "语言名称",
            nameEn = "Name",
            collectionType = "",
            runTimeName = "name",
            description = "语言key，例如zh_cn;Engineering Symbols等",
            mapType = "",
            createTime = "2023-09-08T15:26:13.000Z",
            creator = "xdmAdmin",
            lastModifiedTime = "2023-09-08T15:26:47.000Z",
            modifier = "xdmAdmin",
            descriptionEn = "Language key, for example, zh_cn;Engineering Symbols.",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\","
                + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,"
                + "\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,"
                + "\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
            name = "描述",
            nameEn = "Description",
            collectionType = "",
            runTimeName = "description",
            description = "语言描述",
            mapType = "",
            createTime = "2023-09-08T15:26:41.000Z",
            creator = "xdmAdmin",
            lastModifiedTime = "2023-09-08T15:26:41.000Z",
            modifier = "xdmAdmin",
            descriptionEn = "Description",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,"
                + "\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                + "\"variable\":true,\"legalValueType\":\"\"}"
        )
    }
)
public class Language extends BasicObject implements Serializable
{
    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // earlier, including any held in the cache region.
    private static final long serialVersionUID = 8618027809744518834L;

    /**
     * 语言名称
     */
    @NonNull
    @ListAttribute
    @Column(table="XDM_LANGUAGE", length = 128)
    private String name;

    /**
     * 语言描述
     */
    @ListAttribute
    @Column(table="XDM_LANGUAGE", length = 2000)
    private String description;

    /**
    * 扩展类型
    */
    private String rdmExtensionType = "Language";

}
