/*
 * Singleton that keeps one LuPool per type name, creating it on first request.
 */
package com.belrorex.data.lu.pool;

import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.fragloader.ImplementationLoader;

import java.util.HashMap;

public class LuPoolManager {
	private HashMap<String, LuPool> pools = new HashMap<String, LuPool>();

	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(LuPoolManager.class);

	public static LuPoolManager getInstance() {
		return (LuPoolManager) PROVIDER.getInstanceInternal();
	}
	protected LuPoolManager() {	
	}

	/**
	 * Repeated calls with the same name return the same pool, so every caller shares its loaded
	 * list and load state.
	 */
	public LuPool getLuPool(String clazz) {
		LuPool pool = pools.get(clazz);
		if (pool == null) {
			pool = new LuPool(clazz);
			pools.put(clazz, pool);
		}
		return pool;
	}

}
