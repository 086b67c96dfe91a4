package com.belrorex.data.pool;

import com.belrorex.interfaces.IClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Keeps, for every tag, the clients held under it. A client stays in its class's pool while at
 * least one tag holds it: once the last tag lets it go (clearClient, removeTag) it is dropped from
 * the pool.
 * <p>
 * Lock order: this object never calls a pool while holding its own lock; pools may call it while
 * holding theirs.
 */
public class ClientPoolTagger {

	private static final Logger logger = Logger.getLogger(ClientPoolTagger.class);

	private static final ClientPoolTagger instance = new ClientPoolTagger();

	public static ClientPoolTagger getInstance() {
		return instance;
	}

	private final ClientTag volatileTag;
	private final ClientTag genericTag;

	// tag name -> tag
	private final Map<String, ClientTag> tags = new HashMap<String, ClientTag>();
	// tag -> clients held under it (by identity)
	private final Map<ClientTag, Set<IClient>> clientsByTag = new HashMap<ClientTag, Set<IClient>>();

	private long counter = 0;

	private ClientPoolTagger() {
		volatileTag = register("volatile");
		genericTag = register("generic");
	}

	private ClientTag register(String name) {
		ClientTag tag = new ClientTag(name);
		tags.put(name, tag);
		return tag;
	}

	/**
	 * The tag of clients made locally and not saved yet.
	 */
	public ClientTag getVolatileTag() {
		return volatileTag;
	}

	/**
	 * The tag shared by every caller that does not manage its own.
	 */
	public ClientTag getGenericTag() {
		return genericTag;
	}

	/**
	 * A new tag owned by the given class; each call gives a distinct tag.
	 */
	public synchronized ClientTag createClientTag(Class owner) {
		counter++;
		return register(owner.getName() + "#" + counter);
	}

	/**
	 * A tag under a name that its owner can drop again with {@link #removeTag(String)}.
	 */
	public synchronized ClientTag createClientTag(String name) {
		return register(name);
	}

	/**
	 * Records that the client is held under the tag. A null client or tag is ignored.
	 */
	public synchronized void addClientTag(IClient client, ClientTag tag) {
		if (client == null || tag == null) {
			return;
		}
		Set<IClient> clients = clientsByTag.get(tag);
		if (clients == null) {
			clients = Collections.newSetFromMap(new IdentityHashMap<IClient, Boolean>());
			clientsByTag.put(tag, clients);
		}
		clients.add(client);
	}

	/**
	 * The tag lets the client go; a client no tag holds any more leaves its pool.
	 */
	public void clearClient(IClient client, ClientTag tag) {
		boolean release;
		synchronized (this) {
			Set<IClient> clients = clientsByTag.get(tag);
			if (clients == null || !clients.remove(client)) {
				return;
			}
			if (clients.isEmpty()) {
				clientsByTag.remove(tag);
			}
			release = !isTagged(client);
		}
		if (release) {
			release(client);
		}
	}

	/**
	 * Drops the tag of that name; the clients it alone held leave their pools. An unknown name
	 * does nothing.
	 */
	public void removeTag(String name) {
		List<IClient> released = new ArrayList<IClient>();
		synchronized (this) {
			ClientTag tag = tags.remove(name);
			if (tag == null) {
				logger.debug("removeTag: no tag named " + name);
				return;
			}
			Set<IClient> clients = clientsByTag.remove(tag);
			if (clients == null) {
				return;
			}
			for (IClient client : clients) {
				if (!isTagged(client)) {
					released.add(client);
				}
			}
		}
		for (IClient client : released) {
			release(client);
		}
	}

	synchronized boolean hasTag(IClient client, ClientTag tag) {
		Set<IClient> clients = clientsByTag.get(tag);
		return clients != null && clients.contains(client);
	}

	/**
	 * Forgets every tag of the client (it has left its pool).
	 */
	synchronized void untagAll(IClient client) {
		List<ClientTag> emptied = new ArrayList<ClientTag>();
		for (Map.Entry<ClientTag, Set<IClient>> entry : clientsByTag.entrySet()) {
			if (entry.getValue().remove(client) && entry.getValue().isEmpty()) {
				emptied.add(entry.getKey());
			}
		}
		for (ClientTag tag : emptied) {
			clientsByTag.remove(tag);
		}
	}

	synchronized boolean isTagged(IClient client) {
		for (Set<IClient> clients : clientsByTag.values()) {
			if (clients.contains(client)) {
				return true;
			}
		}
		return false;
	}

	private void release(IClient client) {
		ClientPoolManager.getInstance().getClientPool(client.getClass()).removeClient(client.getKey(), client);
	}
}
