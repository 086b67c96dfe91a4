/*
 * Holds the client list for one type name and loads it lazily through reflection. The first
 * getList call loads the list through refresh, and later calls return the cached list. refresh
 * calls the factory's static getInstance, then that instance's load method for the type, passing
 * this pool's tag. Both methods lock on the pool.
 */
package com.belrorex.data.lu.pool;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class LuPool {
	private String type;

	private List pool;

	private boolean isLoaded;

	private Date lastRefreshDate;

	private static final Logger logger = Logger.getLogger( LuPool.class );
	
	private ClientTag TAG;

	/**
	 * Each pool creates its tag once, so every load from this pool passes the same tag.
	 */
	public LuPool(String clazz) {
		type = clazz;
		pool = new ArrayList();
		isLoaded = false;
		TAG = ClientPoolTagger.getInstance().createClientTag( LuPool.class );
	}

	public synchronized List getList(Class factory) {
		if (!isLoaded) {
			if (factory == null) {
				throw new IllegalArgumentException();
			}
			// A failed load leaves isLoaded false, so the next call tries again. After a
			// reflection failure the stored list is null; after the load method throws, it is
			// empty.
			pool = refresh(factory);
		}
		return pool;
	}

	/**
	 * Does not store its result in pool; only getList does that. For type "LuCouponBudgetClient"
	 * the method name becomes "loadLuCouponBudget", looked up as load(ClientTag).
	 */
	public synchronized List refresh(Class factory) {
		List ret = null;
		String methodName = "load" + type.replace("Client", "");
		try {

			Method getInstance = factory.getMethod("getInstance");
			Method loader = factory.getMethod(methodName, ClientTag.class );
			Object instance = getInstance.invoke(null);
			ret = (List) loader.invoke(instance, TAG );
			isLoaded = true;
			lastRefreshDate = new Date();
		} catch (SecurityException e) {
			logger.error(methodName, e);
		} catch (NoSuchMethodException e) {
			logger.error(methodName, e);
		} catch (IllegalArgumentException e) {
			logger.error(methodName, e);
		} catch (IllegalAccessException e) {
			logger.error(methodName, e);
		} catch (InvocationTargetException e) {
			logger.error(methodName, e);
			// Also logs the exception thrown inside the load method, which is wrapped here as the
			// cause.
			if( e.getCause() != null ){
				logger.error( e.getMessage(), e.getCause() );
			}
			return new ArrayList();
		}
		return ret;
	}

	public Date getLastRefreshDate() {
		return lastRefreshDate;
	}

	public boolean isLoaded() {
		return isLoaded;
	}

}
