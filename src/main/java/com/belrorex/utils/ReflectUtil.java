package com.belrorex.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Reads the DAO key of metier objects by naming convention.
 * <p>
 * The key property of {@code <Prefix><Name>Metier} is {@code <name>Id}, the module prefix (Cat,
 * Cust, Lu, Om, Emp, Market, Site, Phone, Bean, ...) being left out: CatProductMetier has
 * productId, LuJobMetier jobId, EmpUserMetier userId. A metier whose key is made of several values
 * holds them in a {@code <...>IdMetier} field named {@code id} instead.
 */
public class ReflectUtil {

	private static final Logger logger = Logger.getLogger(ReflectUtil.class);

	private static final String COMPOSITE_KEY_NAME = "id";

	// between the values of a composite key
	private static final String SEPARATOR = "_";

	private ReflectUtil() {
	}

	/**
	 * @return the literal "id" when the object holds a composite {@code <...>IdMetier} id,
	 *         otherwise {@code <name>Id} when the object has that field, otherwise null
	 */
	public static String getDaoKeyName(Object metier) {
		Class clazz = metier.getClass();
		Field id = findField(clazz, COMPOSITE_KEY_NAME);
		// The composite check runs first, so an "id" field of an IdMetier type wins over a
		// matching <name>Id field.
		if (id != null && id.getType().getSimpleName().endsWith("IdMetier")) {
			// Returning the constant keeps the result identical (==) to the literal "id", which
			// callers may compare by identity.
			return COMPOSITE_KEY_NAME;
		}
		String name = clazz.getSimpleName();
		if (name.endsWith("Metier")) {
			name = name.substring(0, name.length() - "Metier".length());
		}
		// leave out the module prefix: the first capitalised word
		int i = 1;
		// The scan starts at 1, so the capital at index 0 (the prefix) is skipped: "CatProduct"
		// stops at 3 and gives "productId".
		while (i < name.length() && !Character.isUpperCase(name.charAt(i))) {
			i++;
		}
		// A name of a single capitalised word has no prefix to drop, so it has no key name.
		if (i >= name.length()) {
			return null;
		}
		String keyName = Character.toLowerCase(name.charAt(i)) + name.substring(i + 1) + "Id";
		// The derived name counts only if the class or a superclass declares that field.
		if (findField(clazz, keyName) == null) {
			return null;
		}
		return keyName;
	}

	/**
	 * @return the value of the key property named by {@link #getDaoKeyName(Object)} (the
	 *         composite {@code <...>IdMetier} for "id"), null when the object has none
	 */
	public static Object getDaoKeyValue(Object metier) {
		String keyName = getDaoKeyName(metier);
		if (keyName == null) {
			return null;
		}
		// The field cannot be missing here, because getDaoKeyName already found it.
		return readField(metier, findField(metier.getClass(), keyName));
	}

	/**
	 * Makes one value of a composite key: the values of its fields (but "key") in the order of
	 * their names, joined by "_".
	 * 
	 * @return null when the key or one of its values is null
	 */
	public static String computeDaoKey(Object compositeKey) {
		if (compositeKey == null) {
			return null;
		}
		StringBuilder ret = new StringBuilder();
		// Fields are taken in name order, not declaration order: appRoleId 3 and userId 7 give
		// "3_7".
		for (Field fd : valueFields(compositeKey.getClass())) {
			Object value = readField(compositeKey, fd);
			// An incomplete key gives no partial value.
			if (value == null) {
				return null;
			}
			if (ret.length() > 0) {
				ret.append(SEPARATOR);
			}
			ret.append(value);
		}
		return ret.toString();
	}

	/**
	 * Key of an object with no key property (the composite id objects themselves, beans): built
	 * from its own values as {@link #computeDaoKey(Object)} does.
	 */
	public static String computeDaoIdKey(Object metier) {
		return computeDaoKey(metier);
	}

	private static Field findField(Class clazz, String name) {
		// The search stops before Object, and the first match wins, so a subclass field hides a
		// superclass field of the same name.
		for (Class c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	private static List<Field> valueFields(Class clazz) {
		List<Field> ret = new ArrayList<Field>();
		for (Class c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field fd : c.getDeclaredFields()) {
				// Static fields and the key field itself are left out, so the key never feeds into
				// its own value.
				if (!Modifier.isStatic(fd.getModifiers()) && !fd.getName().equals("key")) {
					ret.add(fd);
				}
			}
		}
		Collections.sort(ret, new Comparator<Field>() {
			public int compare(Field o1, Field o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		return ret;
	}

	private static Object readField(Object obj, Field fd) {
		try {
			// This is needed to read private fields.
			fd.setAccessible(true);
			return fd.get(obj);
		} catch (IllegalAccessException e) {
			// A failed read counts as null, which computeDaoKey turns into a null key.
			logger.error(obj.getClass().getName() + "." + fd.getName(), e);
			return null;
		}
	}
}
