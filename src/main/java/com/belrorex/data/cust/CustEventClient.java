/*
 * Wraps one CustEventMetier row object and exposes its fields through accessors, registering each
 * client built by a public constructor in the CustEventClient pool of ClientPoolManager under that
 * object's key. Plain string getters turn null into "", and date accessors convert through
 * DateServiceUtil between Date and the stored XML form. Each relation getter first checks the
 * related field's fetched flag and throws FetchException when it is unset; otherwise it resolves
 * the related client from that client's own pool by the related object's key. Relation setters
 * store the wrapped object and mark the flag fetched. The saving flag and saving tag live in this
 * client, not in the wrapped object.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpTeamClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderValidationClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
* La classe <b>CustEventClient</b> représente une des baies vitrées du WebService
* concernant l'entité persistance particulière <b>cust_event</b>.<br>
* <br>
* Concernant la documentation des fonctions, ce sont toutes des accesseurs aux champs
* de la table correspondante de la base de données et sont identifiables de cette manière. La documentation relative n'a donc pas été décrite.
* <br>
* Cette classe émule la base de données en donnant accès à ses attributs généralement privés, par le biais
* des méthodes accesseurs GETTEUR et SETTEUR.
* <br>
*/
public class CustEventClient implements IClient {

	/**
	 * Wrapped row object that every accessor reads and writes through; each constructor sets it,
	 * and no shown method reassigns it.
	 */
	private CustEventMetier object;
	
	@Override
	public boolean isSaving() { return this.saving; }
	
	@Override
	public void setSaving(boolean isSaving) { this.saving = isSaving; }
	
	/**
	 * Saving state kept on the client itself, false until setSaving is called; the wrapped object
	 * never sees it.
	 */
	private boolean saving;
	
	@Override
	public ClientTag getTagSaving() { return this.tagSaving; }
	
	@Override
	public void setTagSaving(ClientTag clientTag) { this.tagSaving = clientTag; }
	
	/**
	 * Tag paired with the saving state, null until setTagSaving is called.
	 */
	private ClientTag tagSaving;
	
	/**
	 * Wraps an existing instance without calling initLists, setKey or the pool, so the object
	 * keeps whatever key it already had and this client is not registered.
	 */
	private CustEventClient(CustEventMetier custEventMetier)
	{
		this.object = custEventMetier;		
	}
	
	/**
	* Constructeur visible du client sur une instance particulière de type {@link CustEventMetier}.
	* Le constructeur réclame une clef TAG prédéfinie créée en amont (voir classe {@link ClientPoolTagger}).
	*/
	public CustEventClient(ClientTag tag)
	{
		// Each public construction starts from a fresh row object, so two clients never share one
		// through this path.
		this.object = new CustEventMetier();
		
		// The pool key is the string form of the new object, so its uniqueness depends on how
		// CustEventMetier renders itself as a string.
		String key = String.valueOf(object);
		
		initLists();
		
		// The key is written into the object before registration so that getKey and toString
		// report the same value the pool was given.
		setKey(key);
		
        // Registration happens inside the constructor, so the instance is already in the pool
        // under this key and tag before the caller receives it.
        ClientPoolManager.getInstance().getClientPool(getClass())
            .putClient(key,
					   this,
					   tag
					   );
		
	}	
	
	/**
	* Constructeur visible du client sur une instance particulière de type {@link CustEventMetier}.
	* Le constructeur valorise <i>automatiquement</i> la clef TAG prédéfinie comme étant du type <b>volatile</b> (voir classe {@link ClientPoolTagger}).
	*/	
	public CustEventClient()
	{
		this.object = new CustEventMetier();

		String key = String.valueOf(object);
			
		initLists();
		
		setKey(key);
		
        // Same registration as the tagged constructor, but with the volatile tag taken from
        // ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool(getClass())
            .putClient(key,
    				   this,
    				   ClientPoolTagger.getInstance().getVolatileTag()
    				   );

	}
	
