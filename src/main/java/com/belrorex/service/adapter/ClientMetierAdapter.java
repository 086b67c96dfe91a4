package com.belrorex.service.adapter;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.utils.ReflectUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

public class ClientMetierAdapter {

	private static final Logger logger = Logger.getLogger(ClientMetierAdapter.class);

	private static ClientMetierAdapter instance = null;

	/**
	 * The instance is created on first call without locking.
	 */
	public static ClientMetierAdapter getInstance() {
		if (instance == null) {
			instance = new ClientMetierAdapter();
		}
		return instance;
	}

	// class name prefix -> sub-package name
	private HashMap<String, String> prefixes = null;

	private ClientMetierAdapter() {
		// TODO: build config of naming convention
		prefixes = new HashMap<String, String>(12);
		// Each two-letter class name prefix gives the sub-package under
		// com.belrorex.service.metier where that type lives.
		prefixes.put("Ca", "cat");
		prefixes.put("Cu", "cust");
		prefixes.put("Lu", "lu");
		prefixes.put("Ma", "market");
		prefixes.put("Ph", "phone");
		prefixes.put("Em", "emp");
		prefixes.put("Om", "om");
		prefixes.put("Si", "site");
		prefixes.put("Ls", "lsearch");
		prefixes.put("Be", "bean");

	}

	/**
	 * start re-mapping metier to clients Objects
	 * 
	 * @param depth
	 *            the level in the tree to start serialization
	 */
	public Object startMarshallMetier(Object obj_metier, AdapterPoolManager adapterPool, int depth)
			throws UncompatibleClassException {
		HashMap<String, Class> volatileKeys = new HashMap<String, Class>();

		// discouraged if not called from "save..." method:
		StackTraceElement[] trace = new Throwable().getStackTrace();
		boolean saving = false;
		String from = trace[1].getMethodName();

		if (from.startsWith("save") == false) {
			logger.debug("Marshall discouraged if not to save Metier Object from : " + trace[1].getClassName() + "."
					+ from);
		} else {
			saving = true;
		}

		if (obj_metier == null) {
			throw new NullPointerException("Parameter metier must be not null objects");
		}
		Object ret = null;
		// TODO: also accept collection and hashcode !
		if (obj_metier.getClass().getSimpleName().endsWith("List")) {
			try {
				ret = new ArrayList<Object>();
				Method iterator = obj_metier.getClass().getMethod("iterator");
				Iterator iter = (Iterator) iterator.invoke(obj_metier);
				while (iter.hasNext()) {
					((List) ret).add(marshallMetier(iter.next(), adapterPool, volatileKeys, depth));
				}
			} catch (SecurityException e) {
				logger.error("", e);
			} catch (NoSuchMethodException e) {
				logger.error("", e);
			} catch (IllegalArgumentException e) {
				logger.error("", e);
			} catch (IllegalAccessException e) {
				logger.error("", e);
			} catch (InvocationTargetException e) {
				logger.error("", e);
			}
		} else {
			ret = marshallMetier(obj_metier, adapterPool, volatileKeys, depth);
		}
		
		// Volatile entries are only removed when called from a save method; other callers keep
		// them in the client pools.
		if(saving) {
			//remove volatiles. We're done with this private marshalled object :
			Set<String> keys = volatileKeys.keySet();
			for (String key:keys) {
				Class clazz = volatileKeys.get(key);
				ClientPoolManager.getInstance().getClientPool(clazz).removeVolatile(key);
			}
		}
		return ret;
	}

