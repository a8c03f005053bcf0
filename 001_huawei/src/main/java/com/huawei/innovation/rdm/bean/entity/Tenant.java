/*
 * Maps a tenant record to the XDM_TENANT table and declares, through @AttributeDefine, the
 * attribute metadata for its five attributes: code, disableFlag, dataSource, deployVersion and
 * nameEn. The JSON constraint strings make code required, unique, indexed and at most 64
 * characters, and dataSource required with default DefaultDataSource and at most 128 characters.
 * They give disableFlag a default of false. The field initializers and @Column lengths repeat
 * these values, so the two have to change together. Lombok @Data generates accessors, toString,
 * equals and hashCode, with callSuper = true adding the BusinessObject state to equality.
 * Hibernate caches instances in the second-level region Tenant with READ_WRITE concurrency, and
 * NumericBooleanType stores disableFlag as a number (0 or 1) rather than a native boolean.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 租户
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_TENANT", indexes = {
        @Index(name = "INDEX_d55f84f2ba2d6ef0523184dcb84fc48a142fb22f", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "租户编码",
                runTimeName = "code",
                nameEn = "Code",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "租户编码",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"graphIndex\":false,\"precision\":0,\"length\":64,\"index\":true,\"stockInDB\":true,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "失效标识",
                runTimeName = "disableFlag",
                nameEn = "DisableFlag",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "失效标识",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "DisableFlag",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"defaultValue\":\"false\",\"precision\":0,\"index\":false,\"stockInDB\":true,\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,\"unique\":false,\"variable\":true}",
                inheritedAttr = 1),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "数据源",
                runTimeName = "dataSource",
                nameEn = "DataSource",
                lastModifiedTime = "2022-06-29T17:14:35.000Z",
                description = "租户使用的数据源名称",
                createTime = "2022-06-29T15:26:18.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "Data Source",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"defaultValue\":\"DefaultDataSource\",\"precision\":0,\"length\":128,\"index\":false,\"stockInDB\":true,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "部署版本",
                collectionType = "",
                runTimeName = "deployVersion",
                nameEn = "DeployVersion",
                lastModifiedTime = "2024-08-15T11:02:01.000Z",
                description = "部署版本",
                mapType = "",
                createTime = "2024-08-15T11:02:01.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "DeployVersion",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "英文名称",
                runTimeName = "nameEn",
                nameEn = "nameEn",
                lastModifiedTime = "2022-11-26T10:33:53.000Z",
                description = "英文名称",
                createTime = "2022-11-26T10:33:53.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "English name",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":500,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":false,\"index\":false}"
        )
})
@Cache(region = "Tenant", usage = CacheConcurrencyStrategy.READ_WRITE)
@ApiModel(value = "Tenant")
@Schema(name = "Tenant")
public class Tenant extends BusinessObject implements Disabled, HistoryData, Serializable {

    // Fixes the stream version for Java serialization; changing it makes instances written under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -6168880317925254767L;

    // Names the extension type of each instance with the constant Tenant, the same string used for
    // the cache region, the ApiModel and the Schema name; @Data gives it a getter and a setter, so
    // a caller can overwrite it on a single instance.
    private String rdmExtensionType = "Tenant";

    // Optional English name: unlike code and dataSource it has no @NonNull and no default, and its
    // 500-character column limit matches the length in its attribute constraint string. It shares
    // the @ListAttribute marker with code, disableFlag and dataSource. The code column name is
    // wrapped in backticks, which makes Hibernate emit it as a quoted identifier. deployVersion
    // has no marker, matching listAttr false in its constraint string.
    @ListAttribute
    @Column(length = 500)
    @ApiModelProperty("NameEn")
    @Schema(description = "NameEn")
    private String nameEn;

    /**
     * 租户编码
     */
    @ListAttribute
    @NonNull
    @Column(name = "`code`", unique = true, length = 64)
    private String code;

    /**
     * 失效标识
     */
    @Column
    @ListAttribute
    @ApiModelProperty(name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean disableFlag = false;

    /**
     * 部署版本
     */
    @Column(length = 64)
    private String deployVersion;

    /**
     * 数据源
     */
    @NonNull
    @ListAttribute
    @Column(length = 128)
    private String dataSource = "DefaultDataSource";
}
