/*
 * Query-result view of a Part that holds only the inherited version fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "PartQueryViewDTO")
@Schema(name = "PartQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 1677443768406093630L;

    /**
     * Only the parent copies from the entity.
     */
    public PartQueryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
    }

    /**
     * Declaring the entity constructor removes Java's implicit no-argument one, so this explicit
     * empty constructor is what allows creating the view without an entity.
     */
    public PartQueryViewDTO() {}

}
