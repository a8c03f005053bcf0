/*
 * Holds four secrecy levels. Each constant's code, English name and alias are the same upper-case
 * word, and its Chinese label differs. The alias is the JSON form in both directions, and getItem
 * rejects any other text with an application exception that lists the four accepted values.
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
public enum SecretLevel implements Enumerator {
    /**
     * Declaration order is CONFIDENTIAL, INTERNAL, TOP_SECRET, SECRET. ordinal(), compareTo and
     * values() follow this order, not any ranking of sensitivity, so reordering these lines
     * changes those results.
     */
    CONFIDENTIAL("CONFIDENTIAL", "机密","CONFIDENTIAL", "CONFIDENTIAL"),
    INTERNAL("INTERNAL", "内部公开","INTERNAL", "INTERNAL"),
    TOP_SECRET("TOP_SECRET", "绝密","TOP_SECRET", "TOP_SECRET"),
    SECRET("SECRET", "秘密","SECRET", "SECRET")
    ;

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    SecretLevel(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Scans the constants in declaration order and returns the first one whose alias equals the
     * argument exactly. "TOP_SECRET" resolves, but "top_secret" throws.
     */
    @JsonCreator
    public static SecretLevel getItem(Object alias){
        for (SecretLevel item: SecretLevel.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The attached list comes from values(), so it shows the aliases in the declaration order
        // above.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "SecretLevel", alias,
            Arrays.stream(SecretLevel.values()).map(per -> per.getAlias()).collect(Collectors.toList())
        );

    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getCnName() {
        return this.cnName;
    }

    @Override
    public String getEnName() {
        return this.enName;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }
}
