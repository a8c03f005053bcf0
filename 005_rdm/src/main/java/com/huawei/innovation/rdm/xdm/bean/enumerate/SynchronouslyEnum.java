/*
 * Defines the two ways of handling repeated data, OVERWRITE and SKIP, as Jackson-mapped Enumerator
 * constants. Code, English name and alias all repeat the constant name and cnName holds the
 * Chinese wording. The alias is what @JsonValue writes and what getItem, the @JsonCreator, matches
 * when reading.
 */
package com.huawei.innovation.rdm.xdm.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 重复数据处理方式
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SynchronouslyEnum implements Enumerator {

    /**
     * 版本覆盖
     */
    OVERWRITE("OVERWRITE", "版本覆盖", "OVERWRITE", "OVERWRITE"),
    /**
     * 重复则跳过
     */
    SKIP("SKIP", "重复则跳过", "SKIP", "SKIP");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SynchronouslyEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Checks OVERWRITE, then SKIP, for an alias equal to the input; "SKIP" returns SKIP, and
     * anything else, null included, throws RDMAppException with the enum name, the input and
     * [OVERWRITE, SKIP].
     */
    @JsonCreator
    public static SynchronouslyEnum getItem(Object alias) {
        for (SynchronouslyEnum item : SynchronouslyEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[]{"SynchronouslyEnum", alias, Arrays.stream(SynchronouslyEnum.values())
                .map(per -> per.getAlias())
                .collect(Collectors.toList())});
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
