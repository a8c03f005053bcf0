/*
 * Exposes a FolderedLink as a query view. The typed constructor forwards the entity and decrypt
 * flag to GenericLinkQueryViewDTO, which does all the mapping. The no-argument constructor yields
 * an empty view.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * toString shows none of the inherited values and prints "FolderedLinkQueryViewDTO()". Equality is
 * decided by the superclass fields through callSuper = true.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkQueryViewDTO")
@Schema(name = "FolderedLinkQueryViewDTO")
public class FolderedLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5288582201988255404L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public FolderedLinkQueryViewDTO(FolderedLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
