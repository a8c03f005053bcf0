package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.util.DTOBuilder;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Objects;

/**
 * 关系对象历史记录视图
 *
 * @param <S> 源对象历史视图类型
 * @param <T> 目标对象历史视图类型
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class GenericLinkHistoryViewDTO<S extends BasicObjectHistoryViewDTO, T extends BasicObjectHistoryViewDTO>
        extends BasicObjectHistoryViewDTO<GenericLink> {

    @ApiModelProperty("源对象")
    @Schema(description = "源对象")
    private S source;

    @ApiModelProperty("目标对象")
    @Schema(description = "目标对象")
    private T target;

    /**
     * With a null entity only the base constructor runs and both ends stay null.
     */
    public GenericLinkHistoryViewDTO(GenericLink entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (Objects.nonNull(entity)) {
            // Unchecked casts: at runtime only the bound BasicObjectHistoryViewDTO is checked.
            this.setSource((S) buildEndView(entity.getSource(), isDecrypt));
            this.setTarget((T) buildEndView(entity.getTarget(), isDecrypt));
        }
    }

    /**
     * Builds the history view of the referenced object, as the version object history view does
     * for its master and branch. A missing reference, or an object that cannot be found, gives
     * null.
     */
    private static BasicObjectHistoryViewDTO buildEndView(ObjectReference reference, boolean isDecrypt) {
        if (Objects.isNull(reference)) {
            return null;
        }
        Persistable object = reference.getObject();
        return Objects.isNull(object) ? null : DTOBuilder.buildHistoryViewDTO(object, isDecrypt);
    }
}
