/*
 * Maps the share channels EMAIL and WELINK to Jackson and the Enumerator interface, with all four
 * strings of each constant set to its name. Writing uses the alias field through @JsonValue, and
 * reading goes back through getItem as the @JsonCreator, so one alias string must identify one
 * constant.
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
 * 分享渠道
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ShareChannelType implements Enumerator {
    /**
     * 邮件
     */
    EMAIL("EMAIL", "EMAIL", "EMAIL", "EMAIL"),
    /**
     * WELINK消息
     */
    WELINK("WELINK", "WELINK", "WELINK", "WELINK");

    String code;
    String cnName;
    String enName;
    /**
     * Lookup key matched by getItem; changing its value changes which input strings are accepted.
     */
    @JsonValue
    String alias;

    ShareChannelType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the first constant whose alias equals the input exactly: "EMAIL" gives EMAIL, but
     * "email", null or a non-String value throws RDMAppException with the enum name, the rejected
     * value and [EMAIL, WELINK].
     */
    @JsonCreator
    public static ShareChannelType getItem(Object alias) {
        for (ShareChannelType item : ShareChannelType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"ShareChannelType",
                alias, Arrays.stream(ShareChannelType.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
