/*
 * Defines a persisted business entity for permission points that adds two string attributes,
 * methodKey and nameEn, to the fields inherited from BusinessObject. JPA maps it to its own table,
 * and Hibernate keeps it in a read-write second-level cache. Lombok generates the accessors, plus
 * equals and hashCode that also include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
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
 * The indexes cover tenant and last-update-time lookups, and the cache region shares the entity's
 * name. The AttributeDefine block declares the same two string attributes as the fields below, and
 * its length constraints of 512 and 128 match the column lengths, so a length change should be
 * made in both places.
 */
@Entity
@Table(name = "XDM_XDMPERMISSIONPOINT",
    indexes = {
        @Index(name = "INDEX_c32bc4e7304ee29e216b70325e3dd31fd07975c2",
            columnList = "_tenantId"),
        @Index(name = "INDEX_06fe74f976954e18cea617966569f0354154f77f",
            columnList = "lastUpdateTime")
    })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPermissionPoint")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":512,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
            creator = "xdmAdmin",
            createTime = "2023-04-02T00:07:05.000Z",
            lastModifiedTime = "2023-04-02T00:07:05.000Z",
            modifier = "xdmAdmin",
            type = AttributeTypeEnum.STRING,
            name = "映射方法",
            nameEn = "methodKey",
            collectionType = "",
            runTimeName = "methodKey",
            description = "映射方法",
            descriptionEn = "methodKey",
            mapType = ""
        ),
        @AttributeDefinition(
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
            creator = "xdmAdmin",
            createTime = "2023-04-02T00:07:05.000Z",
            lastModifiedTime = "2023-04-02T00:07:05.000Z",
            modifier = "xdmAdmin",
            type = AttributeTypeEnum.STRING,
            name = "英文名称",
            nameEn = "nameEn",
            collectionType = "",
            runTimeName = "nameEn",
            description = "英文名称",
            descriptionEn = "nameEn",
            mapType = ""
        )
    }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionPoint extends BusinessObject implements Serializable {

  // A fixed serialVersionUID keeps serialized instances readable after compatible class edits;
  // changing it makes older serialized forms fail to deserialize.
  private static final long serialVersionUID = 7735647715317615807L;

  // Each new instance starts with its type name here, the same string used as the cache region.
  private String rdmExtensionType = "XDMPermissionPoint";

  // Length 512 mirrors the methodKey constraint declared in AttributeDefine.
  @Column(table = "XDM_XDMPERMISSIONPOINT", length = 512)
  private String methodKey;

  // Length 128 mirrors the nameEn constraint declared in AttributeDefine.
  @Column(table = "XDM_XDMPERMISSIONPOINT", length = 128)
  private String nameEn;
}
