/*
 * Holds three layout creation types: DEFAULT, WIDGETS and COPY. Their code, English name and alias
 * are the same upper-case word, and only the Chinese label differs. Jackson serializes a constant
 * as its alias and deserializes through getItem, which either finds an exact alias match or throws
 * an application exception that lists the accepted values.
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
public enum RelationLayOutCreateTypeEnum implements Enumerator {
    DEFAULT("DEFAULT", "默认","DEFAULT", "DEFAULT"),
    WIDGETS("WIDGETS", "自定义","WIDGETS", "WIDGETS"),
    COPY("COPY", "复制","COPY", "COPY")
    ;

    String code;
    String cnName;
    String enName;
    /**
     * Marked as the JSON value, so a field of this type is written as "DEFAULT", "WIDGETS" or
     * "COPY".
     */
    @JsonValue
    String alias;

    RelationLayOutCreateTypeEnum(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * Matches case-sensitively against the alias. "COPY" returns COPY, while "copy" or " COPY"
     * with a leading space returns nothing and throws.
     */
    @JsonCreator
    public static RelationLayOutCreateTypeEnum getItem(Object alias){
        for (RelationLayOutCreateTypeEnum item: RelationLayOutCreateTypeEnum.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // The accepted list is built from values() when the error is raised, so any constant added
        // later appears in the message automatically.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            "RelationLayOutCreateTypeEnum", alias,
            Arrays.stream(RelationLayOutCreateTypeEnum.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
