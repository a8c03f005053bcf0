package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Objects;

/**
 * 关系对象查询视图
 * <p>
 * Both ends are shown as references only, so the referenced objects are not loaded.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class GenericLinkQueryViewDTO extends BasicObjectQueryViewDTO<GenericLink> {

    @ApiModelProperty("源对象")
    @Schema(description = "源对象")
    private ObjectReferenceViewDTO source;

    @ApiModelProperty("目标对象")
    @Schema(description = "目标对象")
    private ObjectReferenceViewDTO target;

    /**
     * With a null entity only the base constructor runs and both ends stay null. A null reference
     * on the entity also gives null here.
     */
    public GenericLinkQueryViewDTO(GenericLink entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (Objects.nonNull(entity)) {
            this.setSource(PersistUtil.getViewDtoValue(entity.getSource()));
            this.setTarget(PersistUtil.getViewDtoValue(entity.getTarget()));
        }
    }
}
