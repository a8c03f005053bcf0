/*
 * Builds the read view of a User by handing the entity and the decrypt flag to the
 * BasicObjectQueryViewDTO constructor.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * basic query view entity of user
 */
@ApiModel(value = "UserQueryViewDTO")
@Schema(name = "UserQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 4079275165665623876L;

    /**
     * Starts empty and is not filled by the constructor below, so it carries values only if
     * something sets it afterwards.
     */
    @ApiModelProperty(notes = "UserQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Excluded from Java serialization; the constructor leaves it empty.
     */
    @ApiModelProperty(notes = "UserQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Declares no name, phone, password or clsAttrs fields; it only delegates to the superclass.
     */
    public UserQueryViewDTO(User entity,
            boolean decrypt) {
        super(entity, decrypt);
    }
}