	/**
	 * re-map a metier object onto a pooled or fresh instance of its class
	 * 
	 * @throws UncompatibleClassException
	 */
	@SuppressWarnings("unchecked")
	public Object marshallMetier(Object obj_metier, AdapterPoolManager adapterPool, HashMap<String, Class> volatileKeys,
			int depth) throws UncompatibleClassException {

		Class clazz_metier = obj_metier.getClass();
		Class clazz_client = getClientClass(clazz_metier);
		Object marshalledMetier = null;
		// The key is read with getKey or, when it is null, built from the hash code and written
		// back onto the source object.
		String metier_key = computeMarshallKey(obj_metier);

		marshalledMetier = adapterPool.getObjectPool(clazz_metier).getObject(metier_key, null);

		if (marshalledMetier == null) {
			try {
				Constructor constr = clazz_metier.getConstructor();
				marshalledMetier = constr.newInstance();
			} catch (SecurityException e1) {
				logger.error("", e1);
			} catch (NoSuchMethodException e1) {
				logger.error("", e1);
			} catch (IllegalArgumentException e) {
				logger.error("", e);
			} catch (InstantiationException e) {
				logger.error("", e);
			} catch (IllegalAccessException e) {
				logger.error("", e);
			} catch (InvocationTargetException e) {
				logger.error("", e);
			}
		}

		// Objects whose DAO key name is "id" are never marshalled with a negative depth, so their
		// first level of fetched fields is still copied.
		if ("id".equals(ReflectUtil.getDaoKeyName(obj_metier)) && depth < 0) {
			depth = 0;
		}

		// mark as visited and store in pool ASAP
		setMetierKey(marshalledMetier, metier_key);
		adapterPool.getObjectPool(clazz_metier).putObject(metier_key, marshalledMetier, null, depth);

		// handle chained collections back
		if (getId(obj_metier) == null) {
			volatileKeys.put(metier_key, clazz_client);
		}

		// recursive for every properties
		Field[] fields = clazz_metier.getSuperclass().getDeclaredFields();
		// Sorting by lower-cased name gives a fixed field order, because getDeclaredFields returns
		// them in no set order.
		Arrays.sort(fields, new Comparator<Field>() {
			public int compare(Field o1, Field o2) {
				return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
			}
		});

		for (int i = 0; i < fields.length; i++) {
			Field fd = fields[i];

			Class paramType = fd.getType();

			// Key and Fetched companion fields are set while their main field is handled, not
			// copied on their own.
			if (fd.getName().endsWith("Key") || fd.getName().endsWith("Fetched")) {
				continue;
			}

			boolean accessible = fd.isAccessible();
			fd.setAccessible(true);
			try {
				if (paramType.getSimpleName().endsWith("List")) {
					Method getList = clazz_metier.getMethod("get" + UpperCaseFirstChar(fd.getName()));
					// remove the 's' at the end
					String extendedType = UpperCaseFirstChar(fd.getName().substring(0, fd.getName().length() - 1));

					if (getBelrorexSubPackageName(extendedType) == null) {
						// copy the list itself ! The collection is not an Objetmetier
						fd.set(marshalledMetier, getList.invoke(obj_metier));
						continue;
					} else {
						// TODO: do something with the collections, marshall and
						// listen
						if (!willBeFetched(fd.getName() + "Fetched", obj_metier, marshalledMetier, depth - 1)) {
							continue;
						}

						Field fdKeys = clazz_metier.getSuperclass().getDeclaredField(fd.getName() + "Key");
						boolean accessKey = fdKeys.isAccessible();
						fdKeys.setAccessible(true);

						List list_metier = (List) getList.invoke(obj_metier);
						List originalMarshalledList = (List) getList.invoke(marshalledMetier);
						if (list_metier == null) {
							continue;
						}
						List new_list_metier = new ArrayList();
						fd.set(marshalledMetier, new_list_metier);
						List<String> list_keys = new ArrayList<String>();
						fdKeys.set(marshalledMetier, list_keys);
						fdKeys.setAccessible(accessKey);

						int listIdx = 0;
						for (Iterator iter = list_metier.iterator(); iter.hasNext();) {
							Object metier_son = iter.next();
							if (metier_son != null) {
								String key = computeMarshallKey(metier_son);
								list_keys.add(key);

								Object marshalledSon = adapterPool.getObjectPool(metier_son.getClass()).getObject(key, null);
								int marshalledDepth = adapterPool.getObjectPool(metier_son.getClass()).getDepth(key);
								Object originalMarshalledSon = null;
								// The position-by-position comparison is only done when the old
								// and new lists have the same size; otherwise every pooled son
								// counts as different from the one already held.
								if (originalMarshalledList != null && originalMarshalledList.size() == list_metier.size()) {
									// we can compare objects
									originalMarshalledSon = originalMarshalledList.get(listIdx);
								}

								// A son already pooled under this key but not the same instance as
								// the one at this position gets a null entry, so a pooled object
								// is not copied into a list that held something else.
								if (marshalledSon != null && originalMarshalledSon != marshalledSon) {
									new_list_metier.add(null);
								} else {
									if (marshalledSon == null) {
										// true recursive
										new_list_metier.add(marshallMetier(metier_son, adapterPool, volatileKeys, depth - 1));
									} else {
										// caching mechanism
										if (depth - 1 > marshalledDepth) {
											// previously visited but with more depth: recurse another level
											new_list_metier.add(marshallMetier(metier_son, adapterPool, volatileKeys, depth - 1));
										} else {
											// targetObject already marshalled in depth or more, don't recurse
											new_list_metier.add(marshalledSon);
										}
									}
								}
							}
							listIdx++;
						}
					}
				} else {
					// Not a List Object, simple marshalling
					if (getBelrorexSubPackageName(paramType.getSimpleName()) == null
							|| !paramType.getName().startsWith("com.belrorex.service.metier.")) {
						// just a basic type, don't try to marshall unmanaged
						// classes
						fd.set(marshalledMetier, fd.get(obj_metier));
						continue;
					} else {
						// TODO: do something SI: serialization and listen to
						// events
						if (!willBeFetched(fd.getName() + "Fetched", obj_metier, marshalledMetier, depth)) {
							// if field is not Fetched, we stop recursion here.
							continue;
						}

						Object metier_son = fd.get(obj_metier);
						if (metier_son == null) {
							continue;
						}
						String key = computeMarshallKey(metier_son);

						Method setKey = clazz_metier.getMethod(
								"set" + UpperCaseFirstChar(fd.getName() + "Key"), String.class);
						setKey.invoke(marshalledMetier, key);

						Method setter = clazz_metier.getMethod("set" + UpperCaseFirstChar(fd.getName()),
								metier_son.getClass());
						Object originalMarshalledSon = fd.get(marshalledMetier);
						Object marshalledSon = adapterPool.getObjectPool(metier_son.getClass()).getObject(key, null);
						int marshalledDepth = adapterPool.getObjectPool(metier_son.getClass()).getDepth(key);

						// The old reference is cleared when the pooled son differs from it; the
						// key set above still points to the son.
						if (marshalledSon != null && originalMarshalledSon != marshalledSon) {
							setter.invoke(marshalledMetier, new Object[] { null });
						}
						if (marshalledSon == null) {
							setter.invoke(marshalledMetier, marshallMetier(metier_son, adapterPool, volatileKeys,
									depth - 1));
						} else {
							// caching mechanism
							if (depth - 1 > marshalledDepth) {
								// previously visited but with more depth: recurse another level
								marshallMetier(metier_son, adapterPool, volatileKeys, depth - 1);
								// marshalledSon is still assigned, but it
								// has probably been updated in its pool mapping.
							}
							// otherwise targetObject already marshalled in depth
							// or more, don't recurse
						}
					}
				}
			} catch (SecurityException e) {
				logger.error("", e);
			} catch (IllegalArgumentException e) {
				logger.error("", e);
			} catch (IllegalAccessException e) {
				logger.error("", e);
			} catch (NoSuchMethodException e) {
				logger.error("", e);
			} catch (InvocationTargetException e) {
				logger.error("", e);
			} catch (NoSuchFieldException e) {
				logger.error("", e);
			}

			fd.setAccessible(accessible);

		}

		return marshalledMetier;
	}

