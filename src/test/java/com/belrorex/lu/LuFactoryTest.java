/*
 * Checks LuFactory lookups that depend on stored data: an application role read back by id and
 * found in the full list, the everybody-role chosen through a parameter, and the freight cost
 * picked from saved value ranges. Parameters are written through ParameterPool and followed by
 * reload() so the factory reads the new value.
 */
package com.belrorex.lu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;

public class LuFactoryTest {

	private static final ClientTag TAG = ClientPoolTagger.getInstance().createClientTag(LuFactoryTest.class);

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void savedRoleReloadsAndBecomesTheDefaultItsParameterNames() {
		LuFactory lu = LuFactory.getInstance();
		LuAppRoleClient role = lu.createVolatileLuAppRoleClient();
		String name = "role" + System.nanoTime();
		role.setName(name);
		role.setDescription("everybody");
		long id = lu.saveLuAppRole(role, 0L, 0, TAG).getAppRoleId();

		LuAppRoleClient loaded = lu.loadLuAppRole(id, TAG);
		assertEquals(name, loaded.getName());
		assertEquals("everybody", loaded.getDescription());
		// Scans the full list and compares ids only, so equality of LuAppRoleClient plays no part.
		boolean listed = false;
		for (LuAppRoleClient r : lu.loadAllLuAppRole(TAG)) {
			listed |= r.getAppRoleId() == id;
		}
		assertTrue(listed);

		// a parameter naming no record gives null, which is not kept: the next read follows the parameter
		setParam("bo.id.approle.everybody", String.valueOf(id + 1000000));
		// An id a million past the new role's is taken to name no record, so getRoleEveryBody
		// answers null; the next call then shows the null was not kept.
		assertNull(lu.getRoleEveryBody());
		setParam("bo.id.approle.everybody", String.valueOf(id));
		assertEquals(name, lu.getRoleEveryBody().getName());
	}

	@Test
	public void freightCostComesFromTheFirstRangeHoldingTheValue() {
		LuFactory lu = LuFactory.getInstance();
		// The base falls between 1e9 and about 2e9 and moves with the clock, so each run writes
		// new ranges; for example a clock remainder of 123456 gives a base of 1,123,456,000.
		double base = 1e9 + (System.nanoTime() % 1000000) * 1000;
		// Two adjoining ranges that share the bound base + 100.
		saveFreight(base, base + 100, 7);
		saveFreight(base + 100, base + 200, 9);

		assertEquals(0, lu.getFreightCost(0), 0);
		// base + 100 is the upper bound of the first range and the lower bound of the second;
		// expecting 7 shows the first matching range is the one used.
		assertEquals(7, lu.getFreightCost(base + 100), 0);
		assertEquals(9, lu.getFreightCost(base + 150), 0);
		// no range holds the value: the first range's cost
		assertEquals(lu.loadLuFreight(TAG).get(0).getFreightCost(), lu.getFreightCost(-1), 0);
	}

	/**
	 * Saves with "long" as the type name, then reloads so the pool drops its cached values.
	 */
	private static void setParam(String name, String value) {
		ParameterPool.getInstance().saveParameter(name, value, "long", "LuFactoryTest", 1L);
		ParameterPool.getInstance().reload();
	}

	/**
	 * Ranges are built on factory-made volatile clients and saved with the class tag.
	 */
	private static void saveFreight(double min, double max, double cost) {
		LuFreightClient freight = LuFactory.getInstance().createVolatileLuFreightClient();
		freight.setOrderValueMin(min);
		freight.setOrderValueMax(max);
		freight.setFreightCost(cost);
		LuFactory.getInstance().saveLuFreight(freight, 0L, 0, TAG);
	}
}
