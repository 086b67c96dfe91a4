/*
 * Drives order handling in OmFactory and the line helpers in FactoredCode. setUp runs once: it
 * connects, sets the quote-validity and default-tax parameters, and saves a user, an account and
 * two local products, one a bundle holding two of the other. Every test then builds a fresh
 * volatile order on that account. Lines get their type from the typed helper, and sorted reads
 * lines back in numbering order as "n:description" strings that the tests compare whole. The tests
 * cover saving and reloading, workflow status text per recipient type, quote validity, bundle
 * expansion and pricing, line insertion and renumbering, subtotals, and invoice bundle quantity.
 */
package com.belrorex.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.emp.EmpTeamClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.CustFactory;
import com.belrorex.data.factory.EmpFactory;
import com.belrorex.data.factory.OmFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuLineTypeClient;
import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.enumeration.LineType;
import com.belrorex.enumeration.RECEPIENT_TYPE;
import com.belrorex.service.utils.FactoredCode;

/**
 * Orders through OmFactory against the stand-in. The stand-in has no service operation that
 * stores LuLineType rows, so LuFactory's line types are null there; lines are given their type
 * the way LuFactory would hand it out (a LuLineType client with the LineType id).
 */
public class OmFactoryTest {

	private static final OmFactory OM = OmFactory.getInstance();
	/**
	 * Set once by setUp and read by the helpers, so the helpers need setUp to have run first.
	 */
	private static ClientTag tag;
	private static EmpUserClient user;
	private static CustAccountClient account;
	private static CatProductLocalClient bundle;
	private static CatProductLocalClient part;

	@BeforeClass
	public static void setUp() throws Exception {
		StandInSupport.connect();
		tag = ClientPoolTagger.getInstance().createClientTag(OmFactoryTest.class);
		ParameterPool params = ParameterPool.getInstance();
		// Written every run so quoteStaysValidForTheConfiguredDays can expect exactly 30 days.
		params.saveParameter("order.validLimit", "30", "Long", "days a quote stays valid", 1L);
		// The default tax id is written only when absent, keeping any value already stored.
		if (params.getStringParam("all.bdd.default.taxid") == null) {
			params.saveParameter("all.bdd.default.taxid", "1", "Long", "default VAT", 1L);
		}
		// One reload after both writes, so the pool serves both values.
		params.reload();
		user = new EmpUserClient(tag);
		user.setLogin("jf" + System.nanoTime());
		user.setFirstName("Ann");
		user.setLastName("Lee");
		user = EmpFactory.getInstance().saveEmpUser(user, 0L, 0, tag);
		account = new CustAccountClient(tag);
		account.setName("Order account " + System.nanoTime());
		CustAddresseClient address = new CustAddresseClient();
		LuCountryClient country = new LuCountryClient();
		country.setName("France");
		address.setLuCountry(country);
		account.setCurrentAddresse(address);
		account.setLuPaymentMode(null);
		account.setLuPaymentTerm(null);
		account.setLuPaymentTermDelay(null);
		account.setLuPaymentTrigger(null);
		// Saved under the new user's id, so the user must be saved first.
		account = CustFactory.getInstance().saveCustAccount(account, user.getUserId(), 1, tag);
		// Prices chosen for the bundle test: the part's public price of 50 is half the bundle's
		// 100, and the part costs 10.
		bundle = productLocal("Bundle", 100.0, 80.0, 50.0);
		part = productLocal("Part", 50.0, 40.0, 10.0);
		CatBundleClient entry = new CatBundleClient(tag);
		entry.setHead(bundle.getCatProduct());
		entry.setComponent(part.getCatProduct());
		// Two parts per bundle, so three bundles give six parts.
		entry.setQty(2);
		CatFactory.getInstance().saveCatBundle(entry, 0L, 0, tag);
		// Both products are saved again after the bundle entry exists, and the fields are replaced
		// with what the factory returns.
		bundle = resave(bundle);
		part = resave(part);
	}

	private static CatProductLocalClient productLocal(String name, double publicPrice, double sellPrice, double cost) {
		CatProductClient product = new CatProductClient(tag);
		product.setName(name + " " + System.nanoTime());
		product.setPublicPrice(publicPrice);
		product.setCatTax(CatFactory.getInstance().getDefaultVat());
		CatProductLocalClient local = new CatProductLocalClient(tag);
		local.setCatProduct(product);
		local.setSellPrice(sellPrice);
		local.setCost(cost);
		return CatFactory.getInstance().saveCatProductLocal(local, user.getUserId(), 0, tag);
	}

	/** Saved again once stored, so the stand-in holds the product with its (default) tax. */
	private static CatProductLocalClient resave(CatProductLocalClient local) throws Exception {
		local.getCatProduct().setCatTax(CatFactory.getInstance().getDefaultVat());
		return CatFactory.getInstance().saveCatProductLocal(local, user.getUserId(), 2, tag);
	}

	private static OmOrderClient newOrder() {
		// Each order gets a new project container around an unsaved project, on the shared account
		// and user.
		return OM.createVolatileOmOrder(account, OM.createVolatileOmProjectContainer(new CustProjectClient(tag)), user, tag);
	}

