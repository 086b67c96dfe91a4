/*
 * Saves and reloads market records through MarketFactory: a DRTF record linked to a saved source
 * and media, and a DRTF group with its group type that is later deleted. Related records are saved
 * first so their generated ids exist when the record that links them is saved, and reloads follow
 * the links through the class tag. Missing or deleted records are expected to load as null instead
 * of throwing.
 */
package com.belrorex.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.MarketFactory;
import com.belrorex.data.market.MarketMarcomDrtfClient;
import com.belrorex.data.market.MarketMarcomDrtfGroupClient;
import com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient;
import com.belrorex.data.market.MarketMediaClient;
import com.belrorex.data.market.MarketSourceClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;

public class MarketFactoryTest {

	private static final ClientTag TAG = ClientPoolTagger.getInstance().createClientTag(MarketFactoryTest.class);

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void drtfSavedWithSourceAndMediaReloads() throws Exception {
		MarketFactory factory = MarketFactory.getInstance();
		String name = "drtf" + System.nanoTime();
		MarketSourceClient source = new MarketSourceClient();
		source.setName(name);
		// Source and media are saved first and the returned objects kept, so the DRTF links
		// records that already carry ids.
		source = factory.saveMarketSource(source, 0L, 1, TAG);
		MarketMediaClient media = new MarketMediaClient();
		media.setName(name);
		media = factory.saveMarketMedia(media, 0L, 1, TAG);
		MarketMarcomDrtfClient drtf = new MarketMarcomDrtfClient();
		drtf.setName(name);
		drtf.setMarketSource(source);
		drtf.setMarketMedia(media);

		MarketMarcomDrtfClient saved = factory.saveDrtf(drtf, 0L, 1, TAG);
		// Once saveDrtf returns, the object passed in must no longer be flagged as saving and must
		// hold no saving tag.
		assertFalse(drtf.isSaving());
		assertNull(drtf.getTagSaving());
		assertNotNull(saved.getMarcomDrtfId());

		MarketMarcomDrtfClient again = factory.loadMarketMarcomDrtf(saved.getMarcomDrtfId(), TAG);
		assertEquals(name, again.getName());
		// Each link is checked by id and, for the source, by name, read through the tag from the
		// reloaded record.
		assertEquals(source.getSourceId(), again.getMarketSource(TAG).getSourceId());
		assertEquals(name, again.getMarketSource(TAG).getName());
		assertEquals(media.getMediaId(), again.getMarketMedia(TAG).getMediaId());
		// contains relies on MarketSourceClient equality between the full list and the reloaded
		// link.
		assertTrue(factory.loadAllMarketSource(TAG).contains(again.getMarketSource(TAG)));
	}

	/** MarketProxy declares no RecordNotFoundException: a missing or deleted record loads as null. */
	@Test
	public void missingAndDeletedRecordsLoadAsNull() throws Exception {
		MarketFactory factory = MarketFactory.getInstance();
		// A negative id built from the clock names no coupon, so the load must give null.
		assertNull(factory.loadMarketCoupon(-System.nanoTime(), TAG));

		MarketMarcomDrtfGroupClient group = new MarketMarcomDrtfGroupClient();
		group.setName("group" + System.nanoTime());
		// An empty group type is saved inline and the returned copy attached, so the reloaded
		// group's type has an id.
		group.setMarketMarcomDrtfGroupType(factory.saveMarketMarcomDrtfGroupType(new MarketMarcomDrtfGroupTypeClient(), 0L, 1, TAG));
		long id = factory.saveGroupDrtf(group, 0L, 1, TAG).getMarcomDrtfGroupId();
		MarketMarcomDrtfGroupClient loaded = factory.loadMarketMarcomDrtfGroup(id, TAG);
		assertEquals(group.getName(), loaded.getName());
		assertNotNull(loaded.getMarketMarcomDrtfGroupType(TAG).getMarcomDrtfGroupTypeId());

		// Deletion takes only the id and no tag; the following load must then give null.
		factory.deleteMarketMarcomDrtfGroupClient(id);
		assertNull(factory.loadMarketMarcomDrtfGroup(id, TAG));
	}
}
