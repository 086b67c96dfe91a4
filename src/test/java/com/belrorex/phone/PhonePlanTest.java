/*
 * Saves a phone plan entry through the PhoneProxy taken from WebServiceUrl and checks that the
 * number, the fax-to-email address and the embedded number type come back on reload. The number
 * carries System.nanoTime() so each run stores a new one.
 */
package com.belrorex.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.service.metier.phone.PhoneNumTypeMetier;
import com.belrorex.service.metier.phone.PhonePlanDeNumMetier;
import com.belrorex.service.metier.phone.PhoneProxy;
import com.belrorex.service.utils.WebServiceUrl;

public class PhonePlanTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	private static PhoneProxy proxy() {
		return (PhoneProxy) WebServiceUrl.getInstance().getProxy(PhoneProxy.class);
	}

	@Test
	public void savedPlanEntryReloadsWithItsNumberType() {
		String number = "01" + System.nanoTime();
		PhoneNumTypeMetier type = new PhoneNumTypeMetier();
		// The type is not saved separately; it travels inside the entry with the fetched flag set.
		type.setNumTypeId(3L);
		type.setName("fax");
		PhonePlanDeNumMetier entry = new PhonePlanDeNumMetier();
		entry.setIncomingPhoneNumber(number);
		entry.setFax2Email("fax@example.org");
		entry.setPhoneNumType(type);
		entry.setPhoneNumTypeFetched(true);

		// Saved with 0L and 0 as the two numeric arguments; the returned entry carries the
		// generated id.
		PhonePlanDeNumMetier saved = proxy().savePhonePlanDeNum(entry, 0L, 0);
		assertNotNull(saved.getPlanDeNumId());
		PhonePlanDeNumMetier loaded = proxy().loadPhonePlanDeNum(saved.getPlanDeNumId());
		assertEquals(number, loaded.getIncomingPhoneNumber());
		assertEquals("fax@example.org", loaded.getFax2Email());
		assertEquals("fax", loaded.getPhoneNumType().getName());
		assertEquals(Long.valueOf(3L), loaded.getPhoneNumType().getNumTypeId());
		// The fetched flag must survive the round trip along with the type's id and name.
		assertEquals(true, loaded.isPhoneNumTypeFetched());
	}
}
