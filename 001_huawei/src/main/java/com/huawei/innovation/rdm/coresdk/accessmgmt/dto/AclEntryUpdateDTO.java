/*
 * Request model that bundles a list of AclEntryDTO grants with an OperationType and the
 * persisted-object ID they apply to; Lombok's @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations describe it for API documentation.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.dto;

import com.huawei.innovation.rdm.coresdk.accessmgmt.enums.OperationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: AclEntry更新模型
 */
@Data
@ApiModel(value = "AclEntryUpdateDTO")
@Schema(name = "AclEntryUpdateDTO")
public class AclEntryUpdateDTO implements Serializable {
    /**
     * An explicit serial ID keeps Java serialization stable across builds.
     */
    private static final long serialVersionUID = -6168880317925254783L;

    /**
     * 权限集合
     */
    @ApiModelProperty(value = "权限集合")
    @Schema(description = "权限集合")
    private List<AclEntryDTO> aclEntries;

    /**
     * 授权类型
     */
    @ApiModelProperty(value = "授权类型")
    @Schema(description = "授权类型")
    private OperationType operationType;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @Schema(description = "ID")
    private Long persistObjectId;

}