	/**
	 * 
	 * @param obj_metier
	 * @param tag
	 * @return null if obj_metier is null
	 * @throws UncompatibleClassException
	 */
	public Object startCreateClient(Object obj_metier, ClientTag tag) throws UncompatibleClassException {
		if (obj_metier == null) {
			return null;
		}

		// fresh adapter pool for this call (assume that every chained object is also distributed !)
		AdapterPoolManager adapterPool = new AdapterPoolManager();

		Object ret = null;

		if (obj_metier.getClass().getSimpleName().endsWith("List")) {
			try {
				ret = new ArrayList<Object>();
				Method iterator = obj_metier.getClass().getMethod("iterator");
				Iterator iter = (Iterator) iterator.invoke(obj_metier);
				while (iter.hasNext()) {
					((List) ret).add(createClient(iter.next(), adapterPool, tag));
				}
			} catch (SecurityException e) {
				logger.error("", e);
			} catch (NoSuchMethodException e) {
				logger.error("", e);
			} catch (IllegalArgumentException e) {
				logger.error("", e);
			} catch (IllegalAccessException e) {
				logger.error("", e);
			} catch (InvocationTargetException e) {
				logger.error("", e);
			}
			return ret;
		} else {
			ret = createClient(obj_metier, adapterPool, tag);
		}
		return ret;
	}

