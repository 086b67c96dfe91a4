/*
 * Exercises CustFactory against the in-process server and, for documents, against an Apache
 * FtpServer that the tests needing one start on a free local port. Accounts, contacts, links and
 * projects are saved and then reloaded. Documents are uploaded with downloadDocument, found again
 * through the account's document list and fetched back with openDocument, and a stopped server
 * checks the failure message. startFtp stores the all.filesystem.ftp.* parameters and reloads the
 * pool, so it must run before the factory transfers a file. The last test checks two display
 * formats without any server.
 */
package com.belrorex.cust;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.factory.CustFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.lu.LuProbabilityClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;

public class CustFactoryTest {

	/**
	 * Created when the class loads, before the connection is made; one tag serves every call in
	 * this class.
	 */
	private static final ClientTag TAG = ClientPoolTagger.getInstance().createClientTag(CustFactoryTest.class);

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void accountWithContactsAndAddressIsSavedAndReloaded() throws Exception {
		CustFactory cf = CustFactory.getInstance();
		String name = "Acme " + System.nanoTime();
		CustAccountClient account = new CustAccountClient();
		account.setName(name);
		CustAddresseClient address = new CustAddresseClient();
		address.setCity("Lyon");
		account.setCurrentAddresse(address);
		// The saved account is kept because the contact links below need the id it was given.
		account = cf.saveCustAccount(account, 1L, 0, TAG);
		for (String lastName : new String[] { name + " A", name + " B" }) {
			CustContactClient contact = new CustContactClient();
			contact.setLastName(lastName);
			// Each contact is saved first, and the saved copy is the one linked to the account.
			cf.saveOrUpdateAccountContact(account, cf.saveCustContact(contact, 1L, 0, TAG), 1L, TAG);
		}

		CustAccountClient again = cf.loadCustAccount(account.getAccountId(), TAG);
		assertEquals(name, again.getName());
		assertEquals("Lyon", again.getCurrentAddresse().getCity());
		// each link is its own record, keyed by account and contact
		Set<String> linked = new TreeSet<String>();
		// Only links whose account id matches are kept. The TreeSet sorts the names, so the
		// comparison does not depend on load order: "A" comes before "B".
		for (CustAccountContactClient link : cf.loadCustAccountContact4Account(account.getAccountId(), TAG)) {
			if (account.getAccountId().equals(link.getCustAccount().getAccountId())) {
				linked.add(link.getCustContact().getLastName());
			}
		}
		assertEquals("[" + name + " A, " + name + " B]", linked.toString());
	}

	@Test
	public void newProjectWithAStatusOtherThanOneIsSavedWithItsId() throws Exception {
		CustFactory cf = CustFactory.getInstance();
		CustAccountClient account = new CustAccountClient();
		account.setName("Projects " + System.nanoTime());
		account = cf.saveCustAccount(account, 1L, 0, TAG);
		CustProjectClient project = new CustProjectClient();
		project.setCustAccount(account);
		LuProjectStatutClient won = new LuProjectStatutClient();
		// Only the status id is set on a new client object; the save is expected to return the
		// project with a stored id.
		won.setProjectStatutId(3L);
		project.setLuProjectStatut(won);
		assertNotNull(cf.saveCustProject(project, 1L, 0, TAG).getProjectId());
	}

	@Test
	public void documentIsSentToTheFtpServerAndOpenedAgain() throws Exception {
		// A fresh temporary directory is the FTP user's home, so the stored path can be checked as
		// a file under it.
		File home = Files.createTempDirectory("ftphome").toFile();
		FtpServer server = startFtp(home);
		try {
			CustFactory cf = CustFactory.getInstance();
			CustAccountClient account = new CustAccountClient();
			account.setName("Docs " + System.nanoTime());
			account = cf.saveCustAccount(account, 1L, 0, TAG);
			// The content includes the account id, so a file left by another run cannot give equal
			// bytes.
			byte[] content = ("contract of " + account.getAccountId()).getBytes("UTF-8");
			File source = File.createTempFile("contract" + System.nanoTime(), ".pdf");
			Files.write(source.toPath(), content);

			// downloadDocument sends the local file to the FTP server and records a document for
			// the account; it is expected to return true.
			assertTrue(cf.downloadDocument(account, null, source.getPath(), owner()));

			CustDocumentClient doc = null;
			// The document is matched by its description, which is the source file's name. The
			// last match wins, and no match leaves doc null, so the next line fails with an
			// exception.
			for (CustDocumentClient d : cf.loadAccountDocuments(account.getAccountId(), TAG)) {
				doc = source.getName().equals(d.getDescription()) ? d : doc;
			}
			// The stored path is relative to the FTP root "/", which for this user is the home
			// directory, so it resolves under home.
			assertTrue(doc.getDocFilePath().startsWith("CustAccount/"));
			assertTrue(new File(home, doc.getDocFilePath()).isFile());
			String local = cf.openDocument(doc);
			// The local copy is named after the document id, with the .pdf extension of the source
			// file.
			assertTrue(local.endsWith(doc.getDocumentId() + ".pdf"));
			assertArrayEquals(content, Files.readAllBytes(new File(local).toPath()));
			// each transfer logs out of the FTP server again
			int logins = 1;
			// The login count may drop only after the transfer returns. It is polled every 100 ms
			// for up to 50 tries, about 5 seconds, before asserting zero.
			for (int i = 0; i < 50 && logins > 0; i++) {
				Thread.sleep(100);
				logins = ((DefaultFtpServer) server).getServerContext().getFtpStatistics().getCurrentLoginNumber();
			}
			assertEquals(0, logins);
		} finally {
			server.stop();
		}
	}

