/*
 * Maps one row of table MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE onto a JPA entity, adding to
 * what EXAValue carries: one hundred nullable Long columns cls_1 through cls_100, a one-character
 * string column value, and a preset rdmExtensionType tag. The class-level @AttributeDefine block
 * describes the same 101 columns as metadata (type, names, JSON constraint string), so a column
 * added, renamed or retyped here must change in both the annotation entry and the field. Lombok
 * @Data generates getters, setters and toString. Because of callSuper = true, it also generates
 * equals and hashCode that combine EXAValue's result with every field declared here. Hibernate
 * keeps instances in the READ_WRITE second-level cache region PartClassificationEXAValue. The
 * declared indexes cover only _tenantId, _holderId and lastUpdateTime, so a query filtering on a
 * cls_ column gets no index from this mapping.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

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
 * Extension attribute values of a part classification.
 **/
@Entity
@Table(name = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE",
     indexes = {
             @Index(name = "INDEX_e4afd06240a98caf94aef203198353e835daa8b7", columnList = "_tenantId"),
             @Index(name = "INDEX_04ec0446407b36014720e30b8014a8215985992c", columnList = "_holderId"),
             @Index(name = "INDEX_69e090ae71ce9da66536a0d6b9cff4091ee3a958", columnList = "lastUpdateTime")
     }
)
@Data
@EqualsAndHashCode(callSuper = true)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartClassificationEXAValue")
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_29",
                        nameEn = "cls_29",
                        collectionType = "",
                        runTimeName = "cls_29",
                        description = "cls_29",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_29",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_21",
                        nameEn = "cls_21",
                        collectionType = "",
                        runTimeName = "cls_21",
                        description = "cls_21",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_21",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_44",
                        nameEn = "cls_44",
                        collectionType = "",
                        runTimeName = "cls_44",
                        description = "cls_44",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_44",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_25",
                        nameEn = "cls_25",
                        collectionType = "",
                        runTimeName = "cls_25",
                        description = "cls_25",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_25",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_48",
                        nameEn = "cls_48",
                        collectionType = "",
                        runTimeName = "cls_48",
                        description = "cls_48",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_48",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_67",
                        nameEn = "cls_67",
                        collectionType = "",
                        runTimeName = "cls_67",
                        description = "cls_67",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_67",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_86",
                        nameEn = "cls_86",
                        collectionType = "",
                        runTimeName = "cls_86",
                        description = "cls_86",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_86",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_63",
                        nameEn = "cls_63",
                        collectionType = "",
                        runTimeName = "cls_63",
                        description = "cls_63",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_63",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_40",
                        nameEn = "cls_40",
                        collectionType = "",
                        runTimeName = "cls_40",
                        description = "cls_40",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_40",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_82",
                        nameEn = "cls_82",
                        collectionType = "",
                        runTimeName = "cls_82",
                        description = "cls_82",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_82",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_6",
                        nameEn = "cls_6",
                        collectionType = "",
                        runTimeName = "cls_6",
                        description = "cls_6",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_6",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_18",
                        nameEn = "cls_18",
                        collectionType = "",
                        runTimeName = "cls_18",
                        description = "cls_18",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_18",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_2",
                        nameEn = "cls_2",
                        collectionType = "",
                        runTimeName = "cls_2",
                        description = "cls_2",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_2",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_10",
                        nameEn = "cls_10",
                        collectionType = "",
                        runTimeName = "cls_10",
                        description = "cls_10",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_10",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_56",
                        nameEn = "cls_56",
                        collectionType = "",
                        runTimeName = "cls_56",
                        description = "cls_56",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_56",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_33",
                        nameEn = "cls_33",
                        collectionType = "",
                        runTimeName = "cls_33",
                        description = "cls_33",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_33",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_98",
                        nameEn = "cls_98",
                        collectionType = "",
                        runTimeName = "cls_98",
                        description = "cls_98",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_98",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_14",
                        nameEn = "cls_14",
                        collectionType = "",
                        runTimeName = "cls_14",
                        description = "cls_14",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_14",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_79",
                        nameEn = "cls_79",
                        collectionType = "",
                        runTimeName = "cls_79",
                        description = "cls_79",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_79",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_37",
                        nameEn = "cls_37",
                        collectionType = "",
                        runTimeName = "cls_37",
                        description = "cls_37",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_37",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_94",
                        nameEn = "cls_94",
                        collectionType = "",
                        runTimeName = "cls_94",
                        description = "cls_94",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_94",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_75",
                        nameEn = "cls_75",
                        collectionType = "",
                        runTimeName = "cls_75",
                        description = "cls_75",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_75",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_90",
                        nameEn = "cls_90",
                        collectionType = "",
                        runTimeName = "cls_90",
                        description = "cls_90",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_90",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_52",
                        nameEn = "cls_52",
                        collectionType = "",
                        runTimeName = "cls_52",
                        description = "cls_52",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_52",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_71",
                        nameEn = "cls_71",
                        collectionType = "",
                        runTimeName = "cls_71",
                        description = "cls_71",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_71",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_45",
                        nameEn = "cls_45",
                        collectionType = "",
                        runTimeName = "cls_45",
                        description = "cls_45",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_45",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_22",
                        nameEn = "cls_22",
                        collectionType = "",
                        runTimeName = "cls_22",
                        description = "cls_22",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_22",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_87",
                        nameEn = "cls_87",
                        collectionType = "",
                        runTimeName = "cls_87",
                        description = "cls_87",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_87",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_49",
                        nameEn = "cls_49",
                        collectionType = "",
                        runTimeName = "cls_49",
                        description = "cls_49",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_49",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_26",
                        nameEn = "cls_26",
                        collectionType = "",
                        runTimeName = "cls_26",
                        description = "cls_26",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_26",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_68",
                        nameEn = "cls_68",
                        collectionType = "",
                        runTimeName = "cls_68",
                        description = "cls_68",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_68",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_83",
                        nameEn = "cls_83",
                        collectionType = "",
                        runTimeName = "cls_83",
                        description = "cls_83",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_83",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "value",
                        nameEn = "value",
                        collectionType = "",
                        runTimeName = "value",
                        description = "value",
                        mapType = "",
                        createTime = "2025-06-20T02:00:18.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:18.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "value",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_64",
                        nameEn = "cls_64",
                        collectionType = "",
                        runTimeName = "cls_64",
                        description = "cls_64",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_64",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_41",
                        nameEn = "cls_41",
                        collectionType = "",
                        runTimeName = "cls_41",
                        description = "cls_41",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_41",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_60",
                        nameEn = "cls_60",
                        collectionType = "",
                        runTimeName = "cls_60",
                        description = "cls_60",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_60",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_3",
                        nameEn = "cls_3",
                        collectionType = "",
                        runTimeName = "cls_3",
                        description = "cls_3",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_3",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_7",
                        nameEn = "cls_7",
                        collectionType = "",
                        runTimeName = "cls_7",
                        description = "cls_7",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_7",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_19",
                        nameEn = "cls_19",
                        collectionType = "",
                        runTimeName = "cls_19",
                        description = "cls_19",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_19",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_11",
                        nameEn = "cls_11",
                        collectionType = "",
                        runTimeName = "cls_11",
                        description = "cls_11",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_11",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_34",
                        nameEn = "cls_34",
                        collectionType = "",
                        runTimeName = "cls_34",
                        description = "cls_34",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_34",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_57",
                        nameEn = "cls_57",
                        collectionType = "",
                        runTimeName = "cls_57",
                        description = "cls_57",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_57",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_76",
                        nameEn = "cls_76",
                        collectionType = "",
                        runTimeName = "cls_76",
                        description = "cls_76",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_76",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_99",
                        nameEn = "cls_99",
                        collectionType = "",
                        runTimeName = "cls_99",
                        description = "cls_99",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_99",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_15",
                        nameEn = "cls_15",
                        collectionType = "",
                        runTimeName = "cls_15",
                        description = "cls_15",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_15",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_38",
                        nameEn = "cls_38",
                        collectionType = "",
                        runTimeName = "cls_38",
                        description = "cls_38",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_38",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_72",
                        nameEn = "cls_72",
                        collectionType = "",
                        runTimeName = "cls_72",
                        description = "cls_72",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_72",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_95",
                        nameEn = "cls_95",
                        collectionType = "",
                        runTimeName = "cls_95",
                        description = "cls_95",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_95",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_91",
                        nameEn = "cls_91",
                        collectionType = "",
                        runTimeName = "cls_91",
                        description = "cls_91",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_91",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_30",
                        nameEn = "cls_30",
                        collectionType = "",
                        runTimeName = "cls_30",
                        description = "cls_30",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_30",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_53",
                        nameEn = "cls_53",
                        collectionType = "",
                        runTimeName = "cls_53",
                        description = "cls_53",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_53",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_23",
                        nameEn = "cls_23",
                        collectionType = "",
                        runTimeName = "cls_23",
                        description = "cls_23",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_23",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_46",
                        nameEn = "cls_46",
                        collectionType = "",
                        runTimeName = "cls_46",
                        description = "cls_46",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_46",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_69",
                        nameEn = "cls_69",
                        collectionType = "",
                        runTimeName = "cls_69",
                        description = "cls_69",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_69",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_88",
                        nameEn = "cls_88",
                        collectionType = "",
                        runTimeName = "cls_88",
                        description = "cls_88",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_88",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_27",
                        nameEn = "cls_27",
                        collectionType = "",
                        runTimeName = "cls_27",
                        description = "cls_27",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_27",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_65",
                        nameEn = "cls_65",
                        collectionType = "",
                        runTimeName = "cls_65",
                        description = "cls_65",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_65",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_61",
                        nameEn = "cls_61",
                        collectionType = "",
                        runTimeName = "cls_61",
                        description = "cls_61",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_61",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_84",
                        nameEn = "cls_84",
                        collectionType = "",
                        runTimeName = "cls_84",
                        description = "cls_84",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_84",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_42",
                        nameEn = "cls_42",
                        collectionType = "",
                        runTimeName = "cls_42",
                        description = "cls_42",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_42",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_80",
                        nameEn = "cls_80",
                        collectionType = "",
                        runTimeName = "cls_80",
                        description = "cls_80",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_80",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_4",
                        nameEn = "cls_4",
                        collectionType = "",
                        runTimeName = "cls_4",
                        description = "cls_4",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_4",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_8",
                        nameEn = "cls_8",
                        collectionType = "",
                        runTimeName = "cls_8",
                        description = "cls_8",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_8",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_35",
                        nameEn = "cls_35",
                        collectionType = "",
                        runTimeName = "cls_35",
                        description = "cls_35",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_35",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_12",
                        nameEn = "cls_12",
                        collectionType = "",
                        runTimeName = "cls_12",
                        description = "cls_12",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_12",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_54",
                        nameEn = "cls_54",
                        collectionType = "",
                        runTimeName = "cls_54",
                        description = "cls_54",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_54",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_77",
                        nameEn = "cls_77",
                        collectionType = "",
                        runTimeName = "cls_77",
                        description = "cls_77",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_77",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_39",
                        nameEn = "cls_39",
                        collectionType = "",
                        runTimeName = "cls_39",
                        description = "cls_39",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_39",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_16",
                        nameEn = "cls_16",
                        collectionType = "",
                        runTimeName = "cls_16",
                        description = "cls_16",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_16",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_58",
                        nameEn = "cls_58",
                        collectionType = "",
                        runTimeName = "cls_58",
                        description = "cls_58",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_58",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_73",
                        nameEn = "cls_73",
                        collectionType = "",
                        runTimeName = "cls_73",
                        description = "cls_73",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_73",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_96",
                        nameEn = "cls_96",
                        collectionType = "",
                        runTimeName = "cls_96",
                        description = "cls_96",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_96",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_31",
                        nameEn = "cls_31",
                        collectionType = "",
                        runTimeName = "cls_31",
                        description = "cls_31",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_31",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_92",
                        nameEn = "cls_92",
                        collectionType = "",
                        runTimeName = "cls_92",
                        description = "cls_92",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_92",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_50",
                        nameEn = "cls_50",
                        collectionType = "",
                        runTimeName = "cls_50",
                        description = "cls_50",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_50",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_24",
                        nameEn = "cls_24",
                        collectionType = "",
                        runTimeName = "cls_24",
                        description = "cls_24",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_24",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_43",
                        nameEn = "cls_43",
                        collectionType = "",
                        runTimeName = "cls_43",
                        description = "cls_43",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_43",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_28",
                        nameEn = "cls_28",
                        collectionType = "",
                        runTimeName = "cls_28",
                        description = "cls_28",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_28",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_66",
                        nameEn = "cls_66",
                        collectionType = "",
                        runTimeName = "cls_66",
                        description = "cls_66",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_66",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_89",
                        nameEn = "cls_89",
                        collectionType = "",
                        runTimeName = "cls_89",
                        description = "cls_89",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_89",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_47",
                        nameEn = "cls_47",
                        collectionType = "",
                        runTimeName = "cls_47",
                        description = "cls_47",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_47",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_100",
                        nameEn = "cls_100",
                        collectionType = "",
                        runTimeName = "cls_100",
                        description = "cls_100",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_100",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_62",
                        nameEn = "cls_62",
                        collectionType = "",
                        runTimeName = "cls_62",
                        description = "cls_62",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_62",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_85",
                        nameEn = "cls_85",
                        collectionType = "",
                        runTimeName = "cls_85",
                        description = "cls_85",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_85",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_20",
                        nameEn = "cls_20",
                        collectionType = "",
                        runTimeName = "cls_20",
                        description = "cls_20",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_20",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_81",
                        nameEn = "cls_81",
                        collectionType = "",
                        runTimeName = "cls_81",
                        description = "cls_81",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_81",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_5",
                        nameEn = "cls_5",
                        collectionType = "",
                        runTimeName = "cls_5",
                        description = "cls_5",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_5",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_9",
                        nameEn = "cls_9",
                        collectionType = "",
                        runTimeName = "cls_9",
                        description = "cls_9",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_9",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_1",
                        nameEn = "cls_1",
                        collectionType = "",
                        runTimeName = "cls_1",
                        description = "cls_1",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_1",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_13",
                        nameEn = "cls_13",
                        collectionType = "",
                        runTimeName = "cls_13",
                        description = "cls_13",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_13",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_32",
                        nameEn = "cls_32",
                        collectionType = "",
                        runTimeName = "cls_32",
                        description = "cls_32",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_32",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_55",
                        nameEn = "cls_55",
                        collectionType = "",
                        runTimeName = "cls_55",
                        description = "cls_55",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_55",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_78",
                        nameEn = "cls_78",
                        collectionType = "",
                        runTimeName = "cls_78",
                        description = "cls_78",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_78",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_17",
                        nameEn = "cls_17",
                        collectionType = "",
                        runTimeName = "cls_17",
                        description = "cls_17",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_17",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_36",
                        nameEn = "cls_36",
                        collectionType = "",
                        runTimeName = "cls_36",
                        description = "cls_36",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_36",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_59",
                        nameEn = "cls_59",
                        collectionType = "",
                        runTimeName = "cls_59",
                        description = "cls_59",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_59",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_74",
                        nameEn = "cls_74",
                        collectionType = "",
                        runTimeName = "cls_74",
                        description = "cls_74",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_74",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_97",
                        nameEn = "cls_97",
                        collectionType = "",
                        runTimeName = "cls_97",
                        description = "cls_97",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_97",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_70",
                        nameEn = "cls_70",
                        collectionType = "",
                        runTimeName = "cls_70",
                        description = "cls_70",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_70",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_93",
                        nameEn = "cls_93",
                        collectionType = "",
                        runTimeName = "cls_93",
                        description = "cls_93",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_93",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.LONG,
                        name = "cls_51",
                        nameEn = "cls_51",
                        collectionType = "",
                        runTimeName = "cls_51",
                        description = "cls_51",
                        mapType = "",
                        createTime = "2025-06-20T02:00:19.000Z",
                        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        lastModifiedTime = "2025-06-20T02:00:19.000Z",
                        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
                        descriptionEn = "cls_51",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
                )
        }
)
public class PartClassificationEXAValue extends EXAValue implements Serializable {

