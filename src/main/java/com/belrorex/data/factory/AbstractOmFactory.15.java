package com.belrorex.data.factory;
import com.belrorex.data.om.OmPostInvoiceDetailClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmQuoteDetailClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.om.OmValidationPackClient;
import com.belrorex.data.om.OmValidationPackRuleClient;
import com.belrorex.data.om.OmValidationPatternClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.metier.om.OmValidationPackMetier;
import com.belrorex.service.metier.om.OmValidationPackRuleMetier;
import com.belrorex.service.metier.om.OmValidationPatternMetier;

import org.apache.log4j.Logger;

/**
 * Each Om type gets two save methods. The untagged one is deprecated and rebuilds its result under
 * the generic tag from ClientPoolTagger. The tagged one marks the source with the caller's tag
 * while saving and rebuilds under that same tag. In every method, an UncompatibleClassException is
 * printed and turned into a null return instead of being thrown, so callers must check for null.
 */
public abstract class AbstractOmFactory {

	/** Représentation Log4J de la classe */
	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	/**
	 * Permet d'enregistrer un objet de type OmPostInvoiceDetailClient.
	 * @param omPostInvoiceDetailClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmPostInvoiceDetailClient saveOmPostInvoiceDetail(OmPostInvoiceDetailClient omPostInvoiceDetailClient, long serviceVersion, int levels) {
		// The message is built in full before debug() is called, so the concatenation happens on
		// every call whatever the log level. The tag is not part of the message.
		logger.debug(new StringBuilder("Calling saveOmPostInvoiceDetail( OmPostInvoiceDetailClient ").append(omPostInvoiceDetailClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag is raised before marshalling and lowered on both the normal path and the
		// failure path. Any new early return must lower it too, or the source stays marked as
		// saving.
		omPostInvoiceDetailClient.setSaving(true);
		// A new AdapterPoolManager is created for each call and used only by this marshalling, so
		// nothing is shared between two saves.
		AdapterPoolManager omPostInvoiceDetailAdapter = new AdapterPoolManager();
		OmPostInvoiceDetailMetier retMetier;
		try {
			// The source's underlying object is marshalled into a metier down to the given levels.
			// The same levels and serviceVersion are then passed to the proxy, so both sides walk
			// the same depth.
			retMetier = getProxy().saveOmPostInvoiceDetail((OmPostInvoiceDetailMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omPostInvoiceDetailClient.getObject(), omPostInvoiceDetailAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			// The flag is lowered here because this path returns before the normal reset.
			omPostInvoiceDetailClient.setSaving(false);
			return null;
		}
		// The flag is lowered before the result client is built, so the source is no longer marked
		// as saving when startCreateClient runs.
		omPostInvoiceDetailClient.setSaving(false);
		
		try {
			// The result is a new client built from the metier returned by the proxy, under the
			// generic tag. The object passed in is not updated by this method. If this conversion
			// fails, the save has already gone through, yet the method still returns null.
			return (OmPostInvoiceDetailClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmPostInvoiceDetailClient.
	 * @param omPostInvoiceDetailClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmPostInvoiceDetailClient saveOmPostInvoiceDetail(OmPostInvoiceDetailClient omPostInvoiceDetailClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmPostInvoiceDetail( OmPostInvoiceDetailClient ").append(omPostInvoiceDetailClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The tag is set before the saving flag and cleared after it on both paths. While the call
		// runs, the source carries the caller's tag alongside the flag.
		omPostInvoiceDetailClient.setTagSaving(tag);
		omPostInvoiceDetailClient.setSaving(true);
		AdapterPoolManager omPostInvoiceDetailAdapter = new AdapterPoolManager();
		OmPostInvoiceDetailMetier retMetier;
		try {
			// This is the same marshalling as the untagged variant. The tag does not affect what
			// is sent to the proxy.
			retMetier = getProxy().saveOmPostInvoiceDetail((OmPostInvoiceDetailMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omPostInvoiceDetailClient.getObject(), omPostInvoiceDetailAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omPostInvoiceDetailClient.setSaving(false);
			// Both saving markers are reset before the early return, in the same order as on the
			// normal path.
			omPostInvoiceDetailClient.setTagSaving(null);
			return null;
		}
		omPostInvoiceDetailClient.setSaving(false);
		// The tag is cleared before the result is built, so the source is no longer tagged when
		// startCreateClient runs.
		omPostInvoiceDetailClient.setTagSaving(null);
		
		try {
			// The returned metier is rebuilt under the caller's tag rather than the generic one.
			// The result may therefore land in a different pool than the untagged variant would
			// use.
			return (OmPostInvoiceDetailClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmQuoteClient.
	 * @param omQuoteClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmQuoteClient saveOmQuote(OmQuoteClient omQuoteClient, long serviceVersion, int levels) {
		logger.debug(new StringBuilder("Calling saveOmQuote( OmQuoteClient ").append(omQuoteClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// This follows the same flag discipline as saveOmPostInvoiceDetail: raise, marshal, save,
		// lower, rebuild.
		omQuoteClient.setSaving(true);
		AdapterPoolManager omQuoteAdapter = new AdapterPoolManager();
		OmQuoteMetier retMetier;
		try {
			retMetier = getProxy().saveOmQuote((OmQuoteMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omQuoteClient.getObject(), omQuoteAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteClient.setSaving(false);
			return null;
		}
		omQuoteClient.setSaving(false);
		
		try {
			// This untagged variant rebuilds under the generic tag. A null return can mean either
			// marshalling or rebuilding failed.
			return (OmQuoteClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmQuoteClient.
	 * @param omQuoteClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmQuoteClient saveOmQuote(OmQuoteClient omQuoteClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmQuote( OmQuoteClient ").append(omQuoteClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// Tag first, then flag, and both are cleared before the rebuild.
		omQuoteClient.setTagSaving(tag);
		omQuoteClient.setSaving(true);
		AdapterPoolManager omQuoteAdapter = new AdapterPoolManager();
		OmQuoteMetier retMetier;
		try {
			retMetier = getProxy().saveOmQuote((OmQuoteMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omQuoteClient.getObject(), omQuoteAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteClient.setSaving(false);
			omQuoteClient.setTagSaving(null);
			return null;
		}
		omQuoteClient.setSaving(false);
		omQuoteClient.setTagSaving(null);
		
		try {
			// The rebuild uses the caller's tag. Null here means the server save already happened.
			return (OmQuoteClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmQuoteDetailClient.
	 * @param omQuoteDetailClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmQuoteDetailClient saveOmQuoteDetail(OmQuoteDetailClient omQuoteDetailClient, long serviceVersion, int levels) {
		logger.debug(new StringBuilder("Calling saveOmQuoteDetail( OmQuoteDetailClient ").append(omQuoteDetailClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag is lowered again on every return path below.
		omQuoteDetailClient.setSaving(true);
		AdapterPoolManager omQuoteDetailAdapter = new AdapterPoolManager();
		OmQuoteDetailMetier retMetier;
		try {
			retMetier = getProxy().saveOmQuoteDetail((OmQuoteDetailMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omQuoteDetailClient.getObject(), omQuoteDetailAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteDetailClient.setSaving(false);
			return null;
		}
		omQuoteDetailClient.setSaving(false);
		
		try {
			// The result is a new client under the generic tag, not the source object.
			return (OmQuoteDetailClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmQuoteDetailClient.
	 * @param omQuoteDetailClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmQuoteDetailClient saveOmQuoteDetail(OmQuoteDetailClient omQuoteDetailClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmQuoteDetail( OmQuoteDetailClient ").append(omQuoteDetailClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The source carries the tag only for the duration of the proxy call.
		omQuoteDetailClient.setTagSaving(tag);
		omQuoteDetailClient.setSaving(true);
		AdapterPoolManager omQuoteDetailAdapter = new AdapterPoolManager();
		OmQuoteDetailMetier retMetier;
		try {
			retMetier = getProxy().saveOmQuoteDetail((OmQuoteDetailMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omQuoteDetailClient.getObject(), omQuoteDetailAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteDetailClient.setSaving(false);
			omQuoteDetailClient.setTagSaving(null);
			return null;
		}
		omQuoteDetailClient.setSaving(false);
		omQuoteDetailClient.setTagSaving(null);
		
		try {
			// The result is rebuilt under the caller's tag.
			return (OmQuoteDetailClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmSupplierInvoiceClient.
	 * @param omSupplierInvoiceClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmSupplierInvoiceClient saveOmSupplierInvoic(OmSupplierInvoiceClient omSupplierInvoiceClient, long serviceVersion, int levels) {
		// The method and the proxy call use the name saveOmSupplierInvoic as it stands. Renaming
		// one side requires renaming the other.
		logger.debug(new StringBuilder("Calling saveOmSupplierInvoic( OmSupplierInvoiceClient ").append(omSupplierInvoiceClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag must be lowered on both paths below.
		omSupplierInvoiceClient.setSaving(true);
		AdapterPoolManager omSupplierInvoiceAdapter = new AdapterPoolManager();
		OmSupplierInvoiceMetier retMetier;
		try {
			retMetier = getProxy().saveOmSupplierInvoic((OmSupplierInvoiceMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omSupplierInvoiceClient.getObject(), omSupplierInvoiceAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omSupplierInvoiceClient.setSaving(false);
			return null;
		}
		omSupplierInvoiceClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmSupplierInvoiceClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmSupplierInvoiceClient.
	 * @param omSupplierInvoiceClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmSupplierInvoiceClient saveOmSupplierInvoic(OmSupplierInvoiceClient omSupplierInvoiceClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmSupplierInvoic( OmSupplierInvoiceClient ").append(omSupplierInvoiceClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// Tag, then flag, are both set and both cleared before the rebuild.
		omSupplierInvoiceClient.setTagSaving(tag);
		omSupplierInvoiceClient.setSaving(true);
		AdapterPoolManager omSupplierInvoiceAdapter = new AdapterPoolManager();
		OmSupplierInvoiceMetier retMetier;
		try {
			retMetier = getProxy().saveOmSupplierInvoic((OmSupplierInvoiceMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omSupplierInvoiceClient.getObject(), omSupplierInvoiceAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omSupplierInvoiceClient.setSaving(false);
			omSupplierInvoiceClient.setTagSaving(null);
			return null;
		}
		omSupplierInvoiceClient.setSaving(false);
		omSupplierInvoiceClient.setTagSaving(null);
		
		try {
			// The result is rebuilt under the caller's tag.
			return (OmSupplierInvoiceClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmValidationPackClient.
	 * @param omValidationPackClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmValidationPackClient saveOmValidationPack(OmValidationPackClient omValidationPackClient, long serviceVersion, int levels) {
		logger.debug(new StringBuilder("Calling saveOmValidationPack( OmValidationPackClient ").append(omValidationPackClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag must be lowered on both paths below.
		omValidationPackClient.setSaving(true);
		AdapterPoolManager omValidationPackAdapter = new AdapterPoolManager();
		OmValidationPackMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPack((OmValidationPackMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPackClient.getObject(), omValidationPackAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackClient.setSaving(false);
			return null;
		}
		omValidationPackClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPackClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmValidationPackClient.
	 * @param omValidationPackClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmValidationPackClient saveOmValidationPack(OmValidationPackClient omValidationPackClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmValidationPack( OmValidationPackClient ").append(omValidationPackClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// Tag, then flag, are both set and both cleared before the rebuild.
		omValidationPackClient.setTagSaving(tag);
		omValidationPackClient.setSaving(true);
		AdapterPoolManager omValidationPackAdapter = new AdapterPoolManager();
		OmValidationPackMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPack((OmValidationPackMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPackClient.getObject(), omValidationPackAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackClient.setSaving(false);
			omValidationPackClient.setTagSaving(null);
			return null;
		}
		omValidationPackClient.setSaving(false);
		omValidationPackClient.setTagSaving(null);
		
		try {
			// The result is rebuilt under the caller's tag.
			return (OmValidationPackClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmValidationPackRuleClient.
	 * @param omValidationPackRuleClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmValidationPackRuleClient saveOmValidationPackRule(OmValidationPackRuleClient omValidationPackRuleClient, long serviceVersion, int levels) {
		logger.debug(new StringBuilder("Calling saveOmValidationPackRule( OmValidationPackRuleClient ").append(omValidationPackRuleClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag must be lowered on both paths below.
		omValidationPackRuleClient.setSaving(true);
		AdapterPoolManager omValidationPackRuleAdapter = new AdapterPoolManager();
		OmValidationPackRuleMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPackRule((OmValidationPackRuleMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPackRuleClient.getObject(), omValidationPackRuleAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackRuleClient.setSaving(false);
			return null;
		}
		omValidationPackRuleClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPackRuleClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmValidationPackRuleClient.
	 * @param omValidationPackRuleClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmValidationPackRuleClient saveOmValidationPackRule(OmValidationPackRuleClient omValidationPackRuleClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmValidationPackRule( OmValidationPackRuleClient ").append(omValidationPackRuleClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// Tag, then flag, are both set and both cleared before the rebuild.
		omValidationPackRuleClient.setTagSaving(tag);
		omValidationPackRuleClient.setSaving(true);
		AdapterPoolManager omValidationPackRuleAdapter = new AdapterPoolManager();
		OmValidationPackRuleMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPackRule((OmValidationPackRuleMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPackRuleClient.getObject(), omValidationPackRuleAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackRuleClient.setSaving(false);
			omValidationPackRuleClient.setTagSaving(null);
			return null;
		}
		omValidationPackRuleClient.setSaving(false);
		omValidationPackRuleClient.setTagSaving(null);
		
		try {
			// The result is rebuilt under the caller's tag.
			return (OmValidationPackRuleClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
	/**
	 * Permet d'enregistrer un objet de type OmValidationPatternClient.
	 * @param omValidationPatternClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	@Deprecated
	public OmValidationPatternClient saveOmValidationPattern(OmValidationPatternClient omValidationPatternClient, long serviceVersion, int levels) {
		logger.debug(new StringBuilder("Calling saveOmValidationPattern( OmValidationPatternClient ").append(omValidationPatternClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// The saving flag must be lowered on both paths below.
		omValidationPatternClient.setSaving(true);
		AdapterPoolManager omValidationPatternAdapter = new AdapterPoolManager();
		OmValidationPatternMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPattern((OmValidationPatternMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPatternClient.getObject(), omValidationPatternAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPatternClient.setSaving(false);
			return null;
		}
		omValidationPatternClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPatternClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}

	/**
	 * Permet d'enregistrer un objet de type OmValidationPatternClient.
	 * @param omValidationPatternClient cet OBJET SOURCE !!!
	 * @return l'OBJET SOURCE à jour
	 */
	public OmValidationPatternClient saveOmValidationPattern(OmValidationPatternClient omValidationPatternClient, long serviceVersion, int levels, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveOmValidationPattern( OmValidationPatternClient ").append(omValidationPatternClient).append(" , ").append("long ").append(serviceVersion).append(" , ").append("int ").append(levels).append(");").toString());
		
		// Tag, then flag, are both set and both cleared before the rebuild.
		omValidationPatternClient.setTagSaving(tag);
		omValidationPatternClient.setSaving(true);
		AdapterPoolManager omValidationPatternAdapter = new AdapterPoolManager();
		OmValidationPatternMetier retMetier;
		try {
			retMetier = getProxy().saveOmValidationPattern((OmValidationPatternMetier) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startMarshallMetier(omValidationPatternClient.getObject(), omValidationPatternAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPatternClient.setSaving(false);
			omValidationPatternClient.setTagSaving(null);
			return null;
		}
		omValidationPatternClient.setSaving(false);
		omValidationPatternClient.setTagSaving(null);
		
		try {
			// The result is rebuilt under the caller's tag.
			return (OmValidationPatternClient) ((ClientMetierAdapter) ClientMetierAdapter.getInstance()).startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	
}
