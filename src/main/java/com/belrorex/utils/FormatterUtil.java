package com.belrorex.utils;

/**
 * Display formatting of stored values.
 */
public class FormatterUtil {

	/**
	 * Groups a French phone number in pairs of digits. Blanks, dots, dashes and slashes in the
	 * stored number are ignored. Ten digits give "01 23 45 67 89"; "+33" followed by nine digits
	 * gives "+33 1 23 45 67 89". Any other number is returned unchanged, and null stays null.
	 */
	public static String formatPhone(String phone) {
		if (phone == null)
			return null;
		String digits = phone.replaceAll("[\\s./\\-]", "");
		if (digits.matches("\\d{10}"))
			return pairs(digits);
		if (digits.matches("\\+33\\d{9}"))
			return "+33 " + digits.charAt(3) + " " + pairs(digits.substring(4));
		return phone;
	}

	private static String pairs(String digits) {
		StringBuilder ret = new StringBuilder();
		for (int i = 0; i < digits.length(); i += 2) {
			if (i > 0)
				ret.append(' ');
			// Math.min keeps an odd last digit on its own; the callers here always pass an even
			// length.
			ret.append(digits, i, Math.min(i + 2, digits.length()));
		}
		return ret.toString();
	}
}
