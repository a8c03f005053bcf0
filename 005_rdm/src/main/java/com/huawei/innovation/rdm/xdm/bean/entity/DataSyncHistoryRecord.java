/*
 * JPA entity for one row of table XDM_DATASYNCHISTORY, which records a single data-sync operation
 * tied to a registry manifest entry. Each row holds the operation type, a numeric status, an
 * optional instance id and an error message. Lombok generates the accessors, the no-argument
 * constructor, toString, and equals/hashCode that include the superclass state. Hibernate keeps
 * instances in a read-write second-level cache region. The AttributeDefine block describes the
 * same five attributes for the platform's type metadata, so any change to a field must be matched
 * there.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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
 * Because equals/hashCode use callSuper = true, two records with identical sync fields still
 * differ if their inherited BasicObject state differs. The three table indexes support lookups by
 * manifest id, by tenant and by last update time.
 */
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_DATASYNCHISTORY"
    , indexes = {@Index(name = "INDEX_7c097a0157530943ee8dc23a24ccd041d5cfe4d0", columnList = "registryManifestId"),
        @Index(name = "INDEX_cc574022bf44d9998f963bc91ae2eb42329b1cdf", columnList = "_tenantId"),
        @Index(name = "INDEX_0cdbabc5e811f25ff7fec8e5fe1fdc58ef8608fd", columnList = "lastUpdateTime")
    }
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DataSyncHistoryRecord")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "关联的xdm_dataSyncRegistryManifest表id",
        nameEn = "registryManifestId", collectionType = "", runTimeName = "registryManifestId",
        description = "关联的xdm_dataSyncRegistryManifest表id", mapType = "", createTime = "2024-02-21T10:21:01.000Z",
        creator = "xdmAdmin", lastModifiedTime = "2024-02-21T10:21:01.000Z", modifier = "xdmAdmin",
        descriptionEn = "registryManifestId",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"index\":true,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "操作类型", nameEn = "operationType",
        collectionType = "", runTimeName = "operationType",
        description = "INITIAL:模型或实例初次同步，UPDATE:更新，DELETE:删除", mapType = "",
        createTime = "2024-02-21T10:22:26.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-02-21T10:22:26.000Z",
        modifier = "xdmAdmin", descriptionEn = "operationType",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
            + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "状态", nameEn = "status", collectionType = "",
        runTimeName = "status", description = "状态，0：同步异常，1：已解决异常，2：成功同步", mapType = "",
        createTime = "2024-02-21T10:21:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-02-21T10:21:51.000Z",
        modifier = "xdmAdmin", descriptionEn = "status",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "实例id", nameEn = "instanceId", collectionType = "",
        runTimeName = "instanceId", description = "实例id，可为null，表示模型+实例(如果需要同步)全量同步", mapType = "",
        createTime = "2024-02-21T10:21:34.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-02-21T10:21:34.000Z",
        modifier = "xdmAdmin", descriptionEn = "instanceId",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.TEXT, name = "异常信息", nameEn = "errorMsg", collectionType = "",
        runTimeName = "errorMsg", description = "异常信息", mapType = "", createTime = "2024-02-21T10:22:04.000Z",
        creator = "xdmAdmin", lastModifiedTime = "2024-02-21T10:22:04.000Z", modifier = "xdmAdmin",
        descriptionEn = "errorMsg",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
            + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")

})
public class DataSyncHistoryRecord extends BasicObject implements Serializable {

    // The serial version is fixed so that instances serialized earlier, for example into the
    // cache, still deserialize after the class is edited. Changing this value breaks that
    // compatibility.
    private static final long serialVersionUID = -4786199454313398781L;

    // Every new instance starts with the entity's own name here, including instances built through
    // the no-argument constructor. The generated setter can still overwrite it.
    private String rdmExtensionType = "DataSyncHistoryRecord";

    // ToStringSerializer makes Jackson write this Long as a JSON string. This keeps JavaScript
    // clients from losing precision on ids above 2^53.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_DATASYNCHISTORY")
    private Long registryManifestId;

    // The length of 256 matches the length in the attribute constraints. The metadata lists
    // INITIAL for a first sync of a model or instance, UPDATE and DELETE as the values. Nothing in
    // this class checks the string against those values.
    @Column(table = "XDM_DATASYNCHISTORY", length = 256)
    private String operationType;

    // The backticks make Hibernate quote the column name, which avoids a clash with "status" where
    // a SQL dialect reserves it. The metadata defines the codes as 0 for a sync error, 1 for an
    // error that was resolved, and 2 for a successful sync.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_DATASYNCHISTORY", name = "`status`")
    private Integer status;

    // This may be null. Per the metadata, null means the whole model is synced, together with its
    // instances when they need syncing, rather than one instance.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_DATASYNCHISTORY")
    private Long instanceId;

    // When Hibernate generates the schema, columnDefinition longtext takes over the DDL type, so
    // the length of 2000 only mirrors the attribute constraint. This class itself does not cut
    // longer messages.
    @Column(table = "XDM_DATASYNCHISTORY", length = 2000, columnDefinition = "longtext")
    private String errorMsg;
}
