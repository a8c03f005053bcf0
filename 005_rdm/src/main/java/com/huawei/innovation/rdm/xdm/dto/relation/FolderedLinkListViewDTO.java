/*
 * Turns a FolderedLink into a list-view row. The entity constructor passes the entity and decrypt
 * flag to GenericLinkListViewDTO, and the no-argument constructor gives an empty row.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated toString leaves out superclass fields and prints just "FolderedLinkListViewDTO()".
 * Equals and hashCode do include those fields.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkListViewDTO")
@Schema(name = "FolderedLinkListViewDTO")
public class FolderedLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -3509310109262799395L;

    /**
     * Adds no fields; the superclass constructor builds the list row from entity and decrypt.
     */
    public FolderedLinkListViewDTO(FolderedLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
