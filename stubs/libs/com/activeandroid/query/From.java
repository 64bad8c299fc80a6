// Stand-in for ActiveAndroid's From (no registry serves ActiveAndroid): the rest of a SELECT, run on SQLite with its values as parameters.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.List;

public final class From {
    private final Class<? extends Model> mType;
    private final TableInfo mTableInfo;
    private String mWhere;
    private final List<Object> mArguments = new ArrayList<Object>();
    private String mOrderBy;
    private String mLimit;
    private String mOffset;

    From(Class<? extends Model> table) {
        mType = table;
        mTableInfo = TableInfo.get(table);
    }

    public From where(String clause, Object... args) {
        mWhere = mWhere == null ? clause : mWhere + " AND " + clause;
        for (Object arg : args) {
            mArguments.add(arg);
        }
        return this;
    }

    public From orderBy(String orderBy) {
        mOrderBy = orderBy;
        return this;
    }

    public From limit(int limit) {
        mLimit = String.valueOf(limit);
        return this;
    }

    public From offset(int offset) {
        mOffset = String.valueOf(offset);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Model> List<T> execute() {
        List<T> rows = new ArrayList<T>();
        Cursor cursor = query("SELECT * FROM " + mTableInfo.getTableName() + clauses());
        try {
            while (cursor.moveToNext()) {
                T row = (T) mType.newInstance();
                row.loadFromCursor(cursor);
                rows.add(row);
            }
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return rows;
    }

    public int count() {
        Cursor cursor = query("SELECT COUNT(*) FROM " + mTableInfo.getTableName() + clauses());
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private String clauses() {
        StringBuilder sql = new StringBuilder();
        if (mWhere != null) {
            sql.append(" WHERE ").append(mWhere);
        }
        if (mOrderBy != null) {
            sql.append(" ORDER BY ").append(mOrderBy);
        }
        if (mLimit != null) {
            sql.append(" LIMIT ").append(mLimit);
        }
        if (mOffset != null) {
            sql.append(" OFFSET ").append(mOffset);
        }
        return sql.toString();
    }

    private Cursor query(String sql) {
        String[] args = new String[mArguments.size()];
        for (int i = 0; i < args.length; i++) {
            Object arg = mArguments.get(i);
            args[i] = arg instanceof Boolean ? ((Boolean) arg ? "1" : "0") : String.valueOf(arg);
        }
        return mTableInfo.getDatabase().rawQuery(sql, args);
    }
}
