/*
 * Holds three migration states, each with a status string identical to its constant name, so
 * getMigrateStatus() and name() give the same text.
 */
package com.huawei.innovation.rdm.bean.enumerate;

/**
 * mongodb迁移枚举类
 */
public enum MongodbMigrateEnum {
    /**
     * not start migrate
     */
    NOT_STARTED("NOT_STARTED"),

    /**
     * started migrate
     */
    DOING("DOING"),

    /**
     * success migrate
     */
    SUCCESS("SUCCESS");


    private final String migrateStatus;

    MongodbMigrateEnum(String migrateStatus) {
        this.migrateStatus = migrateStatus;
    }

    public String getMigrateStatus() {
        return migrateStatus;
    }
}
