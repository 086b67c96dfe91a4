package com.belrorex.data.factory;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmProxy;
import com.belrorex.service.utils.WebServiceUrl;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.log4j.Logger;
import com.belrorex.data.bean.BeanLcrErrorClient;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmPaymentMapClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmPostFactoringClient;
import com.belrorex.data.om.OmProjectContainerClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmQuoteDetailClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmOrderReservationClient;
import com.belrorex.data.om.OmOrderReturnClient;
import com.belrorex.data.om.OmOrderReturnDetailClient;
import com.belrorex.data.om.OmOrderValidationClient;
import com.belrorex.data.om.OmPostInvoiceDetailClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderReservationMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.data.om.OmAddresseClient;
import com.belrorex.data.om.OmValidationPackClient;
import com.belrorex.data.om.OmValidationPackRuleClient;
import com.belrorex.data.om.OmValidationPatternClient;
import com.belrorex.data.om.OmValidationTodoClient;
import com.belrorex.data.om.OmValidationUnitRuleClient;
import com.belrorex.service.metier.om.OmAddresseMetier;
import com.belrorex.service.metier.om.OmValidationPackMetier;
import com.belrorex.service.metier.om.OmValidationPackRuleMetier;
import com.belrorex.service.metier.om.OmValidationPatternMetier;
import com.belrorex.service.metier.om.OmValidationTodoMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;
import com.belrorex.data.om.OmDeliveryClient;
import com.belrorex.service.metier.om.OmDeliveryMetier;
import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.data.om.OmPostAccountDetailClient;
import com.belrorex.data.om.OmPostInvoiceClient;
import com.belrorex.data.om.OmSerialClient;
import com.belrorex.data.om.OmSupplierInvoiceBuyOrderMapClient;
import com.belrorex.data.om.OmSupplierInvoiceDetailClient;
import com.belrorex.service.metier.om.OmPostAccountDetailMetier;
import com.belrorex.service.metier.om.OmPostInvoiceMetier;
import com.belrorex.service.metier.om.OmSerialMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.adapter.AdapterPoolManager;




/**
 * Classe 'Factory' permettant la centralisation des appels WebService.
 */
public abstract class AbstractOmFactory {

	/**
	 * One logger is shared by every subclass and instance, so all service calls log under this
	 * class's name whatever concrete factory made them.
	 */
	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	
	/**
	 * Connexion au web service
	 */
	protected OmProxy getProxy() {
		// A fresh lookup runs on every call, because this class keeps no proxy field. Every
		// wrapper below calls this once per invocation, so a change to the registered proxy takes
		// effect on the next call. The cast throws ClassCastException if the registry returns an
		// object that is not an OmProxy.
		return (OmProxy) WebServiceUrl.getInstance().getProxy(OmProxy.class);
	}


