// Stand-in for ActiveAndroid's TableInfo (no registry serves ActiveAndroid): a Model class's table, id and column fields read from its annotations.
package com.activeandroid;

import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TableInfo {
    private static final Map<Class<?>, TableInfo> cache = new LinkedHashMap<Class<?>, TableInfo>();

    private final Class<? extends Model> type;
    private final String tableName;
    private final String idName;
    private final Map<Field, String> columnNames = new LinkedHashMap<Field, String>();

    private TableInfo(Class<? extends Model> type) {
        this.type = type;
        Table table = type.getAnnotation(Table.class);
        tableName = table != null ? table.name() : type.getSimpleName();
        idName = table != null ? table.id() : Table.DEFAULT_ID_NAME;
        for (Class<?> c = type; c != Model.class && c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    field.setAccessible(true);
                    columnNames.put(field, column.name().length() > 0 ? column.name() : field.getName());
                }
            }
        }
    }

    public static synchronized TableInfo get(Class<? extends Model> type) {
        TableInfo info = cache.get(type);
        if (info == null) {
            info = new TableInfo(type);
            cache.put(type, info);
        }
        return info;
    }

    public Class<? extends Model> getType() {
        return type;
    }

    public String getTableName() {
        return tableName;
    }

    public String getIdName() {
        return idName;
    }

    public Iterable<Field> getFields() {
        return columnNames.keySet();
    }

    public String getColumnName(Field field) {
        return columnNames.get(field);
    }

    /** The database, with this table made on first use. */
    public SQLiteDatabase getDatabase() {
        return ActiveAndroid.getDatabase(this);
    }

    String getCreateSql() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName)
                .append(" (").append(idName).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Map.Entry<Field, String> column : columnNames.entrySet()) {
            sql.append(", ").append(column.getValue()).append(' ').append(sqlType(column.getKey().getType()));
        }
        return sql.append(')').toString();
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }
}