    // A fixed value keeps Java serialization compatible when fields are added or reordered;
    // without it, the JVM computes the value from the class structure, so adding a cls_ field
    // would change it. Changing this number makes streams written earlier fail to read back with
    // InvalidClassException.
    private static final long serialVersionUID = -3692080698370587654L;

    // First of the one hundred Long columns; with no name attribute, the column name comes from
    // the field name cls_29. Renaming the field therefore moves Hibernate to a different column,
    // and the @AttributeDefinition entry named cls_29 must change with it. ToStringSerializer
    // writes 42 as the JSON string "42". A null value is written as JSON null, because Jackson
    // routes nulls to its null serializer rather than to ToStringSerializer.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_29;

    // Written as a JSON string so that large values survive clients that parse numbers as IEEE
    // doubles. For example, 9007199254740993 goes out as "9007199254740993", while the same digits
    // as a bare JSON number would read back as 9007199254740992 in such a client. Lombok generates
    // getCls_21 and setCls_21, and Jackson derives the JSON key cls_21 from them.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_21;

    // Declared as the wrapper Long so that an unset value stays null in Java and NULL in the
    // column, matching notNull false in its constraint string. Code that unboxes it, as in long n
    // = getCls_44() + 1, throws NullPointerException when the column is empty, so callers test for
    // null first.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_44;

