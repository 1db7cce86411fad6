/*
 * Holds one day's sunrise and sunset clock times as a mutable record, and supplies a fixed table
 * of such records for every calendar day of 2013 and 2014. Each record stores the date and both
 * times as separate double fields for hour and minute. The constructor fills these fields, and
 * plain getters and setters read or replace them. The static getSunDetails builds a fresh list on
 * every call, appending one record per day in date order, so a caller can find a day by matching
 * year, month and day or by computing its position. The class has no static fields and does not
 * check or normalise any value it is given.
 */
package com.welbetec.astro.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no equals, hashCode or toString of its own, so two records for the same
 * date compare by identity and print in the default Object form. Callers that need to match a day
 * must compare the year, month and day getters themselves.
 */
public class Sun {
	/**
	 * Free text label. Every row built by getSunDetails passes an empty string here, so the table
	 * gives no way to tell places apart and lookups must rely on the date fields alone.
	 */
	private String location;
	/**
	 * Calendar year held as a double, although the table only passes whole numbers. Comparing it
	 * with an int such as 2014 works because whole values of this size are exact in a double.
	 */
	private double year;
	/**
	 * Month number counted from 1 for January to 12 for December, unlike java.util.Calendar, whose
	 * months start at 0. Converting to a Calendar needs month minus one, so March, stored as 3,
	 * becomes 2.
	 */
	private double month;
	/**
	 * Day of the month, starting at 1. Together with year and month it identifies a row, and in
	 * the built table no two rows share the same triple.
	 */
	private double day;
	/**
	 * Hour part of the morning time on a 24-hour clock; in the table it is 5 or 6. It must be read
	 * together with sunriceMinute, because the minute resets whenever the hour changes.
	 */
	private double sunriceHour;
	/**
	 * Minute past sunriceHour, from 0 to 59. The morning time in minutes since midnight is
	 * sunriceHour times 60 plus this value, so 6 and 22 give 382.
	 */
	private double sunriceMinute;
	/**
	 * Hour part of the evening time on a 24-hour clock, 17 or 18 in the table, so 18 means six in
	 * the evening rather than a 12-hour reading.
	 */
	private double sunsetHour;
	/**
	 * Minute past sunsetHour, from 0 to 59. For example 18 and 6 give 1086 minutes since midnight,
	 * and subtracting that row's morning figure of 382 leaves 704 minutes, or 11 hours 44 minutes
	 * of daylight.
	 */
	private double sunsetMinute;
	
	/**
	 * Takes the arguments in field order: date first, then the morning pair, then the evening
	 * pair. Seven of the eight parameters are doubles, so swapping two of them still compiles, and
	 * only the order at each call site guards against mixing them up.
	 */
	public Sun(String location, double year, double month, double day, double sunriceHour,
			double sunriceMinute, double sunsetHour, double sunsetMinute) {
		// Calls the Object constructor explicitly, which has the same effect as leaving the call
		// out.
		super();
		this.location = location;
		this.year = year;
		this.month = month;
		this.day = day;
		// No range check is made here or in any other assignment, so a minute of 60 or a negative
		// hour is stored as given and passed on to whatever reads it.
		this.sunriceHour = sunriceHour;
		this.sunriceMinute = sunriceMinute;
		this.sunsetHour = sunsetHour;
		this.sunsetMinute = sunsetMinute;
	}

	/**
	 * Returns the stored label as it is; for rows from getSunDetails that is the empty string
	 * rather than null.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Replaces the label on this one object only. getSunDetails creates new objects on every call,
	 * so lists built later do not see this change.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Returns a double, so joining it into a String gives 2013.0 rather than 2013; cast it to int
	 * first when the year is shown as text.
	 */
	public double getYear() {
		return year;
	}

	/**
	 * Accepts any double, including a fraction such as 2013.5, which a lookup comparing against a
	 * whole year will then never match.
	 */
	public void setYear(double year) {
		this.year = year;
	}

	/**
	 * Returns the 1-based month as a double; compare it with whole numbers only, since each month
	 * the table stores is exact.
	 */
	public double getMonth() {
		return month;
	}

	public void setMonth(double month) {
		this.month = month;
	}

	public double getDay() {
		return day;
	}

	public void setDay(double day) {
		this.day = day;
	}

	/**
	 * Returns a double, which a %02d format specifier rejects with an
	 * IllegalFormatConversionException; cast it to int before formatting the hour as text.
	 */
	public double getSunriceHour() {
		return sunriceHour;
	}

	/**
	 * Setting the hour alone keeps the old minute, so a caller moving a time across an hour
	 * boundary, such as 6:00 to 5:59, must set both halves.
	 */
	public void setSunriceHour(double sunriceHour) {
		this.sunriceHour = sunriceHour;
	}

	/**
	 * Combine this value with getSunriceHour to get a single comparable number: hour times 60 plus
	 * minute, so 5 and 59 give 359.
	 */
	public double getSunriceMinute() {
		return sunriceMinute;
	}

	public void setSunriceMinute(double sunriceMinute) {
		this.sunriceMinute = sunriceMinute;
	}

	/**
	 * Returns the 24-hour value, so a 12-hour reading needs 12 subtracted; 18 becomes 6 and 17
	 * becomes 5.
	 */
	public double getSunsetHour() {
		return sunsetHour;
	}

	public void setSunsetHour(double sunsetHour) {
		this.sunsetHour = sunsetHour;
	}

	/**
	 * Read this value with getSunsetHour, not alone, because it drops from 0 back to 59 when the
	 * hour falls from 18 to 17.
	 */
	public double getSunsetMinute() {
		return sunsetMinute;
	}

	public void setSunsetMinute(double sunsetMinute) {
		this.sunsetMinute = sunsetMinute;
	}

