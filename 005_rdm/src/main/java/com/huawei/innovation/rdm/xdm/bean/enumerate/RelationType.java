/*
 * Holds two relation cardinalities, one-to-many and many-to-many. Each constant's code, English
 * name and alias are the same word. The cnName slot holds "1:N" or "M:N" rather than a Chinese
 * phrase. The alias is used as the JSON form, and getItem parses it back.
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
public enum RelationType implements Enumerator {
    ONETOMULTI("ONETOMULTI", "1:N","ONETOMULTI", "ONETOMULTI"),
    /**
     * The comma before the semicolon is legal Java and declares nothing more, so values() still
     * has exactly two entries.
     */
    MULTITOMULTI("MULTITOMULTI", "M:N","MULTITOMULTI", "MULTITOMULTI"),

    ;

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    RelationType(String code, String cnName, String enName, String alias){
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }
    /**
     * A string such as "ONETOMULTI" returns ONETOMULTI. The display labels "1:N" and "M:N" are not
     * aliases and throw.
     */
    @JsonCreator
    public static RelationType getItem(Object alias){
        for (RelationType item: RelationType.values()){
            if (item.getAlias().equals(alias)){
                return item;
            }
        }
        // Lists the valid aliases, [ONETOMULTI, MULTITOMULTI], next to the rejected input in the
        // exception.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, "RelationType", alias,
            Arrays.stream(RelationType.values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
