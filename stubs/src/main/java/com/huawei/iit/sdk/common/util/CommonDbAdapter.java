/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: QueryCondition and PersistUtil build query conditions on JSON columns
 * and LIKE escapes with it, and DbMetaDataUtil normalizes index metadata with it. This stand-in
 * covers the MySQL/MariaDB family the service runs on.
 */
package com.huawei.iit.sdk.common.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据库方言适配器：生成与数据库相关的查询片段
 *
 * <p>JSON paths come in as "" (the whole column) or ".a.b" (a member path). A multi-value
 * attribute is a JSON array, so its members are addressed with "$[*]".</p>
 */
public class CommonDbAdapter {

    /**
     * 不支持的数据库类型错误码
     */
    private static final String NOT_SUPPORT_DB_TYPE = "rdm.tenant.not.support.db.type";

    private static final String OPERATOR_LIKE = "like";

    /**
     * 大小写不敏感唯一索引所用的生成列表达式，例如 upper(`name`)
     */
    private static final Pattern CASE_FOLD_EXPRESSION =
            Pattern.compile("^\\s*(?:upper|lower|ucase|lcase)\\s*\\(\\s*`?([0-9a-zA-Z_$]+)`?\\s*\\)\\s*$",
                    Pattern.CASE_INSENSITIVE);

    private static final String GENERATION_EXPRESSION_SQL = "select GENERATION_EXPRESSION from "
            + "information_schema.COLUMNS where TABLE_SCHEMA = database() and TABLE_NAME = ? and COLUMN_NAME = ?";

    private static final CommonDbAdapter MYSQL = new CommonDbAdapter();

    private CommonDbAdapter() {
    }

    /**
     * 按数据库名称获取适配器
     *
     * @param dbName 数据库名称，例如 MySQL、MariaDB；为空时按MySQL处理
     * @return {@link CommonDbAdapter} 适配器
     */
    public static CommonDbAdapter of(String dbName) {
        String name = dbName == null ? "" : dbName.trim().toLowerCase(Locale.ROOT);
        if (name.isEmpty() || name.contains("mysql") || name.contains("mariadb")) {
            return MYSQL;
        }
        throw new RDMAppException(NOT_SUPPORT_DB_TYPE, dbName);
    }

    /**
     * LIKE条件的转义子句，追加在参数之后
     *
     * @return {@link String} MySQL默认以反斜杠转义，无需追加子句，返回空串
     */
    public String likeEscape() {
        return "";
    }

    /**
     * JSON取值表达式转换时使用的类型
     *
     * @return {@link String} 类型名
     */
    public String getJsonReturnType() {
        return "char";
    }

    /**
     * 生成JSON属性的取值表达式或多值条件
     *
     * @param prefixAliasName    JSON列（含别名）
     * @param jsonPath           成员路径，"" 或 ".a.b"
     * @param isMulti            是否多值（JSON数组）
     * @param operator           操作符，多值时为 "like" 或 "="
     * @param conditionValueName 绑定参数名
     * @return {@link String} 单值时为取值表达式，由调用方拼接操作符；多值时为完整条件
     */
    public String getJsonExtractString(String prefixAliasName, String jsonPath, boolean isMulti, String operator,
            String conditionValueName) {
        if (!isMulti) {
            return "json_unquote(json_extract(" + prefixAliasName + ", '$" + path(jsonPath) + "'))";
        }
        if (OPERATOR_LIKE.equalsIgnoreCase(operator)) {
            // json_search matches each string member against the bound LIKE pattern.
            return "json_search(" + prefixAliasName + ", 'one', :" + conditionValueName + ", null, '$[*]"
                    + path(jsonPath) + "') is not null";
        }
        return elementEquals(prefixAliasName, jsonPath, conditionValueName);
    }

    /**
     * 生成多值JSON属性的包含条件：数组中有成员等于绑定值
     *
     * @param prefixAliasName    JSON列（含别名）
     * @param jsonPath           成员路径，"" 或 ".a.b"
     * @param conditionValueName 绑定参数名
     * @return {@link String} 完整条件
     */
    public String getJsonContainsStr(String prefixAliasName, String jsonPath, String conditionValueName) {
        return elementEquals(prefixAliasName, jsonPath, conditionValueName);
    }

    /**
     * 获取大小写不敏感唯一索引对应的原始列名
     *
     * <p>MySQL/MariaDB build such an index on a generated column such as {@code upper(`name`)};
     * the index metadata then names the generated column, and this returns the column it is
     * derived from.</p>
     *
     * @param tableName  表名
     * @param columnName 索引元数据中的列名
     * @param conn       数据库连接
     * @return {@link String} 原始列名；不是此类生成列时为空串
     * @throws SQLException 查询元数据失败
     */
    public String getUnionIgnoreCaseUniqueColumnName(String tableName, String columnName, Connection conn)
            throws SQLException {
        try (PreparedStatement statement = conn.prepareStatement(GENERATION_EXPRESSION_SQL)) {
            statement.setString(1, tableName);
            statement.setString(2, columnName);
            try (ResultSet rs = statement.executeQuery()) {
                if (!rs.next()) {
                    return "";
                }
                String expression = rs.getString(1);
                if (expression == null) {
                    return "";
                }
                Matcher matcher = CASE_FOLD_EXPRESSION.matcher(expression);
                return matcher.matches() ? matcher.group(1) : "";
            }
        }
    }

    /**
     * 收集索引元数据之外的列约束
     *
     * <p>In MySQL/MariaDB every primary key and unique constraint is backed by an index, which
     * the index metadata already reports, so nothing is added to the map.</p>
     *
     * @param conn       数据库连接
     * @param tableName  表名
     * @param columnName 列名
     * @param names      索引名到列名集合的映射
     */
    public void collectColumnConstraints(Connection conn, String tableName, String columnName,
            Map<String, Set<String>> names) {
    }

    private static String elementEquals(String prefixAliasName, String jsonPath, String conditionValueName) {
        // json_extract with "$[*]" gathers the members (or their sub-paths) into one array, and
        // json_contains then looks for the bound value among them as a JSON string.
        return "json_contains(json_extract(" + prefixAliasName + ", '$[*]" + path(jsonPath) + "'), json_quote(:"
                + conditionValueName + ")) = 1";
    }

    private static String path(String jsonPath) {
        return jsonPath == null ? "" : jsonPath;
    }
}
