package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.util.AssociationWeakUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.DTOBuilder;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Objects;

/**
 * 关系对象详情视图
 *
 * @param <S> 源对象视图类型
 * @param <T> 目标对象视图类型
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class GenericLinkViewDTO<S extends BasicObjectViewDTO, T extends BasicObjectViewDTO>
        extends BasicObjectViewDTO<GenericLink> {

    @ApiModelProperty("源对象")
    @Schema(description = "源对象")
    private S source;

    @ApiModelProperty("目标对象")
    @Schema(description = "目标对象")
    private T target;

    /**
     * With a null entity only the base constructor runs and both ends stay null.
     */
    public GenericLinkViewDTO(GenericLink entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (Objects.nonNull(entity)) {
            // The casts to S and T are unchecked because of erasure; a view of another type only
            // fails where the field is later read through that type.
            this.setSource((S) buildEndView(entity.getSource(), "source", isDecrypt));
            this.setTarget((T) buildEndView(entity.getTarget(), "target", isDecrypt));
        }
    }

    /**
     * Same rule as the master and branch views of a version object: the full view of the
     * referenced object is built only when the thread-local presentation settings ask for all
     * attributes or for this end by name ("source" or "target"). Otherwise a view carrying just
     * the id and type of the reference is returned, and the object is not loaded. A missing
     * reference, or a referenced object that cannot be found, gives null.
     */
    private static BasicObjectViewDTO buildEndView(ObjectReference reference, String endName, boolean isDecrypt) {
        if (Objects.isNull(reference)) {
            return null;
        }
        if (ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail(endName)) {
            Persistable object = reference.getObject();
            return Objects.isNull(object) ? null : DTOBuilder.buildViewDTO(object, isDecrypt);
        }
        return AssociationWeakUtil.genRelationSourceOrTargetWeakDto(reference);
    }
}
