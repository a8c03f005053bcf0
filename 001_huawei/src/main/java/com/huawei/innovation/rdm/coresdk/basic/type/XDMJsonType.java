/*
 * Hibernate user type that keeps a JSON array in a single VARCHAR column. nullSafeSet writes the
 * value as fastjson text. nullSafeGet reads the column and assemble reads the second-level cache
 * form; both parse the text back into a JSONArray and walk it, turning Long, BigDecimal and Double
 * values into strings at any depth of objects. When the configured JDBC driver is H2, backslashes
 * and the surrounding quotes are removed before parsing. Values are treated as immutable, so copy
 * and merge hand back the same instance.
 */
package com.huawei.innovation.rdm.coresdk.basic.type;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;

/**
 * 自定义jsonb类型转换
 */
public class XDMJsonType extends JSONArray implements UserType {

    private static final long serialVersionUID = 1235706725818957824L;

    @Override
    public int[] sqlTypes() {
        // The whole array is mapped to one VARCHAR column.
        return new int[] {Types.VARCHAR};
    }

    @Override
    public Class returnedClass() {
        return XDMJsonType.class;
    }

    @Override
    public boolean equals(Object x, Object y) throws HibernateException {
        // Two nulls are equal; null never equals a non-null value.
        if (x == null) {
            return y == null;
        }
        return x.equals(y);
    }

    @Override
    public int hashCode(Object x) throws HibernateException {
        return x.hashCode();
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor sharedSessionContractImplementor, Object owner)
            throws HibernateException, SQLException {
        // A SQL NULL column gives a null property, not an empty array.
        if (Objects.isNull(rs.getString(names[0]))) {
            return null;
        }
        String record = rs.getString(names[0]);
        if (isH2DataBase()) {
            // Removes every backslash, including those inside string values, and then one leading
            // and one trailing double quote. For example, the text "[{\"a\":\"b\"}]" becomes
            // [{"a":"b"}].
            record = record.replaceAll("\\\\", "")
                .replaceAll("^\"", "")
                .replaceAll("\"$", "");
        }
        return transformJsonArray(JSON.parseArray(record));
    }

    /**
     * Only elements that are objects are rewritten; numbers directly in the top-level array are
     * kept as they are.
     */
    private JSONArray transformJsonArray(JSONArray jsonArray) {
        if (Objects.isNull(jsonArray)) {
            return null;
        }
        for (Object object : jsonArray) {
            if (object instanceof JSONObject) {
                transformJsonObject((JSONObject) object);
            }
        }
        return jsonArray;
    }

    /**
     * Rewrites the object in place. Setting an entry's value while iterating is allowed because it
     * does not change the key set.
     */
    private void transformJsonObject(JSONObject jsonObject) {
        final Set<Entry<String, Object>> entrySet = jsonObject.entrySet();
        String className;
        for (Entry<String, Object> entry : entrySet) {
            if (Objects.isNull(entry.getValue())) {
                continue;
            }
            // An empty array counts as all objects, so it goes down the recursive branch and stays
            // unchanged.
            if (entry.getValue() instanceof JSONArray) {
                boolean isJsonObject = ((JSONArray) entry.getValue()).stream().allMatch(per -> per instanceof JSONObject);
                handle(entry, isJsonObject);
            }
            if (entry.getValue() instanceof JSONObject) {
                transformJsonObject((JSONObject) entry.getValue());
            }
            // After handle, a mixed array has become an ArrayList, so it fails the numeric class
            // check and is skipped.
            className = entry.getValue().getClass().getName();
            if (!Long.class.getName()
                    .equals(className) &&
                    !BigDecimal.class.getName()
                            .equals(className) &&
                    !Double.class.getName()
                            .equals(className)) {
                continue;
            }
            // The check is on exact class names, so an Integer 5 stays a number while a Long
            // 12345678901 becomes "12345678901".
            entry.setValue(entry.getValue().toString());
        }
    }

    private void handle(Entry<String, Object> entry, boolean isJsonObject) {
        if (isJsonObject) {
            transformJsonArray((JSONArray) entry.getValue());
        } else {
            // Builds a new list that drops null elements and stringifies numeric elements. For
            // example, [12345678901, null, "x"] becomes ["12345678901", "x"].
            final JSONArray jsonArray = (JSONArray) entry.getValue();
            List<Object> objectList = new ArrayList<>();
            for (Object object : jsonArray) {
                if (Objects.isNull(object)) {
                    continue;
                }
                final String className = object.getClass().getName();
                if (Long.class.getName()
                        .equals(className) ||
                        BigDecimal.class.getName()
                                .equals(className) ||
                        Double.class.getName()
                                .equals(className)) {
                    object = object.toString();
                }
                objectList.add(object);
            }
            entry.setValue(objectList);
        }
    }

    /**
     * 是否为H2数据库
     *
     * @return {@link boolean}
     */
    private boolean isH2DataBase() {
        // This is evaluated on every read and cache assemble, through the static application
        // context.
        final ApplicationContext applicationContext = ApplicationContextUtil.getApplicationContext();
        final Environment environment = applicationContext.getEnvironment();
        final String jdbcDriver = environment.getProperty("datasource.jdbcDriverClass.1");
        return Objects.equals("org.h2.Driver", jdbcDriver);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor sharedSessionContractImplementor)
            throws HibernateException, SQLException {
        // A null value is written as a VARCHAR NULL. Numbers turned into strings on read are
        // written back as JSON strings.
        if (Objects.isNull(value)) {
            st.setNull(index, Types.VARCHAR);
        } else {
            st.setString(index, JSON.toJSONString(value));
        }
    }

    @Override
    public Object deepCopy(Object value) throws HibernateException {
        // Returning the same instance is consistent with isMutable returning false, so Hibernate
        // keeps no separate snapshot.
        return value;
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public Serializable disassemble(Object value) throws HibernateException {
        // The cache holds the text form of the array, and assemble parses it through the same path
        // as nullSafeGet.
        return String.valueOf(deepCopy(value));
    }

    @Override
    public Object assemble(Serializable cached, Object owner) throws HibernateException {
        if (Objects.isNull(cached)) {
            return null;
        }
        String record = String.valueOf(cached);
        if (isH2DataBase()) {
            record = record.replaceAll("\\\\", "")
                .replaceAll("^\"", "")
                .replaceAll("\"$", "");
        }
        return transformJsonArray(JSON.parseArray(record));
    }

    @Override
    public Object replace(Object original, Object target, Object owner) throws HibernateException {
        // On merge, the detached value itself is kept as the result.
        return original;
    }
}
