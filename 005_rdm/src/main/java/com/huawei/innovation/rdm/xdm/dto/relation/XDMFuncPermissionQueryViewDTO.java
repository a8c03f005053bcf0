/*
 * Builds the query view of an XDMFuncPermission link, which holds only the state of
 * GenericLinkQueryViewDTO. Lombok adds the no-argument constructor, and its equals and hashCode
 * delegate to the parent through callSuper.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncPermissionQueryViewDTO
 */
@ApiModel("XDMFuncPermissionQueryViewDTO")
@Schema(name = "XDMFuncPermissionQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncPermissionQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * An explicit serialVersionUID prevents serialization compatibility from relying on the
     * compiler-computed default.
     */
    @Serial
    private static final long serialVersionUID = 5277998642978913791L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public XDMFuncPermissionQueryViewDTO(XDMFuncPermission entity, boolean decrypt) {
        // Entity and decrypt flag are forwarded as they are, with no null check, so null handling
        // is left to the superclass.
        super(entity, decrypt);
    }
}
