/*
 * Stand-in for the back-office SOAP server, which cannot be had here: one generic invoker behind
 * all ten services, over one in-memory store keyed by metier class and DAO key (the project's
 * ReflectUtil). save gives ids, load by id or RecordNotFoundException_Exception, lists, counts,
 * deletes, login against the stored users, telephony event queues and parameters; anything else
 * answers the empty value of its return type.
 */
package com.belrorex.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuParameterMetier;
import com.belrorex.utils.ReflectUtil;

public class StoreInvoker extends Invoker {

	private final Map<Class<?>, Map<String, Object>> store = new LinkedHashMap<Class<?>, Map<String, Object>>();
	private final Map<String, List<String>> eventQueues = new LinkedHashMap<String, List<String>>();
	private final AtomicLong nextId = new AtomicLong(1);

	@Override
	public void inject(WebServiceContext context) {
	}

	@Override
	public synchronized Object invoke(Method m, Object... args) throws InvocationTargetException {
		try {
			return answer(m, args);
		} catch (Exception e) {
			throw new InvocationTargetException(e);
		}
	}

	private Object answer(Method m, Object... args) throws Exception {
		String name = m.getName();
		Class<?> rt = m.getReturnType();
		Object[] a = args == null ? new Object[0] : args;
		if (name.equals("login") || name.equals("loginCrypted")) {
			return login((String) a[0], (String) a[1], m);
		}
		if (m.getDeclaringClass().getSimpleName().equals("PabxProxy")) {
			Object ret = telephony(name, a);
			if (ret != null || rt == void.class) {
				return ret;
			}
		}
		if (name.equals("saveParameter")) {
			LuParameterMetier param = new LuParameterMetier();
			param.setParameterId((String) a[0]);
			param.setParameterValue((String) a[1]);
			param.setParameterType((String) a[2]);
			param.setDescription((String) a[3]);
			return put(param);
		}
		Object metierArg = firstMetier(a);
		if (name.startsWith("save")) {
			if (metierArg == null) {
				return empty(rt);
			}
			Object saved = put(metierArg);
			if (rt.isInstance(saved)) {
				return saved;
			}
			return rt == long.class || rt == Long.class ? ReflectUtil.getDaoKeyValue(saved) : empty(rt);
		}
		if (name.startsWith("delete")) {
			if (metierArg != null) {
				records(metierArg.getClass()).remove(daoKey(metierArg));
			} else if (a.length > 0 && a[0] != null) {
				Class<?> type = typeNamedIn(name);
				if (type != null) {
					records(type).remove(String.valueOf(a[0]));
				}
			}
			return empty(rt);
		}
		if (List.class.isAssignableFrom(rt)) {
			Class<?> element = elementType(m.getGenericReturnType());
			List<Object> ret = new ArrayList<Object>();
			if (element != null && isMetier(element)) {
				for (Map.Entry<Class<?>, Map<String, Object>> e : store.entrySet()) {
					if (element.isAssignableFrom(e.getKey())) {
						ret.addAll(e.getValue().values());
					}
				}
			}
			return ret;
		}
		if (name.startsWith("count") && (rt == long.class || rt == int.class || rt == Long.class || rt == Integer.class)) {
			Class<?> type = typeNamedIn(name);
			int count = type == null ? 0 : records(type).size();
			return rt == long.class || rt == Long.class ? (Object) Long.valueOf(count) : (Object) Integer.valueOf(count);
		}
		if (name.matches("(re)?load.*|fetch.*") && isMetier(rt) && a.length > 0
				&& (a[0] instanceof Number || a[0] instanceof String)) {
			Object found = records(rt).get(String.valueOf(a[0]));
			if (found == null && declares(m, RecordNotFoundException_Exception.class)) {
				throw notFound(rt.getSimpleName() + " " + a[0]);
			}
			return found;
		}
		return empty(rt);
	}

