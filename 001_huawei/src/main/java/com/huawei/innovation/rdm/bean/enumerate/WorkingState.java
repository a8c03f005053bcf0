/*
 * Enumerates three working states and exposes each one's code, Chinese name, English name and
 * alias through the Enumerator interface. @JsonValue marks the alias as the value Jackson writes,
 * and @JsonCreator sends Jackson reads through getItem. Aliases must therefore stay unique and
 * match what is written, or a value will not read back as the same state.
 */
package com.huawei.innovation.rdm.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 工作状态
 */

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@ApiModel
@Schema
public enum WorkingState implements Enumerator, Serializable {

    /**
     * 已检入
     */
    CHECKED_IN("CHECKED_IN", "已检入", "checked in", "CHECKED_IN"),

    /**
     * 已检出
     */
    CHECKED_OUT("CHECKED_OUT", "已检出", "checked out", "CHECKED_OUT"),

    /**
     * 工作中
     */
    INWORK("INWORK", "工作中", "inwork", "INWORK");

    /**
     * 枚举code值
     */
    @ApiModelProperty(value = "编码")
    @Schema(description = "编码")
    String code;

    /**
     * 枚举中文名称
     */
    @ApiModelProperty(value = "中文名称")
    @Schema(description = "中文名称")
    String cnName;

    /**
     * 枚举英文名
     */
    @ApiModelProperty(value = "英文名")
    @Schema(description = "英文名")
    String enName;

    /**
     * 枚举别名
     */
    @JsonValue
    @ApiModelProperty(value = "别名")
    @Schema(description = "别名")
    String alias;

    WorkingState(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans values() in declaration order and compares each alias to the argument with equals, so
     * the match is case-sensitive. Passing "INWORK" returns INWORK, while "inwork", null or a
     * non-String argument never matches and falls through to the exception.
     */
    @JsonCreator
    public static WorkingState getItem(Object alias) {
        for (WorkingState item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The message arguments are the enum's simple name, the rejected alias and the list of
        // every valid alias, here [CHECKED_IN, CHECKED_OUT, INWORK].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{WorkingState.class.getSimpleName(), alias,
                        Arrays.stream(WorkingState.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getCnName() {
        return cnName;
    }

    @Override
    public String getEnName() {
        return enName;
    }

    @Override
    public String getAlias() {
        return alias;
    }
}
