package com.huawei.innovation.rdm.minibom.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "ECLabelViewDTO")
@Schema(name = "ECLabelViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("ECLabel")
public class ECLabelViewDTO extends GenericLinkViewDTO<BasicObjectViewDTO, BasicObjectViewDTO> implements Serializable {

    /**
     * 序列化版本号.
     */
    private static final long serialVersionUID = -3119129392514465877L;

    /**
     * 构造方法. The relation declares no attributes, so source, target and the common fields all
     * come from the base constructor, which also receives a null entity.
     *
     * @param entity  {@link ECLabel}实体
     * @param decrypt 是否解密
     */
    public ECLabelViewDTO(ECLabel entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
