/*
 * Abstract base that forwards PABX operations to a PabxProxy web-service proxy. Every public
 * method follows the same two steps: log its name and arguments at debug level, then call the
 * proxy method of the same name with the same arguments. The proxy's result is returned unchanged,
 * with no caching or conversion. The proxy is fetched from WebServiceUrl on each call, and this
 * class keeps no state of its own beyond the logger. Methods that return lists come in pairs, a
 * @Deprecated overload without a tag and one that takes a ClientTag.
 */
package com.belrorex.data.factory;

import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.metier.pabx.PabxProxy;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractPabxFactory  {
	private static final Logger logger = Logger.getLogger(AbstractPabxFactory.class);
	
	/**
	 * The proxy is looked up from WebServiceUrl on every call instead of being kept in a field,
	 * then cast to PabxProxy, so each call uses whatever proxy that registry holds at that moment.
	 */
	protected PabxProxy getProxy(){
		return (PabxProxy)WebServiceUrl.getInstance().getProxy(PabxProxy.class);
	}
	
	public void agentPause(String agent , boolean paused ) {
		
		// The message is built by string concatenation, so null arguments appear as "null";
		// because it is logged before the proxy call, a call that fails still leaves its log line.
		logger.debug("Calling agentPause( " +
				
				"String " + agent + " , " +
				"boolean " + paused + ");" );
		
		getProxy().agentPause(agent,paused);
	}

	public void ask4Unlock(String lockKey , String user ) {
		
		logger.debug("Calling ask4Unlock( " +
				
				"String " + lockKey + " , " +
				"String " + user + ");" );
		
		getProxy().ask4Unlock(lockKey,user);
	}

	public void callOutPhoneBook(String agent , String name , String number ) {
		
		logger.debug("Calling callOutPhoneBook( " +
				
				"String " + agent + " , " +
				"String " + name + " , " +
				"String " + number + ");" );
		
		getProxy().callOutPhoneBook(agent,name,number);
	}

	/**
	 * The deprecated overload and its ClientTag twin call the same ...RETURNSString proxy method,
	 * so both return the same list.
	 */
	@Deprecated
	public List<String> getCallPartiesInformations() {
		
		logger.debug("Calling getCallPartiesInformations( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getCallPartiesInformationsRETURNSString();
		
		return retMetier;
	}

	/**
	 * The tag is neither passed to the proxy nor included in the log line; the result matches the
	 * untagged overload.
	 */
	public List<String> getCallPartiesInformations(ClientTag tag ) {
		
		logger.debug("Calling getCallPartiesInformations( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getCallPartiesInformationsRETURNSString();
		
		return retMetier;
	}

	/**
	 * The device status comes back as the proxy's raw String, not parsed here.
	 */
	public String getDeviceAllStatus(String device ) {
		
		logger.debug("Calling getDeviceAllStatus( " +
				
				"String " + device + ");" );
		
		String retMetier = getProxy().getDeviceAllStatus(device);
		
		return retMetier;
	}

	@Deprecated
	public List<String> getOpenedSessionLocks() {
		
		logger.debug("Calling getOpenedSessionLocks( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getOpenedSessionLocksRETURNSString();
		
		return retMetier;
	}

	public List<String> getOpenedSessionLocks(ClientTag tag ) {
		
		logger.debug("Calling getOpenedSessionLocks( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getOpenedSessionLocksRETURNSString();
		
		return retMetier;
	}

	@Deprecated
	public List<String> getQueueMembers(String queue ) {
		
		logger.debug("Calling getQueueMembers( " +
				
				"String " + queue + ");" );
		
		List<String> retMetier = getProxy().getQueueMembersRETURNSString(queue);
		
		return retMetier;
	}

	/**
	 * The queue name goes to the proxy as given; the tag is not used.
	 */
	public List<String> getQueueMembers(String queue , ClientTag tag ) {
		
		logger.debug("Calling getQueueMembers( " +
				
				"String " + queue + ");" );
		
		List<String> retMetier = getProxy().getQueueMembersRETURNSString(queue);
		
		return retMetier;
	}

	public String getQueueStats(String queue ) {
		
		logger.debug("Calling getQueueStats( " +
				
				"String " + queue + ");" );
		
		String retMetier = getProxy().getQueueStats(queue);
		
		return retMetier;
	}

	@Deprecated
	public List<String> getQueues() {
		
		logger.debug("Calling getQueues( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getQueuesRETURNSString();
		
		return retMetier;
	}

	public List<String> getQueues(ClientTag tag ) {
		
		logger.debug("Calling getQueues( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getQueuesRETURNSString();
		
		return retMetier;
	}

	@Deprecated
	public List<String> getSessionSignedIn() {
		
		logger.debug("Calling getSessionSignedIn( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getSessionSignedInRETURNSString();
		
		return retMetier;
	}

	public List<String> getSessionSignedIn(ClientTag tag ) {
		
		logger.debug("Calling getSessionSignedIn( " +
				
					")" + ";" );
		
		List<String> retMetier = getProxy().getSessionSignedInRETURNSString();
		
		return retMetier;
	}

	/**
	 * Each call makes a separate proxy request and returns the long it gets back, with nothing
	 * stored here.
	 */
	public long getWebServiceNewUnikId() {
		
		logger.debug("Calling getWebServiceNewUnikId( " +
				
					")" + ";" );
		
		long retMetier = getProxy().getWebServiceNewUnikId();
		
		return retMetier;
	}

	public boolean isCleanerRunning() {
		
		logger.debug("Calling isCleanerRunning( " +
				
					")" + ";" );
		
		boolean retMetier = getProxy().isCleanerRunning();
		
		return retMetier;
	}

	public boolean isSignedIn(String agent ) {
		
		logger.debug("Calling isSignedIn( " +
				
				"String " + agent + ");" );
		
		boolean retMetier = getProxy().isSignedIn(agent);
		
		return retMetier;
	}

	/**
	 * Like openLock, releaseLock and ask4Unlock, this passes the lock key and user through
	 * unchanged; this class does no checking of them.
	 */
	public void keepMyLock(String lockKey , String user ) {
		
		logger.debug("Calling keepMyLock( " +
				
				"String " + lockKey + " , " +
				"String " + user + ");" );
		
		getProxy().keepMyLock(lockKey,user);
	}

	@Deprecated
	public List<String> loadEvents(String session ) {
		
		logger.debug("Calling loadEvents( " +
				
				"String " + session + ");" );
		
		List<String> retMetier = getProxy().loadEventsRETURNSString(session);
		
		return retMetier;
	}

	public List<String> loadEvents(String session , ClientTag tag ) {
		
		logger.debug("Calling loadEvents( " +
				
				"String " + session + ");" );
		
		List<String> retMetier = getProxy().loadEventsRETURNSString(session);
		
		return retMetier;
	}

	/**
	 * Returns whatever String the proxy sends back for the lock request.
	 */
	public String openLock(String lockKey , String user , String session ) {
		
		logger.debug("Calling openLock( " +
				
				"String " + lockKey + " , " +
				"String " + user + " , " +
				"String " + session + ");" );
		
		String retMetier = getProxy().openLock(lockKey,user,session);
		
		return retMetier;
	}

	public void pushEvent(String event ) {
		
		logger.debug("Calling pushEvent( " +
				
				"String " + event + ");" );
		
		getProxy().pushEvent(event);
	}

	/**
	 * The raw List is forwarded without any check on its element types.
	 */
	public void pushEvents(List events ) {
		
		logger.debug("Calling pushEvents( " +
				
				"List " + events + ");" );
		
		getProxy().pushEvents(events);
	}

	/**
	 * Only the session id is sent; the locks to release are chosen by the proxy.
	 */
	public void releaseAllSessionLocks(String session ) {
		
		logger.debug("Calling releaseAllSessionLocks( " +
				
				"String " + session + ");" );
		
		getProxy().releaseAllSessionLocks(session);
	}

	/**
	 * Like openLock, this takes key, user and session and returns the proxy's String unchanged.
	 */
	public String releaseLock(String lockKey , String user , String session ) {
		
		logger.debug("Calling releaseLock( " +
				
				"String " + lockKey + " , " +
				"String " + user + " , " +
				"String " + session + ");" );
		
		String retMetier = getProxy().releaseLock(lockKey,user,session);
		
		return retMetier;
	}

	public void reloadAsteriskParameters() {
		
		logger.debug("Calling reloadAsteriskParameters( " +
				
					")" + ";" );
		
		getProxy().reloadAsteriskParameters();
	}

	public void reloadStatsForce() {
		
		logger.debug("Calling reloadStatsForce( " +
				
					")" + ";" );
		
		getProxy().reloadStatsForce();
	}

	public void reloadStatsQueue(String queue ) {
		
		logger.debug("Calling reloadStatsQueue( " +
				
				"String " + queue + ");" );
		
		getProxy().reloadStatsQueue(queue);
	}

	public void setPabxEventsMustBeLogged(boolean mustBeLogged ) {
		
		logger.debug("Calling setPabxEventsMustBeLogged( " +
				
				"boolean " + mustBeLogged + ");" );
		
		getProxy().setPabxEventsMustBeLogged(mustBeLogged);
	}

	/**
	 * signIn4Event returns the proxy's String as it is; signOut4Event below takes the same event
	 * name and returns nothing.
	 */
	public String signIn4Event(String eventName ) {
		
		logger.debug("Calling signIn4Event( " +
				
				"String " + eventName + ");" );
		
		String retMetier = getProxy().signIn4Event(eventName);
		
		return retMetier;
	}

	public void signOut4Event(String eventName ) {
		
		logger.debug("Calling signOut4Event( " +
				
				"String " + eventName + ");" );
		
		getProxy().signOut4Event(eventName);
	}

	/**
	 * The operation, DAO name and data strings are sent in that order with no encoding or checks.
	 */
	public void spreadDaoOp(String operation , String daoName , String data ) {
		
		logger.debug("Calling spreadDaoOp( " +
				
				"String " + operation + " , " +
				"String " + daoName + " , " +
				"String " + data + ");" );
		
		getProxy().spreadDaoOp(operation,daoName,data);
	}

	/**
	 * startCleaner, stopCleaner and isCleanerRunning are each a single proxy call; whether the
	 * cleaner runs is tracked only on the proxy side.
	 */
	public void startCleaner() {
		
		logger.debug("Calling startCleaner( " +
				
					")" + ";" );
		
		getProxy().startCleaner();
	}

	public void stopCleaner() {
		
		logger.debug("Calling stopCleaner( " +
				
					")" + ";" );
		
		getProxy().stopCleaner();
	}

}