	private Object login(String login, String password, Method m) throws RecordNotFoundException_Exception {
		for (Object o : records(EmpUserMetier.class).values()) {
			EmpUserMetier user = (EmpUserMetier) o;
			if (login != null && login.equals(user.getLogin()) && password != null && password.equals(user.getUserPassword())) {
				return user;
			}
		}
		throw notFound("no user " + login + " with that password");
	}

	private Object telephony(String name, Object[] a) {
		if (name.equals("signIn4Event")) {
			eventQueues.put((String) a[0], new ArrayList<String>());
			return a[0];
		}
		if (name.equals("signOut4Event")) {
			eventQueues.remove(a[0]);
		} else if (name.equals("isSignedIn")) {
			return eventQueues.containsKey(a[0]);
		} else if (name.equals("pushEvent")) {
			for (List<String> queue : eventQueues.values()) {
				queue.add((String) a[0]);
			}
		} else if (name.equals("pushEvents")) {
			for (List<String> queue : eventQueues.values()) {
				queue.addAll(asStrings(a[0]));
			}
		} else if (name.equals("loadEventsRETURNSString")) {
			List<String> queue = eventQueues.get(a[0]);
			List<String> ret = queue == null ? new ArrayList<String>() : new ArrayList<String>(queue);
			if (queue != null) {
				queue.clear();
			}
			return ret;
		} else if (name.equals("getSessionSignedInRETURNSString")) {
			return new ArrayList<String>(eventQueues.keySet());
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static List<String> asStrings(Object o) {
		return o == null ? new ArrayList<String>() : (List<String>) o;
	}

	private Object put(Object metier) throws Exception {
		String keyName = ReflectUtil.getDaoKeyName(metier);
		if (keyName != null && ReflectUtil.getDaoKeyValue(metier) == null) {
			if ("id".equals(keyName)) {
				composeId(metier);
			} else {
				assignId(metier, keyName);
			}
		}
		String daoKey = daoKey(metier);
		String sentKey = (String) metier.getClass().getMethod("getKey").invoke(metier);
		String key = metier.getClass().getSimpleName() + "#" + daoKey;
		setKey(metier, key);
		if (sentKey != null && !sentKey.equals(key)) {
			rekey(metier, sentKey, key, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
		}
		records(metier.getClass()).put(daoKey, metier);
		return metier;
	}

	/** A composite id left out is made of the ids of the related metiers its parts name (accountId: custAccount's). */
	private static void composeId(Object metier) throws Exception {
		Field idField = findField(metier.getClass(), "id");
		Object id = idField.getType().getConstructor().newInstance();
		for (Class<?> c = metier.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				Object related = Modifier.isStatic(f.getModifiers()) ? null : f.get(metier);
				if (related == null || !isMetier(related.getClass())) {
					continue;
				}
				Object value = ReflectUtil.getDaoKeyValue(related);
				for (Class<?> k = id.getClass(); k != null; k = k.getSuperclass()) {
					for (Field part : k.getDeclaredFields()) {
						if (part.getName().equals(ReflectUtil.getDaoKeyName(related)) && part.getType().isInstance(value)) {
							part.setAccessible(true);
							part.set(id, value);
						}
					}
				}
			}
		}
		idField.setAccessible(true);
		idField.set(metier, id);
		metier.getClass().getMethod("setIdFetched", boolean.class).invoke(metier, true);
	}

	/** Points the references the client sent under the saved object's former key ("...Key" fields) at its new key. */
	@SuppressWarnings("unchecked")
	private static void rekey(Object o, String sentKey, String key, Set<Object> seen) throws IllegalAccessException {
		if (o == null || !isMetier(o.getClass()) || !seen.add(o)) {
			return;
		}
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) {
					continue;
				}
				f.setAccessible(true);
				Object v = f.get(o);
				if (f.getName().endsWith("Key") && sentKey.equals(v)) {
					f.set(o, key);
				} else if (v instanceof List) {
					List<Object> list = (List<Object>) v;
					for (int i = 0; i < list.size(); i++) {
						if (sentKey.equals(list.get(i))) {
							list.set(i, key);
						} else {
							rekey(list.get(i), sentKey, key, seen);
						}
					}
				} else {
					rekey(v, sentKey, key, seen);
				}
			}
		}
	}

	private void assignId(Object metier, String keyName) throws Exception {
		Field field = findField(metier.getClass(), keyName);
		field.setAccessible(true);
		long id = nextId.getAndIncrement();
		while (records(metier.getClass()).containsKey(String.valueOf(id))) {
			id = nextId.getAndIncrement(); // the next id no stored record of the type holds
		}
		Class<?> t = field.getType();
		if (t == Integer.class || t == int.class) {
			field.set(metier, Integer.valueOf((int) id));
		} else if (t == String.class) {
			field.set(metier, String.valueOf(id));
		} else {
			field.set(metier, Long.valueOf(id));
		}
	}

	private static Field findField(Class<?> c, String name) throws NoSuchFieldException {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			try {
				return k.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static String daoKey(Object metier) {
		String keyName = ReflectUtil.getDaoKeyName(metier);
		if (keyName == null) {
			return String.valueOf(ReflectUtil.computeDaoIdKey(metier));
		}
		Object value = ReflectUtil.getDaoKeyValue(metier);
		return String.valueOf("id".equals(keyName) ? ReflectUtil.computeDaoKey(value) : value);
	}

	private static void setKey(Object metier, String key) throws Exception {
		metier.getClass().getMethod("setKey", String.class).invoke(metier, key);
	}

	private Map<String, Object> records(Class<?> type) {
		Map<String, Object> ret = store.get(type);
		if (ret == null) {
			ret = new LinkedHashMap<String, Object>();
			store.put(type, ret);
		}
		return ret;
	}

	/** The stored metier class whose name, less "Metier", is the longest part of the operation's name. */
	private Class<?> typeNamedIn(String operation) {
		Class<?> best = null;
		int bestLength = 0;
		for (Class<?> c : store.keySet()) {
			String entity = c.getSimpleName().replace("Metier", "");
			// the entity's name, or that name less its module prefix (EmpTeam: Team)
			for (String name : new String[] { entity, entity.replaceFirst("^[A-Z][a-z]+", "") }) {
				if (!name.isEmpty() && operation.contains(name) && name.length() > bestLength) {
					best = c;
					bestLength = name.length();
				}
			}
		}
		return best;
	}

	private static Object firstMetier(Object[] args) {
		for (Object o : args) {
			if (o != null && isMetier(o.getClass())) {
				return o;
			}
		}
		return null;
	}

	private static boolean isMetier(Class<?> c) {
		return c.getName().startsWith("com.belrorex.service.metier.") && c.getSimpleName().endsWith("Metier");
	}

	private static Class<?> elementType(Type t) {
		if (t instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
			return arg instanceof Class ? (Class<?>) arg : null;
		}
		return null;
	}

	private static boolean declares(Method m, Class<?> exception) {
		for (Class<?> c : m.getExceptionTypes()) {
			if (c == exception) {
				return true;
			}
		}
		return false;
	}

	private static RecordNotFoundException_Exception notFound(String what) {
		RecordNotFoundException info = new RecordNotFoundException();
		info.setMessage(what);
		return new RecordNotFoundException_Exception(what, info);
	}

	private static Object empty(Class<?> rt) {
		if (rt == void.class) {
			return null;
		}
		if (rt == boolean.class || rt == Boolean.class) {
			return Boolean.FALSE;
		}
		if (rt == long.class || rt == Long.class) {
			return 0L;
		}
		if (rt == int.class || rt == Integer.class) {
			return 0;
		}
		if (rt == double.class || rt == Double.class) {
			return 0d;
		}
		if (rt == float.class || rt == Float.class) {
			return 0f;
		}
		if (List.class.isAssignableFrom(rt)) {
			return new ArrayList<Object>();
		}
		return null;
	}
}
