/*
 * Names the kinds of operation an Es task can carry, and lets Jackson turn each one to and from
 * its alias string. Serialization writes the alias through @JsonValue. Deserialization goes
 * through getItem, which maps an alias back to its constant or throws.
 */
package com.huawei.it.rdm.enumeration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum EsTaskOperationType implements Enumerator {

    CREATION("CREATION","创建","CREATION","CREATION"),
    DELETION("DELETION","删除","DELETION","DELETION"),
    DATA_INSERT_UPDATE("DATA_INSERT_UPDATE","DATA_INSERT_UPDATE","DATA_INSERT_UPDATE","DATA_INSERT_UPDATE"),
    REL_ENTITY_DELETION("REL_ENTITY_DELETION","REL_ENTITY_DELETION","REL_ENTITY_DELETION","REL_ENTITY_DELETION"),
    MAIN_ENTITY_DELETION("MAIN_ENTITY_DELETION","MAIN_ENTITY_DELETION","MAIN_ENTITY_DELETION","MAIN_ENTITY_DELETION");

    String code;
    String cnName;
    String enName;

    @JsonValue
    String alias;

    EsTaskOperationType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }


    /**
     * Scans the constants in declaration order and returns the first one whose alias equals the
     * argument. Because aliases are strings, a null or non-string argument matches nothing. On no
     * match it throws with the enum name, the rejected value and the list of valid aliases; for
     * example, "UPDATE" fails and reports all five aliases.
     */
    @JsonCreator
    public static EsTaskOperationType getItem(Object alias) {
        for (EsTaskOperationType item : EsTaskOperationType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS , new Object[]{"EsTaskOperationType",alias,
                Arrays.stream(EsTaskOperationType.values()).map(per->per.getAlias()).collect(Collectors.toList())});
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
