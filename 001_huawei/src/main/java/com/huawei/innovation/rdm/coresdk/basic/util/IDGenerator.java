/*
 * Hibernate identifier generator that ignores the session and the entity and returns
 * SnowflakeIdHelper.nextId() as each new id.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import java.io.Serializable;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * 主键生成器：以雪花算法生成ID
 */
public class IDGenerator implements IdentifierGenerator {
    @Override
    public Serializable generate(SharedSessionContractImplementor session, Object object) {
        return SnowflakeIdHelper.nextId();
    }
}