	/**
	 * Create a new Client objects Recursively
	 * 
	 * @param obj_metier
	 * @param adapterPool
	 * @param tag
	 * @return the client object from the client pool
	 * @throws UncompatibleClassException
	 */
	@SuppressWarnings("unchecked")
	private Object createClient(Object obj_metier, AdapterPoolManager adapterPool, ClientTag tag)
			throws UncompatibleClassException {

		if (obj_metier == null) {
			throw new NullPointerException("Parameter metier must be not null objects");
		}

		Class clazz_metier = obj_metier.getClass();
		Class clazz_client = getClientClass(clazz_metier);

		// look up an existing client in the pool
		String metierKey = getMetierKey(obj_metier);
		Object poolObject = ClientPoolManager.getInstance().getClientPool(clazz_client)
				.getClient(metierKey, null, tag);
		if (poolObject == null) {
			// With no pooled client for the key, the incoming object itself is filled in and later
			// wrapped.
			poolObject = obj_metier;
		}
		else {
			//poolObject is a client wrapper, unwrap it :
			poolObject = ((IClient)poolObject).getObject();
		}

		adapterPool.getObjectPool(clazz_metier).putObject(metierKey, poolObject, tag);

		// recursive for every properties
		for (int j = 0; j < 2; j++) {
			Field[] fields;
			if (j == 0) {
				fields = clazz_metier.getSuperclass().getDeclaredFields();
			} else {
				fields = clazz_metier.getDeclaredFields();
			}

			for (int i = 0; i < fields.length; i++) {
				Field fd = fields[i];
				Annotation[] annots = fd.getAnnotations();
				boolean skipTransient = false;

				for (Annotation annot : annots) {
					// Fields marked XmlTransient are left as they are.
					if (annot.annotationType() == XmlTransient.class) {
						skipTransient = true;
					}
				}
				
				if (skipTransient) {
					continue;
				}
				
				Class paramType = fd.getType();

				boolean accessible = fd.isAccessible();
				fd.setAccessible(true);
				try {
					if (paramType.getSimpleName().endsWith("List")) {
						if (fd.getName().endsWith("Key")) {
							continue;
						}

						// A field named "sites" gives "SiteMetier": the trailing character is
						// dropped, the first letter raised, and the first two letters pick the
						// sub-package through the prefix table.
						String extendedType = UpperCaseFirstChar(fd.getName().substring(0, fd.getName().length() - 1)) + "Metier";
						String subPackage = null;
						if ((subPackage = getBelrorexSubPackageName(extendedType)) == null) {
							// don't try to marshall unmanaged types
							continue;
						} else {

							if (!isFetched(fd.getName() + "Fetched", obj_metier)) {
								continue;
							}

							Class extendedClass = null;
							try {
								extendedClass = Class.forName("com.belrorex.service.metier." + subPackage + "."
										+ extendedType);
							} catch (ClassNotFoundException e) {
								logger.fatal("This should never happened", e);
							}

							// The key list is read from the field named after the list field
							// with a "Key" suffix, which must hold the keys in the same order
							// and length.
							Field fdKeys = fd.getDeclaringClass().getDeclaredField(fd.getName() + "Key");
							fdKeys.setAccessible(true);
							// retreive List of keys, in order to
							// select in the pool the correct list
							List list_keys = (List) fdKeys.get(obj_metier);
							fdKeys.setAccessible(false);

							List list_metier = (List) fd.get(obj_metier);
							if (list_metier == null) {
								continue;
							}
							int list_idx = 0;
							for (Iterator iter = list_metier.iterator(); iter.hasNext();) {
								Object metier_son = iter.next();
								Object tmp = adapterPool.getObjectPool(extendedClass)
										.getObject((String) list_keys.get(list_idx), tag);
								// A son is only built when it is not already in this call's pool;
								// the list then holds the unwrapped object of the new client.
								if (tmp == null && metier_son != null) {
									// metier son not in the pool so, from the
									// first time recurse here
									tmp = createClient(metier_son, adapterPool, tag);
									//unwrap tmp
									list_metier.set(list_idx, ((IClient)tmp).getObject());
								}
								// A null entry is replaced by the pooled object found under its
								// key, or stays null when none was found.
								if (metier_son == null) {
									// list is transient
									list_metier.set(list_idx, tmp);
								}
								list_idx++;
							}
						}
					} else {
						if (getBelrorexSubPackageName(paramType.getSimpleName()) == null) {
							// unmanaged type, nothing to do
							continue;
						}

						if (!isFetched(fd.getName() + "Fetched", obj_metier)) {
							continue;
						}

						Object metier_son = fd.get(obj_metier);
						if (metier_son == null) {
							// A null son with a non-empty key is filled from the adapter pool; an
							// empty or null key means there was no son.
							Field key_son = clazz_metier.getSuperclass().getDeclaredField(fd.getName() + "Key");
							boolean acc = key_son.isAccessible();
							key_son.setAccessible(true);
							String key = (String) key_son.get(obj_metier);
							key_son.setAccessible(acc);

							if (key == null || key.length() == 0) {
								continue;
							}
							Object tmp = adapterPool.getObjectPool(fd.getType()).getObject(key, tag);
							if (tmp == null) {
								logger.error("object "
										+ paramType
										+ " should not be null !!!! desynchronization between Server/Client marshalling");
								continue;
							} else {
								fd.set(obj_metier, tmp);
							}
						} else {
							Object tmp = adapterPool.getObjectPool(metier_son.getClass()).getObject(
									getMetierKey(metier_son), tag);
							if (tmp == null) {
								// A son missing from the pool is built recursively and the field
								// is replaced by the object inside its client wrapper.
								tmp = createClient(metier_son, adapterPool, tag);
								//unwrap tmp
								fd.set(obj_metier, ((IClient)tmp).getObject());
							}
						}
					}

					fd.setAccessible(accessible);
				} catch (SecurityException e) {
					logger.error("", e);
				} catch (IllegalArgumentException e) {
					logger.error("", e);
				} catch (IllegalAccessException e) {
					logger.error("", e);
				} catch (NoSuchFieldException e) {
					logger.error("", e);
				}
			}

		}
		// now, create client class and return
		Object obj_client = ClientPoolManager.getInstance().getClientPool(clazz_client)
				.getClient(metierKey, obj_metier, tag);
		return obj_client;
	}

