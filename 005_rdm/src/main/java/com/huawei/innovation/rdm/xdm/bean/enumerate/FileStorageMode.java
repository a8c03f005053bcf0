/*
 * Selects one of three file storage modes: S3, EDM or BLOB. Each constant uses its own name for
 * code, both display names and alias. Jackson serializes the alias and deserializes through
 * getItem.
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
public enum FileStorageMode implements Enumerator {
    /**
     * S3
     */
    S3("S3", "S3", "S3", "S3"),
    /**
     * EDM
     */
    EDM("EDM", "EDM", "EDM", "EDM"),
    /**
     * BLOB
     */
    BLOB("BLOB", "BLOB", "BLOB", "BLOB");

    /**
     * code
     */
    String code;

    /**
     * 中文名称
     */
    String cnName;

    /**
     * 英文名称
     */
    String enName;

    /**
     * alias
     */
    @JsonValue
    String alias;

    FileStorageMode(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Case-sensitive lookup by alias over values(). "BLOB" maps to BLOB, while "blob" or "s3" is
     * rejected rather than normalized.
     */
    @JsonCreator
    public static FileStorageMode getItem(Object alias) {
        for (FileStorageMode item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The thrown error names the enum, echoes the rejected value and lists [S3, EDM, BLOB] as
        // the accepted choices.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "FileStorageMode", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
                });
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
