/*
 * Names the database file and schema version for SQLiteOpenHelper, which calls onCreate to build
 * the paths table on first open; each route is one text row, and the id column counts up with each
 * insert.
 */
package com.ixdavel.haRailTrave;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the route history database, whose table paths holds one "start + right_arrow + destination"
 * a row.
 */
public class RecordSQLiteOpenHelper extends SQLiteOpenHelper {

	private static final String NAME = "path.db";
	private static final int VERSION = 1;

	public RecordSQLiteOpenHelper(Context context) {
		super(context, NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table paths(id integer primary key autoincrement, fromToAddress varchar(200))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
