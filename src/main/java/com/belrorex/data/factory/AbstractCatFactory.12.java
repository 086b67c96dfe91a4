package com.belrorex.data.factory;

import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatComboValueClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatBundleMetier;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatProductDocumentMetier;
import com.belrorex.service.metier.cat.CatProductMetier;

import org.apache.log4j.Logger;

/**
 * Base for the catalogue save calls. Every save goes through the same steps: mark the client as
 * saving, convert it to a metier object, send it through getProxy(), convert the returned metier
 * back into a new client, and clear the saving state. getProxy() is not declared here, so a
 * subclass or an enclosing part must supply it.
 */
public abstract class AbstractCatFactory
{

	/**
	 * Local logger.
	 */
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);


	/*----------------------------------------------------------*\
	 |					Public Methods							|
	\*----------------------------------------------------------*/

		@Deprecated
		public CatBasicTreeClient saveCatBasicTree(CatBasicTreeClient client, long version, int type)
		{
			// The client is logged through its toString, so a null client only shows up as the
			// NullPointerException on the next line.
			logger.debug("Calling saveCatBasicTree( "
					+ "CatBasicTreeClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			// The saving flag must be raised before marshalling, because startMarshallMetier reads
			// client.getObject() while the flag is set. Both exit paths below lower it again.
			client.setSaving(true);
			CatBasicTreeMetier metierToSend;
			CatBasicTreeMetier retMetier;
			// A new AdapterPoolManager is made for each call, so marshalling state is never shared
			// between two saves.
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				// The cast holds only if the adapter maps this client's object to a
				// CatBasicTreeMetier for the given type; any other result throws
				// ClassCastException, which is not caught here.
				metierToSend=(CatBasicTreeMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				// Only UncompatibleClassException is caught. A runtime exception from the proxy
				// escapes with the saving flag still set.
				retMetier = getProxy().saveCatBasicTree( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				// The flag is reset before returning null so the client is not left marked as
				// saving after a failed conversion.
				client.setSaving(false);
				return null;
			}
			// The flag is cleared before the reply is converted, so a failure in startCreateClient
			// still leaves the client out of the saving state.
			client.setSaving(false);
			try {
				// The deprecated overload always creates the returned client under the generic tag
				// from ClientPoolTagger, which is why callers that need a specific pool should use
				// the tagged overload.
				return (CatBasicTreeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				// Null here means the server call went through but its reply could not be turned
				// into a client. The caller cannot tell this apart from a failure before sending.
				return null;
			}
		}
		/**
		 * Tagged form of the save. The tag marks the client while it is being saved and also
		 * selects the pool for the returned client.
		 */
		public CatBasicTreeClient saveCatBasicTree(CatBasicTreeClient client, long version, int type, ClientTag tag)
		{
			// The log text does not include the tag, so tagged and untagged calls look the same in
			// the debug output.
			logger.debug("Calling saveCatBasicTree( "
					+ "CatBasicTreeClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			// The tag is set before the saving flag and cleared on both exit paths, so a client
			// whose save has ended never keeps a saving tag, whether the save worked or failed.
			client.setTagSaving(tag);
			client.setSaving(true);
			CatBasicTreeMetier metierToSend;
			CatBasicTreeMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBasicTreeMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBasicTree( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				// The tag is dropped together with the saving flag on failure, so the two always
				// go back to rest at the same time.
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				// The returned client is created under the caller's tag, not the generic tag, so
				// it lands in the same pool group as the tag that was used for saving.
				return (CatBasicTreeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to bundles. The result goes into the generic
		 * pool.
		 */
		@Deprecated
		public CatBundleClient saveCatBundle(CatBundleClient client, long version, int type)
		{
			logger.debug("Calling saveCatBundle( "
					+ "CatBundleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatBundleMetier metierToSend;
			CatBundleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBundleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBundle( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatBundleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to bundles.
		 */
		public CatBundleClient saveCatBundle(CatBundleClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatBundle( "
					+ "CatBundleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatBundleMetier metierToSend;
			CatBundleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBundleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBundle( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatBundleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to combo values. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatComboValueClient saveCatComboValue(CatComboValueClient client, long version, int type)
		{
			logger.debug("Calling saveCatComboValue( "
					+ "CatComboValueClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatComboValueMetier metierToSend;
			CatComboValueMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatComboValueMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatComboValue( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatComboValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to combo values.
		 */
		public CatComboValueClient saveCatComboValue(CatComboValueClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatComboValue( "
					+ "CatComboValueClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatComboValueMetier metierToSend;
			CatComboValueMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatComboValueMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatComboValue( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatComboValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to manufacturers. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatManufacturerClient saveCatManufacturer(CatManufacturerClient client, long version, int type)
		{
			logger.debug("Calling saveCatManufacturer( "
					+ "CatManufacturerClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatManufacturerMetier metierToSend;
			CatManufacturerMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturer( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatManufacturerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to manufacturers.
		 */
		public CatManufacturerClient saveCatManufacturer(CatManufacturerClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatManufacturer( "
					+ "CatManufacturerClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatManufacturerMetier metierToSend;
			CatManufacturerMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturer( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatManufacturerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to manufacturer-supplier links. The result goes
		 * into the generic pool.
		 */
		@Deprecated
		public CatManufacturerSupplierClient saveCatManufacturerSupplier(CatManufacturerSupplierClient client, long version, int type)
		{
			logger.debug("Calling saveCatManufacturerSupplier( "
					+ "CatManufacturerSupplierClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatManufacturerSupplierMetier metierToSend;
			CatManufacturerSupplierMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerSupplierMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturerSupplier( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to manufacturer-supplier links.
		 */
		public CatManufacturerSupplierClient saveCatManufacturerSupplier(CatManufacturerSupplierClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatManufacturerSupplier( "
					+ "CatManufacturerSupplierClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatManufacturerSupplierMetier metierToSend;
			CatManufacturerSupplierMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerSupplierMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturerSupplier( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to pricing rules. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatPricingRuleClient saveCatPricingRule(CatPricingRuleClient client, long version, int type)
		{
			logger.debug("Calling saveCatPricingRule( "
					+ "CatPricingRuleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatPricingRuleMetier metierToSend;
			CatPricingRuleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatPricingRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatPricingRule( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to pricing rules.
		 */
		public CatPricingRuleClient saveCatPricingRule(CatPricingRuleClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatPricingRule( "
					+ "CatPricingRuleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatPricingRuleMetier metierToSend;
			CatPricingRuleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatPricingRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatPricingRule( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to products. The result goes into the generic
		 * pool.
		 */
		@Deprecated
		public CatProductClient saveCatProduct(CatProductClient client, long version, int type)
		{
			logger.debug("Calling saveCatProduct( "
					+ "CatProductClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatProductMetier metierToSend;
			CatProductMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProduct( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to products.
		 */
		public CatProductClient saveCatProduct(CatProductClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatProduct( "
					+ "CatProductClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatProductMetier metierToSend;
			CatProductMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProduct( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to product documents. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatProductDocumentClient saveCatProductDocument(CatProductDocumentClient client, long version, int type)
		{
			logger.debug("Calling saveCatProductDocument( "
					+ "CatProductDocumentClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatProductDocumentMetier metierToSend;
			CatProductDocumentMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProductDocument( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to product documents.
		 */
		public CatProductDocumentClient saveCatProductDocument(CatProductDocumentClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatProductDocument( "
					+ "CatProductDocumentClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatProductDocumentMetier metierToSend;
			CatProductDocumentMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProductDocument( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

}
