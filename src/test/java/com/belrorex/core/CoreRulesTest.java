/*
 * Checks the shared building blocks. The factories and pools each hand back one instance, and
 * ReflectUtil derives DAO key names and values by its naming rule. The date, decimal and number
 * helpers convert and round as expected, and the JAXB service models bind and round-trip a
 * request. The class setup connects through StandInSupport before any test runs, and the tests do
 * not depend on one another or on their order.
 */
package com.belrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.CustFactory;
import com.belrorex.data.factory.EmpFactory;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.factory.MarketFactory;
import com.belrorex.data.factory.OmFactory;
import com.belrorex.data.factory.PabxFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.factory.SiteFactory;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.ObjectFactory;
import com.belrorex.service.metier.cat.SaveCatProduct;
import com.belrorex.service.metier.emp.EmpAppRoleUserIdMetier;
import com.belrorex.service.metier.emp.EmpAppRoleUserMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.ReflectUtil;

/** Singletons, DAO key rules, conversions and the SOAP model the jobs rest on. */
public class CoreRulesTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void eachFactoryHandsOutOneSharedInstance() {
		assertSame(CatFactory.getInstance(), CatFactory.getInstance());
		assertSame(CustFactory.getInstance(), CustFactory.getInstance());
		assertSame(EmpFactory.getInstance(), EmpFactory.getInstance());
		assertSame(LuFactory.getInstance(), LuFactory.getInstance());
		assertSame(MarketFactory.getInstance(), MarketFactory.getInstance());
		assertSame(OmFactory.getInstance(), OmFactory.getInstance());
		assertSame(PabxFactory.getInstance(), PabxFactory.getInstance());
		assertSame(SiteFactory.getInstance(), SiteFactory.getInstance());
		assertSame(ParameterPool.getInstance(), ParameterPool.getInstance());
		assertSame(WebServiceUrl.getInstance(), WebServiceUrl.getInstance());
	}

	@Test
	public void daoKeyIsNameIdOrCompositeId() {
		// ReflectUtil strips "Metier", then scans from index 1 to the next capital: in
		// "CatProduct" that is "P" at index 3, giving productId; in "LuJob" it is "J" at index 2,
		// giving jobId.
		assertEquals("productId", ReflectUtil.getDaoKeyName(new CatProductMetier()));
		assertEquals("jobId", ReflectUtil.getDaoKeyName(new LuJobMetier()));
		assertEquals("userId", ReflectUtil.getDaoKeyName(new EmpUserMetier()));
		// the adapter compares the composite key name with ==
		assertSame("id", ReflectUtil.getDaoKeyName(new EmpAppRoleUserMetier()));

		// getDaoKeyValue reads the productId field that getDaoKeyName found; the boxed Long it
		// returns equals the boxed 5L.
		CatProductMetier product = new CatProductMetier();
		product.setProductId(5L);
		assertEquals(5L, ReflectUtil.getDaoKeyValue(product));

		EmpAppRoleUserIdMetier id = new EmpAppRoleUserIdMetier();
		id.setUserId(7L);
		// computeDaoKey joins the non-static fields other than "key" in name order and returns
		// null at the first null value, so with the app role id unset the result is null.
		assertNull(ReflectUtil.computeDaoKey(id));
		id.setAppRoleId(3L);
		// The key field is left out of the join, so this value never reaches the result.
		id.setKey("ignored");
		// Sorted by field name, appRoleId comes before userId, so 3 then 7, joined by "_", give
		// 3_7.
		assertEquals("3_7", ReflectUtil.computeDaoKey(id));
	}

	@Test
	public void dateAndNumberConversions() {
		// The 123 ms on the end make the round trip show that the XML form keeps milliseconds.
		Date date = new Date(1234567890123L);
		assertEquals(date, DateServiceUtil.xml2Date(DateServiceUtil.date2Xml(date)));
		assertNull(DateServiceUtil.date2Xml(null));
		assertNull(DateServiceUtil.xml2Date(null));

		// A null decimal reads as 0, and NaN, which has no decimal form, is written as
		// BigDecimal.ZERO.
		assertEquals(0d, BigDecimalServiceUtil.bigDecimal2Double(null), 0d);
		assertEquals(2.5d, BigDecimalServiceUtil.bigDecimal2Double(BigDecimalServiceUtil.double2BigDecimal(2.5d)), 0d);
		assertEquals(BigDecimal.ZERO, BigDecimalServiceUtil.double2BigDecimal(Double.NaN));

		// Leading and trailing spaces are expected to be ignored.
		assertEquals(42L, Convertion.toLong(" 42 "));
		// Half is rounded away from zero at two decimals for either sign: 2.345 gives 2.35 and
		// -2.345 gives -2.35, compared with zero tolerance.
		assertEquals(2.35d, Convertion.roundDouble(2.345d), 0d);
		assertEquals(-2.35d, Convertion.roundDouble(-2.345d), 0d);
	}

	@Test
	public void everyServiceModelBindsAndRoundTrips() throws Exception {
		for (String pkg : new String[] { "cat", "cust", "emp", "lu", "market", "om", "pabx", "parameter", "phone", "site" }) {
			// Building a context from each module's ObjectFactory throws if any bound class cannot
			// be mapped, which fails the test.
			JAXBContext.newInstance(Class.forName("com.belrorex.service.metier." + pkg + ".ObjectFactory"));
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		SaveCatProduct request = new SaveCatProduct();
		request.setArg0(new CatProductMetier());
		request.getArg0().setName("widget");
		request.setArg1(9L);
		StringWriter xml = new StringWriter();
		// The request is marshalled inside the element made by ObjectFactory. Unmarshalling to a
		// declared type returns an element whose value is the request.
		context.createMarshaller().marshal(new ObjectFactory().createSaveCatProduct(request), xml);
		SaveCatProduct back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), SaveCatProduct.class).getValue();
		assertEquals("widget", back.getArg0().getName());
		assertEquals(9L, back.getArg1());
	}
}
