package com.belrorex;

import org.junit.Test;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.data.factory.*;
import com.belrorex.data.lu.*;
import com.belrorex.data.pool.*;

public class SmokeTest {
	@Test
	public void smoke() throws Exception {
		StandInSupport.connect();
		LuAppRoleClient job = new LuAppRoleClient();
		job.setName("dev");
		LuAppRoleClient saved = LuFactory.getInstance().saveLuAppRole(job, 0L, 0);
		System.out.println("saved " + saved + " id=" + saved.getAppRoleId());
		LuAppRoleClient again = LuFactory.getInstance().loadLuAppRole(saved.getAppRoleId());
		System.out.println("again " + again + " same=" + (again == saved));
	}
}
