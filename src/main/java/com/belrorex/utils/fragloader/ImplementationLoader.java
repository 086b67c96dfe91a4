package com.belrorex.utils.fragloader;

import com.belrorex.service.utils.IParametrizedSingletonProvider;
import com.belrorex.service.utils.ISingletonProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Gives the provider of a class's instances, to be cast by the class to the provider type it
 * uses: as an {@link ISingletonProvider}, one shared instance; as an
 * {@link IParametrizedSingletonProvider}, one instance per parameter value. Instances are made on
 * first request through the class's (protected) constructors.
 */
public class ImplementationLoader {

	private ImplementationLoader() {
	}

	public static Object newInstance(Class clazz) {
		// Each call makes a new provider, so instances are shared only through the same provider
		// object.
		return new Provider(clazz);
	}

	private static class Provider implements ISingletonProvider, IParametrizedSingletonProvider<Object> {

		private final Class clazz;

		private Object instance;

		private final Map<Object, Object> instances = new HashMap<Object, Object>();

		Provider(Class clazz) {
			this.clazz = clazz;
		}

		/**
		 * The shared instance, made with the no-argument constructor.
		 */
		public synchronized Object getInstanceInternal() {
			if (instance == null) {
				instance = create(null);
			}
			return instance;
		}

		/**
		 * The instance for that value, made with the constructor taking the value when the class
		 * has one, otherwise with the no-argument constructor.
		 */
		public synchronized Object getInstanceInternal(Object value) {
			// HashMap accepts a null key, so a null value is cached too, made with the no-argument
			// constructor.
			Object ret = instances.get(value);
			if (ret == null) {
				ret = create(value);
				instances.put(value, ret);
			}
			return ret;
		}

		private Object create(Object value) {
			try {
				if (value != null) {
					// Of several one-argument constructors accepting the value, the first one
					// returned is used. Their order is not fixed.
					for (Constructor constr : clazz.getDeclaredConstructors()) {
						Class[] params = constr.getParameterTypes();
						// isInstance is false for primitive parameter types, so a constructor
						// taking long does not match a Long value.
						if (params.length == 1 && params[0].isInstance(value)) {
							constr.setAccessible(true);
							return constr.newInstance(value);
						}
					}
				}
				Constructor constr = clazz.getDeclaredConstructor();
				constr.setAccessible(true);
				return constr.newInstance();
			} catch (NoSuchMethodException e) {
				throw new IllegalStateException(clazz.getName() + " has no no-argument constructor", e);
			} catch (InstantiationException e) {
				throw new IllegalStateException("Cannot create " + clazz.getName(), e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Cannot create " + clazz.getName(), e);
			} catch (InvocationTargetException e) {
				// The cause is kept, so the constructor's own exception shows.
				throw new IllegalStateException("Cannot create " + clazz.getName(), e.getCause());
			}
		}
	}
}