    // Compare cls_25 values with equals, not ==. Long.valueOf caches only -128 to 127, so two
    // separately boxed values of 128 can be different objects and == returns false, while 127 ==
    // 127 holds only because of that cache. The JSON text is the plain decimal of Long.toString,
    // so -7 becomes "-7".
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_25;

    // Takes part in the Lombok equals and hashCode, which also call EXAValue's versions because of
    // callSuper = true. Changing cls_48 on an instance already held in a HashSet, or used as a
    // HashMap key, changes its hash code. The collection then cannot find that instance until it
    // is removed and re-added.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_48;

    // On input, Jackson with its default coercion settings accepts both the JSON number 15 and the
    // JSON string "15" for this Long, so a client can send back exactly what ToStringSerializer
    // produced. A string outside the long range, such as "9223372036854775808", makes
    // deserialization fail instead of wrapping around.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_67;

    // The table attribute names the same table as the entity's @Table, so the value lives in the
    // primary row rather than in a secondary table. Pointing it at any other table name would need
    // a matching @SecondaryTable. No length, precision or nullable attribute is set, so the column
    // takes the defaults for a Long, which include allowing NULL.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_86;

    // Lombok's setCls_63 takes a Long, so a plain int argument does not compile: setCls_63(5) is
    // rejected because an int cannot box to Long. setCls_63(5L) and setCls_63(null) both work, and
    // null clears the value so it persists as NULL.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_63;

