/*
 * Query view of a BOMUsesOccurrence whose single constructor forwards the entity and decrypt flag
 * to the basic-object base view, which fills every field. Instead of @Data it names @Getter,
 * @Setter and @ToString; with no fields of its own, equals and hashCode compare only the base
 * fields because of callSuper = true.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * BOMUsesOccurrence查询视图DTO类.
 *
 */
@ApiModel("BOMUsesOccurrenceQueryViewDTO")
@Schema(name = "BOMUsesOccurrenceQueryViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 2520312741999737946L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public BOMUsesOccurrenceQueryViewDTO(BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
