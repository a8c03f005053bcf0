/*
 * Carries a baseline's list-view data, built from a BaseLine entity by copying its name,
 * description, English variants and disable flag on top of the common fields the parent DTO fills.
 * Lombok generates the accessors and the no-argument constructor, and equals and hashCode also
 * include the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 基线信息列表查看类
 */
@Data
@ApiModel("BaseLineListViewDTO")
@Schema(name = "BaseLineListViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BaseLineListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = -3118593671178126542L;

    /** BaseLine描述 - 英文 */
    @ApiModelProperty(notes = "BaseLineListViewDTO", value = "descriptionEn")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;

    /** BaseLine名称 */
    @ApiModelProperty(notes = "BaseLineListViewDTO", value = "name")
    @Schema(name = "name", description = "name")
    private String name;

    /** BaseLine描述 */
    @ApiModelProperty(notes = "BaseLineListViewDTO", value = "description")
    @Schema(name = "description", description = "description")
    private String description;

    /** BaseLine名称-英文 */
    @ApiModelProperty(notes = "BaseLineListViewDTO", value = "nameEn")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /** 禁用 */
    @ApiModelProperty(notes = "BaseLineListViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造函数
     *
     * @param entity  数据
     * @param decrypt 是否解密
     */
    public BaseLineListViewDTO(BaseLine entity, boolean decrypt) {
        // Java requires the parent constructor first; it receives the entity and the decrypt flag
        // for the shared fields.
        super(entity, decrypt);
        // With a null entity the five baseline fields keep their default null values.
        if (entity == null) {
            return;
        }
        // These values are copied as returned; the decrypt flag is not applied to them here.
        this.descriptionEn = entity.getDescriptionEn();
        this.name = entity.getName();
        this.description = entity.getDescription();
        this.nameEn = entity.getNameEn();
        // Boolean is a wrapper type, so a null flag stays null instead of becoming false.
        this.disableFlag = entity.getDisableFlag();
    }
}
