/*
 * Builds one list row for an XDMFuncAuthority link. The superclass constructor fills the generic
 * link fields from the entity, and then applicationId is copied over. Lombok supplies accessors,
 * the no-argument constructor, and equals/hashCode that combine the parent's result with
 * applicationId.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncAuthorityListViewDTO
 */
@ApiModel("XDMFuncAuthorityListViewDTO")
@Schema(name = "XDMFuncAuthorityListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncAuthorityListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * An explicit serialVersionUID means serialization compatibility does not rest on the
     * compiler-computed default.
     */
    @Serial
    private static final long serialVersionUID = -3841747000770352402L;

    @ApiModelProperty(value = "applicationId", notes = "XDMFuncAuthorityListViewDTO")
    @Schema(name = "applicationId", description = "applicationId")
    private String applicationId;

    /**
     * Builds a list row. With a null entity only the superclass constructor runs and
     * applicationId stays null.
     */
    public XDMFuncAuthorityListViewDTO(XDMFuncAuthority entity, boolean decrypt) {
        super(entity, decrypt);
        // This guard is needed because entity is dereferenced below; without it a null entity
        // would throw a NullPointerException.
        if (entity == null) {
            return;
        }
        // Copied as stored, because the decrypt flag is passed only to the superclass and never
        // touches this field.
        this.applicationId = entity.getApplicationId();
    }
}
