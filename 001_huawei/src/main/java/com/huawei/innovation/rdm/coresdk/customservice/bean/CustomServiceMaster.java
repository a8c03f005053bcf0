/*
 * JPA entity stored in table rdm_csmaster that extends BasicObject and is also described for
 * Swagger and OpenAPI documentation. It adds an API type and number, a tenant name and app id, an
 * extension type marked as a list attribute, and an operation type. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString for these fields, so the class itself holds no
 * logic.
 */
package com.huawei.innovation.rdm.coresdk.customservice.bean;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.Masterable;
import com.huawei.innovation.rdm.coresdk.basic.enums.OperatorType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table enforces uniqueness on both id and apiNumber, so the database rejects a second row
 * with the same API number. The business-code annotation names apiNumber as the field for a code
 * with fixed prefix CS, length 8 and initial code 1. rdmOperationType is stored as the enum
 * constant's name rather than its ordinal.
 */
@Data
@Entity
@Masterable
@BusinessCodeable(
        specifiedBusinessCode = "apiNumber",
        prefix = "CS", prefixType = "FIXED",
        length = 8, initCode = 1
)
@Table(name = "rdm_csmaster", uniqueConstraints = {
        @UniqueConstraint(name = "id", columnNames = {"id"}),
        @UniqueConstraint(name = "apiNumber", columnNames = {"apiNumber"})
})
@ApiModel(value = "CustomServiceMaster")
@Schema(name = "CustomServiceMaster")
public class CustomServiceMaster extends BasicObject implements Tagable, Serializable {
    // Fixed serialization id: existing serialized instances can be read back only while this value
    // stays the same.
    private static final long serialVersionUID = -6168880317925254782L;

    /**
     * API类型
     */
    @ApiModelProperty(value = "API类型")
    @io.swagger.v3.oas.annotations.media.Schema(description = "API类型")
    @Column(nullable = false, length = 32)
    private String apiType;

    /**
     * API编码
     */
    @ApiModelProperty(value = "API编码")
    @io.swagger.v3.oas.annotations.media.Schema(description = "API编码")
    @Column(nullable = false, length = 16)
    private String apiNumber;

    /**
     * 租户名称
     */
    @ApiModelProperty(value = "租户名称")
    @io.swagger.v3.oas.annotations.media.Schema(description = "租户名称")
    @Column(length = 128)
    private String tenantNameEn;

    /**
     * 租户APPID
     */
    @ApiModelProperty(value = "租户APPID")
    @io.swagger.v3.oas.annotations.media.Schema(description = "租户APPID")
    @Column(length = 128)
    private String tenantAppId;

    /**
     * 扩展类型
     */
    @ApiModelProperty(value = "扩展类型")
    @io.swagger.v3.oas.annotations.media.Schema(description = "扩展类型")
    @ListAttribute
    @Column(length = 128)
    private String rdmExtensionType;

    /**
     * 实例数据操作类型枚举
     */
    @ApiModelProperty(value = "实例数据操作类型枚举")
    @io.swagger.v3.oas.annotations.media.Schema(description = "实例数据操作类型枚举")
    @Enumerated(EnumType.STRING)
    private OperatorType rdmOperationType;
}
