package com.belrorex.utils;

import com.belrorex.enumeration.Separator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Conversion helpers: dates, numbers, prices, file names and property strings.
 */
public class Convertion {

	public static final String dateFormatter_dd_MM_yyyy = "dd/MM/yyyy";

	private static final String FORMATED_DATE = "dd/MM/yyyy HH:mm";
	private static final String PRICE_FORMAT = "##0.00";
	private static final String KEY_VALUE = "=";

	/*********************************************
	 * Dates
	 *********************************************/

	/**
	 * The placeholder date for a date that is not set yet: 1 January 2000 at midnight.
	 */
	public static Date creationBelrorex() {
		// Built in the JVM default time zone, so the instant differs from one zone to another.
		return new GregorianCalendar(2000, Calendar.JANUARY, 1).getTime();
	}

	/**
	 * The date that stands for "never ends": 31 December 9999 at midnight.
	 */
	public static Date endOfTime() {
		return new GregorianCalendar(9999, Calendar.DECEMBER, 31).getTime();
	}

	/**
	 * Today at midnight.
	 */
	public static Date currentDate() {
		Calendar cal = Calendar.getInstance();
		// HOUR_OF_DAY, not HOUR, so the time is cleared even in the afternoon.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date currentDateTime() {
		return new Date();
	}

	/**
	 * Now, with seconds and milliseconds dropped.
	 */
	public static Date currentDateTimeRoundMinute() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * Formats with a SimpleDateFormat pattern; a null date gives an empty string.
	 */
	public static String date2String(Date date, String pattern) {
		if (date == null)
			return "";
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Display form "dd/MM/yyyy HH:mm"; a null date gives an empty string.
	 */
	public static String date2FormatedString(Date date) {
		return date2String(date, FORMATED_DATE);
	}

	public static Date dateAddDays(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		// A null date throws NullPointerException here, unlike the formatting helpers.
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}

	/**
	 * Adds days counted on the day of the year, so the result rolls into the next year as
	 * needed. For example, 30 December plus 5 days gives 4 January.
	 */
	public static Date dateAddDaysYear(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_YEAR, days);
		return cal.getTime();
	}

