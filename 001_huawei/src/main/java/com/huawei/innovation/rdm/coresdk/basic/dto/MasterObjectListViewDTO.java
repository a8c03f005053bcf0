package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.MasterObject;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 主对象列表视图
 *
 * @param <T> MasterObject 的具体类型
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class MasterObjectListViewDTO<T extends MasterObject> extends BasicObjectListViewDTO<T> {

    /**
     * Only the base attributes are mapped here; the base constructor also handles a null
     * entity. Subclasses copy their own attributes after this call.
     */
    public MasterObjectListViewDTO(T entity, boolean isDecrypt) {
        super(entity, isDecrypt);
    }
}
