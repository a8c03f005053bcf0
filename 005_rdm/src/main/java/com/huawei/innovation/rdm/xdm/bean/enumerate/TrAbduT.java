/*
 * Defines a single-constant enum bound to JSON through Jackson annotations. The alias field
 * carries @JsonValue, and getItem is the @JsonCreator that maps an incoming value back to a
 * constant by alias.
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
public enum TrAbduT implements Enumerator {
    /**
     * The alias "A" differs from the code "tr", so getItem("A") returns this constant while
     * getItem("tr") throws.
     */
    A("tr","tt","tt","A");
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    private TrAbduT(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static TrAbduT getItem(Object alias) {
        for (TrAbduT item : values()) {
            // Matching calls String.equals on the stored alias, so only a String of exactly the
            // same case matches. Null or non-String input falls through to the exception.
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"TrAbduT", alias, Arrays.stream(values()).map(per -> per.getAlias())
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
