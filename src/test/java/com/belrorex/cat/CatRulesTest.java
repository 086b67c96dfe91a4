/*
 * Builds catalogue clients in memory and asserts the values they derive, each test changing one
 * input at a time on the same objects so that every assertion isolates one rule. The strategy name
 * test first saves a parameter through ParameterPool, so it needs the connection opened before the
 * class runs.
 */
package com.belrorex.cat;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.bean.BeanCatProdSpecClient;
import com.belrorex.data.bean.BeanCatProductSellPriceClient;
import com.belrorex.data.cat.*;
import com.belrorex.data.factory.ParameterPool;

/** The catalogue's own rules: stock public cost, end of life, push window, pricing rule level, period and strategy, sell price. */
public class CatRulesTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void stockPublicCostIsCostRaisedByTheTreeMarginPool() {
		CatBasicTreeClient tree = new CatBasicTreeClient();
		tree.setMarginPool(20);
		CatProductClient product = new CatProductClient();
		product.setCatBasicTree(tree);
		CatStockClient stock = new CatStockClient();
		stock.setCatProduct(product);
		// 100.125 raised by a margin pool of 20 gives 100.125 * 1.2 = 120.15, as asserted.
		stock.setCost(100.125);
		assertEquals(120.15f, stock.getPublicCost(), 0.0001f);
		tree.setMarginPool(0);
		// With no margin the bare cost shows, 100.125 coming back as 100.13, so the result is
		// rounded to two decimals; a stock with no product yields -1.
		assertEquals(100.13f, stock.getPublicCost(), 0.0001f);
		assertEquals(-1f, new CatStockClient().getPublicCost(), 0f);
	}

	@Test
	public void productEndOfLifeOnlyOnceItsDateIsPast() {
		CatProductClient product = new CatProductClient();
		assertFalse(product.isEndOfLife());
		// One day either side of now, so the check cannot flip while the test runs.
		product.setEndOfLifeDate(new Date(System.currentTimeMillis() - 86400000L));
		assertTrue(product.isEndOfLife());
		product.setEndOfLifeDate(new Date(System.currentTimeMillis() + 86400000L));
		assertFalse(product.isEndOfLife());
	}

	@Test
	public void productLocalPushedOnlyInsideItsWindow() {
		long day = 86400000L, now = System.currentTimeMillis();
		CatProductLocalClient local = new CatProductLocalClient();
		// No push start means not pushed, while a start in the past with no stop means pushed.
		assertFalse(local.isPushed());
		local.setPushStart(new Date(now - day));
		assertTrue(local.isPushed());
		local.setPushStop(new Date(now + day));
		assertTrue(local.isPushed());
		// A stop half a day ago closes the window; the last case puts both ends in the future, so
		// the window has not opened yet.
		local.setPushStop(new Date(now - day / 2));
		assertFalse(local.isPushed());
		local.setPushStart(new Date(now + day / 2));
		local.setPushStop(new Date(now + day));
		assertFalse(local.isPushed());
	}

	@Test
	public void pricingRuleLevelFromItsMostSpecificTarget() {
		CatPricingRuleClient rule = new CatPricingRuleClient();
		assertEquals("0 Main", rule.getPricingRuleLevelName());
		CatManufacturerClient manufacturer = new CatManufacturerClient();
		// With manufacturer id 1 the rule stays at level 0, while id 50 makes it a manufacturer
		// rule; the level is read on each call, so changing the id on the same object changes the
		// result.
		manufacturer.setManufacturerId(1L);
		manufacturer.setName("Acme");
		rule.setCatManufacturer(manufacturer);
		assertEquals(0, rule.getPricingRuleLevel());
		manufacturer.setManufacturerId(50L);
		assertEquals("1 Manufacturer Rule : Acme", rule.getPricingRuleLevelName());
		CatBasicTreeClient tree = new CatBasicTreeClient();
		tree.setBasicTreeId(60L);
		tree.setName("Laptops");
		rule.setCatBasicTree(tree);
		// A tree target with a qualifying manufacturer reports level 3 and names both; setting the
		// manufacturer back to id 1 drops the manufacturer part.
		assertEquals("2 BasicTree Rule : Laptops - 3 Manuf : Acme", rule.getPricingRuleLevelName());
		assertEquals(3, rule.getPricingRuleLevel());
		manufacturer.setManufacturerId(1L);
		assertEquals("2 BasicTree Rule : Laptops", rule.getPricingRuleLevelName());
		CatProductClient product = new CatProductClient();
		product.setName("X200");
		product.setManufacturerRef("REF-9");
		CatProductLocalClient local = new CatProductLocalClient();
		local.setProductLocalId(70L);
		local.setCatProduct(product);
		// A product local target outranks the others, its name built from the product's reference
		// in brackets followed by the product name.
		rule.setCatProductLocal(local);
		assertEquals("4 Product Rule : [REF-9] X200", rule.getPricingRuleLevelName());
	}

	@Test
	public void pricingRulePeriodAndStrategyName() {
		CatPricingRuleClient rule = new CatPricingRuleClient();
		rule.setMainRule(true);
		assertEquals("Permanent", rule.getValidPeriod());
		rule.setMainRule(false);
		// GregorianCalendar months count from zero, so 1 and 2 become the 02 and 03 of the
		// asserted period, written day/month/year.
		rule.setStartDate(new GregorianCalendar(2020, 1, 1).getTime());
		rule.setEndDate(new GregorianCalendar(2020, 2, 31).getTime());
		assertEquals("01/02/2020 - 31/03/2020", rule.getValidPeriod());

		// With this parameter saved, a strategy whose id is 77 gets the supplier's name appended
		// after a colon; id 78 does not match and shows the strategy name alone.
		ParameterPool.getInstance().saveParameter("pricing.supplierStrategieSpecific.id", "77", "long", "specific supplier strategy", 0L);
		CatPreferedSupplierStrategyClient strategy = new CatPreferedSupplierStrategyClient();
		strategy.setName("Specific");
		strategy.setPreferedSupplierStrategyId(77L);
		CatSupplierClient supplier = new CatSupplierClient();
		supplier.setName("Distri");
		rule.setCatPreferedSupplierStrategy(strategy);
		rule.setCatSupplier(supplier);
		assertEquals("Specific:Distri", rule.getCatPreferedSupplierStrategieName());
		strategy.setPreferedSupplierStrategyId(78L);
		assertEquals("Specific", rule.getCatPreferedSupplierStrategieName());
	}

	@Test
	public void sellPriceShowsThePromoPriceUnlessDefault() {
		BeanCatProductSellPriceClient price = new BeanCatProductSellPriceClient();
		// 999999999 as promo price counts as no promotion, so the sell price shows; the pattern
		// accepts a dot or a comma as decimal separator, whatever the default locale.
		price.setPromoPrice(999999999);
		price.setSellPrice(20);
		assertTrue(price.getFormatedCurrentPrice().matches("20[.,]00"));
		price.setPromoPrice(12.5);
		assertTrue(price.getFormatedCurrentPrice().matches("12[.,]50"));
	}

	@Test
	public void specValuesPassedBackFromTheirGetterAreKept() {
		BeanCatProdSpecClient spec = new BeanCatProdSpecClient();
		spec.getSpecValues().add("red");
		// Passing the getter's own list back to the setter must not empty it.
		spec.setSpecValues(spec.getSpecValues());
		assertEquals(Arrays.asList("red"), spec.getSpecValues());
	}
}
