/*
 * Read-side form of a role-member link, built from an XDMRoleMember entity by the parent
 * GenericLinkViewDTO, with XDMRoleViewDTO and BasicObjectViewDTO as its two generic view types.
 * The Lombok no-argument constructor lets Jackson create it from JSON, and @JsonTypeName gives
 * XDMRoleMember wherever Jackson records a type name.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMRoleMemberViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("XDMRoleMember")
@ApiModel(value = "XDMRoleMemberViewDTO")
@Schema(name = "XDMRoleMemberViewDTO")
public class XDMRoleMemberViewDTO extends GenericLinkViewDTO<XDMRoleViewDTO, BasicObjectViewDTO> implements Serializable {
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = -5196518582786855531L;

    /**
     * new XDMRoleMemberViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMRoleMemberViewDTO(XDMRoleMember entity, boolean decrypt) {
        // The entity and the decrypt flag go unchanged to the parent constructor, which sets all
        // state; this class adds none.
        super(entity, decrypt);
    }
}
