// Stand-in for ActiveAndroid's Model (no registry serves ActiveAndroid): a row of its table, saved and loaded through SQLite.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

public abstract class Model {
    private Long mId = null;
    private final TableInfo mTableInfo;

    public Model() {
        mTableInfo = TableInfo.get(getClass());
    }

    public final Long getId() {
        return mId;
    }

    /** Inserts the row, or updates it once it has an id; returns the id. */
    public final Long save() {
        SQLiteDatabase db = mTableInfo.getDatabase();
        ContentValues values = new ContentValues();
        try {
            for (Field field : mTableInfo.getFields()) {
                putValue(values, mTableInfo.getColumnName(field), field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (mId == null) {
            mId = db.insert(mTableInfo.getTableName(), null, values);
        } else {
            db.update(mTableInfo.getTableName(), values, mTableInfo.getIdName() + "=?", new String[]{String.valueOf(mId)});
        }
        return mId;
    }

    public final void loadFromCursor(Cursor cursor) {
        mId = cursor.getLong(cursor.getColumnIndexOrThrow(mTableInfo.getIdName()));
        try {
            for (Field field : mTableInfo.getFields()) {
                int index = cursor.getColumnIndex(mTableInfo.getColumnName(field));
                if (index >= 0 && !cursor.isNull(index)) {
                    field.set(this, readValue(cursor, index, field.getType()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer || value instanceof Long) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Float || value instanceof Double) {
            values.put(column, ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else {
            values.put(column, value.toString());
        }
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        return cursor.getString(index);
    }
}
