package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTaskContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a SynchronizationTaskContent.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("SynchronizationTaskContentQueryViewDTO")
@Schema(name = "SynchronizationTaskContentQueryViewDTO")
public class SynchronizationTaskContentQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -10801824178837562L;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentQueryViewDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public SynchronizationTaskContentQueryViewDTO(SynchronizationTaskContent entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.nameEn = entity.getNameEn();
    }
}
