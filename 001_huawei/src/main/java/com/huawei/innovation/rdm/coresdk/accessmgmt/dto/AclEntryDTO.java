package com.huawei.innovation.rdm.coresdk.accessmgmt.dto;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.accessmgmt.constans.PermissionConstant;
import com.huawei.innovation.rdm.coresdk.accessmgmt.enums.PrincipalType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *  实例操作ACL 实例ACL权限数据模型
 */
@Data
@ApiModel(value = "AclEntryDTO")
@Schema(name = "AclEntryDTO")
public class AclEntryDTO implements Serializable {
    /**
     * Changing this value breaks deserialization of entries serialized with the current one.
     */
    private static final long serialVersionUID = -6168880317925254781L;
    /**
     * 是否生效
     */
    @ApiModelProperty(value = "是否生效")
    @Schema(description = "是否生效")
    private boolean negative;
    /**
     * 授权集合
     */
    @ApiModelProperty(value = "授权集合")
    @Schema(description = "授权集合")
    private List<String> permissions;
    /**
     * 被授权ID
     */
    @ApiModelProperty(value = "被授权ID")
    @Schema(description = "被授权ID")
    private String principalId;
    /**
     * 被授权类型
     */
    @ApiModelProperty(value = "被授权类型")
    @Schema(description = "被授权类型")
    private PrincipalType principalType;

    /**
     * unique Key
     *
     * @return principal id and principal type joined by ":"
     */
    public String uniqueKey() {
        // Null fields print as "null", so principalId "u1" with no type gives "u1:null".
        return principalId + ":" + principalType;
    }

    /**
     * check method
     *
     * @throws RDMAppException if the principal id is empty or a permission is not allowed on an instance
     */
    public void check() throws RDMAppException {
        // Null and "" both count as empty, so every entry must name a principal.
        if (StringUtils.isEmpty(this.principalId)) {
            throw new RDMAppException(RDMCoreSDKConstant.XDM_PERMISSION_PRINCIPAL_NAME_EMPTY);
        }
        // Null or empty permissions pass the check; only listed permissions are screened.
        if (CollectionUtils.isEmpty(this.permissions)) {
            return;
        }
        // reject permissions that cannot be granted on an instance
        for (String permission : this.permissions) {
            // The first forbidden permission aborts the check; later permissions are not examined.
            if (PermissionConstant.INVALID_INSTANCE_PERMISSION_SET.contains(permission)) {
                throw new RDMAppException(RDMCoreSDKConstant.INVALID_INSTANCE_PERMISSION);
            }
        }

    }
}
