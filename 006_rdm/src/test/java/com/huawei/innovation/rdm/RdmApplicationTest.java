/*
 * Starts the full application context against MariaDB and checks two wiring facts. Every JPA
 * entity that carries @Table must have a table of that name in the connected schema. Exactly one
 * OrderDelegator bean must be registered.
 */
package com.huawei.innovation.rdm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Table;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.huawei.innovation.rdm.intelligentrobotengineering.delegator.OrderDelegator;

@SpringBootTest
class RdmApplicationTest {
    @Autowired
    private EntityManagerFactory entityManagerFactory;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private Map<String, OrderDelegator> orderDelegators;

    @Test
    void everyEntityHasItsTableOnMariaDb() {
        // Entities without @Table map to null and are skipped. For the rest, information_schema is
        // queried for the current schema (database()) and the @Table name, and a count of 0 counts
        // that entity as missing.
        long missing = entityManagerFactory.getMetamodel().getEntities().stream()
            .map(type -> type.getJavaType().getAnnotation(Table.class))
            .filter(table -> table != null && jdbcTemplate.queryForObject(
                "select count(*) from information_schema.tables where table_schema = database() and table_name = ?",
                Integer.class, table.name()) == 0)
            .count();
        assertEquals(0, missing);
        // Spring fills the map with every OrderDelegator bean keyed by bean name, so a size of 1
        // means exactly one implementation is present.
        assertEquals(1, orderDelegators.size());
    }
}
