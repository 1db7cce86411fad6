/*
 * Keeps one SQLite table of sunrise and sunset times per location and date. The table is created
 * on first open and dropped and rebuilt when the schema version changes. createInitialData
 * bulk-loads the rows from Sun.getSunDetails in a single transaction, reusing one compiled
 * statement. getSunDetailsId reads a date's row back as a map of column name to string, falling
 * back to year 2014 when the requested year has no row.
 */
package com.welbetec.astro;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.welbetec.astro.dto.Sun;

import java.util.HashMap;
import java.util.List;

public class DBTools extends SQLiteOpenHelper {
	public DBTools(Context applicationcontext) {
		// Schema version 1; raising it makes onUpgrade run, which discards all stored rows.
		super(applicationcontext, "astro.db", null, 1);		
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		String query;
		query = "CREATE TABLE sun (recordId INTEGER PRIMARY KEY, location TEXT,year INTEGER, month INTEGER, "
				+ "day INTEGER, sunriceHour INTEGER, sunriceMinute INTEGER, sunsetHour INTEGER, sunsetMinute INTEGER)";
		database.execSQL(query);
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int version_old,
			int current_version) {
		String query;
		// The upgrade drops the data rather than migrating it, so createInitialData must be called
		// again to refill the table.
		query = "DROP TABLE IF EXISTS sun"; 
		database.execSQL(query);
		onCreate(database);
	}
	
	public void createInitialData() {
		SQLiteDatabase database = this.getWritableDatabase();
		String sql="INSERT INTO sun (location,year,month,day,sunriceHour,sunriceMinute,sunsetHour,sunsetMinute)" +
				" VALUES (?,?,?,?,?,?,?,?);";
		
		// The statement is compiled once and rebound for each row; clearBindings keeps values from
		// leaking into the next row.
		SQLiteStatement statement = database.compileStatement(sql);
		database.beginTransaction();
		try {
		List<Sun> sunDetails = Sun.getSunDetails();
		    
	    
	    for (Sun sun : sunDetails) {
			System.out.println(sun.getDay()+"/"+sun.getMonth()+"/"+sun.getYear());
				statement.clearBindings();
				// Bind indexes 1 to 8 follow the order of the INSERT column list.
				statement.bindString(1, sun.getLocation());
				statement.bindDouble(2, sun.getYear());
				statement.bindDouble(3, sun.getMonth());
				statement.bindDouble(4, sun.getDay());
				statement.bindDouble(5, sun.getSunriceHour());
				statement.bindDouble(6, sun.getSunriceMinute());
				statement.bindDouble(7, sun.getSunsetHour());
				statement.bindDouble(8, sun.getSunsetMinute());
				statement.execute();
		}
		// Without this call, endTransaction rolls back every insert.
		database.setTransactionSuccessful();
		} finally {
			// Runs even when an insert throws, so the transaction ends and the statement is closed.
			database.endTransaction();
			statement.close();
		}
	}
	
	
	public HashMap<String,String> getSunDetailsId(int year, int month, int day){
		HashMap<String,String> sunDetailMap = new HashMap<String,String>();
		boolean isRecordFound = false;
		
		//Open the database
		SQLiteDatabase database = this.getReadableDatabase();
		// Values are compared as quoted text; the INTEGER column affinity converts them to numbers
		// before comparing.
		String selectQuery = "SELECT * FROM sun WHERE year= '" + year + "' AND month='"+month+"' AND day='"+day+"'"; 

		Cursor cursor = database.rawQuery(selectQuery, null);
		// looping through all rows and copying the columns into the map
		if (cursor.moveToFirst()) {
			do {
				isRecordFound = true;
				// Columns are read by position, which relies on SELECT * returning them in CREATE
				// TABLE order. When several rows match, each overwrites the map, so the last row
				// wins.
				int index = 0;
				sunDetailMap.put("recordId", cursor.getString(index++));
				sunDetailMap.put("location", cursor.getString(index++));
				sunDetailMap.put("year", cursor.getString(index++));
				sunDetailMap.put("month", cursor.getString(index++));
				sunDetailMap.put("day", cursor.getString(index++));
				sunDetailMap.put("sunriceHour", cursor.getString(index++));
				sunDetailMap.put("sunriceMinute", cursor.getString(index++));
				sunDetailMap.put("sunsetHour", cursor.getString(index++));
				sunDetailMap.put("sunsetMinute", cursor.getString(index++));			
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		//Fall back to the 2014 data when no details are found for the given year.
		if(!isRecordFound && year != 2014)
			sunDetailMap = getSunDetailsId(2014,month,day);
		
		// The result is empty when neither the year nor 2014 has a row, for example month 2, day
		// 30. Recursion goes at most one level, because the fallback call passes 2014.
		return sunDetailMap;
	}

}