	private String getMetierKey(Object obj) {
		// The "ERROR" value is only kept when getKey cannot be called; the catches then fall
		// through to return null.
		String key = "ERROR";
		Class clazz = obj.getClass();
		try {
			Method getKey = clazz.getMethod("getKey");
			key = (String) getKey.invoke(obj);
			return key;
		} catch (SecurityException e) {
			logger.error("", e);
		} catch (NoSuchMethodException e) {
			logger.error("", e);
		} catch (IllegalArgumentException e) {
			logger.error("", e);
		} catch (IllegalAccessException e) {
			logger.error("", e);
		} catch (InvocationTargetException e) {
			logger.error("", e);
		}

		return null;
	}

	private void setMetierKey(Object obj, String key) {
		// Object obj not necessarily of type MetierObjet
		Class clazz = obj.getClass();
		try {
			Method setKey = clazz.getMethod("setKey", String.class);
			setKey.invoke(obj, key);
		} catch (SecurityException e) {
			logger.error("", e);
		} catch (NoSuchMethodException e) {
			logger.error("", e);
		} catch (IllegalArgumentException e) {
			logger.error("", e);
		} catch (IllegalAccessException e) {
			logger.error("", e);
		} catch (InvocationTargetException e) {
			logger.error("", e);
		}
	}

	/**
	 * read key from pool strategy:
	 * 
	 * @param obj
	 *            the object types to be marshaled
	 * @return a unqique key for any object
	 */
	private String computeMarshallKey(Object obj) {
		String key = getMetierKey(obj);

		// A null key is only logged here; the hash-code fallback below handles it.
		if (key == null) {
			logger.debug("shouldn't key be null " + obj);
		}

		// marshalledMetier should always have a key
		if ("ERROR".equals(key)) {
			logger.error("getMetierKey throwed a critical exception");
			return null;
		} else if (key == null) {
			// fall back to a hash-based key
			key = "hashcode" + obj.hashCode();
			setMetierKey(obj, key);
			return key;
		} else {
			return key;
		}
	}

