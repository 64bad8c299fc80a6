// Stand-in for ActiveAndroid's ActiveAndroid (no registry serves ActiveAndroid): opens the app's SQLite database, whose tables are made on first use.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

public final class ActiveAndroid {
    private static final String DATABASE_NAME = "Application.db";

    private static SQLiteOpenHelper openHelper;
    private static final Set<Class<?>> createdTables = new HashSet<Class<?>>();

    private ActiveAndroid() {
    }

    public static synchronized void initialize(Context context) {
        if (openHelper != null) {
            return;
        }
        openHelper = new SQLiteOpenHelper(context.getApplicationContext(), DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (openHelper == null) {
            throw new IllegalStateException("ActiveAndroid.initialize(context) has not been called");
        }
        return openHelper.getWritableDatabase();
    }

    /** The database with the table of this model made. */
    static synchronized SQLiteDatabase getDatabase(TableInfo tableInfo) {
        SQLiteDatabase db = getDatabase();
        if (createdTables.add(tableInfo.getType())) {
            db.execSQL(tableInfo.getCreateSql());
        }
        return db;
    }
}
