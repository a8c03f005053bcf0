/*
 * A JPA entity, stored in table XDM_XDMCOMPAREPAIR, that holds one compared pair of records: a
 * key, a DiffState, the source and target record text, and the id of the compare result it belongs
 * to. The @AttributeDefine block describes the same five attributes for the platform's
 * business-entity model, and its lengths and types agree with the @Column mappings below. Lombok
 * @Data generates the getters and setters. The generated equals and hashCode also take in the
 * BasicObject superclass state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Each runTimeName in these definitions equals a field name below (key, diffState, targetRecord,
 * sourceRecord, compareResultId). The constrains JSON repeats the column limits, such as length
 * 250 for key and 4001 for the two record strings, so a change to a field's mapping should be made
 * in both places.
 */
@Entity
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(
                descriptionEn = "Key", createTime = "2022-12-05T18:43:42.000Z",
                mapType = "",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":250,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                name = "唯一标识", modifier = "sample EX0000001",
                collectionType = "", runTimeName = "key", description = "唯一标识", type = AttributeTypeEnum.STRING,
                lastModifiedTime = "2022-12-05T18:43:42.000Z", nameEn = "Key",
                creator = "sample EX0000001"
        ),
        @AttributeDefinition(
                descriptionEn = "DiffState", createTime = "2022-12-05T18:56:38.000Z",
                enumType = DiffState.class, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", mapType = "",
                name = "差异状态", modifier = "sample EX0000001",
                collectionType = "", runTimeName = "diffState",
                description = "差异状态", type = AttributeTypeEnum.ENUM,
                lastModifiedTime = "2022-12-05T18:56:38.000Z", nameEn = "DiffState",
                creator = "sample EX0000001", enumNameCn = "差异状态"),
        @AttributeDefinition(
                descriptionEn = "TargetRecord", createTime = "2022-12-05T18:46:43.000Z",
                mapType = "",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                name = "目标端记录", modifier = "sample EX0000001",
                collectionType = "", runTimeName = "targetRecord", description = "目标端记录",
                type = AttributeTypeEnum.STRING,
                lastModifiedTime = "2022-12-05T18:46:43.000Z", nameEn = "TargetRecord",
                creator = "sample EX0000001"
        ), @AttributeDefinition(
                descriptionEn = "SourceRecord", createTime = "2022-12-05T18:44:11.000Z",
                mapType = "",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                name = "源端记录", modifier = "sample EX0000001",
                collectionType = "", runTimeName = "sourceRecord", description = "源端记录", type = AttributeTypeEnum.STRING,
                lastModifiedTime = "2022-12-05T18:44:11.000Z", nameEn = "SourceRecord",
                creator = "sample EX0000001"
        ),
        @AttributeDefinition(
                descriptionEn = "CompareResultId", createTime = "2022-12-05T18:43:03.000Z",
                mapType = "",
                constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                name = "比对结果id", modifier = "sample EX0000001",
                collectionType = "", runTimeName = "compareResultId", description = "比对结果id",
                type = AttributeTypeEnum.LONG,
                lastModifiedTime = "2022-12-05T18:57:17.000Z", nameEn = "CompareResultId",
                creator = "sample EX0000001"
        ),
})
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "XDM_XDMCOMPAREPAIR",
        indexes = {
                @Index(name = "INDEX_a8e997113a2929a63d8a19a8f2b0e91dfded41d4", columnList = "_tenantId"),
                @Index(name = "INDEX_89dc79763d02607f1187357de8944fe4444fd263", columnList = "lastUpdateTime"),
        })
public class XDMComparePair extends BasicObject implements Serializable {

    // Keep this value fixed, since changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1408734608140695039L;

    // The column name is quoted with backticks because key is a reserved word in SQL dialects such
    // as MySQL, and an unquoted name would break the generated statements.
    @Column(name = "`key`", table = "XDM_XDMCOMPAREPAIR", length = 250)
    private String key;
    // Rows store the enum constant's name rather than its ordinal. Reordering DiffState constants
    // is therefore harmless, but renaming one stops existing rows from loading.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMCOMPAREPAIR")
    private DiffState diffState;

    // When columnDefinition is given, the DDL uses longtext as written and the length of 4001 does
    // not size the column. Record text longer than 4001 characters therefore still fits.
    @Column(length = 4001, table = "XDM_XDMCOMPAREPAIR", columnDefinition = "longtext")
    private String targetRecord;

    // Every new instance starts with the class's simple name here, and that name appears in
    // toString. Unlike the other fields, it has no entry in the attribute metadata.
    private String rdmExtensionType = "XDMComparePair";

    @Column(length = 4001, table = "XDM_XDMCOMPAREPAIR", columnDefinition = "longtext")
    private String sourceRecord;

    // Writing the Long as a JSON string keeps large ids exact for JavaScript clients. For example,
    // 9007199254740993 is above 2^53 and would round to 9007199254740992 if sent as a JSON number.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMCOMPAREPAIR")
    private Long compareResultId;


    // This replaces the Lombok-generated toString and prints only this class's six fields, read
    // through their getters. It leaves out BasicObject state, even though equals and hashCode
    // include it.
    @Override
    public String toString() {
        // Both full record strings are concatenated in, so logging an instance can produce very
        // long output.
        return "XDMComparePair(key=" + this.getKey() + ", diffState=" + this.getDiffState() + ", targetRecord=" + this.getTargetRecord() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", sourceRecord=" + this.getSourceRecord() + ", compareResultId=" + this.getCompareResultId() + ")";
    }
}