	private String UpperCaseFirstChar(String toUpper) {
		// Callers must pass a non-empty string; an empty one throws from substring.
		return (toUpper.substring(0, 1).toUpperCase() + toUpper.substring(1));
	}

	/**
	 * return true if the fetch flag is set on obj and depth is not negative,
	 * false otherwise; the result is copied onto new_obj
	 * 
	 * @param fetchField
	 * @param obj
	 * @param new_obj
	 * @param depth
	 */
	private boolean willBeFetched(String fetchField, Object obj, Object new_obj, int depth) {
		try {
			Field fd;
			try {
				// The flag is looked up on the superclass first and then on the class itself.
				fd = obj.getClass().getSuperclass().getDeclaredField(fetchField);
			} catch (NoSuchFieldException e) {
				fd = obj.getClass().getDeclaredField(fetchField);
			}
			boolean acc = fd.isAccessible();
			fd.setAccessible(true);
			boolean fetched = fd.getBoolean(obj);

			// A negative depth forces the result and the copied flag to false, so recursion stops
			// even when the source was fetched.
			if (fetched && depth >= 0) {
				fd.set(new_obj, true);
			} else {
				fetched = false;
				fd.set(new_obj, false);
			}

			fd.setAccessible(acc);

			return fetched;
		} catch (SecurityException e) {
			logger.error("", e);
		} catch (NoSuchFieldException e) {
			logger.error("", e);
		} catch (IllegalArgumentException e) {
			logger.error("", e);
		} catch (IllegalAccessException e) {
			logger.error("", e);
		}
		return false;
	}

	private boolean isFetched(String fetched, Object obj) {
		try {

			Field fd;
			try {
				fd = obj.getClass().getSuperclass().getDeclaredField(fetched);
			} catch (NoSuchFieldException e) {
				fd = obj.getClass().getDeclaredField(fetched);
			}
			boolean acc = fd.isAccessible();
			fd.setAccessible(true);
			boolean ret = fd.getBoolean(obj);
			fd.setAccessible(acc);
			return ret;
		} catch (SecurityException e) {
			logger.error("", e);
		} catch (NoSuchFieldException e) {
			logger.error("", e);
		} catch (IllegalArgumentException e) {
			logger.error("", e);
		} catch (IllegalAccessException e) {
			logger.error("", e);
		}
		return false;
	}

	public String fromMetier2Client(String str) {
		return str.replace("Metier", "Client");
	}

	private Class getClientClass(String canonical) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return loader.loadClass(canonical);
		} catch (ClassNotFoundException e) {
			logger.error("", e);
			return null;
		}
	}

	public Object getId(Object metierObject) {
		String objetDaoKeyName = ReflectUtil.getDaoKeyName(metierObject);
		if (objetDaoKeyName == null) {
			return ReflectUtil.computeDaoIdKey(metierObject);
		}
		// Key name "id" means a composite key that is turned into one value; any other name uses
		// the key value as it is.
		boolean recordPrimaryIsMulti = objetDaoKeyName.equals("id");
		Object objetDaoKeyValue = ReflectUtil.getDaoKeyValue(metierObject);

		Object daoClef = null;
		if (recordPrimaryIsMulti) {
			daoClef = ReflectUtil.computeDaoKey(objetDaoKeyValue);
		} else {
			daoClef = objetDaoKeyValue;
		}

		return daoClef;
	}

	private Class getClientClass(Class metier) {
		try {
			String canonical = metier.getCanonicalName();
			// A class com.belrorex.service.metier.x.FooMetier maps to
			// com.belrorex.data.x.FooClient.
			canonical = canonical.replace("Metier", "Client").replace("service.metier.", "data.");
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return loader.loadClass(canonical);
		} catch (ClassNotFoundException e) {
			logger.error("", e);
			return null;
		}
	}

	public String getBelrorexSubPackageName(String clazz) {
		// Only the first two characters are looked up, so any name starting with a listed prefix
		// counts as managed; names shorter than two characters throw.
		return prefixes.get(clazz.substring(0, 2));
	}
}
