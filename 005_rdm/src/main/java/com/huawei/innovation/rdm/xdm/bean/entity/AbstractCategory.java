/*
 * Defines shared category fields as a JPA mapped superclass, so it has no table of its own and its
 * columns are mapped into each entity table that extends it. Lombok generates accessors, and its
 * equals and hashCode also compare the fields of BasicObject. The class-level attribute metadata
 * describes the same two name fields by their runtime names.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分类的抽象基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@MappedSuperclass
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "英文名称", nameEn = "NameEn", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-11-25T16:23:53.000Z", creator = "devuser 00000001", description = "英文名称",
                lastModifiedTime = "2022-11-25T16:23:53.000Z", modifier = "devuser 00000001", runTimeName = "nameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(name = "中文名称", nameEn = "Name", type = AttributeTypeEnum.STRING, collectionType = "",
                mapType = "", createTime = "2022-11-25T16:23:15.000Z", creator = "devuser 00000001", description = "中文名称",
                lastModifiedTime = "2022-11-25T16:23:15.000Z", modifier = "devuser 00000001", runTimeName = "name",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}") })
public class AbstractCategory extends BasicObject implements Serializable {
    // Fixed so Java serialization stays compatible across recompiles; change it only when the
    // serialized form is meant to stop being compatible.
    private static final long serialVersionUID = -2526409200536331813L;

    // The column length of 128 and @ListAttribute mirror the nameEn metadata entry above, which
    // has length 128 and listAttr true. Change both together, or the schema and the declared
    // constraints will disagree.
    @ListAttribute
    @Column(length = 128)
    private String nameEn;

    // Mapped the same way as nameEn. Its metadata entry uses the runtime name name, so renaming
    // this field means renaming that entry too.
    @ListAttribute
    @Column(length = 128)
    private String name;

    /**
     * 记录扩展类型
     */
    private String rdmExtensionType = "AbstractCategory";
}
