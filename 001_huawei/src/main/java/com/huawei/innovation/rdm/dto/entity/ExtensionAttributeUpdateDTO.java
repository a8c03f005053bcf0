/*
 * Holds the update input for an extension attribute; its constraint field is named constraint,
 * whereas the save DTO calls it rule.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.constraint.AttrConstraintRule;

import lombok.Data;

@Data
public class ExtensionAttributeUpdateDTO {
    private Long linkId;

    private AttrConstraintRule constraint;

    private String unitTypeId;

    private String measuringUnitId;

    private String enumNameEn;

    private String enumDefaultValueNameEn;

}
