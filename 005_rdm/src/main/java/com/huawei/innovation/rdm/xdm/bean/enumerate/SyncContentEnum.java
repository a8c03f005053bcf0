/*
 * Gives the two sync content choices, CUSTOM and ALL, a Jackson form and the Enumerator getters.
 * Each constant keeps its name as code, English name and alias, with Chinese text in cnName.
 * getItem, as @JsonCreator, reverses the @JsonValue alias, so serialized output reads back to the
 * same constant.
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
 * 同步内容
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SyncContentEnum implements Enumerator {

    /**
     * 自定义
     */
    CUSTOM("CUSTOM", "自定义", "CUSTOM", "CUSTOM"),
    /**
     * 全量
     */
    ALL("ALL", "全量", "ALL", "ALL");


    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SyncContentEnum(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Loops over the two constants and returns on the first alias equal to the input; "ALL" gives
     * ALL, whereas "all", an empty string or null ends in RDMAppException naming SyncContentEnum,
     * the bad value and [CUSTOM, ALL].
     */
    @JsonCreator
    public static SyncContentEnum getItem(Object alias) {
        for (SyncContentEnum item : SyncContentEnum.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[]{"SyncContentEnum", alias, Arrays.stream(SyncContentEnum.values())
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
