/*
 * Converts a save request into an Attribute, reusing the stored entity when the caller has one and
 * otherwise starting from a new instance. It follows the same flow as the save-all variant but is
 * based on BasicObjectSaveDTO.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeSaveDTO")
@Schema(name = "AttributeSaveDTO")
public class AttributeSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 7743699966208449296L;

    /**
     * Reuses dbEntity when non-null, else builds a new Attribute, then lets the base class fill
     * it.
     */
    public Attribute toEntity(Attribute dbEntity) {
        Attribute entity;
        // For example, toEntity(null) returns a new Attribute filled by the base class, while
        // toEntity(existing) returns existing itself after filling.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Attribute();
        }
        super.toEntity(entity);
        return entity;
    }
}
