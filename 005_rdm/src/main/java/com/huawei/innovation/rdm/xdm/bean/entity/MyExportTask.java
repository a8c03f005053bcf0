/*
 * Defines the stored record of one export task: a download link, a status, an error message, an
 * export type and a completion time, kept in table XDM_XDMSYS_MYEXPORTTASK on top of the fields
 * inherited from BasicObject. JPA annotations map each field to a column, and the AttributeDefine
 * block describes the same fields to the coresdk type metadata. Lombok generates the remaining
 * accessors, equality and toString. Field initializers give each new instance the defaults that
 * the metadata lists.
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
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The indexes on status, type and completionTime match the attributes whose metadata sets "index"
 * to true; _tenantId and lastUpdateTime are also indexed but are not fields of this class. Each
 * AttributeDefinition's runTimeName is a field name, and its length and defaultValue repeat that
 * field's column length and initializer, so a change on one side must be made on the other.
 * Entries sit in Hibernate's second-level cache under region MyExportTask.
 */
@Entity
@Table(name = "XDM_XDMSYS_MYEXPORTTASK", indexes = {
    @Index(name = "INDEX_b1fe2728ed290b01e0f9f5db2e00617a3ed52311", columnList = "completionTime"),
    @Index(name = "INDEX_5f1f2cbc003fd875448bbb0f6f8fb2fc6e659498", columnList = "_tenantId"),
    @Index(name = "INDEX_1a33422da6b31d613d519fc2314c5040f16a67ce", columnList = "type"),
    @Index(name = "INDEX_98533ec45fb822476f22d203c7ef8c0cff5abf1d", columnList = "lastUpdateTime"),
    @Index(name = "INDEX_cbc12f9869646d2e6c9bde9064e1b12a928bc880", columnList = "status")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MyExportTask")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "下载文件", nameEn = "DownloadFile", collectionType = "", runTimeName = "downloadFile", description = "下载文件", mapType = "", createTime = "2022-08-24T15:44:29.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:44:29.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "DownloadFile", constrains = "{\"listAttr\":true,\"defaultValue\":\"value\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "导出状态", nameEn = "Status", collectionType = "", runTimeName = "status", description = "导出状态", mapType = "", createTime = "2022-08-24T15:44:29.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:44:29.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Status", constrains = "{\"listAttr\":true,\"defaultValue\":\"ExportStatus\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":150,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "错误信息", nameEn = "ErrorMessage", collectionType = "", runTimeName = "errorMessage", description = "错误信息", mapType = "", createTime = "2022-08-24T15:44:29.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:44:29.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "ErrorMessage", constrains = "{\"listAttr\":true,\"defaultValue\":\"ErrorMessage\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":150,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "导出类型", nameEn = "Type", collectionType = "", runTimeName = "type", description = "导出类型", mapType = "", createTime = "2022-08-24T15:44:29.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:44:29.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Type", constrains = "{\"listAttr\":true,\"defaultValue\":\"exportType\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "导出完成时间", nameEn = "CompletionTime", collectionType = "", runTimeName = "completionTime", description = "导出完成时间", mapType = "", createTime = "2022-08-24T15:44:29.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:44:29.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "CompletionTime", constrains = "{\"listAttr\":true,\"defaultValue\":\"2022-08-12 00:00:00\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")
    }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class MyExportTask extends BasicObject implements Serializable {

    // Fixed so that serialized instances stay readable after the class is recompiled.
    private static final long serialVersionUID = -6527692947748991924L;
    // Unlike the other fields, the default is not a literal: it is looked up when the object is
    // built, via PersistUtil.loadDefaultValue with the runtime class and the field name. The
    // 3000-character column leaves room for long URLs.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYEXPORTTASK", length = 3000)
    private String downloadFile = PersistUtil.loadDefaultValue(getClass(), "downloadFile");
    // Backticks make Hibernate quote the column name, since status can be a reserved word in some
    // databases.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYEXPORTTASK", name = "`status`", length = 150)
    private String status = "ExportStatus";
    // Holds the simple class name; it has neither a column annotation nor an attribute definition,
    // unlike its neighbours.
    private String rdmExtensionType = "MyExportTask";
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYEXPORTTASK", length = 150)
    private String errorMessage = "ErrorMessage";
    // Quoted for the same reason as status; the 50-character limit matches length 50 in the type
    // attribute's constraints.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYEXPORTTASK", name = "`type`", length = 50)
    private String type = "exportType";
    // Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss form and throws
    // IllegalArgumentException otherwise; the literal equals the defaultValue string in the
    // metadata.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYEXPORTTASK")
    private Timestamp completionTime = Timestamp.valueOf("2022-08-12 00:00:00");

    // Because this getter and the setter below are written by hand, Lombok's @Data generates
    // neither. Timestamp is mutable, so both pass the value through PersistUtil.cloneTimestamp
    // rather than using the field reference directly.
    public Timestamp getCompletionTime() {
        return (Timestamp)PersistUtil.cloneTimestamp (completionTime);
    }

    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp)PersistUtil.cloneTimestamp (completionTime);
    }
}
