/*
 * Maps rows of XDM_LIFECYCLESTATEURLEXAVALUE as a JPA entity built on EXAValue, holding a
 * one-character value and four URL strings. The indexed columns _tenantId, _holderId and
 * lastUpdateTime are not declared here, so they come from the inherited EXAValue mapping.
 * Instances are cached in the Hibernate second-level region of the same name with read-write
 * concurrency. The @AttributeDefine block repeats the five fields as metadata, where the value
 * length of 1 matches its column length. The value column name is written in backticks, which
 * makes Hibernate quote it in generated SQL. Lombok @Data generates the accessors, and equality
 * and hashing also compare the inherited fields.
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 扩展属性实例存储表
 *
 */
@Entity
@Table(name = "XDM_LIFECYCLESTATEURLEXAVALUE",indexes = {
        @Index(name = "INDEX_ce06eb6128788e845e76f8926095d6a04687cbc4", columnList = "_tenantId"),
        @Index(name = "INDEX_3e56462f40fad87d43b9cc283e6493aeba636b4a", columnList = "_holderId"),
        @Index(name = "INDEX_e5254c2bc43629388b6851865b2d66ab55c27d2f", columnList = "lastUpdateTime")
})
@EqualsAndHashCode(callSuper = true)
@BussinessEntityType()
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateURLEXAValue")
@AttributeDefine(
        attributes = {
                @AttributeDefinition(name = "value", nameEn = "value", runTimeName = "value", description = "value", descriptionEn = "value", mapType = "", type = AttributeTypeEnum.STRING, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:11:50.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "demoUser 00000000000000000000000000000000"),
                @AttributeDefinition(name = "url_1", nameEn = "url_1", runTimeName = "url_1", description = "url_1", descriptionEn = "url_1", mapType = "", type = AttributeTypeEnum.URL, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:11:50.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "demoUser 00000000000000000000000000000000"),
                @AttributeDefinition(name = "url_2", nameEn = "url_2", runTimeName = "url_2", description = "url_2", descriptionEn = "url_2", mapType = "", type = AttributeTypeEnum.URL, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:11:50.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "demoUser 00000000000000000000000000000000"),
                @AttributeDefinition(name = "url_3", nameEn = "url_3", runTimeName = "url_3", description = "url_3", descriptionEn = "url_3", mapType = "", type = AttributeTypeEnum.URL, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:11:50.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "demoUser 00000000000000000000000000000000"),
                @AttributeDefinition(name = "url_4", nameEn = "url_4", runTimeName = "url_4", description = "url_4", descriptionEn = "url_4", mapType = "", type = AttributeTypeEnum.URL, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:11:50.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:11:50.000Z", modifier = "demoUser 00000000000000000000000000000000")
        }
)
@Data
public class LifecycleStateURLEXAValue extends EXAValue implements Serializable {

    // A fixed UID keeps streams written before a field change readable; changing it makes older
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -3389229071036582691L;

    /**
     * 属性值
     */
    @Column(table = "XDM_LIFECYCLESTATEURLEXAVALUE", name = "`value`", length = 1)
    private String value;

    /**
     * 实体类扩展属性模型ID
     */
    private String rdmExtensionType = "LifecycleStateURLEXAValue";

    // No column name is given, so the field name is passed to the configured naming strategy. The
    // attribute metadata sets no length for these URL fields, so the 3000-character limit is set
    // only here.
    @Column(table = "XDM_LIFECYCLESTATEURLEXAVALUE", length = 3000)
    private String url_1;

    // Same mapping as url_1: up to 3000 characters, column named from the field.
    @Column(table = "XDM_LIFECYCLESTATEURLEXAVALUE", length = 3000)
    private String url_2;

    // Same mapping as url_1: up to 3000 characters, column named from the field.
    @Column(table = "XDM_LIFECYCLESTATEURLEXAVALUE", length = 3000)
    private String url_3;

    // Same mapping as url_1. Like rdmExtensionType, which has no annotation and is still persisted
    // by JPA default, it lives in the primary table.
    @Column(table = "XDM_LIFECYCLESTATEURLEXAVALUE", length = 3000)
    private String url_4;

}
