/*
 * Enumerates folder kinds (COMMON, LEGALVALUE, ATTRIBUTE). The alias field is marked @JsonValue,
 * and values are read back through getItem, which scans the constants and throws when the alias is
 * unknown.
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
public enum XdmFolderType implements Enumerator {
    COMMON("COMMON","普通目录","COMMON","COMMON"),
    LEGALVALUE("LEGALVALUE","合法值目录","LEGALVALUE","LEGALVALUE"),
    /**
     * Declaration order fixes the order of values(). That order sets both the lookup order in
     * getItem and the order of aliases listed in the error.
     */
    ATTRIBUTE("ATTRIBUTE","属性目录","ATTRIBUTE","ATTRIBUTE");
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    private XdmFolderType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static XdmFolderType getItem(Object alias) {
        // Exact, case-sensitive String.equals against each alias. For example, "ATTRIBUTE" matches
        // the last constant, while "Attribute" or null matches nothing.
        for (XdmFolderType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"XdmFolderType", alias, Arrays.stream(values()).map(per -> per.getAlias())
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
