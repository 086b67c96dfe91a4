/*
 * Drives the client pools through the factories, the metier adapter and the tagger, then checks
 * pool contents by key with lookups that pass a null tag. The tests cover volatile clients being
 * replaced by saved ones, one pooled client per key across repeated conversions, removal of
 * volatile entries only, and release once the last tag lets go, including a release that races
 * with a new tag.
 */
package com.belrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.emp.EmpTeamClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.factory.EmpFactory;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.pool.ClientPool;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;

/** Pooled clients per key and tag, metier to client conversion, save marshalling. */
public class ClientPoolTest {

	/**
	 * Shared singletons; ROLES is the pool of role clients that every test looks into.
	 */
	private static final ClientPoolTagger TAGGER = ClientPoolTagger.getInstance();
	private static final ClientPool ROLES = ClientPoolManager.getInstance().getClientPool(LuAppRoleClient.class);

	@Test
	public void savedClientReloadsAsThePooledClientAndTheVolatileEntryIsGone() throws Exception {
		StandInSupport.connect();
		EmpUserClient user = new EmpUserClient();
		user.setLogin("u" + System.nanoTime());
		user = EmpFactory.getInstance().saveEmpUser(user, 0L, 0);
		LuAppRoleClient unsaved = new LuAppRoleClient();
		unsaved.setName("role" + System.nanoTime());
		unsaved.setCreatedByEmp(user);
		String volatileKey = unsaved.getKey();
		// The tagger ignores a null tag, so these lookups read the pool without adding a holder to
		// the client.
		assertSame(unsaved, ROLES.getClient(volatileKey, null));

		LuAppRoleClient saved = LuFactory.getInstance().saveLuAppRole(unsaved, 0L, 0);
		assertNotNull(saved.getAppRoleId());
		assertEquals(unsaved.getName(), saved.getName());
		// After the save the volatile key no longer resolves, and loading by id returns the very
		// instance the save returned, which still points at the same user object.
		assertSame(saved, LuFactory.getInstance().loadLuAppRole(saved.getAppRoleId()));
		assertNull(ROLES.getClient(volatileKey, null));
		assertSame(user, saved.getCreatedByEmp());
	}

	@Test
	public void aShallowerCopyOfAHeldClientKeepsTheRelationsItHadLoaded() throws Exception {
		StandInSupport.connect();
		ClientTag tag = TAGGER.createClientTag(getClass());
		EmpTeamClient team = new EmpTeamClient(tag);
		team.setName("team" + System.nanoTime());
		EmpUserClient owner = new EmpUserClient(tag);
		owner.setLogin("u" + System.nanoTime());
		owner.setCurrentTeam(EmpFactory.getInstance().saveEmpTeam(team, 0L, 1, tag));
		owner = EmpFactory.getInstance().saveEmpUser(owner, 0L, 1, tag);
		LuAppRoleClient role = new LuAppRoleClient(tag);
		role.setCreatedByEmp(owner);
		// The assertions expect the pooled owner back as the role's creator with its loaded team
		// intact; ClientPool copies a metier onto a held client but skips a relation whose Fetched
		// flag is false.
		role = LuFactory.getInstance().saveLuAppRole(role, 0L, 0);

		assertSame(owner, role.getCreatedByEmp());
		assertEquals(team.getName(), owner.getCurrentTeam().getName());
	}

	@Test
	public void conversionKeepsOneClientPerKeyAndPoolsItsFetchedSons() throws Exception {
		ClientTag tag = TAGGER.createClientTag(getClass());
		String key = "LuAppRoleMetier#k" + System.nanoTime();
		EmpUserMetier user = new EmpUserMetier();
		user.setUserId(1L);
		user.setKey("EmpUserMetier#u" + System.nanoTime());
		LuAppRoleClient first = convert(key, "first", user, tag);
		LuAppRoleClient second = convert(key, "second", user, tag);

		// The second conversion finds the pooled client under the same key and copies the new
		// state onto its wrapped object, so one instance answers both calls and its name is now
		// second.
		assertSame(first, second);
		assertSame(first, ROLES.getClient(key, tag));
		assertEquals("second", first.getName());
		EmpUserClient son = first.getCreatedByEmp(tag);
		// Because the relation is marked fetched, the son is expected pooled under the user's key
		// and wrapping the same metier object the role refers to.
		assertSame(ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(user.getKey(), tag), son);
		assertSame(first.getObject().getCreatedByEmp(), son.getObject());
	}

