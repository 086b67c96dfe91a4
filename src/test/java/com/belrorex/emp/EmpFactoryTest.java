/*
 * Exercises EmpFactory's save, sign-in, load and search calls for users, teams and role grants.
 * StandInSupport.connect() runs once per class. Each test then builds client objects tagged with
 * the class's ClientTag, saves them through the factory singleton and checks the copies it reads
 * back. Logins carry System.nanoTime() so repeated runs against the same service do not reuse one.
 * The saveTeam and saveUser helpers are shared by the tests, and the role test also goes through
 * LuFactory to create the role before granting it.
 */
package com.belrorex.emp;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.emp.EmpAppRoleUserClient;
import com.belrorex.data.emp.EmpAppRoleUserIdClient;
import com.belrorex.data.emp.EmpTeamClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.factory.EmpFactory;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

/** Users, teams and roles through EmpFactory against the stand-in. */
public class EmpFactoryTest {

	/**
	 * One tag for the whole class; the client objects and most factory calls here pass it, so the
	 * records this test creates are tracked under it.
	 */
	private static final ClientTag TAG = ClientPoolTagger.getInstance().createClientTag(EmpFactoryTest.class);

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	/**
	 * Parent and manager are set only when a parent is given, so a manager passed with a null
	 * parent is dropped; the tests read the generated team id from the returned object, not from
	 * the one built here.
	 */
	private static EmpTeamClient saveTeam(String name, EmpTeamClient parent, EmpUserClient manager) {
		EmpTeamClient team = new EmpTeamClient(TAG);
		team.setName(name);
		if (parent != null) {
			team.setEmpTeam(parent);
			team.setManager(manager);
		}
		return EmpFactory.getInstance().saveEmpTeam(team, 0L, 1, TAG);
	}

	/**
	 * The password is derived from the login ("pw-" plus login), so tests can sign in again
	 * without keeping it; a null team is accepted, as wrongPasswordIsRecordNotFound shows.
	 */
	private static EmpUserClient saveUser(String login, EmpTeamClient team) {
		EmpUserClient user = new EmpUserClient(TAG);
		user.setLogin(login);
		user.setUserPassword("pw-" + login);
		user.setFirstName("Ann");
		user.setCurrentTeam(team);
		return EmpFactory.getInstance().saveEmpUser(user, 0L, 1, TAG);
	}

	@Test
	public void savedUserWithTeamSignsInAndReloads() throws Exception {
		// Unique per run, for example "user" followed by the clock value, so login() can match
		// only this user.
		String login = "user" + System.nanoTime();
		EmpTeamClient team = saveTeam("team " + login, null, null);
		EmpUserClient saved = saveUser(login, team);
		assertNotNull(saved.getUserId());

		// Signs in with the same derived password; the result must be the saved user and must
		// resolve its current team through the tag.
		EmpUserClient in = EmpFactory.getInstance().login(login, "pw-" + login, TAG);
		assertEquals(saved.getUserId(), in.getUserId());
		assertEquals("Ann", in.getFirstName());
		assertEquals("team " + login, in.getCurrentTeam(TAG).getName());
		// loginCrypted with its flag set to true must also accept the plain password here and
		// return the same user id.
		assertEquals(saved.getUserId(), EmpFactory.getInstance().loginCrypted(login, "pw-" + login, true, TAG).getUserId());

		// Loading by id must give the same login and team id as the sign-in path.
		EmpUserClient loaded = EmpFactory.getInstance().loadEmp(saved.getUserId(), TAG);
		assertEquals(login, loaded.getLogin());
		assertEquals(team.getTeamId(), loaded.getCurrentTeam(TAG).getTeamId());
	}

	@Test
	public void wrongPasswordIsRecordNotFound() {
		String login = "user" + System.nanoTime();
		saveUser(login, null);
		// Both sign-in calls must report a bad password as RecordNotFoundException_Exception; any
		// other exception fails the test instead of being treated as a pass.
		try {
			EmpFactory.getInstance().login(login, "wrong", TAG);
			fail("login with a wrong password");
		} catch (RecordNotFoundException_Exception e) {
			// expected
		} catch (Exception e) {
			fail("unexpected " + e);
		}
		try {
			// Same rule with the flag set to false.
			EmpFactory.getInstance().loginCrypted(login, "wrong", false, TAG);
			fail("loginCrypted with a wrong password");
		} catch (RecordNotFoundException_Exception e) {
			// expected
		} catch (Exception e) {
			fail("unexpected " + e);
		}
	}

	@Test
	public void childTeamKeepsParentAndManagerAndRoleIsFoundForUser() throws Exception {
		String login = "mgr" + System.nanoTime();
		EmpTeamClient parent = saveTeam("parent " + login, null, null);
		EmpUserClient manager = saveUser(login, parent);
		// The child team links to the parent team and to a manager who is a member of that parent.
		EmpTeamClient child = saveTeam("child " + login, parent, manager);

		EmpTeamClient reloaded = EmpFactory.getInstance().loadTeam(child.getTeamId(), TAG);
		assertEquals(parent.getTeamId(), reloaded.getEmpTeam(TAG).getTeamId());
		assertEquals(login, reloaded.getManager(TAG).getLogin());
		// contains relies on EmpTeamClient equality, so the reloaded team must compare equal to
		// the entry in the child list.
		assertTrue(EmpFactory.getInstance().loadChildTeams(parent.getTeamId(), TAG).contains(reloaded));
		// Searches on the "login" field, and the saved manager must compare equal to one of the
		// results.
		assertTrue(EmpFactory.getInstance().searchEmpUser("login", login, TAG).contains(manager));

		LuAppRoleClient role = new LuAppRoleClient(TAG);
		role.setName("role " + login);
		// The role is saved without a tag argument; its generated id then keys the grant below.
		role = LuFactory.getInstance().saveLuAppRole(role, 0L, 0);
		// The grant's id pairs the role id with the user id; both halves are read back from the
		// saved grant further down.
		EmpAppRoleUserIdClient id = new EmpAppRoleUserIdClient(TAG);
		id.setAppRoleId(role.getAppRoleId());
		id.setUserId(manager.getUserId());
		EmpAppRoleUserClient grant = new EmpAppRoleUserClient(TAG);
		grant.setId(id);
		grant.setEmpUser(manager);
		grant.setLuAppRole(role);
		EmpAppRoleUserClient saved = EmpFactory.getInstance().saveEmpAppRoleUser(grant, 0L, 1, TAG);
		// The saved grant must appear among the roles loaded for the manager, with its role name
		// reachable through the tag.
		assertTrue(EmpFactory.getInstance().loadEmpAppRole4User(manager.getUserId(), TAG).contains(saved));
		assertEquals(role.getAppRoleId(), saved.getId(TAG).getAppRoleId());
		assertEquals(manager.getUserId(), saved.getId(TAG).getUserId());
		assertEquals("role " + login, saved.getLuAppRole(TAG).getName());
	}
}
