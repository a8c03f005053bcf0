/*
 * Maps one file-extension record to the XDM_FILEEXTENSIONCONFIG table as a JPA entity built on
 * BasicObject, holding an extension name plus English and Chinese descriptions. The
 * @AttributeDefine block repeats each stored string as runtime attribute metadata, and its length
 * constraints (1024, 64, 1024) equal the @Column lengths below, so a change to one side must be
 * made on the other too. Lombok generates accessors, toString, a no-argument constructor and an
 * equals/hashCode that also consults BasicObject, while Hibernate keeps instances in a read-write
 * second-level cache region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Both indexes are non-unique, so many rows may share a _tenantId or a lastUpdateTime; they only
 * speed lookups filtering on those columns.
 */
@Table(name = "XDM_FILEEXTENSIONCONFIG", indexes = {
    @Index(name = "INDEX_0bf3990f71bbb8bd81519d68348df7c171b2577d", columnList = "_tenantId", unique = false),
    @Index(name = "INDEX_db4bdbfbe509b27c64548287329b202e048adf20", columnList = "lastUpdateTime", unique = false)}
)
@BussinessEntityType
@Entity
@Cache(region = "FileExtensionConfig", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "扩展英文描述", nameEn = "extensionEnDescription", collectionType = "",
            runTimeName = "extensionEnDescription", description = "分机的英文说明", mapType = "",
            createTime = "2023-06-05T10:48:36.000Z", creator = "sample_dev 00000000000000000000000000000001", lastModifiedTime = "2023-06-05T10:48:36.000Z",
            modifier = "sample_dev 00000000000000000000000000000001", descriptionEn = "English description for the extension",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分机名称", nameEn = "extensionName", collectionType = "",
            runTimeName = "extensionName", description = "扩展名如（ppt，pdf。..)", mapType = "",
            createTime = "2023-06-05T10:49:13.000Z", creator = "sample_dev 00000000000000000000000000000001", lastModifiedTime = "2023-06-05T10:49:13.000Z",
            modifier = "sample_dev 00000000000000000000000000000001", descriptionEn = "name of extension like (ppt,pdf ...)",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "扩展中文描述", nameEn = "extensionChDescription", collectionType = "",
            runTimeName = "extensionChDescription", description = "扩展的中文描述", mapType = "",
            createTime = "2023-06-05T10:47:45.000Z", creator = "sample_dev 00000000000000000000000000000001", lastModifiedTime = "2023-06-05T10:47:45.000Z",
            modifier = "sample_dev 00000000000000000000000000000001", descriptionEn = "Chinese description for the extension",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class FileExtensionConfig extends BasicObject implements Serializable {
    // A fixed id keeps the serialization compatibility check from depending on a hash computed
    // from the class shape.
    private static final long serialVersionUID = -8873051836463238938L;

    // The 1024 limit mirrors this attribute's constraint above; longer text does not fit the
    // column.
    @Column(table = "XDM_FILEEXTENSIONCONFIG", length = 1024)
    private String extensionEnDescription;

    // Has no annotation but is still persisted under JPA's default field mapping; it starts as the
    // class's simple name, and Lombok includes it in equals/hashCode and toString, so changing it
    // through the setter changes equality.
    private String rdmExtensionType = "FileExtensionConfig";

    // Capped at 64 characters here and in its constraint; nothing declares it unique, so two rows
    // may carry the same extension name.
    @Column(table = "XDM_FILEEXTENSIONCONFIG", length = 64)
    private String extensionName;

    // Same 1024 limit as the English text; null is accepted because neither the column nor the
    // constraint marks it not-null.
    @Column(table = "XDM_FILEEXTENSIONCONFIG", length = 1024)
    private String extensionChDescription;
}
