/*
 * Read view of a BOM link built from a BOMLink entity and tagged with the JSON type name BOMLink.
 * The constructor hands the entity and the decrypt flag to the generic parent, then copies
 * sequenceNumber and quantity. The Lombok no-argument constructor leaves every field null. Unlike
 * the update DTO, quantity is copied as stored, with no rescaling.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;
import com.huawei.innovation.rdm.san2.dto.entity.PartMasterViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "BOMLinkViewDTO")
@Schema(name = "BOMLinkViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("BOMLink")
public class BOMLinkViewDTO extends GenericLinkViewDTO<PartViewDTO, PartMasterViewDTO> implements Serializable {


    /**
     * 序列化版本号.
     */
    private static final long serialVersionUID = -8239257240101794213L;

    /**
     * 构造方法.
     *
     * @param entity  {@link BOMLink}实体
     * @param decrypt 是否解密
     */
    public BOMLinkViewDTO(BOMLink entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity has already passed through the parent constructor, and both BOM fields
        // stay null.
        if (entity == null) {return;}
        sequenceNumber = entity.getSequenceNumber();
        quantity = entity.getQuantity();
    }

    /**
     * Written to JSON as a string rather than a number, so large long values keep every digit in
     * clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "", notes = "BOMLinkViewDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * Written through Decimal2Serializer, with whatever scale the entity holds.
     */
    @ApiModelProperty(value = "", notes = "BOMLinkViewDTO")
    @JsonSerialize(using = Decimal2Serializer.class)
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;
}