	/**
	 * Builds and returns a new list with one record per calendar day from 1 January 2013 to 31
	 * December 2014, appended in date order: 365 rows per year, since neither year is a leap year,
	 * and 730 in all. With the rows in order and no gaps, a date's row sits at index day-of-year
	 * minus one, plus 365 for 2014; 1 February 2013 is index 31 and 1 January 2014 is index 365.
	 */
	public static List<Sun> getSunDetails() {

		// The 365 is only the starting capacity of the ArrayList; the list grows by itself once
		// the second year's rows are added, so it does not limit the result's size. The list is a
		// plain mutable ArrayList, so a caller may add, remove or reorder rows, which breaks the
		// index arithmetic for that list only.
		List<Sun> sun = new ArrayList<Sun>(365);

		// 2013
		sun.add(new Sun("", 2013, 1, 1, 6, 22, 18, 6));
		// Each following call appends one day, and the date triple rises by one day per row. A row
		// inserted out of place breaks both the order and the index formula for every later date.
		sun.add(new Sun("", 2013, 1, 2, 6, 23, 18, 7));
		sun.add(new Sun("", 2013, 1, 3, 6, 23, 18, 7));
		sun.add(new Sun("", 2013, 1, 4, 6, 23, 18, 8));
		sun.add(new Sun("", 2013, 1, 5, 6, 24, 18, 8));
		sun.add(new Sun("", 2013, 1, 6, 6, 24, 18, 9));
		sun.add(new Sun("", 2013, 1, 7, 6, 25, 18, 9));
		sun.add(new Sun("", 2013, 1, 8, 6, 25, 18, 10));
		sun.add(new Sun("", 2013, 1, 9, 6, 25, 18, 10));
		sun.add(new Sun("", 2013, 1, 10, 6, 26, 18, 11));
		sun.add(new Sun("", 2013, 1, 11, 6, 26, 18, 11));
		sun.add(new Sun("", 2013, 1, 12, 6, 26, 18, 12));
		sun.add(new Sun("", 2013, 1, 13, 6, 26, 18, 12));
		sun.add(new Sun("", 2013, 1, 14, 6, 27, 18, 12));
		sun.add(new Sun("", 2013, 1, 15, 6, 27, 18, 13));
		sun.add(new Sun("", 2013, 1, 16, 6, 27, 18, 13));
		sun.add(new Sun("", 2013, 1, 17, 6, 28, 18, 14));
		sun.add(new Sun("", 2013, 1, 18, 6, 28, 18, 14));
		sun.add(new Sun("", 2013, 1, 19, 6, 28, 18, 15));
		sun.add(new Sun("", 2013, 1, 20, 6, 28, 18, 15));
		sun.add(new Sun("", 2013, 1, 21, 6, 28, 18, 15));
		sun.add(new Sun("", 2013, 1, 22, 6, 28, 18, 16));
		sun.add(new Sun("", 2013, 1, 23, 6, 29, 18, 16));
		sun.add(new Sun("", 2013, 1, 24, 6, 29, 18, 17));
		sun.add(new Sun("", 2013, 1, 25, 6, 29, 18, 17));
		sun.add(new Sun("", 2013, 1, 26, 6, 29, 18, 17));
		sun.add(new Sun("", 2013, 1, 27, 6, 29, 18, 18));
		sun.add(new Sun("", 2013, 1, 28, 6, 29, 18, 18));
		sun.add(new Sun("", 2013, 1, 29, 6, 29, 18, 18));
		sun.add(new Sun("", 2013, 1, 30, 6, 29, 18, 19));
		sun.add(new Sun("", 2013, 1, 31, 6, 29, 18, 19));

		// February has 28 rows in this year, ending on the 28th, so the 1 March 2013 row lands at
		// index 59, which is 31 plus 28.
		sun.add(new Sun("", 2013, 2, 1, 6, 29, 18, 19));
		sun.add(new Sun("", 2013, 2, 2, 6, 29, 18, 19));
		sun.add(new Sun("", 2013, 2, 3, 6, 29, 18, 20));
		sun.add(new Sun("", 2013, 2, 4, 6, 29, 18, 20));
		sun.add(new Sun("", 2013, 2, 5, 6, 29, 18, 20));
		sun.add(new Sun("", 2013, 2, 6, 6, 29, 18, 20));
		sun.add(new Sun("", 2013, 2, 7, 6, 29, 18, 21));
		sun.add(new Sun("", 2013, 2, 8, 6, 29, 18, 21));
		sun.add(new Sun("", 2013, 2, 9, 6, 29, 18, 21));
		sun.add(new Sun("", 2013, 2, 10, 6, 28, 18, 21));

		sun.add(new Sun("", 2013, 2, 11, 6, 28, 18, 21));
		sun.add(new Sun("", 2013, 2, 12, 6, 28, 18, 21));
		sun.add(new Sun("", 2013, 2, 13, 6, 28, 18, 22));
		sun.add(new Sun("", 2013, 2, 14, 6, 28, 18, 22));
		sun.add(new Sun("", 2013, 2, 15, 6, 27, 18, 22));
		sun.add(new Sun("", 2013, 2, 16, 6, 27, 18, 22));
		sun.add(new Sun("", 2013, 2, 17, 6, 27, 18, 22));
		sun.add(new Sun("", 2013, 2, 18, 6, 27, 18, 22));
		sun.add(new Sun("", 2013, 2, 19, 6, 27, 18, 22));
		sun.add(new Sun("", 2013, 2, 20, 6, 26, 18, 22));
		sun.add(new Sun("", 2013, 2, 21, 6, 26, 18, 22));
		sun.add(new Sun("", 2013, 2, 22, 6, 26, 18, 22));
		sun.add(new Sun("", 2013, 2, 23, 6, 25, 18, 23));
		sun.add(new Sun("", 2013, 2, 24, 6, 25, 18, 23));
		sun.add(new Sun("", 2013, 2, 25, 6, 25, 18, 23));

		sun.add(new Sun("", 2013, 2, 26, 6, 24, 18, 23));
		sun.add(new Sun("", 2013, 2, 27, 6, 24, 18, 23));
		sun.add(new Sun("", 2013, 2, 28, 6, 24, 18, 23));

		// March starts here at index 59. Each later month is offset by the total days of the
		// months before it; 1 April is at 90, that is 31 plus 28 plus 31.
		sun.add(new Sun("", 2013, 3, 1, 6, 23, 18, 23));
		sun.add(new Sun("", 2013, 3, 2, 6, 23, 18, 23));
		sun.add(new Sun("", 2013, 3, 3, 6, 22, 18, 23));
		sun.add(new Sun("", 2013, 3, 4, 6, 22, 18, 22));
		sun.add(new Sun("", 2013, 3, 5, 6, 22, 18, 22));
		sun.add(new Sun("", 2013, 3, 6, 6, 21, 18, 22));
		sun.add(new Sun("", 2013, 3, 7, 6, 21, 18, 22));
		sun.add(new Sun("", 2013, 3, 8, 6, 20, 18, 22));
		sun.add(new Sun("", 2013, 3, 9, 6, 20, 18, 22));
		sun.add(new Sun("", 2013, 3, 10, 6, 20, 18, 22));
		sun.add(new Sun("", 2013, 3, 11, 6, 19, 18, 22));
		sun.add(new Sun("", 2013, 3, 12, 6, 19, 18, 22));
		sun.add(new Sun("", 2013, 3, 13, 6, 18, 18, 22));
		sun.add(new Sun("", 2013, 3, 14, 6, 18, 18, 22));
		sun.add(new Sun("", 2013, 3, 15, 6, 17, 18, 22));
		sun.add(new Sun("", 2013, 3, 16, 6, 17, 18, 22));
		sun.add(new Sun("", 2013, 3, 17, 6, 16, 18, 22));

		sun.add(new Sun("", 2013, 3, 18, 6, 16, 18, 22));
		sun.add(new Sun("", 2013, 3, 19, 6, 15, 18, 21));
		sun.add(new Sun("", 2013, 3, 20, 6, 15, 18, 21));
		sun.add(new Sun("", 2013, 3, 21, 6, 14, 18, 21));
		sun.add(new Sun("", 2013, 3, 22, 6, 14, 18, 21));
		sun.add(new Sun("", 2013, 3, 23, 6, 13, 18, 21));
		sun.add(new Sun("", 2013, 3, 24, 6, 13, 18, 21));
		sun.add(new Sun("", 2013, 3, 25, 6, 12, 18, 21));
		sun.add(new Sun("", 2013, 3, 26, 6, 12, 18, 21));
		sun.add(new Sun("", 2013, 3, 27, 6, 11, 18, 21));
		sun.add(new Sun("", 2013, 3, 28, 6, 11, 18, 20));
		sun.add(new Sun("", 2013, 3, 29, 6, 10, 18, 20));
		sun.add(new Sun("", 2013, 3, 30, 6, 10, 18, 20));
		sun.add(new Sun("", 2013, 3, 31, 6, 9, 18, 20));

		sun.add(new Sun("", 2013, 4, 1, 6, 9, 18, 20));
		sun.add(new Sun("", 2013, 4, 2, 6, 8, 18, 20));
		sun.add(new Sun("", 2013, 4, 3, 6, 8, 18, 20));
		sun.add(new Sun("", 2013, 4, 4, 6, 7, 18, 20));
		sun.add(new Sun("", 2013, 4, 5, 6, 7, 18, 20));
		sun.add(new Sun("", 2013, 4, 6, 6, 7, 18, 19));
		sun.add(new Sun("", 2013, 4, 7, 6, 6, 18, 19));
		sun.add(new Sun("", 2013, 4, 8, 6, 6, 18, 19));
		sun.add(new Sun("", 2013, 4, 9, 6, 5, 18, 19));
		sun.add(new Sun("", 2013, 4, 10, 6, 5, 18, 19));
		sun.add(new Sun("", 2013, 4, 11, 6, 4, 18, 19));
		sun.add(new Sun("", 2013, 4, 12, 6, 4, 18, 19));
		sun.add(new Sun("", 2013, 4, 13, 6, 3, 18, 19));
		sun.add(new Sun("", 2013, 4, 14, 6, 3, 18, 19));
		sun.add(new Sun("", 2013, 4, 15, 6, 2, 18, 19));
		sun.add(new Sun("", 2013, 4, 16, 6, 2, 18, 19));
		sun.add(new Sun("", 2013, 4, 17, 6, 2, 18, 19));
		sun.add(new Sun("", 2013, 4, 18, 6, 1, 18, 19));
		sun.add(new Sun("", 2013, 4, 19, 6, 1, 18, 19));
		sun.add(new Sun("", 2013, 4, 20, 6, 0, 18, 19));
		sun.add(new Sun("", 2013, 4, 21, 6, 0, 18, 19));
		sun.add(new Sun("", 2013, 4, 22, 6, 0, 18, 19));
		// The morning time crosses the hour here, from 6:00 the day before to 5:59. The hour drops
		// from 6 to 5 while the minute jumps from 0 to 59; in minutes since midnight that is 360
		// to 359, so ordering or comparing by the minute field alone gives the wrong answer.
		sun.add(new Sun("", 2013, 4, 23, 5, 59, 18, 18));
		sun.add(new Sun("", 2013, 4, 24, 5, 59, 18, 18));
		sun.add(new Sun("", 2013, 4, 25, 5, 59, 18, 18));

		sun.add(new Sun("", 2013, 4, 26, 5, 58, 18, 18));
		sun.add(new Sun("", 2013, 4, 27, 5, 58, 18, 18));
		sun.add(new Sun("", 2013, 4, 28, 5, 58, 18, 19));
		sun.add(new Sun("", 2013, 4, 29, 5, 57, 18, 19));
		sun.add(new Sun("", 2013, 4, 30, 5, 57, 18, 19));

		// May starts at index 120, the 31, 28, 31 and 30 days of January to April added together.
		sun.add(new Sun("", 2013, 5, 1, 5, 57, 18, 19));
		sun.add(new Sun("", 2013, 5, 2, 5, 56, 18, 19));
		sun.add(new Sun("", 2013, 5, 3, 5, 56, 18, 19));
		sun.add(new Sun("", 2013, 5, 4, 5, 56, 18, 19));
		sun.add(new Sun("", 2013, 5, 5, 5, 56, 18, 19));
		sun.add(new Sun("", 2013, 5, 6, 5, 55, 18, 19));
		sun.add(new Sun("", 2013, 5, 7, 5, 55, 18, 19));
		sun.add(new Sun("", 2013, 5, 8, 5, 55, 18, 19));
		sun.add(new Sun("", 2013, 5, 9, 5, 55, 18, 19));
		sun.add(new Sun("", 2013, 5, 10, 5, 55, 18, 19));
		sun.add(new Sun("", 2013, 5, 11, 5, 54, 18, 19));
		sun.add(new Sun("", 2013, 5, 12, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 13, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 14, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 15, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 16, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 17, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 18, 5, 54, 18, 20));
		sun.add(new Sun("", 2013, 5, 19, 5, 53, 18, 21));
		sun.add(new Sun("", 2013, 5, 20, 5, 53, 18, 21));
		sun.add(new Sun("", 2013, 5, 21, 5, 53, 18, 21));
		sun.add(new Sun("", 2013, 5, 22, 5, 53, 18, 21));
		sun.add(new Sun("", 2013, 5, 23, 5, 53, 18, 21));
		sun.add(new Sun("", 2013, 5, 24, 5, 53, 18, 22));
		sun.add(new Sun("", 2013, 5, 25, 5, 53, 18, 22));
		sun.add(new Sun("", 2013, 5, 26, 5, 53, 18, 22));
		sun.add(new Sun("", 2013, 5, 27, 5, 53, 18, 22));
		sun.add(new Sun("", 2013, 5, 28, 5, 53, 18, 22));
		sun.add(new Sun("", 2013, 5, 29, 5, 53, 18, 23));
		sun.add(new Sun("", 2013, 5, 30, 5, 53, 18, 23));
		sun.add(new Sun("", 2013, 5, 31, 5, 53, 18, 23));

		// June starts at index 151. In this row the evening time is 1103 minutes after midnight
		// and the morning time 353, so subtracting them gives 750 minutes, 12 hours 30 minutes,
		// against 704 on 1 January.
		sun.add(new Sun("", 2013, 6, 1, 5, 53, 18, 23));
		sun.add(new Sun("", 2013, 6, 2, 5, 53, 18, 24));
		sun.add(new Sun("", 2013, 6, 3, 5, 54, 18, 24));
		sun.add(new Sun("", 2013, 6, 4, 5, 54, 18, 24));
		sun.add(new Sun("", 2013, 6, 5, 5, 54, 18, 24));
		sun.add(new Sun("", 2013, 6, 6, 5, 54, 18, 24));
		sun.add(new Sun("", 2013, 6, 7, 5, 54, 18, 25));
		sun.add(new Sun("", 2013, 6, 8, 5, 54, 18, 25));
		sun.add(new Sun("", 2013, 6, 9, 5, 54, 18, 25));
		sun.add(new Sun("", 2013, 6, 10, 5, 54, 18, 25));
		sun.add(new Sun("", 2013, 6, 11, 5, 55, 18, 26));
		sun.add(new Sun("", 2013, 6, 12, 5, 55, 18, 26));
		sun.add(new Sun("", 2013, 6, 13, 5, 55, 18, 26));
		sun.add(new Sun("", 2013, 6, 14, 5, 55, 18, 26));
		sun.add(new Sun("", 2013, 6, 15, 5, 55, 18, 27));
		sun.add(new Sun("", 2013, 6, 16, 5, 55, 18, 27));
		sun.add(new Sun("", 2013, 6, 17, 5, 56, 18, 27));
		sun.add(new Sun("", 2013, 6, 18, 5, 56, 18, 27));
		sun.add(new Sun("", 2013, 6, 19, 5, 56, 18, 28));
		sun.add(new Sun("", 2013, 6, 20, 5, 56, 18, 28));
		sun.add(new Sun("", 2013, 6, 21, 5, 57, 18, 28));
		sun.add(new Sun("", 2013, 6, 22, 5, 57, 18, 28));
		sun.add(new Sun("", 2013, 6, 23, 5, 57, 18, 28));
		sun.add(new Sun("", 2013, 6, 24, 5, 57, 18, 29));
		sun.add(new Sun("", 2013, 6, 25, 5, 57, 18, 29));
		sun.add(new Sun("", 2013, 6, 26, 5, 58, 18, 29));
		sun.add(new Sun("", 2013, 6, 27, 5, 58, 18, 29));
		sun.add(new Sun("", 2013, 6, 28, 5, 58, 18, 29));
		sun.add(new Sun("", 2013, 6, 29, 5, 58, 18, 30));
		sun.add(new Sun("", 2013, 6, 30, 5, 59, 18, 30));

		sun.add(new Sun("", 2013, 7, 1, 5, 59, 18, 30));
		sun.add(new Sun("", 2013, 7, 2, 5, 59, 18, 30));
		sun.add(new Sun("", 2013, 7, 3, 5, 59, 18, 30));
		// The morning time crosses back over the hour here, from 5:59 to 6:00, the reverse of the
		// April change. 2014 makes the same change one day later, on 5 July, so the two years
		// cannot share one table keyed only by month and day.
		sun.add(new Sun("", 2013, 7, 4, 6, 0, 18, 30));
		sun.add(new Sun("", 2013, 7, 5, 6, 0, 18, 30));
		sun.add(new Sun("", 2013, 7, 6, 6, 0, 18, 31));
		sun.add(new Sun("", 2013, 7, 7, 6, 0, 18, 31));
		sun.add(new Sun("", 2013, 7, 8, 6, 0, 18, 31));
		sun.add(new Sun("", 2013, 7, 9, 6, 1, 18, 31));
		sun.add(new Sun("", 2013, 7, 10, 6, 1, 18, 31));
		sun.add(new Sun("", 2013, 7, 11, 6, 1, 18, 31));
		sun.add(new Sun("", 2013, 7, 12, 6, 1, 18, 31));
		sun.add(new Sun("", 2013, 7, 13, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 14, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 15, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 16, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 17, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 18, 6, 2, 18, 31));
		sun.add(new Sun("", 2013, 7, 19, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 20, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 21, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 22, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 23, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 24, 6, 3, 18, 31));
		sun.add(new Sun("", 2013, 7, 25, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 26, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 27, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 28, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 29, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 30, 6, 4, 18, 30));
		sun.add(new Sun("", 2013, 7, 31, 6, 4, 18, 30));

		// August starts at index 212, which is 151 for June 1 plus the 30 days of June and the 31
		// of July.
		sun.add(new Sun("", 2013, 8, 1, 6, 4, 18, 29));
		sun.add(new Sun("", 2013, 8, 2, 6, 4, 18, 29));
		sun.add(new Sun("", 2013, 8, 3, 6, 4, 18, 29));
		sun.add(new Sun("", 2013, 8, 4, 6, 5, 18, 29));
		sun.add(new Sun("", 2013, 8, 5, 6, 5, 18, 28));
		sun.add(new Sun("", 2013, 8, 6, 6, 5, 18, 28));
		sun.add(new Sun("", 2013, 8, 7, 6, 5, 18, 28));
		sun.add(new Sun("", 2013, 8, 8, 6, 5, 18, 28));
		sun.add(new Sun("", 2013, 8, 9, 6, 5, 18, 27));
		sun.add(new Sun("", 2013, 8, 10, 6, 5, 18, 27));
		sun.add(new Sun("", 2013, 8, 11, 6, 5, 18, 27));
		sun.add(new Sun("", 2013, 8, 12, 6, 5, 18, 26));
		sun.add(new Sun("", 2013, 8, 13, 6, 5, 18, 26));
		sun.add(new Sun("", 2013, 8, 14, 6, 5, 18, 26));
		sun.add(new Sun("", 2013, 8, 15, 6, 5, 18, 25));
		sun.add(new Sun("", 2013, 8, 16, 6, 5, 18, 25));
		sun.add(new Sun("", 2013, 8, 17, 6, 5, 18, 25));
		sun.add(new Sun("", 2013, 8, 18, 6, 5, 18, 24));
		sun.add(new Sun("", 2013, 8, 19, 6, 4, 18, 24));
		sun.add(new Sun("", 2013, 8, 20, 6, 4, 18, 23));
		sun.add(new Sun("", 2013, 8, 21, 6, 4, 18, 23));
		sun.add(new Sun("", 2013, 8, 22, 6, 4, 18, 22));
		sun.add(new Sun("", 2013, 8, 23, 6, 4, 18, 22));
		sun.add(new Sun("", 2013, 8, 24, 6, 4, 18, 22));
		sun.add(new Sun("", 2013, 8, 25, 6, 4, 18, 21));
		sun.add(new Sun("", 2013, 8, 26, 6, 4, 18, 21));
		sun.add(new Sun("", 2013, 8, 27, 6, 4, 18, 20));
		sun.add(new Sun("", 2013, 8, 28, 6, 4, 18, 20));
		sun.add(new Sun("", 2013, 8, 29, 6, 4, 18, 19));
		sun.add(new Sun("", 2013, 8, 30, 6, 3, 18, 19));
		sun.add(new Sun("", 2013, 8, 31, 6, 3, 18, 18));

		// September starts at index 243. From here the evening minute falls by about one every day
		// or two, while the morning time changes more slowly.
		sun.add(new Sun("", 2013, 9, 1, 6, 3, 18, 18));
		sun.add(new Sun("", 2013, 9, 2, 6, 3, 18, 17));
		sun.add(new Sun("", 2013, 9, 3, 6, 3, 18, 17));
		sun.add(new Sun("", 2013, 9, 4, 6, 3, 18, 16));
		sun.add(new Sun("", 2013, 9, 5, 6, 3, 18, 16));
		sun.add(new Sun("", 2013, 9, 6, 6, 2, 18, 15));
		sun.add(new Sun("", 2013, 9, 7, 6, 2, 18, 15));
		sun.add(new Sun("", 2013, 9, 8, 6, 2, 18, 14));
		sun.add(new Sun("", 2013, 9, 9, 6, 2, 18, 14));
		sun.add(new Sun("", 2013, 9, 10, 6, 2, 18, 13));
		sun.add(new Sun("", 2013, 9, 11, 6, 2, 18, 13));
		sun.add(new Sun("", 2013, 9, 12, 6, 2, 18, 12));
		sun.add(new Sun("", 2013, 9, 13, 6, 1, 18, 11));
		sun.add(new Sun("", 2013, 9, 14, 6, 1, 18, 11));
		sun.add(new Sun("", 2013, 9, 15, 6, 1, 18, 10));
		sun.add(new Sun("", 2013, 9, 16, 6, 1, 18, 10));
		sun.add(new Sun("", 2013, 9, 17, 6, 1, 18, 9));
		sun.add(new Sun("", 2013, 9, 18, 6, 1, 18, 9));
		sun.add(new Sun("", 2013, 9, 19, 6, 0, 18, 8));
		sun.add(new Sun("", 2013, 9, 20, 6, 0, 18, 8));
		sun.add(new Sun("", 2013, 9, 21, 6, 0, 18, 7));
		sun.add(new Sun("", 2013, 9, 22, 6, 0, 18, 7));
		sun.add(new Sun("", 2013, 9, 23, 6, 0, 18, 6));
		sun.add(new Sun("", 2013, 9, 24, 6, 0, 18, 5));
		// The morning hour drops to 5 again, with the same 6:00 to 5:59 step as in April, so
		// minutes since midnight go from 360 to 359.
		sun.add(new Sun("", 2013, 9, 25, 5, 59, 18, 5));
		sun.add(new Sun("", 2013, 9, 26, 5, 59, 18, 4));
		sun.add(new Sun("", 2013, 9, 27, 5, 59, 18, 4));
		sun.add(new Sun("", 2013, 9, 28, 5, 59, 18, 3));
		sun.add(new Sun("", 2013, 9, 29, 5, 59, 18, 3));
		sun.add(new Sun("", 2013, 9, 30, 5, 59, 18, 2));

		// October starts at index 273, which is 243 plus the 30 days of September.
		sun.add(new Sun("", 2013, 10, 1, 5, 58, 18, 2));
		sun.add(new Sun("", 2013, 10, 2, 5, 58, 18, 1));
		sun.add(new Sun("", 2013, 10, 3, 5, 58, 18, 1));
		sun.add(new Sun("", 2013, 10, 4, 5, 58, 18, 0));
		sun.add(new Sun("", 2013, 10, 5, 5, 58, 18, 0));
		// The evening hour drops from 18 to 17, 18:00 becoming 17:59. In minutes since midnight
		// 1080 becomes 1079, even though the minute field jumps from 0 to 59.
		sun.add(new Sun("", 2013, 10, 6, 5, 58, 17, 59));
		sun.add(new Sun("", 2013, 10, 7, 5, 58, 17, 59));
		sun.add(new Sun("", 2013, 10, 8, 5, 58, 17, 58));
		sun.add(new Sun("", 2013, 10, 9, 5, 58, 17, 58));
		sun.add(new Sun("", 2013, 10, 10, 5, 57, 17, 58));
		sun.add(new Sun("", 2013, 10, 11, 5, 57, 17, 57));
		sun.add(new Sun("", 2013, 10, 12, 5, 57, 17, 57));
		sun.add(new Sun("", 2013, 10, 13, 5, 57, 17, 56));
		sun.add(new Sun("", 2013, 10, 14, 5, 57, 17, 56));
		sun.add(new Sun("", 2013, 10, 15, 5, 57, 17, 55));
		sun.add(new Sun("", 2013, 10, 16, 5, 57, 17, 55));
		sun.add(new Sun("", 2013, 10, 17, 5, 57, 17, 55));
		sun.add(new Sun("", 2013, 10, 18, 5, 57, 17, 54));
		sun.add(new Sun("", 2013, 10, 19, 5, 57, 17, 54));
		sun.add(new Sun("", 2013, 10, 20, 5, 57, 17, 54));
		sun.add(new Sun("", 2013, 10, 21, 5, 57, 17, 53));
		sun.add(new Sun("", 2013, 10, 22, 5, 57, 17, 53));
		sun.add(new Sun("", 2013, 10, 23, 5, 57, 17, 53));
		sun.add(new Sun("", 2013, 10, 24, 5, 57, 17, 52));
		sun.add(new Sun("", 2013, 10, 25, 5, 57, 17, 52));
		sun.add(new Sun("", 2013, 10, 26, 5, 57, 17, 52));
		sun.add(new Sun("", 2013, 10, 27, 5, 57, 17, 51));
		sun.add(new Sun("", 2013, 10, 28, 5, 57, 17, 51));
		sun.add(new Sun("", 2013, 10, 29, 5, 57, 17, 51));
		sun.add(new Sun("", 2013, 10, 30, 5, 58, 17, 51));
		sun.add(new Sun("", 2013, 10, 31, 5, 58, 17, 51));

		// November starts at index 304, which is 273 plus the 31 days of October.
		sun.add(new Sun("", 2013, 11, 1, 5, 58, 17, 50));
		sun.add(new Sun("", 2013, 11, 2, 5, 58, 17, 50));
		sun.add(new Sun("", 2013, 11, 3, 5, 58, 17, 50));
		sun.add(new Sun("", 2013, 11, 4, 5, 58, 17, 50));
		sun.add(new Sun("", 2013, 11, 5, 5, 58, 17, 50));
		sun.add(new Sun("", 2013, 11, 6, 5, 59, 17, 50));
		sun.add(new Sun("", 2013, 11, 7, 5, 59, 17, 50));
		sun.add(new Sun("", 2013, 11, 8, 5, 59, 17, 49));
		sun.add(new Sun("", 2013, 11, 9, 5, 59, 17, 49));
		sun.add(new Sun("", 2013, 11, 10, 5, 59, 17, 49));
		// The morning hour returns to 6, 5:59 becoming 6:00, so minutes since midnight rise from
		// 359 to 360.
		sun.add(new Sun("", 2013, 11, 11, 6, 0, 17, 49));
		sun.add(new Sun("", 2013, 11, 12, 6, 0, 17, 49));
		sun.add(new Sun("", 2013, 11, 13, 6, 0, 17, 49));
		sun.add(new Sun("", 2013, 11, 14, 6, 1, 17, 49));
		sun.add(new Sun("", 2013, 11, 15, 6, 1, 17, 49));
		sun.add(new Sun("", 2013, 11, 16, 6, 1, 17, 49));

		sun.add(new Sun("", 2013, 11, 17, 6, 1, 17, 49));
		sun.add(new Sun("", 2013, 11, 18, 6, 2, 17, 50));
		sun.add(new Sun("", 2013, 11, 19, 6, 2, 17, 50));
		sun.add(new Sun("", 2013, 11, 20, 6, 2, 17, 50));
		sun.add(new Sun("", 2013, 11, 21, 6, 3, 17, 50));
		sun.add(new Sun("", 2013, 11, 22, 6, 3, 17, 50));
		sun.add(new Sun("", 2013, 11, 23, 6, 4, 17, 50));
		sun.add(new Sun("", 2013, 11, 24, 6, 4, 17, 50));
		sun.add(new Sun("", 2013, 11, 25, 6, 4, 17, 51));
		sun.add(new Sun("", 2013, 11, 26, 6, 5, 17, 51));
		sun.add(new Sun("", 2013, 11, 27, 6, 5, 17, 51));
		sun.add(new Sun("", 2013, 11, 28, 6, 6, 17, 51));
		sun.add(new Sun("", 2013, 11, 29, 6, 6, 17, 52));
		sun.add(new Sun("", 2013, 11, 30, 6, 7, 17, 52));

		// December starts at index 334, which is 304 plus the 30 days of November.
		sun.add(new Sun("", 2013, 12, 1, 6, 7, 17, 52));
		sun.add(new Sun("", 2013, 12, 2, 6, 7, 17, 52));
		sun.add(new Sun("", 2013, 12, 3, 6, 8, 17, 53));
		sun.add(new Sun("", 2013, 12, 4, 6, 8, 17, 53));
		sun.add(new Sun("", 2013, 12, 5, 6, 9, 17, 53));
		sun.add(new Sun("", 2013, 12, 6, 6, 9, 17, 54));
		sun.add(new Sun("", 2013, 12, 7, 6, 10, 17, 54));
		sun.add(new Sun("", 2013, 12, 8, 6, 10, 17, 54));
		sun.add(new Sun("", 2013, 12, 9, 6, 11, 17, 55));
		sun.add(new Sun("", 2013, 12, 10, 6, 11, 17, 55));
		sun.add(new Sun("", 2013, 12, 11, 6, 12, 17, 56));
		sun.add(new Sun("", 2013, 12, 12, 6, 12, 17, 56));
		sun.add(new Sun("", 2013, 12, 13, 6, 13, 17, 57));
		sun.add(new Sun("", 2013, 12, 14, 6, 13, 17, 57));
		sun.add(new Sun("", 2013, 12, 15, 6, 14, 17, 57));
		sun.add(new Sun("", 2013, 12, 16, 6, 14, 17, 58));
		sun.add(new Sun("", 2013, 12, 17, 6, 15, 17, 58));
		sun.add(new Sun("", 2013, 12, 18, 6, 15, 17, 59));
		sun.add(new Sun("", 2013, 12, 19, 6, 16, 17, 59));
		// The evening hour returns to 18, 17:59 becoming 18:00, that is 1079 to 1080 minutes since
		// midnight.
		sun.add(new Sun("", 2013, 12, 20, 6, 16, 18, 0));
		sun.add(new Sun("", 2013, 12, 21, 6, 17, 18, 0));
		sun.add(new Sun("", 2013, 12, 22, 6, 17, 18, 1));
		sun.add(new Sun("", 2013, 12, 23, 6, 18, 18, 1));
		sun.add(new Sun("", 2013, 12, 24, 6, 18, 18, 2));
		sun.add(new Sun("", 2013, 12, 25, 6, 19, 18, 2));
		sun.add(new Sun("", 2013, 12, 26, 6, 19, 18, 3));
		sun.add(new Sun("", 2013, 12, 27, 6, 20, 18, 3));
		sun.add(new Sun("", 2013, 12, 28, 6, 20, 18, 4));
		sun.add(new Sun("", 2013, 12, 29, 6, 21, 18, 4));
		sun.add(new Sun("", 2013, 12, 30, 6, 21, 18, 5));
		// Last 2013 row, at index 364; the 2014 rows that follow start at 365.
		sun.add(new Sun("", 2013, 12, 31, 6, 22, 18, 5));

		// 2014
		sun.add(new Sun("", 2014, 1, 1, 6, 22, 18, 6));
		// The second year follows the same seasonal pattern as 2013 but differs by a minute on
		// some dates. 2 January has a morning time of 6:22 here against 6:23 in 2013, so each
		// year's rows must be read from their own block.
		sun.add(new Sun("", 2014, 1, 2, 6, 22, 18, 6));
		sun.add(new Sun("", 2014, 1, 3, 6, 23, 18, 7));
		sun.add(new Sun("", 2014, 1, 4, 6, 23, 18, 7));
		sun.add(new Sun("", 2014, 1, 5, 6, 24, 18, 8));
		sun.add(new Sun("", 2014, 1, 6, 6, 24, 18, 8));
		sun.add(new Sun("", 2014, 1, 7, 6, 24, 18, 9));
		sun.add(new Sun("", 2014, 1, 8, 6, 25, 18, 9));
		sun.add(new Sun("", 2014, 1, 9, 6, 25, 18, 10));
		sun.add(new Sun("", 2014, 1, 10, 6, 25, 18, 10));
		sun.add(new Sun("", 2014, 1, 11, 6, 26, 18, 11));
		sun.add(new Sun("", 2014, 1, 12, 6, 26, 18, 11));
		sun.add(new Sun("", 2014, 1, 13, 6, 26, 18, 12));
		sun.add(new Sun("", 2014, 1, 14, 6, 27, 18, 12));
		sun.add(new Sun("", 2014, 1, 15, 6, 27, 18, 13));
		sun.add(new Sun("", 2014, 1, 16, 6, 27, 18, 13));
		sun.add(new Sun("", 2014, 1, 17, 6, 27, 18, 14));
		sun.add(new Sun("", 2014, 1, 18, 6, 28, 18, 14));
		sun.add(new Sun("", 2014, 1, 19, 6, 28, 18, 15));
		sun.add(new Sun("", 2014, 1, 20, 6, 28, 18, 15));
		sun.add(new Sun("", 2014, 1, 21, 6, 28, 18, 15));
		sun.add(new Sun("", 2014, 1, 22, 6, 28, 18, 16));
		sun.add(new Sun("", 2014, 1, 23, 6, 29, 18, 16));
		sun.add(new Sun("", 2014, 1, 24, 6, 29, 18, 16));
		sun.add(new Sun("", 2014, 1, 25, 6, 29, 18, 17));
		sun.add(new Sun("", 2014, 1, 26, 6, 29, 18, 17));
		sun.add(new Sun("", 2014, 1, 27, 6, 29, 18, 18));
		sun.add(new Sun("", 2014, 1, 28, 6, 29, 18, 18));
		sun.add(new Sun("", 2014, 1, 29, 6, 29, 18, 18));
		sun.add(new Sun("", 2014, 1, 30, 6, 29, 18, 18));
		sun.add(new Sun("", 2014, 1, 31, 6, 29, 18, 19));

		// February 2014 also has 28 rows, so 2014's months sit at 2013's offsets plus 365; 1 March
		// 2014 is index 424, which is 365 plus 59.
		sun.add(new Sun("", 2014, 2, 1, 6, 29, 18, 19));
		sun.add(new Sun("", 2014, 2, 2, 6, 29, 18, 19));
		sun.add(new Sun("", 2014, 2, 3, 6, 29, 18, 20));
		sun.add(new Sun("", 2014, 2, 4, 6, 29, 18, 20));
		sun.add(new Sun("", 2014, 2, 5, 6, 29, 18, 20));
		sun.add(new Sun("", 2014, 2, 6, 6, 29, 18, 20));
		sun.add(new Sun("", 2014, 2, 7, 6, 29, 18, 21));
		sun.add(new Sun("", 2014, 2, 8, 6, 29, 18, 21));
		sun.add(new Sun("", 2014, 2, 9, 6, 29, 18, 21));
		sun.add(new Sun("", 2014, 2, 10, 6, 28, 18, 21));
		sun.add(new Sun("", 2014, 2, 11, 6, 28, 18, 21));
		sun.add(new Sun("", 2014, 2, 12, 6, 28, 18, 21));
		sun.add(new Sun("", 2014, 2, 13, 6, 28, 18, 22));
		sun.add(new Sun("", 2014, 2, 14, 6, 28, 18, 22));
		sun.add(new Sun("", 2014, 2, 15, 6, 28, 18, 22));
		sun.add(new Sun("", 2014, 2, 16, 6, 27, 18, 22));
		sun.add(new Sun("", 2014, 2, 17, 6, 27, 18, 22));
		sun.add(new Sun("", 2014, 2, 18, 6, 27, 18, 22));
		sun.add(new Sun("", 2014, 2, 19, 6, 27, 18, 22));
		sun.add(new Sun("", 2014, 2, 20, 6, 26, 18, 22));
		sun.add(new Sun("", 2014, 2, 21, 6, 26, 18, 22));
		sun.add(new Sun("", 2014, 2, 22, 6, 26, 18, 22));
		sun.add(new Sun("", 2014, 2, 23, 6, 25, 18, 22));
		sun.add(new Sun("", 2014, 2, 24, 6, 25, 18, 23));
		sun.add(new Sun("", 2014, 2, 25, 6, 25, 18, 23));
		sun.add(new Sun("", 2014, 2, 26, 6, 24, 18, 23));
		sun.add(new Sun("", 2014, 2, 27, 6, 24, 18, 23));
		sun.add(new Sun("", 2014, 2, 28, 6, 24, 18, 23));

		sun.add(new Sun("", 2014, 3, 1, 6, 23, 18, 23));
		sun.add(new Sun("", 2014, 3, 2, 6, 23, 18, 23));
		sun.add(new Sun("", 2014, 3, 3, 6, 23, 18, 23));
		sun.add(new Sun("", 2014, 3, 4, 6, 22, 18, 23));
		sun.add(new Sun("", 2014, 3, 5, 6, 22, 18, 22));
		sun.add(new Sun("", 2014, 3, 6, 6, 21, 18, 22));
		sun.add(new Sun("", 2014, 3, 7, 6, 21, 18, 22));
		sun.add(new Sun("", 2014, 3, 8, 6, 20, 18, 22));
		sun.add(new Sun("", 2014, 3, 9, 6, 20, 18, 22));
		sun.add(new Sun("", 2014, 3, 10, 6, 20, 18, 22));
		sun.add(new Sun("", 2014, 3, 11, 6, 19, 18, 22));
		sun.add(new Sun("", 2014, 3, 12, 6, 19, 18, 22));
		sun.add(new Sun("", 2014, 3, 13, 6, 18, 18, 22));
		sun.add(new Sun("", 2014, 3, 14, 6, 18, 18, 22));
		sun.add(new Sun("", 2014, 3, 15, 6, 17, 18, 22));
		sun.add(new Sun("", 2014, 3, 16, 6, 17, 18, 22));
		sun.add(new Sun("", 2014, 3, 17, 6, 16, 18, 22));
		sun.add(new Sun("", 2014, 3, 18, 6, 16, 18, 22));
		sun.add(new Sun("", 2014, 3, 19, 6, 15, 18, 21));
		sun.add(new Sun("", 2014, 3, 20, 6, 15, 18, 21));
		sun.add(new Sun("", 2014, 3, 21, 6, 14, 18, 21));
		sun.add(new Sun("", 2014, 3, 22, 6, 14, 18, 21));
		sun.add(new Sun("", 2014, 3, 23, 6, 13, 18, 21));
		sun.add(new Sun("", 2014, 3, 24, 6, 13, 18, 21));
		sun.add(new Sun("", 2014, 3, 25, 6, 12, 18, 21));
		sun.add(new Sun("", 2014, 3, 26, 6, 12, 18, 21));
		sun.add(new Sun("", 2014, 3, 27, 6, 11, 18, 21));
		sun.add(new Sun("", 2014, 3, 28, 6, 11, 18, 20));
		sun.add(new Sun("", 2014, 3, 29, 6, 11, 18, 20));
		sun.add(new Sun("", 2014, 3, 30, 6, 10, 18, 20));
		sun.add(new Sun("", 2014, 3, 31, 6, 10, 18, 20));

		sun.add(new Sun("", 2014, 4, 1, 6, 9, 18, 20));
		sun.add(new Sun("", 2014, 4, 2, 6, 9, 18, 20));
		sun.add(new Sun("", 2014, 4, 3, 6, 8, 18, 20));
		sun.add(new Sun("", 2014, 4, 4, 6, 8, 18, 20));
		sun.add(new Sun("", 2014, 4, 5, 6, 7, 18, 20));
		sun.add(new Sun("", 2014, 4, 6, 6, 7, 18, 20));
		sun.add(new Sun("", 2014, 4, 7, 6, 6, 18, 19));
		sun.add(new Sun("", 2014, 4, 8, 6, 6, 18, 19));
		sun.add(new Sun("", 2014, 4, 9, 6, 5, 18, 19));
		sun.add(new Sun("", 2014, 4, 10, 6, 5, 18, 19));
		sun.add(new Sun("", 2014, 4, 11, 6, 4, 18, 19));
		sun.add(new Sun("", 2014, 4, 12, 6, 4, 18, 19));
		sun.add(new Sun("", 2014, 4, 13, 6, 3, 18, 19));
		sun.add(new Sun("", 2014, 4, 14, 6, 3, 18, 19));
		sun.add(new Sun("", 2014, 4, 15, 6, 3, 18, 19));
		sun.add(new Sun("", 2014, 4, 16, 6, 2, 18, 19));
		sun.add(new Sun("", 2014, 4, 17, 6, 2, 18, 19));
		sun.add(new Sun("", 2014, 4, 18, 6, 1, 18, 19));
		sun.add(new Sun("", 2014, 4, 19, 6, 1, 18, 19));
		sun.add(new Sun("", 2014, 4, 20, 6, 1, 18, 19));
		sun.add(new Sun("", 2014, 4, 21, 6, 0, 18, 19));
		sun.add(new Sun("", 2014, 4, 22, 6, 0, 18, 19));
		// The morning hour crosses to 5 on the same date as in 2013, 23 April, with the same 360
		// to 359 step.
		sun.add(new Sun("", 2014, 4, 23, 5, 59, 18, 18));
		sun.add(new Sun("", 2014, 4, 24, 5, 59, 18, 18));
		sun.add(new Sun("", 2014, 4, 25, 5, 59, 18, 18));
		sun.add(new Sun("", 2014, 4, 26, 5, 58, 18, 18));
		sun.add(new Sun("", 2014, 4, 27, 5, 58, 18, 19));
		sun.add(new Sun("", 2014, 4, 28, 5, 58, 18, 19));
		sun.add(new Sun("", 2014, 4, 29, 5, 57, 18, 19));
		sun.add(new Sun("", 2014, 4, 30, 5, 57, 18, 19));

		sun.add(new Sun("", 2014, 5, 1, 5, 57, 18, 19));
		sun.add(new Sun("", 2014, 5, 2, 5, 56, 18, 19));
		sun.add(new Sun("", 2014, 5, 3, 5, 56, 18, 19));
		sun.add(new Sun("", 2014, 5, 4, 5, 56, 18, 19));
		sun.add(new Sun("", 2014, 5, 5, 5, 56, 18, 19));
		sun.add(new Sun("", 2014, 5, 6, 5, 55, 18, 19));
		sun.add(new Sun("", 2014, 5, 7, 5, 55, 18, 19));
		sun.add(new Sun("", 2014, 5, 8, 5, 55, 18, 19));
		sun.add(new Sun("", 2014, 5, 9, 5, 55, 18, 19));
		sun.add(new Sun("", 2014, 5, 10, 5, 55, 18, 19));
		sun.add(new Sun("", 2014, 5, 11, 5, 54, 18, 19));
		sun.add(new Sun("", 2014, 5, 12, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 13, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 14, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 15, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 16, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 17, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 18, 5, 54, 18, 20));
		sun.add(new Sun("", 2014, 5, 19, 5, 53, 18, 21));
		sun.add(new Sun("", 2014, 5, 20, 5, 53, 18, 21));
		sun.add(new Sun("", 2014, 5, 21, 5, 53, 18, 21));
		sun.add(new Sun("", 2014, 5, 22, 5, 53, 18, 21));
		sun.add(new Sun("", 2014, 5, 23, 5, 53, 18, 21));
		sun.add(new Sun("", 2014, 5, 24, 5, 53, 18, 22));
		sun.add(new Sun("", 2014, 5, 25, 5, 53, 18, 22));
		sun.add(new Sun("", 2014, 5, 26, 5, 53, 18, 22));
		sun.add(new Sun("", 2014, 5, 27, 5, 53, 18, 22));
		sun.add(new Sun("", 2014, 5, 28, 5, 53, 18, 22));
		sun.add(new Sun("", 2014, 5, 29, 5, 53, 18, 23));
		sun.add(new Sun("", 2014, 5, 30, 5, 53, 18, 23));
		sun.add(new Sun("", 2014, 5, 31, 5, 53, 18, 23));

		sun.add(new Sun("", 2014, 6, 1, 5, 53, 18, 23));
		sun.add(new Sun("", 2014, 6, 2, 5, 53, 18, 23));
		sun.add(new Sun("", 2014, 6, 3, 5, 54, 18, 24));
		sun.add(new Sun("", 2014, 6, 4, 5, 54, 18, 24));
		sun.add(new Sun("", 2014, 6, 5, 5, 54, 18, 24));
		sun.add(new Sun("", 2014, 6, 6, 5, 54, 18, 24));
		sun.add(new Sun("", 2014, 6, 7, 5, 54, 18, 25));
		sun.add(new Sun("", 2014, 6, 8, 5, 54, 18, 25));
		sun.add(new Sun("", 2014, 6, 9, 5, 54, 18, 25));
		sun.add(new Sun("", 2014, 6, 10, 5, 54, 18, 25));
		sun.add(new Sun("", 2014, 6, 11, 5, 55, 18, 26));
		sun.add(new Sun("", 2014, 6, 12, 5, 55, 18, 26));
		sun.add(new Sun("", 2014, 6, 13, 5, 55, 18, 26));
		sun.add(new Sun("", 2014, 6, 14, 5, 55, 18, 26));
		sun.add(new Sun("", 2014, 6, 15, 5, 55, 18, 27));
		sun.add(new Sun("", 2014, 6, 16, 5, 55, 18, 27));
		sun.add(new Sun("", 2014, 6, 17, 5, 56, 18, 27));
		sun.add(new Sun("", 2014, 6, 18, 5, 56, 18, 27));
		sun.add(new Sun("", 2014, 6, 19, 5, 56, 18, 28));
		sun.add(new Sun("", 2014, 6, 20, 5, 56, 18, 28));
		sun.add(new Sun("", 2014, 6, 21, 5, 56, 18, 28));
		sun.add(new Sun("", 2014, 6, 22, 5, 57, 18, 28));
		sun.add(new Sun("", 2014, 6, 23, 5, 57, 18, 28));
		sun.add(new Sun("", 2014, 6, 24, 5, 57, 18, 29));
		sun.add(new Sun("", 2014, 6, 25, 5, 57, 18, 29));
		sun.add(new Sun("", 2014, 6, 26, 5, 58, 18, 29));
		sun.add(new Sun("", 2014, 6, 27, 5, 58, 18, 29));
		sun.add(new Sun("", 2014, 6, 28, 5, 58, 18, 29));
		sun.add(new Sun("", 2014, 6, 29, 5, 58, 18, 30));
		sun.add(new Sun("", 2014, 6, 30, 5, 59, 18, 30));

		// The morning time stays at 5:59 through 4 July here, one day longer than in 2013, before
		// it becomes 6:00 on the 5th.
		sun.add(new Sun("", 2014, 7, 1, 5, 59, 18, 30));
		sun.add(new Sun("", 2014, 7, 2, 5, 59, 18, 30));
		sun.add(new Sun("", 2014, 7, 3, 5, 59, 18, 30));
		sun.add(new Sun("", 2014, 7, 4, 5, 59, 18, 30));
		sun.add(new Sun("", 2014, 7, 5, 6, 0, 18, 30));
		sun.add(new Sun("", 2014, 7, 6, 6, 0, 18, 31));
		sun.add(new Sun("", 2014, 7, 7, 6, 0, 18, 31));
		sun.add(new Sun("", 2014, 7, 8, 6, 0, 18, 31));
		sun.add(new Sun("", 2014, 7, 9, 6, 1, 18, 31));
		sun.add(new Sun("", 2014, 7, 10, 6, 1, 18, 31));
		sun.add(new Sun("", 2014, 7, 11, 6, 1, 18, 31));
		sun.add(new Sun("", 2014, 7, 12, 6, 1, 18, 31));
		sun.add(new Sun("", 2014, 7, 13, 6, 1, 18, 31));
		sun.add(new Sun("", 2014, 7, 14, 6, 2, 18, 31));
		sun.add(new Sun("", 2014, 7, 15, 6, 2, 18, 31));
		sun.add(new Sun("", 2014, 7, 16, 6, 2, 18, 31));
		sun.add(new Sun("", 2014, 7, 17, 6, 2, 18, 31));
		sun.add(new Sun("", 2014, 7, 18, 6, 2, 18, 31));
		sun.add(new Sun("", 2014, 7, 19, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 20, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 21, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 22, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 23, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 24, 6, 3, 18, 31));
		sun.add(new Sun("", 2014, 7, 25, 6, 4, 18, 31));
		sun.add(new Sun("", 2014, 7, 26, 6, 4, 18, 30));
		sun.add(new Sun("", 2014, 7, 27, 6, 4, 18, 30));
		sun.add(new Sun("", 2014, 7, 28, 6, 4, 18, 30));
		sun.add(new Sun("", 2014, 7, 29, 6, 4, 18, 30));
		sun.add(new Sun("", 2014, 7, 30, 6, 4, 18, 30));
		sun.add(new Sun("", 2014, 7, 31, 6, 4, 18, 30));

		// August 2014 starts at index 577, which is 365 plus 2013's August offset of 212.
		sun.add(new Sun("", 2014, 8, 1, 6, 4, 18, 29));
		sun.add(new Sun("", 2014, 8, 2, 6, 4, 18, 29));
		sun.add(new Sun("", 2014, 8, 3, 6, 4, 18, 29));
		sun.add(new Sun("", 2014, 8, 4, 6, 5, 18, 29));
		sun.add(new Sun("", 2014, 8, 5, 6, 5, 18, 28));
		sun.add(new Sun("", 2014, 8, 6, 6, 5, 18, 28));
		sun.add(new Sun("", 2014, 8, 7, 6, 5, 18, 28));
		sun.add(new Sun("", 2014, 8, 8, 6, 5, 18, 28));
		sun.add(new Sun("", 2014, 8, 9, 6, 5, 18, 27));
		sun.add(new Sun("", 2014, 8, 10, 6, 5, 18, 27));
		sun.add(new Sun("", 2014, 8, 11, 6, 5, 18, 27));
		sun.add(new Sun("", 2014, 8, 12, 6, 5, 18, 26));
		sun.add(new Sun("", 2014, 8, 13, 6, 5, 18, 26));
		sun.add(new Sun("", 2014, 8, 14, 6, 5, 18, 26));
		sun.add(new Sun("", 2014, 8, 15, 6, 5, 18, 25));
		sun.add(new Sun("", 2014, 8, 16, 6, 5, 18, 25));
		sun.add(new Sun("", 2014, 8, 17, 6, 5, 18, 25));
		sun.add(new Sun("", 2014, 8, 18, 6, 5, 18, 24));
		sun.add(new Sun("", 2014, 8, 19, 6, 4, 18, 24));
		sun.add(new Sun("", 2014, 8, 20, 6, 4, 18, 23));
		sun.add(new Sun("", 2014, 8, 21, 6, 4, 18, 23));
		sun.add(new Sun("", 2014, 8, 22, 6, 4, 18, 23));
		sun.add(new Sun("", 2014, 8, 23, 6, 4, 18, 22));
		sun.add(new Sun("", 2014, 8, 24, 6, 4, 18, 22));
		sun.add(new Sun("", 2014, 8, 25, 6, 4, 18, 21));
		sun.add(new Sun("", 2014, 8, 26, 6, 4, 18, 21));
		sun.add(new Sun("", 2014, 8, 27, 6, 4, 18, 20));
		sun.add(new Sun("", 2014, 8, 28, 6, 4, 18, 20));
		sun.add(new Sun("", 2014, 8, 29, 6, 4, 18, 19));
		sun.add(new Sun("", 2014, 8, 30, 6, 3, 18, 19));
		sun.add(new Sun("", 2014, 8, 31, 6, 3, 18, 18));

		sun.add(new Sun("", 2014, 9, 1, 6, 3, 18, 18));
		sun.add(new Sun("", 2014, 9, 2, 6, 3, 18, 17));
		sun.add(new Sun("", 2014, 9, 3, 6, 3, 18, 17));
		sun.add(new Sun("", 2014, 9, 4, 6, 3, 18, 16));
		sun.add(new Sun("", 2014, 9, 5, 6, 3, 18, 16));
		sun.add(new Sun("", 2014, 9, 6, 6, 3, 18, 15));
		sun.add(new Sun("", 2014, 9, 7, 6, 2, 18, 15));
		sun.add(new Sun("", 2014, 9, 8, 6, 2, 18, 14));
		sun.add(new Sun("", 2014, 9, 9, 6, 2, 18, 14));
		sun.add(new Sun("", 2014, 9, 10, 6, 2, 18, 13));
		sun.add(new Sun("", 2014, 9, 11, 6, 2, 18, 13));
		sun.add(new Sun("", 2014, 9, 12, 6, 2, 18, 12));
		sun.add(new Sun("", 2014, 9, 13, 6, 1, 18, 12));
		sun.add(new Sun("", 2014, 9, 14, 6, 1, 18, 11));
		sun.add(new Sun("", 2014, 9, 15, 6, 1, 18, 11));
		sun.add(new Sun("", 2014, 9, 16, 6, 1, 18, 10));
		sun.add(new Sun("", 2014, 9, 17, 6, 1, 18, 9));
		sun.add(new Sun("", 2014, 9, 18, 6, 1, 18, 9));
		sun.add(new Sun("", 2014, 9, 19, 6, 0, 18, 8));
		sun.add(new Sun("", 2014, 9, 20, 6, 0, 18, 8));
		sun.add(new Sun("", 2014, 9, 21, 6, 0, 18, 7));
		sun.add(new Sun("", 2014, 9, 22, 6, 0, 18, 7));
		sun.add(new Sun("", 2014, 9, 23, 6, 0, 18, 6));
		sun.add(new Sun("", 2014, 9, 24, 6, 0, 18, 6));
		// The morning hour falls to 5 on 25 September, the same date as in 2013.
		sun.add(new Sun("", 2014, 9, 25, 5, 59, 18, 5));
		sun.add(new Sun("", 2014, 9, 26, 5, 59, 18, 5));
		sun.add(new Sun("", 2014, 9, 27, 5, 59, 18, 4));
		sun.add(new Sun("", 2014, 9, 28, 5, 59, 18, 4));
		sun.add(new Sun("", 2014, 9, 29, 5, 59, 18, 3));
		sun.add(new Sun("", 2014, 9, 30, 5, 59, 18, 2));

		sun.add(new Sun("", 2014, 10, 1, 5, 59, 18, 2));
		sun.add(new Sun("", 2014, 10, 2, 5, 58, 18, 1));
		sun.add(new Sun("", 2014, 10, 3, 5, 58, 18, 1));
		sun.add(new Sun("", 2014, 10, 4, 5, 58, 18, 0));
		sun.add(new Sun("", 2014, 10, 5, 5, 58, 18, 0));
		// The evening hour falls from 18 to 17 on 6 October, the same date as in 2013.
		sun.add(new Sun("", 2014, 10, 6, 5, 58, 17, 59));
		sun.add(new Sun("", 2014, 10, 7, 5, 58, 17, 59));
		sun.add(new Sun("", 2014, 10, 8, 5, 58, 17, 59));
		sun.add(new Sun("", 2014, 10, 9, 5, 58, 17, 58));
		sun.add(new Sun("", 2014, 10, 10, 5, 57, 17, 58));
		sun.add(new Sun("", 2014, 10, 11, 5, 57, 17, 57));
		sun.add(new Sun("", 2014, 10, 12, 5, 57, 17, 57));
		sun.add(new Sun("", 2014, 10, 13, 5, 57, 17, 56));
		sun.add(new Sun("", 2014, 10, 14, 5, 57, 17, 56));
		sun.add(new Sun("", 2014, 10, 15, 5, 57, 17, 56));
		sun.add(new Sun("", 2014, 10, 16, 5, 57, 17, 55));
		sun.add(new Sun("", 2014, 10, 17, 5, 57, 17, 55));
		sun.add(new Sun("", 2014, 10, 18, 5, 57, 17, 54));
		sun.add(new Sun("", 2014, 10, 19, 5, 57, 17, 54));
		sun.add(new Sun("", 2014, 10, 20, 5, 57, 17, 54));
		sun.add(new Sun("", 2014, 10, 21, 5, 57, 17, 53));
		sun.add(new Sun("", 2014, 10, 22, 5, 57, 17, 53));
		sun.add(new Sun("", 2014, 10, 23, 5, 57, 17, 53));
		sun.add(new Sun("", 2014, 10, 24, 5, 57, 17, 52));
		sun.add(new Sun("", 2014, 10, 25, 5, 57, 17, 52));
		sun.add(new Sun("", 2014, 10, 26, 5, 57, 17, 52));
		sun.add(new Sun("", 2014, 10, 27, 5, 57, 17, 52));
		sun.add(new Sun("", 2014, 10, 28, 5, 57, 17, 51));
		sun.add(new Sun("", 2014, 10, 29, 5, 57, 17, 51));
		sun.add(new Sun("", 2014, 10, 30, 5, 58, 17, 51));
		sun.add(new Sun("", 2014, 10, 31, 5, 58, 17, 51));

		sun.add(new Sun("", 2014, 11, 1, 5, 58, 17, 50));
		sun.add(new Sun("", 2014, 11, 2, 5, 58, 17, 50));
		sun.add(new Sun("", 2014, 11, 3, 5, 58, 17, 50));
		sun.add(new Sun("", 2014, 11, 4, 5, 58, 17, 50));
		sun.add(new Sun("", 2014, 11, 5, 5, 58, 17, 50));
		sun.add(new Sun("", 2014, 11, 6, 5, 59, 17, 50));
		sun.add(new Sun("", 2014, 11, 7, 5, 59, 17, 50));
		sun.add(new Sun("", 2014, 11, 8, 5, 59, 17, 49));
		sun.add(new Sun("", 2014, 11, 9, 5, 59, 17, 49));
		sun.add(new Sun("", 2014, 11, 10, 5, 59, 17, 49));
		// The morning hour returns to 6 on 11 November, matching 2013.
		sun.add(new Sun("", 2014, 11, 11, 6, 0, 17, 49));
		sun.add(new Sun("", 2014, 11, 12, 6, 0, 17, 49));
		sun.add(new Sun("", 2014, 11, 13, 6, 0, 17, 49));
		sun.add(new Sun("", 2014, 11, 14, 6, 0, 17, 49));
		sun.add(new Sun("", 2014, 11, 15, 6, 1, 17, 49));
		sun.add(new Sun("", 2014, 11, 16, 6, 1, 17, 49));
		sun.add(new Sun("", 2014, 11, 17, 6, 1, 17, 49));
		sun.add(new Sun("", 2014, 11, 18, 6, 2, 17, 50));
		sun.add(new Sun("", 2014, 11, 19, 6, 2, 17, 50));
		sun.add(new Sun("", 2014, 11, 20, 6, 2, 17, 50));
		sun.add(new Sun("", 2014, 11, 21, 6, 3, 17, 50));
		sun.add(new Sun("", 2014, 11, 22, 6, 3, 17, 50));
		sun.add(new Sun("", 2014, 11, 23, 6, 3, 17, 50));
		sun.add(new Sun("", 2014, 11, 24, 6, 4, 17, 50));
		sun.add(new Sun("", 2014, 11, 25, 6, 4, 17, 51));
		sun.add(new Sun("", 2014, 11, 26, 6, 5, 17, 51));
		sun.add(new Sun("", 2014, 11, 27, 6, 5, 17, 51));
		sun.add(new Sun("", 2014, 11, 28, 6, 6, 17, 51));
		sun.add(new Sun("", 2014, 11, 29, 6, 6, 17, 51));
		sun.add(new Sun("", 2014, 11, 30, 6, 6, 17, 52));

		sun.add(new Sun("", 2014, 12, 1, 6, 7, 17, 52));
		sun.add(new Sun("", 2014, 12, 2, 6, 7, 17, 52));
		sun.add(new Sun("", 2014, 12, 3, 6, 8, 17, 53));
		sun.add(new Sun("", 2014, 12, 4, 6, 8, 17, 53));
		sun.add(new Sun("", 2014, 12, 5, 6, 9, 17, 53));
		sun.add(new Sun("", 2014, 12, 6, 6, 9, 17, 54));
		sun.add(new Sun("", 2014, 12, 7, 6, 10, 17, 54));
		sun.add(new Sun("", 2014, 12, 8, 6, 10, 17, 54));
		sun.add(new Sun("", 2014, 12, 9, 6, 11, 17, 55));
		sun.add(new Sun("", 2014, 12, 10, 6, 11, 17, 55));
		sun.add(new Sun("", 2014, 12, 11, 6, 12, 17, 56));
		sun.add(new Sun("", 2014, 12, 12, 6, 12, 17, 56));
		sun.add(new Sun("", 2014, 12, 13, 6, 13, 17, 56));
		sun.add(new Sun("", 2014, 12, 14, 6, 13, 17, 57));
		sun.add(new Sun("", 2014, 12, 15, 6, 14, 17, 57));
		sun.add(new Sun("", 2014, 12, 16, 6, 14, 17, 58));
		sun.add(new Sun("", 2014, 12, 17, 6, 15, 17, 58));
		sun.add(new Sun("", 2014, 12, 18, 6, 15, 17, 59));
		sun.add(new Sun("", 2014, 12, 19, 6, 16, 17, 59));
		// The evening hour returns to 18 on 20 December, matching 2013.
		sun.add(new Sun("", 2014, 12, 20, 6, 16, 18, 0));
		sun.add(new Sun("", 2014, 12, 21, 6, 17, 18, 0));
		sun.add(new Sun("", 2014, 12, 22, 6, 17, 18, 1));
		sun.add(new Sun("", 2014, 12, 23, 6, 18, 18, 1));
		sun.add(new Sun("", 2014, 12, 24, 6, 18, 18, 2));
		sun.add(new Sun("", 2014, 12, 25, 6, 19, 18, 2));
		sun.add(new Sun("", 2014, 12, 26, 6, 19, 18, 3));
		sun.add(new Sun("", 2014, 12, 27, 6, 20, 18, 3));
		sun.add(new Sun("", 2014, 12, 28, 6, 20, 18, 4));
		sun.add(new Sun("", 2014, 12, 29, 6, 21, 18, 4));
		sun.add(new Sun("", 2014, 12, 30, 6, 21, 18, 5));
		// Final row, index 729. 31 December 2014 has a morning time of 6:21, one minute earlier
		// than the 6:22 of the same date in 2013.
		sun.add(new Sun("", 2014, 12, 31, 6, 21, 18, 5));

		// Returns the list itself without copying or wrapping it, so the caller owns a modifiable
		// list. Calling getSunDetails again repeats all 730 allocations and returns a separate
		// list.
		return sun;

	}
}
