/*
 * Serves as the base for a major-version branch, adding a version string to the BasicObject
 * mapping. The same attribute appears twice: as a field with @Column length 128 and
 * @ListAttribute, and in @AttributeDefine as a required STRING with length 128 and caseMode
 * DEFAULT. The two lengths must stay equal, or metadata and schema will accept different sizes.
 * Its runTimeName "version" must match the field name. Being an abstract @MappedSuperclass, it has
 * no table; each concrete subclass gets the version column.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 修订版本对象基类：版本对象的一个大版本分支，所有同一大版本的迭代版本指向它
 * </p>
 */
@MappedSuperclass
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "大版本号", nameEn = "Version",
                runTimeName = "version", description = "大版本号", descriptionEn = "Version",
                createTime = "2023-12-23T21:11:03.000Z", lastModifiedTime = "2023-12-23T21:11:03.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"length\":128,"
                             + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                             + "\"legalValueType\":\"\"}")
})
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class VersionObjectBranch extends BasicObject implements Serializable {

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = -6168880317925254792L;

    /**
     * 大版本号
     */
    @ListAttribute
    @Column(length = 128)
    @ApiModelProperty(value = "大版本号")
    @Schema(description = "大版本号")
    private String version;
}
