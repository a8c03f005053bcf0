/*
 * Builds the compact list-view form of a lifecycle template. After the superclass handles the
 * shared fields, it copies only the English name, the English description and the reserved data.
 * It carries no phase list or extension attributes, which keeps list responses smaller than the
 * history view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LifecycleTemplateListViewDTO.
 *
 */
@ApiModel("LifecycleTemplateListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "LifecycleTemplateListViewDTO")
public class LifecycleTemplateListViewDTO extends VersionObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 3430645408473432070L;

    @ApiModelProperty(notes = "LifecycleTemplateListViewDTO", value = "")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    @ApiModelProperty(notes = "LifecycleTemplateListViewDTO", value = "Reserved")
    @Schema(description = "Reserved", name = "reserved")
    private JSONArray reserved;

    @ApiModelProperty(notes = "LifecycleTemplateListViewDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * 构造方法
     *
     * @param entity 实体对象
     * @param decrypt 是否解密
     */
    public LifecycleTemplateListViewDTO(LifecycleTemplate entity, boolean decrypt) {
        // The superclass gets the entity first, even when it is null.
        super(entity, decrypt);
        // A null entity leaves all three fields null rather than throwing.
        if (Objects.isNull(entity)) {
            return;
        }
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        // The reserved array is assigned by reference, so the view and the entity hold the same
        // JSONArray instance.
        this.reserved = entity.getReserved();
    }
}
