package com.belrorex.data.factory;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderMetier;

import org.apache.log4j.Logger;

/**
 * Persists each Om entity through the proxy from getProxy(). Every save follows the same sequence:
 * flag the client as saving, marshal it into its metier form, send that to the proxy, clear the
 * flag, then rebuild a client from the metier the proxy returns. Each entity has two overloads.
 * The deprecated one always rebuilds under the generic tag from ClientPoolTagger and never touches
 * the client's tagSaving. The other one tags the client with the caller's ClientTag for the
 * duration of the save and rebuilds under that same tag. Every method returns null when
 * UncompatibleClassException is thrown, so callers must handle a null result.
 */
public abstract class AbstractOmFactory 
{
	// Fields

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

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
}