	@Test
	public void onlyVolatileEntriesAreRemovedAsVolatile() {
		LuAppRoleClient unsaved = new LuAppRoleClient();
		ClientTag tag = TAGGER.createClientTag(getClass());
		LuAppRoleClient tagged = new LuAppRoleClient(tag);
		// Only the client made without a tag is held under the volatile tag, so removeVolatile
		// drops it and leaves the tagged one pooled.
		ROLES.removeVolatile(unsaved.getKey());
		ROLES.removeVolatile(tagged.getKey());
		assertNull(ROLES.getClient(unsaved.getKey(), null));
		assertSame(tagged, ROLES.getClient(tagged.getKey(), null));

		LuAppRoleClient cancelled = new LuAppRoleClient();
		// cancelVolatile is expected to drop the entry just as removeVolatile does.
		ClientPoolManager.getInstance().cancelVolatile(cancelled);
		assertNull(ROLES.getClient(cancelled.getKey(), null));
	}

	@Test
	public void aClientLeavesItsPoolWhenTheLastTagLetsItGo() {
		ClientTag first = TAGGER.createClientTag(getClass());
		ClientTag second = TAGGER.createClientTag(getClass());
		LuAppRoleClient client = new LuAppRoleClient(first);
		ROLES.getClient(client.getKey(), second);

		// The second tag still holds the client, so clearing the first leaves it pooled; dropping
		// the second tag by name then releases it.
		TAGGER.clearClient(client, first);
		assertSame(client, ROLES.getClient(client.getKey(), null));
		// The regex strips the ClientTag[...] wrapper from the tag's text to get the name that
		// removeTag looks up.
		TAGGER.removeTag(second.toString().replaceAll("^ClientTag\\[|\\]$", ""));
		assertNull(ROLES.getClient(client.getKey(), null));
	}

	@Test
	public void aClientTaggedAgainWhileItsLastTagLetsItGoStaysPooled() throws Exception {
		ClientTag first = TAGGER.createClientTag(getClass());
		ClientTag second = TAGGER.createClientTag(getClass());
		LuAppRoleClient client = new LuAppRoleClient(first);
		Thread clearing = new Thread(() -> TAGGER.clearClient(client, first));
		// Holding the pool's monitor stalls the clearing thread in removeClient after it has left
		// the tagger's lock, because the tagger never calls a pool while holding its own lock.
		synchronized (ROLES) {
			clearing.start();
			// Polls until the thread is blocked; the main thread holds only the pool's monitor at
			// this point.
			while (clearing.getState() != Thread.State.BLOCKED) {
				Thread.sleep(1);
			}
			// The monitor is reentrant, so getClient runs and adds the second tag; when
			// removeClient resumes, isTagged is true and the entry stays.
			assertSame(client, ROLES.getClient(client.getKey(), second));
		}
		clearing.join();
		assertSame(client, ROLES.getClient(client.getKey(), null));
	}

	private static LuAppRoleClient convert(String key, String name, EmpUserMetier createdBy, ClientTag tag) throws Exception {
		LuAppRoleMetier metier = new LuAppRoleMetier();
		metier.setAppRoleId(1L);
		metier.setKey(key);
		metier.setName(name);
		metier.setCreatedByEmp(createdBy);
		// With the flag true, carries lets the creator fields be copied onto a held client, and
		// the conversion test expects the creator converted and pooled too.
		metier.setCreatedByEmpFetched(true);
		return (LuAppRoleClient) ClientMetierAdapter.getInstance().startCreateClient(metier, tag);
	}
}