    // Zero and null are different states here. 0L is stored as 0 and serialized as the string "0",
    // while null is stored as NULL and serialized as JSON null. Nothing in this class supplies a
    // default, so code that treats a missing value as zero must convert it explicitly.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_40;

    // Writes to cls_82 go through the READ_WRITE cache region declared on the class. Hibernate
    // soft-locks the cached entry while the updating transaction runs, so concurrent readers go to
    // the database instead of seeing a half-written state. An update made by SQL outside Hibernate
    // bypasses that region and can leave a stale cached value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_82;

    // Lombok's toString prints fields in declaration order, not numeric order, so cls_6 appears
    // after cls_82 and before rdmExtensionType. Reordering these declarations changes that output.
    // The declaration order matches the order of the @AttributeDefine entries, which makes pairing
    // each field with its metadata entry easy to check.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_6;

    // Every new instance starts with the tag "PartClassificationEXAValue" from this initializer,
    // before any setter runs; Jackson keeps it when incoming JSON omits the key. Lombok's
    // setRdmExtensionType can overwrite it, including with null. Unlike its neighbours it has no
    // @Column, no @JsonSerialize and no @AttributeDefine entry. It still takes part in equals and
    // hashCode, so two otherwise identical instances with different tags are unequal.
    private String rdmExtensionType = "PartClassificationEXAValue";

