/*
 * Carries an update-and-check-in request for a versioned object with payload type T, and adds the
 * lifecycle state the object should move to. Lombok generates the accessors, and equals/hashCode
 * take the superclass fields into account, so two instances that differ only in inherited fields
 * are unequal.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于更新和检入操作的数据传输对象，适用于生命周期受控的版本化对象。
 * <p>
 * 此类结合了版本化对象的更新和检入功能，并增加了生命周期状态管理功能。
 *
 * @param <T> 对象类型，扩展自VersionObjectUpdateByAdminDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedUpdateAndCheckinDTO<T extends VersionObjectUpdateByAdminDTO>
        extends VersionUpdateAndCheckinDTO<T> {

    /**
     * 指定对象的目标生命周期状态。
     * <p>
     * 它指示更新后对象要迁移到的生命周期状态。
     */
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * 无参构造函数
     */
    public LifecycleManagedUpdateAndCheckinDTO() {
    }

    /**
     * 用指定的对象目标生命周期状态来构造一个新的LifecycleManagedUpdateAndCheckinDTO
     *
     * @param lifecycleState 引用生命周期定义的参数DTO
     */
    public LifecycleManagedUpdateAndCheckinDTO(ObjectReferenceParamDTO lifecycleState) {
        // Sets only lifecycleState. The payload and the other inherited fields still have to come
        // from their setters.
        this.lifecycleState = lifecycleState;
    }

}
