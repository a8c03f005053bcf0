/*
 * Reads JDBC metadata for the current catalog and schema of a DataSource: table names, column
 * names, column sizes and index definitions. Each public method borrows its own connection and
 * runs one DatabaseMetaData query. Try-with-resources closes both the result set and the
 * connection before the method returns. A null DataSource or empty table name returns an immutable
 * empty collection without querying. The index-map variant also passes each column to a
 * CommonDbAdapter, chosen by database product name, which can rename the column and add constraint
 * entries to the result.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.util.CommonDbAdapter;
import com.huawei.it.rdm.common.StringUtils;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

public class DbMetaDataUtil {

    /**
     * The null table-name pattern matches every table, and the type filter keeps only ordinary
     * tables, so views are excluded; a schema with no tables gives an empty mutable list.
     */
    public static List<String> getAllTables(DataSource dataSource) throws SQLException {
        if (Objects.isNull(dataSource)) {
            return Collections.emptyList();
        }
        //连接数据库
        try (Connection conn = dataSource.getConnection()) {
            //获取元数据
            DatabaseMetaData dbMeta = conn.getMetaData();

            //获取指定数据库所有的表信息，只返回表的信息
            try (ResultSet rs = dbMeta.getTables(conn.getCatalog(), conn.getSchema(), null, new String[]{"TABLE"})) {
                List<String> names = new ArrayList<>();
                //依次取出每一个表的信息
                while (rs.next()) {
                    //获取表名
                    String tableName = rs.getString("TABLE_NAME");
                    names.add(tableName);
                }
                return names;
            }
        }
    }

    public static List<String> getAllColumns(DataSource dataSource, String tableName) throws SQLException {
        if (Objects.isNull(dataSource) || StringUtils.isEmpty(tableName)) {
            return Collections.emptyList();
        }
        //连接数据库
        try (Connection conn = dataSource.getConnection()) {
            //获取元数据
            DatabaseMetaData dbMeta = conn.getMetaData();

            // Under JDBC rules the table name is a pattern, so an underscore or percent sign
            // inside it acts as a wildcard, and the "%" column pattern selects every column.
            try (ResultSet rs = dbMeta.getColumns(conn.getCatalog(), conn.getSchema(), tableName, "%")) {
                List<String> names = new ArrayList<>();
                //依次取出每一列的信息
                while (rs.next()) {

                    String columnName = rs.getString("COLUMN_NAME");
                    names.add(columnName);
                }
                return names;
            }
        }
    }

    public static Map<String, Set<String>> getAllIndexMap(DataSource dataSource, String tableName) throws SQLException {
        if (Objects.isNull(dataSource) || StringUtils.isEmpty(tableName)) {
            return Collections.emptyMap();
        }
        //连接数据库
        try (Connection conn = dataSource.getConnection()) {
            //获取元数据
            DatabaseMetaData dbMeta = conn.getMetaData();
            // The product name selects the CommonDbAdapter used in extractIndexMap.
            String dbName = dbMeta.getDatabaseProductName();
            //获取指定表的索引信息
            try (ResultSet rs = dbMeta.getIndexInfo(conn.getCatalog(), conn.getSchema(), tableName, false, true)) {
                // unique=false asks for all indexes, not only unique ones; extraction runs inside
                // the try because the adapter still uses the open connection.
                return extractIndexMap(tableName, rs, dbName, conn);
            }
        }
    }

    private static Map<String, Set<String>> extractIndexMap(String tableName, ResultSet rs, String dbName, Connection conn) throws SQLException {
        Map<String, Set<String>> names = new HashMap<>();
        //依次取出每一个索引的信息
        while (rs.next()) {
            // Statistic rows from getIndexInfo carry null index and column names, which the check
            // below filters out.
            String indexName = rs.getString("INDEX_NAME");
            String columnName = rs.getString("COLUMN_NAME");
            if (!StringUtils.isEmpty(indexName) && !StringUtils.isEmpty(columnName)) {
                //由数据库适配器处理列名的大小写
                String upperName = CommonDbAdapter.of(dbName).getUnionIgnoreCaseUniqueColumnName(tableName, columnName, conn);
                if (StringUtils.isNotEmpty(upperName)) {
                    columnName = upperName;
                }
                // The adapter receives the same map being built, so any entries it writes sit
                // beside the index entries before this column is added.
                CommonDbAdapter.of(dbName).collectColumnConstraints(conn, tableName, columnName, names);
                // A composite index arrives as one row per column, so index IX on (A, B) gives two
                // rows and ends as IX -> {A, B}; the HashSet keeps no column order.
                Set<String> temp = names.getOrDefault(indexName, new HashSet<>());
                temp.add(columnName);
                names.put(indexName, temp);
            }
        }
        return names;
    }

    public static Set<String> getAllIndexSet(DataSource dataSource, String tableName) throws SQLException {
        if (Objects.isNull(dataSource) || StringUtils.isEmpty(tableName)) {
            return Collections.emptySet();
        }
        //连接数据库
        try (Connection conn = dataSource.getConnection()) {
            //获取元数据
            DatabaseMetaData dbMeta = conn.getMetaData();

            //获取指定表的索引信息
            try (ResultSet rs = dbMeta.getIndexInfo(conn.getCatalog(), conn.getSchema(), tableName, false, true)) {
                return extractIndexSet(rs);
            }
        }
    }

    private static Set<String> extractIndexSet(ResultSet rs) throws SQLException {
        Set<String> names = new HashSet<>();
        //依次取出每一个索引的信息
        while (rs.next()) {
            String indexName = rs.getString("INDEX_NAME");
            if (StringUtils.isEmpty(indexName)) {
                continue;
            }
            names.add(indexName);
        }
        return names;
    }

    /**
     * Maps each column name to COLUMN_SIZE, which JDBC defines as the character length for text
     * types and the precision for numeric ones.
     */
    public static Map<String, Integer> getColumnsLength(DataSource dataSource, String tableName) throws SQLException {
        if (Objects.isNull(dataSource) || StringUtils.isEmpty(tableName)) {
            return Collections.emptyMap();
        }
        //连接数据库
        try (Connection conn = dataSource.getConnection()) {
            //获取元数据
            DatabaseMetaData dbMeta = conn.getMetaData();

            try (ResultSet rs = dbMeta.getColumns(conn.getCatalog(), conn.getSchema(), tableName, "%")) {
                return extractColumnMap(rs);
            }
        }
    }

    private static Map<String, Integer> extractColumnMap(ResultSet rs) throws SQLException {
        Map<String, Integer> names = new HashMap<>();
        //依次取出每一列的信息
        while (rs.next()) {
            String columnName = rs.getString("COLUMN_NAME");
            if (StringUtils.isEmpty(columnName)) {
                continue;
            }
            // getInt returns 0 for an SQL NULL size, and a repeated column name keeps the last
            // size read.
            names.put(columnName, rs.getInt("COLUMN_SIZE"));
        }
        return names;
    }
}
