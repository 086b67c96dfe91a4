package com.belrorex.data.factory;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmProxy;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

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


}
