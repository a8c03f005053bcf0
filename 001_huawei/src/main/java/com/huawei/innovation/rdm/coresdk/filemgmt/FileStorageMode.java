/*
 * Lists file storage backends, each with a fixed number, plus a compatibility check and a
 * case-insensitive parse from a name.
 */
package com.huawei.innovation.rdm.coresdk.filemgmt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public enum FileStorageMode implements Serializable {

    S3(0), BLOB(1), EDM(2), OBS(3), SFS(4), FAST_DFS(5);

    private int number;

    FileStorageMode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Modes match by name ignoring case, both in {OBS, S3}, or m1 in {SFS, FAST_DFS} with m2 in
     * {S3, OBS, SFS, FAST_DFS}. The last rule is one-way: equals(SFS, OBS) is true, equals(OBS,
     * SFS) is false. A null m1 or m2 throws.
     */
    public static boolean equals(FileStorageMode m1, FileStorageMode m2) {
        if (m1.name().equalsIgnoreCase(m2.name())) {
            return true;
        }
        List<FileStorageMode> list = Arrays.asList(OBS, S3);
        if (list.contains(m1) && list.contains(m2)) {
            return true;
        }
        List<FileStorageMode> sourceList = Arrays.asList(SFS, FAST_DFS);
        List<FileStorageMode> targetList = Arrays.asList(S3, OBS, SFS, FAST_DFS);
        return sourceList.contains(m1) && targetList.contains(m2);
    }

    public static FileStorageMode convertValueToEnum(String value) {
        for (FileStorageMode fileStorageMode : FileStorageMode.values()) {
            if (fileStorageMode.name().equalsIgnoreCase(value)) {
                return fileStorageMode;
            }
        }
        // Reached for a null or unmatched value, because equalsIgnoreCase never matches null.
        throw new IllegalArgumentException("File Storage value is illegal value is:" + value);
    }
}
