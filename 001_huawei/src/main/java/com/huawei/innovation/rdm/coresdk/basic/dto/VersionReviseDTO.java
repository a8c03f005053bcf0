/*
 * Carries the inputs for revising a version from a master object: the master id, which must not be
 * null under bean validation, the creator, a relation copy mode, a working-copy flag, and the link
 * entity names used with the CUSTOM copy mode. The field defaults (BOTH, false) survive only when
 * the no-arg constructor is used and the fields are not set afterwards; both other constructors
 * assign the values exactly as passed.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * versionRevise支持入参的封装
 *
 */
@Valid
@ApiModel
@Schema
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VersionReviseDTO extends VersionBasicDTO {

    /**
     * masterId
     */
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    @NotNull(message = "masterId cannot be null")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masterId;

    /**
     * creator
     */
    @ApiModelProperty(value = "创建人")
    @Schema(description = "创建人")
    private String creator;

    /**
     * workCopyType
     */
    @ApiModelProperty(value = "关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    @Schema(description = "关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    private WorkCopyTypeEnum workCopyType = WorkCopyTypeEnum.BOTH;

    /**
     * workingCopy
     */
    @ApiModelProperty(value = "是否工作副本，默认值为：false")
    @Schema(description = "是否工作副本，默认值为：false")
    private Boolean workingCopy = false;


    /**
     * customLinkSet
     */
    @ApiModelProperty(value = "关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    @Schema(description = "关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    private Set<String> customLinkSet;

    /**
     * 全参的构造器
     *
     * @param masterId     主对象ID
     * @param creator      创建人
     * @param workCopyType 工作副本类型
     * @param workingCopy  工作 copy
     * @param customLinkSet 自定义关系
     */
    public VersionReviseDTO(Long masterId, String creator, WorkCopyTypeEnum workCopyType, Boolean workingCopy,
        Set<String> customLinkSet) {
        // No explicit super call here, so modifier keeps whatever VersionBasicDTO's no-arg
        // constructor gives it.
        this.masterId = masterId;
        this.creator = creator;
        // A null argument overwrites the BOTH default with null.
        this.workCopyType = workCopyType;
        // A null argument overwrites the false default, so the flag can end up null.
        this.workingCopy = workingCopy;
        // The set is stored by reference, so later changes the caller makes to it show up here.
        this.customLinkSet = customLinkSet;
    }

    /**
     * 构造方法
     *
     * @param masterId     主对象ID
     * @param creator      创建人
     * @param modifier     修改人
     * @param workCopyType 工作副本类型
     * @param isWorkingCopy 是工作副本
     */
    public VersionReviseDTO(Long masterId, String creator, String modifier, WorkCopyTypeEnum workCopyType,
        Boolean isWorkingCopy) {
        // The modifier is passed to the superclass; customLinkSet is not set by this constructor
        // and stays null.
        super(modifier);
        this.masterId = masterId;
        this.creator = creator;
        this.workCopyType = workCopyType;
        this.workingCopy = isWorkingCopy;
    }
}
