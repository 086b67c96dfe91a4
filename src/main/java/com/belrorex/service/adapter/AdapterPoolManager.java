/*
 * Hands out one AdapterObjectPool per class, creating it on first request. Only classes named like
 * Metier classes get a pool.
 */
package com.belrorex.service.adapter;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class AdapterPoolManager {

	private HashMap<Object,AdapterObjectPool> hashMap = new HashMap<Object, AdapterObjectPool>();
	private static final Logger logger      = Logger.getLogger(AdapterPoolManager.class);
	
	private boolean checkClassPool(Class metier){
		// For example, FooMetier passes, while Foo or null is logged as fatal with a stack trace.
		if((metier == null) || (!metier.getSimpleName().endsWith("Metier"))){
			logger.fatal("Class ("+ metier +") should be a Metier!!!!", new Throwable());
			return false;
		}
		return true;
	}
	
	public AdapterObjectPool getObjectPool(Class metier){
		
		if(!checkClassPool(metier))return null;
		
		AdapterObjectPool ocPool = hashMap.get(metier);
		// Later calls with the same class reuse this pool and share its stored objects.
		if(ocPool==null){
			ocPool = new AdapterObjectPool();
			hashMap.put(metier, ocPool);
		}
		
		return ocPool;
	}

}