    // Long.MAX_VALUE, 9223372036854775807, is the largest value this field holds, and
    // ToStringSerializer writes it as the 19-digit string "9223372036854775807". Adding 1 to it in
    // Java silently wraps to -9223372036854775808, so arithmetic on stored values needs an
    // overflow guard such as Math.addExact wherever overflow matters.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_18;

    // Its @AttributeDefinition entry declares type LONG, with precision 0 in the constraint
    // string, which fits this integral Long field. Turning the field into a decimal type without
    // updating that entry would leave the metadata and the column mapping describing different
    // types.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_2;

    // Jackson sees getCls_10 and setCls_10 from Lombok, lowers the first letter of Cls_10 and
    // names the JSON property cls_10. That is the same as the column name and the metadata name,
    // which keeps JSON keys, column names and attribute names identical for this field.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_10;

    // Long.MIN_VALUE, -9223372036854775808, is the smallest storable value and serializes as a
    // 20-character string including the sign. Negating it in Java leaves it unchanged, so
    // Math.abs(getCls_56()) still returns a negative number for that one input.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_56;

    // No Java-side check limits cls_33: its @Column sets no nullable, unique or length rule, and
    // its constraint string lists notNull, unique and index as false. Duplicates across rows,
    // negative numbers and null are therefore accepted and persisted as given.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_33;

    // Without @JsonSerialize, Jackson would write cls_98 as a bare JSON number, e.g.
    // 1234567890123456789 instead of "1234567890123456789". Removing the annotation from this one
    // field would make its key differ in JSON type from every other cls_ key in the same object.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_98;

    // At flush time, Hibernate compares cls_14 with the value it loaded from the row. Setting it
    // from 5L to 5L issues no update, while setting it from 5L to null writes NULL to the column.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_14;

    // Because the class implements Serializable and Long is serializable, cls_79 travels with the
    // instance in Java serialization, and its value, null or not, comes back exactly. The stream
    // stays readable only while serialVersionUID keeps its fixed value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_79;

    // A Java client reading the string form back can use Long.parseLong("37000") to get 37000L.
    // Long.parseLong(null) throws NumberFormatException, so when the JSON held null here, readers
    // must branch on null before parsing.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_37;

    // Lombok's generated equals compares cls_94 null-safely. Two instances that both hold null
    // here count as equal on this field, while null against 0L counts as different.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_94;

    // When JSON omits the cls_75 key, Jackson leaves the field as the object already had it, which
    // right after construction is null. Sending "cls_75": null sets it to null explicitly. Either
    // way, the column ends up NULL if the entity is then saved.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_75;

    // Adding Longs such as cls_90 and cls_91 needs null handling on both sides. With cls_90 = 3
    // and cls_91 = null, getCls_90() + getCls_91() throws NullPointerException instead of giving
    // 3.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_90;

    // Sorting instances with Comparator.comparing(PartClassificationEXAValue::getCls_52) throws
    // NullPointerException as soon as a null key is compared. Passing Comparator.nullsFirst or
    // nullsLast as the key comparator keeps rows with an empty column in the sort.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_52;

    // The non-null part of this field's hash contribution comes from Long.hashCode, which XORs the
    // high and low 32 bits. So 5 hashes to 5, and 4294967296 (2^32) hashes to 1, the same as the
    // value 1; such collisions are legal but put both in the same hash bucket.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_71;

    // Because the JSON value is text, a client comparing two cls_45 values as strings gets lexical
    // order, where "9" sorts after "10". Numeric ordering needs the values parsed back to longs
    // first.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_45;

    // Long is immutable, so the object passed to setCls_22 can be shared with other fields or
    // instances without either side seeing later changes. Only reassigning the field, through the
    // setter or by Jackson or Hibernate, changes the value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_22;

