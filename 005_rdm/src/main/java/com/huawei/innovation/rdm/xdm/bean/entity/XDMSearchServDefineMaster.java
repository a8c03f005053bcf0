/*
 * Persists the master record of a search service definition in XDM_XDMSEARCHSERVDEFINEMASTER. Its
 * one attribute of its own, servNumber, is a required, globally unique code of at most 32
 * characters. The BusinessCodeable annotation names servNumber as the field that receives a
 * generated business code, assembled from custom fields ordered by customFieldOrder. Order 1 is an
 * ATTRIBUTE part with attributeName SS, and order 3 is a SERIAL_CODE part counting in base 10 from
 * 100000 within 8 characters and excluding the letters I, O and Z. Lombok supplies the accessors,
 * toString and an equals/hashCode that includes superclass state, and Hibernate caches rows
 * read-write.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 搜索服务定义
 */
@Data
@ToString
@Entity
@Table(name = "XDM_XDMSEARCHSERVDEFINEMASTER", indexes = {
    @Index(name = "INDEX_2928d482ee585590a1e49ddeb572d8659e05cc94", columnList = "_tenantId"),
    @Index(name = "INDEX_570c31962c3c721a9154d2920fc7722ca2dc6077", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchServDefineMaster")
@BusinessCodeable(
        specifiedBusinessCode = "servNumber",
        businessCodeableId = "0d1664caa33641b6b8891dde0f01cf21",
        ruleId = "437361ce-523c-38b1-8fb9-da0704451f3f-TYPE2",
        customFields = {
            @BusinessCodeCustomFieldDefinition(
                    customFieldType = "SERIAL_CODE",
                    customFieldOrder = 3,
                    base = 10,
                    businessCodeLength = 8,
                    initBusinessCode = 100000L,
                    notIncludedLetters = "IOZ"),
            @BusinessCodeCustomFieldDefinition(
                    customFieldType = "ATTRIBUTE",
                    customFieldOrder = 1,
                    attributeName = "SS")
        }
)
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "服务编码", nameEn = "servNumber", collectionType = "", 
    runTimeName = "servNumber", description = "服务编码", mapType = "", createTime = "2023-01-04T15:57:25.000Z", 
    creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-04T15:57:25.000Z", 
    modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "servNumber", 
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":32,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}")
})
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineMaster extends MasterObject
    implements com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Tagable, Serializable {

    /**
     * 序列ID.
     */
    private static final long serialVersionUID = 8505457823748301308L;

    /**
     * 服务编码
     */
    @NonNull
    @Column(table = "XDM_XDMSEARCHSERVDEFINEMASTER", unique = true, length = 32)
    private String servNumber;

    // Holds the extension type name and defaults to the class's simple name on each new instance.
    // Unlike servNumber it carries no @Column. As a non-static field it takes part in the
    // Lombok-generated equals and hashCode.
    private String rdmExtensionType = "XDMSearchServDefineMaster";

}
