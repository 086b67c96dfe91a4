package com.belrorex.service.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Conversions between java.util.Date, the XMLGregorianCalendar the metiers carry over the
 * services, and display strings. A null input gives a null result throughout.
 */
public class DateServiceUtil {

	private final static Logger logger = Logger.getLogger(DateServiceUtil.class);

	private static DatatypeFactory datatypeFactory;

	/**
	 * Built lazily on first use and then shared; synchronized so two threads never both create it.
	 */
	private static synchronized DatatypeFactory getDatatypeFactory() throws DatatypeConfigurationException {
		if (datatypeFactory == null)
			datatypeFactory = DatatypeFactory.newInstance();
		return datatypeFactory;
	}

	/**
	 * The XML form keeps the date, the time and the default time zone of this JVM.
	 */
	public static XMLGregorianCalendar date2Xml(Date date) {
		if (date == null)
			return null;
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		try {
			// A factory failure is logged and gives null, the same result as a null date.
			return getDatatypeFactory().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			logger.error("date:" + date, e);
			return null;
		}
	}

	public static Date xml2Date(XMLGregorianCalendar xml) {
		if (xml == null)
			return null;
		return xml.toGregorianCalendar().getTime();
	}

	/**
	 * Formats the XML date with a SimpleDateFormat pattern, for example "dd/MM/yyyy".
	 */
	public static String xml2String(XMLGregorianCalendar xml, String pattern) {
		Date date = xml2Date(xml);
		if (date == null)
			return null;
		// A new SimpleDateFormat on each call, because instances are not thread-safe.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Whole calendar days from start to end, times of day ignored: negative when end is before
	 * start. For example, from the 10th at 23:00 to the 11th at 01:00 gives 1.
	 */
	public static long daysBetween(Calendar start, Calendar end) {
		return ChronoUnit.DAYS.between(localDate(start), localDate(end));
	}

	private static LocalDate localDate(Calendar cal) {
		// The day is read in each calendar's own time zone, not the JVM default.
		return cal.toInstant().atZone(cal.getTimeZone().toZoneId()).toLocalDate();
	}
}