    // For a Long with no columnDefinition, Hibernate schema generation uses the dialect's 64-bit
    // integer type, BIGINT on most databases. That type holds the full Java range from
    // -9223372036854775808 to 9223372036854775807, so no value is lost between field and column.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_87;

    // Queries for rows where cls_49 has no value must use IS NULL. A JPQL condition e.cls_49 = :v
    // with v bound to null matches no rows under SQL three-valued logic, even rows whose column is
    // NULL.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_49;

    // A JSON number 2.9 sent for cls_26 becomes 2 under Jackson's default ACCEPT_FLOAT_AS_INT,
    // silently dropping the fraction. Output never carries a fraction, because the field is
    // integral and its constraint string gives precision 0.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_26;

    // Removing cls_68 means deleting this field and its @AttributeDefinition entry, and dropping
    // the column itself if the data is to go. Deleting only the field leaves the column in the
    // table and leaves the metadata describing an attribute that no longer maps to any field.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_68;

    // Lombok also generates canEqual, and equals checks it in both directions. So an instance of a
    // subclass that overrides canEqual will not equal a plain PartClassificationEXAValue, even
    // with the same cls_83 and other values.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_83;

    // The backticks make Hibernate quote the identifier, because VALUE is a reserved word in
    // several SQL dialects; unquoted, the generated SQL could fail to parse. length = 1 matches
    // "length":1 in the metadata, but it only shapes generated DDL such as VARCHAR(1). The Java
    // side accepts "AB", and whether such a value is rejected or cut off is up to the database.
    // Unlike the Long fields, it needs no ToStringSerializer.
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE",name = "`value`",length = 1)
    private String value;

    // Lombok's toString writes cls_64=null when the field is empty and cls_64=64 when it holds 64,
    // so log lines show empty columns explicitly. One toString call prints all hundred cls_
    // entries, set or not.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_64;

    // Optional.ofNullable(getCls_41()).orElse(0L) reads the field with a primitive default: it
    // yields 0 when the column is NULL and 41 when 41 is stored.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_41;

    // Jackson also rejects a bare JSON number larger than the long range, such as
    // 10000000000000000000, for this field rather than truncating it. That matches the outcome for
    // the same digits sent as a string.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_60;

    // Long.equals returns false for an Integer argument even at the same value. So
    // getCls_3().equals(3) is false when 3L is stored; compare with 3L or Long.valueOf(3) instead.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_3;

    // No @DynamicUpdate appears on the class, so Hibernate's default UPDATE statement lists every
    // mapped column. Changing only cls_7 still writes all 101 columns declared here, each with its
    // current in-memory value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_7;

    // No @DynamicInsert appears on the class and no column has a default, so persisting a new
    // instance that set only cls_19 inserts NULL into every other cls_ column and into value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_19;

    // JavaScript clients keep the string form, or convert it with BigInt, because
    // Number("9007199254740993") rounds to 9007199254740992. Only values up to 9007199254740991
    // convert to a JavaScript number without loss.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_11;

    // With no explicit name attribute, the physical column name comes from the configured naming
    // strategy applied to cls_34. By contrast, value names its column explicitly in order to quote
    // it.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_34;

    // Its metadata entry repeats cls_57 as name, nameEn, runTimeName, description and
    // descriptionEn. All five must agree with the field name for the entry to describe this
    // column, so a rename touches six places in this file.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_57;

    // setCls_76 returns void, because @Data generates plain setters, so calls cannot be chained
    // and each value needs its own statement. Passing null is allowed and clears the column on the
    // next flush.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_76;

    // When the database returns NULL for cls_99, Hibernate sets the field to null. A primitive
    // long field would instead fail to load that row, so the wrapper type is what lets this column
    // stay nullable.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_99;

    // mapToLong(PartClassificationEXAValue::getCls_15) unboxes each value and throws
    // NullPointerException on the first row whose column is NULL. Mapping with map first and then
    // filtering with Objects::nonNull avoids that: rows holding 2, null and 5 then sum to 7.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_15;

    // Long.compare on unboxed values avoids the overflow of subtraction. For a = Long.MAX_VALUE
    // and b = -1, a - b wraps to a negative result and would order the larger value first.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_38;

    // Within one persistence context, loading the same id twice returns the same object. A change
    // to cls_72 made through one reference is therefore visible through the other before any
    // flush.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_72;

    // The field has no @JsonProperty, so its JSON key depends on Lombok's accessor naming. A
    // hand-written getCls95 in place of getCls_95 would change the derived key to cls95.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_95;

    // A JPQL bulk statement such as UPDATE ... SET e.cls_91 = 0 changes rows directly and bypasses
    // instances already loaded. Those instances keep their old cls_91 until they are refreshed.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_91;

