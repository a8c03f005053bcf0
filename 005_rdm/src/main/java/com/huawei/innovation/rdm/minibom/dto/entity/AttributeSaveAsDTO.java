/*
 * Maps a save-as request onto an Attribute the caller supplies and hands the field copy to the
 * base class. The caller must obtain the target entity first, since this class never constructs
 * one.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeSaveAsDTO")
@Schema(name = "AttributeSaveAsDTO")
public class AttributeSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -2693944844414585345L;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
     */
    public Attribute toEntity(Attribute attribute) {
        // Checked before super, so the base class never receives a null entity.
        if (Objects.isNull(attribute)) {
            return null;
        }
        // Mutates the argument in place, so the returned reference and the caller's reference are
        // the same object.
        super.toEntity(attribute);

        return attribute;
    }
}
