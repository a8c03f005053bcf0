/*
 * Builds the list view of an Attribute by handing the entity and a decrypt flag to the base list
 * view, which fills every field. Lombok adds accessors, equality that includes inherited fields,
 * and a no-argument constructor.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeListViewDTO")
@Schema(name = "AttributeListViewDTO")
public class AttributeListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed explicitly, so Java serialization does not rely on a computed default; changing it
     * stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = -6067981856148442864L;

    /**
     * Only the base list attributes are filled; Attribute declares none of its own.
     */
    public AttributeListViewDTO(Attribute entity, boolean decrypt) {
        // Java requires this call first, so nothing specific to Attribute can run before the base
        // class fills its fields.
        super(entity, decrypt);
    }
}