    // Merging a detached instance copies cls_30 along with every other field onto the managed
    // copy. A detached object whose cls_30 was left null therefore overwrites a stored value with
    // NULL.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_30;

    // A field-level @JsonSerialize takes precedence over any serializer registered for Long on the
    // ObjectMapper. cls_53 stays a string even if the application configures Long output
    // differently.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_53;

    // ToStringSerializer calls toString on the value, so the output is plain decimal with no
    // grouping or padding: 1000000 becomes "1000000", not "1,000,000" or "0001000000".
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_23;

    // The mapping sets no NULL ordering, so ordering a query by cls_46 puts NULL rows first or
    // last depending on the database. Add NULLS FIRST or NULLS LAST to the query wherever that
    // position matters.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_46;

    // setCls_69(getCls_69() + 1) throws NullPointerException on a NULL column.
    // Objects.requireNonNullElse(getCls_69(), 0L) + 1 instead gives 1 for NULL and 70 for 69.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_69;

    // Lookups in a HashMap<Long, ...> keyed by cls_88 need a Long key. map.get(88) with an int
    // literal boxes to Integer and misses an entry stored under 88L.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_88;

    // ObjectMapper.convertValue(obj, Map.class) runs the same serializer, so the resulting map
    // holds cls_27 as the String "27", not a Long. Code reading that map has to parse the value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_27;

    // A bean-copy utility copies the cls_65 reference as is, including null. A null source
    // therefore overwrites a non-null target value unless the copier is told to skip nulls.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_65;

    // In native SQL the column is named cls_61 and needs no quoting, unlike value. WHERE cls_61 =
    // 61 matches only rows holding exactly 61, never NULL rows.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_61;

    // Each non-null cls_84 costs two extra quote characters compared with a bare number, so 84 is
    // written as the four characters "84" including quotes. A null is written as the four letters
    // null.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_84;

    // Nothing initializes cls_42, so it is null after construction, unlike rdmExtensionType, which
    // starts with a preset string. A freshly created instance saved at once has NULL here.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_42;

    // A JSON string that is not a decimal integer, such as "80a", fails to deserialize into this
    // Long, and the whole read fails, not just this field.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_80;

    // cls_4 and cls_40 through cls_49 share the prefix cls_4. A search-and-replace on cls_4 also
    // hits those ten other fields unless it matches whole words only.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_4;

    // Every field declared here takes part in the Lombok equals, so two rows holding 8 in cls_8
    // but differing in any other field are unequal. Equality on this column alone needs
    // Objects.equals(a.getCls_8(), b.getCls_8()).
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_8;

    // The string form round-trips: "35" is written, read back by Jackson as 35L and stored as 35.
    // Clients can echo the value unchanged in a later request.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_35;

    // A native query selecting cls_12 may return a BigInteger, BigDecimal or Long depending on the
    // JDBC driver. Such results need Number.longValue() before setCls_12, while the entity mapping
    // itself yields a Long.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_12;

    // In the Lombok hashCode, a null cls_54 contributes the constant 43 and a non-null value
    // contributes Long.hashCode. So 0L and null hash differently, consistent with equals, which
    // also tells them apart.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_54;

    // A browser client may send 77 as a bare number, and that is accepted. But a value above
    // 9007199254740991 computed in JavaScript has already lost precision before sending, so such
    // clients should send back the string they received.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_77;

    // JPQL refers to this attribute by the field name cls_39. Renaming the field breaks every JPQL
    // string that mentions it, and the compiler does not catch this.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_39;

    // Two instances holding 16 here are equal on this field whether one came from the cache and
    // the other from a fresh query, because Long.equals compares values, not identity.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_16;

    // A JSON body that sets cls_58 twice, as {"cls_58":"1","cls_58":"2"}, ends with 2 under
    // Jackson's default handling, since the second setter call overwrites the first. Enabling
    // STRICT_DUPLICATE_DETECTION turns this into an error.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_58;

    // Sums over many rows can exceed the long range. Three rows each holding 4000000000000000000
    // sum to 12000000000000000000, which wraps negative in Java; Math.addExact throws
    // ArithmeticException instead.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_73;

    // Narrowing with intValue() keeps only the low 32 bits: 4294967296 becomes 0, and 2147483648
    // becomes -2147483648. Math.toIntExact throws instead of wrapping.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_96;

    // Bind a JPQL parameter compared with cls_31 as a Long. Hibernate can reject the Integer 31 as
    // not matching the expected Long type, so bind 31L.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_31;

    // If the ObjectMapper is set to JsonInclude.Include.NON_NULL, a null cls_92 is left out of the
    // JSON entirely instead of appearing as null. Clients then have to treat an absent key like
    // null, never like zero.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_92;

    // cls_50 carries no Bean Validation annotations, so a validation pass accepts any value here,
    // including null and negatives. Any range rule for this column lives outside this class.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_50;

