package com.huawei.innovation.rdm;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class RdmApplicationTest {
    @Autowired
    private ApplicationContext context;

    @Test
    void contextLoadsOnMariaDb() {
        assertNotNull(context.getBean(javax.sql.DataSource.class));
    }
}
