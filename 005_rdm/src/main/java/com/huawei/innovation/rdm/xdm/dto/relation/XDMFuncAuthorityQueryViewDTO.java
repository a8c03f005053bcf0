package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncAuthorityQueryViewDTO
 */
@ApiModel("XDMFuncAuthorityQueryViewDTO")
@Schema(name = "XDMFuncAuthorityQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncAuthorityQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 5390348260586163443L;

    /**
     * Adds no fields: applicationId is not a list attribute, so the query view carries only
     * what the superclass constructor sets.
     */
    public XDMFuncAuthorityQueryViewDTO(XDMFuncAuthority entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
