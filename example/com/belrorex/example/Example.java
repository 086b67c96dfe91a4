package com.belrorex.example;

import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.CustFactory;
import com.belrorex.data.factory.EmpFactory;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.factory.OmFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.stubs.StandIn;

/**
 * Uses the library as a caller does: points it at a server (here the stand-in, started
 * in-process), then saves and reloads records through the factories.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		String url = StandIn.startOnFreePort();
		WebServiceUrl sites = WebServiceUrl.getInstance();
		// Registers the URL under the site name "example", makes that site current, and only then
		// calls initProxies; the print below reads the current site and its URL back.
		sites.addUrl("example", "1", url);
		sites.setCurrentSite("example");
		sites.initProxies();
		System.out.println("Site " + sites.getCurrentSite() + " at " + sites.getUrl());
		// This one tag, made for this class, goes to every client constructor below and to the
		// account and product saves.
		ClientTag tag = ClientPoolTagger.getInstance().createClientTag(Example.class);

		LuAppRoleClient role = new LuAppRoleClient(tag);
		role.setName("sales");
		// Each save result replaces the local variable, and the reload then reads the record back
		// by the id that result carries.
		role = LuFactory.getInstance().saveLuAppRole(role, 0L, 0);
		role = LuFactory.getInstance().loadLuAppRole(role.getAppRoleId());
		System.out.println("Lookup:    role " + role.getAppRoleId() + " " + role.getName());

		EmpUserClient user = new EmpUserClient(tag);
		user.setLogin("jdoe");
		user.setUserPassword("secret");
		user.setFirstName("John");
		user.setLastName("Doe");
		user = EmpFactory.getInstance().saveEmpUser(user, 0L, 0);
		// Signs in with the login and password saved just above and replaces the saved user with
		// the one login returns; that user's id is used by the later saves.
		user = EmpFactory.getInstance().login("jdoe", "secret", tag);
		System.out.println("Signed in: user " + user.getUserId() + " " + user.getFirstName() + " " + user.getLastName());

		ParameterPool.getInstance().saveParameter("example.greeting", "hello", "String", "example", user.getUserId());
		// The pool is reloaded between the save and the read below.
		ParameterPool.getInstance().reload();
		System.out.println("Parameter: example.greeting = " + ParameterPool.getInstance().getStringParam("example.greeting"));

		CustAccountClient account = new CustAccountClient(tag);
		account.setName("ACME Trading");
		account = CustFactory.getInstance().saveCustAccount(account, user.getUserId(), 0, tag);
		account = CustFactory.getInstance().loadCustAccount(account.getAccountId());
		System.out.println("Customer:  account " + account.getAccountId() + " " + account.getName());

		CatProductClient product = new CatProductClient(tag);
		product.setName("Laptop 14\"");
		product = CatFactory.getInstance().saveCatProduct(product, 0L, 0, tag);
		product = CatFactory.getInstance().loadCatProduct(product.getProductId());
		System.out.println("Product:   " + product.getProductId() + " " + product.getName());

		OmOrderClient order = new OmOrderClient(tag);
		order.setName("First order of " + account.getName());
		order = OmFactory.getInstance().saveOmOrder(order, user.getUserId(), false, 0);
		order = OmFactory.getInstance().loadOmOrder(order.getOrderId());
		System.out.println("Order:     " + order.getOrderId() + " " + order.getName());
		System.exit(0);
	}
}
