/*
 * Builds the list-view form of an ECLabel link. The constructor passes the entity and the decrypt
 * flag to the generic link list view, which supplies all fields.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelListViewDTO")
@Schema(name = "ECLabelListViewDTO")
public class ECLabelListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = 6153364818239014315L;

    /**
     * Adds no fields, since the relation declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public ECLabelListViewDTO(ECLabel entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
