/*
 * Caches one list per type name and loads it lazily through a factory class found by reflection.
 * getList calls refresh until a load succeeds and returns the cached list from then on. refresh
 * derives the load method name from the type, calls the factory's static getInstance, invokes that
 * method with the pool's tag and records when it loaded. Both methods synchronize on the pool, so
 * loads never overlap.
 */
package com.belrorex.data.lu.pool;

import com.belrorex.data.pool.ClientTag;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * LU Pool Generic class
 * 
 *
 */
public class LuPool_old {

	private String type;
	private List pool;
	private boolean isLoaded;
	private Date lastRefreshDate;
	private ClientTag TAG;
	
	public LuPool_old(String type) {
		this.type = type;
		this.pool = new ArrayList();
		this.isLoaded = false;
	}

	@SuppressWarnings("rawtypes")
	public synchronized List getList(Class lu) {
		
		if (!isLoaded) {
			if (lu == null) {
				// A null class is rejected only while nothing is loaded; once loaded, the argument
				// is ignored.
				throw new IllegalArgumentException();
			} else {
				// A failed refresh yields an empty list but leaves isLoaded false, so the next
				// call tries again.
				pool = this.refresh(lu);
			}
		}
		
		return pool;
	}
	
	// Loads the list through the factory's "loadAll<Type>" method, found by reflection
	@SuppressWarnings({ "rawtypes", "unchecked" }) 
	public synchronized List refresh(Class factory) {
		List ret = null;
		
		// For example, type "LuWebTreeTypeClient" gives "loadAllLuWebTreeType"; every occurrence
		// of "Client" is removed.
		String loadMethodName = "loadAll" + type.replace("Client", "");
		
		try {
			Method getInstanceMethod = factory.getMethod("getInstance");
			
			// Get Load method
			Method loadMethod = factory.getMethod(loadMethodName, new Class[]{ClientTag.class}); 
			
			// Get factory
			Object factoryInstance = getInstanceMethod.invoke(null);
			
			// Invoke method
			ret = (List) loadMethod.invoke(factoryInstance, TAG);
	
			// Default setters
			isLoaded = true;
			lastRefreshDate = new Date();
		} catch (Exception e) {
			// Any reflection or load failure ends here, with no load date recorded.
			ret = new ArrayList();
		}
		
		return ret;
	}
	
	/**
	 * @return the lastRefreshDate
	 */
	public Date getLastRefreshDate() {
		return lastRefreshDate;
	}

	/**
	 * @return the isLoaded
	 */
	public boolean isLoaded() {
		return isLoaded;
	}
}
