/*
 * Defines the stored form of a LinkxSyncTask, a BusinessObject subtype in table XDM_LINKXSYNCTASK
 * with four columns of its own: finish time, type, status and message. Lombok generates the
 * accessors, equality and toString. The one exception is the finish-time pair, which is written by
 * hand so the Timestamp passes through PersistUtil.cloneTimestamp in both directions. The
 * @AttributeDefine block describes the same four attributes as platform metadata.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Neither indexed column, _tenantId or lastUpdateTime, is declared in this class. The READ_WRITE
 * strategy keeps the second-level cache region consistent with concurrent updates to these rows.
 */
@Entity
@Table(name = "XDM_LINKXSYNCTASK",indexes = {
    @Index(name = "INDEX_aab6085a6a82ab304a4017a8daf619a88350d336", columnList = "_tenantId"),
    @Index(name = "INDEX_f96fd56505f3a0a26a249e4f68d950ee11176d4a", columnList = "lastUpdateTime")
})
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Cache(region = "LinkxSyncTask", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "任务完成时间", nameEn = "finishedTime", collectionType = "", runTimeName = "finishedTime", description = "任务完成时间", mapType = "", createTime = "2022-08-24T15:43:05.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:43:05.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "finishedTime", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "任务类型", nameEn = "type", collectionType = "", runTimeName = "type", description = "任务类型", mapType = "", createTime = "2022-08-24T15:43:05.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:43:05.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "type", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "任务状态", nameEn = "status", collectionType = "", runTimeName = "status", description = "任务状态", mapType = "", createTime = "2022-08-24T15:43:05.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:43:05.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "status", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "同步信息", nameEn = "message", collectionType = "", runTimeName = "message", description = "同步信息", mapType = "", createTime = "2022-08-24T15:43:05.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:43:05.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "message", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class LinkxSyncTask extends BusinessObject implements HistoryData, Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2237969658576538237L;

    // Reached only through the hand-written accessors below, not Lombok-generated ones.
    @Column(table = "XDM_LINKXSYNCTASK")
    private Timestamp finishedTime;

    // The backticks make Hibernate quote the column name in generated SQL, so type is used exactly
    // as written. The 50-character limit equals the length in this attribute's metadata.
    @Column(table = "XDM_LINKXSYNCTASK",name="`type`",length=50)
    private String type;

    // Quoted the same way as type, with the same 50-character limit as its metadata.
    @Column(table = "XDM_LINKXSYNCTASK",name="`status`",length=50)
    private String status;

    // Has no @Column. Every new instance starts with the simple class name, and the Lombok setter
    // can replace it.
    private String rdmExtensionType="LinkxSyncTask";

    // Because columnDefinition is given, generated DDL uses longtext as written, and 4001 does not
    // size the column. The 4001 only matches the length in the message metadata.
    @Column(table = "XDM_LINKXSYNCTASK",length = 4001, columnDefinition = "longtext")
    private String message;

    // Lombok skips generating a getter that already exists, so this one is used instead. It
    // returns the field passed through PersistUtil.cloneTimestamp, cast back to Timestamp.
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.finishedTime);
    }

    // The argument goes through the same helper before it is stored, so reads and writes treat the
    // value alike.
    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
