/*
 * Turns an XDMUserGroupMember entity into a serializable view, delegating all copying to
 * GenericLinkViewDTO parameterised with XDMUserGroupViewDTO and BasicObjectViewDTO. The JSON type
 * name lets Jackson tag instances under polymorphic typing, and the Lombok no-arg constructor
 * supports frameworks that instantiate before filling fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户组成员视图DTO
 **/
@JsonTypeName("XDMUserGroupMember")
@ApiModel("XDMUserGroupMemberViewDTO")
@Schema(name = "XDMUserGroupMemberViewDTO")
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMUserGroupMemberViewDTO
    extends GenericLinkViewDTO<XDMUserGroupViewDTO, BasicObjectViewDTO> implements Serializable {

    /**
     * Pinned so serialized instances still deserialize after recompiling; changing it makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4177974674820080258L;

    /**
     * 用户组成员视图DTO
     *
     * @param entity  xdm用户组成员
     * @param decrypt 是否解密
     */
    public XDMUserGroupMemberViewDTO(XDMUserGroupMember entity, boolean decrypt) {
        // The decrypt flag passes through unchanged; with no fields of its own, the subclass has
        // nothing further to populate.
        super(entity, decrypt);
    }
}
