/*
 * Turns a save-all request into an Attribute. It updates the stored entity the caller passes in,
 * or creates a fresh one when there is none, and the base class copies the request's fields onto
 * whichever instance is chosen.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeSaveAllDTO")
@Schema(name = "AttributeSaveAllDTO")
public class AttributeSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -4051108822104689016L;

    /**
     * Reuses dbEntity when non-null, else builds a new Attribute, then lets the base class fill
     * it.
     */
    public Attribute toEntity(Attribute dbEntity) {
        Attribute entity;
        // Unlike the create and save-as variants, a null argument does not return null; it means
        // there is no stored entity yet.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Attribute();
        }
        // Runs after the choice, so the base fields land on the instance that is returned; a new
        // entity keeps Attribute's own defaults for anything the base leaves unset.
        super.toEntity(entity);
        return entity;
    }
}
