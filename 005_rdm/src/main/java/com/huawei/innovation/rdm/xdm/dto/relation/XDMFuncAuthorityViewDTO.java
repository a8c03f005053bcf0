/*
 * Builds the detail view of an XDMFuncAuthority link, with GenericLinkViewDTO parameterised by
 * XDMUserViewDTO and XDMRoleViewDTO. The parent constructor fills the generic link data, and this
 * class adds only applicationId. When Jackson writes polymorphic type information, it uses
 * XDMFuncAuthority as the type id.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncAuthorityViewDTO
 */
@JsonTypeName(value = "XDMFuncAuthority")
@ApiModel("XDMFuncAuthorityViewDTO")
@Schema(name = "XDMFuncAuthorityViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncAuthorityViewDTO extends GenericLinkViewDTO<XDMUserViewDTO,
        XDMRoleViewDTO> implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialization compatibility independent of the
     * compiler-computed default.
     */
    @Serial
    private static final long serialVersionUID = -1096743079559178894L;

    /**
     * This field is read-only output copied from the entity, so it carries no length validation.
     */
    @ApiModelProperty(value = "applicationId", notes = "XDMFuncAuthorityViewDTO")
    @Schema(name = "applicationId", description = "applicationId")
    private String applicationId;

    /**
     * The parent constructor runs first, even for a null entity, in which case applicationId
     * stays null.
     */
    public XDMFuncAuthorityViewDTO(XDMFuncAuthority entity, boolean decrypt) {
        super(entity, decrypt);
        // Without this check, reading applicationId from a null entity would throw.
        if (entity == null) {
            return;
        }
        // Copied unchanged, whatever the decrypt flag, because only the superclass receives that
        // flag.
        this.applicationId = entity.getApplicationId();
    }
}
