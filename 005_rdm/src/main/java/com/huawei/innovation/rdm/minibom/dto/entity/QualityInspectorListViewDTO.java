/*
 * Builds the list-view form of a QualityInspector, with every attribute taken from the base list
 * view through the constructor.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QualityInspectorListViewDTO")
@Schema(name = "QualityInspectorListViewDTO")
public class QualityInspectorListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 1238858291793616796L;

    /**
     * Only the base list attributes are filled; QualityInspector declares none of its own.
     */
    public QualityInspectorListViewDTO(QualityInspector entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
