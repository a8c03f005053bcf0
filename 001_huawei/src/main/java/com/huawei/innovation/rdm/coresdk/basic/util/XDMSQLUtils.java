/*
 * Maps the configured Hibernate dialect property to a lowercase database-type key, or throws
 * RDMAppException when none of the known names appears in it.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

public class XDMSQLUtils {

    private static final Logger log = LoggerFactory.getLogger(XDMSQLUtils.class);

    public static String getDBType() {
        Environment env = ApplicationContextUtil.getBean(Environment.class);
        // Without an Environment bean the method falls back to postgresql instead of failing.
        if (Objects.isNull(env)) {
            log.error("failed to get Environment bean.");
            return "PostgreSQL".toLowerCase(Locale.ROOT);
        }
        // A missing property becomes an empty string, which matches no branch and so reaches the
        // exception below.
        String dialect = env.getProperty("xdm.runtime.hibernate.dialect", "");

        // The checks run in this order on the lowercased dialect and the first substring match
        // wins, so a dialect containing IdmeDmDialect returns dm.
        if (dialect.toLowerCase(Locale.ROOT)
            .contains("IdmeDmDialect".toLowerCase(Locale.ROOT))) {
            return "dm".toLowerCase(Locale.ROOT);
        } else if (dialect.toLowerCase(Locale.ROOT)
            .contains("MySQL".toLowerCase(Locale.ROOT))) {
            return "MySQL".toLowerCase(Locale.ROOT);
        } else if (dialect.toLowerCase(Locale.ROOT)
            .contains("PostgreSQL".toLowerCase(Locale.ROOT))) {
            return "PostgreSQL".toLowerCase(Locale.ROOT);
        } else if (dialect.toLowerCase(Locale.ROOT)
            .contains("gaussdb".toLowerCase(Locale.ROOT))) {
            // A gaussdb dialect shares the postgresql key.
            return "PostgreSQL".toLowerCase(Locale.ROOT);
        } else if (dialect.toLowerCase(Locale.ROOT)
            .contains("oracle".toLowerCase(Locale.ROOT))) {
            return "oracle".toLowerCase(Locale.ROOT);
        } else if (dialect.toLowerCase(Locale.ROOT)
            .contains("h2".toLowerCase(Locale.ROOT))) {
            return "h2".toLowerCase(Locale.ROOT);
        }

        throw new RDMAppException(RDMCoreSDKConstant.RDM_TENANT_NOT_SUPPORT_DB_TYPE, dialect);
    }
}
