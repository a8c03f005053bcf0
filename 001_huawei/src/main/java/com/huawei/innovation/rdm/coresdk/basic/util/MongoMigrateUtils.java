/*
 * Collects the ids of every table that DbMetaDataUtil reports with both an id and a _tenantId
 * column, grouped by tenant id. getTenantIdMap first asks the private table filter for the
 * qualifying tables. It then reads id and _tenantId from all their rows into one list and buckets
 * the ids per tenant in a HashMap.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

public class MongoMigrateUtils {

    public static final String MONGODB_SYSTEM_PREFIX = "system.";

    /**
     * Keeps a table only when its column list contains both _tenantId and id in any letter case.
     * This costs one metadata lookup per table.
     */
    private static List<String> getAllTableNames(JdbcTemplate jdbcTemplate) throws SQLException {
        List<String> tableNameList = DbMetaDataUtil.getAllTables(jdbcTemplate.getDataSource());
        List<String> returnTables = new ArrayList<>(tableNameList.size());
        for (String tableName : tableNameList) {
            List<String> columnNames = DbMetaDataUtil.getAllColumns(jdbcTemplate.getDataSource(),tableName);
            if (containsIgnoreCase(columnNames,"_tenantId")  && containsIgnoreCase(columnNames,"id")){
                returnTables.add(tableName);
            }
        }
        return returnTables;
    }


    /**
     * Linear scan that returns false for an empty list.
     */
    private static boolean containsIgnoreCase(List<String> list, String compareStr){
        for (String str :list){
            if (str.equalsIgnoreCase(compareStr)){
                return true;
            }
        }
        return false;
    }

    public static Map<Long, List<Long>> getTenantIdMap(JdbcTemplate jdbcTemplate) throws SQLException {
        List<String> tableNames = getAllTableNames(jdbcTemplate);
        List<Map<String,Object>> allRecords = new ArrayList<>();
        for (String tableName :tableNames){
            // Every row of each qualifying table is loaded, and all rows sit in one list before
            // grouping starts.
            String sql = "select id,_tenantId from " + tableName ;
            List<Map<String,Object>> tableRecords = jdbcTemplate.queryForList(sql);
            allRecords.addAll(tableRecords);
        }

        Map<Long, List<Long>> tenantIdMap = new HashMap<>();
        for (Map<String,Object> record :allRecords){
            // Both columns must come back as Long, or the cast throws ClassCastException. A null
            // _tenantId forms its own group, since HashMap accepts a null key.
            Long tenantId = (Long) record.get("_tenantId");
            Long id = (Long) record.get("id");
            // The first row seen for a tenant creates its list. Ids then follow table order and
            // returned row order, and duplicates are kept.
            if (!tenantIdMap.containsKey(tenantId)){
                tenantIdMap.put(tenantId,new ArrayList<>());
            }
            tenantIdMap.get(tenantId).add(id);
        }
        return tenantIdMap;
    }
}