	/**
	 * Due date of an invoice: the invoice date plus the payment term days, then moved forward to
	 * the next onDay of a month (the same day when it already falls on it). An onDay past the
	 * end of a month means that month's last day, so 31 gives end of month. A null or zero
	 * onDay leaves the date at invoice date plus days. For example, 15 March plus 30 days with
	 * onDay 10 gives 10 May; with onDay 31 it gives 30 April.
	 */
	public static Date computeEcheance(Date invoiceDate, Integer days, Integer onDay) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(invoiceDate);
		// A null days adds nothing, so the due date counts from the invoice date itself.
		if (days != null)
			cal.add(Calendar.DATE, days.intValue());
		if (onDay != null && onDay.intValue() > 0) {
			int day = cal.get(Calendar.DAY_OF_MONTH);
			// Clamped to the month's length: onDay 31 gives 30 in April and 28 or 29 in February.
			int target = Math.min(onDay.intValue(), cal.getActualMaximum(Calendar.DAY_OF_MONTH));
			// Day already past the target, for example 14 April with onDay 10: the target is taken
			// in the next month, with that month's own length. Day 1 is set first so the month
			// step carries no day over.
			if (day > target) {
				cal.set(Calendar.DAY_OF_MONTH, 1);
				cal.add(Calendar.MONTH, 1);
				target = Math.min(onDay.intValue(), cal.getActualMaximum(Calendar.DAY_OF_MONTH));
			}
			cal.set(Calendar.DAY_OF_MONTH, target);
		}
		return cal.getTime();
	}

	/*********************************************
	 * Numbers
	 *********************************************/

	/**
	 * Parses a decimal long, ignoring surrounding blanks. Throws NumberFormatException for null
	 * or text that is not a number.
	 */
	public static long toLong(String value) {
		if (value == null)
			throw new NumberFormatException("null");
		return Long.parseLong(value.trim());
	}

	/**
	 * Parses a decimal int, ignoring surrounding blanks. Throws NumberFormatException for null
	 * or text that is not a number.
	 */
	public static int toInt(String value) {
		if (value == null)
			throw new NumberFormatException("null");
		return Integer.parseInt(value.trim());
	}

	/**
	 * Rounds to 2 decimals, halves away from zero: 2.345 gives 2.35.
	 */
	public static double roundDouble(double value) {
		// NaN and infinities have no BigDecimal form, so they are returned as they are.
		if (Double.isNaN(value) || Double.isInfinite(value))
			return value;
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 2.345 rounds as
		// written rather than as its binary value just below it.
		return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * Rounds to 2 decimals, halves away from zero.
	 */
	public static float roundFloat(float value) {
		if (Float.isNaN(value) || Float.isInfinite(value))
			return value;
		// Goes through Float.toString for the same reason; a BigDecimal built from the float would
		// see its binary value.
		return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).floatValue();
	}

	/**
	 * Price with 2 decimals and no grouping, in the default locale: 1234.5 gives "1234.50"
	 * ("1234,50" in a French locale).
	 */
	public static String formatPrice(double price) {
		// A new DecimalFormat on each call, since instances are not thread-safe. Its default
		// rounding is HALF_EVEN, so 0.125 gives "0.12", unlike roundDouble.
		return new DecimalFormat(PRICE_FORMAT).format(price);
	}

	/*********************************************
	 * File names
	 *********************************************/

	/**
	 * Makes a name safe for the file server: accents are dropped, blanks become "_" and any
	 * other character but letters, digits, ".", "-", "_" and the path characters "/", "\" and
	 * ":" is removed. Paths keep their folders. For example, "Devis été n°2.pdf" gives
	 * "Devis_ete_n2.pdf".
	 */
	public static String cleanFileName(String fileName) {
		if (fileName == null)
			return null;
		// NFD splits an accented letter into its base letter and a combining mark; dropping the
		// marks turns "é" into "e".
		String ret = Normalizer.normalize(fileName, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		ret = ret.replaceAll("\\s", "_");
		// Runs after blanks become "_", so those stay. A letter with no plain base, such as "ß",
		// is removed here.
		return ret.replaceAll("[^A-Za-z0-9._\\-/\\\\:]", "");
	}

	/**
	 * The extension with its dot, from the last dot of the file name: "a/b/c.pdf" gives ".pdf";
	 * no extension gives "".
	 */
	public static String getFileExtension(String fileName) {
		if (fileName == null)
			return "";
		// Taken from the short name, so a dot in a folder is never read as the extension: "a.b/c"
		// gives "".
		String shortName = getShortFileName(fileName);
		int dot = shortName.lastIndexOf('.');
		return dot < 0 ? "" : shortName.substring(dot);
	}

	/**
	 * The folder part of a path, without the trailing separator: "a/b/c.pdf" gives "a/b"; a bare
	 * name gives "".
	 */
	public static String getFilePath(String fileName) {
		if (fileName == null)
			return "";
		int sep = lastSeparator(fileName);
		return sep < 0 ? "" : fileName.substring(0, sep);
	}

	/**
	 * The file name without its folders: "a/b/c.pdf" gives "c.pdf".
	 */
	public static String getShortFileName(String fileName) {
		if (fileName == null)
			return null;
		// lastSeparator is -1 for a bare name, so the whole name is returned.
		return fileName.substring(lastSeparator(fileName) + 1);
	}

	private static int lastSeparator(String fileName) {
		// Both separators are looked for, so Windows and Unix paths split the same way.
		return Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
	}

	/*********************************************
	 * Property strings
	 *********************************************/

	/**
	 * Parses "key=value" entries joined by Separator.BETWEEN_FIELDS into a new mutable map. An
	 * entry without "=" is skipped; a null or empty string gives an empty map. For example,
	 * "a=1;b=2" gives {a=1, b=2}.
	 */
	public static HashMap<String, String> getString2Map(String properties) {
		HashMap<String, String> ret = new HashMap<String, String>();
		if (properties == null || properties.isEmpty())
			return ret;
		// Quoted because split takes a regular expression and the separator may contain regex
		// characters.
		for (String field : properties.split(java.util.regex.Pattern.quote(Separator.BETWEEN_FIELDS.toString()))) {
			int eq = field.indexOf(KEY_VALUE);
			// eq > 0 also skips an entry that starts with "=", whose key would be empty. A later
			// duplicate key replaces an earlier one.
			if (eq > 0)
				ret.put(field.substring(0, eq).trim(), field.substring(eq + 1).trim());
		}
		return ret;
	}
}
