package com.belrorex.data.pool;

import com.belrorex.interfaces.IClient;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Hands out one {@link ClientPool} per client class, created on first request.
 */
public class ClientPoolManager {

	private static final ClientPoolManager instance = new ClientPoolManager();

	public static ClientPoolManager getInstance() {
		return instance;
	}

	private final ConcurrentMap<Class, ClientPool> pools = new ConcurrentHashMap<Class, ClientPool>();

	private ClientPoolManager() {
	}

	public ClientPool getClientPool(Class clientClass) {
		ClientPool pool = pools.get(clientClass);
		if (pool == null) {
			ClientPool created = new ClientPool(clientClass);
			// Two threads may both create a pool. putIfAbsent keeps the first, and both get that
			// one.
			pool = pools.putIfAbsent(clientClass, created);
			if (pool == null) {
				pool = created;
			}
		}
		return pool;
	}

	/**
	 * Drops a client that was never saved from its pool; a client pooled under no volatile tag
	 * stays.
	 */
	public void cancelVolatile(IClient client) {
		ClientPool pool = getClientPool(client.getClass());
		// Identity check: another client pooled under the same key is left alone.
		if (pool.isPooled(client.getKey(), client)) {
			pool.removeVolatile(client.getKey());
		}
	}
}
