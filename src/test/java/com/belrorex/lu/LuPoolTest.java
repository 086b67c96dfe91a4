/*
 * Checks how LuPool caches lookup lists. LuPoolManager hands out one pool per type name, and a
 * pool fills its list once from the factory class given on the first call and then keeps serving
 * that same list object. The first test adds a freight after loading to show the cached list is
 * not refreshed. The second builds a pool for a type that gives no list and checks it stays
 * unloaded.
 */
package com.belrorex.lu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.pool.LuPool;
import com.belrorex.data.lu.pool.LuPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;

public class LuPoolTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void listIsLoadedOnceThenServedFromCache() {
		LuPool pool = LuPoolManager.getInstance().getLuPool("LuFreightClient");
		assertSame(pool, LuPoolManager.getInstance().getLuPool("LuFreightClient"));
		// The first call needs a factory class to load from; later calls may pass null.
		List<?> first = pool.getList(LuFactory.class);
		assertTrue(pool.isLoaded());

		LuFreightClient later = LuFactory.getInstance().createVolatileLuFreightClient();
		later.setFreightPrice(System.nanoTime());
		long laterId = LuFactory.getInstance().saveLuFreight(later, 0L, 0,
				ClientPoolTagger.getInstance().createClientTag(LuPoolTest.class)).getFreightId();
		// The factory's own load sees the new freight, so its absence from the pool's list below
		// comes from the cache.
		assertTrue(holds(LuFactory.getInstance().loadLuFreight(ClientPoolTagger.getInstance().getGenericTag()), laterId));

		List<?> second = pool.getList(null);
		// Same list instance, not just equal contents.
		assertSame(first, second);
		assertFalse(holds(second, laterId));
	}

	@Test
	public void typeWithoutListLoaderStaysUnloadedAndIsTriedAgain() {
		// Built directly instead of through LuPoolManager, so no pool state is shared with the
		// other test.
		LuPool pool = new LuPool("LuAppRoleClient");
		// The factory gives no list for this type, so getList answers null and the pool is not
		// marked loaded.
		assertNull(pool.getList(LuFactory.class));
		assertFalse(pool.isLoaded());
		try {
			// With nothing loaded and no factory, getList must throw IllegalArgumentException;
			// returning normally fails the test.
			pool.getList(null);
		} catch (IllegalArgumentException expected) {
			return;
		}
		throw new AssertionError("a pool not loaded yet needs a factory");
	}

	/**
	 * Linear scan by freight id; every element is cast, so the list must hold only LuFreightClient
	 * objects.
	 */
	private static boolean holds(List<?> list, long freightId) {
		for (Object o : list) {
			if (((LuFreightClient) o).getFreightId() == freightId) {
				return true;
			}
		}
		return false;
	}
}