	@Test
	public void unreachableFtpServerEndsInTheCodesException() throws Exception {
		// Starting and then stopping the server leaves the FTP parameters pointing at a port where
		// nothing listens.
		FtpServer server = startFtp(Files.createTempDirectory("ftphome").toFile());
		server.stop();
		CustFactory cf = CustFactory.getInstance();
		File source = File.createTempFile("lost", ".txt");
		CustAccountClient account = new CustAccountClient();
		account.setAccountId(1L);
		try {
			// fail() throws an AssertionError, which is not an Exception, so the catch below
			// cannot swallow it; both calls must fail with a message starting "FTP Can't
			// connect.".
			cf.downloadDocument(account, null, source.getPath(), owner());
			fail("upload without a server");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("FTP Can't connect."));
		}
		try {
			// The document is built from a path alone, without saving a record first.
			cf.openDocument(cf.createVolatileCustDocumentClient("CustAccount/2024/1/lost.txt"));
			fail("open without a server");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("FTP Can't connect."));
		}
	}

	@Test
	public void callDurationAndProjectProbabilityAreShownInFull() {
		CustEventClient call = new CustEventClient();
		LuEventTypeClient type = new LuEventTypeClient();
		type.setEventTypeId(2L);
		call.setLuEventType(type);
		call.setEventDate(new Date(0L));
		// The done date is 13 h 5 min 7 s after the event date: (13*3600 + 5*60 + 7) s is 47107 s,
		// expected as 13:05:07.
		call.setDoneDate(new Date((13 * 3600 + 5 * 60 + 7) * 1000L));
		assertEquals("13:05:07", call.getCustomDoneDate());

		CustProjectClient project = new CustProjectClient();
		LuProbabilityClient probability = new LuProbabilityClient();
		// In double arithmetic 0.29 * 100 is 28.999999999999996, so "29%" is expected only if the
		// percentage is rounded rather than truncated.
		probability.setProbaValue(0.29);
		project.setLuProbability(probability);
		assertEquals("29%", project.getProbPercent());
	}

	private static EmpUserClient owner() {
		EmpUserClient owner = new EmpUserClient();
		// The owner passed to the upload has user id 1 and no team.
		owner.setUserId(1L);
		owner.setCurrentTeam(null);
		return owner;
	}

	/** Starts an FTP server on a free port of 127.0.0.1 and points the all.filesystem.ftp.* parameters at it. */
	private static FtpServer startFtp(File home) throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the listener bind any free port; the real port is read from the listener
		// after start.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("docs");
		user.setPassword("secret");
		user.setHomeDirectory(home.getPath());
		// WritePermission lets this user upload, which downloadDocument needs.
		user.setAuthorities(Arrays.asList(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer server = factory.createServer();
		server.start();
		int port = factory.getListener("default").getPort();
		ParameterPool params = ParameterPool.getInstance();
		// rootdir "/" stands for the user's home on this server, so stored paths land under the
		// temporary directory.
		String[][] values = { { "host", "127.0.0.1" }, { "port", String.valueOf(port) }, { "login", "docs" },
				{ "passwd", "secret" }, { "rootdir", "/" } };
		for (String[] v : values) {
			// Each value is stored as a String parameter. The reload below makes the pool read
			// them back before the factory uses them.
			params.saveParameter("all.filesystem.ftp." + v[0], v[1], "String", "document FTP server", 1L);
		}
		params.reload();
		return server;
	}
}
