package com.belrorex.data.factory;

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
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Every public method forwards to the object returned by getProxy(), logging the call and its
 * arguments at debug level first. Methods that return service objects convert them to client
 * objects through ClientMetierAdapter, each in a deprecated form and in a form that takes a
 * ClientTag.
 */
public abstract class AbstractOmFactory
{

    private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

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

}
