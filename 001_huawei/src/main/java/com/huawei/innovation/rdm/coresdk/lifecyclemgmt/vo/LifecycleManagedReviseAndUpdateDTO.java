/*
 * Carries a revise-and-update request for a versioned object with payload type T, and adds a
 * lifecycle state reference to the inherited fields. Lombok supplies the accessors and an
 * equals/hashCode that includes superclass state. The Swagger and OpenAPI annotations expose the
 * class as a documented API model.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于修订和更新操作的数据传输对象，适用于生命周期受控的版本化对象。
 * <p>
 * 此类扩展自VersionReviseAndUpdateDTO，并添加了特定于生命周期管理对象的字段。
 *
 * @param <T> 对象类型，扩展自VersionObjectUpdateByAdminDTO
 */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedReviseAndUpdateDTO<T extends VersionObjectUpdateByAdminDTO>
        extends VersionReviseAndUpdateDTO<T> {
    /**
     * 指定对象的目标生命周期状态。
     * <p>
     * 它指示更新后对象当前或目标生命周期状态。
     */
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * 无参构造函数
     */
    public LifecycleManagedReviseAndUpdateDTO() {
    }

    /**
     * 用指定的对象目标生命周期状态来构造一个新的LifecycleManagedReviseAndUpdateDTO
     *
     * @param lifecycleState 引用生命周期定义的参数DTO
     */
    public LifecycleManagedReviseAndUpdateDTO(ObjectReferenceParamDTO lifecycleState) {
        // Declaring this constructor removes Java's implicit default one, so the explicit no-arg
        // constructor above is what keeps plain instantiation available. This constructor sets
        // only lifecycleState.
        this.lifecycleState = lifecycleState;
    }

}
