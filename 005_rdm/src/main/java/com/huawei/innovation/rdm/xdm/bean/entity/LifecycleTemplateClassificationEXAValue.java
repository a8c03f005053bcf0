/*
 * Maps one row of XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE to a JPA entity that extends
 * EXAValue with five nullable Long columns, cls_1 to cls_5, and a one-character string column
 * named value. The class-level @AttributeDefine block repeats the same six attributes as runtime
 * metadata, so a column added, renamed or retyped here must be changed in both the field and its
 * matching AttributeDefinition. Lombok @Data supplies every accessor, and instances are kept in a
 * read-write Hibernate second-level cache region named after the class.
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

@Entity
@Table(name = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE", indexes = {
        @Index(name = "INDEX_ff8c5f5d22777cc85bbe10a7210bd1c39e5edec9", columnList = "_tenantId"),
        @Index(name = "INDEX_d071280a8e3baae8b4a6e7def1832c8d838489f7", columnList = "_holderId"),
        @Index(name = "INDEX_eca70595a977d8eb20c304ab114340f513a6f032", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplateClassificationEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_3", nameEn = "cls_3",
                collectionType = "", runTimeName = "cls_3", description = "cls_3", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_4", nameEn = "cls_4",
                collectionType = "", runTimeName = "cls_4", description = "cls_4", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1",
                collectionType = "", runTimeName = "cls_1", description = "cls_1", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value",
                collectionType = "", runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_2", nameEn = "cls_2",
                collectionType = "", runTimeName = "cls_2", description = "cls_2", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_5", nameEn = "cls_5",
                collectionType = "", runTimeName = "cls_5", description = "cls_5", mapType = "",
                createTime = "2023-01-10T10:12:49.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateClassificationEXAValue extends EXAValue implements Serializable {

    // Fixed serial version: serialized instances stay readable while the field set is unchanged,
    // and changing this number makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = -1445154649820504748L;

    // Jackson writes this Long as a JSON string. A value such as 9007199254740993, which is above
    // 2^53, then reaches a JavaScript client intact, where a JSON number would round to
    // 9007199254740992.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE")
    private Long cls_3;

    // Like cls_3, null means the attribute is unset, and the metadata's notNull false lets the
    // column hold it.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE")
    private Long cls_4;

    // The field order here differs from the entry order in @AttributeDefine, and nothing in this
    // class depends on either order.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE")
    private Long cls_1;

    // The backticks make Hibernate quote the column name, which keeps it valid in databases where
    // VALUE is a reserved word. Any string of two or more characters exceeds the declared length
    // of 1.
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Every new instance starts with the class's simple name. The field has no @Column, and @Data
    // generates a setter that can overwrite the default.
    private String rdmExtensionType = "LifecycleTemplateClassificationEXAValue";

    // Same string-serialised, nullable Long mapping as the other cls fields.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE")
    private Long cls_2;

    // This is the last of the five Long attributes, and Lombok's generated toString, equals and
    // hashCode include it.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLETEMPLATECLASSIFICATIONEXAVALUE")
    private Long cls_5;

}
