package com.huawei.innovation.rdm.minibom.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;
import com.huawei.innovation.rdm.minibom.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "PartInspectLinkViewDTO")
@Schema(name = "PartInspectLinkViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("PartInspectLink")
public class PartInspectLinkViewDTO extends GenericLinkViewDTO<PartViewDTO, QualityInspectorViewDTO> implements Serializable {

    /**
     * 序列化版本号.
     */
    private static final long serialVersionUID = -5259883131482437977L;

    /**
     * 构造方法. The relation declares no attributes, so source, target and the common fields all
     * come from the base constructor, which also receives a null entity.
     *
     * @param entity  {@link PartInspectLink}实体
     * @param decrypt 是否解密
     */
    public PartInspectLinkViewDTO(PartInspectLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
