/*
 * Lists three value storage modes (DEFAULT, LOWER, UPPER), each with a code, Chinese label,
 * English name and alias. getItem, the Jackson creator, maps incoming JSON aliases back to
 * constants.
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

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ValueStorageMode implements Enumerator {
    /**
     * The cnName strings are display labels. Code and alias are equal, so a value taken from
     * either field resolves through getItem.
     */
    DEFAULT("DEFAULT","原值","DEFAULT","DEFAULT"),
    LOWER("LOWER","小写","LOWER","LOWER"),
    UPPER("UPPER","大写","UPPER","UPPER");
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    private ValueStorageMode(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static ValueStorageMode getItem(Object alias) {
        // getItem("UPPER") returns UPPER on the third iteration, while getItem("upper") matches
        // nothing and reaches the throw.
        for (ValueStorageMode item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The exception carries the invalid-enum-alias error constant, plus the enum name, the
        // given value and the list of allowed aliases.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"ValueStorageMode", alias, Arrays.stream(values()).map(per -> per.getAlias())
                .collect(Collectors.toList())});
    }

    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getAlias() {
        return alias;
    }
}
