/*
 * Maps one row of XDM_FOLDERCLASSIFICATIONEXAVALUE as a JPA entity that extends EXAValue with five
 * Long columns (cls_1 to cls_5) and a one-character string column. Lombok @Data generates the
 * accessors, and @EqualsAndHashCode(callSuper = true) compares the inherited EXAValue state as
 * well as these fields. The @AttributeDefine block lists the same six attributes with their types
 * and constraint JSON for the platform's type metadata, so a change to a field's name, type or
 * length needs a matching change there. Rows are kept in a READ_WRITE second-level cache region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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
 * The magic-number suppression covers numeric literals in the mapping, such as length = 1. The
 * three indexes name _tenantId, _holderId and lastUpdateTime, none of which is declared in this
 * class. The cache region name is the same string as rdmExtensionType below. READ_WRITE caching
 * keeps cached entries consistent with committed updates at the cost of soft locks on write.
 */
@SuppressWarnings({"checkstyle:magicnumber"})
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_FOLDERCLASSIFICATIONEXAVALUE",
        indexes = {@Index(name = "INDEX_b763e1b116a5113e12770669420bed599f0eee91",
                columnList = "_tenantId"), @Index(name = "INDEX_0e9b4b5b8759fc7864762ef389ff0744e2d4180a",
                columnList = "_holderId"), @Index(name = "INDEX_1518c7464a9931003fe1ab823445122d31ee9130",
                columnList = "lastUpdateTime")})
@Cache(region = "FolderClassificationEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@BussinessEntityType
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_5", nameEn = "cls_5",
        collectionType = "", runTimeName = "cls_5", description = "cls_5", mapType = "",
        createTime = "2023-01-10T10:10:17.000Z", creator = "demo_user 0123456789abcdef0123456789abcdef",
        lastModifiedTime = "2023-01-10T10:10:17.000Z", modifier = "demo_user 0123456789abcdef0123456789abcdef",
        descriptionEn = "cls_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_4", nameEn = "cls_4", collectionType = "",
                runTimeName = "cls_4", description = "cls_4", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:17.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "cls_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_3", nameEn = "cls_3", collectionType = "",
                runTimeName = "cls_3", description = "cls_3", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:17.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "cls_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_2", nameEn = "cls_2", collectionType = "",
                runTimeName = "cls_2", description = "cls_2", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:17.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "cls_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1", collectionType = "",
                runTimeName = "cls_1", description = "cls_1", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:17.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "cls_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
                creator = "demo_user 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:10:16.000Z",
                modifier = "demo_user 0123456789abcdef0123456789abcdef", descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
public class FolderClassificationEXAValue extends EXAValue implements Serializable {
    // A fixed serialVersionUID keeps the serialized form compatible across recompiles, which
    // matters because instances implement Serializable and can be held in the cache region.
    private static final long serialVersionUID = -1462205714869444061L;

    // Each Long is written to JSON as a string because JavaScript numbers are doubles. For
    // example, 9007199254740993 (2^53 + 1) would be read back by such a client as
    // 9007199254740992, while the string "9007199254740993" keeps every digit. Clients must
    // therefore parse these fields from strings.
    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cls_5;

    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cls_4;

    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cls_3;

    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cls_2;

    // The default is this entity's own type name, and Lombok still generates a setter that can
    // overwrite it. Unlike its neighbours, the field has no @Column, so JPA's default mapping
    // applies to it.
    private String rdmExtensionType = "FolderClassificationEXAValue";

    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cls_1;

    // The backticks make Hibernate quote the column name, because VALUE is a reserved word in
    // several SQL dialects. length = 1 matches the "length":1 constraint declared for this
    // attribute, so a two-character string does not fit the column.
    @Column(table = "XDM_FOLDERCLASSIFICATIONEXAVALUE", name = "`value`", length = 1)
    private String value;
}
