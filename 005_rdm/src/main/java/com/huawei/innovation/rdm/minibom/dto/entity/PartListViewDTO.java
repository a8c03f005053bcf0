package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * List view of a Part: only the version fields of the base, since Part declares none of its own.
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartListViewDTO")
@Schema(name = "PartListViewDTO")
public class PartListViewDTO extends VersionObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = -3770941648477214920L;

    /**
     * The base constructor alone receives the entity and the decrypt flag.
     */
    public PartListViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
    }

}
