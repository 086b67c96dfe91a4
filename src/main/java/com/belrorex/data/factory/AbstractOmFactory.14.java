package com.belrorex.data.factory;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmOrderReservationClient;
import com.belrorex.data.om.OmOrderReturnClient;
import com.belrorex.data.om.OmOrderReturnDetailClient;
import com.belrorex.data.om.OmOrderValidationClient;
import com.belrorex.data.om.OmPaymentMapClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderReservationMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;

import org.apache.log4j.Logger;

public abstract class AbstractOmFactory {

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);
	
	

	/*
	 * Opslaan functionaliteit van entity OmOrderDetail
	 */
	@Deprecated
	public OmOrderDetailClient saveOmOrderDetail( OmOrderDetailClient omOrderDetailClient, long id, int depth ) {
		
		// Null is returned when either the conversion to metier or the conversion back to a client
		// throws UncompatibleClassException. Callers must treat null as a failed save. Other
		// runtime exceptions are not caught here and skip the flag reset.
		logger.debug( "Calling saveOmOrderDetail( OmOrderDetailClient " + omOrderDetailClient + " , " + "long " + id
				+ " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderDetailClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderDetailAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderDetailMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderDetail( 
					(OmOrderDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderDetailClient.getObject(), omOrderDetailAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			// When marshalling or the proxy call fails with UncompatibleClassException, the flag
			// is turned off again before returning null. Without this, the client would stay
			// marked as saving.
			omOrderDetailClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. A failure in that conversion still leaves
		// the client marked as not saving, even though null is returned.
		omOrderDetailClient.setSaving(false);

		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			// This older variant has no caller tag. The returned client is therefore always
			// created under the generic tag from ClientPoolTagger.
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			// A failed conversion back gives null, although the proxy save itself has already been
			// done.
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmOrderDetail. It marks the client as saving under the tag, stores it
	 * through the proxy, and returns a fresh client under the same tag, or null on an
	 * UncompatibleClassException.
	 */
	public OmOrderDetailClient saveOmOrderDetail( OmOrderDetailClient omOrderDetailClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmOrderDetail( OmOrderDetailClient " + omOrderDetailClient + " , " + "long " + id
				+ " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderDetailClient.setTagSaving(tag);
		// The tag is set before the saving flag, and both are cleared together on every path that
		// leaves through the catch blocks or reaches the conversion back. Code that sees the flag
		// as true can therefore expect the tag that started this save to be present.
		omOrderDetailClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderDetailAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderDetailMetier retMetier;
		// The same depth is passed both to the marshalling of the client graph and to the proxy
		// save. The marshalled metier graph and the save work to the same depth.
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderDetail( 
					(OmOrderDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderDetailClient.getObject(), omOrderDetailAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			// The failure path mirrors the success path: the flag is cleared and the tag is reset
			// to null, so no stale tag stays on the client.
			e.printStackTrace();		
			
			omOrderDetailClient.setSaving(false);
			omOrderDetailClient.setTagSaving(null);
			
			return null;
		}
		
		// Both markers are cleared before the result is converted back to a client. The new client
		// is therefore built while the original is no longer marked as saving. If the conversion
		// below fails, the markers stay cleared and the caller gets null.
		omOrderDetailClient.setSaving(false);
		omOrderDetailClient.setTagSaving(null);

		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			// The returned client is built with the caller's tag, not the generic one. It lands in
			// the same pool group as the tag that was used during the save.
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			// A failed conversion back gives null, although the proxy save itself has already been
			// done.
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmOrderReservation
	 */
	@Deprecated
	public OmOrderReservationClient saveOmOrderReservation( OmOrderReservationClient omOrderReservationClient, long id, int depth ) {
		logger.debug( "Calling saveOmOrderReservation( OmOrderReservationClient " + omOrderReservationClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReservationClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReservationAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReservationMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReservation( 
					(OmOrderReservationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReservationClient.getObject(), omOrderReservationAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omOrderReservationClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omOrderReservationClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmOrderReservation. It uses the same sequence: tag, then flag, marshal and
	 * save, clear both, then rebuild under the tag.
	 */
	public OmOrderReservationClient saveOmOrderReservation( OmOrderReservationClient omOrderReservationClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmOrderReservation( OmOrderReservationClient " + omOrderReservationClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReservationClient.setTagSaving(tag);
		omOrderReservationClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReservationAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReservationMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReservation( 
					(OmOrderReservationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReservationClient.getObject(), omOrderReservationAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			omOrderReservationClient.setSaving(false);
			omOrderReservationClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the conversion back, as in the other tagged saves.
		omOrderReservationClient.setSaving(false);
		omOrderReservationClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmOrderReturn
	 */
	@Deprecated
	public OmOrderReturnClient saveOmOrderReturn( OmOrderReturnClient omOrderReturnClient, long id, int depth ) {
		logger.debug( "Calling saveOmOrderReturn( OmOrderReturnClient " + omOrderReturnClient + " , " + "long "
				+ id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReturnClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReturnAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReturnMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReturn( 
					(OmOrderReturnMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReturnClient.getObject(), omOrderReturnAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omOrderReturnClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omOrderReturnClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmOrderReturn. It follows the same marker and conversion order as the
	 * other tagged saves.
	 */
	public OmOrderReturnClient saveOmOrderReturn( OmOrderReturnClient omOrderReturnClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmOrderReturn( OmOrderReturnClient " + omOrderReturnClient + " , " + "long "
				+ id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReturnClient.setTagSaving(tag);
		omOrderReturnClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReturnAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReturnMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReturn( 
					(OmOrderReturnMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReturnClient.getObject(), omOrderReturnAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			omOrderReturnClient.setSaving(false);
			omOrderReturnClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the result is converted back under the caller's tag.
		omOrderReturnClient.setSaving(false);
		omOrderReturnClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmOrderReturnDetail
	 */
	@Deprecated
	public OmOrderReturnDetailClient saveOmOrderReturnDetail( OmOrderReturnDetailClient omOrderReturnDetailClient, long id, int depth ) {
		logger.debug( "Calling saveOmOrderReturnDetail( OmOrderReturnDetailClient " + omOrderReturnDetailClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReturnDetailClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReturnDetailAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReturnDetailMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReturnDetail( 
					(OmOrderReturnDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReturnDetailClient.getObject(), omOrderReturnDetailAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omOrderReturnDetailClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omOrderReturnDetailClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmOrderReturnDetail. It follows the same marker and conversion order as
	 * the other tagged saves.
	 */
	public OmOrderReturnDetailClient saveOmOrderReturnDetail( OmOrderReturnDetailClient omOrderReturnDetailClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmOrderReturnDetail( OmOrderReturnDetailClient " + omOrderReturnDetailClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderReturnDetailClient.setTagSaving(tag);
		omOrderReturnDetailClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderReturnDetailAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderReturnDetailMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderReturnDetail( 
					(OmOrderReturnDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderReturnDetailClient.getObject(), omOrderReturnDetailAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			omOrderReturnDetailClient.setSaving(false);
			omOrderReturnDetailClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the conversion back, so a failure there still leaves the
		// client unmarked.
		omOrderReturnDetailClient.setSaving(false);
		omOrderReturnDetailClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmOrderValidation
	 */
	@Deprecated
	public OmOrderValidationClient saveOmOrderValidation( OmOrderValidationClient omOrderValidationClient, long id, int depth ) {
		logger.debug( "Calling saveOmOrderValidation( OmOrderValidationClient " + omOrderValidationClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderValidationClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderValidationAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderValidationMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderValidation( 
					(OmOrderValidationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderValidationClient.getObject(), omOrderValidationAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omOrderValidationClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omOrderValidationClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmOrderValidation. It follows the same marker and conversion order as the
	 * other tagged saves.
	 */
	public OmOrderValidationClient saveOmOrderValidation( OmOrderValidationClient omOrderValidationClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmOrderValidation( OmOrderValidationClient " + omOrderValidationClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omOrderValidationClient.setTagSaving(tag);
		omOrderValidationClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omOrderValidationAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmOrderValidationMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmOrderValidation( 
					(OmOrderValidationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omOrderValidationClient.getObject(), omOrderValidationAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			omOrderValidationClient.setSaving(false);
			omOrderValidationClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the result is rebuilt under the caller's tag.
		omOrderValidationClient.setSaving(false);
		omOrderValidationClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmPaymentMap
	 */
	@Deprecated
	public OmPaymentMapClient saveOmPaymentMap( OmPaymentMapClient omPaymentMapClient, long id, int depth ) {
		logger.debug( "Calling saveOmPaymentMap( OmPaymentMapClient " + omPaymentMapClient + " , " + "long " + id
				+ " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omPaymentMapClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omPaymentMapAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmPaymentMapMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmPaymentMap( 
					(OmPaymentMapMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omPaymentMapClient.getObject(), omPaymentMapAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omPaymentMapClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omPaymentMapClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmPaymentMapClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmPaymentMap. It follows the same marker and conversion order as the other
	 * tagged saves.
	 */
	public OmPaymentMapClient saveOmPaymentMap( OmPaymentMapClient omPaymentMapClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmPaymentMap( OmPaymentMapClient " + omPaymentMapClient + " , " + "long " + id
				+ " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omPaymentMapClient.setTagSaving(tag);
		omPaymentMapClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omPaymentMapAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmPaymentMapMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmPaymentMap( 
					(OmPaymentMapMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omPaymentMapClient.getObject(), omPaymentMapAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();	
			
			omPaymentMapClient.setSaving(false);
			omPaymentMapClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the conversion back under the caller's tag.
		omPaymentMapClient.setSaving(false);
		omPaymentMapClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmPaymentMapClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	

	/*
	 * Opslaan functionaliteit van entity OmPaymentReceived
	 */
	@Deprecated
	public OmPaymentReceivedClient saveOmPaymentReceived( OmPaymentReceivedClient omPaymentReceivedClient, long id, int depth ) {
		logger.debug( "Calling saveOmPaymentReceived( OmPaymentReceivedClient " + omPaymentReceivedClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omPaymentReceivedClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omPaymentReceivedAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmPaymentReceivedMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmPaymentReceived( 
					(OmPaymentReceivedMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omPaymentReceivedClient.getObject(), omPaymentReceivedAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			// On a failed marshal or save, the flag is turned off again so the client does not
			// stay marked as saving.
			omPaymentReceivedClient.setSaving(false);
			
			return null;
		}
		
		// The flag is reset before the conversion back. The result below is created under the
		// generic tag.
		omPaymentReceivedClient.setSaving(false);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
	
	/**
	 * Tagged save of an OmPaymentReceived. It follows the same marker and conversion order as the
	 * other tagged saves.
	 */
	public OmPaymentReceivedClient saveOmPaymentReceived( OmPaymentReceivedClient omPaymentReceivedClient, long id, int depth, ClientTag tag ) {
		logger.debug( "Calling saveOmPaymentReceived( OmPaymentReceivedClient " + omPaymentReceivedClient
				+ " , " + "long " + id + " , " + "int " + depth + ");" );

		// Gebleveneerd wordt om in deze instantie ook aan te geven dat het opslaan gestart is.
		omPaymentReceivedClient.setTagSaving(tag);
		omPaymentReceivedClient.setSaving(true);
		
		/*
		 * Adapter manager 
		 */
		AdapterPoolManager omPaymentReceivedAdapter = new AdapterPoolManager();
		/*
		 * Metier object van het client object
		 */
		OmPaymentReceivedMetier retMetier;
		try 
		{
			// Start van het converteren van de client naar een metier object
			retMetier = getProxy().saveOmPaymentReceived( 
					(OmPaymentReceivedMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							omPaymentReceivedClient.getObject(), omPaymentReceivedAdapter, depth ), 
					id, 
					depth );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();		
			
			omPaymentReceivedClient.setSaving(false);
			omPaymentReceivedClient.setTagSaving(null);
			
			return null;
		}
		
		// The markers are cleared before the result is rebuilt under the caller's tag.
		omPaymentReceivedClient.setSaving(false);
		omPaymentReceivedClient.setTagSaving(null);
		
		// In het geval dat het wel goed gaat zal deze worden geconverteerd naar een client en vervolgens worden teruggestuurd.
		try 
		{
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag );
		} 
		catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
			return null;
		} // catch
	}
}
