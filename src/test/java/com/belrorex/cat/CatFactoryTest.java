/*
 * Exercises CatFactory against the in-process server that StandInSupport connects. A class setup
 * stores two parameters and five records under the default id. Each test then builds volatile
 * clients, saves them, reloads them by id and checks which defaults the reload carries. The tests
 * share the factory and one client tag through static fields, so the setup must run before any of
 * them. Each test adds a nanoTime suffix to its names so that reruns against the same stored data
 * do not collide.
 */
package com.belrorex.cat;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.cat.*;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;

/** CatFactory against the stand-in: volatile builders filled with the stored defaults, saved and reloaded. */
public class CatFactoryTest {

	private static final Long DEFAULT_ID = 1L; // IDefaultParams.BDD_DEFAULT_LONG_ID
	private static CatFactory cat;
	private static ClientTag tag;

	/** The records the defaults point at, saved under the default id, and the parameters naming the others. */
	@BeforeClass
	public static void defaults() throws Exception {
		StandInSupport.connect();
		cat = CatFactory.getInstance();
		tag = ClientPoolTagger.getInstance().createClientTag(CatFactoryTest.class);
		// Parameters are stored as a string value with a type name; the tax parameter holds 1, the
		// same default id the records below are saved under.
		ParameterPool.getInstance().saveParameter("all.bdd.default.taxid", "1", "long", "default tax", 0L);
		ParameterPool.getInstance().saveParameter("catalogue.produit.descriptionMark", "3", "int", "description mark", 0L);
		// Each default record is saved with its id forced to 1, so the reloads in the tests, which
		// expect default links to id 1, find a stored record at the end of them.
		CatSupplierClient supplier = cat.createVolatileCatSupplierClient();
		supplier.setSupplierId(DEFAULT_ID);
		cat.saveCatSupplier(supplier, 0L, 0, tag);
		CatManufacturerClient manufacturer = new CatManufacturerClient();
		manufacturer.setManufacturerId(DEFAULT_ID);
		cat.saveCatManufacturer(manufacturer, 0L, 0, tag);
		CatBasicTreeClient tree = new CatBasicTreeClient();
		tree.setBasicTreeId(DEFAULT_ID);
		cat.saveCatBasicTree(tree, 0L, 0, tag);
		CatSupplierCategoryClient category = new CatSupplierCategoryClient();
		category.setSupplierCategoryId(DEFAULT_ID);
		cat.saveCatSupplierCategory(category, 0L, 0, tag);
		CatPricingRuleClient rule = cat.createVolatileCatPricingRuleClient();
		rule.setPricingRuleId(DEFAULT_ID);
		cat.saveCatPricingRule(rule, 0L, 0, tag);
	}

	@Test
	public void productWithSupplierAndStock() throws Exception {
		String name = "product " + System.nanoTime();
		CatProductClient product = cat.createVolatileCatProductClient();
		product.setName(name);
		CatStockClient stock = cat.createVolatileCatStockClient();
		// The stock and the product point at each other, and only the product is passed to the
		// save, so the stock is expected to be saved along with it.
		stock.setCatProduct(product);
		stock.setCost(12.5);
		product.addCatStock(stock);
		CatProductClient saved = cat.saveCatProduct(product, 0L, 1, tag);
		assertNotNull(saved.getProductId());

		CatProductClient again = cat.loadCatProduct(saved.getProductId(), tag);
		assertEquals(name, again.getName());
		// No manufacturer was set on the product and no supplier on the stock, so these id 1
		// checks test the defaults filled in by the volatile builders.
		assertEquals(DEFAULT_ID, again.getCatManufacturer().getManufacturerId());
		assertEquals(1, again.getCatStocks().size());
		CatStockClient stockAgain = again.getCatStocks().get(0);
		assertEquals(12.5, stockAgain.getCost(), 0.001);
		assertEquals(DEFAULT_ID, stockAgain.getCatSupplier().getSupplierId());
		// This is assertSame, not assertEquals: the reloaded stock must point back at the very
		// product object the load returned, not at a second copy.
		assertSame(again, stockAgain.getCatProduct());
		assertFalse(stockAgain.isEndOfLife());
		assertFalse(again.isEndOfLife());
	}

	/** A new product-local saves its new product first and takes that product's id. */
	@Test
	public void newProductLocalSharesTheIdOfItsNewProduct() throws Exception {
		String name = "local " + System.nanoTime();
		CatProductLocalClient local = cat.createVolatileCatProductLocalClient();
		local.getCatProduct().setName(name);
		local.setCost(75);
		local.setSellPrice(100);
		CatProductLocalClient saved = cat.saveCatProductLocal(local, 0L, 0, tag);
		assertEquals(saved.getProductLocalId(), saved.getCatProduct().getProductId());

		CatProductLocalClient again = cat.loadCatProductLocal(saved.getProductLocalId(), tag);
		assertEquals(name, again.getCatProduct().getName());
		// The pricing rule is not set here, so id 1 is the default rule saved in the class setup.
		assertEquals(DEFAULT_ID, again.getMainPricingRule().getPricingRuleId());
		// The expected 0.25 is (100 - 75) / 100, the margin taken on the sell price; taken on cost
		// it would be 0.33.
		assertEquals(0.25, again.getMargin(), 1e-9);
	}

	/** A basic tree hangs under its parent and the root; a second map of it is not canonical. */
	@Test
	public void treesAndTheirMaps() throws Exception {
		CatAppTreeClient app = cat.createVolatileCatAppTreeClient(new Date(), null);
		app.setName("app " + System.nanoTime());
		app = cat.saveCatAppTree(app, 0L, 0, tag);
		// The new basic tree is built under the default tree with id 1. Its parent and its root
		// both come back as 1, so the default tree is treated as the root.
		CatBasicTreeClient basic = cat.saveCatBasicTree(cat.createVolatileCatBasicTreeClient(cat.getDefaultBasicTree()), 0L, 0, tag);
		CatBasicTreeClient basicAgain = cat.loadCatBasicTree(basic.getBasicTreeId(), tag);
		assertEquals(DEFAULT_ID, basicAgain.getParentTreeId());
		assertEquals(DEFAULT_ID, basicAgain.getRootBasicTreeId());

		CatTreeMapClient map = cat.createVolatileCatTreeMap(app, basicAgain);
		map.setCanonicalMap(true);
		// The map's composite id carries both tree ids, taken from the saved app tree and the
		// reloaded basic tree.
		CatTreeMapIdClient id = new CatTreeMapIdClient();
		id.setAppTreeId(app.getAppTreeId());
		id.setBasicTreeId(basicAgain.getBasicTreeId());
		map.setId(id);
		assertTrue(cat.saveCatTreeMap(map, 0L, 0, tag).isCanonicalMap());
		// A newly built map for the same pair is not canonical; the flag set above stays only on
		// the saved map.
		assertFalse(cat.createVolatileCatTreeMap(app, basicAgain).isCanonicalMap());
	}
}
