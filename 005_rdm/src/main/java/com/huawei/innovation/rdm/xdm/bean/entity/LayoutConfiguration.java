/*
 * Defines the fields shared by the page layout entities: a model name, a source system identifier
 * (ssid), English and Chinese names and a model type. As a JPA mapped superclass it has no table
 * of its own, so each subclass entity stores these columns in its own table. Lombok generates the
 * accessors, toString, equals and hashCode, and equality also compares the fields of BasicObject.
 * The AttributeDefine block describes the same five attributes as metadata, and its length
 * constraints repeat the Column lengths below (255 for the names, 128 for ssid). modelType is
 * stored as the enum constant's name, so reordering ModelTypeEnum leaves stored rows unchanged but
 * renaming a constant does not.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LayoutConfiguration
 * 布局配置
 *
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
              name = "模型名称",
              nameEn = "ModelName",
              collectionType = "",
              runTimeName = "modelName",
              description = "模型名称",
              mapType = "",
              createTime = "2022-12-20T17:41:28.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2023-02-28T16:09:48.000Z",
              modifier = "jdoe 00000000",
              descriptionEn = "ModelName",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
              name = "源系统唯一标识",
              nameEn = "SSID",
              collectionType = "",
              runTimeName = "ssid",
              description = "源系统唯一标识",
              mapType = "",
              createTime = "2022-12-29T17:38:10.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2022-12-29T17:38:10.000Z",
              modifier = "jdoe 00000000",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
              name = "英文名称",
              nameEn = "NameEn",
              collectionType = "",
              runTimeName = "nameEn",
              description = "英文名称",
              mapType = "",
              createTime = "2022-12-17T11:16:57.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2023-01-09T15:23:56.000Z",
              modifier = "jdoe 00000000",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
              name = "中文名称",
              nameEn = "Name",
              collectionType = "",
              runTimeName = "name",
              description = "中文名称",
              mapType = "",
              createTime = "2022-12-17T11:16:00.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2023-01-09T15:23:46.000Z",
              modifier = "jdoe 00000000",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.ENUM,
              name = "模型类型",
              nameEn = "ModelType",
              collectionType = "",
              runTimeName = "modelType",
              description = "模型类型",
              mapType = "",
              createTime = "2022-12-20T17:41:06.000Z",
              creator = "jdoe 00000000",
              lastModifiedTime = "2022-12-20T17:41:06.000Z",
              modifier = "jdoe 00000000",
              enumType = ModelTypeEnum.class,
              enumNameCn = "模型类型枚举",
              constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        )
})
public class LayoutConfiguration extends BasicObject implements Serializable {
    // Fixed Java serialization version id; changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -5756995168826367466L;

    // Set at construction to the simple class name without package, "LayoutConfiguration". Each
    // subclass declares its own private field with this name and its own value, so the getter
    // Lombok generates in the subclass overrides this one. For example, getRdmExtensionType on a
    // LayoutDetailPage returns "LayoutDetailPage", while this field in the same object still holds
    // "LayoutConfiguration". Renaming a class changes the value it reports.
    private String rdmExtensionType = LayoutConfiguration.class.getSimpleName();

    /**
     * 模型名称
     */
    @ListAttribute
    @Column(length = 255)
    private String modelName;


    /**
     * 源系统唯一标识
     */
    @ListAttribute
    @Column(length = 128)
    private String ssid;


    /**
     * 英文名称
     */
    @ListAttribute
    @Column(length = 255)
    private String nameEn;


    /**
     * 中文名称
     */
    @ListAttribute
    @Column(length = 255)
    private String name;


    /**
     * 模型类型
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column
    private ModelTypeEnum modelType;

}
