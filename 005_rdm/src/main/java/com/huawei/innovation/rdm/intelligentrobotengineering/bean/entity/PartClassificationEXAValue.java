/*
 * Defines a persisted extension-attribute value row for part classification, holding a numeric
 * cls_1 field and a short text value in its own table. An index on _holderId speeds up queries
 * that filter on that column. Rows are kept in the read-write Hibernate second-level cache region
 * "PartClassificationEXAValue". Lombok supplies the accessors, and its equals and hashCode also
 * take the superclass fields into account.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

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
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The two attribute definitions declare cls_1 as LONG and value as STRING, with length 1 in the
 * value's constraints to match the column mapping below. A change to either field should update
 * its definition here too.
 */
@Entity
@Table(
    name = "INTELLIGENTROBOTENGINEERING_PARTCLASSIFICATIONEXAVALUE",
    indexes = {
        @javax.persistence.Index(name = "INDEX_09e1c7d7f7f9205b236a33da59b659db1ade0057", columnList = "_tenantId"),
        @javax.persistence.Index(name = "INDEX_48d3e9ff5aa553931435eb3b60e35e3f91c9a766", columnList = "_holderId"),
        @javax.persistence.Index(name = "INDEX_8c3075313b8cc4c1a203ce2a310bd0befa3397e4", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartClassificationEXAValue")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            type = AttributeTypeEnum.LONG,
            name = "cls_1",
            nameEn = "cls_1",
            collectionType = "",
            runTimeName = "cls_1",
            description = "cls_1",
            mapType = "",
            createTime = "2025-01-02T11:46:15.000Z",
            creator = "sampleuser 0123456789abcdef0123456789abcdef",
            lastModifiedTime = "2025-01-02T11:46:15.000Z",
            modifier = "sampleuser 0123456789abcdef0123456789abcdef",
            descriptionEn = "cls_1",
            constrains =
                    "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "value",
            nameEn = "value",
            collectionType = "",
            runTimeName = "value",
            description = "value",
            mapType = "",
            createTime = "2025-01-02T11:46:15.000Z",
            creator = "sampleuser 0123456789abcdef0123456789abcdef",
            lastModifiedTime = "2025-01-02T11:46:15.000Z",
            modifier = "sampleuser 0123456789abcdef0123456789abcdef",
            descriptionEn = "value",
            constrains =
                    "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
    })
@Data
@EqualsAndHashCode(callSuper = true)
public class PartClassificationEXAValue extends EXAValue implements Serializable {

  // Pins the serialization version, so changing it makes earlier serialized instances fail to
  // deserialize.
  private static final long serialVersionUID = -8818840981026219228L;

  // Jackson writes this Long as a JSON string, so values above 2^53 reach JavaScript clients
  // intact. Sent as a plain number, 9007199254740993 would arrive rounded to 9007199254740992.
  @JsonSerialize(using = ToStringSerializer.class)
  @Column(table = "INTELLIGENTROBOTENGINEERING_PARTCLASSIFICATIONEXAVALUE")
  private Long cls_1;

  // Defaults to "PartClassificationEXAValue" for each new instance.
  private String rdmExtensionType = "PartClassificationEXAValue";

  // The backticks make Hibernate quote the column name, because VALUE is a reserved word in many
  // SQL dialects. With length 1, the generated column holds a single character, so the database
  // will reject or truncate longer strings depending on its settings.
  @Column(
      table = "INTELLIGENTROBOTENGINEERING_PARTCLASSIFICATIONEXAVALUE",
      name = "`value`",
      length = 1)
  private String value;
}
