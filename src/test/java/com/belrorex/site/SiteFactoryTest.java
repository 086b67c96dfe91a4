/*
 * Checks SiteFactory's save and load round trips and their failure cases, with every call passing
 * the one class-wide TAG after connect() has run. The first test saves a site, then a template
 * carrying an unsaved style, then a page linking both, and reloads the page by its id to read each
 * relation back through tag-taking getters. The second expects RecordNotFoundException_Exception
 * for ids no test saved. The third saves the default shop account and checks that CatFactory
 * attaches that same object to a new pricing rule. Ids are built from System.nanoTime() so each
 * test works on fresh records.
 */
package com.belrorex.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.SiteFactory;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SitePageClient;
import com.belrorex.data.site.SiteShopAccountClient;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.data.site.SiteTemplateClient;
import com.belrorex.data.site.SiteTemplateStyleClient;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.utils.luParams.IDefaultParams;

public class SiteFactoryTest {

	/**
	 * One tag, made from this test class, is shared by every save, load and relation getter below.
	 */
	private static final ClientTag TAG = ClientPoolTagger.getInstance().createClientTag(SiteFactoryTest.class);

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void pageSavedWithTemplateAndStyleReloads() throws Exception {
		SiteFactory factory = SiteFactory.getInstance();
		String name = "page" + System.nanoTime();
		SiteSiteClient site = new SiteSiteClient();
		site.setName(name);
		// Reassigned because the returned object is the one whose getSiteId() the reloaded page's
		// site is compared with.
		site = factory.saveSiteSite(site, 0L, 1, TAG);
		SiteTemplateStyleClient style = new SiteTemplateStyleClient();
		style.setTemplateStyleId("style" + name);
		style.setDescription("blue");
		SiteTemplateClient template = new SiteTemplateClient();
		template.setTemplateId("tpl" + name);
		template.setSiteTemplateStyle(style);
		// The style is never saved on its own; the last assertion expects its description back
		// only through the saved template.
		template = factory.saveSiteTemplate(template, 0L, 1, TAG);
		SitePageClient page = new SitePageClient();
		page.setPageId(name);
		page.setPageTitle("title");
		page.setSiteSite(site);
		page.addSiteTemplate(template);

		// The return value is dropped: the two assertions check that saving cleared the saving
		// flag and saving tag on the page object passed in.
		factory.saveSitePage(page, 0L, 1, TAG);
		assertFalse(page.isSaving());
		assertNull(page.getTagSaving());

		SitePageClient again = factory.loadPage(name, TAG);
		assertEquals("title", again.getPageTitle());
		assertEquals(site.getSiteId(), again.getSiteSite(TAG).getSiteId());
		List<SiteTemplateClient> templates = again.getSiteTemplates(TAG);
		assertEquals(1, templates.size());
		assertEquals("tpl" + name, templates.get(0).getTemplateId());
		assertEquals("blue", templates.get(0).getSiteTemplateStyle(TAG).getDescription());
	}

	@Test
	public void missingRecordsThrowRecordNotFound() throws Exception {
		try {
			// A nanoTime suffix gives a page id that no test here has saved, so the load must
			// throw rather than return.
			SiteFactory.getInstance().loadPage("none" + System.nanoTime(), TAG);
			fail("page loaded");
		} catch (RecordNotFoundException_Exception expected) {
		}
		try {
			// Negating nanoTime gives a negative access-log id, which no save here produces.
			SiteFactory.getInstance().loadAccessLog(-System.nanoTime(), TAG);
			fail("access log loaded");
		} catch (RecordNotFoundException_Exception expected) {
		}
	}

	/** A missing default gives null and is tried again on the next call; CatFactory's rules take it. */
	@Test
	public void defaultShopAccountServesCatFactory() throws Exception {
		SiteFactory factory = SiteFactory.getInstance();
		// The result is ignored; by the Javadoc above, a missing default yields null and is looked
		// up again, so the call after the save below finds the account.
		factory.getDefaultShopAccount();
		SiteShopAccountClient account = new SiteShopAccountClient();
		account.setShopAccountId(IDefaultParams.BDD_DEFAULT_LONG_ID);
		account.setShopLogin("default");
		factory.saveSiteShopAccount(account, 0L, 1, TAG);

		SiteShopAccountClient def = factory.getDefaultShopAccount();
		assertEquals(Long.valueOf(IDefaultParams.BDD_DEFAULT_LONG_ID), def.getShopAccountId());
		// assertSame requires CatFactory to hand out the very instance getDefaultShopAccount
		// returned, not an equal reloaded copy.
		assertSame(def, CatFactory.getInstance().createVolatileCatPricingRuleClient().getSiteShopAccount());
	}
}
