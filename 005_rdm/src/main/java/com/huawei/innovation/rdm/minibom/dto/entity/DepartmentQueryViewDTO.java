package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Department;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a Department.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DepartmentQueryViewDTO")
@Schema(name = "DepartmentQueryViewDTO")
public class DepartmentQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6241833063861853010L;

    /**
     * Builds the view from an entity. Department adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public DepartmentQueryViewDTO(Department entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
