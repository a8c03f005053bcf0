/*
 * Request body for checking out a versioned object, identified by its master ID. masterId must be
 * present, and Jackson writes it out as a JSON string. Equality includes the fields inherited from
 * VersionBasicDTO. workCopyType starts as BOTH under any constructor that does not assign it,
 * including the no-args one. customLinkSet stays null unless it is set directly or through the
 * all-args constructor.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 版本检出对象
 *
 */
@Valid
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class VersionCheckOutDTO extends VersionBasicDTO {
    /**
     * 主对象ID
     */
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    @NotNull(message = "masterId cannot be null")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masterId;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @Schema(description = "创建人")
    private String creator;

    /**
     * 关系COPY类型,默认为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错
     */
    @ApiModelProperty(value = "关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    @Schema(description = "关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    private WorkCopyTypeEnum workCopyType = WorkCopyTypeEnum.BOTH;
    /**
     * 关系实体名称集合，与workCopyType的值CUSTOM配合使用
     */
    @ApiModelProperty(value = "关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    @Schema(description = "关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    private Set<String> customLinkSet;

    /**
     * 构造检出对象，customLinkSet 保持为空
     *
     * @param masterId 主对象ID
     * @param creator 创建人
     * @param modifier 更新人
     * @param workCopyType 关系COPY类型
     */
    public VersionCheckOutDTO(Long masterId, String creator, String modifier, WorkCopyTypeEnum workCopyType) {
        // The modifier goes to the VersionBasicDTO constructor, which has to run before this
        // class's own fields are assigned.
        super(modifier);
        this.masterId = masterId;
        this.creator = creator;
        // The argument is stored as given, so passing null here replaces the BOTH default. Because
        // this constructor never assigns customLinkSet, it stays null.
        this.workCopyType = workCopyType;
    }
}
