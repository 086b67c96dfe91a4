package com.belrorex.data.factory;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmValidationTodoClient;
import com.belrorex.data.om.OmValidationUnitRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.om.OmValidationTodoMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each method logs its arguments at debug level, then delegates to the object from getProxy().
 * Save and search methods also convert between client objects and service objects. Conversion
 * errors are printed and turned into a null result instead of being thrown.
 */
public abstract class AbstractOmFactory {

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	/**
	 * This overload sets no tag. Its result is always created with the generic tag from
	 * ClientPoolTagger.
	 */
	@Deprecated
	public OmValidationRuleClient saveOmValidationRule(OmValidationRuleClient arg0, long arg1, int arg2) {
		logger.debug("Calling saveOmValidationRule( OmValidationRuleClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationRuleMetier ret = null;
		try {
			// If marshalling fails, the service is never called. The saving flag is reset and null
			// is returned, so callers must treat null as a failed save.
			ret = getProxy().saveOmValidationRule(
			(OmValidationRuleMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Retour 
		try {
			// The service result is converted back into a client object. A conversion failure
			// returns null even though the save has already been sent to the service.
			return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * The flag and tag are set before marshalling and cleared on every path that returns, so the
	 * client object is only marked as saving while this call is in progress. Unlike the deprecated
	 * overload, the result is built with the caller's tag rather than the generic one.
	 */
	public OmValidationRuleClient saveOmValidationRule(OmValidationRuleClient arg0, long arg1, int arg2,ClientTag clientTag) {
		logger.debug("Calling saveOmValidationRule( OmValidationRuleClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Positionnement du tag
		arg0.setTagSaving(clientTag);
		//Mise en flag de la modification
		arg0.setSaving(true);
		// A fresh AdapterPoolManager is created for each call, so marshalling state is never
		// shared between two saves.
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationRuleMetier ret = null;
		try {
			// arg2 is passed both to the marshaller and to the service call, so both sides use the
			// same value for the same save.
			ret = getProxy().saveOmValidationRule(
			(OmValidationRuleMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			//Suppression du tag dans le client
			arg0.setTagSaving(null);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Suppression du tag dans le client
		arg0.setTagSaving(null);
		//Retour 
		try {
			return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Deprecated form of the tagged overload. The result always carries the generic tag.
	 */
	@Deprecated
	public OmValidationTodoClient saveOmValidationTodo(OmValidationTodoClient arg0, long arg1, int arg2) {
		logger.debug("Calling saveOmValidationTodo( OmValidationTodoClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationTodoMetier ret = null;
		try {
			ret = getProxy().saveOmValidationTodo(
			(OmValidationTodoMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Retour 
		try {
			return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Same sequence as the tagged saveOmValidationRule: set the tag, then the flag, save, clear
	 * both, and create the result under the caller's tag.
	 */
	public OmValidationTodoClient saveOmValidationTodo(OmValidationTodoClient arg0, long arg1, int arg2,ClientTag clientTag) {
		logger.debug("Calling saveOmValidationTodo( OmValidationTodoClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Positionnement du tag
		arg0.setTagSaving(clientTag);
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationTodoMetier ret = null;
		try {
			ret = getProxy().saveOmValidationTodo(
			(OmValidationTodoMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			//Suppression du tag dans le client
			arg0.setTagSaving(null);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Suppression du tag dans le client
		arg0.setTagSaving(null);
		//Retour 
		try {
			return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Deprecated form of the tagged overload. The result always carries the generic tag.
	 */
	@Deprecated
	public OmValidationUnitRuleClient saveOmValidationUnitRule(OmValidationUnitRuleClient arg0, long arg1, int arg2) {
		logger.debug("Calling saveOmValidationUnitRule( OmValidationUnitRuleClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationUnitRuleMetier ret = null;
		try {
			ret = getProxy().saveOmValidationUnitRule(
			(OmValidationUnitRuleMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Retour 
		try {
			return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Same sequence as the other tagged saves. The tag and flag are cleared on both the failure
	 * and the success path.
	 */
	public OmValidationUnitRuleClient saveOmValidationUnitRule(OmValidationUnitRuleClient arg0, long arg1, int arg2,ClientTag clientTag) {
		logger.debug("Calling saveOmValidationUnitRule( OmValidationUnitRuleClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Positionnement du tag
		arg0.setTagSaving(clientTag);
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmValidationUnitRuleMetier ret = null;
		try {
			ret = getProxy().saveOmValidationUnitRule(
			(OmValidationUnitRuleMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			//Suppression du tag dans le client
			arg0.setTagSaving(null);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Suppression du tag dans le client
		arg0.setTagSaving(null);
		//Retour 
		try {
			return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Deprecated form of the tagged overload. The result always carries the generic tag.
	 */
	@Deprecated
	public OmWorkFlowConditionClient saveOmWorkFlowCondition(OmWorkFlowConditionClient arg0, long arg1, int arg2) {
		logger.debug("Calling saveOmWorkFlowCondition( OmWorkFlowConditionClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmWorkFlowConditionMetier ret = null;
		try {
			ret = getProxy().saveOmWorkFlowCondition(
			(OmWorkFlowConditionMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Retour 
		try {
			return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Same sequence as the other tagged saves. The tag and flag are cleared on both the failure
	 * and the success path.
	 */
	public OmWorkFlowConditionClient saveOmWorkFlowCondition(OmWorkFlowConditionClient arg0, long arg1, int arg2,ClientTag clientTag) {
		logger.debug("Calling saveOmWorkFlowCondition( OmWorkFlowConditionClient "+arg0+" , "+"long "+arg1+" , "+"int "+arg2+");");
		//Positionnement du tag
		arg0.setTagSaving(clientTag);
		//Mise en flag de la modification
		arg0.setSaving(true);
		AdapterPoolManager adapterPoolManager = new AdapterPoolManager();
		//Appel du service
		OmWorkFlowConditionMetier ret = null;
		try {
			ret = getProxy().saveOmWorkFlowCondition(
			(OmWorkFlowConditionMetier)ClientMetierAdapter.getInstance().startMarshallMetier(arg0.getObject(), adapterPoolManager,arg2),arg1, arg2);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			arg0.setSaving(false);
			//Suppression du tag dans le client
			arg0.setTagSaving(null);
			return null;
		}
		//Suppression el lock dans le client 
		arg0.setSaving(false);
		//Suppression du tag dans le client
		arg0.setTagSaving(null);
		//Retour 
		try {
			return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		            
		}
	
	/**
	 * Deprecated. The result elements always carry the generic tag.
	 */
	@Deprecated
	public List <OmInvoiceClient> searchInvoice(java.util.List arg0, java.util.List arg1, int arg2, int arg3) {
		logger.debug("Calling searchInvoice( List "+arg0+" , "+"List "+arg1+" , "+"int "+arg2+" , "+"int "+arg3+");");
		List<OmInvoiceMetier> ret = getProxy().searchInvoiceRETURNSOmInvoiceMetier(arg0, arg1, arg2, arg3);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * The service list is converted in one call and cast unchecked to List<OmInvoiceClient>. A
	 * conversion failure returns null rather than an empty list, so callers must check for null.
	 */
	public List <OmInvoiceClient> searchInvoice(java.util.List arg0, java.util.List arg1, int arg2, int arg3,ClientTag clientTag) {
		logger.debug("Calling searchInvoice( List "+arg0+" , "+"List "+arg1+" , "+"int "+arg2+" , "+"int "+arg3+");");
		List<OmInvoiceMetier> ret = getProxy().searchInvoiceRETURNSOmInvoiceMetier(arg0, arg1, arg2, arg3);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * Deprecated. The result elements always carry the generic tag.
	 */
	@Deprecated
	public List <OmInvoiceClient> searchOmInvoiceNotPaid(int arg0, int arg1) {
		logger.debug("Calling searchOmInvoiceNotPaid( int "+arg0+" , "+"int "+arg1+");");
		List<OmInvoiceMetier> ret = getProxy().searchOmInvoiceNotPaidRETURNSOmInvoiceMetier(arg0, arg1);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * Like searchInvoice, a conversion failure yields null rather than an empty list.
	 */
	public List <OmInvoiceClient> searchOmInvoiceNotPaid(int arg0, int arg1,ClientTag clientTag) {
		logger.debug("Calling searchOmInvoiceNotPaid( int "+arg0+" , "+"int "+arg1+");");
		List<OmInvoiceMetier> ret = getProxy().searchOmInvoiceNotPaidRETURNSOmInvoiceMetier(arg0, arg1);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * Deprecated. The result elements always carry the generic tag.
	 */
	@Deprecated
	public List <OmOrderClient> searchOrder(java.util.List arg0, java.util.List arg1, int arg2, int arg3) {
		logger.debug("Calling searchOrder( List "+arg0+" , "+"List "+arg1+" , "+"int "+arg2+" , "+"int "+arg3+");");
		List<OmOrderMetier> ret = getProxy().searchOrderRETURNSOmOrderMetier(arg0, arg1, arg2, arg3);
		try {
			return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * The service list is converted in one call and cast unchecked to List<OmOrderClient>. A
	 * conversion failure returns null.
	 */
	public List <OmOrderClient> searchOrder(java.util.List arg0, java.util.List arg1, int arg2, int arg3,ClientTag clientTag) {
		logger.debug("Calling searchOrder( List "+arg0+" , "+"List "+arg1+" , "+"int "+arg2+" , "+"int "+arg3+");");
		List<OmOrderMetier> ret = getProxy().searchOrderRETURNSOmOrderMetier(arg0, arg1, arg2, arg3);
		try {
			return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient( ret,clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		}
	
	/**
	 * The service result is returned as is, with no conversion.
	 */
	public boolean sendQuoteEdi(long arg0, long arg1) {
		logger.debug("Calling sendQuoteEdi( long "+arg0+" , "+"long "+arg1+");");
		boolean ret = getProxy().sendQuoteEdi(arg0, arg1);
		return ret;
	}
	
	
	public void sendTestEmail() {
		logger.debug("Calling sendTestEmail( );");
		 getProxy().sendTestEmail();
	}
	
	
	public void setGenerateCloudCbPaiementRunning(boolean arg0) {
		logger.debug("Calling setGenerateCloudCbPaiementRunning( boolean "+arg0+");");
		 getProxy().setGenerateCloudCbPaiementRunning(arg0);
	}
	
	
	public void setWorkflowCloudRunning(boolean arg0) {
		logger.debug("Calling setWorkflowCloudRunning( boolean "+arg0+");");
		 getProxy().setWorkflowCloudRunning(arg0);
	}
	
	
	public void sourceOrder(long arg0, long arg1, long arg2, boolean arg3) {
		logger.debug("Calling sourceOrder( long "+arg0+" , "+"long "+arg1+" , "+"long "+arg2+" , "+"boolean "+arg3+");");
		 getProxy().sourceOrder(arg0, arg1, arg2, arg3);
	}
	
	
	public void startComputeCreditLimit(long arg0) {
		logger.debug("Calling startComputeCreditLimit( long "+arg0+");");
		 getProxy().startComputeCreditLimit(arg0);
	}
	
	
	public void toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail(long arg0, long arg1) {
		logger.debug("Calling toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail( long "+arg0+" , "+"long "+arg1+");");
		 getProxy().toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail(arg0, arg1);
	}
	
	
	public void unpostLatestFactorFile(long arg0) {
		logger.debug("Calling unpostLatestFactorFile( long "+arg0+");");
		 getProxy().unpostLatestFactorFile(arg0);
	}
	
	
	public void updateFianetEvaluations(long arg0) {
		logger.debug("Calling updateFianetEvaluations( long "+arg0+");");
		 getProxy().updateFianetEvaluations(arg0);
	}
	
	
	public void updateFianetReevaluations(long arg0) {
		logger.debug("Calling updateFianetReevaluations( long "+arg0+");");
		 getProxy().updateFianetReevaluations(arg0);
	}
	
	
	public void updateOrderAmountDue(long arg0, long arg1) {
		logger.debug("Calling updateOrderAmountDue( long "+arg0+" , "+"long "+arg1+");");
		 getProxy().updateOrderAmountDue(arg0, arg1);
	}
	
	
	public void updateOrderFianetEvaluation(long arg0, java.lang.String arg1) {
		logger.debug("Calling updateOrderFianetEvaluation( long "+arg0+" , "+"String "+arg1+");");
		 getProxy().updateOrderFianetEvaluation(arg0, arg1);
	}
	
	
	/**
	 * RecordNotFoundException_Exception from the service is rethrown unchanged, so callers see the
	 * service's own exception.
	 */
	public void updateOrderSecuredPayment(long arg0, long arg1) throws RecordNotFoundException_Exception {
		logger.debug("Calling updateOrderSecuredPayment( long "+arg0+" , "+"long "+arg1+");");
		try {
			 getProxy().updateOrderSecuredPayment(arg0, arg1);
			 return;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		
	}
	
	
	public void updateSecuredPayment(long arg0) {
		logger.debug("Calling updateSecuredPayment( long "+arg0+");");
		 getProxy().updateSecuredPayment(arg0);
	}
	
	
	public void updatedManufQuote(long arg0, long arg1) {
		logger.debug("Calling updatedManufQuote( long "+arg0+" , "+"long "+arg1+");");
		 getProxy().updatedManufQuote(arg0, arg1);
	}
	
	
	/**
	 * The string from the service is returned unchanged. This method gives it no meaning of its
	 * own.
	 */
	public java.lang.String validOmWorkFlowCondition(long arg0) {
		logger.debug("Calling validOmWorkFlowCondition( long "+arg0+");");
		java.lang.String ret = getProxy().validOmWorkFlowCondition(arg0);
		return ret;
	}
	
	
	/**
	 * The string from the service is returned unchanged. This method gives it no meaning of its
	 * own.
	 */
	public java.lang.String validOrderCoupon(long arg0, java.lang.String arg1) {
		logger.debug("Calling validOrderCoupon( long "+arg0+" , "+"String "+arg1+");");
		java.lang.String ret = getProxy().validOrderCoupon(arg0, arg1);
		return ret;
	}
	
	
}