	@Override
	public boolean isVolatile()
	{
		// A row counts as volatile only while it has no event id: String.valueOf of a non-null
		// Long always yields digits, so the emptiness test never fires, and an id of 42 gives "42"
		// and returns false.
		if ( getEventId()!=null && !String.valueOf(getEventId()).isEmpty() ) return false;

		return true;
	
	}	
	
    @Override
    public CustEventMetier getObject()
    {
    	
        // The field still holds a strong reference, so get() returns the same live instance rather
        // than null or a copy; changes made through the returned object show up through this
        // client.
        return new WeakReference<CustEventMetier>(this.object).get();
    
    }
    
	@Override
	public String toString() { return this.getClass()+this.object.getKey(); }
	
	
	private void initLists()
	{
		
		
	}
	



	@Override
	public String getKey()
	{
		
		// Null keys are reported as "", so callers cannot tell a missing key from an empty one.
		String ret = this.object.getKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setKey(String key)
	{
		
		this.object.setKey(key);
		
	}

	
	
	
	public int getEventWeek()
	{
		
		return this.object.getEventWeek();
		
	}
	
	/**
	 * Passed through as a plain Object with no DateServiceUtil conversion, unlike the other date
	 * fields, and there is no matching setter in this class.
	 */
	public Object getCustomDoneDate()
	{
		
		return this.object.getCustomDoneDate();
		
	}
	
	
	public String getCallUniqueId()
	{
		
		// Same null-to-"" rule as the other string getters; the setter stores the value unchanged,
		// including null.
		String ret = this.object.getCallUniqueId();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCallUniqueId(String callUniqueId)
	{
		
		this.object.setCallUniqueId(callUniqueId);
		
	}

	
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
			
		// Throwing when the flag is unset separates "never loaded" from "loaded and empty";
		// without this check an unloaded relation would read as null and look absent.
		if ( ! this.object.isCreatedByEmpFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "createdByEmp");

		EmpUserMetier tmp = this.object.getCreatedByEmp();
		
		// The relation was loaded and is really empty, so null is returned without touching the
		// pool.
		if ( tmp == null ) return null;

		// Resolves the related client from the EmpUserClient pool by the related object's key
		// under the generic tag; the cast holds only if that pool stores EmpUserClient instances.
		return (EmpUserClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	/**
	 * Same fetched check and null rule as the no-argument form; only the tag passed to the pool
	 * lookup differs.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isCreatedByEmpFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "createdByEmp");

		EmpUserMetier tmp = this.object.getCreatedByEmp();
		
		if ( tmp == null ) return null;

		return (EmpUserClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{

		// A null argument clears the relation; otherwise the other client's live wrapped object is
		// stored, so both clients then point at one instance.
		this.object.setCreatedByEmp((empUserClient !=null )?empUserClient.getObject():null);
		// The flag is set even for null, so a later getCreatedByEmp returns null instead of
		// throwing FetchException.
		this.object.setCreatedByEmpFetched(true);
		
		
	}
	
	public boolean isCreatedByEmpFetched(){ return this.object.isCreatedByEmpFetched(); }
	
	public String getCreatedByEmpKey()
	{
		
		// The key field is separate from the relation object: setCreatedByEmpKey changes neither
		// the object nor the fetched flag, so the two can disagree until one is updated.
		String ret = this.object.getCreatedByEmpKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCreatedByEmpKey(String createdByEmpKey)
	{
		
		this.object.setCreatedByEmpKey(createdByEmpKey);
		
	}

	
	public Date getCreatedDate()
	{
		
		// Converts the stored XML date with xml2Date on every call, so each read goes through the
		// conversion again.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
		
	}
	public void setCreatedDate(Date date)
	{
		
		// The Date is converted to the XML form before storage; what a null argument becomes is
		// decided by date2Xml.
		this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
		
	}

	
	public CustAccountClient getCustAccount() throws FetchException
	{
			
		// Same fetched-flag rule as getCreatedByEmp: the account must be loaded or set through
		// setCustAccount before it can be read.
		if ( ! this.object.isCustAccountFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custAccount");

		CustAccountMetier tmp = this.object.getCustAccount();
		
		if ( tmp == null ) return null;

		// Looked up in the CustAccountClient pool by the account object's key, not by
		// getCustAccountKey.
		return (CustAccountClient)ClientPoolManager.getInstance()
    		.getClientPool(CustAccountClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isCustAccountFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custAccount");

		CustAccountMetier tmp = this.object.getCustAccount();
		
		if ( tmp == null ) return null;

		return (CustAccountClient)ClientPoolManager.getInstance()
    		.getClientPool(CustAccountClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setCustAccount(CustAccountClient custAccountClient)
	{

		// Storing the relation also marks it fetched, so the getters stop throwing from this point
		// on.
		this.object.setCustAccount((custAccountClient !=null )?custAccountClient.getObject():null);
		this.object.setCustAccountFetched(true);
		
		
	}
	
	public boolean isCustAccountFetched(){ return this.object.isCustAccountFetched(); }
	
	public String getCustAccountKey()
	{
		
		String ret = this.object.getCustAccountKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCustAccountKey(String custAccountKey)
	{
		
		this.object.setCustAccountKey(custAccountKey);
		
	}

	
	public CustContactClient getCustContact() throws FetchException
	{
			
		// Same fetched check, null rule and pool lookup as the other relations, here against the
		// CustContactClient pool.
		if ( ! this.object.isCustContactFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custContact");

		CustContactMetier tmp = this.object.getCustContact();
		
		if ( tmp == null ) return null;

		return (CustContactClient)ClientPoolManager.getInstance()
    		.getClientPool(CustContactClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public CustContactClient getCustContact(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isCustContactFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custContact");

		CustContactMetier tmp = this.object.getCustContact();
		
		if ( tmp == null ) return null;

		return (CustContactClient)ClientPoolManager.getInstance()
    		.getClientPool(CustContactClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setCustContact(CustContactClient custContactClient)
	{

		// Null clears the contact relation but still marks it fetched.
		this.object.setCustContact((custContactClient !=null )?custContactClient.getObject():null);
		this.object.setCustContactFetched(true);
		
		
	}
	
	public boolean isCustContactFetched(){ return this.object.isCustContactFetched(); }
	
	public String getCustContactKey()
	{
		
		String ret = this.object.getCustContactKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCustContactKey(String custContactKey)
	{
		
		this.object.setCustContactKey(custContactKey);
		
	}

	
	public CustPhoneBookClient getCustPhoneBook() throws FetchException
	{
			
		// A phone book entry that was never loaded raises FetchException with the field name
		// "custPhoneBook".
		if ( ! this.object.isCustPhoneBookFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custPhoneBook");

		CustPhoneBookMetier tmp = this.object.getCustPhoneBook();
		
		if ( tmp == null ) return null;

		return (CustPhoneBookClient)ClientPoolManager.getInstance()
    		.getClientPool(CustPhoneBookClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public CustPhoneBookClient getCustPhoneBook(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isCustPhoneBookFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custPhoneBook");

		CustPhoneBookMetier tmp = this.object.getCustPhoneBook();
		
		if ( tmp == null ) return null;

		return (CustPhoneBookClient)ClientPoolManager.getInstance()
    		.getClientPool(CustPhoneBookClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setCustPhoneBook(CustPhoneBookClient custPhoneBookClient)
	{

		// Null clears the phone book relation but still marks it fetched.
		this.object.setCustPhoneBook((custPhoneBookClient !=null )?custPhoneBookClient.getObject():null);
		this.object.setCustPhoneBookFetched(true);
		
		
	}
	
	public boolean isCustPhoneBookFetched(){ return this.object.isCustPhoneBookFetched(); }
	
	public String getCustPhoneBookKey()
	{
		
		String ret = this.object.getCustPhoneBookKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCustPhoneBookKey(String custPhoneBookKey)
	{
		
		this.object.setCustPhoneBookKey(custPhoneBookKey);
		
	}

	
	public CustProjectClient getCustProject() throws FetchException
	{
			
		// Same pattern for the project relation, resolved through the CustProjectClient pool.
		if ( ! this.object.isCustProjectFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custProject");

		CustProjectMetier tmp = this.object.getCustProject();
		
		if ( tmp == null ) return null;

		return (CustProjectClient)ClientPoolManager.getInstance()
    		.getClientPool(CustProjectClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public CustProjectClient getCustProject(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isCustProjectFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "custProject");

		CustProjectMetier tmp = this.object.getCustProject();
		
		if ( tmp == null ) return null;

		return (CustProjectClient)ClientPoolManager.getInstance()
    		.getClientPool(CustProjectClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setCustProject(CustProjectClient custProjectClient)
	{

		// Null clears the project relation but still marks it fetched.
		this.object.setCustProject((custProjectClient !=null )?custProjectClient.getObject():null);
		this.object.setCustProjectFetched(true);
		
		
	}
	
	public boolean isCustProjectFetched(){ return this.object.isCustProjectFetched(); }
	
	public String getCustProjectKey()
	{
		
		String ret = this.object.getCustProjectKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setCustProjectKey(String custProjectKey)
	{
		
		this.object.setCustProjectKey(custProjectKey);
		
	}

	
	public String getDescription()
	{
		
		String ret = this.object.getDescription();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setDescription(String description)
	{
		
		this.object.setDescription(description);
		
	}

	
	public boolean isDone()
	{
		
		// The done flag is independent of the done date: setDone does not fill the date, and
		// setDoneDate does not change the flag.
		return this.object.isDone();
		
	}
	public void setDone(boolean done)
	{
		
		this.object.setDone(done);
		
	}

	
	public Date getDoneDate()
	{
		
		return DateServiceUtil.xml2Date(this.object.getDoneDate());
		
	}
	public void setDoneDate(Date date)
	{
		
		this.object.setDoneDate(DateServiceUtil.date2Xml(date));
		
	}

	
	public EmpTeamClient getEmpTeamOwner() throws FetchException
	{
			
		// The team owner and the user owner are separate relations, each with its own fetched flag
		// and its own pool.
		if ( ! this.object.isEmpTeamOwnerFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "empTeamOwner");

		EmpTeamMetier tmp = this.object.getEmpTeamOwner();
		
		if ( tmp == null ) return null;

		return (EmpTeamClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpTeamClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public EmpTeamClient getEmpTeamOwner(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isEmpTeamOwnerFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "empTeamOwner");

		EmpTeamMetier tmp = this.object.getEmpTeamOwner();
		
		if ( tmp == null ) return null;

		return (EmpTeamClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpTeamClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setEmpTeamOwner(EmpTeamClient empTeamClient)
	{

		// Null clears the team owner but still marks it fetched.
		this.object.setEmpTeamOwner((empTeamClient !=null )?empTeamClient.getObject():null);
		this.object.setEmpTeamOwnerFetched(true);
		
		
	}
	
	public boolean isEmpTeamOwnerFetched(){ return this.object.isEmpTeamOwnerFetched(); }
	
	public String getEmpTeamOwnerKey()
	{
		
		String ret = this.object.getEmpTeamOwnerKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setEmpTeamOwnerKey(String empTeamOwnerKey)
	{
		
		this.object.setEmpTeamOwnerKey(empTeamOwnerKey);
		
	}

	
	public EmpUserClient getEmpUserOwner() throws FetchException
	{
			
		// Resolved through the EmpUserClient pool, the same pool used for createdByEmp, so both
		// can return the same client when the keys match.
		if ( ! this.object.isEmpUserOwnerFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "empUserOwner");

		EmpUserMetier tmp = this.object.getEmpUserOwner();
		
		if ( tmp == null ) return null;

		return (EmpUserClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public EmpUserClient getEmpUserOwner(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isEmpUserOwnerFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "empUserOwner");

		EmpUserMetier tmp = this.object.getEmpUserOwner();
		
		if ( tmp == null ) return null;

		return (EmpUserClient)ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setEmpUserOwner(EmpUserClient empUserClient)
	{

		// Null clears the user owner but still marks it fetched.
		this.object.setEmpUserOwner((empUserClient !=null )?empUserClient.getObject():null);
		this.object.setEmpUserOwnerFetched(true);
		
		
	}
	
	public boolean isEmpUserOwnerFetched(){ return this.object.isEmpUserOwnerFetched(); }
	
	public String getEmpUserOwnerKey()
	{
		
		String ret = this.object.getEmpUserOwnerKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setEmpUserOwnerKey(String empUserOwnerKey)
	{
		
		this.object.setEmpUserOwnerKey(empUserOwnerKey);
		
	}

	
	public Date getEventDate()
	{
		
		return DateServiceUtil.xml2Date(this.object.getEventDate());
		
	}
	public void setEventDate(Date date)
	{
		
		this.object.setEventDate(DateServiceUtil.date2Xml(date));
		
	}

	
	public Long getEventId()
	{
		
		// This value alone decides isVolatile; setting it does not change the pool key, which
		// stays the one assigned at construction.
		return this.object.getEventId();
		
	}
	public void setEventId(Long eventId)
	{
		
		// Passing null makes the client volatile again according to isVolatile.
		this.object.setEventId(eventId);
		
	}

	
	public boolean isGood()
	{
		
		return this.object.isGood();
		
	}
	public void setGood(boolean good)
	{
		
		this.object.setGood(good);
		
	}

	
	public LuEventTypeClient getLuEventType() throws FetchException
	{
			
		// The event type relation follows the same fetched-flag rule, with the field name
		// "luEventType".
		if ( ! this.object.isLuEventTypeFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "luEventType");

		LuEventTypeMetier tmp = this.object.getLuEventType();
		
		if ( tmp == null ) return null;

		return (LuEventTypeClient)ClientPoolManager.getInstance()
    		.getClientPool(LuEventTypeClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public LuEventTypeClient getLuEventType(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isLuEventTypeFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "luEventType");

		LuEventTypeMetier tmp = this.object.getLuEventType();
		
		if ( tmp == null ) return null;

		return (LuEventTypeClient)ClientPoolManager.getInstance()
    		.getClientPool(LuEventTypeClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setLuEventType(LuEventTypeClient luEventTypeClient)
	{

		// Null clears the event type but still marks it fetched.
		this.object.setLuEventType((luEventTypeClient !=null )?luEventTypeClient.getObject():null);
		this.object.setLuEventTypeFetched(true);
		
		
	}
	
	public boolean isLuEventTypeFetched(){ return this.object.isLuEventTypeFetched(); }
	
	public String getLuEventTypeKey()
	{
		
		String ret = this.object.getLuEventTypeKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setLuEventTypeKey(String luEventTypeKey)
	{
		
		this.object.setLuEventTypeKey(luEventTypeKey);
		
	}

	
	public String getName()
	{
		
		// Same null-to-"" rule as the other string getters.
		String ret = this.object.getName();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setName(String name)
	{
		
		this.object.setName(name);
		
	}

	
	public String getOfficeId()
	{
		
		// Same null-to-"" rule; the office id is kept as a string.
		String ret = this.object.getOfficeId();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setOfficeId(String officeId)
	{
		
		this.object.setOfficeId(officeId);
		
	}

	
	public OmOrderClient getOmOrder() throws FetchException
	{
			
		// The order relation must be loaded or set before reading, otherwise FetchException names
		// "omOrder".
		if ( ! this.object.isOmOrderFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "omOrder");

		OmOrderMetier tmp = this.object.getOmOrder();
		
		if ( tmp == null ) return null;

		return (OmOrderClient)ClientPoolManager.getInstance()
    		.getClientPool(OmOrderClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isOmOrderFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "omOrder");

		OmOrderMetier tmp = this.object.getOmOrder();
		
		if ( tmp == null ) return null;

		return (OmOrderClient)ClientPoolManager.getInstance()
    		.getClientPool(OmOrderClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setOmOrder(OmOrderClient omOrderClient)
	{

		// Null clears the order but still marks it fetched.
		this.object.setOmOrder((omOrderClient !=null )?omOrderClient.getObject():null);
		this.object.setOmOrderFetched(true);
		
		
	}
	
	public boolean isOmOrderFetched(){ return this.object.isOmOrderFetched(); }
	
	public String getOmOrderKey()
	{
		
		String ret = this.object.getOmOrderKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setOmOrderKey(String omOrderKey)
	{
		
		this.object.setOmOrderKey(omOrderKey);
		
	}

	
	public OmOrderValidationClient getOmOrderValidation() throws FetchException
	{
			
		// The order validation is its own relation with its own flag, separate from omOrder, so
		// one can be fetched while the other is not.
		if ( ! this.object.isOmOrderValidationFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "omOrderValidation");

		OmOrderValidationMetier tmp = this.object.getOmOrderValidation();
		
		if ( tmp == null ) return null;

		return (OmOrderValidationClient)ClientPoolManager.getInstance()
    		.getClientPool(OmOrderValidationClient.class)
    			.getClient(
    						tmp.getKey(), 
    						ClientPoolTagger.getInstance().getGenericTag()
    						);
		
	}
	
	public OmOrderValidationClient getOmOrderValidation(ClientTag tag) throws FetchException
	{
			
		if ( ! this.object.isOmOrderValidationFetched() ) throw new FetchException(getClass().getCanonicalName(), this.getKey(), "omOrderValidation");

		OmOrderValidationMetier tmp = this.object.getOmOrderValidation();
		
		if ( tmp == null ) return null;

		return (OmOrderValidationClient)ClientPoolManager.getInstance()
    		.getClientPool(OmOrderValidationClient.class)
    			.getClient(
    						tmp.getKey(), 
    						tag
    						);
		
	}	
	
	public void setOmOrderValidation(OmOrderValidationClient omOrderValidationClient)
	{

		// Null clears the validation but still marks it fetched.
		this.object.setOmOrderValidation((omOrderValidationClient !=null )?omOrderValidationClient.getObject():null);
		this.object.setOmOrderValidationFetched(true);
		
		
	}
	
	public boolean isOmOrderValidationFetched(){ return this.object.isOmOrderValidationFetched(); }
	
	public String getOmOrderValidationKey()
	{
		
		String ret = this.object.getOmOrderValidationKey();
		
		if ( ret == null ){ return ""; }
		
		return ret;
		
	}
	public void setOmOrderValidationKey(String omOrderValidationKey)
	{
		
		this.object.setOmOrderValidationKey(omOrderValidationKey);
		
	}

	
	public boolean isPdfToPrint()
	{
		
		return this.object.isPdfToPrint();
		
	}
	public void setPdfToPrint(boolean pdfToPrint)
	{
		
		this.object.setPdfToPrint(pdfToPrint);
		
	}

	
	public Long getPriority()
	{
		
		// Returns a nullable Long with no default, unlike the string getters, so unboxing it to
		// long fails with NullPointerException when no priority is stored.
		return this.object.getPriority();
		
	}
	public void setPriority(Long priority)
	{
		
		this.object.setPriority(priority);
		
	}

	
}