	/**
	 * Every line is for the part product, whatever its type; createVolatileOmOrderDetail adds it
	 * to the order, as the later sorted() calls show.
	 */
	private static OmOrderDetailClient line(OmOrderClient order, LineType type, long quantity, double price) {
		OmOrderDetailClient line = OM.createVolatileOmOrderDetail(order, part, tag);
		typed(line, type);
		line.setQuantity(quantity);
		line.setCustomerPrice(price);
		return line;
	}

	private static OmOrderDetailClient typed(OmOrderDetailClient line, LineType type) {
		LuLineTypeClient luType = new LuLineTypeClient(tag);
		luType.setLineTypeId(type.getTypeId());
		// Only STANDARD lines are marked as unit-priced.
		luType.setUnitPrice(type == LineType.STANDARD);
		line.setLuLineType(luType);
		return line;
	}

	private static List<String> sorted(OmOrderClient order) throws Exception {
		List<OmOrderDetailClient> lines = order.getOmOrderDetails();
		// Compares by getOrderLineSorting, so every line must already be numbered; a null value
		// would throw here.
		lines.sort((a, b) -> a.getOrderLineSorting().compareTo(b.getOrderLineSorting()));
		List<String> ret = new ArrayList<String>();
		for (OmOrderDetailClient l : lines) {
			ret.add(l.getOrderLineSorting() + ":" + l.getDescription());
		}
		return ret;
	}

	@Test
	public void orderWithLinesIsSavedReloadedAndNamesItsValidator() throws Exception {
		OmOrderClient order = newOrder();
		String name = "Order " + System.nanoTime();
		order.setName(name);
		line(order, LineType.STANDARD, 2L, 40.0).setDescription("first");
		line(order, LineType.STANDARD, 1L, 35.0).setDescription("second");
		OmOrderClient saved = OM.saveOmOrder(order, user.getUserId(), false, 2, tag);
		OmOrderClient again = OM.loadOmOrder(saved.getOrderId(), tag);
		assertEquals(name, again.getName());
		// Lines are numbered from 1 in the order they were added.
		assertEquals("[1:first, 2:second]", sorted(again).toString());
		assertEquals(Long.valueOf(2L), again.getOmOrderDetails().get(0).getQuantity());
		assertEquals(user.getUserId(), again.getSalesMan().getUserId());

		// the stand-in answers loadOrderPendingVR(orderId) with the rule stored under that id
		OmValidationRuleClient rule = new OmValidationRuleClient(tag);
		rule.setValidationRuleId(again.getOrderId());
		rule.setName("Margin");
		rule.setRecepientType(RECEPIENT_TYPE.USER.getIdentifier());
		rule.setRecepientId(user.getUserId());
		OM.saveOmValidationRule(rule, user.getUserId(), 0, tag);
		// Expected text is the rule name followed, in parentheses, by the recipient kind and the
		// user's first and last name.
		assertEquals("Margin (User Ann Lee)", OM.getWorkflowStatus(again, tag));
	}

	@Test
	public void validationRecipientFollowsRecepientType() throws Exception {
		OmOrderClient order = newOrder();
		// The status is N/A both before the order has an id and after saving it with no pending
		// rule.
		assertEquals("N/A", OM.getWorkflowStatus(order, tag));
		order = OM.saveOmOrder(order, user.getUserId(), false, 1, tag);
		assertEquals("no pending rule", "N/A", OM.getWorkflowStatus(order, tag));

		EmpTeamClient team = new EmpTeamClient(tag);
		team.setName("Sales " + System.nanoTime());
		team = EmpFactory.getInstance().saveEmpTeam(team, user.getUserId(), 0, tag);
		OmValidationRuleClient rule = new OmValidationRuleClient(tag);
		rule.setValidationRuleId(order.getOrderId());
		rule.setName("Credit");
		rule.setRecepientId(team.getTeamId());
		rule.setRecepientType(RECEPIENT_TYPE.TEAM.getIdentifier());
		rule = OM.saveOmValidationRule(rule, user.getUserId(), 0, tag);
		// The same rule is saved again for each recipient type: TEAM shows the team name, OWNER
		// the salesman's login, and ANYONE a fixed sentence.
		assertEquals("Credit (Team " + team.getName() + ")", OM.getWorkflowStatus(order, tag));
		rule.setRecepientType(RECEPIENT_TYPE.OWNER.getIdentifier());
		rule = OM.saveOmValidationRule(rule, user.getUserId(), 0, tag);
		assertEquals("Credit (Owner " + user.getLogin() + ")", OM.getWorkflowStatus(order, tag));
		rule.setRecepientType(RECEPIENT_TYPE.ANYONE.getIdentifier());
		OM.saveOmValidationRule(rule, user.getUserId(), 0, tag);
		assertEquals("Credit (Anyone can validate the rule)", OM.getWorkflowStatus(order, tag));
	}

	@Test
	public void quoteStaysValidForTheConfiguredDays() {
		OmOrderClient order = newOrder();
		// Converted to a local date in the system zone, so whole days are compared.
		LocalDate limit = order.getQuoteValidLimit().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		assertEquals(LocalDate.now().plusDays(30), limit);
	}

