package com.belrorex.data.factory;

import com.belrorex.data.cust.CustAccountCardClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustAccountProductSourcingInfoClient;
import com.belrorex.data.cust.CustBillClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.cust.CustRemiseClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountCardMetier;
import com.belrorex.service.metier.cust.CustAccountContactMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for the customer factories. Every loader follows the same three steps: log the call at
 * debug level, fetch the Metier objects through getProxy(), and convert them into Client objects
 * with ClientMetierAdapter under a ClientTag. Each deprecated overload differs from its
 * replacement only in using the pool's generic tag instead of a caller-supplied one.
 */
public abstract class AbstractCustFactory {

	// Logger
	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger( AbstractCustFactory.class );

	// Methods
    /**
     * load CustAccountProductSourcingInfoClients for product 
     * @deprecated use loadAllCustAccountProductSourcingInfo4SourcingInfo(long id, ClientTag tag) instead
     * @param id	The SourcingInfo id
     * @return List of CustAccountProductSourcingInfoClients for product 
     */
    @Deprecated
	public List < CustAccountProductSourcingInfoClient > loadAllCustAccountProductSourcingInfo4SourcingInfo (
			final long id) {

	    // The message is built even when debug logging is off, because the StringBuilder runs
	    // before debug() checks the level.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustAccountProductSourcingInfo4SourcingInfo( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountProductSourcingInfoMetier > retMetier = this.getProxy ( ).loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier ( id );

	    try {
	        // The deprecated overload always tags with the pool's generic tag. Objects it builds
	        // therefore all share one tag, whereas the overload that takes a ClientTag lets the
	        // caller group its object tree under its own tag.
	        return ( List < CustAccountProductSourcingInfoClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        // An UncompatibleClassException is only printed to standard error, not sent to the
	        // class logger, and execution falls through to the null return.
	        e.printStackTrace ( );
	    }

	    // The caller receives null, not an empty list, when the adapter cannot convert the result,
	    // so every caller of these list loaders has to check for null.
	    return null;
	}

	/**
	 * load CustAccountProductSourcingInfoClients for product 
	 * @param id	The SourcingInfo id
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountProductSourcingInfoClients for product 
	 */
	public List < CustAccountProductSourcingInfoClient > loadAllCustAccountProductSourcingInfo4SourcingInfo (
			final long id,
			final ClientTag clientTag) {

	    // This message matches the deprecated overload's and does not include the tag, so the log
	    // alone cannot tell the two overloads apart.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustAccountProductSourcingInfo4SourcingInfo( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountProductSourcingInfoMetier > retMetier = this.getProxy ( ).loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier ( id );

	    try {
	        // The unchecked cast relies on the adapter returning a list whose elements are
	        // CustAccountProductSourcingInfoClient when given a list of
	        // CustAccountProductSourcingInfoMetier. A mismatch would not fail here because of
	        // erasure; it fails later when an element is read.
	        return ( List < CustAccountProductSourcingInfoClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    // Null here means the conversion failed, not that no sourcing info exists for the id.
	    return null;
	}

    /**
     * Load events from a customer account / group
     * @deprecated use loadAllCustEvents(long id, boolean isGroup, int resultFrom, int resultTo, ClientTag tag) instead
     * @param id The account or the group confiure custEvents search
     * @param isGroup determine if id is account's id or group's id
     * @param resultFrom the index of the first result retrieved
     * @param resultTo the index of the last result retrieved
     * @return List of CustEventClients 
     */
    @Deprecated
	public List < CustEventClient > loadAllCustEvents (
			final long id,
			final boolean isGroup,
			final int resultFrom,
			final int resultTo) {

	    // All four paging arguments are logged so that an odd page range can be traced back to the
	    // call that requested it.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustEvents( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( resultFrom ).append ( " , " ).append ( "int " ).append ( resultTo ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadAllCustEventsRETURNSCustEventMetier ( id, isGroup, resultFrom, resultTo );

	    try {
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    // This returns null only when the adapter rejects the class, so it is distinct from an
	    // empty page of events.
	    return null;
	}

	/**
	 * Load events from a customer account / group
	 * @param id The account or the group confiure custEvents search
	 * @param isGroup determine if id is account's id or group's id
	 * @param resultFrom the index of the first result retrieved
	 * @param resultTo the index of the last result retrieved
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustEventClients 
	 */
	public List < CustEventClient > loadAllCustEvents (
			final long id,
			final boolean isGroup,
			final int resultFrom,
			final int resultTo,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustEvents( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( resultFrom ).append ( " , " ).append ( "int " ).append ( resultTo ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadAllCustEventsRETURNSCustEventMetier ( id, isGroup, resultFrom, resultTo );

	    try {
	        // The events are tagged with the caller's tag, so they are pooled alongside the rest
	        // of that caller's object tree.
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load customer account project
     * @deprecated use loadAllCustProject(long customerId, boolean isGroup, int fromResult, int toResult, ClientTag clientTag) instead
     * @param id	The custAccount id We want To fetch the projects
     * @param isGroup To know if we want the Group projects or the CustAccount projects
     * @param fromResult the index of the first result retrieved
     * @param toResult the index of the last result retrieved
     * @return List of CustProjectClient of custAccount with ID = id
     */
    @Deprecated
	public List < CustProjectClient > loadAllCustProject (
			final long id,
			final boolean isGroup,
			final int fromResult,
			final int toResult) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustProject( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( fromResult ).append ( " , " ).append ( "int " ).append ( toResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustProjectMetier > retMetier = this.getProxy ( ).loadAllCustProjectRETURNSCustProjectMetier ( id, isGroup, fromResult, toResult );

	    try {
	        return ( List < CustProjectClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load customer account project
	 * @param customerId The custAccount id We want To fetch the projects
	 * @param isGroup To know if we want the Group projects or the CustAccount projects
	 * @param fromResult the index of the first result retrieved
	 * @param toResult the index of the last result retrieved
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustProjectClient of custAccount with ID = id
	 */
	public List < CustProjectClient > loadAllCustProject (
			final long customerId,
			final boolean isGroup,
			final int fromResult,
			final int toResult,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustProject( long " ).append ( customerId ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( fromResult ).append ( " , " ).append ( "int " ).append ( toResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustProjectMetier > retMetier = this.getProxy ( ).loadAllCustProjectRETURNSCustProjectMetier ( customerId, isGroup, fromResult, toResult );

	    try {
	        return ( List < CustProjectClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    // Null signals a conversion failure, not an account with no projects.
	    return null;
	}

    /**
     * load all remises not send
     * @deprecated use loadAllRemisesNotSend(ClientTag clientTag) instead
	 * @return List of CustRemiseClient not send
     */
    @Deprecated
	public List < CustRemiseClient > loadAllRemisesNotSend ( ) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllRemisesNotSend( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustRemiseMetier > retMetier = this.getProxy ( ).loadAllRemisesNotSendRETURNSCustRemiseMetier ( );

	    try {
	        return ( List < CustRemiseClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load all remises not send
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustRemiseClient not send
	 */
	public List < CustRemiseClient > loadAllRemisesNotSend (
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllRemisesNotSend( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustRemiseMetier > retMetier = this.getProxy ( ).loadAllRemisesNotSendRETURNSCustRemiseMetier ( );

	    try {
	        // The unsent remises are tagged with the caller's tag rather than the generic one.
	        return ( List < CustRemiseClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load bills to send
     * @deprecated use loadBills(long id, ClientTag clientTag) instead
	 * @param id The CustAccount id to from which We want the bills to send
	 * @return List of CustBillClient to send of custAccount with ID = id
     */
    @Deprecated
	public List < CustBillClient > loadBills (
			final long id) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadBills( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustBillMetier > retMetier = this.getProxy ( ).loadBillsRETURNSCustBillMetier ( id );

	    try {
	        return ( List < CustBillClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load bills to send
	 * @param id The CustAccount id to from which We want the bills to send
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustBillClient to send of custAccount with ID = id
	 */
	public List < CustBillClient > loadBills (
			final long id,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadBills( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustBillMetier > retMetier = this.getProxy ( ).loadBillsRETURNSCustBillMetier ( id );

	    try {
	        return ( List < CustBillClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load all comments on this Object
     * @deprecated use loadComments(String className, long id, ClientTag clientTag) instead
	 * @param className The class name on which We want the comments
	 * @param id The Class id on which We want the comments
	 * @return List of CustEventClient side the object with the given id in the database where type is comments for type with className
     */
    @Deprecated
	public List < CustEventClient > loadComments (
			final String className,
			final long id) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComments( String " ).append ( className ).append ( " , " ).append ( "long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadCommentsRETURNSCustEventMetier ( className, id );

	    try {
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load all comments on this Object
	 * @param className The class name on which We want the comments
	 * @param id The Class id on which We want the comments
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustEventClient side the object with the given id in the database where type is comments for type with className
	 */
	public List < CustEventClient > loadComments (
			final String className,
			final long id,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComments( String " ).append ( className ).append ( " , " ).append ( "long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadCommentsRETURNSCustEventMetier ( className, id );

	    try {
	        // Comments come back as CustEventClient objects, the same type as events, so callers
	        // distinguish them by where they were loaded from, not by type.
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
     * load product comparators
     * @deprecated use loadComparators(ClientTag clientTag) instead
	 * @return List of CustAccountClient that are comparators
     */
    @Deprecated
	public List < CustAccountClient > loadComparators ( ) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComparators( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadComparatorsRETURNSCustAccountMetier ( );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load product comparators
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountClient that are comparators
	 */
	public List < CustAccountClient > loadComparators (
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComparators( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadComparatorsRETURNSCustAccountMetier ( );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount
     * @deprecated use loadCustAccount(long custAccountId, ClientTag clientTag) instead
	 * @param custAccountId	The custAccount id
	 * @return CustAccountClient with ID = id
	 * @throws RecordNotFoundException_Exception if no CustAccount with such ID was found
     */
    @Deprecated
	public CustAccountClient loadCustAccount (
				final long custAccountId)
				throws RecordNotFoundException_Exception {

		 AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccount( long " ).append ( custAccountId ).append ( ");" ).toString ( ) );

	    // Recupere metier
	    final CustAccountMetier retMetier;
	    // A RecordNotFoundException_Exception from the proxy is rethrown unchanged, so callers see
	    // the missing account as that checked exception and never as a null return. Only the
	    // conversion step below can produce null here.
	    try {
	        retMetier = this.getProxy ( ).loadCustAccount ( custAccountId );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        // The cast to a single CustAccountClient relies on the adapter returning one object
	        // when given one Metier.
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount
	 * @param custAccountId	The custAccount id
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountClient with ID = id
	 * @throws RecordNotFoundException_Exception if no CustAccount with such ID was found
	 */
	public CustAccountClient loadCustAccount (
			final long custAccountId,
			final ClientTag clientTag)
			throws RecordNotFoundException_Exception {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccount( long " ).append ( custAccountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountMetier retMetier;
	    // The record-not-found case goes back to the caller as the original exception, not as
	    // null. Callers still have to handle null, which the conversion step below returns when
	    // the adapter rejects the class.
	    try {
	        retMetier = this.getProxy ( ).loadCustAccount ( custAccountId );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
     * load custAccount accountancy contact
     * @deprecated use loadCustAccountAccountancyContact(long accountId, ClientTag clientTag) instead
	 * @param accountId The CustAccount id of which We want the accountancy contact
	 * @return CustContactClient if defined else null
     */
    @Deprecated
	public CustContactClient loadCustAccountAccountancyContact (
			final long accountId) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountAccountancyContact( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustContactMetier retMetier = this.getProxy ( ).loadCustAccountAccountancyContact ( accountId );

	    try {
	        return ( CustContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    // Null can mean either no contact is defined or the conversion failed; callers cannot tell
	    // which from the return value.
	    return null;
	}

	/**
	 * load custAccount accountancy contact
	 * @param accountId The CustAccount id of which We want the accountancy contact
	 * @param clientTag The tag for the objects tree elements
	 * @return CustContactClient if defined else null
	 */
	public CustContactClient loadCustAccountAccountancyContact (
			final long accountId,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountAccountancyContact( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustContactMetier retMetier = this.getProxy ( ).loadCustAccountAccountancyContact ( accountId );

	    try {
	        return ( CustContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount by accountancy number
     * @deprecated use loadCustAccountByAccountacyNumber(long accountancyNumber, ClientTag clientTag) instead
	 * @param accountancyNumber	The custAccount accountancy number
	 * @return CustAccountClient with this accountancy number
	 * @throws RecordNotFoundException_Exception if no CustAccount with such accountancy number was found
     */
    @Deprecated
	public CustAccountClient loadCustAccountByAccountacyNumber (
				final long accountancyNumber)
				throws RecordNotFoundException_Exception {

		 AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByAccountacyNumber( long " ).append ( accountancyNumber ).append ( ");" ).toString ( ) );

	    // Recupere metier
	    final CustAccountMetier retMetier;
	    // A missing accountancy number surfaces as RecordNotFoundException_Exception, rethrown as
	    // is. Null comes back only when the adapter throws UncompatibleClassException further
	    // down.
	    try {
	        retMetier = this.getProxy ( ).loadCustAccountByAccountacyNumber ( accountancyNumber );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount by accountancy number
	 * @param accountancyNumber	The custAccount accountancy number
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountClient with this accountancy number
	 * @throws RecordNotFoundException_Exception if no CustAccount with such accountancy number was found
	 */
	public CustAccountClient loadCustAccountByAccountacyNumber (
			final long accountancyNumber,
			final ClientTag clientTag)
			throws RecordNotFoundException_Exception {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByAccountacyNumber( long " ).append ( accountancyNumber ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountMetier retMetier;
	    // The proxy's not-found exception propagates untouched. The declared throws clause depends
	    // on this block, so removing the catch changes nothing for callers, while swallowing it
	    // would turn a missing record into a later failure.
	    try {
	        retMetier = this.getProxy ( ).loadCustAccountByAccountacyNumber ( accountancyNumber );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount from groupId
     * @deprecated use loadCustAccountByGroupIds(List groupIds, String typeResult, ClientTag clientTag) instead
	 * @param groupIds the list of group'id which we want the customer account list
     * @param typeResult This Paramater allows us to determine The result type of the Method
     * @return List Of All CustAccounts in Group
     */
    @Deprecated
	public List < CustAccountClient > loadCustAccountByGroupIds (
			final List groupIds,
			final String typeResult) {

	    // The whole groupIds list is appended to the message through its toString, so a long list
	    // makes a long debug line.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByGroupIds( List " ).append ( groupIds ).append ( " , " ).append ( "String " ).append ( typeResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountByGroupIdsRETURNSCustAccountMetier ( groupIds, typeResult );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount from groupId
	 * @param groupIds the list of group'id which we want the customer account list
	 * @param typeResult This Paramater allows us to determine The result type of the Method
	 * @param clientTag The tag for the objects tree elements
	 * @return List Of All CustAccounts in Group
	 */
	public List < CustAccountClient > loadCustAccountByGroupIds (
			final List groupIds,
			final String typeResult,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByGroupIds( List " ).append ( groupIds ).append ( " , " ).append ( "String " ).append ( typeResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountByGroupIdsRETURNSCustAccountMetier ( groupIds, typeResult );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccountCard
     * @deprecated use loadCustAccountCard(long id, ClientTag clientTag) instead
	 * @param id	The CustAccountCard id
	 * @return The CustAccountCard with this id
     */
    @Deprecated
	public CustAccountCardClient loadCustAccountCard (
			final long id) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountCardMetier retMetier = this.getProxy ( ).loadCustAccountCard ( id );

	    try {
	        return ( CustAccountCardClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccountCard
	 * @param id	The CustAccountCard id
	 * @param clientTag The tag for the objects tree elements
	 * @return The CustAccountCard with this id
	 */
	public CustAccountCardClient loadCustAccountCard (
			final long id,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountCardMetier retMetier = this.getProxy ( ).loadCustAccountCard ( id );

	    try {
	        return ( CustAccountCardClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load cards for this custAccount
     * @deprecated use loadCustAccountCard4Account(long accountId, ClientTag clientTag) instead
	 * @param accountId	The custAccount id of which we want the list of cards
	 * @return List of CardClient for CustAccount with ID = id
     */
    @Deprecated
	public List < CustAccountCardClient > loadCustAccountCard4Account (
			final long accountId) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountCardMetier > retMetier = this.getProxy ( ).loadCustAccountCard4AccountRETURNSCustAccountCardMetier ( accountId );

	    try {
	        return ( List < CustAccountCardClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load cards for this custAccount
	 * @param accountId	The custAccount id of which we want the list of cards
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CardClient for CustAccount with ID = id
	 */
	public List < CustAccountCardClient > loadCustAccountCard4Account (
			final long accountId,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountCardMetier > retMetier = this.getProxy ( ).loadCustAccountCard4AccountRETURNSCustAccountCardMetier ( accountId );

	    try {
	        return ( List < CustAccountCardClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustContact with this ID from CustAccountContact with this ID
     * @deprecated use loadCustAccountContact(long accountId, long contactId, ClientTag clientTag) instead
	 * @param accountId	The CustAccountContact id
	 * @param contactId	The CustContact id
	 * @return CustAccountContactClient with this ID
     */
    @Deprecated
	public CustAccountContactClient loadCustAccountContact (
			final long accountId,
			final long contactId) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact( long " ).append ( accountId ).append ( " , " ).append ( "long " ).append ( contactId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountContactMetier retMetier = this.getProxy ( ).loadCustAccountContact ( accountId, contactId );

	    try {
	        return ( CustAccountContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustContact with this ID from CustAccountContact with this ID
	 * @param accountId	The CustAccountContact id
	 * @param contactId	The CustContact id
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountContactClient with this ID
	 */
	public CustAccountContactClient loadCustAccountContact (
			final long accountId,
			final long contactId,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact( long " ).append ( accountId ).append ( " , " ).append ( "long " ).append ( contactId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountContactMetier retMetier = this.getProxy ( ).loadCustAccountContact ( accountId, contactId );

	    try {
	        return ( CustAccountContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustAccountContactClient for CustAccount with ID = id
     * @deprecated use loadCustAccountContact4Account(long accountId, ClientTag clientTag) instead
	 * @param accountId	The CustAccount id
	 * @return	List of CustAccountContactClient for CustAccount with ID = id
     */
    @Deprecated
	public List < CustAccountContactClient > loadCustAccountContact4Account (
			final long accountId) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4AccountRETURNSCustAccountContactMetier ( accountId );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustAccountContactClient for CustAccount with ID = id
	 * @param accountId	The CustAccount id
	 * @param clientTag The tag for the objects tree elements
	 * @return	List of CustAccountContactClient for CustAccount with ID = id
	 */
	public List < CustAccountContactClient > loadCustAccountContact4Account (
			final long accountId,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4AccountRETURNSCustAccountContactMetier ( accountId );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustAccountContacts for CustContact with ID = id
     * @deprecated use loadCustAccountContact4Contact(long id, ClientTag clientTag) instead
	 * @param id	The CustContact id
	 * @return	List of CustAccountContacts for CustContact with ID = id
     */
    @Deprecated
	public List < CustAccountContactClient > loadCustAccountContact4Contact (
			final long id) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Contact( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4ContactRETURNSCustAccountContactMetier ( id );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustAccountContacts for CustContact with ID = id
	 * @param id	The CustContact id
	 * @param clientTag The tag for the objects tree elements
	 * @return	List of CustAccountContacts for CustContact with ID = id
	 */
	public List < CustAccountContactClient > loadCustAccountContact4Contact (
			final long id,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Contact( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4ContactRETURNSCustAccountContactMetier ( id );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccounts for group
     * @deprecated use loadCustAccountForGroup(long hbioGroupId, ClientTag clientTag) instead
	 * @param hbioGroupId The Group id we want the customer account
	 * @return List of CustAccountClient of the group
     */
    @Deprecated
	public List < CustAccountClient > loadCustAccountForGroup (
			final long hbioGroupId) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountForGroup( long " ).append ( hbioGroupId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountForGroupRETURNSCustAccountMetier ( hbioGroupId );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccounts for group
	 * @param hbioGroupId The Group id we want the customer account
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountClient of the group
	 */
	public List < CustAccountClient > loadCustAccountForGroup (
			final long hbioGroupId,
			final ClientTag clientTag) {

	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountForGroup( long " ).append ( hbioGroupId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountForGroupRETURNSCustAccountMetier ( hbioGroupId );

	    try {
	        // Accounts are tagged with the caller's tag, so they share its pooled object tree.
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    // Null here means the adapter rejected the class, not that the group has no accounts.
	    return null;
	}
}