	/**
	* Calling de la méthode WebServiceapplyOrderCoupon.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	*/
	public String applyOrderCoupon(long arg0, String arg1, long arg2){
		// The message is built with StringBuilder before the logger checks its level. For example,
		// applyOrderCoupon(12, "ABC", 3) logs "Calling applyOrderCoupon( long 12 , String ABC ,
		// long 3);". A null String is written as the text null.
		logger.debug(new StringBuilder("Calling applyOrderCoupon( ").append("long ").append(arg0).append(" , ").append("String ").append(arg1).append(" , ").append("long ").append(arg2).append(");").toString());
		String  retGate;
		
		try {
			// The service result is handed back as is, and null is passed through unchanged. Any
			// runtime failure from the proxy reaches the caller without being wrapped or logged
			// here.
			retGate = getProxy().applyOrderCoupon(arg0,arg1,arg2);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServiceattachMandatoryOrderDocuments.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void attachMandatoryOrderDocuments(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling attachMandatoryOrderDocuments( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 // Nothing is returned, so the caller learns of failure only through an exception
			 // thrown by the proxy.
			 getProxy().attachMandatoryOrderDocuments(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicebreakBankOpDepositLink.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @exception RecordNotFoundException_Exception Faut captiver l'erreur.
	*/
	public void breakBankOpDepositLink(long arg0, long arg1) throws RecordNotFoundException_Exception{
		// This debug line is written before the call is attempted, so it also appears for calls
		// that later fail with RecordNotFoundException_Exception.
		logger.debug(new StringBuilder("Calling breakBankOpDepositLink( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().breakBankOpDepositLink(arg0,arg1);
		} catch(RecordNotFoundException_Exception e ) {
			// The checked exception is rethrown as the same object, so callers receive the
			// service's original exception and stack trace.
			throw e;
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicebreakBankOpLink2OmOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @exception RecordNotFoundException_Exception Faut captiver l'erreur.
	*/
	public void breakBankOpLink2OmOrder(long arg0, long arg1) throws RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling breakBankOpLink2OmOrder( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().breakBankOpLink2OmOrder(arg0,arg1);
		} catch(RecordNotFoundException_Exception e ) {
			// The same exception object reaches the caller, as in breakBankOpDepositLink.
			throw e;
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicebreakBankOpPaymentReceivedLink.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @exception RecordNotFoundException_Exception Faut captiver l'erreur.
	*/
	public void breakBankOpPaymentReceivedLink(long arg0, long arg1) throws RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling breakBankOpPaymentReceivedLink( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().breakBankOpPaymentReceivedLink(arg0,arg1);
		} catch(RecordNotFoundException_Exception e ) {
			// The same exception object reaches the caller, as in breakBankOpDepositLink.
			throw e;
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecancelImportGrandLivreDesTiersFromSage.
	* @param arg0 Valeur transmise au service.
	*/
	public void cancelImportGrandLivreDesTiersFromSage(long arg0){
		logger.debug(new StringBuilder("Calling cancelImportGrandLivreDesTiersFromSage( ").append("long ").append(arg0).append(");").toString());
		
		try {
			 getProxy().cancelImportGrandLivreDesTiersFromSage(arg0);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecancelOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @exception RecordNotFoundException_Exception Faut captiver l'erreur.
	*/
	public void cancelOrder(long arg0, long arg1, String arg2) throws RecordNotFoundException_Exception{
		// The String argument is logged as given. A null reason is written as null and still sent
		// to the service.
		logger.debug(new StringBuilder("Calling cancelOrder( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(" , ").append("String ").append(arg2).append(");").toString());
		
		try {
			 getProxy().cancelOrder(arg0,arg1,arg2);
		} catch(RecordNotFoundException_Exception e ) {
			// The same exception object reaches the caller, as in breakBankOpDepositLink.
			throw e;
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecheckIfExistOmBankOperation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	* @param arg4 Valeur transmise au service.
	*/
	public Boolean checkIfExistOmBankOperation(XMLGregorianCalendar arg0, String arg1, String arg2, double arg3, long arg4){
		// The calendar is appended through its toString, which writes it in XML lexical form. The
		// double uses Java's default formatting, so 1500.5 logs as 1500.5 and 10000000.0 logs as
		// 1.0E7.
		logger.debug(new StringBuilder("Calling checkIfExistOmBankOperation( ").append("XMLGregorianCalendar ").append(arg0).append(" , ").append("String ").append(arg1).append(" , ").append("String ").append(arg2).append(" , ").append("double ").append(arg3).append(" , ").append("long ").append(arg4).append(");").toString());
		// The boxed Boolean can hold null if the proxy returns null. A caller that unboxes it
		// straight into a boolean then gets a NullPointerException.
		Boolean  retGate;
		
		try {
			// The lookup arguments are passed in the same order they are logged: the date, two
			// strings, the amount, then the long.
			retGate = getProxy().checkIfExistOmBankOperation(arg0,arg1,arg2,arg3,arg4);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecomputeAccountOrderBalanceAndCheckedCreditOk.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public boolean computeAccountOrderBalanceAndCheckedCreditOk(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeAccountOrderBalanceAndCheckedCreditOk( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		// The result is a primitive, so the proxy must supply a value. No null is ever returned
		// from here.
		boolean  retGate;
		
		try {
			retGate = getProxy().computeAccountOrderBalanceAndCheckedCreditOk(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecomputeChangedBuyOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeChangedBuyOrder(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeChangedBuyOrder( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeChangedBuyOrder(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeChangedInvoice.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeChangedInvoice(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeChangedInvoice( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeChangedInvoice(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeChangedOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	*/
	public void computeChangedOrder(long arg0, long arg1, boolean arg2){
		// The boolean third argument is logged as true or false, and the value is passed to the
		// service unchanged.
		logger.debug(new StringBuilder("Calling computeChangedOrder( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(" , ").append("boolean ").append(arg2).append(");").toString());
		
		try {
			 getProxy().computeChangedOrder(arg0,arg1,arg2);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeChangedSupplierInvoice.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeChangedSupplierInvoice(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeChangedSupplierInvoice( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeChangedSupplierInvoice(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeCreditLimit.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeCreditLimit(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeCreditLimit( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeCreditLimit(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeInvoiceNewRecord.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeInvoiceNewRecord(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeInvoiceNewRecord( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeInvoiceNewRecord(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputeInvoicePaimentAllPaid.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computeInvoicePaimentAllPaid(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computeInvoicePaimentAllPaid( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computeInvoicePaimentAllPaid(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecomputePaymentReceivedNewRecord.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public void computePaymentReceivedNewRecord(long arg0, long arg1){
		logger.debug(new StringBuilder("Calling computePaymentReceivedNewRecord( ").append("long ").append(arg0).append(" , ").append("long ").append(arg1).append(");").toString());
		
		try {
			 getProxy().computePaymentReceivedNewRecord(arg0,arg1);
		} finally {
		}
	}


	/**
	* Calling de la méthode WebServicecountCB2Refound.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countCB2Refound(List arg0, List arg1){
		// The lists are logged through their toString, which prints every element. A null list is
		// written as null, and a large list makes a long debug line.
		logger.debug(new StringBuilder("Calling countCB2Refound( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		// The primitive int means the service count is returned directly. A count of zero is a
		// normal result and does not signal an error.
		int  retGate;
		
		try {
			retGate = getProxy().countCB2Refound(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmBankOperation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmBankOperation(String arg0, List arg1, List arg2, List arg3){
		// The String is logged and sent first, followed by the three lists in the same order.
		// Reordering the arguments here would change what the service receives, because all four
		// types are positional.
		logger.debug(new StringBuilder("Calling countDaoQueryOmBankOperation( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmBankOperation(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmBuyOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmBuyOrder(String arg0, List arg1, List arg2, List arg3){
		// This uses the same four-argument count shape as countDaoQueryOmBankOperation. Only the
		// remote operation that is called differs.
		logger.debug(new StringBuilder("Calling countDaoQueryOmBuyOrder( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmBuyOrder(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmBuyOrderDetail.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmBuyOrderDetail(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmBuyOrderDetail( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmBuyOrderDetail(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmGroupDeposit.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmGroupDeposit(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmGroupDeposit( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmGroupDeposit(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmInvoice.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmInvoice(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmInvoice( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmInvoice(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrder.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrder(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrder( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrder(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderCancellation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderCancellation(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderCancellation( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderCancellation(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderCancellationDetail.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderCancellationDetail(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderCancellationDetail( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderCancellationDetail(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderDetail.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderDetail(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderDetail( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderDetail(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderReservation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderReservation(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderReservation( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderReservation(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderReturn.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderReturn(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderReturn( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderReturn(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderReturnDetail.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderReturnDetail(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderReturnDetail( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderReturnDetail(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmOrderValidation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmOrderValidation(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmOrderValidation( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmOrderValidation(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmPaymentReceived.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmPaymentReceived(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmPaymentReceived( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmPaymentReceived(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmPostInvoiceDetail.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmPostInvoiceDetail(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmPostInvoiceDetail( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmPostInvoiceDetail(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmQuote.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmQuote(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmQuote( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmQuote(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmSupplierInvoice.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmSupplierInvoice(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmSupplierInvoice( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmSupplierInvoice(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationPack.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationPack(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationPack( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationPack(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationPackRule.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationPackRule(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationPackRule( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationPackRule(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationPattern.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationPattern(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationPattern( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationPattern(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationRule.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationRule(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationRule( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationRule(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationTodo.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationTodo(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationTodo( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationTodo(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmValidationUnitRule.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmValidationUnitRule(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmValidationUnitRule( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmValidationUnitRule(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountDaoQueryOmWorkFlowCondition.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	*/
	public int countDaoQueryOmWorkFlowCondition(String arg0, List arg1, List arg2, List arg3){
		// This follows the same shape as countDaoQueryOmBankOperation.
		logger.debug(new StringBuilder("Calling countDaoQueryOmWorkFlowCondition( ").append("String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countDaoQueryOmWorkFlowCondition(arg0,arg1,arg2,arg3);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountInvoice.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countInvoice(List arg0, List arg1){
		// Both lists are printed in full through toString, and null lists appear as null.
		logger.debug(new StringBuilder("Calling countInvoice( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countInvoice(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmBuyOrders.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	* @param arg4 Valeur transmise au service.
	*/
	public int countOmBuyOrders(long arg0, XMLGregorianCalendar arg1, XMLGregorianCalendar arg2, long arg3, double arg4){
		// The two calendars are logged in XML form and the double with Java's default formatting.
		// For example, 250.0 logs as 250.0.
		logger.debug(new StringBuilder("Calling countOmBuyOrders( ").append("long ").append(arg0).append(" , ").append("XMLGregorianCalendar ").append(arg1).append(" , ").append("XMLGregorianCalendar ").append(arg2).append(" , ").append("long ").append(arg3).append(" , ").append("double ").append(arg4).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmBuyOrders(arg0,arg1,arg2,arg3,arg4);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmGroupDeposit.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countOmGroupDeposit(List arg0, List arg1){
		logger.debug(new StringBuilder("Calling countOmGroupDeposit( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmGroupDeposit(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmInvoiceNotPaid.
	*/
	public int countOmInvoiceNotPaid(){
		// There are no arguments, so the message is a constant string and no builder is needed.
		logger.debug("Calling countOmInvoiceNotPaid( );");
		int  retGate;
		
		try {
			retGate = getProxy().countOmInvoiceNotPaid();
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmOrderValidation.
	* @param arg0 Valeur transmise au service.
	*/
	public int countOmOrderValidation(Long arg0){
		// The argument is a boxed Long, so null can be passed. It is logged as null and forwarded
		// to the service unchanged.
		logger.debug(new StringBuilder("Calling countOmOrderValidation( ").append("Long ").append(arg0).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmOrderValidation(arg0);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmPaymentCBReceived.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countOmPaymentCBReceived(List arg0, List arg1){
		// Both lists are printed in full through toString, and null lists appear as null.
		logger.debug(new StringBuilder("Calling countOmPaymentCBReceived( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmPaymentCBReceived(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmPaymentReceived.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countOmPaymentReceived(List arg0, List arg1){
		// Both lists are printed in full through toString, and null lists appear as null.
		logger.debug(new StringBuilder("Calling countOmPaymentReceived( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmPaymentReceived(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmSupplierInvoices.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	* @param arg2 Valeur transmise au service.
	* @param arg3 Valeur transmise au service.
	* @param arg4 Valeur transmise au service.
	* @param arg5 Valeur transmise au service.
	* @param arg6 Valeur transmise au service.
	* @param arg7 Valeur transmise au service.
	* @param arg8 Valeur transmise au service.
	*/
	public int countOmSupplierInvoices(long arg0, String arg1, long arg2, XMLGregorianCalendar arg3, XMLGregorianCalendar arg4, long arg5, boolean arg6, boolean arg7, boolean arg8){
		// Nine arguments are logged in the order they are passed. The three trailing booleans are
		// positional, so swapping two of them changes the query without any compile error.
		logger.debug(new StringBuilder("Calling countOmSupplierInvoices( ").append("long ").append(arg0).append(" , ").append("String ").append(arg1).append(" , ").append("long ").append(arg2).append(" , ").append("XMLGregorianCalendar ").append(arg3).append(" , ").append("XMLGregorianCalendar ").append(arg4).append(" , ").append("long ").append(arg5).append(" , ").append("boolean ").append(arg6).append(" , ").append("boolean ").append(arg7).append(" , ").append("boolean ").append(arg8).append(");").toString());
		int  retGate;
		
		try {
			// The argument order must match the proxy signature exactly. Two calendars, three
			// longs and three booleans share types, so a mix-up still compiles.
			retGate = getProxy().countOmSupplierInvoices(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
		} finally {
		}
		
		return retGate;
	}


	/**
	* Calling de la méthode WebServicecountOmbankOperation.
	* @param arg0 Valeur transmise au service.
	* @param arg1 Valeur transmise au service.
	*/
	public int countOmbankOperation(List arg0, List arg1){
		// Both lists are printed in full through toString, and null lists appear as null.
		logger.debug(new StringBuilder("Calling countOmbankOperation( ").append("List ").append(arg0).append(" , ").append("List ").append(arg1).append(");").toString());
		int  retGate;
		
		try {
			retGate = getProxy().countOmbankOperation(arg0,arg1);
		} finally {
		}
		
		return retGate;
	}





	/**
	 * Both lists are passed to the proxy as they are, with no check for null or empty, and the
	 * count is returned unchanged. The other count methods below follow the same rule.
	 */
	public int countOrder(List arg0, List arg1) {
		// Debug messages concatenate the list arguments into the message, so each list's toString
		// runs on every call, even when debug logging is off.
		logger.debug("Calling countOrder( List " + arg0 + " , " + "List " + arg1 + ");");
		int retMetier = this.getProxy().countOrder(arg0, arg1);
		return retMetier;
	}

	public int countPendingBanksDraft(List arg0, List arg1) {
		logger
				.debug("Calling countPendingBanksDraft( List " + arg0 + " , "
						+ "List " + arg1 + ");");
		int retMetier = this.getProxy().countPendingBanksDraft(arg0, arg1);
		return retMetier;
	}

	public int countPendingOmPaymentReceived(List arg0, List arg1) {
		logger.debug("Calling countPendingOmPaymentReceived( List " + arg0
				+ " , " + "List " + arg1 + ");");
		int retMetier = this.getProxy()
				.countPendingOmPaymentReceived(arg0, arg1);
		return retMetier;
	}

	public int countPendingOrder(List arg0, List arg1) {
		logger.debug("Calling countPendingOrder( List " + arg0 + " , "
				+ "List " + arg1 + ");");
		int retMetier = this.getProxy().countPendingOrder(arg0, arg1);
		return retMetier;
	}

	public int countRealOmGroupDeposit(List arg0, List arg1) {
		logger.debug("Calling countRealOmGroupDeposit( List " + arg0 + " , "
				+ "List " + arg1 + ");");
		int retMetier = this.getProxy().countRealOmGroupDeposit(arg0, arg1);
		return retMetier;
	}

	public int countWorkFlowEventOrders(List arg0, List arg1) {
		logger.debug("Calling countWorkFlowEventOrders( List " + arg0 + " , "
				+ "List " + arg1 + ");");
		int retMetier = this.getProxy().countWorkFlowEventOrders(arg0, arg1);
		return retMetier;
	}

	public int countWorkFlowEventQuotes(List arg0, List arg1) {
		logger.debug("Calling countWorkFlowEventQuotes( List " + arg0 + " , "
				+ "List " + arg1 + ");");
		int retMetier = this.getProxy().countWorkFlowEventQuotes(arg0, arg1);
		return retMetier;
	}

	/**
	 * Each delete method passes the id unchanged and returns nothing, so the caller cannot see
	 * from the return whether a record was removed.
	 */
	public void deleteOmBankOperation(long arg0) {
		logger.debug("Calling deleteOmBankOperation( long " + arg0 + ");");
		this.getProxy().deleteOmBankOperation(arg0);
	}

	public void deleteOmBuyOrder(long arg0)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling deleteOmBuyOrder( long " + arg0 + ");");
		// The catch only rethrows, so behaviour is the same as calling the proxy directly; the
		// checked exception stays declared for callers.
		try {
			this.getProxy().deleteOmBuyOrder(arg0);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	}

	public void deleteOmGroupeDeposit(long arg0) {
		logger.debug("Calling deleteOmGroupeDeposit( long " + arg0 + ");");
		this.getProxy().deleteOmGroupeDeposit(arg0);
	}

	public void deleteOmOrderCancellation(long arg0) {
		logger.debug("Calling deleteOmOrderCancellation( long " + arg0 + ");");
		this.getProxy().deleteOmOrderCancellation(arg0);
	}

	public void deleteOmOrderCancellationDetail(long arg0) {
		logger.debug("Calling deleteOmOrderCancellationDetail( long " + arg0
				+ ");");
		this.getProxy().deleteOmOrderCancellationDetail(arg0);
	}

	public void deleteOmOrderDetail(long arg0) {
		logger.debug("Calling deleteOmOrderDetail( long " + arg0 + ");");
		this.getProxy().deleteOmOrderDetail(arg0);
	}

	public void deleteOmOrderReturn(long arg0) {
		logger.debug("Calling deleteOmOrderReturn( long " + arg0 + ");");
		this.getProxy().deleteOmOrderReturn(arg0);
	}

	public void deleteOmOrderReturnDetail(long arg0) {
		logger.debug("Calling deleteOmOrderReturnDetail( long " + arg0 + ");");
		this.getProxy().deleteOmOrderReturnDetail(arg0);
	}

	/**
	 * Both ids go to the proxy in the order received; swapping them would reach the proxy in that
	 * swapped order.
	 */
	public void deleteOmPaymentMap(long arg0, long arg1) {
		logger.debug("Calling deleteOmPaymentMap( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		this.getProxy().deleteOmPaymentMap(arg0, arg1);
	}

	public void deleteOmPaymentReceive(long arg0) {
		logger.debug("Calling deleteOmPaymentReceive( long " + arg0 + ");");
		this.getProxy().deleteOmPaymentReceive(arg0);
	}

	public void deleteOmQuote(long arg0) {
		logger.debug("Calling deleteOmQuote( long " + arg0 + ");");
		this.getProxy().deleteOmQuote(arg0);
	}

	public void deleteOmValidationPack(long arg0) {
		logger.debug("Calling deleteOmValidationPack( long " + arg0 + ");");
		this.getProxy().deleteOmValidationPack(arg0);
	}

	public void deleteOmValidationPackRule(long arg0) {
		logger.debug("Calling deleteOmValidationPackRule( long " + arg0 + ");");
		this.getProxy().deleteOmValidationPackRule(arg0);
	}

	public void deleteOmValidationPattern(long arg0) {
		logger.debug("Calling deleteOmValidationPattern( long " + arg0 + ");");
		this.getProxy().deleteOmValidationPattern(arg0);
	}

	public void deleteOmValidationRule(long arg0) {
		logger.debug("Calling deleteOmValidationRule( long " + arg0 + ");");
		this.getProxy().deleteOmValidationRule(arg0);
	}

	public void deleteOmWorkFlowCondition(long arg0) {
		logger.debug("Calling deleteOmWorkFlowCondition( long " + arg0 + ");");
		this.getProxy().deleteOmWorkFlowCondition(arg0);
	}

	/**
	 * The call returns nothing; a failure in the proxy can only reach the caller as an unchecked
	 * exception, since no checked exception is declared.
	 */
	public void doBankOpRapprochement(long arg0) {
		logger.debug("Calling doBankOpRapprochement( long " + arg0 + ");");
		this.getProxy().doBankOpRapprochement(arg0);
	}

	public void ediCollectAndProcess(long arg0) {
		logger.debug("Calling ediCollectAndProcess( long " + arg0 + ");");
		this.getProxy().ediCollectAndProcess(arg0);
	}

	/**
	 * This overload takes no arguments and logs with empty parentheses so it can be told apart
	 * from ediCollectAndProcess(long).
	 */
	public void ediCollectAndProcessAllEdiSuppliers() {
		logger.debug("Calling ediCollectAndProcessAllEdiSuppliers( );");
		this.getProxy().ediCollectAndProcessAllEdiSuppliers();
	}

	/**
	 * The boolean comes straight from the proxy and is returned unchanged.
	 */
	public boolean ediGenerateAndPush(long arg0, long arg1) {
		logger.debug("Calling ediGenerateAndPush( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		boolean retMetier = this.getProxy().ediGenerateAndPush(arg0, arg1);
		return retMetier;
	}

	public void ediOnlyCollect(long arg0) {
		logger.debug("Calling ediOnlyCollect( long " + arg0 + ");");
		this.getProxy().ediOnlyCollect(arg0);
	}

	public void ediOnlyGenerate(long arg0, long arg1) {
		logger.debug("Calling ediOnlyGenerate( long " + arg0 + " , " + "long "
				+ arg1 + ");");
		this.getProxy().ediOnlyGenerate(arg0, arg1);
	}

	public void ediOnlyProcess(long arg0) {
		logger.debug("Calling ediOnlyProcess( long " + arg0 + ");");
		this.getProxy().ediOnlyProcess(arg0);
	}

	/**
	 * arg1 goes to the proxy as given, null included.
	 */
	public void ediOnlyPush(long arg0, String arg1) {
		logger.debug("Calling ediOnlyPush( long " + arg0 + " , " + "String "
				+ arg1 + ");");
		this.getProxy().ediOnlyPush(arg0, arg1);
	}

	public boolean emailOrderInvoices(long arg0) {
		logger.debug("Calling emailOrderInvoices( long " + arg0 + ");");
		boolean retMetier = this.getProxy().emailOrderInvoices(arg0);
		return retMetier;
	}

	public boolean excludeAccountFromFactor(long arg0, long arg1) {
		logger.debug("Calling excludeAccountFromFactor( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		boolean retMetier = this.getProxy().excludeAccountFromFactor(arg0,
				arg1);
		return retMetier;
	}

	public void flagAllDeliveredOrder(long arg0, long arg1) {
		logger.debug("Calling flagAllDeliveredOrder( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		this.getProxy().flagAllDeliveredOrder(arg0, arg1);
	}

	public void forceBuyOrderToManual(long arg0, long arg1) {
		logger.debug("Calling forceBuyOrderToManual( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		this.getProxy().forceBuyOrderToManual(arg0, arg1);
	}

	/**
	 * arg2 goes to the proxy as given, null included.
	 */
	public void forceClearOrder(long arg0, long arg1, String arg2) {
		logger.debug("Calling forceClearOrder( long " + arg0 + " , " + "long "
				+ arg1 + " , " + "String " + arg2 + ");");
		this.getProxy().forceClearOrder(arg0, arg1, arg2);
	}

	public void forceFullDeliveryCloudOrder(long arg0, long arg1) {
		logger.debug("Calling forceFullDeliveryCloudOrder( long " + arg0
				+ " , " + "long " + arg1 + ");");
		this.getProxy().forceFullDeliveryCloudOrder(arg0, arg1);
	}

	public void forceFullDeliveryContractDetail(long arg0, long arg1) {
		logger.debug("Calling forceFullDeliveryContractDetail( long " + arg0
				+ " , " + "long " + arg1 + ");");
		this.getProxy().forceFullDeliveryContractDetail(arg0, arg1);
	}

	public void forceRelease(long arg0, long arg1, String arg2) {
		logger.debug("Calling forceRelease( long " + arg0 + " , " + "long "
				+ arg1 + " , " + "String " + arg2 + ");");
		this.getProxy().forceRelease(arg0, arg1, arg2);
	}

	public void generateCbPaiement4Order(long arg0) {
		logger.debug("Calling generateCbPaiement4Order( long " + arg0 + ");");
		this.getProxy().generateCbPaiement4Order(arg0);
	}

	/**
	 * Takes no arguments and returns nothing, like the other void forwards.
	 */
	public void generateCloudCbPaiements() {
		logger.debug("Calling generateCloudCbPaiements( );");
		this.getProxy().generateCloudCbPaiements();
	}

	public void generateFactorFiles(long arg0) {
		logger.debug("Calling generateFactorFiles( long " + arg0 + ");");
		this.getProxy().generateFactorFiles(arg0);
	}

	@Deprecated
	public OmInvoiceClient generateInvoice(long arg0, long arg1) {
		logger.debug("Calling generateInvoice( long " + arg0 + " , " + "long "
				+ arg1 + ");");
		com.belrorex.service.metier.om.OmInvoiceMetier retMetier = this
				.getProxy().generateInvoice(arg0, arg1);

		// If the adapter throws UncompatibleClassException, the stack trace is printed and the
		// method returns null, so callers must handle a null invoice. The generic tag from
		// ClientPoolTagger is used because this form takes no tag.
		try {
			return (OmInvoiceClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;

	}
	
    public OmInvoiceClient generateInvoice(long arg0, long arg1,ClientTag tag)
    {
        // The log line leaves out the tag, so it reads the same for both generateInvoice forms.
        logger.debug("Calling generateInvoice( long " + arg0 + " , " + "long " + arg1 + ");");
        com.belrorex.service.metier.om.OmInvoiceMetier retMetier = this.getProxy().generateInvoice(arg0, arg1);

				// The caller's tag goes to the adapter unchanged; apart from that tag this matches
				// the deprecated two-argument form, including the null return when the conversion
				// fails.
				try 
				{
				return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
				} catch (UncompatibleClassException e) 
				{
					e.printStackTrace();
				}
        return null;

    }    

	@Deprecated
	public BeanLcrErrorClient generateLcrFiles(long arg0, long arg1) {
		logger.debug("Calling generateLcrFiles( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		com.belrorex.service.metier.bean.BeanLcrErrorMetier retMetier = this
				.getProxy().generateLcrFiles(arg0, arg1);
		try 
		{
			return (BeanLcrErrorClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	
    public BeanLcrErrorClient generateLcrFiles(long arg0, long arg1,ClientTag tag)
    {
        logger.debug("Calling generateLcrFiles( long " + arg0 + " , " + "long " + arg1 + ");");
        com.belrorex.service.metier.bean.BeanLcrErrorMetier retMetier = this.getProxy().generateLcrFiles(arg0, arg1);
        try {
            return (BeanLcrErrorClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }	

	@Deprecated
	public OmInvoiceClient generatePartialInvoice(long arg0, long arg1) {
		logger.debug("Calling generatePartialInvoice( long " + arg0 + " , "
				+ "long " + arg1 + ");");
		com.belrorex.service.metier.om.OmInvoiceMetier retMetier = this
				.getProxy().generatePartialInvoice(arg0, arg1);
		try 
		{
			return (OmInvoiceClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	
    public OmInvoiceClient generatePartialInvoice(long arg0, long arg1,ClientTag tag)
    {
        logger.debug("Calling generatePartialInvoice( long " + arg0 + " , " + "long " + arg1 + ");");
        com.belrorex.service.metier.om.OmInvoiceMetier retMetier = this.getProxy().generatePartialInvoice(arg0, arg1);
        try {
            return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) 
        {
            e.printStackTrace();
        }
        return null;
    }	

	@Deprecated
	public List<OmPaymentMapClient> generatePayment4Invoice(List arg0,
			long arg1, long arg2) {
		logger.debug("Calling generatePayment4Invoice( List " + arg0 + " , "
				+ "long " + arg1 + " , " + "long " + arg2 + ");");
		// The proxy method used here is generatePayment4InvoiceRETURNSOmPaymentMapMetier, not a
		// proxy method called generatePayment4Invoice; both forms of this method call the same
		// one.
		List<com.belrorex.service.metier.om.OmPaymentMapMetier> retMetier = this
				.getProxy().generatePayment4InvoiceRETURNSOmPaymentMapMetier(
						arg0, arg1, arg2);

		try 
		{
			// The adapter's result is cast unchecked to List<OmPaymentMapClient>; a wrong element
			// type only shows up later, when an element is read as OmPaymentMapClient.
			return (List<OmPaymentMapClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	
    public List<OmPaymentMapClient> generatePayment4Invoice(List arg0,long arg1,long arg2,ClientTag tag)
    {
        logger.debug("Calling generatePayment4Invoice( List " + arg0 + " , " + "long " + arg1 + " , " + "long " + arg2 + ");");
        List<com.belrorex.service.metier.om.OmPaymentMapMetier> retMetier = this.getProxy().generatePayment4InvoiceRETURNSOmPaymentMapMetier(arg0, arg1, arg2);
        try {
            return (List<OmPaymentMapClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }	

	@Deprecated
	public OmPaymentReceivedClient getAgreement(long arg0, List arg1, List arg2,
			long arg3) throws RecordNotFoundException_Exception {
		logger.debug("Calling getAgreement( long " + arg0 + " , " + "List "
				+ arg1 + " , " + "List " + arg2 + " , " + "long " + arg3
				+ ");");
		com.belrorex.service.metier.om.OmPaymentReceivedMetier retMetier;
		// The catch only rethrows, so RecordNotFoundException_Exception reaches the caller as it
		// was raised. The conversion below runs only when the proxy returns normally.
		try {
			retMetier = this.getProxy().getAgreement(arg0, arg1, arg2, arg3);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
		// Only UncompatibleClassException is caught here; it gives a null return. A missing record
		// is thrown and never turned into null.
		try 
		{
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	
    public OmPaymentReceivedClient getAgreement(long arg0, List arg1, List arg2,long arg3,ClientTag tag) throws RecordNotFoundException_Exception
    {
        logger.debug("Calling getAgreement( long " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "long " + arg3 + ");");
        com.belrorex.service.metier.om.OmPaymentReceivedMetier retMetier;
        // Same rethrow as the deprecated form: a missing record goes to the caller, and only a
        // failed conversion gives null.
        try {
            retMetier = this.getProxy().getAgreement(arg0, arg1, arg2, arg3);
        } catch (RecordNotFoundException_Exception ex) {
            throw ex;
        }
        try {
            return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) 
        {
            e.printStackTrace();
        }
        return null;

    }	

	@Deprecated
	public OmPaymentMapClient getInvoicePayment(long arg0) {
		logger.debug("Calling getInvoicePayment( long " + arg0 + ");");
		com.belrorex.service.metier.om.OmPaymentMapMetier retMetier = this
				.getProxy().getInvoicePayment(arg0);
		try 
		{
			return (OmPaymentMapClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	
    public OmPaymentMapClient getInvoicePayment(long arg0,ClientTag tag)
    {
        logger.debug("Calling getInvoicePayment( long " + arg0 + ");");
        com.belrorex.service.metier.om.OmPaymentMapMetier retMetier = this.getProxy().getInvoicePayment(arg0);
        try {
            return (OmPaymentMapClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) 
        {
            e.printStackTrace();
        }
        return null;

    }	

	/**
	 * The proxy's string is returned unchanged, null included.
	 */
	public String getInvoiceXml(long arg0) {
		logger.debug("Calling getInvoiceXml( long " + arg0 + ");");
		String retMetier = this.getProxy().getInvoiceXml(arg0);
		return retMetier;
	}

	public String getOrderXml(long arg0) {
		logger.debug("Calling getOrderXml( long " + arg0 + ");");
		String retMetier = this.getProxy().getOrderXml(arg0);
		return retMetier;
	}

	public boolean hasOrderBuyOrderDetail(long arg0) {
		logger.debug("Calling hasOrderBuyOrderDetail( long " + arg0 + ");");
		boolean retMetier = this.getProxy().hasOrderBuyOrderDetail(arg0);
		return retMetier;
	}

	@Deprecated
	public OmBankOperationClient hookCreateBankOperation(double arg0) {
		logger.debug("Calling hookCreateBankOperation( double " + arg0 + ");");
		com.belrorex.service.metier.om.OmBankOperationMetier retMetier = this
				.getProxy().hookCreateBankOperation(arg0);
		try
		{
			// A conversion failure gives null here, as in the other deprecated forms that use the
			// generic tag.
			return (OmBankOperationClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tagged form differs from the deprecated one only in which ClientTag the adapter
	 * receives.
	 */
	public OmBankOperationClient hookCreateBankOperation(double arg0, ClientTag tag)
    {
        logger.debug("Calling hookCreateBankOperation( double " + arg0 + ");");
        com.belrorex.service.metier.om.OmBankOperationMetier retMetier = this.getProxy().hookCreateBankOperation(arg0);
        try {
            return (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) 
        {
            e.printStackTrace();
        }
        return null;

    }	

	@Deprecated
	public OmOrderClient hookLoadOmOrder(long arg0, long arg1) {
		logger.debug("Calling hookLoadOmOrder( long " + arg0 + " , " + "long "
				+ arg1 + ");");
		com.belrorex.service.metier.om.OmOrderMetier retMetier = this
				.getProxy().hookLoadOmOrder(arg0, arg1);
		try 
		{
			// When the adapter throws UncompatibleClassException the stack trace is printed and
			// null is returned; callers need to check for null before using the order.
			return (OmOrderClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) 
		{
			e.printStackTrace();
		}
		return null;
	}




	

	    /**
	     * Loads one order by its id and tier_id and wraps it with the given tag, so the client
	     * object belongs to that tag rather than to the generic one.
	     */
	    public OmOrderClient hookLoadOmOrder(long idOmOrder, long tier_id, ClientTag clientTag){

	        // The log line names only the two long arguments; clientTag is not logged.
	        logger.debug(new StringBuilder().append("Calling hookLoadOmOrder( ").append("long ").append(idOmOrder).append(" , ").append("long ").append(tier_id).append(");").toString());

	        OmOrderMetier retMetier = getProxy().hookLoadOmOrder(idOmOrder, tier_id);
	        try {
	            // The cast only holds if the adapter builds an OmOrderClient from an
	            // OmOrderMetier; any other result type fails here with a ClassCastException, which
	            // is not caught.
	            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	        } catch (UncompatibleClassException exception) {
	            // An incompatible metier class is only printed to standard error and not rethrown,
	            // so the caller sees the null returned below and cannot tell it apart from any
	            // other null.
	            exception.printStackTrace();
	        }
	        // Reached only when UncompatibleClassException was thrown; callers must handle null.
	        return null;
	    }


	/**
	 * Pure pass-through: the file name and period number go to the proxy unchanged and nothing is
	 * returned, so any failure reaches the caller only as an unchecked exception from the proxy.
	 */
	public void importGrandLivreDesTiersFromSage(String filename, long periodNumber){

		logger.debug(new StringBuilder().append("Calling importGrandLivreDesTiersFromSage( ").append("String ").append(filename).append(" , ").append("long ").append(periodNumber).append(");").toString());

		getProxy().importGrandLivreDesTiersFromSage(filename, periodNumber);
	}


	/**
	 * The boolean checks from here on all have the same shape: log, then return the proxy's answer
	 * as is. No caching or checking happens in this class, so each call reaches the proxy again.
	 */
	public boolean isAllBuyOrdersSent4Order(long idOrder){

		logger.debug(new StringBuilder().append("Calling isAllBuyOrdersSent4Order( ").append("long ").append(idOrder).append(");").toString());

		boolean retMetier = getProxy().isAllBuyOrdersSent4Order(idOrder);
		return retMetier;
	}


	public boolean isOmAdresseModified(long idOldOmRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmAdresseModified( ").append("long ").append(idOldOmRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmAdresseModified(idOldOmRecordedElement);
		return retMetier;
	}


	public boolean isOmInvoiceNotPaid(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmInvoiceNotPaid( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmInvoiceNotPaid(idRecordedElement);
		return retMetier;
	}


	public boolean isOmOrderInNotPaidInvoice(long omOrderId){

		logger.debug(new StringBuilder().append("Calling isOmOrderInNotPaidInvoice( ").append("long ").append(omOrderId).append(");").toString());

		boolean retMetier = getProxy().isOmOrderInNotPaidInvoice(omOrderId);
		return retMetier;
	}


	public boolean isOmQuoteDetailUsedByOrderDetail(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmQuoteDetailUsedByOrderDetail( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmQuoteDetailUsedByOrderDetail(idRecordedElement);
		return retMetier;
	}


	public boolean isOrderOfBuyOrderDetailFullyInvoiced(long idBuyOrderDetail){

		logger.debug(new StringBuilder().append("Calling isOrderOfBuyOrderDetailFullyInvoiced( ").append("long ").append(idBuyOrderDetail).append(");").toString());

		boolean retMetier = getProxy().isOrderOfBuyOrderDetailFullyInvoiced(idBuyOrderDetail);
		return retMetier;
	}


	public boolean isPartiallyInvoicable(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isPartiallyInvoicable( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isPartiallyInvoicable(idRecordedElement);
		return retMetier;
	}


	/**
	 * The isRecordDaoQueryable methods take a property name, a pattern, a raw list of values and a
	 * raw list of operators, and pass all four on untouched. The lists are untyped, so nothing
	 * here checks that their sizes or element types match.
	 */
	public boolean isRecordDaoQueryableOmBankOperation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		// StringBuilder.append on a List calls its toString, so large value lists produce long
		// debug lines. A null list is written as "null" rather than throwing.
		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBankOperation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBankOperation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmBuyOrder(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBuyOrder( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBuyOrder(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmBuyOrderDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBuyOrderDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBuyOrderDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmGroupDeposit(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmGroupDeposit( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmGroupDeposit(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmInvoice(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmInvoice( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmInvoice(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrder(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrder( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrder(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderCancellation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderCancellation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderCancellation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderCancellationDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderCancellationDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderCancellationDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReservation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReservation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReservation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReturn(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReturn( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReturn(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReturnDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReturnDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReturnDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderValidation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderValidation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderValidation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmPaymentReceived(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmPaymentReceived( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmPaymentReceived(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmPostInvoiceDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmPostInvoiceDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmPostInvoiceDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmQuote(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmQuote( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmQuote(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmSupplierInvoice(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmSupplierInvoice( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmSupplierInvoice(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPack(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPack( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPack(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPackRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPackRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPackRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPattern(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPattern( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPattern(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationTodo(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationTodo( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationTodo(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationUnitRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationUnitRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationUnitRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmWorkFlowCondition(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmWorkFlowCondition( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmWorkFlowCondition(property, pattern, values, listOpe);
		return retMetier;
	}


	/**
	 * Same pass-through as the other boolean checks, keyed on the order id.
	 */
	public boolean isRicohQuoteResendable4Order(long omOrderId){

		logger.debug(new StringBuilder().append("Calling isRicohQuoteResendable4Order( ").append("long ").append(omOrderId).append(");").toString());

		boolean retMetier = getProxy().isRicohQuoteResendable4Order(omOrderId);
		return retMetier;
	}



	/**
	 * This deprecated overload always wraps with the generic tag from ClientPoolTagger. Use the
	 * overload that takes a ClientTag to control which tag the client objects are made under.
	 */
	@Deprecated
	public java.util.List<OmBuyOrderDetailClient> loadAllOmBuyOrderDetailForOrder(long idOrder){

		logger.debug(new StringBuilder().append("Calling loadAllOmBuyOrderDetailForOrder( ").append("long ").append(idOrder).append(");").toString());

		// The proxy method name carries a RETURNS suffix so that it stays distinct on the proxy
		// side from overloads returning other element types.
		java.util.List<OmBuyOrderDetailMetier> retMetier = getProxy().loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(idOrder);
		try {
			// The raw List cast hides whether the adapter returned OmBuyOrderDetailClient
			// elements. A wrong element type surfaces later, at the caller's first typed access,
			// not here.
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null, not an empty list, when the adapter rejects the class, so callers must null-check
		// before iterating.
		return null;
	}



	/**
	 * Same as the deprecated overload, except that the client objects are created under the
	 * caller's tag.
	 */
	public java.util.List<OmBuyOrderDetailClient> loadAllOmBuyOrderDetailForOrder(long idOrder, ClientTag clientTag){

		// The log message omits clientTag, so it reads the same as the deprecated overload's log
		// line.
		logger.debug(new StringBuilder().append("Calling loadAllOmBuyOrderDetailForOrder( ").append("long ").append(idOrder).append(");").toString());

		java.util.List<OmBuyOrderDetailMetier> retMetier = getProxy().loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(idOrder);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderCancellationClient> loadAllOmOrderCancellation4Order(long idOmOrder){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellation4Order( ").append("long ").append(idOmOrder).append(");").toString());

		java.util.List<OmOrderCancellationMetier> retMetier = getProxy().loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(idOmOrder);
		try {
			// The raw cast is unchecked, as in the other list loaders.
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Cancellations for one order, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderCancellationClient> loadAllOmOrderCancellation4Order(long idOmOrder, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellation4Order( ").append("long ").append(idOmOrder).append(");").toString());

		java.util.List<OmOrderCancellationMetier> retMetier = getProxy().loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(idOmOrder);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderCancellationDetailClient> loadAllOmOrderCancellationDetail4OmBuyOrderDetail(long idOmBuyOrderDetail){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellationDetail4OmBuyOrderDetail( ").append("long ").append(idOmBuyOrderDetail).append(");").toString());

		// Looked up by buy-order-detail id, not by order id.
		java.util.List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(idOmBuyOrderDetail);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Cancellation details for one buy-order detail, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderCancellationDetailClient> loadAllOmOrderCancellationDetail4OmBuyOrderDetail(long idOmBuyOrderDetail, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellationDetail4OmBuyOrderDetail( ").append("long ").append(idOmBuyOrderDetail).append(");").toString());

		java.util.List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(idOmBuyOrderDetail);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderClient> loadAllOmOrderForProjectContainer(long idProjectContainer){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProjectContainer( ").append("long ").append(idProjectContainer).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectContainerRETURNSOmOrderMetier(idProjectContainer);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Orders of a project container, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderClient> loadAllOmOrderForProjectContainer(long idProjectContainer, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProjectContainer( ").append("long ").append(idProjectContainer).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectContainerRETURNSOmOrderMetier(idProjectContainer);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated generic-tag loader, keyed on the project id rather than the project-container id.
	 * This class defines no overload of it that takes a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderClient> loadAllOmOrderForProject(long idProject){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProject( ").append("long ").append(idProject).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectRETURNSOmOrderMetier(idProject);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException, as in the other loaders.
		return null;
	}



	public List<OmOrderClient> loadAllOmOrderForProject(final long projectId, final ClientTag tag) {
		// Every method in this class follows the same two steps: fetch Metier objects from
		// getProxy(), then convert them with ClientMetierAdapter under a ClientTag. The tag
		// decides which client pool the converted objects are grouped under, so callers that pass
		// their own tag can keep their objects apart from the generic pool.
		logger.debug(new StringBuilder("Calling loadAllOmOrderForProject( long ").append(projectId).append(");").toString());
		// getProxy() is called on every invocation and never cached here, so a subclass may return
		// a different proxy per call; this class declares no proxy of its own.
		final List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectRETURNSOmOrderMetier(projectId);
		try {
			// The unchecked cast relies on the adapter producing a list whose elements match the
			// Metier element type; if the adapter returns another shape, the cast only fails later
			// when an element is read as OmOrderClient.
			return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			// An UncompatibleClassException is printed to standard error, not to the logger, and
			// the method then falls through to return null. Callers must treat null as "conversion
			// failed", as distinct from an empty list.
			e.printStackTrace();
		}
		// Reached only when conversion throws; the proxy's result is discarded in that case.
		return null;
	}

    @Deprecated
	public List<OmProjectContainerClient> loadAllOmProjectContainer(final long projectId) {
		// Deprecated overload: same lookup as the tagged version below, but it always converts
		// under ClientPoolTagger's generic tag, so results share the generic pool with every other
		// untagged call.
		logger.debug(new StringBuilder("Calling loadAllOmProjectContainer( long ").append(projectId).append(");").toString());
		final List<OmProjectContainerMetier> retMetier = getProxy()
				.loadAllOmProjectContainerRETURNSOmProjectContainerMetier(projectId);
		try {
			// The generic tag is fetched from the ClientPoolTagger singleton on each call, not
			// stored, so it follows whatever that singleton currently returns.
			return (List<OmProjectContainerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmProjectContainerClient> loadAllOmProjectContainer(final long projectId, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmProjectContainer( long ").append(projectId).append(");").toString());
		final List<OmProjectContainerMetier> retMetier = getProxy()
				.loadAllOmProjectContainerRETURNSOmProjectContainerMetier(projectId);
		try {
			return (List<OmProjectContainerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmQuoteClient> loadAllOmQuote(final long projectId) {
		// Deprecated form of loadAllOmQuote(long, ClientTag); it converts under the generic tag.
		logger.debug(new StringBuilder("Calling loadAllOmQuote( long ").append(projectId).append(");").toString());
		final List<OmQuoteMetier> retMetier = getProxy().loadAllOmQuoteRETURNSOmQuoteMetier(projectId);
		try {
			return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmQuoteClient> loadAllOmQuote(final long projectId, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmQuote( long ").append(projectId).append(");").toString());
		final List<OmQuoteMetier> retMetier = getProxy().loadAllOmQuoteRETURNSOmQuoteMetier(projectId);
		try {
			return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmValidationRuleClient> loadAllOmValidationRules() {
		// The debug message lists no arguments because this lookup takes none; it is the same text
		// as the tagged overload, so the log does not show which overload ran.
		logger.debug(new StringBuilder("Calling loadAllOmValidationRules( ").append(");").toString());
		final List<OmValidationRuleMetier> retMetier = getProxy()
				.loadAllOmValidationRulesRETURNSOmValidationRuleMetier();
		try {
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmValidationRuleClient> loadAllOmValidationRules(final ClientTag tag) {
		// The tag is not included in the debug message, so two calls with different tags log
		// identically.
		logger.debug(new StringBuilder("Calling loadAllOmValidationRules( ").append(");").toString());
		final List<OmValidationRuleMetier> retMetier = getProxy()
				.loadAllOmValidationRulesRETURNSOmValidationRuleMetier();
		try {
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmWorkFlowConditionClient> loadAllOmWorkFlowConditionFacts() {
		// Deprecated form that converts under the generic tag; the tagged overload below performs
		// the same proxy call.
		logger.debug(new StringBuilder("Calling loadAllOmWorkFlowConditionFacts( ").append(");").toString());
		final List<OmWorkFlowConditionMetier> retMetier = getProxy()
				.loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier();
		try {
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmWorkFlowConditionClient> loadAllOmWorkFlowConditionFacts(final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmWorkFlowConditionFacts( ").append(");").toString());
		final List<OmWorkFlowConditionMetier> retMetier = getProxy()
				.loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier();
		try {
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmQuoteDetailClient loadBestPrice(final long firstId, final long secondId, final long thirdId) {
		// The three ids are passed to the proxy in the order given; their meaning is defined by
		// the proxy's loadBestPrice, and the log records them in that same order.
		logger.debug(new StringBuilder("Calling loadBestPrice( long ").append(firstId).append(" , ").append("long ")
				.append(secondId).append(" , ").append("long ").append(thirdId).append(");").toString());
		final OmQuoteDetailMetier retMetier = getProxy().loadBestPrice(firstId, secondId, thirdId);
		try {
			// A single object, not a list, is handed to startCreateClient here; the same adapter
			// entry point accepts both shapes, and the cast to OmQuoteDetailClient depends on it
			// returning one client for one Metier.
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmQuoteDetailClient loadBestPrice(final long firstId, final long secondId, final long thirdId,
			final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadBestPrice( long ").append(firstId).append(" , ").append("long ")
				.append(secondId).append(" , ").append("long ").append(thirdId).append(");").toString());
		// If the proxy finds no best price, whatever it returns goes to the adapter unchanged;
		// this method adds no null check of its own.
		final OmQuoteDetailMetier retMetier = getProxy().loadBestPrice(firstId, secondId, thirdId);
		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentReceivedClient> loadCB2Refound(final int firstResult, final int maxResults,
			final List conditions, final List sortOrders) {
		// The conditions and sortOrders lists are rendered through their toString() into the debug
		// message, so their contents appear in the log when debug is enabled. The string is built
		// before logger.debug is called, so that cost is paid even when debug output is off.
		logger.debug(new StringBuilder("Calling loadCB2Refound( int ").append(firstResult).append(" , ").append("int ")
				.append(maxResults).append(" , ").append("List ").append(conditions).append(" , ").append("List ")
				.append(sortOrders).append(");").toString());
		final List<OmPaymentReceivedMetier> retMetier = getProxy()
				.loadCB2RefoundRETURNSOmPaymentReceivedMetier(firstResult, maxResults, conditions, sortOrders);
		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentReceivedClient> loadCB2Refound(final int firstResult, final int maxResults,
			final List conditions, final List sortOrders, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCB2Refound( int ").append(firstResult).append(" , ").append("int ")
				.append(maxResults).append(" , ").append("List ").append(conditions).append(" , ").append("List ")
				.append(sortOrders).append(");").toString());
		final List<OmPaymentReceivedMetier> retMetier = getProxy()
				.loadCB2RefoundRETURNSOmPaymentReceivedMetier(firstResult, maxResults, conditions, sortOrders);
		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmPostFactoringClient loadCurrentOmPostFactoring() {
		logger.debug(new StringBuilder("Calling loadCurrentOmPostFactoring( ").append(");").toString());
		// Takes no arguments; which post-factoring record counts as current is decided by the
		// proxy.
		final OmPostFactoringMetier retMetier = getProxy().loadCurrentOmPostFactoring();
		try {
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmPostFactoringClient loadCurrentOmPostFactoring(final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCurrentOmPostFactoring( ").append(");").toString());
		final OmPostFactoringMetier retMetier = getProxy().loadCurrentOmPostFactoring();
		try {
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmBankOperationClient> loadDaoQueryOmBankOperation(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		// The raw query string and its params, values and joins lists are written into the debug
		// message verbatim. The three lists are passed untyped and are presumably matched by
		// position by the proxy; this class does not check that they have equal lengths.
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBankOperation( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBankOperationMetier> retMetier = getProxy().loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(
				query, params, values, joins, firstResult, maxResults);
		try {
			return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBankOperationClient> loadDaoQueryOmBankOperation(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		// The tagged overload logs the same text as the deprecated one; the ClientTag is not
		// written to the log.
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBankOperation( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBankOperationMetier> retMetier = getProxy().loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(
				query, params, values, joins, firstResult, maxResults);
		try {
			return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmBuyOrderDetailClient> loadDaoQueryOmBuyOrderDetail(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrderDetail( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmBuyOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBuyOrderDetailClient> loadDaoQueryOmBuyOrderDetail(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrderDetail( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmBuyOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmBuyOrderClient> loadDaoQueryOmBuyOrder(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrder( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderMetier> retMetier = getProxy().loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmBuyOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBuyOrderClient> loadDaoQueryOmBuyOrder(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrder( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderMetier> retMetier = getProxy().loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmBuyOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmGroupDepositClient> loadDaoQueryOmGroupDeposit(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmGroupDeposit( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmGroupDepositMetier> retMetier = getProxy()
				.loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmGroupDepositClient> loadDaoQueryOmGroupDeposit(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmGroupDeposit( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmGroupDepositMetier> retMetier = getProxy()
				.loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmInvoiceClient> loadDaoQueryOmInvoice(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmInvoice( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmInvoiceMetier> retMetier = getProxy().loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmInvoiceClient> loadDaoQueryOmInvoice(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmInvoice( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmInvoiceMetier> retMetier = getProxy().loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderCancellationDetailClient> loadDaoQueryOmOrderCancellationDetail(final String query,
			final List params, final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmOrderCancellationDetail( String ").append(query)
				.append(" , ").append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmOrderCancellationDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(query, params, values,
						joins, firstResult, maxResults);
		try {
			// The line is split before retMetier only for length; the call is identical in form to
			// the others in this class.
			return (List<OmOrderCancellationDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderCancellationDetailClient> loadDaoQueryOmOrderCancellationDetail(final String query,
			final List params, final List values, final List joins, final int firstResult, final int maxResults,
			final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmOrderCancellationDetail( String ").append(query)
				.append(" , ").append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmOrderCancellationDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(query, params, values,
						joins, firstResult, maxResults);
		try {
			// The caller's tag is passed straight through; a null tag reaches the adapter
			// unchecked, and its handling depends on startCreateClient.
			return (List<OmOrderCancellationDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		// As everywhere in this class, null here signals a failed conversion, never an empty
		// result.
		return null;
	}




    /** Logger. */

    /**
     * Loads query OmOrderCancellation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderCancellationClient>
     */
    @Deprecated
    public List<OmOrderCancellationClient> loadDaoQueryOmOrderCancellation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        // Every loader logs its full argument list at debug level before anything else, so the
        // query name and paging values show up in the log even when the proxy call or the
        // conversion fails. The argument lists are printed with their own toString, so a null list
        // appears as "null".
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderCancellation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The proxy call returns business (Metier) objects. pQueryName, the three argument lists,
        // pPosition and pQuantity are passed on unchanged. Any paging or validation of these
        // values happens behind getProxy(), not here.
        List<OmOrderCancellationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// This deprecated overload has no tag parameter, so the client objects are always
        	// created under the generic tag from ClientPoolTagger. Use the overload that takes a
        	// ClientTag to choose the pool tag.
        	return (List<OmOrderCancellationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// On UncompatibleClassException the stack trace goes to standard error, not to the
			// logger, and the caller receives null rather than an empty list. Callers must check
			// for null separately from an empty result.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderCancellation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderCancellationClient>
     */
    public List<OmOrderCancellationClient> loadDaoQueryOmOrderCancellation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        // This logs the same message as the untagged overload, and pTag is not included. The two
        // variants cannot be told apart in the debug log.
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderCancellation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The query runs the same way as in the deprecated overload. Only the tag used to build
        // the client objects differs.
        List<OmOrderCancellationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The caller's pTag is passed straight to the adapter, so the client objects are
        	// created under that tag rather than the generic one. The cast is unchecked: because
        	// of erasure, an element of the wrong type only fails with ClassCastException when it
        	// is read from the list, not here.
        	return (List<OmOrderCancellationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			// As in every loader in this class, the conversion failure is not rethrown. The only
			// signal to the caller is the null return.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderDetailClient>
     */
    @Deprecated
    public List<OmOrderDetailClient> loadDaoQueryOmOrderDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The proxy method name ends with RETURNSOmOrderDetailMetier. Each entity has its own
        // proxy method, and the matching Metier and Client types must stay paired when another
        // entity is added.
        List<OmOrderDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, as in every deprecated overload here.
        	return (List<OmOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// Returns null on a conversion failure. This is a different outcome from an empty
			// query result.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderDetailClient>
     */
    public List<OmOrderDetailClient> loadDaoQueryOmOrderDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same query path as the deprecated OmOrderDetail loader.
        List<OmOrderDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Uses the caller-supplied tag for client creation.
        	return (List<OmOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrder.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderClient>
     */
    @Deprecated
    public List<OmOrderClient> loadDaoQueryOmOrder(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrder( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrder results come from their own proxy method. The arguments are forwarded in the
        // same order as they were received.
        List<OmOrderMetier> retMetier = this.getProxy().loadDaoQueryOmOrderRETURNSOmOrderMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this overload does not accept a ClientTag.
        	return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrder.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderClient>
     */
    public List<OmOrderClient> loadDaoQueryOmOrder(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrder( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmOrder loader.
        List<OmOrderMetier> retMetier = this.getProxy().loadDaoQueryOmOrderRETURNSOmOrderMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Client objects are created under pTag. The cast to List<OmOrderClient> is not
        	// checked element by element.
        	return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReservation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReservationClient>
     */
    @Deprecated
    public List<OmOrderReservationClient> loadDaoQueryOmOrderReservation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReservation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReservation follows the same pattern: proxy query, then adapter conversion.
        List<OmOrderReservationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag from ClientPoolTagger.
        	return (List<OmOrderReservationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReservation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReservationClient>
     */
    public List<OmOrderReservationClient> loadDaoQueryOmOrderReservation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReservation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // Identical query. Only the conversion tag differs.
        List<OmOrderReservationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag. On failure the method returns null.
        	return (List<OmOrderReservationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturnDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReturnDetailClient>
     */
    @Deprecated
    public List<OmOrderReturnDetailClient> loadDaoQueryOmOrderReturnDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturnDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReturnDetail query through the proxy.
        List<OmOrderReturnDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderReturnDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturnDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReturnDetailClient>
     */
    public List<OmOrderReturnDetailClient> loadDaoQueryOmOrderReturnDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturnDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmOrderReturnDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses the caller's pTag.
        	return (List<OmOrderReturnDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturn.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReturnClient>
     */
    @Deprecated
    public List<OmOrderReturnClient> loadDaoQueryOmOrderReturn(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturn( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReturn query through the proxy.
        List<OmOrderReturnMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderReturnClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturn.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReturnClient>
     */
    public List<OmOrderReturnClient> loadDaoQueryOmOrderReturn(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturn( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmOrderReturn loader.
        List<OmOrderReturnMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmOrderReturnClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderValidation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderValidationClient>
     */
    @Deprecated
    public List<OmOrderValidationClient> loadDaoQueryOmOrderValidation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderValidation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderValidation query through the proxy.
        List<OmOrderValidationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderValidationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderValidation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderValidationClient>
     */
    public List<OmOrderValidationClient> loadDaoQueryOmOrderValidation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderValidation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmOrderValidationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag. A failure yields null.
        	return (List<OmOrderValidationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPaymentReceived.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmPaymentReceivedClient>
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadDaoQueryOmPaymentReceived(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPaymentReceived( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmPaymentReceived query through the proxy.
        List<OmPaymentReceivedMetier> retMetier = this.getProxy().loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPaymentReceived.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmPaymentReceivedClient>
     */
    public List<OmPaymentReceivedClient> loadDaoQueryOmPaymentReceived(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPaymentReceived( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmPaymentReceivedMetier> retMetier = this.getProxy().loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPostInvoiceDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmPostInvoiceDetailClient>
     */
    @Deprecated
    public List<OmPostInvoiceDetailClient> loadDaoQueryOmPostInvoiceDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPostInvoiceDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmPostInvoiceDetail query through the proxy.
        List<OmPostInvoiceDetailMetier> retMetier = this.getProxy().loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmPostInvoiceDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPostInvoiceDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmPostInvoiceDetailClient>
     */
    public List<OmPostInvoiceDetailClient> loadDaoQueryOmPostInvoiceDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPostInvoiceDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmPostInvoiceDetailMetier> retMetier = this.getProxy().loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmPostInvoiceDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmQuote.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmQuoteClient>
     */
    @Deprecated
    public List<OmQuoteClient> loadDaoQueryOmQuote(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmQuote( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmQuote query through the proxy.
        List<OmQuoteMetier> retMetier = this.getProxy().loadDaoQueryOmQuoteRETURNSOmQuoteMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmQuote.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmQuoteClient>
     */
    public List<OmQuoteClient> loadDaoQueryOmQuote(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmQuote( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmQuote loader.
        List<OmQuoteMetier> retMetier = this.getProxy().loadDaoQueryOmQuoteRETURNSOmQuoteMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmSupplierInvoice.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmSupplierInvoiceClient>
     */
    @Deprecated
    public List<OmSupplierInvoiceClient> loadDaoQueryOmSupplierInvoice(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmSupplierInvoice( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmSupplierInvoice query through the proxy. The arguments are forwarded unchanged.
        List<OmSupplierInvoiceMetier> retMetier = this.getProxy().loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Client objects are always built under the generic tag from ClientPoolTagger. On
        	// UncompatibleClassException the result is null.
        	return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }



	/**
	 * Runs the query on the proxy and converts the metier list into client objects under the given
	 * tag. The unchecked cast is needed because startCreateClient returns an untyped result; if
	 * the adapter builds objects of another class, the mismatch only shows up when the caller
	 * reads an element.
	 */
	@SuppressWarnings("unchecked")
	public List<OmSupplierInvoiceClient> loadDaoQueryOmSupplierInvoice(String query, List args, List pp, List io,
                                                                       int offset, int nbrRecord, ClientTag tag) {
		// The debug message is built by string concatenation before Logger.debug runs, so every
		// argument list goes through toString even when debug logging is off. The tag is not part
		// of the message.
		logger.debug("Calling loadDaoQueryOmSupplierInvoice( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// offset and nbrRecord are handed to the proxy unchanged, so paging depends entirely on
		// how the proxy reads them. Nothing is checked here for negative or zero values.
		List<OmSupplierInvoiceMetier> retMetier = getProxy().loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			// An UncompatibleClassException only goes to standard error and never to the class
			// logger, and the caller gets null. Callers must therefore check for null as well as
			// for an empty list.
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPack(String, List, List, List, int, int,  ClientTag)}instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPackClient> loadDaoQueryOmValidationPack(String query, List args, List pp, List io,
			int offset, int nbrRecord) {
		// Same as the tagged overload, except that results go under the generic tag. Clients
		// loaded here therefore share the generic pool instead of a pool the caller picks.
		logger.debug("Calling loadDaoQueryOmValidationPack( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// Fetches the same rows as the tagged overload. The two versions differ only in the tag
		// given to the adapter.
		List<OmValidationPackMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			// A conversion failure gives null rather than an exception, the same as in every other
			// loader of this class.
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation packs. The caller's tag decides which client pool the converted
	 * objects are filed under.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPackClient> loadDaoQueryOmValidationPack(String query, List args, List pp, List io,
                                                                     int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPack( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// The query, its arguments and the lists pp and io are passed to the proxy as raw Lists,
		// so their element types are not checked here.
		List<OmValidationPackMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPackRule(String, List, List, List, int, int, ClientTag)}instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPackRuleClient> loadDaoQueryOmValidationPackRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord) {
		// The same generic-tag pattern as the other deprecated loaders, applied to validation pack
		// rules.
		logger.debug("Calling loadDaoQueryOmValidationPackRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPackRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation pack rules. It has the same null-on-conversion-failure contract
	 * as the other loaders.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPackRuleClient> loadDaoQueryOmValidationPackRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPackRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPackRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPattern(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPatternClient> loadDaoQueryOmValidationPattern(String query, List args, List pp, List io,
																		   int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation patterns.
		logger.debug("Calling loadDaoQueryOmValidationPattern( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPatternMetier> retMetier = getProxy().loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation patterns. The results are converted and filed under the
	 * caller's tag.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPatternClient> loadDaoQueryOmValidationPattern(String query, List args, List pp, List io,
																		   int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPattern( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPatternMetier> retMetier = getProxy().loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationRule(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationRuleClient> loadDaoQueryOmValidationRule(String query, List args, List pp, List io,
																	 int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation rules.
		logger.debug("Calling loadDaoQueryOmValidationRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation rules. It returns null if the adapter rejects the metier class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationRuleClient> loadDaoQueryOmValidationRule(String query, List args, List pp, List io,
																	 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationTodo(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationTodoClient> loadDaoQueryOmValidationTodo(String query, List args, List pp, List io,
																	 int offset, int nbrRecord) {
		logger.debug("Calling loadDaoQueryOmValidationTodo( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationTodoMetier> retMetier = getProxy().loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationTodoClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public List<OmValidationTodoClient> loadDaoQueryOmValidationTodo(String query, List args, List pp, List io,
																	 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationTodo( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationTodoMetier> retMetier = getProxy().loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationTodoClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationUnitRule(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationUnitRuleClient> loadDaoQueryOmValidationUnitRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation unit rules.
		logger.debug("Calling loadDaoQueryOmValidationUnitRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationUnitRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationUnitRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation unit rules. It returns null if the adapter rejects the metier
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationUnitRuleClient> loadDaoQueryOmValidationUnitRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationUnitRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationUnitRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationUnitRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmWorkFlowCondition(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmWorkFlowConditionClient> loadDaoQueryOmWorkFlowCondition(String query, List args, List pp, List io,
																		   int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to workflow conditions.
		logger.debug("Calling loadDaoQueryOmWorkFlowCondition( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmWorkFlowConditionMetier> retMetier = getProxy().loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for workflow conditions. It returns null if the adapter rejects the metier
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmWorkFlowConditionClient> loadDaoQueryOmWorkFlowCondition(String query, List args, List pp, List io,
																		   int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmWorkFlowCondition( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmWorkFlowConditionMetier> retMetier = getProxy().loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadLastFactor(ClientTag)} instead
	 */
	@Deprecated
	public OmPostFactoringClient loadLastFactor() {
		// Loads a single post-factoring object and converts it under the generic tag. The cast to
		// OmPostFactoringClient depends on the adapter returning that exact client class for this
		// metier type.
		logger.debug("Calling loadLastFactor( );");
		OmPostFactoringMetier retMetier = getProxy().loadLastFactor();
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
            return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of loadLastFactor. The tag does not appear in the debug message, so log lines
	 * from both overloads look the same.
	 */
	public OmPostFactoringClient loadLastFactor(ClientTag tag) {
		logger.debug("Calling loadLastFactor( );");
		OmPostFactoringMetier retMetier = getProxy().loadLastFactor();
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the proxy's value unchanged, with no conversion and no error handling. Any runtime
	 * exception from the proxy reaches the caller.
	 */
	public long loadLastOmGroupDepositId(){
		logger.debug("Calling loadLastOmGroupDepositId( );");
		long retMetier = getProxy().loadLastOmGroupDepositId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmPaymentCBReceivedId(){
		logger.debug("Calling loadLastOmPaymentCBReceivedId( );");
		long retMetier = getProxy().loadLastOmPaymentCBReceivedId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmPaymentReceivedId(){
		logger.debug("Calling loadLastOmPaymentReceivedId( );");
		long retMetier = getProxy().loadLastOmPaymentReceivedId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmbankOperationId(){
		logger.debug("Calling loadLastOmbankOperationId( );");
		long retMetier = getProxy().loadLastOmbankOperationId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastPendingOrderId(){
		logger.debug("Calling loadLastPendingOrderId( );");
		long retMetier = getProxy().loadLastPendingOrderId();
		return retMetier;
	}

	/**
	 * @deprecated use {@link #loadOmAddresse(long, ClientTag)} instead
	 */
	@Deprecated
	public OmAddresseClient loadOmAddresse(long id) {
		// Loads one address by id under the generic tag. Unlike the bank operation and buy order
		// loaders, this signature declares no RecordNotFoundException_Exception.
		logger.debug("Calling loadOmAddresse( "
				+ "long "+id+");");
		OmAddresseMetier retMetier = getProxy().loadOmAddresse(id);
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged address loader. Only a conversion failure turns into null here.
	 */
	public OmAddresseClient loadOmAddresse(long id, ClientTag tag) {
		logger.debug("Calling loadOmAddresse( "
				+ "long "+id+");");
		OmAddresseMetier retMetier = getProxy().loadOmAddresse(id);
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadOmBankOperation(long, ClientTag)} instead
	 */
	@Deprecated
	public OmBankOperationClient loadOmBankOperation(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBankOperation( "
				+ "long "+id+");");
		// Declared without an initial value so that it is assigned only inside the try block. It
		// is definitely assigned after that block, because the catch always rethrows.
		OmBankOperationMetier retMetier;
		try {
			retMetier = getProxy().loadOmBankOperation(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		// The second try is kept apart so that only the adapter's UncompatibleClassException
		// becomes null; the not-found case above is not affected.
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged bank operation loader. A missing record throws, and a failed conversion returns null.
	 */
	public OmBankOperationClient loadOmBankOperation(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBankOperation( "
				+ "long "+id+");");
		OmBankOperationMetier retMetier;
		try {
			// The rethrowing catch around this call has no effect on behaviour; it only makes the
			// not-found path visible.
			retMetier = getProxy().loadOmBankOperation(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadOmBuyOrder(long, ClientTag)} instead
	 */
	@Deprecated
	public OmBuyOrderClient loadOmBuyOrder(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBuyOrder( "
				+ "long "+id+");");
		OmBuyOrderMetier retMetier;
		try {
			retMetier = getProxy().loadOmBuyOrder(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBuyOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged buy order loader with the same two failure outcomes as loadOmBankOperation.
	 */
	public OmBuyOrderClient loadOmBuyOrder(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBuyOrder( "
				+ "long "+id+");");
		OmBuyOrderMetier retMetier;
		try {
			// A not-found result from the proxy reaches the caller unchanged through the rethrow
			// below.
			retMetier = getProxy().loadOmBuyOrder(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBuyOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}


	/**
	 * One logger shared by every load method; each call writes its arguments at debug level before
	 * reaching the proxy.
	 */

	/**
	 * Same as the tagged variant but always converts with the generic tag from the
	 * ClientPoolTagger, so the result is pooled under that tag and not under one the caller
	 * controls.
	 */
	@Deprecated
    public OmBuyOrderDetailClient loadOmBuyOrderDetail(long orderDetailId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmBuyOrderDetail( long " + orderDetailId + ");");
		OmBuyOrderDetailMetier retMetier;
		// A missing record reaches the caller as RecordNotFoundException_Exception, unchanged;
		// this method does not turn it into null.
		try {
			retMetier = getProxy().loadOmBuyOrderDetail(orderDetailId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			// The cast relies on the adapter building an OmBuyOrderDetailClient from an
			// OmBuyOrderDetailMetier; any other result type fails here with ClassCastException,
			// which is not caught.
			return (OmBuyOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// When conversion fails, the stack trace goes to standard error rather than the logger
			// and the caller gets null, so callers must handle both null and the not-found
			// exception.
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one buy order detail by id and converts it to a client object tagged with the given
     * tag. The debug line does not include the tag.
     */
    public OmBuyOrderDetailClient loadOmBuyOrderDetail(long orderDetailId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmBuyOrderDetail( long " + orderDetailId + ");");
		OmBuyOrderDetailMetier retMetier;
		try {
			retMetier = getProxy().loadOmBuyOrderDetail(orderDetailId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmBuyOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Deprecated because it always uses the generic tag; prefer the overload that takes a ClientTag.
 */
@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmBuyOrder(long buyOrderId){
		logger.debug("Calling loadOmBuyOrderDetail4OmBuyOrder( long " + buyOrderId + ");");
		// This proxy call declares no checked exception, so an unknown id cannot raise
		// RecordNotFoundException_Exception here; what comes back for no match is up to the proxy.
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(buyOrderId);
		try {
			// The raw List cast is unchecked: the element type is never verified here. A wrong
			// element type shows up only when a caller reads an element as OmBuyOrderDetailClient.
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns the buy order details of one buy order as client objects under the given tag, or
     * null if conversion fails.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmBuyOrder(long buyOrderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetail4OmBuyOrder( long " + buyOrderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmOrderDetail(long orderDetailId){
		logger.debug("Calling loadOmBuyOrderDetail4OmOrderDetail( long " + orderDetailId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(orderDetailId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Looks up buy order details by an order detail id, not by a buy order id. Null on conversion
     * failure.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmOrderDetail(long orderDetailId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetail4OmOrderDetail( long " + orderDetailId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(orderDetailId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Retrieve buy order details that are delivering associated to the order
     */

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailDelivering4OmOrder(long orderId){
		logger.debug("Calling loadOmBuyOrderDetailDelivering4OmOrder( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The tagged form of the delivering lookup. Its result list shares the tag with any other
     * objects the caller loads under that tag.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailDelivering4OmOrder(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailDelivering4OmOrder( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * load all buyOrderDetail for Invoice
     */

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailForInvoice(long orderId){
		logger.debug("Calling loadOmBuyOrderDetailForInvoice( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns the buy order details used for invoicing one order, converted under the given tag;
     * null on conversion failure.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailForInvoice(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailForInvoice( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Takes no filter, so the whole set the proxy returns is converted in one call. Deprecated for the
 * generic tag.
 */
@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailSendNotDelivered(){
		logger.debug("Calling loadOmBuyOrderDetailSendNotDelivered( );");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Same query as the untagged form; only the tag used for conversion differs.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailSendNotDelivered(ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailSendNotDelivered( );");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Despite the name, this returns buy orders (OmBuyOrderClient), not buy order details.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrderDetails4Order(long orderId){
		logger.debug("Calling loadOmBuyOrderDetails4Order( long " + orderId + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns OmBuyOrderClient objects for the order, converted under the given tag; null on
     * conversion failure.
     */
    public List<OmBuyOrderClient> loadOmBuyOrderDetails4Order(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetails4Order( long " + orderId + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * No arguments; the proxy alone decides which buy orders count as ready to send. Uses the generic
 * tag.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrderReadyToSend(){
		logger.debug("Calling loadOmBuyOrderReadyToSend( );");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Tagged form of the ready-to-send query.
     */
    public List<OmBuyOrderClient> loadOmBuyOrderReadyToSend(ClientTag tag){
		logger.debug("Calling loadOmBuyOrderReadyToSend( );");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * All filter values go to the proxy unchanged, and paging is done there. This class does no range
 * checks on page or pageSize and gives no special meaning to zero, null dates or a null reference.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrders(int page, int pageSize, long supplierId, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, long clientId, double amount, String reference, boolean sent){
		// The debug line joins every argument with string concatenation, so a null date or
		// reference is logged as "null" instead of throwing.
		logger.debug("Calling loadOmBuyOrders( int " + page + " , " + "int "+ pageSize + " , " + "long "+ supplierId + " , " + "XMLGregorianCalendar "+ dateFrom + " , " + "XMLGregorianCalendar "+ dateTo + " , " + "long "+ clientId + " , " + "double "+ amount + " , " + "String "+ reference + " , " + "boolean "+ sent + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrdersRETURNSOmBuyOrderMetier(page, pageSize, supplierId, dateFrom, dateTo, clientId, amount, reference, sent);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Same paged search as the deprecated form, converted under the caller's tag. Both overloads
     * must pass the same arguments, in the same order, to the proxy.
     */
    public List<OmBuyOrderClient> loadOmBuyOrders(int page, int pageSize, long supplierId, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, long clientId, double amount, String reference, boolean sent, ClientTag tag){
		logger.debug("Calling loadOmBuyOrders( int " + page + " , " + "int "+ pageSize + " , " + "long "+ supplierId + " , " + "XMLGregorianCalendar "+ dateFrom + " , " + "XMLGregorianCalendar "+ dateTo + " , " + "long "+ clientId + " , " + "double "+ amount + " , " + "String "+ reference + " , " + "boolean "+ sent + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrdersRETURNSOmBuyOrderMetier(page, pageSize, supplierId, dateFrom, dateTo, clientId, amount, reference, sent);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Method loadOmDelivery
     * @param deliveryId
     * @return 	OmDeliveryClient
     */

@Deprecated
    public OmDeliveryClient loadOmDelivery(long deliveryId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmDelivery( long " + deliveryId + ");");
		OmDeliveryMetier retMetier;
		try {
			retMetier = getProxy().loadOmDelivery(deliveryId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
			}
		try {
			return (OmDeliveryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one delivery by id under the given tag. A missing record raises
     * RecordNotFoundException_Exception; a conversion failure returns null.
     */
    public OmDeliveryClient loadOmDelivery(long deliveryId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmDelivery( long " + deliveryId + ");");
		OmDeliveryMetier retMetier;
		try {
			retMetier = getProxy().loadOmDelivery(deliveryId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
			}
		try {
			return (OmDeliveryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmDeliveryClient> loadOmDeliveryForBuyOrder(long buyOrderId){
		logger.debug("Calling loadOmDeliveryForBuyOrder( long " + buyOrderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Lists the deliveries of one buy order under the given tag; null on conversion failure.
     */
    public List<OmDeliveryClient> loadOmDeliveryForBuyOrder(long buyOrderId, ClientTag tag){
		logger.debug("Calling loadOmDeliveryForBuyOrder( long " + buyOrderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmDeliveryClient> loadOmDeliveryForOrder(long orderId){
		logger.debug("Calling loadOmDeliveryForOrder( long " + orderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForOrderRETURNSOmDeliveryMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Lists deliveries by order id, not by buy order id; null on conversion failure.
     */
    public List<OmDeliveryClient> loadOmDeliveryForOrder(long orderId, ClientTag tag){
		logger.debug("Calling loadOmDeliveryForOrder( long " + orderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForOrderRETURNSOmDeliveryMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Deprecated group deposit load by id, using the generic tag.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDeposit(long groupDepositId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDeposit( long " + groupDepositId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDeposit(groupDepositId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one group deposit by its own id under the given tag. Not-found propagates; conversion
     * failure returns null.
     */
    public OmGroupDepositClient loadOmGroupDeposit(long groupDepositId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDeposit( long " + groupDepositId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDeposit(groupDepositId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Looks the deposit up by a bank operation id, not by the deposit's own id. Uses the generic tag.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDepositByBankOperationId(long bankOperationId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDepositByBankOperationId( long " + bankOperationId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDepositByBankOperationId(bankOperationId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Tagged form of the lookup by bank operation id. It has the same not-found and null rules as
     * loadOmGroupDeposit.
     */
    public OmGroupDepositClient loadOmGroupDepositByBankOperationId(long bankOperationId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDepositByBankOperationId( long " + bankOperationId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDepositByBankOperationId(bankOperationId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Unlike the other single-record loads, this one declares no RecordNotFoundException_Exception. A
 * failed match therefore depends on what the proxy returns, and a null result is passed straight
 * to the adapter.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDepositBybankDepositId(String bankDepositId, long companyId, long sequence){
		logger.debug("Calling loadOmGroupDepositBybankDepositId( String " + bankDepositId + " , " + "long "+ companyId + " , " + "long "+ sequence + ");");
		OmGroupDepositMetier retMetier = getProxy().loadOmGroupDepositBybankDepositId(bankDepositId, companyId, sequence);
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The deposit is identified by the bank deposit id string together with the company id and
     * sequence. All three are passed to the proxy as given, and the bank deposit id may be null
     * here.
     */
    public OmGroupDepositClient loadOmGroupDepositBybankDepositId(String bankDepositId, long companyId, long sequence, ClientTag tag){
		logger.debug("Calling loadOmGroupDepositBybankDepositId( String " + bankDepositId + " , " + "long "+ companyId + " , " + "long "+ sequence + ");");
		OmGroupDepositMetier retMetier = getProxy().loadOmGroupDepositBybankDepositId(bankDepositId, companyId, sequence);
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}



    /**
     * One logger for the whole class. Each loader logs its name and arguments at debug level
     * before calling the proxy.
     */
    
    /**
     * Deprecated because the results go under the shared generic tag from ClientPoolTagger rather
     * than under a caller-chosen owner.
     */
    @Deprecated
    public List<OmGroupDepositClient> loadOmGroupDeposit(int firstInt, int secondInt, List firstList, List secondList) {

        logger.debug("Calling loadOmGroupDeposit( int " + firstInt + " , " + "int " + secondInt + " , " + "List " + firstList + " , " + "List " + secondList + ");");

        // Both lists are passed untyped and unchanged to the proxy, so element types are not
        // checked here.
        List<OmGroupDepositMetier> retMetier = getProxy().loadOmGroupDepositRETURNSOmGroupDepositMetier(firstInt, secondInt, firstList, secondList);
        
        try {
            // The raw List cast lets the adapter's result be returned as
            // List<OmGroupDepositClient> without a compile-time check. A wrong element type only
            // surfaces when the caller reads an element.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            // On UncompatibleClassException the stack trace goes to standard error and the method
            // returns null, so callers must handle a null list as well as an empty one.
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * The results are registered under owner instead of the generic tag. The debug line does not
     * include owner.
     */
    public List<OmGroupDepositClient> loadOmGroupDeposit(int firstInt, int secondInt, List firstList, List secondList, ClientTag owner) {

        logger.debug("Calling loadOmGroupDeposit( int " + firstInt + " , " + "int " + secondInt + " , " + "List " + firstList + " , " + "List " + secondList + ");");

        List<OmGroupDepositMetier> retMetier = getProxy().loadOmGroupDepositRETURNSOmGroupDepositMetier(firstInt, secondInt, firstList, secondList);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated single-record loader that tags the result with the generic tag. A missing record
     * propagates as RecordNotFoundException_Exception.
     */
    @Deprecated
    public OmInvoiceClient loadOmInvoice(long id) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoice( long " + id + ");");

        OmInvoiceMetier retMetier ;

        // The catch only rethrows, so the exception reaches the caller unchanged and the adapter
        // is never called for a missing record.
        try {

            retMetier = getProxy().loadOmInvoice(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            // The cast to OmInvoiceClient assumes the adapter maps an OmInvoiceMetier to that
            // class. Any other result type throws ClassCastException here, which is not caught.
            return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        // Reached only after UncompatibleClassException, so a null return means the conversion
        // failed, not that the record was absent.
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the client is tagged with owner.
     */
    public OmInvoiceClient loadOmInvoice(long id, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoice( long " + id + ");");

        OmInvoiceMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoice(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated loader that returns the invoices for an order, tagged with the generic tag.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoice4Order(long id) {

        logger.debug("Calling loadOmInvoice4Order( long " + id + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoice4OrderRETURNSOmInvoiceMetier(id);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the invoices for the order id, tagged with owner. Returns null if the conversion
     * fails.
     */
    public List<OmInvoiceClient> loadOmInvoice4Order(long id, ClientTag owner) {

        logger.debug("Calling loadOmInvoice4Order( long " + id + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoice4OrderRETURNSOmInvoiceMetier(id);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated detail loader. A missing record is rethrown to the caller, and a conversion
     * failure returns null.
     */
    @Deprecated
    public OmInvoiceDetailClient loadOmInvoiceDetail(long id) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoiceDetail( long " + id + ");");

        OmInvoiceDetailMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoiceDetail(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the detail is tagged with owner.
     */
    public OmInvoiceDetailClient loadOmInvoiceDetail(long id, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoiceDetail( long " + id + ");");

        OmInvoiceDetailMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoiceDetail(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments, so the proxy alone decides which invoices count as LCR
     * pending.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceLcrPending() {

        logger.debug("Calling loadOmInvoiceLcrPending( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the LCR-pending invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceLcrPending(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceLcrPending( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments; the proxy selects the unpaid invoices.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceNotPaid() {

        logger.debug("Calling loadOmInvoiceNotPaid( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceNotPaidRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the unpaid invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceNotPaid(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceNotPaid( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceNotPaidRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. firstLong is passed to the proxy unchanged and is only logged here.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceOverdue(long firstLong) {

        logger.debug("Calling loadOmInvoiceOverdue( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceOverdueRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the overdue invoices for firstLong, tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceOverdue(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmInvoiceOverdue( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceOverdueRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments; the proxy selects the ready invoices.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceReady() {

        logger.debug("Calling loadOmInvoiceReady( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceReadyRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the ready invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceReady(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceReady( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceReadyRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated and kept separate from loadOmInvoice4Order because it calls a different proxy
     * method.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoicesForOrder(long firstLong) {

        logger.debug("Calling loadOmInvoicesForOrder( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoicesForOrderRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the invoices for the order firstLong, tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoicesForOrder(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmInvoicesForOrder( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoicesForOrderRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated order loader. A missing record is rethrown, and a conversion failure returns
     * null.
     */
    @Deprecated
    public OmOrderClient loadOmOrder(long firstLong) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the order is tagged with owner.
     */
    public OmOrderClient loadOmOrder(long firstLong, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. This single-order overload shares its name with the no-argument list overload
     * below.
     */
    @Deprecated
    public OmOrderClient loadOmOrder2Source(long firstLong) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder2Source( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder2Source(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Loads one order through loadOmOrder2Source and tags it with owner.
     */
    public OmOrderClient loadOmOrder2Source(long firstLong, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder2Source( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder2Source(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. The list form of loadOmOrder2Source, which takes no id.
     */
    @Deprecated
    public List<OmOrderClient> loadOmOrder2Source() {

        logger.debug("Calling loadOmOrder2Source( );");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder2SourceRETURNSOmOrderMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the list from loadOmOrder2Source tagged with owner. The ClientTag parameter is what
     * sets this apart from the single-order overload.
     */
    public List<OmOrderClient> loadOmOrder2Source(ClientTag owner) {

        logger.debug("Calling loadOmOrder2Source( );");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder2SourceRETURNSOmOrderMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the orders for the invoice firstLong, tagged with the generic tag.
     */
    @Deprecated
    public List<OmOrderClient> loadOmOrder4Invoice(long firstLong) {

        logger.debug("Calling loadOmOrder4Invoice( long " + firstLong + ");");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder4InvoiceRETURNSOmOrderMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the orders for the invoice firstLong, tagged with owner.
     */
    public List<OmOrderClient> loadOmOrder4Invoice(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrder4Invoice( long " + firstLong + ");");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder4InvoiceRETURNSOmOrderMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Unlike the other single-record loaders, this one declares no
     * RecordNotFoundException_Exception, so what a missing id gives depends on the proxy.
     */
    @Deprecated
    public OmOrderCancellationClient loadOmOrderCancellation(long firstLong) {

        logger.debug("Calling loadOmOrderCancellation( long " + firstLong + ");");

        // The proxy result goes straight to the adapter with no null check here.
        OmOrderCancellationMetier retMetier = getProxy().loadOmOrderCancellation(firstLong);
        
        try {
            return (OmOrderCancellationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the cancellation is tagged with owner.
     */
    public OmOrderCancellationClient loadOmOrderCancellation(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellation( long " + firstLong + ");");

        OmOrderCancellationMetier retMetier = getProxy().loadOmOrderCancellation(firstLong);
        
        try {
            return (OmOrderCancellationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Like loadOmOrderCancellation, it declares no not-found exception.
     */
    @Deprecated
    public OmOrderCancellationDetailClient loadOmOrderCancellationDetail(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail( long " + firstLong + ");");

        OmOrderCancellationDetailMetier retMetier = getProxy().loadOmOrderCancellationDetail(firstLong);
        
        try {
            return (OmOrderCancellationDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns one cancellation detail tagged with owner.
     */
    public OmOrderCancellationDetailClient loadOmOrderCancellationDetail(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail( long " + firstLong + ");");

        OmOrderCancellationDetailMetier retMetier = getProxy().loadOmOrderCancellationDetail(firstLong);
        
        try {
            return (OmOrderCancellationDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the cancellation details for the buy-order detail firstLong.
     */
    @Deprecated
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4OmBuyOrderDetail(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail4OmBuyOrderDetail( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the cancellation details for the buy-order detail firstLong, tagged with owner.
     */
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4OmBuyOrderDetail(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail4OmBuyOrderDetail( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the cancellation details for the order firstLong.
     */
    @Deprecated
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4Order(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail4Order( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the cancellation details for the order firstLong, tagged with owner. Returns null if
     * the conversion fails.
     */
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4Order(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail4Order( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    




	@Deprecated
	public OmOrderDetailClient loadOmOrderDetail(long id) {
		logger.debug("Calling loadOmOrderDetail( long " + id + ");");
		OmOrderDetailMetier retMetier = getProxy().loadOmOrderDetail(id);
		try {
			// An UncompatibleClassException from the adapter is only printed to standard error,
			// and the method then returns null. Callers cannot tell this case apart from a record
			// the adapter turned into null, so they should null-check the result.
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tag decides which client pool the built client is filed under. Both overloads log the
	 * same debug message, so the log does not show which one was called.
	 */
	public OmOrderDetailClient loadOmOrderDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderDetail( long " + id + ");");
		OmOrderDetailMetier retMetier = getProxy().loadOmOrderDetail(id);
		try {
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderClient> loadOmOrderPartialSource() {
		logger.debug("Calling loadOmOrderPartialSource( );");
		// The list overloads pass the whole Metier list to startCreateClient in one call. The
		// result is cast to a raw List, so the compiler does not check that its elements really
		// are OmOrderClient. A wrong element type only fails later, when the caller reads an
		// element.
		List<OmOrderMetier> retMetier = getProxy().loadOmOrderPartialSourceRETURNSOmOrderMetier();
		try {
			// Unchecked raw-List cast. If the adapter ever returned other element types, the
			// ClassCastException would surface in caller code, not here.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderClient> loadOmOrderPartialSource(ClientTag tag) {
		logger.debug("Calling loadOmOrderPartialSource( );");
		List<OmOrderMetier> retMetier = getProxy().loadOmOrderPartialSourceRETURNSOmOrderMetier();
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderClient loadOmOrderPayment(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmOrderPayment( long " + id + ");");
		OmOrderMetier retMetier;
		try {
			// This catch only rethrows. It keeps the not-found failure apart from the adapter's
			// try block below, so it is never swallowed by the print-and-return-null path.
			retMetier = getProxy().loadOmOrderPayment(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderClient loadOmOrderPayment(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmOrderPayment( long " + id + ");");
		OmOrderMetier retMetier;
		try {
			// Same rule as the generic-tag overload: not-found is rethrown unchanged, and only
			// adapter failures become null.
			retMetier = getProxy().loadOmOrderPayment(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReservationClient loadOmOrderReservation(long id) {
		logger.debug("Calling loadOmOrderReservation( long " + id + ");");
		// This proxy call declares no checked exception. Whatever the proxy does for an unknown id
		// is passed straight to startCreateClient.
		OmOrderReservationMetier retMetier = getProxy().loadOmOrderReservation(id);
		try {
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReservationClient loadOmOrderReservation(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation( long " + id + ");");
		OmOrderReservationMetier retMetier = getProxy().loadOmOrderReservation(id);
		try {
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReservationClient> loadOmOrderReservation4Order(long id) {
		logger.debug("Calling loadOmOrderReservation4Order( long " + id + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReservationClient> loadOmOrderReservation4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation4Order( long " + id + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReservationClient> loadOmOrderReservation4SupplierResaRef(String supplierResaRef) {
		// The reference string goes into the debug message as it is. A null reference is logged as
		// the text "null" and still passed to the proxy.
		logger.debug("Calling loadOmOrderReservation4SupplierResaRef( String " + supplierResaRef + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(supplierResaRef);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReservationClient> loadOmOrderReservation4SupplierResaRef(String supplierResaRef, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation4SupplierResaRef( String " + supplierResaRef + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(supplierResaRef);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReturnClient loadOmOrderReturn(long id) {
		logger.debug("Calling loadOmOrderReturn( long " + id + ");");
		OmOrderReturnMetier retMetier = getProxy().loadOmOrderReturn(id);
		try {
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReturnClient loadOmOrderReturn(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturn( long " + id + ");");
		OmOrderReturnMetier retMetier = getProxy().loadOmOrderReturn(id);
		try {
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnClient> loadOmOrderReturn4Order(long id) {
		logger.debug("Calling loadOmOrderReturn4Order( long " + id + ");");
		List<OmOrderReturnMetier> retMetier = getProxy().loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnClient> loadOmOrderReturn4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturn4Order( long " + id + ");");
		List<OmOrderReturnMetier> retMetier = getProxy().loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReturnDetailClient loadOmOrderReturnDetail(long id) {
		logger.debug("Calling loadOmOrderReturnDetail( long " + id + ");");
		OmOrderReturnDetailMetier retMetier = getProxy().loadOmOrderReturnDetail(id);
		try {
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReturnDetailClient loadOmOrderReturnDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail( long " + id + ");");
		OmOrderReturnDetailMetier retMetier = getProxy().loadOmOrderReturnDetail(id);
		try {
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4OmBuyOrderDetail(long id) {
		logger.debug("Calling loadOmOrderReturnDetail4OmBuyOrderDetail( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4OmBuyOrderDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail4OmBuyOrderDetail( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4Order(long id) {
		logger.debug("Calling loadOmOrderReturnDetail4Order( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail4Order( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderValidationClient loadOmOrderValidation(long id) {
		logger.debug("Calling loadOmOrderValidation( long " + id + ");");
		OmOrderValidationMetier retMetier = getProxy().loadOmOrderValidation(id);
		try {
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderValidationClient loadOmOrderValidation(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderValidation( long " + id + ");");
		OmOrderValidationMetier retMetier = getProxy().loadOmOrderValidation(id);
		try {
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentCBReceived(int firstValue, int secondValue, List firstList, List secondList) {
		// The debug line concatenates both lists, which calls their toString. For large lists this
		// builds a long string even when debug logging is off.
		logger.debug("Calling loadOmPaymentCBReceived( int " + firstValue + " , " + "int " + secondValue + " , " + "List " + firstList + " , " + "List " + secondList + ");");
		// The two int values and two raw Lists are forwarded to the proxy in this order and are
		// not checked here. Swapping them silently changes the query.
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(firstValue, secondValue, firstList, secondList);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged form of the call above. The arguments are forwarded in the same order.
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentCBReceived(int firstValue, int secondValue, List firstList, List secondList, ClientTag tag) {
		logger.debug("Calling loadOmPaymentCBReceived( int " + firstValue + " , " + "int " + secondValue + " , " + "List " + firstList + " , " + "List " + secondList + ");");
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(firstValue, secondValue, firstList, secondList);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForGroupDeposit(long id) {
		logger.debug("Calling loadOmPaymentMapsForGroupDeposit( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForGroupDeposit(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForGroupDeposit( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForOrder(long id) {
		logger.debug("Calling loadOmPaymentMapsForOrder( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForOrder(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForOrder( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForPayment(long id) {
		logger.debug("Calling loadOmPaymentMapsForPayment( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForPayment(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForPayment( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmPaymentReceivedClient loadOmPaymentReceived(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmPaymentReceived( long " + id + ");");
		OmPaymentReceivedMetier retMetier;
		try {
			// Assigned only inside the try. The rethrow in the catch is what lets the compiler
			// accept retMetier as definitely assigned before it is used below.
			retMetier = getProxy().loadOmPaymentReceived(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmPaymentReceivedClient loadOmPaymentReceived(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmPaymentReceived( long " + id + ");");
		OmPaymentReceivedMetier retMetier;
		try {
			// The not-found exception propagates, while adapter incompatibility is printed and
			// yields null.
			retMetier = getProxy().loadOmPaymentReceived(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}




	/**
	 * Deprecated method to load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return List of OmPaymentReceivedClient objects
	 */
	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentReceivedByBankOp(long instId) {
		logger.debug("Calling loadOmPaymentReceivedByBankOp( long " + instId + ");");

		// The proxy is called before the adapter, so a failure or exception from the proxy leaves
		// no client objects behind. Runtime exceptions from the proxy are not caught here and
		// reach the caller unchanged.
		List<OmPaymentReceivedMetier> retMetier = getProxy()
		    .loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(instId);

		try {
			// Any UncompatibleClassException from the adapter is printed and swallowed, so this
			// method returns null instead of throwing. Callers must check for null, which here
			// means the conversion failed rather than that nothing was found.
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return List of OmPaymentReceivedClient objects
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentReceivedByBankOp(long instId, ClientTag cltTag) {
		// The tag is not written to the log, so a debug trace cannot tell this overload from the
		// deprecated one.
		logger.debug("Calling loadOmPaymentReceivedByBankOp( long " + instId + ");");
		List<OmPaymentReceivedMetier> retMetier = getProxy()
		    .loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(instId);

		try {
			// The cast is unchecked. startCreateClient's declared return type is wider than this
			// list, so a wrong element type only fails later, when an element is read as
			// OmPaymentReceivedClient.
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param startPosition - position number of first item to be retrieved
	 * @param maxResult - maximum number of items to retrieve
	 * @param filters - filter to be applied to the found item
	 * @param sorters - sorter to be applied to the found item
	 * @return List of OmPaymentReceivedClient objects
	 */
	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentReceived(int startPosition, int maxResult, List filters,
	    List sorters) {
		// The string concatenation builds the message before debug() is called, even when debug
		// logging is off. Filters and sorters are logged through their toString().
		logger.debug("Calling loadOmPaymentReceived( int " + startPosition + " , " + "int " + maxResult + " , "
		    + "List " + filters + " , " + "List " + sorters + ");");

		// Only the proxy can apply startPosition, maxResult, filters and sorters, since this class
		// converts whatever list comes back and does no paging of its own.
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(
		    startPosition, maxResult, filters, sorters);

		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param startPosition - position number of first item to be retrieved
	 * @param maxResult - maximum number of items to retrieve
	 * @param filters - filter to be applied to the found item
	 * @param sorters - sorter to be applied to the found item
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return List of OmPaymentReceivedClient objects
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentReceived(int startPosition, int maxResult, List filters,
	    List sorters, ClientTag cltTag) {
		logger.debug("Calling loadOmPaymentReceived( int " + startPosition + " , " + "int " + maxResult + " , "
		    + "List " + filters + " , " + "List " + sorters + ");");

		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(
		    startPosition, maxResult, filters, sorters);

		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostAccountDetail</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostAccountDetailClient
	 */
	@Deprecated
	public OmPostAccountDetailClient loadOmPostAccountDetail4CustAccount(long instId) {
		logger.debug("Calling loadOmPostAccountDetail4CustAccount( long " + instId + ");");
		// Only one object is returned here, so the adapter gets a single Metier object and the
		// result is cast to the single client type, not a list.
		OmPostAccountDetailMetier retMetier = getProxy().loadOmPostAccountDetail4CustAccount(instId);

		try {
			return (OmPostAccountDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostAccountDetail</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostAccountDetailClient
	 */
	public OmPostAccountDetailClient loadOmPostAccountDetail4CustAccount(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmPostAccountDetail4CustAccount( long " + instId + ");");
		OmPostAccountDetailMetier retMetier = getProxy().loadOmPostAccountDetail4CustAccount(instId);

		try {
			// If the proxy returns null, that null still goes to the adapter. What the result is
			// then depends on startCreateClient.
			return (OmPostAccountDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostInvoice</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostInvoiceClient
	 */
	@Deprecated
	public OmPostInvoiceClient loadOmPostInvoice(long instId) {
		logger.debug("Calling loadOmPostInvoice( long " + instId + ");");
		OmPostInvoiceMetier retMetier = getProxy().loadOmPostInvoice(instId);

		try {
			return (OmPostInvoiceClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostInvoice</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostInvoiceClient
	 */
	public OmPostInvoiceClient loadOmPostInvoice(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmPostInvoice( long " + instId + ");");
		OmPostInvoiceMetier retMetier = getProxy().loadOmPostInvoice(instId);

		try {
			return (OmPostInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostInvoiceDetail</b> on its Metier format
	 * or raises an exception if no match for the given id could be done.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostInvoiceDetailClient
	 * @throws RecordNotFoundException_Exception
	 */
	@Deprecated
	public OmPostInvoiceDetailClient loadOmPostInvoiceDetailMetier(long instId)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmPostInvoiceDetailMetier( long " + instId + ");");
		OmPostInvoiceDetailMetier retMetier = null;
		// retMetier starts as null only so it can be assigned inside the try. On the path that
		// reaches the adapter it has always been set by the proxy call.
		try {
			retMetier = getProxy().loadOmPostInvoiceDetailMetier(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		// Reached only when the proxy found the record, because the catch above always rethrows.
		try {
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostInvoiceDetail</b> on its Metier format or raises an exception
	 *  if no match for the given id could be done.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostInvoiceDetailClient
	 * @throws RecordNotFoundException_Exception
	 */
	public OmPostInvoiceDetailClient loadOmPostInvoiceDetailMetier(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmPostInvoiceDetailMetier( long " + instId + ");");
		OmPostInvoiceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmPostInvoiceDetailMetier(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one project container with the generic pool tag. An unknown id throws
	 * RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	@Deprecated
	public OmProjectContainerClient loadOmProjectContainer(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmProjectContainer( long " + instId + ");");
		OmProjectContainerMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmProjectContainer(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmProjectContainerClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one project container using the caller's pool tag. The not-found and null rules are
	 * the same as in the deprecated overload.
	 */
	public OmProjectContainerClient loadOmProjectContainer(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmProjectContainer( long " + instId + ");");
		OmProjectContainerMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmProjectContainer(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmProjectContainerClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote with the generic pool tag. An unknown id throws, and a conversion failure
	 * returns null.
	 */
	@Deprecated
	public OmQuoteClient loadOmQuote(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuote( long " + instId + ");");
		OmQuoteMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuote(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote using the caller's pool tag.
	 */
	public OmQuoteClient loadOmQuote(long instId, ClientTag cltTag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuote( long " + instId + ");");
		OmQuoteMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuote(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote detail with the generic pool tag. An unknown id throws, and a conversion
	 * failure returns null.
	 */
	@Deprecated
	public OmQuoteDetailClient loadOmQuoteDetail(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuoteDetail( long " + instId + ");");
		OmQuoteDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuoteDetail(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote detail using the caller's pool tag.
	 */
	public OmQuoteDetailClient loadOmQuoteDetail(long instId, ClientTag cltTag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuoteDetail( long " + instId + ");");
		OmQuoteDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuoteDetail(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Serial lookups by parent id do not declare RecordNotFoundException_Exception. Whatever list
	 * the proxy returns is converted as given.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4BuyOrderDetail(long instId) {
		logger.debug("Calling loadOmSerial4BuyOrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for a buy order detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4BuyOrderDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4BuyOrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an invoice detail with the generic pool tag. The conversion rules are the
	 * same as for the buy order detail variant.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4InvoiceDetail(long instId) {
		logger.debug("Calling loadOmSerial4InvoiceDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4InvoiceDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an invoice detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4InvoiceDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4InvoiceDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4InvoiceDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an order detail with the generic pool tag.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4OrderDetail(long instId) {
		logger.debug("Calling loadOmSerial4OrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4OrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an order detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4OrderDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4OrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4OrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice with the generic pool tag. An unknown id throws, and a conversion
	 * failure returns null.
	 */
	@Deprecated
	public OmSupplierInvoiceClient loadOmSupplierInvoice(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmSupplierInvoice( long " + instId + ");");
		OmSupplierInvoiceMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoice(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice using the caller's pool tag.
	 */
	public OmSupplierInvoiceClient loadOmSupplierInvoice(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoice( long " + instId + ");");
		OmSupplierInvoiceMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoice(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The record is looked up by two ids. Both are passed to the proxy in this order, so swapping
	 * instId and invoiceInstPartyId changes which record is loaded.
	 */
	@Deprecated
	public OmSupplierInvoiceBuyOrderMapClient loadOmSupplierInvoiceBuyOrderMap(long instId,
	    long invoiceInstPartyId) throws RecordNotFoundException_Exception
	{
		// Both ids are logged so that a not-found case can be traced to the exact pair.
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMap( long " + instId + " , " + "long " + invoiceInstPartyId
		    + ");");
		OmSupplierInvoiceBuyOrderMapMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceBuyOrderMap(instId, invoiceInstPartyId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceBuyOrderMapClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Two-id lookup using the caller's pool tag, with the same argument order as the deprecated
	 * overload.
	 */
	public OmSupplierInvoiceBuyOrderMapClient loadOmSupplierInvoiceBuyOrderMap(long instId,
	    long invoiceInstPartyId, ClientTag cltTag) throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMap( long " + instId + " , " + "long " + invoiceInstPartyId
		    + ");");
		OmSupplierInvoiceBuyOrderMapMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceBuyOrderMap(instId, invoiceInstPartyId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceBuyOrderMapClient) ClientMetierAdapter.getInstance().startCreateClient(
			    retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the list of buy order maps for one id with the generic pool tag. No not-found
	 * exception is declared.
	 */
	@Deprecated
	public List<OmSupplierInvoiceBuyOrderMapClient> loadOmSupplierInvoiceBuyOrderMaps(long instId) {
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMaps( long " + instId + ");");
		List<OmSupplierInvoiceBuyOrderMapMetier> retMetier = getProxy()
		    .loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(instId);

		try {
			return (List<OmSupplierInvoiceBuyOrderMapClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * List form using the caller's pool tag. A conversion failure returns null, not an empty list.
	 */
	public List<OmSupplierInvoiceBuyOrderMapClient> loadOmSupplierInvoiceBuyOrderMaps(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMaps( long " + instId + ");");
		List<OmSupplierInvoiceBuyOrderMapMetier> retMetier = getProxy()
		    .loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(instId);

		try {
			return (List<OmSupplierInvoiceBuyOrderMapClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice detail by its item id with the generic pool tag. An unknown id
	 * throws, and a conversion failure returns null.
	 */
	@Deprecated
	public OmSupplierInvoiceDetailClient loadOmSupplierInvoiceDetail(long invoiceItemInstId)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoiceDetail( long " + invoiceItemInstId + ");");
		OmSupplierInvoiceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceDetail(invoiceItemInstId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}




    /**
     * The metier for the given id is fetched first, and the adapter converts it under the caller's
     * tag only after that. RecordNotFoundException_Exception reaches the caller unchanged, so a
     * missing id and an adapter failure (null return) can be told apart.
     */
    public OmSupplierInvoiceDetailClient loadOmSupplierInvoiceDetail(long long0, ClientTag clientTag) throws RecordNotFoundException_Exception {
        logger.debug("Calling loadOmSupplierInvoiceDetail( long " + long0 + ");");
        OmSupplierInvoiceDetailMetier retMetier = null;
        try {
            retMetier = getProxy().loadOmSupplierInvoiceDetail(long0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        //try creating the client
        try {
            // The adapter's return value is cast to the client type without a check. If the
            // adapter returns another type, a ClassCastException reaches the caller; it is not
            // turned into the null return.
            return (OmSupplierInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deprecated overloads behave like their tagged twins but always file the result under
     * ClientPoolTagger's generic tag. Callers that need their clients grouped under their own tag
     * should use the ClientTag overload.
     */
    @Deprecated
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoicesForBuyOrder(long long0) {
        logger.debug("Calling loadOmSupplierInvoicesForBuyOrder( long " + long0 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        // The list from the proxy is passed whole to the adapter. Its element order and its
        // handling of an empty list are whatever the proxy and the adapter produce.
        retMetier = getProxy().loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(long0);
        //try creating the client
        try {
            // The cast to a generic List is unchecked. The element type is trusted to match
            // OmSupplierInvoiceClient, so a mismatch only surfaces when an element is read as that
            // type.
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same fetch as the deprecated overload. Only the tag used to file the created clients
     * differs.
     */
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoicesForBuyOrder(long long0, ClientTag clientTag) {
        // The message names the id only. The ClientTag does not appear in the log, so tagged and
        // untagged calls log the same text.
        logger.debug("Calling loadOmSupplierInvoicesForBuyOrder( long " + long0 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(long0);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoices(int int0, int int1, long long0, String string0, long long1, XMLGregorianCalendar xMLGregorianCalendar0, XMLGregorianCalendar xMLGregorianCalendar1, long long2, boolean boolean0, boolean boolean1, String string1, boolean boolean2, boolean boolean3) {
        // The message string is concatenated before log4j checks the debug level, so this cost is
        // paid on every call. Null arguments print as "null".
        logger.debug("Calling loadOmSupplierInvoices( int " + int0 + " , " + "int " + int1 + " , " + "long " + long0 + " , " + "String " + string0 + " , " + "long " + long1 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar0 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar1 + " , " + "long " + long2 + " , " + "boolean " + boolean0 + " , " + "boolean " + boolean1 + " , " + "String " + string1 + " , " + "boolean " + boolean2 + " , " + "boolean " + boolean3 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(int0, int1, long0, string0, long1, xMLGregorianCalendar0, xMLGregorianCalendar1, long2, boolean0, boolean1, string1, boolean2, boolean3);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Tagged twin of the deprecated loadOmSupplierInvoices. The argument order must stay identical
     * to both that method and the proxy call.
     */
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoices(int int0, int int1, long long0, String string0, long long1, XMLGregorianCalendar xMLGregorianCalendar0, XMLGregorianCalendar xMLGregorianCalendar1, long long2, boolean boolean0, boolean boolean1, String string1, boolean boolean2, boolean boolean3, ClientTag clientTag) {
        logger.debug("Calling loadOmSupplierInvoices( int " + int0 + " , " + "int " + int1 + " , " + "long " + long0 + " , " + "String " + string0 + " , " + "long " + long1 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar0 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar1 + " , " + "long " + long2 + " , " + "boolean " + boolean0 + " , " + "boolean " + boolean1 + " , " + "String " + string1 + " , " + "boolean " + boolean2 + " , " + "boolean " + boolean3 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(int0, int1, long0, string0, long1, xMLGregorianCalendar0, xMLGregorianCalendar1, long2, boolean0, boolean1, string1, boolean2, boolean3);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deprecated single-entity loaders from here on use the generic tag. Each has a tagged
     * overload right after it that does the same fetch.
     */
    @Deprecated
    public OmValidationPackClient loadOmValidationPack(long long0) {
        logger.debug("Calling loadOmValidationPack( long " + long0 + ");");
        OmValidationPackMetier retMetier = null;
        // Unlike loadOmSupplierInvoiceDetail, this method declares no checked exception. How the
        // proxy reports an unknown id is up to the proxy.
        retMetier = getProxy().loadOmValidationPack(long0);
        //try creating the client
        try {
            return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPackClient loadOmValidationPack(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPack( long " + long0 + ");");
        OmValidationPackMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPack(long0);
        //try creating the client
        try {
            return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationPackRuleClient loadOmValidationPackRule(long long0) {
        logger.debug("Calling loadOmValidationPackRule( long " + long0 + ");");
        OmValidationPackRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule(long0);
        //try creating the client
        try {
            return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPackRuleClient loadOmValidationPackRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPackRule( long " + long0 + ");");
        OmValidationPackRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule(long0);
        //try creating the client
        try {
            return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The result holds the pack rules fetched for the given id.
     */
    @Deprecated
    public List<OmValidationPackRuleClient> loadOmValidationPackRule4Pack(long long0) {
        logger.debug("Calling loadOmValidationPackRule4Pack( long " + long0 + ");");
        List<OmValidationPackRuleMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmValidationPackRuleClient> loadOmValidationPackRule4Pack(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPackRule4Pack( long " + long0 + ");");
        List<OmValidationPackRuleMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationPatternClient loadOmValidationPattern(long long0) {
        logger.debug("Calling loadOmValidationPattern( long " + long0 + ");");
        OmValidationPatternMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPattern(long0);
        //try creating the client
        try {
            return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPatternClient loadOmValidationPattern(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPattern( long " + long0 + ");");
        OmValidationPatternMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPattern(long0);
        //try creating the client
        try {
            return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The id is passed straight to the proxy. The returned list is converted as a whole, not
     * element by element here.
     */
    @Deprecated
    public List<OmValidationPatternClient> loadOmValidationPatterns(long long0) {
        logger.debug("Calling loadOmValidationPatterns( long " + long0 + ");");
        List<OmValidationPatternMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPatternsRETURNSOmValidationPatternMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmValidationPatternClient> loadOmValidationPatterns(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPatterns( long " + long0 + ");");
        List<OmValidationPatternMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPatternsRETURNSOmValidationPatternMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationRuleClient loadOmValidationRule(long long0) {
        logger.debug("Calling loadOmValidationRule( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationRule(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationRuleClient loadOmValidationRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationRule( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationRule(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationTodoClient loadOmValidationTodo(long long0) {
        logger.debug("Calling loadOmValidationTodo( long " + long0 + ");");
        OmValidationTodoMetier retMetier = null;
        retMetier = getProxy().loadOmValidationTodo(long0);
        //try creating the client
        try {
            return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationTodoClient loadOmValidationTodo(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationTodo( long " + long0 + ");");
        OmValidationTodoMetier retMetier = null;
        retMetier = getProxy().loadOmValidationTodo(long0);
        //try creating the client
        try {
            return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationUnitRuleClient loadOmValidationUnitRule(long long0) {
        logger.debug("Calling loadOmValidationUnitRule( long " + long0 + ");");
        OmValidationUnitRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationUnitRule(long0);
        //try creating the client
        try {
            return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationUnitRuleClient loadOmValidationUnitRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationUnitRule( long " + long0 + ");");
        OmValidationUnitRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationUnitRule(long0);
        //try creating the client
        try {
            return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The single-condition loaders and the UsingCondition list loaders below share the same entity
     * type. Only the proxy method differs, one returning one metier and one returning a list.
     */
    @Deprecated
    public OmWorkFlowConditionClient loadOmWorkFlowCondition(long long0) {
        logger.debug("Calling loadOmWorkFlowCondition( long " + long0 + ");");
        OmWorkFlowConditionMetier retMetier = null;
        retMetier = getProxy().loadOmWorkFlowCondition(long0);
        //try creating the client
        try {
            return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmWorkFlowConditionClient loadOmWorkFlowCondition(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmWorkFlowCondition( long " + long0 + ");");
        OmWorkFlowConditionMetier retMetier = null;
        retMetier = getProxy().loadOmWorkFlowCondition(long0);
        //try creating the client
        try {
            return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public List<OmWorkFlowConditionClient> loadOmWorkFlowConditionUsingCondition(long long0) {
        logger.debug("Calling loadOmWorkFlowConditionUsingCondition( long " + long0 + ");");
        List<OmWorkFlowConditionMetier> retMetier = null;
        retMetier = getProxy().loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(long0);
        //try creating the client
        try {
            return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmWorkFlowConditionClient> loadOmWorkFlowConditionUsingCondition(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmWorkFlowConditionUsingCondition( long " + long0 + ");");
        List<OmWorkFlowConditionMetier> retMetier = null;
        retMetier = getProxy().loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(long0);
        //try creating the client
        try {
            return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both List parameters are raw types and are forwarded to the proxy as they are. Their element
     * types are not checked here.
     */
    @Deprecated
    public List<OmBankOperationClient> loadOmbankOperation(int int0, int int1, List list0, List list1) {
        // List arguments are logged through their toString, so large lists make long debug lines.
        logger.debug("Calling loadOmbankOperation( int " + int0 + " , " + "int " + int1 + " , " + "List " + list0 + " , " + "List " + list1 + ");");
        List<OmBankOperationMetier> retMetier = null;
        retMetier = getProxy().loadOmbankOperationRETURNSOmBankOperationMetier(int0, int1, list0, list1);
        //try creating the client
        try {
            return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Paging-style int arguments and both lists go to the proxy unchanged. No range or null check
     * is done here.
     */
    public List<OmBankOperationClient> loadOmbankOperation(int int0, int int1, List list0, List list1, ClientTag clientTag) {
        logger.debug("Calling loadOmbankOperation( int " + int0 + " , " + "int " + int1 + " , " + "List " + list0 + " , " + "List " + list1 + ");");
        List<OmBankOperationMetier> retMetier = null;
        retMetier = getProxy().loadOmbankOperationRETURNSOmBankOperationMetier(int0, int1, list0, list1);
        //try creating the client
        try {
            return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Order comments come back as CustEventMetier and are converted to CustEventClient. This is
     * the one loader in this class that returns a cust type, not an om type.
     */
    @Deprecated
    public List<CustEventClient> loadOrderComments(long long0) {
        logger.debug("Calling loadOrderComments( long " + long0 + ");");
        List<CustEventMetier> retMetier = null;
        retMetier = getProxy().loadOrderCommentsRETURNSCustEventMetier(long0);
        //try creating the client
        try {
            return (List<CustEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<CustEventClient> loadOrderComments(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOrderComments( long " + long0 + ");");
        List<CustEventMetier> retMetier = null;
        retMetier = getProxy().loadOrderCommentsRETURNSCustEventMetier(long0);
        //try creating the client
        try {
            return (List<CustEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * This loader has only the deprecated form, so its result is always filed under the generic
     * tag. Adding a ClientTag overload would follow the pattern of loadOmValidationRule.
     */
    @Deprecated
    public OmValidationRuleClient loadOrderPendingVR(long long0) {
        logger.debug("Calling loadOrderPendingVR( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        // The proxy returns a single OmValidationRuleMetier for the given id, converted here like
        // loadOmValidationRule.
        retMetier = getProxy().loadOrderPendingVR(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }




    /**
     * load an object OmValidationRule from a pending validation rule and a particular order
     *
     *
     * @param orderId the ID of th Order object
     * @param tag the client side tag
     * @return the retrieved object, or null if it could not be converted
     *
     */
    public OmValidationRuleClient loadOrderPendingVR(long orderId, ClientTag tag) {
        logger.debug("Calling loadOrderPendingVR( long "+orderId+");");
		// The proxy returns a metier object, and the adapter below turns it into a client object
		// under the given tag.
		OmValidationRuleMetier retMetier =  getProxy().loadOrderPendingVR(orderId);
		OmValidationRuleClient retEntity = null;
        // If the metier object cannot be converted, the stack trace is printed and null is
        // returned instead of an exception.
        try{
           retEntity = (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending Draft payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadPendingBanksDraft(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingBanksDraft( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging values and the condition and order lists are passed to the proxy without any
		// check, so their ranges and null handling are decided there.
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingBanksDraftRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // Deprecated overloads always use the generic tag, while the tagged overloads below let
           // the caller choose the tag.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending Draft payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmPaymentReceivedClient> loadPendingBanksDraft(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingBanksDraft( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingBanksDraftRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // The whole list is converted in one adapter call, and if conversion fails the method
           // returns null rather than a partial list.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the ID of the last pending bank draft.
     *
     * @return long the retrieved ID
     *
     */
    public long loadPendingLastBanksDraftID() {
        logger.debug("Calling loadPendingLastBanksDraftID( );");
		// The ID comes straight from the proxy and is returned without any conversion through the
		// adapter.
		long retMetier =  getProxy().loadPendingLastBanksDraftID();
		return retMetier;
	}

    /**
     * Load the ID of the last pending received payment.
     *
     * @return long the retrieved payment ID
     *
     */
    public long loadPendingLastOmPaymentReceivedId() {
        logger.debug("Calling loadPendingLastOmPaymentReceivedId( );");
		// The ID comes straight from the proxy, with no conversion step.
		long retMetier =  getProxy().loadPendingLastOmPaymentReceivedId();
		return retMetier;
	}

    /**
     * Load the pending orders
     *
     *
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOmOrder() {
        logger.debug("Calling loadPendingOmOrder( );");
		// No paging or condition is sent, so the proxy decides which pending orders are returned.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOmOrderRETURNSOmOrderMetier();
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     * @param tag the client side tag
     *
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOmOrder(ClientTag tag) {
        logger.debug("Calling loadPendingOmOrder( );");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOmOrderRETURNSOmOrderMetier();
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure yields null instead of an empty list, so callers must check for
           // null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadPendingOmPaymentReceived(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOmPaymentReceived( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and condition arguments go to the proxy as they are.
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmPaymentReceivedClient> loadPendingOmPaymentReceived(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOmPaymentReceived( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // The list is converted under the caller tag, and a conversion failure returns null.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOrder(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOrder( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOrder(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOrder( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders with their payments
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOrderWithPaymentFetch(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOrderWithPaymentFetch( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments go to a proxy call separate from loadPendingOrder.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders with their payments
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOrderWithPaymentFetch(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOrderWithPaymentFetch( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // The list is converted under the caller tag, and a conversion failure gives null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the OmGroupDeposit that are linked to a real warehouse.
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmGroupDepositClient> loadRealOmGroupDeposit(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadRealOmGroupDeposit( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments are forwarded unchanged to the proxy.
		List<OmGroupDepositMetier> retMetierList = getProxy().loadRealOmGroupDepositRETURNSOmGroupDepositMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmGroupDepositClient> retList = null;
        try{
           retList = (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the OmGroupDeposit that are linked to a real warehouse.
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmGroupDepositClient> loadRealOmGroupDeposit(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadRealOmGroupDeposit( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmGroupDepositMetier> retMetierList = getProxy().loadRealOmGroupDepositRETURNSOmGroupDepositMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmGroupDepositClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load an order with its workflow.
     *
     *
     * @param orderId the ID of the order
     * @return the retrieved order, or null if it could not be converted
     *
     */
    @Deprecated
    public OmOrderClient loadWFOrder(long orderId) {
        logger.debug("Calling loadWFOrder( long "+orderId+");");
		// The order comes from the proxy and is converted under the generic tag.
		OmOrderMetier retMetier =  getProxy().loadWFOrder(orderId);
		OmOrderClient retEntity = null;
        try{
           retEntity = (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Load an order with its workflow.
     *
     *
     * @param orderId the ID of the order
     * @param tag the client side tag
     * @return the retrieved order, or null if it could not be converted
     *
     */
    public OmOrderClient loadWFOrder(long orderId, ClientTag tag) {
        logger.debug("Calling loadWFOrder( long "+orderId+");");
		OmOrderMetier retMetier =  getProxy().loadWFOrder(orderId);
		OmOrderClient retEntity = null;
        try{
           // The order is converted under the caller tag, and null is returned if conversion
           // fails.
           retEntity = (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Load the comment of a web order
     *
     *
     * @param orderId the order
     * @return the retrieved comment
     *
     */
    public String loadWebOrderComment(long orderId) {
        logger.debug("Calling loadWebOrderComment( long "+orderId+");");
		// The string from the proxy is returned without any conversion.
		String retMetier =  getProxy().loadWebOrderComment(orderId);
		return retMetier;
	}

    /**
     * Load the orders where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadWorkFlowEventOrders(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadWorkFlowEventOrders( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventOrdersRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the orders where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadWorkFlowEventOrders(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadWorkFlowEventOrders( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventOrdersRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the quotes where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadWorkFlowEventQuotess(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadWorkFlowEventQuotess( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventQuotessRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the quotes where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadWorkFlowEventQuotess(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadWorkFlowEventQuotess( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventQuotessRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Mail the support about an order
     *
     *
     * @param orderId the ID of the order
     */
    public void mailSupport(long orderId) {
        logger.debug("Calling mailSupport( long "+orderId+");");
		// This only forwards the call and returns nothing, so any result is known only to the
		// proxy.
		getProxy().mailSupport(orderId);
    }

    /**
     * Pay an invoice.
     *
     *
     * @param invoiceId the ID of the invoice
     */
    public void payInvoice(long invoiceId) {
        logger.debug("Calling payInvoice( long "+invoiceId+");");
		// This only forwards the call to the proxy.
		getProxy().payInvoice(invoiceId);
    }

    /**
     * Re-number the validation rules of a statut in an other pattern
     *
     *
     * @param statutId the ID of the statut
     * @param targetedPattern the ID of the targeted pattern
     */
    public void renumValidationPatterns4Statut(long statutId, long targetedPattern) {
        logger.debug("Calling renumValidationPatterns4Statut( long "+statutId+" , "+"long "+targetedPattern+");");
		// Both IDs are passed in the same order as the parameters.
		getProxy().renumValidationPatterns4Statut(statutId, targetedPattern);
    }

    /**
     * Re-number the validation rules of a validation unit
     *
     *
     * @param unitId the ID of the unit
     */
    public void renumValidationUnitRules(long unitId) {
        logger.debug("Calling renumValidationUnitRules( long "+unitId+");");
		// This only forwards the call to the proxy.
		getProxy().renumValidationUnitRules(unitId);
    }

    /**
     * Resend the quote of an order
     *
     *
     * @param orderId the ID of the order
     * @param userId the ID of the user
     */
    public void resendRicohQuote4Order(long orderId, long userId) {
        logger.debug("Calling resendRicohQuote4Order( long "+orderId+" , "+"long "+userId+");");
		// The order ID goes first and the user ID second, as in the signature.
		getProxy().resendRicohQuote4Order(orderId, userId);
    }

    /**
     * Run the automatic workflows
     *
     */
    public void runAutomatedWorkflow() {
        logger.debug("Calling runAutomatedWorkflow( );");
		// This forwards the call with no arguments.
		getProxy().runAutomatedWorkflow();
    }

    /**
     * Run a workflow
     *
     *
     * @param workflowId the ID of the workflow
     * @param eventId the ID of the event
     * @param orderId the ID of the order
     */
    public void runWorkflow(long workflowId, long eventId, long orderId) {
        logger.debug("Calling runWorkflow( long "+workflowId+" , "+"long "+eventId+" , "+"long "+orderId+");");
		// The arguments are passed in the order workflow, event, order.
		getProxy().runWorkflow(workflowId, eventId, orderId);
    }

    /**
     * Run the cloud workflows
     *
     *
     */
    public void runWorkflowCloud() {
        logger.debug("Calling runWorkflowCloud( );");
		// This forwards the call with no arguments.
		getProxy().runWorkflowCloud();
    }

    /**
     * Run the given workflow code on an order.
     *
     *
     * @param orderId the ID of the order
     * @param code the code of the action
     * @param parameter the workflow parameter
     * @return java.lang.String a status string
     *
     */
    public String runWorkflowCodeOnOrder(long orderId, String code, String parameter) {
        logger.debug("Calling runWorkflowCodeOnOrder( long "+orderId+" , "+"String "+code+" , "+"String "+parameter+");");
		// The status string from the proxy is returned as it is.
		String retMetier =  getProxy().runWorkflowCodeOnOrder(orderId, code, parameter);
		return retMetier;
	}

    /**
     * save given OmAddresse
     *
     *
     * @param omAddresseClient the object to save
     * @param userId
     * @param mode
     * @return the saved object, or null if it could not be converted
     *
     */
    @Deprecated
    public OmAddresseClient saveOmAddresse(OmAddresseClient omAddresseClient, long userId, int mode) {
        logger.debug("Calling saveOmAddresse( OmAddresseClient "+omAddresseClient+" , "+"long "+userId+" , "+"int "+mode+");");
		OmAddresseMetier retMetier;
		// The saving flag is raised before marshalling starts and lowered on both the failure path
		// and the success path, so the client object never stays marked as saving after this
		// method returns normally.
		omAddresseClient.setSaving(true);
        // A new AdapterPoolManager is made for every save, so the marshalling of one call shares
        // no adapter pool with another call.
        AdapterPoolManager omAddresseAdapter = new AdapterPoolManager();
        try{
           // The client object is marshalled into a metier object using the given mode, and the
           // same mode and userId are then passed to the proxy save.
           retMetier =  getProxy().saveOmAddresse((OmAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omAddresseClient.getObject(),omAddresseAdapter,mode ),userId,mode );
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		   omAddresseClient.setSaving(false);
		   return null;
		}
		// The flag is lowered before the result is converted back, so the new client object is
		// built while the original is no longer marked as saving.
		omAddresseClient.setSaving(false);
		OmAddresseClient retEntity = null;
        try{
           // The deprecated overload always converts the result with the generic tag from
           // ClientPoolTagger instead of a caller tag.
           retEntity = (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * save given OmAddresse
     *
     *
     * @param omAddresseClient the object to save
     * @param userId
     * @param mode
     * @param tag the client side tag
     * @return the saved object, or null if it could not be converted
     *
     */
    public OmAddresseClient saveOmAddresse(OmAddresseClient omAddresseClient, long userId, int mode, ClientTag tag) {
        logger.debug("Calling saveOmAddresse( OmAddresseClient "+omAddresseClient+" , "+"long "+userId+" , "+"int "+mode+");");
		OmAddresseMetier retMetier;
		// The tag is set before the saving flag and cleared together with it on every exit that
		// returns normally, so both always change as a pair.
		omAddresseClient.setTagSaving(tag);
		omAddresseClient.setSaving(true);
        AdapterPoolManager omAddresseAdapter = new AdapterPoolManager();
        try{
           // Marshalling and saving happen in one expression, so a marshalling failure means the
           // proxy is never called.
           retMetier =  getProxy().saveOmAddresse((OmAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omAddresseClient.getObject(),omAddresseAdapter,mode ),userId,mode );
		} catch(UncompatibleClassException e) {
		   // On a marshalling failure, both the saving flag and the saving tag are reset before
		   // returning null, so the client is left as it was before the call.
		   e.printStackTrace();
		   omAddresseClient.setSaving(false);
		   omAddresseClient.setTagSaving(null);
		   return null;
		}
		// On success, the same reset happens before the returned metier object is converted.
		omAddresseClient.setSaving(false);
		omAddresseClient.setTagSaving(null);
		OmAddresseClient retEntity = null;
        try{
           // The saved result is converted with the caller tag, while the deprecated overload uses
           // the generic tag.
           retEntity = (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * save OmBankOperationMetier
     *
     *
     * @param omBankOperationClient the object to save
     * @param id
     * @param mode
     * @return the saved object, or null if it could not be converted
     *
     */
    @Deprecated
    public OmBankOperationClient saveOmBankOperationMetier(OmBankOperationClient omBankOperationClient, long id, int mode) {
        logger.debug("Calling saveOmBankOperationMetier( OmBankOperationClient "+omBankOperationClient+" , "+"long "+id+" , "+"int "+mode+");");
		OmBankOperationMetier retMetier;
		// The flag is raised before marshalling and lowered on both exits, in the same way as in
		// saveOmAddresse.
		omBankOperationClient.setSaving(true);
        // Each call uses its own AdapterPoolManager for marshalling.
        AdapterPoolManager omBankOperationAdapter = new AdapterPoolManager();
        try{
           // The id and mode are passed unchanged to the proxy together with the marshalled
           // object.
           retMetier =  getProxy().saveOmBankOperationMetier((OmBankOperationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omBankOperationClient.getObject(),omBankOperationAdapter,mode ),id,mode );
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		   // On a marshalling failure, the flag is reset and null is returned without calling the
		   // proxy.
		   omBankOperationClient.setSaving(false);
		   return null;
		}
		omBankOperationClient.setSaving(false);
		OmBankOperationClient retEntity = null;
        try{
           // The saved result is converted with the generic tag, since this overload takes no
           // caller tag.
           retEntity = (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}




	// Fields


	// Save Methods

	/**
	 * Saves the metier object of a OmBankOperationClient through the proxy
	 * @param omBankOperationClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmBankOperationClient
	 */
	public OmBankOperationClient saveOmBankOperationMetier(
			OmBankOperationClient omBankOperationClient,
			long id, int mode, ClientTag clientTag)
	{
		// The clientTag argument is not part of this log line. Only the client, id and mode are
		// written.
		logger.debug(new StringBuilder()
		.append("Calling saveOmBankOperationMetier( OmBankOperationClient ")
		.append(omBankOperationClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omBankOperationClient.setTagSaving(clientTag);
		// The tag is set before the saving flag and cleared after it. This means that whenever the
		// flag is true, the tag that owns the save is already in place.
		omBankOperationClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omBankOperationAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmBankOperationMetier retMetier;
		// Each call builds its own AdapterPoolManager, so no marshalling state is shared between
		// calls. The client's getObject() is marshalled with the same mode that is then passed to
		// the proxy.
		try
		{
			// The cast to OmBankOperationMetier relies on startMarshallMetier producing the metier
			// type that matches this client's object. The returned value is whatever the proxy
			// sends back, not the object that was passed in.
			retMetier=getProxy().saveOmBankOperationMetier((OmBankOperationMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omBankOperationClient.getObject(),
							omBankOperationAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			// If marshalling or the proxy call fails, both the flag and the tag are reset before
			// returning null. This leaves the client in the same non-saving state as a successful
			// call would.
			e.printStackTrace();
			omBankOperationClient.setSaving(false);
			omBankOperationClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omBankOperationClient.setSaving(false);
		// The saving state is cleared before the client is rebuilt. A rebuild failure below
		// therefore never leaves the input client flagged as saving.
		omBankOperationClient.setTagSaving(null);

		// Failing at this point returns null even though the proxy call has already completed, so
		// the save itself is not undone.
		try
		{
			// The client is rebuilt under the caller's tag, which is the same tag it was saved
			// under, not the generic one.
			return (OmBankOperationClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmBuyOrderClient through the proxy
	 * @param omBuyOrderClient
	 * @param id
	 * @param mode
	 * @return saved OmBuyOrderClient
	 */
	@Deprecated
	public OmBuyOrderClient saveOmBuyOrder(
			OmBuyOrderClient omBuyOrderClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmBuyOrder( OmBuyOrderClient ")
		.append(omBuyOrderClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omBuyOrderClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omBuyOrderAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmBuyOrderMetier retMetier;
		// Only setSaving is used here. This overload never sets or clears a tag on the client.
		try
		{
			retMetier=getProxy().saveOmBuyOrder((OmBuyOrderMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omBuyOrderClient.getObject(),
							omBuyOrderAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			// The saving flag is reset before returning null, so a failed marshal or proxy call
			// leaves the client out of saving state.
			e.printStackTrace();
			omBuyOrderClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omBuyOrderClient.setSaving(false);

		try
		{
			// The deprecated overload rebuilds under the generic tag, whatever tag the input
			// client carries.
			return (OmBuyOrderClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmBuyOrderClient through the proxy
	 * @param omBuyOrderClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmBuyOrderClient
	 */
	public OmBuyOrderClient saveOmBuyOrder(
			OmBuyOrderClient omBuyOrderClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmBuyOrder( OmBuyOrderClient ")
		.append(omBuyOrderClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omBuyOrderClient.setTagSaving(clientTag);
		omBuyOrderClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omBuyOrderAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmBuyOrderMetier retMetier;
		try
		{
			// The marshalled detail object is passed with the same id and mode that were given to
			// startMarshallMetier.
			retMetier=getProxy().saveOmBuyOrder((OmBuyOrderMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omBuyOrderClient.getObject(),
							omBuyOrderAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			// On failure, the flag and tag are cleared here in the same order as on the success
			// path, flag first.
			e.printStackTrace();
			omBuyOrderClient.setSaving(false);
			omBuyOrderClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omBuyOrderClient.setSaving(false);
		omBuyOrderClient.setTagSaving(null);

		// The saving state is already cleared at this point. A null return from here means the
		// proxy call succeeded but the result could not be turned back into a client.
		try
		{
			return (OmBuyOrderClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmBuyOrderDetailClient through the proxy
	 * @param omBuyOrderDetailClient
	 * @param id
	 * @param mode
	 * @return saved OmBuyOrderDetailClient
	 */
	@Deprecated
	public OmBuyOrderDetailClient saveOmBuyOrderDetail(
			OmBuyOrderDetailClient omBuyOrderDetailClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmBuyOrderDetail( OmBuyOrderDetailClient ")
		.append(omBuyOrderDetailClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omBuyOrderDetailClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omBuyOrderDetailAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmBuyOrderDetailMetier retMetier;
		try
		{
			retMetier=getProxy().saveOmBuyOrderDetail((OmBuyOrderDetailMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omBuyOrderDetailClient.getObject(),
							omBuyOrderDetailAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omBuyOrderDetailClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omBuyOrderDetailClient.setSaving(false);

		try
		{
			// The returned client is registered under the generic tag rather than any
			// caller-specific tag.
			return (OmBuyOrderDetailClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmBuyOrderDetailClient through the proxy
	 * @param omBuyOrderDetailClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmBuyOrderDetailClient
	 */
	public OmBuyOrderDetailClient saveOmBuyOrderDetail(
			OmBuyOrderDetailClient omBuyOrderDetailClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmBuyOrderDetail( OmBuyOrderDetailClient ")
		.append(omBuyOrderDetailClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omBuyOrderDetailClient.setTagSaving(clientTag);
		omBuyOrderDetailClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omBuyOrderDetailAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmBuyOrderDetailMetier retMetier;
		try
		{
			// The proxy receives a freshly marshalled metier built by a new adapter manager for
			// this call only.
			retMetier=getProxy().saveOmBuyOrderDetail((OmBuyOrderDetailMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omBuyOrderDetailClient.getObject(),
							omBuyOrderDetailAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			// Both pieces of state are reset before the early return, so the client is not left
			// marked as saving under this tag.
			e.printStackTrace();
			omBuyOrderDetailClient.setSaving(false);
			omBuyOrderDetailClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omBuyOrderDetailClient.setSaving(false);
		omBuyOrderDetailClient.setTagSaving(null);

		try
		{
			return (OmBuyOrderDetailClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmGroupDepositClient through the proxy
	 * @param omGroupDepositClient
	 * @param id
	 * @param mode
	 * @return saved OmGroupDepositClient
	 */
	@Deprecated
	public OmGroupDepositClient saveOmGroupDeposit(
			OmGroupDepositClient omGroupDepositClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmGroupDeposit( OmGroupDepositClient ")
		.append(omGroupDepositClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omGroupDepositClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omGroupDepositAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmGroupDepositMetier retMetier;
		try
		{
			// The cast depends on the marshaller returning an OmGroupDepositMetier for this
			// client's object.
			retMetier=getProxy().saveOmGroupDeposit((OmGroupDepositMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omGroupDepositClient.getObject(),
							omGroupDepositAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omGroupDepositClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omGroupDepositClient.setSaving(false);

		try
		{
			// The deprecated path always uses the generic tag from ClientPoolTagger for the
			// rebuilt client.
			return (OmGroupDepositClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmGroupDepositClient through the proxy
	 * @param omGroupDepositClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmGroupDepositClient
	 */
	public OmGroupDepositClient saveOmGroupDeposit(
			OmGroupDepositClient omGroupDepositClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmGroupDeposit( OmGroupDepositClient ")
		.append(omGroupDepositClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omGroupDepositClient.setTagSaving(clientTag);
		omGroupDepositClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omGroupDepositAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmGroupDepositMetier retMetier;
		try
		{
			retMetier=getProxy().saveOmGroupDeposit((OmGroupDepositMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omGroupDepositClient.getObject(),
							omGroupDepositAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omGroupDepositClient.setSaving(false);
			omGroupDepositClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omGroupDepositClient.setSaving(false);
		omGroupDepositClient.setTagSaving(null);

		try
		{
			// The rebuilt client shares the tag that was placed on the input client during the
			// save.
			return (OmGroupDepositClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmInvoiceClient through the proxy
	 * @param omInvoiceClient
	 * @param id
	 * @param mode
	 * @return saved OmInvoiceClient
	 */
	@Deprecated
	public OmInvoiceClient saveOmInvoice(
			OmInvoiceClient omInvoiceClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmInvoice( OmInvoiceClient ")
		.append(omInvoiceClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omInvoiceClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omInvoiceAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmInvoiceMetier retMetier;
		try
		{
			// The cast depends on the marshaller returning an OmInvoiceMetier for this client's
			// object.
			retMetier=getProxy().saveOmInvoice((OmInvoiceMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omInvoiceClient.getObject(),
							omInvoiceAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omInvoiceClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omInvoiceClient.setSaving(false);

		try
		{
			// The rebuilt invoice client is created under the generic tag.
			return (OmInvoiceClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmInvoiceClient through the proxy
	 * @param omInvoiceClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmInvoiceClient
	 */
	public OmInvoiceClient saveOmInvoice(
			OmInvoiceClient omInvoiceClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmInvoice( OmInvoiceClient ")
		.append(omInvoiceClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omInvoiceClient.setTagSaving(clientTag);
		omInvoiceClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omInvoiceAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmInvoiceMetier retMetier;
		try
		{
			retMetier=getProxy().saveOmInvoice((OmInvoiceMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omInvoiceClient.getObject(),
							omInvoiceAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omInvoiceClient.setSaving(false);
			omInvoiceClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omInvoiceClient.setSaving(false);
		omInvoiceClient.setTagSaving(null);

		try
		{
			// The same clientTag is used both while saving and for the returned client.
			return (OmInvoiceClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderClient through the proxy
	 * @param omOrderClient
	 * @param id
	 * @param payment
	 * @param mode
	 * @return saved OmOrderClient
	 */
	@Deprecated
	public OmOrderClient saveOmOrder(
			OmOrderClient omOrderClient,
			long id,
			boolean payment,
			int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrder( OmOrderClient ")
		.append(omOrderClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("boolean ").append(payment).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderMetier retMetier;
		try
		{
			// Order saves carry an extra payment flag, passed between id and mode. That argument
			// order must match the proxy's saveOmOrder signature.
			retMetier=getProxy().saveOmOrder((OmOrderMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderClient.getObject(),
							omOrderAdapter, mode),id,payment,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omOrderClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omOrderClient.setSaving(false);

		try
		{
			// The deprecated order save rebuilds under the generic tag, as the other deprecated
			// overloads do.
			return (OmOrderClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderClient through the proxy
	 * @param omOrderClient
	 * @param id
	 * @param payment
	 * @param mode
	 * @param clientTag
	 * @return saved OmOrderClient
	 */
	public OmOrderClient saveOmOrder(
			OmOrderClient omOrderClient,
			long id,
			boolean payment,
			int mode,
			ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrder( OmOrderClient ")
		.append(omOrderClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("boolean ").append(payment).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderClient.setTagSaving(clientTag);
		omOrderClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderMetier retMetier;
		try
		{
			// The payment flag is forwarded unchanged to the proxy and is not used anywhere else
			// in this method.
			retMetier=getProxy().saveOmOrder((OmOrderMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderClient.getObject(),
							omOrderAdapter, mode),id,payment,mode);
		}
		catch (UncompatibleClassException e)
		{
			// The tag is cleared together with the flag so that a failed order save leaves no tag
			// behind.
			e.printStackTrace();
			omOrderClient.setSaving(false);
			omOrderClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omOrderClient.setSaving(false);
		omOrderClient.setTagSaving(null);

		try
		{
			// A null return here comes after the proxy has already processed the order.
			return (OmOrderClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderCancellationClient through the proxy
	 * @param omOrderCancellationClient
	 * @param id
	 * @param mode
	 * @return saved OmOrderCancellationClient
	 */
	@Deprecated
	public OmOrderCancellationClient saveOmOrderCancellation(
			OmOrderCancellationClient omOrderCancellationClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrderCancellation( OmOrderCancellationClient ")
		.append(omOrderCancellationClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderCancellationClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderCancellationAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderCancellationMetier retMetier;
		try
		{
			// The cast depends on the marshaller returning an OmOrderCancellationMetier for this
			// client's object.
			retMetier=getProxy().saveOmOrderCancellation((OmOrderCancellationMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderCancellationClient.getObject(),
							omOrderCancellationAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omOrderCancellationClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omOrderCancellationClient.setSaving(false);

		try
		{
			// The rebuilt cancellation client is created under the generic tag.
			return (OmOrderCancellationClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderCancellationClient through the proxy
	 * @param omOrderCancellationClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmOrderCancellationClient
	 */
	public OmOrderCancellationClient saveOmOrderCancellation(
			OmOrderCancellationClient omOrderCancellationClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrderCancellation( OmOrderCancellationClient ")
		.append(omOrderCancellationClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderCancellationClient.setTagSaving(clientTag);
		omOrderCancellationClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderCancellationAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderCancellationMetier retMetier;
		try
		{
			// The marshal and the proxy call share one try block, so a failure in either step
			// gives the same null result.
			retMetier=getProxy().saveOmOrderCancellation((OmOrderCancellationMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderCancellationClient.getObject(),
							omOrderCancellationAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omOrderCancellationClient.setSaving(false);
			omOrderCancellationClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omOrderCancellationClient.setSaving(false);
		omOrderCancellationClient.setTagSaving(null);

		try
		{
			// The cancellation client is rebuilt under the caller's tag.
			return (OmOrderCancellationClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderCancellationDetailClient through the proxy
	 * @param omOrderCancellationDetailClient
	 * @param id
	 * @param mode
	 * @return saved OmOrderCancellationDetailClient
	 */
	@Deprecated
	public OmOrderCancellationDetailClient saveOmOrderCancellationDetail(
			OmOrderCancellationDetailClient omOrderCancellationDetailClient,
			long id, int mode)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrderCancellationDetail( OmOrderCancellationDetailClient ")
		.append(omOrderCancellationDetailClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderCancellationDetailClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderCancellationDetailAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderCancellationDetailMetier retMetier;
		try
		{
			// The cast depends on the marshaller returning an OmOrderCancellationDetailMetier for
			// this client's object.
			retMetier=getProxy().saveOmOrderCancellationDetail((OmOrderCancellationDetailMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderCancellationDetailClient.getObject(),
							omOrderCancellationDetailAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omOrderCancellationDetailClient.setSaving(false);
			return null;
		}


		//clear client saving state
		omOrderCancellationDetailClient.setSaving(false);

		try
		{
			// The rebuilt detail client is created under the generic tag.
			return (OmOrderCancellationDetailClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Saves the metier object of a OmOrderCancellationDetailClient through the proxy
	 * @param omOrderCancellationDetailClient
	 * @param id
	 * @param mode
	 * @param clientTag
	 * @return saved OmOrderCancellationDetailClient
	 */
	public OmOrderCancellationDetailClient saveOmOrderCancellationDetail(
			OmOrderCancellationDetailClient omOrderCancellationDetailClient,
			long id, int mode, ClientTag clientTag)
	{
		logger.debug(new StringBuilder()
		.append("Calling saveOmOrderCancellationDetail( OmOrderCancellationDetailClient ")
		.append(omOrderCancellationDetailClient ).append(" , ")
		.append("long ").append(id ).append(" , ")
		.append("int ").append(mode ).append(");").toString());

		//flag client as in saving state
		omOrderCancellationDetailClient.setTagSaving(clientTag);
		omOrderCancellationDetailClient.setSaving(true);

		// ** Building Metier

		// 1 - Build new instance of AdapterPoolManager
		AdapterPoolManager omOrderCancellationDetailAdapter= new AdapterPoolManager();

		// 2 - Call marshaller
		OmOrderCancellationDetailMetier retMetier;
		try
		{
			// The detail is marshalled and sent within the single try block below.
			retMetier=getProxy().saveOmOrderCancellationDetail((OmOrderCancellationDetailMetier)
					ClientMetierAdapter.getInstance().startMarshallMetier( 
							omOrderCancellationDetailClient.getObject(),
							omOrderCancellationDetailAdapter, mode),id,mode);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			omOrderCancellationDetailClient.setSaving(false);
			omOrderCancellationDetailClient.setTagSaving(null);
			return null;
		}

		//clear client saving state
		omOrderCancellationDetailClient.setSaving(false);
		omOrderCancellationDetailClient.setTagSaving(null);

		try
		{
			// The rebuilt detail client keeps the caller's tag, matching the tag it was saved
			// under.
			return (OmOrderCancellationDetailClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,clientTag);
		}
		catch (UncompatibleClassException e)
		{
			e.printStackTrace();
			return null;
		}
	}


	
	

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


	/** Représentation Log4J de la classe */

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
			retMetier = getProxy().saveOmPostInvoiceDetail((OmPostInvoiceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omPostInvoiceDetailClient.getObject(), omPostInvoiceDetailAdapter, levels), serviceVersion, levels);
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
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmPostInvoiceDetail((OmPostInvoiceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omPostInvoiceDetailClient.getObject(), omPostInvoiceDetailAdapter, levels), serviceVersion, levels);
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
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmQuote((OmQuoteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omQuoteClient.getObject(), omQuoteAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteClient.setSaving(false);
			return null;
		}
		omQuoteClient.setSaving(false);
		
		try {
			// This untagged variant rebuilds under the generic tag. A null return can mean either
			// marshalling or rebuilding failed.
			return (OmQuoteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmQuote((OmQuoteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omQuoteClient.getObject(), omQuoteAdapter, levels), serviceVersion, levels);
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
			return (OmQuoteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmQuoteDetail((OmQuoteDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omQuoteDetailClient.getObject(), omQuoteDetailAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omQuoteDetailClient.setSaving(false);
			return null;
		}
		omQuoteDetailClient.setSaving(false);
		
		try {
			// The result is a new client under the generic tag, not the source object.
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmQuoteDetail((OmQuoteDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omQuoteDetailClient.getObject(), omQuoteDetailAdapter, levels), serviceVersion, levels);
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
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmSupplierInvoic((OmSupplierInvoiceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omSupplierInvoiceClient.getObject(), omSupplierInvoiceAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omSupplierInvoiceClient.setSaving(false);
			return null;
		}
		omSupplierInvoiceClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmSupplierInvoic((OmSupplierInvoiceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omSupplierInvoiceClient.getObject(), omSupplierInvoiceAdapter, levels), serviceVersion, levels);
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
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmValidationPack((OmValidationPackMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPackClient.getObject(), omValidationPackAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackClient.setSaving(false);
			return null;
		}
		omValidationPackClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmValidationPack((OmValidationPackMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPackClient.getObject(), omValidationPackAdapter, levels), serviceVersion, levels);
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
			return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmValidationPackRule((OmValidationPackRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPackRuleClient.getObject(), omValidationPackRuleAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPackRuleClient.setSaving(false);
			return null;
		}
		omValidationPackRuleClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmValidationPackRule((OmValidationPackRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPackRuleClient.getObject(), omValidationPackRuleAdapter, levels), serviceVersion, levels);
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
			return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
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
			retMetier = getProxy().saveOmValidationPattern((OmValidationPatternMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPatternClient.getObject(), omValidationPatternAdapter, levels), serviceVersion, levels);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			omValidationPatternClient.setSaving(false);
			return null;
		}
		omValidationPatternClient.setSaving(false);
		
		try {
			// The result is rebuilt under the generic tag, and null is returned on conversion
			// failure.
			return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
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
			retMetier = getProxy().saveOmValidationPattern((OmValidationPatternMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omValidationPatternClient.getObject(), omValidationPatternAdapter, levels), serviceVersion, levels);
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
			return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
			return null;			
		}
	}
	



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
