/*
 * Abstract base that adds four string attributes (name, description, kiaguid and securityLevel) to
 * BasicObject for persistent business entities. It is a mapped superclass, so these fields become
 * columns in the table of each concrete subclass rather than in a table of their own. The
 * @AttributeDefine block describes the same four attributes for the platform's attribute-type
 * system, with a JSON constraint string per attribute giving length, nullability, list display and
 * secret level. Lombok @Data generates the accessors, and equals/hashCode include BasicObject's
 * state because callSuper is true.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.bean.interfaces.SecurityControlled;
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

@MappedSuperclass
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "密级",
                        nameEn = "SecurityLevel",
                        runTimeName = "securityLevel",
                        description = "密级",
                        createTime = "2021-03-13T00:00:00.000Z",
                        lastModifiedTime = "2021-03-13T00:00:00.000Z",
                        creator = "xdmAdmin",
                        modifier = "xdmAdmin",
                        descriptionEn = "SecurityLevel",
                        constrains = "{\"listAttr\":false,\"notNull\":false,\"defaultValue\":\"internal\",\"precision\":0,\"length\":50,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":false,\"index\":false}",
                        inheritedAttr = 1
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "关键信息资产ID",
                        nameEn = "KIAGUID",
                        runTimeName = "kiaguid",
                        description = "关键信息资产ID",
                        createTime = "2021-03-13T00:00:00.000Z",
                        lastModifiedTime = "2021-03-13T00:00:00.000Z",
                        creator = "xdmAdmin",
                        modifier = "xdmAdmin",
                        descriptionEn = "KIAGUID",
                        constrains = "{\"listAttr\":false,\"notNull\":false,\"precision\":0,\"length\":50,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":false,\"index\":false}",
                        inheritedAttr = 1
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "名称",
                        nameEn = "Name",
                        runTimeName = "name",
                        description = "名称",
                        createTime = "2021-03-13T00:00:00.000Z",
                        lastModifiedTime = "2021-03-13T00:00:00.000Z",
                        creator = "xdmAdmin",
                        modifier = "xdmAdmin",
                        descriptionEn = "Name",
                        constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":500,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":false,\"index\":false}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "描述",
                        nameEn = "Description",
                        runTimeName = "description",
                        description = "描述",
                        createTime = "2021-03-13T00:00:00.000Z",
                        lastModifiedTime = "2021-03-13T00:00:00.000Z",
                        creator = "xdmAdmin",
                        modifier = "xdmAdmin",
                        descriptionEn = "Description",
                        constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":1024,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":false,\"index\":false}"
                )}
)
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@Schema
public abstract class BusinessObject extends BasicObject implements SecurityControlled, Serializable {

    // Deserializing previously serialized instances depends on this fixed value, so changing it
    // breaks them. The "internal" default is only declared in metadata: the securityLevel field
    // has no initializer, so a newly constructed object holds null until something assigns it.
    // Only name and description carry @ListAttribute; kiaguid and securityLevel do not.
    private static final long serialVersionUID = -6168880317925254754L;
    /**
     * 名称 .
     */
    @ListAttribute
    @Column(length = 500)
    @ApiModelProperty(value = "名称")
    @Schema(description = "名称")
    private String name;

    /**
     * 描述 .
     */
    @ListAttribute
    @Column(length = 1024)
    @ApiModelProperty(value = "描述")
    @Schema(description = "描述")
    private String description;

    /**
     * 关键信息资产ID .
     */
    @Column(length = 50)
    @ApiModelProperty(value = "关键信息资产ID")
    @Schema(description = "关键信息资产ID")
    private String kiaguid;

    /**
     * 安全级别 .
     */
    @Column(length = 50)
    @ApiModelProperty(value = "安全级别")
    @Schema(description = "安全级别")
    private String securityLevel;

}
