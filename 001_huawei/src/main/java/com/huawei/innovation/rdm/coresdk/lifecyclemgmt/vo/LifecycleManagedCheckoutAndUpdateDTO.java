/*
 * Carries a checkout-and-update request for a versioned object whose payload type T extends
 * VersionObjectUpdateByAdminDTO, and adds only a lifecycle state reference to the inherited
 * fields. Lombok generates the accessors, and equals/hashCode compare the superclass fields as
 * well as lifecycleState.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于检出和更新操作的数据传输对象，适用于生命周期受控的版本化对象。
 * <p>
 * 此类结合了版本化对象的检出和更新功能，并增加了生命周期状态管理功能。
 *
 * @param <T> 对象类型，扩展自VersionObjectUpdateByAdminDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedCheckoutAndUpdateDTO<T extends VersionObjectUpdateByAdminDTO>
        extends VersionCheckoutAndUpdateDTO<T> {

    /**
     * 指定对象的目标生命周期状态。
     * <p>
     * 它指示更新后对象当前或目标生命周期状态。
     */
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * 无参构造函数
     */
    public LifecycleManagedCheckoutAndUpdateDTO() {
    }

    /**
     * 用指定的对象目标生命周期状态来构造一个新的LifecycleManagedCheckoutAndUpdateDTO
     *
     * @param lifecycleState 引用生命周期定义的参数DTO
     */
    public LifecycleManagedCheckoutAndUpdateDTO(ObjectReferenceParamDTO lifecycleState) {
        // Only lifecycleState is set here. Inherited fields keep whatever the implicit super()
        // call gives them, so they must be filled through their setters.
        this.lifecycleState = lifecycleState;
    }
}