	@Test
	public void bundleComponentsTakeHeadQuantityDiscountAndCost() throws Exception {
		OmOrderClient order = newOrder();
		OmOrderDetailClient head = typed(OM.createVolatileOmOrderDetail(order, bundle, tag), LineType.BUNDLEHEAD);
		head.setQuantity(3L);
		head.setCustomerCommitedPrice(80.0); // 20% off the public price of 100
		OmOrderDetailClient component = null;
		// insertBundleLines returns the lines it added; the component is picked out by its product
		// local id.
		for (OmOrderDetailClient added : FactoredCode.insertBundleLines(head, tag)) {
			if (added.getCatProductLocal().getProductLocalId().equals(part.getProductLocalId())) {
				component = added;
			}
		}
		assertNotNull(component);
		// Component quantity is head quantity times bundle quantity: 3 × 2 = 6.
		assertEquals(Long.valueOf(6L), component.getQuantity());
		// 40 equals the part's public price of 50 less the head's 20%; the part's sell price is
		// also 40.
		assertEquals(40.0, component.getCustomerPrice(), 1e-9);
		// The component is numbered directly after its head.
		assertEquals(Long.valueOf(head.getOrderLineSorting() + 1), component.getOrderLineSorting());
		// The component must be typed BUNDLECOMPO before the cost and price sums are checked.
		typed(component, LineType.BUNDLECOMPO);
		// Per bundle: 6 × 10 / 3 = 20.
		assertEquals("6 parts at 10 for 3 bundles", 20.0, FactoredCode.getBundleCost(head), 1e-9);
		// Six components at 40 each: 6 × 40 = 240.
		assertEquals(240.0, FactoredCode.getBundleComposCustomerPrice(head), 1e-9);
	}

	@Test
	public void insertedLinesKeepBundlesTogetherAndRenumberCloses() throws Exception {
		OmOrderClient order = newOrder();
		line(order, LineType.STANDARD, 1L, 1.0).setDescription("A");
		OmOrderDetailClient head = line(order, LineType.BUNDLEHEAD, 1L, 1.0);
		head.setDescription("H");
		OmOrderDetailClient component = line(order, LineType.BUNDLECOMPO, 1L, 1.0);
		component.setDescription("C");
		line(order, LineType.STANDARD, 1L, 1.0).setDescription("B");

		// Inserting after the head with true goes past its component, so the new line takes 4 and
		// B moves to 5.
		typed(OM.createVolatileOmOrderDetail(order, head, true, part, tag), LineType.STANDARD).setDescription("after");
		assertEquals("[1:A, 2:H, 3:C, 4:after, 5:B]", sorted(order).toString());
		// Inserting before a component with false goes before its head, taking 2; every later line
		// shifts by one.
		typed(OM.createVolatileOmOrderDetail(order, component, false, part, tag), LineType.STANDARD).setDescription("before");
		assertEquals("[1:A, 2:before, 3:H, 4:C, 5:after, 6:B]", sorted(order).toString());

		order.removeOmOrderDetail(component);
		// Removing C leaves a gap at 4; renumOrderDetails closes it so the numbers run from 1 to 5
		// again.
		FactoredCode.renumOrderDetails(order);
		assertEquals("[1:A, 2:before, 3:H, 4:after, 5:B]", sorted(order).toString());
	}

	@Test
	public void subTotalSumsPricedLinesSinceThePreviousSeparator() {
		OmOrderClient order = newOrder();
		OmOrderDetailClient first = line(order, LineType.STANDARD, 2L, 10.0);
		line(order, LineType.STANDARD, 3L, 1.111);
		OmOrderDetailClient sub1 = line(order, LineType.SUBTOTAL, 1L, 0.0);
		line(order, LineType.TITLE, 1L, 0.0);
		line(order, LineType.STANDARD, 3L, 4.0);
		line(order, LineType.BUNDLECOMPO, 2L, 7.0);
		OmOrderDetailClient sub2 = line(order, LineType.SUBTOTAL, 1L, 0.0);
		// 2 × 10 = 20.
		assertEquals(20.0, first.getTotalPrice(), 1e-9);
		// First subtotal: 20 + 3 × 1.111 = 23.333, rounded to 23.33.
		assertEquals("rounded to cents", 23.33, sub1.getTotalPrice(), 1e-9);
		// Counting starts after sub1, and the title adds nothing: 3 × 4 = 12, while the
		// component's 2 × 7 = 14 is left out.
		assertEquals("components left out", 12.0, sub2.getTotalPrice(), 1e-9);
	}

	@Test
	public void invoiceLineOutsideABundleHasNoBundleQuantity() {
		OmInvoiceDetailClient line = new OmInvoiceDetailClient(tag);
		LuLineTypeClient type = new LuLineTypeClient(tag);
		type.setLineTypeId(LineType.STANDARD.getTypeId());
		line.setLuLineType(type);
		// A STANDARD invoice line belongs to no bundle, so its bundle quantity is 0.
		assertEquals(0L, FactoredCode.getBundleQty(line));
	}
}
