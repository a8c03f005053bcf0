/*
 * Enumerates assembly modes, each with a code, Chinese name, English name and alias; all but the
 * Chinese name equal the constant's name. Jackson writes the alias as the value and turns it back
 * into a constant through getItem.
 */
package com.huawei.innovation.rdm.san2.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;

import java.util.Arrays;
import java.util.stream.Collectors;

import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum AssemblyMode implements Enumerator {
    /**
     * 组装方式
     */
    Separable("Separable", "可分离", "Separable", "Separable"),
    Inseparable("Inseparable", "不可分离", "Inseparable", "Inseparable"),
    Part("Part", "零件", "Part", "Part");
    String code;
    String cnName;
    String enName;
    /**
     * Lombok's getter on this field supplies the getAlias that getItem compares against.
     */
    @JsonValue
    String alias;

    AssemblyMode(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * The alias match is exact and case-sensitive; null or a non-String argument never matches and
     * ends in the exception, which reports the enum name, the rejected value and the valid
     * aliases.
     */
    @JsonCreator
    public static AssemblyMode getItem(final Object alias) {
        for (final AssemblyMode item : AssemblyMode.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.constraint.enumeration.invalid", new Object[]
                {"AssemblyMode", alias, Arrays.stream(AssemblyMode.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
    }

}
