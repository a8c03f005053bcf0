/*
 * Builds a list row for an XDMFuncPermission link with no fields of its own. Both constructors
 * only reach GenericLinkListViewDTO, and Lombok's equals and hashCode defer to the parent through
 * callSuper.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncPermissionListViewDTO
 */
@ApiModel("XDMFuncPermissionListViewDTO")
@Schema(name = "XDMFuncPermissionListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncPermissionListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialization compatibility from depending on the
     * compiler default.
     */
    @Serial
    private static final long serialVersionUID = 4562830724493305152L;

    /**
     * Adds no fields; the superclass constructor builds the list row from entity and decrypt.
     */
    public XDMFuncPermissionListViewDTO(XDMFuncPermission entity, boolean decrypt) {
        // decrypt passes through unchanged, and any decryption is left to the superclass.
        super(entity, decrypt);
    }
}
