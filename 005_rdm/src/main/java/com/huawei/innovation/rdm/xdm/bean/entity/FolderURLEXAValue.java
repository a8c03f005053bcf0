/*
 * Maps the folder URL extension values onto their own table as a JPA entity. It adds four URL
 * columns of up to 3000 characters each and a one-character value column to what EXAValue maps.
 * The @AttributeDefine block describes the same five attributes: four typed URL and value typed
 * STRING. Lombok generates the accessors, and Hibernate caches instances in a dedicated read-write
 * region.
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

@Entity
@Table(name = "XDM_FOLDERURLEXAVALUE", indexes = {
        @Index(name = "INDEX_cae13738944eb537609330c38d3c38ed077c2d34", columnList = "_tenantId"),
        @Index(name = "INDEX_7ee022c03a39ef89227a0f673986a7404d63573d", columnList = "_holderId"),
        @Index(name = "INDEX_e323891585f01d82d5e0609075b3c0a4befe9be1", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "FolderURLEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_2", nameEn = "url_2", collectionType = "", runTimeName = "url_2", description = "url_2", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_3", nameEn = "url_3", collectionType = "", runTimeName = "url_3", description = "url_3", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_4", nameEn = "url_4", collectionType = "", runTimeName = "url_4", description = "url_4", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_1", nameEn = "url_1", collectionType = "", runTimeName = "url_1", description = "url_1", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")
})
@Data
@EqualsAndHashCode(callSuper = true)
public class FolderURLEXAValue extends EXAValue implements Serializable {
    // Keep this value fixed, because altering it rejects previously serialized instances with
    // InvalidClassException.
    private static final long serialVersionUID = 8291896826234232746L;

    // A URL longer than 3000 characters exceeds this column's declared size. url_1 to url_4 share
    // this mapping, and the order in which they are declared does not matter because each one
    // binds by name.
    @Column(table = "XDM_FOLDERURLEXAVALUE", length = 3000)
    private String url_2;

    // This field is not annotated with @Column, and every new instance starts with the simple
    // class name here. Lombok's setter can overwrite it.
    private String rdmExtensionType = "FolderURLEXAValue";

    @Column(table = "XDM_FOLDERURLEXAVALUE", length = 3000)
    private String url_3;

    @Column(table = "XDM_FOLDERURLEXAVALUE", length = 3000)
    private String url_4;
    // value is quoted with backticks because it is a reserved word in some SQL dialects. Its
    // one-character size matches the metadata entry, which types it STRING rather than URL.
    @Column(table = "XDM_FOLDERURLEXAVALUE", name = "`value`", length = 1)
    private String value;

    // url_1 is declared last but is mapped exactly like the other three URL columns.
    @Column(table = "XDM_FOLDERURLEXAVALUE", length = 3000)
    private String url_1;
}
