package com.belrorex.data.pool;

import com.belrorex.interfaces.IClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The clients of one class, one client per key. Each client is also recorded under the tags of
 * those who asked for it (see {@link ClientPoolTagger}).
 */
public class ClientPool {

	private static final Logger logger = Logger.getLogger(ClientPool.class);

	private final Class clientClass;

	private final Map<String, IClient> clients = new HashMap<String, IClient>();

	ClientPool(Class clientClass) {
		this.clientClass = clientClass;
	}

	/**
	 * Stores the client under the key and tags it; a different client already stored under the
	 * key is replaced and forgotten.
	 */
	public void putClient(String key, IClient client, ClientTag tag) {
		IClient old;
		synchronized (this) {
			old = clients.put(key, client);
			ClientPoolTagger.getInstance().addClientTag(client, tag);
		}
		if (old != null && old != client) {
			ClientPoolTagger.getInstance().untagAll(old);
		}
	}

	/**
	 * The client pooled under the key, now also held under the tag; null when none is pooled.
	 */
	public Object getClient(String key, ClientTag tag) {
		IClient client;
		synchronized (this) {
			client = clients.get(key);
			ClientPoolTagger.getInstance().addClientTag(client, tag);
		}
		return client;
	}

	/**
	 * With a null metier, the same as {@link #getClient(String, ClientTag)}. Otherwise the client
	 * for the key holding that metier's state: a pooled client gets the metier's field values
	 * copied onto the object it wraps (so it stays the one client of the key), all but the relations
	 * the metier does not carry, which keep what was loaded; else a new client is made around the
	 * metier through the client class's (metier) constructor and pooled under the key and tag.
	 */
	public Object getClient(String key, Object metier, ClientTag tag) {
		if (metier == null) {
			return getClient(key, tag);
		}
		IClient client;
		IClient replaced = null;
		synchronized (this) {
			client = clients.get(key);
			if (client != null) {
				Object held = client.getObject();
				if (held != null && held.getClass() == metier.getClass()) {
					if (held != metier) {
						copyState(metier, held);
					}
				} else {
					replaced = client;
					client = null;
				}
			}
			if (client == null) {
				client = newClient(metier);
				clients.put(key, client);
			}
			ClientPoolTagger.getInstance().addClientTag(client, tag);
		}
		if (replaced != null) {
			ClientPoolTagger.getInstance().untagAll(replaced);
		}
		return client;
	}

	/**
	 * Removes the entry for the key if its client is held under the volatile tag.
	 */
	public void removeVolatile(String key) {
		IClient client;
		synchronized (this) {
			client = clients.get(key);
			if (client == null || !ClientPoolTagger.getInstance().hasTag(client, ClientPoolTagger.getInstance().getVolatileTag())) {
				return;
			}
			clients.remove(key);
		}
		ClientPoolTagger.getInstance().untagAll(client);
	}

	synchronized boolean isPooled(String key, IClient client) {
		return clients.get(key) == client;
	}

	/**
	 * Removes the entry for the key only if it still holds that client and no tag holds it again.
	 */
	synchronized void removeClient(String key, IClient client) {
		if (clients.get(key) == client && !ClientPoolTagger.getInstance().isTagged(client)) {
			clients.remove(key);
		}
	}

	private IClient newClient(Object metier) {
		for (Constructor constr : clientClass.getDeclaredConstructors()) {
			Class[] params = constr.getParameterTypes();
			if (params.length == 1 && params[0].isAssignableFrom(metier.getClass())) {
				try {
					constr.setAccessible(true);
					return (IClient) constr.newInstance(metier);
				} catch (InstantiationException e) {
					throw new IllegalStateException("Cannot create " + clientClass.getName(), e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("Cannot create " + clientClass.getName(), e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Cannot create " + clientClass.getName(), e.getCause());
				}
			}
		}
		throw new IllegalStateException(clientClass.getName() + " has no constructor taking " + metier.getClass().getName());
	}

	private void copyState(Object from, Object to) {
		for (Class c = from.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field fd : c.getDeclaredFields()) {
				if (Modifier.isStatic(fd.getModifiers())) {
					continue;
				}
				try {
					if (!carries(from, c, fd.getName())) {
						continue;
					}
					fd.setAccessible(true);
					fd.set(to, fd.get(from));
				} catch (IllegalAccessException e) {
					logger.error(clientClass.getName() + "." + fd.getName(), e);
				}
			}
		}
	}

	/**
	 * False for the fields of a relation x (x, xKey, xFetched) when the metier does not carry it
	 * (its xFetched is false), so the held client keeps what it had loaded of that relation.
	 */
	private static boolean carries(Object metier, Class c, String field) throws IllegalAccessException {
		try {
			Field fetched = c.getDeclaredField(field.replaceFirst("(Fetched|Key)$", "") + "Fetched");
			fetched.setAccessible(true);
			return fetched.getType() != boolean.class || fetched.getBoolean(metier);
		} catch (NoSuchFieldException e) {
			return true;
		}
	}
}
