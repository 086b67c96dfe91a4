/*
 * Checks how ParameterPool reads values: they are stored as strings and read back untrimmed,
 * getLongParam parses them, and the pool serves its cached copy until reload(), even when the
 * value is changed through ParameterProxy directly. Parameter names carry System.nanoTime()
 * because the pool is shared by every test in the run.
 */
package com.belrorex.parameter;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.service.metier.parameter.ParameterProxy;
import com.belrorex.service.utils.WebServiceUrl;

/** ParameterPool over ParameterProxy against the stand-in (the pool is a shared singleton). */
public class ParameterPoolTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void savedParameterIsReadTypedAfterReload() {
		String name = "test.param." + System.nanoTime();
		// Surrounding spaces are kept in the stored string.
		ParameterPool.getInstance().saveParameter(name, " 42 ", "Long", "a test value", 1L);
		ParameterPool.getInstance().reload();
		assertEquals(" 42 ", ParameterPool.getInstance().getStringParam(name));
		// " 42 " still reads as 42, so the value is trimmed before parsing.
		assertEquals(Long.valueOf(42), ParameterPool.getInstance().getLongParam(name));
	}

	@Test
	public void poolKeepsItsValuesUntilReload() {
		String name = "test.param." + System.nanoTime();
		ParameterPool pool = ParameterPool.getInstance();
		pool.saveParameter(name, "1", "Long", "before", 1L);
		// A save through the pool is visible at once, without a reload.
		assertEquals("1", pool.getStringParam(name));
		// The proxy comes straight from WebServiceUrl, so its save skips the pool's cache.
		ParameterProxy proxy = (ParameterProxy) WebServiceUrl.getInstance().getProxy(ParameterProxy.class);
		proxy.saveParameter(name, "2", "Long", "changed on the server", 1L);
		assertEquals("1", pool.getStringParam(name));
		pool.reload();
		assertEquals("2", pool.getStringParam(name));
	}

	@Test
	public void missingParameterIsNullAndNonNumberFailsLongRead() {
		String name = "test.param." + System.nanoTime();
		assertNull(ParameterPool.getInstance().getStringParam(name));
		// A missing name gives null from both readers instead of an exception.
		assertNull(ParameterPool.getInstance().getLongParam(name));
		ParameterPool.getInstance().saveParameter(name, "abc", "String", "not a number", 1L);
		try {
			// The type argument "String" does not stop the Long read; parsing "abc" throws
			// NumberFormatException.
			ParameterPool.getInstance().getLongParam(name);
			fail("a non-numeric value read as Long");
		} catch (NumberFormatException e) {
			// expected
		}
	}
}
