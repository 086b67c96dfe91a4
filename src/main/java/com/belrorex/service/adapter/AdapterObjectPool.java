/*
 * Stores objects by string key, with an optional per-key depth. Every object read or stored that
 * implements IClient is registered with the ClientPoolTagger singleton under the caller's tag.
 */
package com.belrorex.service.adapter;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class AdapterObjectPool {
	
	private HashMap<String,Object> hashMap = new HashMap<String, Object>();
	private HashMap<String,Integer> depthMap = new HashMap<String, Integer>();
	private static final Logger logger      = Logger.getLogger(AdapterObjectPool.class);
	
	
	/**
	 * A missing key yields null and registers no tag.
	 */
	public Object getObject(String indx, ClientTag tag){
		Object obj = hashMap.get(indx);
		IClient client = null;
		if(obj instanceof IClient ){
			client = (IClient)obj;
			logger.error("[getObject] La fonction traite un objet ICLient (obj: '" + obj.toString() + "' class: '" + obj.getClass().toString() + "')");
			ClientPoolTagger.getInstance().addClientTag(client, tag);
		}
		
		// The local obj keeps a strong reference, so this returns the stored object itself.
		return new WeakReference<Object>(obj).get();
	}
	
	public int getDepth(String indx){
		Integer depth = depthMap.get(indx);
		// Keys stored without a depth report 0.
		if(depth==null)return 0;
		return depth;
	}
	
	
	public Object putObject(String indx, Object object, ClientTag tag){
		return putObject(indx, object, tag, -1);
	}
	
	/**
	 * Returns the value previously stored under indx, or null if there was none.
	 */
	public Object putObject(String indx, Object object, ClientTag tag, int depth){
		
		// A null object leaves any existing entry and its depth unchanged.
		if(object == null)
			return null;
		

		Object obj = hashMap.put(indx, object);	
		// A negative depth, such as the -1 from the three-argument overload, keeps any earlier
		// depth for this key.
		if(depth >=0)
			depthMap.put(indx, depth);
		if(object instanceof IClient ){
			IClient client = (IClient)object;
			logger.error("[getObject] La fonction traite un objet ICLient (obj: '" + object.toString() + "' class: '" + object.getClass().toString() + "')");
			ClientPoolTagger.getInstance().addClientTag(client, tag);
		}
		
		return obj;
	}


}