    // flag ? getCls_24() : 0 unboxes the Long, because the other branch is a primitive int. A NULL
    // column then throws NullPointerException even when the branch that returns it is taken; use
    // Long.valueOf(0) as the other branch.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_24;

    // String.valueOf(getCls_43()) gives "null" for an empty column and "43" for 43, while
    // getCls_43().toString() throws NullPointerException in the empty case. The JSON output
    // instead holds a real null.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_43;

    // In SQL, ascending order puts -1 before 0 before 28. As JSON text, "-1" still sorts before
    // "0", but "100" sorts before "28", so client-side sorting must parse the values.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_28;

    // A JSON object such as {} sent for cls_66 cannot map onto a Long and fails the read. Integer
    // numbers, numeric strings and null are the accepted inputs.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_66;

    // Nothing in this class guards cls_89 against concurrent access, and JPA persistence contexts
    // are not thread-safe. A value set on one thread need not be visible to another thread sharing
    // the instance.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_89;

    // A stored 0 arrives as the non-empty string "0", which is truthy in JavaScript, while a bare
    // number 0 would be falsy. A client-side truthiness check therefore treats 0 as present and
    // only null as absent.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_47;

    // cls_100 is the only three-digit name, so a prefix match on cls_10 catches it along with
    // cls_10 itself. Text sorting places cls_100 between cls_10 and cls_11.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_100;

    // Hibernate binds cls_62 as a JDBC long parameter, or as an SQL NULL for null. The driver
    // therefore receives 62 as an exact integer, never as a floating value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_62;

    // A client that reads "85" and adds 1 with the JavaScript + operator gets "851", because the
    // value arrives as text. It must convert with Number or BigInt before doing arithmetic.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_85;

    // In a Jackson tree from readTree, cls_20 appears as a TextNode. node.asLong() parses "20" to
    // 20, while node.longValue() returns 0 for a text node.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_20;

    // String.format("%d", getCls_81()) prints 81, and prints "null" for an empty column rather
    // than throwing, because Formatter writes "null" for a null argument.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_81;

    // Long.decode treats a leading zero as octal, so Long.decode("010") returns 8. Use parseLong
    // for the plain decimal strings that ToStringSerializer writes.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_5;

    // Jackson serializes through the Lombok getter by default. A subclass overriding getCls_9
    // therefore changes the JSON value while the column still holds the field's value.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_9;

    // cls_1 is declared near the end, but position has no effect on the column mapping, which goes
    // by name. Position does set the order in which Lombok's hashCode combines fields, so
    // reordering changes hash values, though not equality.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_1;

    // A database-side increment, UPDATE ... SET cls_13 = cls_13 + 1, leaves NULL rows NULL, since
    // NULL + 1 is NULL in SQL. COALESCE(cls_13, 0) + 1 turns those rows into 1.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_13;

    // Aggregates skip NULL. AVG over rows holding 32, 64 and NULL in cls_32 returns 48, not 32,
    // because the empty row is left out of both the sum and the count.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_32;

    // COUNT(e.cls_55) counts only rows where cls_55 is not NULL. With values 55, NULL and 0 it
    // returns 2, while COUNT(e) returns 3.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_55;

    // SUM(e.cls_78) has type Long in JPQL and returns null when every matching row is NULL or no
    // row matches. Callers that unbox the result directly fail on an empty result.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_78;

    // MAX and MIN over cls_17 also skip NULL. With values 17 and NULL, MAX returns 17; with only
    // NULL it returns null.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_17;

    // WHERE cls_36 IN (36, NULL) finds only rows holding 36, never NULL rows. WHERE cls_36 NOT IN
    // (1, NULL) finds no rows at all, because comparing with NULL is never true.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_36;

    // GROUP BY cls_59 puts all NULL rows into one group, unlike equality comparison, where NULL
    // never equals NULL. Values 59, 59, NULL, NULL therefore yield two groups.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_59;

    // DISTINCT on cls_74 likewise keeps a single NULL, so values 74, 74 and NULL produce two
    // distinct results.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_74;

    // COALESCE(e.cls_97, 0) in JPQL returns 0 for NULL rows and 97 for rows holding 97, keeping
    // NULL out of arithmetic inside the query.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_97;

    // The field is a Long and the metadata says LONG, so e.cls_70 = '70' mixes a number with a
    // string literal. Compare with the numeric literal 70 or a Long parameter.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_70;

    // BETWEEN is inclusive at both ends: e.cls_93 BETWEEN 90 AND 93 matches 90, 91, 92 and 93, and
    // never a NULL row.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_93;

    // The last declared field and the last @AttributeDefinition entry both name cls_51, so the two
    // lists stay in the same order from cls_29 to cls_51. Appending a new column at the end of
    // both keeps that pairing easy to check by eye.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTCLASSIFICATIONEXAVALUE")
    private Long cls_51;
}
