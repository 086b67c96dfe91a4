package com.belrorex.data.factory;
import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.lu.LuAppComponentClient;
import com.belrorex.data.lu.LuAppComponentRoleClient;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.lu.LuFileImportClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.LuFreightCostClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuSearchQueryClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.exception.UserException_Exception;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.metier.lu.LuFileImportMetier;
import com.belrorex.service.metier.lu.LuFreightCostMetier;
import com.belrorex.service.metier.lu.LuFreightMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuSearchQueryMetier;

import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractLuFactory {
	
	private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);
	
	/**
	 * Will retrieve and return the LuOrderStatutClient list with a tag to these objects.
	 * @param tag The tag that will be assigned to the creation of the new clients.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	public List<LuOrderStatutClient> loadStatusOrder(ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusOrder( );" );
		List<LuOrderStatutMetier> retMetier;
		
		// A RecordNotFoundException_Exception from the proxy goes straight to the caller. Only a
		// conversion failure leads to a null return.
		try {
			retMetier = this.getProxy( ).loadStatusOrderRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// This is an unchecked cast of the adapter's result to a list of clients, and each
			// client in it is created with the given tag.
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			// An incompatible class is only printed. The method then falls through to return null,
			// so callers must handle both null and an exception.
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will retrieve and return the LuOrderStatutClient list with the generic tag.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	@Deprecated
	public List<LuOrderStatutClient> loadStatusQuote( ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusQuote( );" );
		List<LuOrderStatutMetier> retMetier;
		
		try {
			// This shares the proxy call with loadStatusQuote(ClientTag) and differs only in
			// always tagging the result with the generic tag.
			retMetier = this.getProxy( ).loadStatusQuoteRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// The result is null when the adapter reports an incompatible class.
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will retrieve and return the LuOrderStatutClient list with a tag to these objects.
	 * @param tag The tag that will be assigned to the creation of the new clients.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	public List<LuOrderStatutClient> loadStatusQuote( ClientTag tag ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusQuote( );" );
		List<LuOrderStatutMetier> retMetier;
		
		try {
			retMetier = this.getProxy( ).loadStatusQuoteRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will retrieve and return the LuAccountSegmentClient with the generic tag.
	 * @return The new loaded LuAccountSegmentClient.
	 */
	@Deprecated
	public LuAccountSegmentClient loadUnassignedSegment( ) {
		logger.debug( "Calling loadUnassignedSegment( );" );
		LuAccountSegmentMetier retMetier;
		// No checked exception is declared here. Whatever the proxy returns, including a null
		// value, is handed directly to the adapter.
		retMetier = this.getProxy( ).loadUnassignedSegment( );
		try {
			// The deprecated form always uses the generic tag from ClientPoolTagger.
			return (LuAccountSegmentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			// On an incompatible class the stack trace is printed and null is returned.
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will retrieve and return the LuAccountSegmentClient with a tag to this object.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new loaded LuAccountSegmentClient.
	 */
	public LuAccountSegmentClient loadUnassignedSegment( ClientTag tag ) {
		logger.debug( "Calling loadUnassignedSegment( );" );
		LuAccountSegmentMetier retMetier;
		// This is the same proxy call as the deprecated form. Only the tag given to the created
		// client differs.
		retMetier = this.getProxy( ).loadUnassignedSegment( );
		try {
			return (LuAccountSegmentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * This method will refresh the parameters pool.
	 */
	public void refreshParamsPool( ) {
		logger.debug( "Calling refreshParamsPool( );" );
		// This delegates with no local state and no conversion of any result.
		this.getProxy( ).refreshParamsPool( );
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppComponentClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppComponentClient.
	 */
	@Deprecated
	public LuAppComponentClient saveLuAppComponent( LuAppComponentClient luAppComponentClient, long coretimestamp, int pIncrement ) {
		logger.debug( "Calling saveLuAppComponent( LuAppComponentClient "+luAppComponentClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// This deprecated form sets only the saving flag and never sets a saving tag. The returned
		// client always receives the generic tag from ClientPoolTagger.
		luAppComponentClient.setSaving( true );
		AdapterPoolManager luAppComponentAdapter = new AdapterPoolManager( );
		LuAppComponentMetier metier;
		LuAppComponentMetier retMetier;
		try {
			// Marshalling uses a new AdapterPoolManager for every call, and pIncrement is passed
			// both to marshalling and to the proxy save.
			metier = (LuAppComponentMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentClient.getObject( ), luAppComponentAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppComponent( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			// If either step throws UncompatibleClassException, the saving flag is reset and null
			// is returned instead of an exception.
			e.printStackTrace( );
			luAppComponentClient.setSaving( false );
			return null;
		}
		// The flag is reset before the result is converted, so a conversion failure below returns
		// null without leaving the client marked as saving.
		luAppComponentClient.setSaving( false );
		try {
			return (LuAppComponentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppComponentClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppComponentClient.
	 */
	public LuAppComponentClient saveLuAppComponent( LuAppComponentClient luAppComponentClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppComponent( LuAppComponentClient "+luAppComponentClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The saving tag is set before the saving flag, so that anything reacting to the flag
		// already sees the tag meant for this save. Both are cleared again on every exit path
		// below, in the reverse order.
		luAppComponentClient.setTagSaving( tag );
		luAppComponentClient.setSaving( true );
		AdapterPoolManager luAppComponentAdapter = new AdapterPoolManager( );
		LuAppComponentMetier metier;
		LuAppComponentMetier retMetier;
		try {
			// The marshalled object comes from getObject() and uses an adapter pool created only
			// for this call, so no pool state is shared between saves. The same pIncrement is
			// passed both to marshalling and to the proxy save.
			metier = (LuAppComponentMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentClient.getObject( ), luAppComponentAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppComponent( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// If marshalling or the save fails with an incompatible class, the flag and tag are
			// cleared before returning null, so the client can be saved again later.
			luAppComponentClient.setSaving( false );
			luAppComponentClient.setTagSaving( null );
			return null;
		}
		// The flag and tag are cleared before the returned object is converted, so a later failure
		// in startCreateClient still leaves the client reset.
		luAppComponentClient.setSaving( false );
		luAppComponentClient.setTagSaving( null );
		try {
			// The client is rebuilt from the object returned by the proxy, not from the one that
			// was sent, and it gets the caller's tag. It returns null if the class is not
			// compatible.
			return (LuAppComponentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppComponentRoleClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppComponentRoleClient.
	 */
	@Deprecated
	public LuAppComponentRoleClient saveLuAppComponentRole( LuAppComponentRoleClient luAppComponentRoleClient, long coretimestamp, int pIncrement ) {
		// This follows the same steps as saveLuAppComponent: the saving flag is set, the object is
		// marshalled, the proxy saves it, the flag is reset, and the result gets the generic tag.
		logger.debug( "Calling saveLuAppComponentRole( LuAppComponentRoleClient "+luAppComponentRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		luAppComponentRoleClient.setSaving( true );
		AdapterPoolManager luAppComponentRoleAdapter = new AdapterPoolManager( );
		LuAppComponentRoleMetier metier;
		LuAppComponentRoleMetier retMetier;
		try {
			metier = (LuAppComponentRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentRoleClient.getObject( ), luAppComponentRoleAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppComponentRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luAppComponentRoleClient.setSaving( false );
			return null;
		}
		luAppComponentRoleClient.setSaving( false );
		try {
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppComponentRoleClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppComponentRoleClient.
	 */
	public LuAppComponentRoleClient saveLuAppComponentRole( LuAppComponentRoleClient luAppComponentRoleClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppComponentRole( LuAppComponentRoleClient "+luAppComponentRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag is set before the flag, and both are cleared on every exit path, in the same way
		// as in saveLuAppComponent with a tag.
		luAppComponentRoleClient.setTagSaving( tag );
		luAppComponentRoleClient.setSaving( true );
		AdapterPoolManager luAppComponentRoleAdapter = new AdapterPoolManager( );
		LuAppComponentRoleMetier metier;
		LuAppComponentRoleMetier retMetier;
		try {
			metier = (LuAppComponentRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentRoleClient.getObject( ), luAppComponentRoleAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppComponentRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luAppComponentRoleClient.setSaving( false );
			luAppComponentRoleClient.setTagSaving( null );
			return null;
		}
		luAppComponentRoleClient.setSaving( false );
		luAppComponentRoleClient.setTagSaving( null );
		try {
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppRoleClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppRoleClient.
	 */
	@Deprecated
	public LuAppRoleClient saveLuAppRole( LuAppRoleClient luAppRoleClient, long coretimestamp, int pIncrement ) {
		// This uses the same save sequence with the generic tag. On an incompatible class the
		// result is null and the flag has already been reset.
		logger.debug( "Calling saveLuAppRole( LuAppRoleClient "+luAppRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		luAppRoleClient.setSaving( true );
		AdapterPoolManager luAppRoleAdapter = new AdapterPoolManager( );
		LuAppRoleMetier metier;
		LuAppRoleMetier retMetier;
		try {
			metier = (LuAppRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppRoleClient.getObject( ), luAppRoleAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luAppRoleClient.setSaving( false );
			return null;
		}
		luAppRoleClient.setSaving( false );
		try {
			return (LuAppRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppRoleClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppRoleClient.
	 */
	public LuAppRoleClient saveLuAppRole( LuAppRoleClient luAppRoleClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppRole( LuAppRoleClient "+luAppRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag and flag are set here and cleared again before the result is converted.
		luAppRoleClient.setTagSaving( tag );
		luAppRoleClient.setSaving( true );
		AdapterPoolManager luAppRoleAdapter = new AdapterPoolManager( );
		LuAppRoleMetier metier;
		LuAppRoleMetier retMetier;
		try {
			metier = (LuAppRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppRoleClient.getObject( ), luAppRoleAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuAppRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luAppRoleClient.setSaving( false );
			luAppRoleClient.setTagSaving( null );
			return null;
		}
		luAppRoleClient.setSaving( false );
		luAppRoleClient.setTagSaving( null );
		try {
			return (LuAppRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFileImportClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFileImportClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFileImportClient.
	 */
	@Deprecated
	public LuFileImportClient saveLuFileImport( LuFileImportClient luFileImportClient, long coretimestamp, int pIncrement ) {
		// This uses the same save sequence with the generic tag. The saving flag is always cleared
		// before the method returns.
		logger.debug( "Calling saveLuFileImport( LuFileImportClient "+luFileImportClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		luFileImportClient.setSaving( true );
		AdapterPoolManager luFileImportAdapter = new AdapterPoolManager( );
		LuFileImportMetier metier;
		LuFileImportMetier retMetier;
		try {
			metier = (LuFileImportMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFileImportClient.getObject( ), luFileImportAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFileImport( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFileImportClient.setSaving( false );
			return null;
		}
		luFileImportClient.setSaving( false );
		try {
			return (LuFileImportClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFileImportClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFileImportClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFileImportClient.
	 */
	public LuFileImportClient saveLuFileImport( LuFileImportClient luFileImportClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFileImport( LuFileImportClient "+luFileImportClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag is set first and cleared last, matching the other tagged saves.
		luFileImportClient.setTagSaving( tag );
		luFileImportClient.setSaving( true );
		AdapterPoolManager luFileImportAdapter = new AdapterPoolManager( );
		LuFileImportMetier metier;
		LuFileImportMetier retMetier;
		try {
			metier = (LuFileImportMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFileImportClient.getObject( ), luFileImportAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFileImport( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFileImportClient.setSaving( false );
			luFileImportClient.setTagSaving( null );
			return null;
		}
		luFileImportClient.setSaving( false );
		luFileImportClient.setTagSaving( null );
		try {
			return (LuFileImportClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFreightClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFreightClient.
	 */
	@Deprecated
	public LuFreightClient saveLuFreight( LuFreightClient luFreightClient, long coretimestamp, int pIncrement ) {
		// This uses the same save sequence with the generic tag. It returns null when the class is
		// incompatible.
		logger.debug( "Calling saveLuFreight( LuFreightClient "+luFreightClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		luFreightClient.setSaving( true );
		AdapterPoolManager luFreightAdapter = new AdapterPoolManager( );
		LuFreightMetier metier;
		LuFreightMetier retMetier;
		try {
			metier = (LuFreightMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightClient.getObject( ), luFreightAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFreight( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFreightClient.setSaving( false );
			return null;
		}
		luFreightClient.setSaving( false );
		try {
			return (LuFreightClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFreightClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFreightClient.
	 */
	public LuFreightClient saveLuFreight( LuFreightClient luFreightClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFreight( LuFreightClient "+luFreightClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag and flag are cleared on both the failure and success paths before any value is
		// returned.
		luFreightClient.setTagSaving( tag );
		luFreightClient.setSaving( true );
		AdapterPoolManager luFreightAdapter = new AdapterPoolManager( );
		LuFreightMetier metier;
		LuFreightMetier retMetier;
		try {
			metier = (LuFreightMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightClient.getObject( ), luFreightAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFreight( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFreightClient.setSaving( false );
			luFreightClient.setTagSaving( null );
			return null;
		}
		luFreightClient.setSaving( false );
		luFreightClient.setTagSaving( null );
		try {
			return (LuFreightClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFreightCostClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightCostClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFreightCostClient.
	 */
	@Deprecated
	public LuFreightCostClient saveLuFreightCost( LuFreightCostClient luFreightCostClient, long coretimestamp, int pIncrement ) {
		// This uses the same save sequence with the generic tag. Only UncompatibleClassException
		// is caught here.
		logger.debug( "Calling saveLuFreightCost( LuFreightCostClient "+luFreightCostClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		luFreightCostClient.setSaving( true );
		AdapterPoolManager luFreightCostAdapter = new AdapterPoolManager( );
		LuFreightCostMetier metier;
		LuFreightCostMetier retMetier;
		try {
			metier = (LuFreightCostMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightCostClient.getObject( ), luFreightCostAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFreightCost( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFreightCostClient.setSaving( false );
			return null;
		}
		luFreightCostClient.setSaving( false );
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFreightCostClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightCostClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFreightCostClient.
	 */
	public LuFreightCostClient saveLuFreightCost( LuFreightCostClient luFreightCostClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFreightCost( LuFreightCostClient "+luFreightCostClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag is set before the flag so the client holds it for the whole save. Both are
		// cleared before the result is rebuilt with this tag.
		luFreightCostClient.setTagSaving( tag );
		luFreightCostClient.setSaving( true );
		AdapterPoolManager luFreightCostAdapter = new AdapterPoolManager( );
		LuFreightCostMetier metier;
		LuFreightCostMetier retMetier;
		try {
			metier = (LuFreightCostMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightCostClient.getObject( ), luFreightCostAdapter, pIncrement );
			retMetier = this.getProxy( ).saveLuFreightCost( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luFreightCostClient.setSaving( false );
			luFreightCostClient.setTagSaving( null );
			return null;
		}
		luFreightCostClient.setSaving( false );
		luFreightCostClient.setTagSaving( null );
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save the LuSearchQueryClient.
	 * @param luSearchQueryClient The object to save
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @throws UserException_Exception 
	 */
	public void saveLuSearchQuery( LuSearchQueryClient luSearchQueryClient, int pIncrement ) throws UserException_Exception {
		logger.debug( "Calling saveLuSearchQuery( LuSearchQueryClient "+luSearchQueryClient+" , "+"int "+pIncrement+");" );
		// Unlike the other saves, this method returns nothing and takes no coretimestamp, and it
		// never sets a saving tag.
		luSearchQueryClient.setSaving( true );
		AdapterPoolManager luSearchQueryAdapter = new AdapterPoolManager( );
		LuSearchQueryMetier metier;
		try {
			metier = (LuSearchQueryMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luSearchQueryClient.getObject( ), luSearchQueryAdapter, pIncrement );
			// A UserException_Exception from the proxy is passed on to the caller, but only after
			// the saving flag has been reset, so the client is never left marked as saving when
			// the exception escapes.
			this.getProxy( ).saveLuSearchQuery( metier, pIncrement );
		} catch (UserException_Exception e) {
			luSearchQueryClient.setSaving( false );
			throw e;
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			luSearchQueryClient.setSaving( false );
		}
		// The flag is reset here on both the success path and the UncompatibleClassException path.
		// It is also reset inside the UserException_Exception handler, because that handler leaves
		// the method by rethrowing and never reaches this line.
		luSearchQueryClient.setSaving( false );
	};

}
