/*
 * Builds unsaved customer-side records filled with default values, adds follow-up bookkeeping to
 * several inherited save operations, and moves document files between the local disk and an FTP
 * store. The default account, project, phone book and RUM are each loaded once by a fixed default
 * id and then kept in fields. Manufacturer lists per app tree are cached for one hour in two
 * parallel maps, under a client tag that is dropped when the entry expires. Saving a project
 * recounts open projects and updates the projectScheduled flags on its account and group. Those
 * updates go back through the overridden saveCustAccount and saveCustGroup, which both recompute
 * the group's identified size. Uploads go through download2Server first, then create a document
 * record and link it to a product, an order event or an account event.
 */
package com.belrorex.data.factory;

import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cust.CustAccountCardClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustAccountReceivableClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustBalanceClient;
import com.belrorex.data.cust.CustBalanceDetailClient;
import com.belrorex.data.cust.CustBillClient;
import com.belrorex.data.cust.CustBillDetailClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustContractClient;
import com.belrorex.data.cust.CustContractDetailClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustGroupClient;
import com.belrorex.data.cust.CustHoldingClient;
import com.belrorex.data.cust.CustHoldingDetailClient;
import com.belrorex.data.cust.CustParcClient;
import com.belrorex.data.cust.CustPhoneBookClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.cust.CustProjectLobClient;
import com.belrorex.data.cust.CustRemiseClient;
import com.belrorex.data.cust.CustRumClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.FTPTransfert;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Singleton factory reached through getInstance, which casts whatever the provider's
 * getInstanceInternal returns. Callers should not construct it directly; the constructor is
 * protected. Many methods call back through getInstance() rather than this, so they work on the
 * shared instance.
 */
public class CustFactory extends com.belrorex.data.factory.AbstractCustFactory {

    private static final Logger logger = Logger.getLogger(CatFactory.class);

    /**
     * Filled lazily by getDefaultAccount. It stays null while loading fails, so every later call
     * tries the load again.
     */
    private com.belrorex.data.cust.CustAccountClient defaultAccount = null;
    /**
     * Filled lazily by getDefaultProject, with the same retry-while-null behaviour as
     * defaultAccount.
     */
    private com.belrorex.data.cust.CustProjectClient defaultProject = null;

    /**
     * App tree id mapped to the manufacturer list fetched for it. It is kept in step with
     * appTreesManufTimeStamp: fetchAppTreeManufacturers and getManufacturers add and remove
     * entries in both maps together.
     */
    private Map<Long, List<com.belrorex.data.cat.CatManufacturerClient>> appTreesManuf = null;
    /**
     * App tree id mapped to the System.currentTimeMillis value at which its list was fetched. This
     * value is also the suffix of the client tag used for that fetch.
     */
    private Map<Long, Long> appTreesManufTimeStamp = null;
    /**
     * Cache lifetime in milliseconds, here one hour. A list fetched at millisecond 1000 is served
     * until 3601000 and is refetched at any later time.
     */
    private long timeout = 3600000;
    /**
     * Prefix of the per-fetch client tag. A fetch at millisecond 5000 uses the tag
     * "CustFactory.appTreesManuf5000", so each fetch can be released on its own.
     */
    private String manufTag = "CustFactory.appTreesManuf";

    private com.belrorex.data.cust.CustPhoneBookClient defaultPhoneBook;

    /**
     * The provider comes from ImplementationLoader for this class. getInstance relies on the
     * object it returns being a CustFactory.
     */
    private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(CustFactory.class);
    /**
     * Instance-wide tag used when loading the cached defaults, the comparator category, and the
     * event in callQuality.
     */
    private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

    public static CustFactory getInstance() {
        return (CustFactory) PROVIDER.getInstanceInternal();
    }

    /**
     * Filled lazily by getDefaultRum and reused by every unsaved account built by
     * createVolatileCustAccountClient.
     */
    private com.belrorex.data.cust.CustRumClient defaultRum;

    /**
     * Both cache maps must exist before getManufacturers runs, because it reads them without null
     * checks.
     */
    protected CustFactory() {
        super();
        appTreesManuf = new HashMap<Long, List<com.belrorex.data.cat.CatManufacturerClient>>();
        appTreesManufTimeStamp = new HashMap<Long, Long>();
    }

    /**
     * Marks one event as good or not good. The event is loaded on the shared instance, saved with
     * recurse depth 0, then released from the client pool under the instance tag. Only a missing
     * record is caught; it is logged with the three inputs and the method returns normally.
     */
    public void callQuality(long custEventId, boolean good, long userId) {
        try {
            com.belrorex.data.cust.CustEventClient event = getInstance().loadCustEvent(custEventId, clientTag);
            event.setGood(good);
            saveCustEvent(event, userId, 0, clientTag);
            // Releases the loaded event from this instance's tag so the long-lived tag does not
            // keep holding it after the update.
            ClientPoolTagger.getInstance().clearClient(event, clientTag);
        } catch (RecordNotFoundException_Exception e) {
            logger.error("custEventId:" + custEventId + " good:" + good + " userId:" + userId, e);
        }
    }

    /**
     * Decides whether the accounts in clientsIds may move to ownerId. It returns false as soon as
     * another account in any of their groups has a different owner and an owner key other than "1"
     * or "0". Accounts in the list itself are not checked. A null list gives true. Any exception,
     * such as a missing group or owner, is logged and gives false. Example: the list holds account
     * 5 of group 9, and group 9 also holds account 6, owned by someone else with key "2"; the
     * result is false.
     */
    public boolean check_owners(Long ownerId, List<Long> clientsIds ,ClientTag clientTag) {
        boolean canTransfer = true;
        List<Long> groupsId = new ArrayList<Long>();
        try {

            //For the given list of clients : collect the groups they belong to : Fill the groupsId List
            if (clientsIds != null) {
                for (Long clientId : clientsIds) {
                    com.belrorex.data.cust.CustAccountClient client = getInstance().loadCustAccount(clientId, clientTag);
                    // The contains check keeps each group once. Three listed accounts in one group
                    // produce a single entry, so that group is queried only once below.
                    if (!groupsId.contains(client.getCustGroup().getGroupId())) {
                        groupsId.add(client.getCustGroup().getGroupId());
                    }
                }
            }

            // For each of these groups :
            // - look for every client which belong to this group : clientsIds + others : store in "clients"
            for (Long grpId : groupsId) {
                // The group query returns every account in the group, including the listed ones,
                // which the loop below filters out.
                List<com.belrorex.data.cust.CustAccountClient> clients = getInstance().loadCustAccountForGroup(grpId, clientTag);
                // remove the ones from Current transfert List : clientsIds
                List<com.belrorex.data.cust.CustAccountClient> clients2 = new ArrayList<com.belrorex.data.cust.CustAccountClient>();
                for (com.belrorex.data.cust.CustAccountClient cl : clients) {
                    // clientsIds cannot be null here: when it is null, groupsId stays empty and
                    // this loop never runs.
                    if (!clientsIds.contains(cl.getAccountId())) {
                        clients2.add(cl);
                    }
                }
                //  - for each account :  if currentOwner <> ownerId && currentOwnKey<>1 (presevedContex) && Key<>0 (Manage by Team) ->return false
                for (com.belrorex.data.cust.CustAccountClient client : clients2) {
                    // If ownerId is null, equals is false for every account, so only the key
                    // checks below decide the result.
                    if (!client.getCurrentOwner().getUserId().equals(ownerId)) {
                        if (!client.getCurrentOwnerKey().equals("1")) {
                            if (!client.getCurrentOwnerKey().equals("0")) {
                                // Returns directly from inside the try. This bypasses canTransfer,
                                // which only the catch sets to false.
                                return false;
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure while loading accounts or reading owners is treated as "cannot
            // transfer".
            logger.error("", e);
            canTransfer = false;
        }
        return canTransfer;
    }

    /**
     *
     * @param appTreeId the leaf apptreeId
     * @param timestamp of current request
     * @return the manufacturers of the app tree
     */
    private List<com.belrorex.data.cat.CatManufacturerClient> fetchAppTreeManufacturers(long appTreeId, long timestamp) {

        // A tag unique to this fetch's timestamp. When the entry expires, getManufacturers can
        // drop exactly the clients loaded here.
        ClientTag tag = ClientPoolTagger.getInstance().createClientTag(manufTag + timestamp);

        // Loads through the CatFactory singleton under the new tag.
        List<com.belrorex.data.cat.CatManufacturerClient> manufs = com.belrorex.data.factory.CatFactory.getInstance().loadAllCatManufacturer4AppTree(appTreeId, tag);

        // Overwrites both map entries for this app tree. Only getManufacturers calls this method,
        // so the writes run under its lock.
        appTreesManuf.put(appTreeId, manufs);
        appTreesManufTimeStamp.put(appTreeId, timestamp);

        return manufs;

    }

    /**
     * The method is synchronized because the two HashMaps are read and changed together here and
     * are not thread-safe on their own. It returns the cached list object itself, so every caller
     * within the hour shares the same list.
     */
    public synchronized List<com.belrorex.data.cat.CatManufacturerClient> getManufacturers(long appTreeId) {

        long cur = System.currentTimeMillis();


        // No timestamp means the app tree has never been fetched, or its entry was removed on
        // expiry.
        if (appTreesManufTimeStamp.get(appTreeId) == null) {
            return fetchAppTreeManufacturers(appTreeId, cur);
        } else if (appTreesManufTimeStamp.get(appTreeId) + timeout < cur) {
            appTreesManuf.remove(appTreeId);
            // Auto-unboxing is safe here because the get just above returned a non-null timestamp
            // for this key.
            long oldTS = appTreesManufTimeStamp.remove(appTreeId);

            // Drops the tag of the expired fetch, rebuilt from the same prefix and old timestamp,
            // before fetching again under a new one.
            ClientPoolTagger.getInstance().removeTag(manufTag + oldTS);

            return fetchAppTreeManufacturers(appTreeId, cur);
        } else {
            return appTreesManuf.get(appTreeId);
        }
    }

    /**
     * Create a pseudo phone book record as : Blocked = false Deleted = false
     * Blacklisted = false Main = false Valid = true, with the work phone type
     * @return
     */
    public com.belrorex.data.cust.CustPhoneBookClient createVolatileCustPhoneBookClient() {
        com.belrorex.data.cust.CustPhoneBookClient ret = new com.belrorex.data.cust.CustPhoneBookClient();
        ret.setBlacklisted(false);
        ret.setBlocked(false);
        ret.setMain(false);
        ret.setValid(true);
        ret.setDeleted(false);
        // The phone type is taken from LuFactory on each call, not stored in this factory.
        ret.setLuPhoneTypeNumber(LuFactory.getInstance().getWorkPhoneType());
        return ret;
    }

    /**
     * Create an empty pseudo parc record
     * @return
     */
    public com.belrorex.data.cust.CustParcClient createVolatileCustParcClient() {
        com.belrorex.data.cust.CustParcClient ret = new com.belrorex.data.cust.CustParcClient();
        return ret;
    }

    /**
     * Create a pseudo contact as : Deleted = false Blocked = false
     * Validemail = false Blacklistemail = true NoMoreEmail = true
     * NoMoreEmailDate = now NoMoreEmailReason = <Null> Newsletter = false
     * IsOnline = false Passwd = <Null> Optin = true OptinLarge = true
     * CurrentIp = <Null> NbVisit = 0 Comment = ""
     *
     * LuTitle <= get Default Title LuService <= get Default Service LuRole <=
     * get Default Role LuJob <= get Default Job
     * @return
     */
    public com.belrorex.data.cust.CustContactClient createVolatileCustContactClient() {
        com.belrorex.data.cust.CustContactClient ret = new com.belrorex.data.cust.CustContactClient();
        ret.setAvatar(null);
        ret.setBlocked(false);
        ret.setDeleted(false);
        ret.setEmail(null);
        ret.setValidEmail(false);
        ret.setBlackListedEmail(true);
        ret.setNoMoreEmail(true);
        // The no-more-email date is taken when the unsaved contact is built, not when it is later
        // saved.
        ret.setNoMoreEmailDate(Convertion.currentDateTime());
        ret.setNoMoreEmailReason(null);
        ret.setNewsLetter(false);
        ret.setIsOnline(false);
        ret.setPasswd(null);
        ret.setOptin(false);
        ret.setOptinLarge(false);
        ret.setCurrentLastVisit(null);
        ret.setCurrentIp(null);
        ret.setNbVisit(0L);
        ret.setPasswd(null);
        ret.setOptin(true);
        ret.setOptinLarge(true);
        ret.setCurrentLastVisit(null);
        ret.setCurrentIp(null);
        ret.setNbVisit(0L);
        ret.setComment("");
        // The four lookups are read from LuFactory on every call, so each new contact gets the
        // values current at that moment.
        ret.setLuTitle(LuFactory.getInstance().getDefaultTitle());
        ret.setLuService(LuFactory.getInstance().getDefaultService());
        ret.setLuRole(LuFactory.getInstance().getDefaultRole());
        ret.setLuJob(LuFactory.getInstance().getDefaultJob());

        return ret;
    }

    /**
     * Create a pseudo com.belrorex.data.cust.CustAccountContact as :
     * CustAccount = account CustContact = contact DeliveryRights = 0
     * GrantRights = 0 InvoiceRights = 0 MainCompany = false OrderRights = 0
     * QuoteRights = 0 ParcRights = 0 OrderEnabled = false
     * @param account
     * @param contact
     * @return com.belrorex.data.cust.CustAccountContactClient
     */
    public com.belrorex.data.cust.CustAccountContactClient createVolatileCustAccountContactClient(com.belrorex.data.cust.CustAccountClient account,
            com.belrorex.data.cust.CustContactClient contact) {
        com.belrorex.data.cust.CustAccountContactClient ret = new com.belrorex.data.cust.CustAccountContactClient();
        ret.setCustAccount(account);
        ret.setCustContact(contact);
        ret.setDeliveryRights(0L);
        ret.setGrantRights(0L);
        ret.setInvoiceRights(0L);
        ret.setMainCompany(false);
        ret.setOrderRights(0L);
        ret.setQuoteRights(0L);
        ret.setParcRights(0L);
        ret.setOrderEnabled(false);
        // Also clears the accountancy mailing contact flag, which the list above does not mention.
        ret.setAccountancyMailingContact(false);

        return ret;
    }

    /**
     * Create a pseudo com.belrorex.data.cust.CustAccountCardClient as : default card
     * = true dateValid = creation Belrorex pboxDeleted = false
     * @param account
     * @return ret
     */
    public com.belrorex.data.cust.CustAccountCardClient createVolatileCustCardClient(com.belrorex.data.cust.CustAccountClient account) {
        com.belrorex.data.cust.CustAccountCardClient ret = new com.belrorex.data.cust.CustAccountCardClient();
        ret.setCustAccount(account);
        // The card is valid from the date given by Convertion.creationBelrorex.
        ret.setDateValid(Convertion.creationBelrorex());
        ret.setDefaultCard(true);
        ret.setPboxDeleted(false);
        return ret;
    }

    /**
     * Loaded once by the shared default id under the instance tag. Nothing is caught here, so a
     * failing load reaches the caller.
     */
    public com.belrorex.data.cust.CustRumClient getDefaultRum() {
        if (defaultRum == null)
            defaultRum = loadCustRum(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);

        return defaultRum;
    }

    /**
     * Create a pseudo com.belrorex.data.cust.CustAccountClient as : LuAccountType
     * = default AccountType CurrentCategory = prospect category
     * CurrentSegment = unassigned segment Deleted = false
     * CurrentAddresse = a new volatile address Blocked = false
     * OwnershipAble = false TotalCreditCovered = 0 TotalCreditGranted = 0
     * TotalCreditUsed = 0 LuPaymentMode = wire LuPaymentTerm = comptant
     * LuPaymentTermDelay = net LuPaymentTrigger = default payment trigger
     * CustRum = default RUM Logo = "" premiumPageModule = ""
     * @return ret com.belrorex.data.cust.CustAccountClient
     */
    public com.belrorex.data.cust.CustAccountClient createVolatileCustAccountClient() {
        com.belrorex.data.cust.CustAccountClient ret = new com.belrorex.data.cust.CustAccountClient();
        // Each account gets its own fresh unsaved address from createVolatileCustAddresse, built
        // before the account's other fields are set.
        com.belrorex.data.cust.CustAddresseClient address = createVolatileCustAddresse();
        ret.setLuAccountType(LuFactory.getInstance().getAccountTypeDefault());
        ret.setCurrentCategory(LuFactory.getInstance().getAccountCategoryProspect());
        ret.setCurrentSegment(LuFactory.getInstance().getUnassignedSegment());
        // The computed segment starts equal to the current segment, and overriding the segment is
        // allowed. The comparator turns this permission off.
        ret.setComputedAccountSegment(LuFactory.getInstance().getUnassignedSegment());
        ret.setAllowedOverrideSegmentId(true);
        ret.setCurrentAddresse(address);
        ret.setBlocked(false);
        ret.setOwnershipAble(false);
        ret.setDeleted(false);
        ret.setTotalCreditCovered(0.0);
        ret.setTotalCreditGranted(0.0);
        ret.setTotalCreditUsed(0.0);
        ret.setInternetLoginCreated(false);
        ret.setDoNotFax(false);
        ret.setEmployeesHere(0);
        ret.setInformationRedistribuable(false);
        ret.setParc(0);
        ret.setLogo("");
        ret.setPremiumPageModule("");
        ret.setLuPaymentMode(LuFactory.getInstance().getPaymentModeWire());
        ret.setLuPaymentTerm(LuFactory.getInstance().getPaymentTermComptant());
        ret.setLuPaymentTermDelay(LuFactory.getInstance().getPaymentTermDelayNet());
        ret.setLuPaymentTrigger(LuFactory.getInstance().getDefaultPaymentTrigger());
        // Goes through the singleton, so the first account built anywhere triggers the one-time
        // load of the default RUM.
        ret.setCustRum(getInstance().getDefaultRum());
        ret.setShopOnline(false);
        ret.setAccountancyNumber(0L);
        ret.setProjectScheduled(false);
        ret.setLcrRefused(false);
        ret.setCumulatedCa(0L);
        ret.setInvoiceStartMonth(true);
        ret.setPaperInvoice(false);
        ret.setXmlInvoice(false);
        ret.setTotalOverdue(0D);
        // Created-by-tool uses the same default as the account's address, which
        // createVolatileCustAddresse sets.
        ret.setLuCreatedByTool(LuFactory.getInstance().getDefaultCreatedByTool());
        ret.setPartialInvoiceAllowed(true);
        return ret;
    }

    /**
     * Create a pseudo account used as comparator : based on a volatile account,
     * with an empty address in country 2, the comparator category from the
     * "crm.account.comparator.category.id" parameter and default payment settings
     * @return
     * @see createVolatileCustAccountClient
     */
    public com.belrorex.data.cust.CustAccountClient createVolatileComparator() {
        // Starts from a full unsaved account, then replaces its address and overrides several
        // defaults below.
        com.belrorex.data.cust.CustAccountClient ret = createVolatileCustAccountClient();
        com.belrorex.data.cust.CustAddresseClient address = createVolatileCustAddresse();
        address.setStreet1("");
        address.setStreet2("");
        address.setStreet3("");
        // Country id 2 is loaded with the pool's generic tag rather than the instance tag.
        address.setLuCountry(LuFactory.getInstance().loadLuCountry(2L, ClientPoolTagger.getInstance().getGenericTag()));
        address.setValid(true);
        address.setBlocked(false);
        address.setDeleted(false);
        address.setUsed(false);

        com.belrorex.data.lu.LuAccountCategoryClient categ = null;
        try {
            categ = LuFactory.getInstance().loadLuAccountCategory(Convertion.toLong(ParameterPool.getInstance().getStringParam("crm.account.comparator.category.id")), clientTag);
        } catch (RecordNotFoundException_Exception e) {
            logger.error("", e);
        }

        ret.setCurrentSegment(LuFactory.getInstance().getUnassignedSegment());
        ret.setComputedAccountSegment(LuFactory.getInstance().getUnassignedSegment());
        // Unlike a normal unsaved account, the comparator does not allow overriding its segment.
        ret.setAllowedOverrideSegmentId(false);
        ret.setCurrentAddresse(address);
        ret.setBlocked(false);
        ret.setOwnershipAble(false);
        ret.setDeleted(false);
        ret.setTotalCreditCovered(0.0);
        ret.setTotalCreditGranted(0.0);
        ret.setTotalCreditUsed(0.0);
        ret.setInternetLoginCreated(false);
        // The comparator is marked do-not-fax, while a normal unsaved account is not.
        ret.setDoNotFax(true);
        ret.setEmployeesHere(0);
        ret.setInformationRedistribuable(false);
        ret.setParc(0);
        ret.setLogo("");
        ret.setPremiumPageModule("");
        // Only the term, delay and trigger are reset here. The payment mode stays the wire mode,
        // and the RUM stays the default set by createVolatileCustAccountClient.
        ret.setLuPaymentTerm(LuFactory.getInstance().getDefaultPaymentTerm());
        ret.setLuPaymentTermDelay(LuFactory.getInstance().getDefaultPaymentTermDelay());
        ret.setLuPaymentTrigger(LuFactory.getInstance().getDefaultPaymentTrigger());
        ret.setCurrentCategory(categ);
        ret.setAccountancyNumber(0L);
        ret.setProjectScheduled(false);
        return ret;
    }

    /**
     * Create a pseudo address as : Shipable: true Billable: true IsOnline: false
     * Deleted: false Blocked: false Valid: true Used: false;
     * newAddresse: true Localized: "NOK"
     * @return address
     */
    public com.belrorex.data.cust.CustAddresseClient createVolatileCustAddresse() {

        com.belrorex.data.cust.CustAddresseClient address = new com.belrorex.data.cust.CustAddresseClient();

        address.setShipable(true);
        address.setBillable(true);
        address.setIsOnline(false);
        // The created-by-tool default is read from LuFactory per call, like the account's.
        address.setLuCreatedByTool(LuFactory.getInstance().getDefaultCreatedByTool());

        address.setDeleted(false);
        address.setBlocked(false);
        address.setValid(true);
        address.setUsed(false);
        // Flags the address as new, and sets localized to the literal "NOK" for the fields that
        // track localization.
        address.setNewAddresse(true);
        address.setLocalized("NOK");

        return address;
    }

    /**
     * Builds an unsaved group, not deleted and with no scheduled project. saveCustGroup later
     * fills its identified size.
     */
    public CustGroupClient createVolatileCustGroupClient(){
        CustGroupClient ret = new CustGroupClient();
        ret.setDeleted(false);
        ret.setProjectScheduled(false);
        return ret;
    }

    /**
     * Builds an unsaved project for the given account, with the connected user as owner, creator
     * and last modifier. Any failure inside the try is logged. The project is then returned with
     * only the fields set before the failing call.
     */
    public CustProjectClient createVolatileCustProjectClient(com.belrorex.data.cust.CustAccountClient input, EmpUserClient connectedUser) {
        com.belrorex.data.cust.CustProjectClient ret = new com.belrorex.data.cust.CustProjectClient();
        ret.setEstimatedValue(0D);
        // Estimated and closed dates both start at the moment of creation.
        ret.setEstimatedDate(new Date());
        ret.setComputedMargin(0D);
        ret.setComputedQuantity(0L);
        ret.setComputedValue(0.0);
        ret.setClosedDate(new Date());
        ret.setExternalLeadRef("");
        ret.setLuProbability(LuFactory.getInstance().getProba05());
        try {
            ret.setCustAccount(input);
            ret.setOwner(connectedUser);
            ret.setCreatedByEmp(connectedUser);
            ret.setModifiedByEmp(connectedUser);
            ret.setLuProjectStatut(LuFactory.getInstance().getProjectForecast());
            ret.setLuSource(LuFactory.getInstance().getLuSourceDefault());
            ret.setLuConcurrence(LuFactory.getInstance().getLuConcurrenceDefault());
            ret.setLuLostReason(LuFactory.getInstance().getLuLostReasonDefault());
            ret.setMainManufacturer(CatFactory.getInstance().getDefaulManufacturer());
            ret.setLuProbability(LuFactory.getInstance().getProba10());
            ret.setPriority(0L);
        } catch (Exception e) {
            logger.error("", e);
        }

        return ret;
    }

    /**
     * Links a line-of-business tree node to a project as a non-main entry with value 0.
     */
    public CustProjectLobClient createVolatileCustProjectLobClient(CatBasicTreeClient lob, CustProjectClient project) {
        CustProjectLobClient ret = new CustProjectLobClient();
        ret.setCatBasicTree(lob);
        ret.setCustProject(project);
        ret.setMainLob(false);
        ret.setProjectLobValue(0D);
        return ret;
    }

    @Override
    public com.belrorex.data.cust.CustAccountClient saveCustAccount(com.belrorex.data.cust.CustAccountClient custAccount, long userId, int recurseDepth, ClientTag tag) {
        com.belrorex.data.cust.CustAccountClient ret = super.saveCustAccount(custAccount, userId, recurseDepth, tag);
        try {
            if (ret.isCustGroupFetched()) {
                getIdentifiedSize(ret.getCustGroup(), true, tag);
            }
        } catch (FetchException e) {
            logger.warn("", e);
        }

        return ret;
    }

    @Override
    public com.belrorex.data.cust.CustProjectClient saveCustProject(CustProjectClient custProjectClient, long userId, int recurseDepth, ClientTag tag) {

        // The project is saved first; the ids used below come from the saved copy.
        com.belrorex.data.cust.CustProjectClient project = super.saveCustProject(custProjectClient, userId, recurseDepth, tag);

        // if the project status is not 1, notify the status change
        try {
            // The status is read from the argument, not the saved copy. Status id 1 is the one
            // case that is not reported through projectStatutChanged.
            if (custProjectClient.getLuProjectStatut().getProjectStatutId() != 1)
                super.projectStatutChanged(project.getProjectId(), userId);
        } catch (FetchException e1) {
            logger.error("", e1);
        }
        // if Account isProjectScheduled = true but no more project scheduled -> set it to false
        // if Account isProjectScheduled = false and a project is scheduled -> set it to true
        // if Group isProjectScheduled = true but no more ProjectScheduled in Group for the actuel account-> set it to false
        // if Group isProjectScheduled = false and a project is scheduled for the current Account -> set it to true
        try {

            // Turns today's "dd/MM/yyyy" text into the first of the month. A date written with day
            // 25 and month 03 becomes "01/03/" followed by the same year, because substring(3)
            // drops the "dd/" part.
            String testDate = "01/" + Convertion.date2String(Convertion.currentDate(), "dd/MM/yyyy").substring(3);
            // Counts this account's projects with status id 1, estimated on or after the first of
            // the month, and a description that is null or not "Auto Generated". The second list
            // names the joins. Each filter string chains OPERATOR, FIELD and VALUE parts, and the
            // OR entry combines two conditions.
            int nbCustProjects = countDaoQueryCustProject(
                    "com.belrorex.dao.cust.CustProject",
                    new ArrayList<String>(Arrays.asList("luProjectStatut", "custAccount")),
                    new ArrayList<String>(Arrays.asList("OPERATOR#EQ;FIELD#luProjectStatut.projectStatutId;VALUE#1",
                            "OPERATOR#GE;FIELD#estimatedDate;VALUE#" + testDate,
                            "OPERATOR#OR;OPERATOR#NE;FIELD#description;VALUE#Auto Generated;OPERATOR#ISNULL;FIELD#description;VALUE#true",
                            "OPERATOR#EQ;FIELD#custAccount.accountId;VALUE#" + project.getCustAccount().getAccountId())),
                    new ArrayList<String>());

            // The group count is queried only when the account has none. Otherwise it reuses the
            // account's positive count, because the group count matters only when the account
            // count is zero.
            int nbGroupProject = nbCustProjects;
            if (nbCustProjects == 0) {
                nbGroupProject = countDaoQueryCustProject(
                        "com.belrorex.dao.cust.CustProject",
                        new ArrayList<String>(
                                Arrays.asList("luProjectStatut", "custAccount", "custAccount.custGroup")),
                        new ArrayList<String>(Arrays.asList("OPERATOR#EQ;FIELD#luProjectStatut.projectStatutId;VALUE#1",
                                "OPERATOR#GE;FIELD#estimatedDate;VALUE#" + testDate,
                                "OPERATOR#OR;OPERATOR#NE;FIELD#description;VALUE#Auto Generated;OPERATOR#ISNULL;FIELD#description;VALUE#true",
                                "OPERATOR#EQ;FIELD#custAccount.custGroup.groupId;VALUE#"
                                        + project.getCustAccount().getCustGroup().getGroupId())),
                        new ArrayList<String>());
            }

            // The account is flagged but has no open project left, so its flag is cleared and it
            // is saved. The group flag is cleared only if the whole group also has none.
            if (project.getCustAccount().isProjectScheduled() && nbCustProjects == 0) {
                project.getCustAccount().setProjectScheduled(false);
                // Calls the overridden saveCustAccount, so the group's identified size is
                // recomputed too.
                saveCustAccount(project.getCustAccount(), userId, 0, tag);

                if (project.getCustAccount().getCustGroup().isProjectScheduled() && nbGroupProject == 0) {
                    project.getCustAccount().getCustGroup().setProjectScheduled(false);
                    saveCustGroup(project.getCustAccount().getCustGroup(), userId, 0, tag);
                }

            } else if (!project.getCustAccount().isProjectScheduled() && nbCustProjects > 0) {
                project.getCustAccount().setProjectScheduled(true);
                saveCustAccount(project.getCustAccount(), userId, 0, tag);

                if (!project.getCustAccount().getCustGroup().isProjectScheduled()) {
                    project.getCustAccount().getCustGroup().setProjectScheduled(true);
                    saveCustGroup(project.getCustAccount().getCustGroup(), userId, 0, tag);
                }
            }

        } catch (Exception e) {
            // Failures in the flag bookkeeping are only logged. The project itself is already
            // saved and is returned regardless.
            logger.error("", e);
        }

        return project;
    }

    @Override
    public CustGroupClient saveCustGroup(CustGroupClient custGroup, long userId, int recurseDepth, ClientTag tag) {
        // Every group save forces a fresh identified size. getIdentifiedSize catches its own fetch
        // failure, so no try is needed here.
        CustGroupClient ret = super.saveCustGroup(custGroup, userId, recurseDepth, tag);
        getIdentifiedSize(ret, true, tag);
        return ret;
    }

    /**
     * Returns the group's identified size, recomputing it through LuFactory when forced or when
     * none is set yet. Otherwise it returns the value already on the group object. On a fetch
     * failure it returns null and leaves the group's previous value untouched.
     */
    public com.belrorex.data.lu.LuEmpSizingClient getIdentifiedSize(com.belrorex.data.cust.CustGroupClient group, boolean force, ClientTag tag) {
        try {
            if (force || group.getIdentifiedSize() == null) {
                group.setIdentifiedSize(LuFactory.getInstance().computeIdentifiedSize(group.getGroupId(), tag));
            }
            return group.getIdentifiedSize();
        } catch (FetchException e) {
            return null;
        }
    }

    /**
     * create a pseudo CustEvent owned by the temp user, with priority 0
     * @return pseudo CustEvent
     */
    public com.belrorex.data.cust.CustEventClient createVolatileCustEventClient() {

        com.belrorex.data.cust.CustEventClient event = new com.belrorex.data.cust.CustEventClient();

        event.setDone(false);
        // The event date is the current time rounded to the minute, as
        // Convertion.currentDateTimeRoundMinute provides it.
        event.setEventDate(Convertion.currentDateTimeRoundMinute());
        event.setGood(false);
        event.setPdfToPrint(false);
        // The owner starts as EmpFactory's temp user. Callers such as the account/order
        // downloadDocument replace it with the real owner.
        event.setEmpUserOwner(EmpFactory.getInstance().getTempUser());
        event.setPriority(0L);

        return event;
    }

    /**
     * Loaded once by the shared default id under the instance tag. A missing record is logged, and
     * null is returned until a later call succeeds.
     */
    public com.belrorex.data.cust.CustAccountClient getDefaultAccount() {
        if (defaultAccount == null) {
            try {
                defaultAccount = loadCustAccount(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccount");
            }
        }
        return defaultAccount;
    }

    /**
     * Uses the order-oriented project loader. It has the same lazy, retry-while-null behaviour as
     * getDefaultAccount.
     */
    public com.belrorex.data.cust.CustProjectClient getDefaultProject() {
        if (defaultProject == null) {
            try {
                defaultProject = loadCustProjectForOrder(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultProject");
            }
        }
        return defaultProject;
    }

    /**
     * Like getDefaultRum, nothing is caught, so a failing load reaches the caller.
     */
    public com.belrorex.data.cust.CustPhoneBookClient getDefaultPhoneBook() {
        if (defaultPhoneBook == null)
            defaultPhoneBook = loadCustPhoneBook(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);

        return defaultPhoneBook;
    }

    /**
     * Uploads sourceFile as cleanFileName into targetFolder below the configured FTP root. The
     * host, port, login, password and root directory all come from ParameterPool, and a
     * non-numeric port makes Integer.parseInt throw. The method returns true or throws, with the
     * FTP client's last error appended to the message.
     */
    private boolean download2Server(String targetFolder, String cleanFileName, File sourceFile) throws Exception {
        boolean success = false;

        String host = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.host");
        int port = Integer.parseInt(ParameterPool.getInstance().getStringParam("all.filesystem.ftp.port"));
        String login = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.login");
        String passwd = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.passwd");
        String rootdir = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.rootdir");

        com.belrorex.utils.FTPTransfert ftp = new com.belrorex.utils.FTPTransfert(host, port, login, passwd, true);
        if (ftp.connect()) {
            if (ftp.changeDir(rootdir)) {
                // Walks the folder one segment at a time, creating and entering each level. The
                // makeDir and changeDir results are ignored, so folders that already exist do not
                // stop the walk. "CatProduct/YYYY/15" yields three levels.
                String[] dirs = targetFolder.split("/");
                for (int i = 0; i < dirs.length; i++) {
                    ftp.makeDir(dirs[i]);
                    ftp.changeDir(dirs[i]);
                }
                if (ftp.storeFile(cleanFileName, sourceFile))
                    success = true;
            }
            // Disconnects only after a successful connect, whether or not the upload worked.
            ftp.disconnect();
        }

        if (!success)
            throw new Exception("FTP Can't connect.\n" + ftp.getLastError());

        return success;
    }

    /**
     * Copy a file into Server
     * @param productLocal
     * @param sourceFullFileName
     * @param owner
     * @return
     * @throws Exception
     */
    public com.belrorex.data.cust.CustDocumentClient downloadDocument(com.belrorex.data.cat.CatProductLocalClient productLocal, String sourceFullFileName, EmpUserClient owner) throws Exception {

        // Uploads a local file as a document of a product: it stores the file, saves a document
        // record, then saves the product-document link. A null file name returns null without any
        // FTP access.
        if (sourceFullFileName == null)
            return null;

        String targetFolder = null;
        String cleanFileName = null;
        File sourceFile = null;

        sourceFile = new File(sourceFullFileName);
        cleanFileName = Convertion.cleanFileName(sourceFile.getName());
        // The folder is the entity name, the current year and the product local id. The year is
        // the first four characters of the "yyyyMMdd" text, so id 15 gives "CatProduct/YYYY/15".
        targetFolder = "CatProduct/"
                + Convertion.date2String(Convertion.currentDate(), "yyyyMMdd").substring(0, 4)
                + "/" + productLocal.getProductLocalId();

        if (targetFolder != null && cleanFileName != null && sourceFile != null) {
            if (download2Server(targetFolder, cleanFileName, sourceFile)) {
                com.belrorex.data.cust.CustDocumentClient addedDoc = getInstance()
                        .createVolatileCustDocumentClient(targetFolder + "/" + cleanFileName);
                // The stored path uses the cleaned file name, while the description keeps the
                // original name.
                addedDoc.setDescription(sourceFile.getName());
                // The document is saved before the link is built, so the link refers to the saved
                // record.
                addedDoc = getInstance().saveCustDocument(addedDoc, owner.getUserId(), 0,
                        ClientPoolTagger.getInstance().getGenericTag());

                // Make product/doc binding
                com.belrorex.data.cat.CatProductDocumentClient productDoc = com.belrorex.data.factory.CatFactory.getInstance()
                        .createVolatileCatProductDocumentClient(addedDoc, productLocal);
                productDoc = com.belrorex.data.factory.CatFactory.getInstance().saveCatProductDocument(productDoc, owner.getUserId(), 0,
                        ClientPoolTagger.getInstance().getGenericTag());
                return addedDoc;
            } else {
                return null;
            }
        } else {
            throw new Exception("File can't be retrieved.\ntargetFolder:" + targetFolder + "\ncleanFileName:" + cleanFileName + "\nsourceFile:" + sourceFile);
        }

    }

    /**
     * Replaces the file behind an existing mandatory contract document of an order and saves the
     * new path. It throws unless the document is mandatory and both its event id and its order id
     * differ from 1. The || short-circuits, so the event is only read for mandatory documents.
     */
    public boolean downloadReplaceOrderDocument(CustDocumentClient document, String sourceFullFileName, EmpUserClient owner) throws Exception {
        if (sourceFullFileName == null)
            return false;

        if (!document.isMandatoryContractDoc() || document.getCustEvent().getEventId() == 1L || document.getCustEvent().getOmOrder().getOrderId() == 1L)
            throw new Exception("Can only replace a mandatory Document on an Order");

        // The order id and the current year decide the folder, for example "OmOrder/YYYY/7" for
        // order 7.
        String targetFolder = "OmOrder/"
                + Convertion.date2String(Convertion.currentDate(), "yyyyMMdd").substring(0, 4)
                + "/" + document.getCustEvent().getOmOrder().getOrderId();
        String cleanFileName = null;
        File sourceFile = null;

        sourceFile = new File(sourceFullFileName);
        cleanFileName = Convertion.cleanFileName(sourceFile.getName());

        if (targetFolder != null && cleanFileName != null && sourceFile != null) {
            if (download2Server(targetFolder, cleanFileName, sourceFile)) {
                // Only the stored path is replaced; the document keeps its other fields.
                document.setDocFilePath(targetFolder + "/" + cleanFileName);
                document = getInstance().saveCustDocument(document, owner.getUserId(), 0,
                        ClientPoolTagger.getInstance().getGenericTag());
                return true;
            } else {
                return false;
            }
        } else {
            throw new Exception("File can't be retrieved.\ntargetFolder:" + targetFolder + "\ncleanFileName:" + cleanFileName + "\nsourceFile:" + sourceFile);
        }
    }

    /**
     * @param account
     * @param order
     * @param sourceFullFileName
     * @param owner
     * @return
     * @throws Exception
     */
    public boolean downloadDocument(com.belrorex.data.cust.CustAccountClient account, OmOrderClient order, String sourceFullFileName, EmpUserClient owner) throws Exception {
        if (sourceFullFileName == null)
            return false;

        String targetFolder = null;
        String cleanFileName = null;
        File sourceFile = null;

        sourceFile = new File(sourceFullFileName);
        cleanFileName = Convertion.cleanFileName(sourceFile.getName());

        // Example: order 7 gives "OmOrder/YYYY/7". With no order, account 12 gives
        // "CustAccount/YYYY/12".
        if (order != null)
            targetFolder = "OmOrder/"
                    + Convertion.date2String(Convertion.currentDate(), "yyyyMMdd").substring(0, 4)
                    + "/" + order.getOrderId();
        else
            targetFolder = "CustAccount/"
                    + Convertion.date2String(Convertion.currentDate(), "yyyyMMdd").substring(0, 4)
                    + "/" + account.getAccountId();

        if (targetFolder != null && cleanFileName != null && sourceFile != null) {
            if (download2Server(targetFolder, cleanFileName, sourceFile)) {
                com.belrorex.data.cust.CustDocumentClient addedDoc = getInstance()
                        .createVolatileCustDocumentClient(targetFolder + "/" + cleanFileName);
                addedDoc.setDescription(sourceFile.getName());
                // The event is named "Order's Documents" even when no order is given, and it is
                // only linked to an order when one is passed.
                com.belrorex.data.cust.CustEventClient event = getInstance().createVolatileCustEventClient();
                if (order != null)
                    event.setOmOrder(order);
                event.setCustAccount(account);
                event.setLuEventType(LuFactory.getInstance().getDocEventType());
                event.setName("Order's Documents");
                event.setDescription(addedDoc.getDescription());
                event.setEmpUserOwner(owner);
                // The event belongs to the uploading user and that user's current team, replacing
                // the temp-user default.
                event.setEmpTeamOwner(owner.getCurrentTeam());
                // The event is saved before the document so the document can point to the saved
                // event.
                event = getInstance().saveCustEvent(event, owner.getUserId(), 0,
                        ClientPoolTagger.getInstance().getGenericTag());
                addedDoc.setCustEvent(event);
                addedDoc = getInstance().saveCustDocument(addedDoc, owner.getUserId(), 0,
                        ClientPoolTagger.getInstance().getGenericTag());
                return true;
            } else {
                return false;
            }
        } else {
            throw new Exception("File can't be retrieved.\ntargetFolder:" + targetFolder + "\ncleanFileName:" + cleanFileName + "\nsourceFile:" + sourceFile);
        }
    }

    /**
     * Local copy of File within file system
     * @param doc The doc to load
     * @return loadedFileFullPath (full file name full path in local filesystem)
     * @throws Exception
     */
    public String openDocument(com.belrorex.data.cust.CustDocumentClient doc) throws Exception {

        // Downloads a document from the FTP store into the JVM temp directory and returns the
        // local full path. The local file is named after the document id; the remote file is found
        // by the document's name.
        String loadedFileFullPath = null;

        String host = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.host");
        int port = Integer.parseInt(ParameterPool.getInstance().getStringParam("all.filesystem.ftp.port"));
        String login = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.login");
        String passwd = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.passwd");
        String rootdir = ParameterPool.getInstance().getStringParam("all.filesystem.ftp.rootdir");

        // A root of "/" becomes empty so that the path built below does not start with "//".
        if (rootdir.equals("/"))
            rootdir = "";

        com.belrorex.utils.FTPTransfert ftp = new com.belrorex.utils.FTPTransfert(host, port, login, passwd, true);
        // A failed connect throws here, before the try, so there is no open session to close.
        if (!ftp.connect())
            throw new Exception("FTP Can't connect. " + ftp.getLastError());

        String error = null;

        try {
            // Uses the java.io.tmpdir system property, or an empty string when it is unset. A
            // trailing separator is cut so exactly one separator is added below.
            loadedFileFullPath = System.getProperty("java.io.tmpdir", "");
            if (loadedFileFullPath.endsWith(File.separator))
                loadedFileFullPath = new String(loadedFileFullPath.substring(0, loadedFileFullPath.length() - 1));
            File targetDir = new File(loadedFileFullPath);

            // The temp directory is created if missing. A SecurityException is kept as the error
            // message, and the download is skipped.
            if (!targetDir.exists())
                try {
                    targetDir.mkdir();
                } catch (SecurityException e) {
                    error = "SecurityException creating transfert directory : " + loadedFileFullPath;
                }

            if (error == null) {
                // The local copy is named after the document id, keeping the file extension
                loadedFileFullPath += File.separator + doc.getDocumentId()
                        + Convertion.getFileExtension(doc.getDocFilePath());
                // The whole local path, not just the file name, goes through
                // Convertion.cleanFileName.
                loadedFileFullPath = Convertion.cleanFileName(loadedFileFullPath);
                File file = new File(loadedFileFullPath);

                // The remote folder is the root plus "/" plus whatever Convertion.getFilePath
                // derives from the stored document path.
                if (!ftp.changeDir(rootdir + "/" + Convertion.getFilePath(doc.getDocFilePath()))) {
                    error = ftp.getLastError();
                } else {
                    if (!ftp.retrieveFile(doc.getName(), file)) {
                        error = ftp.getLastError() + "\nloadedFileFullPath:" + loadedFileFullPath;
                    }
                }
            }
        } catch (Exception e) {
            // Any other exception is replaced by a generic message with the FTP client's last
            // error; the original exception is not kept.
            error = "FTP Can't load document. " + ftp.getLastError();
        }
        // Disconnects after both success and a caught failure, before any error is thrown.
        ftp.disconnect();

        if (error != null) {
            // The error message carries the stored path, root and local path to help trace which
            // step failed.
            throw new Exception(error + "\ndocPath:" + doc.getDocFilePath() + "\nrootdir:" + rootdir + "\nloadedFileFullPath:" + loadedFileFullPath);
        }
        return loadedFileFullPath;
    }

    /**
     * Builds an unsaved document whose path is the full name passed in and whose name is the short
     * form from Convertion.getShortFileName. It is dated now and has all three document flags
     * false.
     */
    public com.belrorex.data.cust.CustDocumentClient createVolatileCustDocumentClient(String fullFileName) {
        String fileName = Convertion.getShortFileName(fullFileName);

        com.belrorex.data.cust.CustDocumentClient doc = new com.belrorex.data.cust.CustDocumentClient();
        doc.setDocFilePath(fullFileName);
        doc.setDateReceived(new Date());
        doc.setName(fileName);
        doc.setInternalDoc(false);
        doc.setMandatoryContractDoc(false);
        doc.setMustBeSentWithQuote(false);
        return doc;
    }

    /**
     * Builds an unsaved receivable for an account. The created date is the caller's now, so
     * records built in one run can share one timestamp. The send date is the fixed
     * Convertion.creationBelrorex value, the contract code is "C", the amount is 0, it is
     * activated, the currency is "EUR", and the factor contract number is read from ParameterPool.
     */
    public com.belrorex.data.cust.CustAccountReceivableClient createVolatileCustAccountReceivableClient(com.belrorex.data.cust.CustAccountClient account, LuBankClient bank,
                                                                                                          Date now, String paymentCodeIso) {
        com.belrorex.data.cust.CustAccountReceivableClient accRec = new com.belrorex.data.cust.CustAccountReceivableClient();
        accRec.setCustAccount(account);
        accRec.setCreatedDate(now);
        accRec.setSendDate(Convertion.creationBelrorex());
        accRec.setAccumulationCode(false);
        accRec.setContractCode("C");
        accRec.setAmount(new Double(0));
        accRec.setPaymentCodeIso(paymentCodeIso);
        accRec.setActivated(true);
        accRec.setCurrency("EUR");
        accRec.setLuBank(bank);
        accRec.setFactorContractNumber(ParameterPool.getInstance()
                .getLongParam("export.factor.bnp.factorcontractnumber"));
        return accRec;
    }

    /**
     * Builds an unsaved balance for a receivable. The contract number and created date come from
     * the caller, the send date is the fixed creation date, and all six amounts start at zero.
     */
    public com.belrorex.data.cust.CustBalanceClient createVolatileCustBalanceClient(com.belrorex.data.cust.CustAccountReceivableClient accountReceivable,
                                                                                      Long contractNumber, Date now) {
        com.belrorex.data.cust.CustBalanceClient balance = new com.belrorex.data.cust.CustBalanceClient();
        balance.setCustAccountReceivable(accountReceivable);
        balance.setFactorContractNumber(contractNumber);
        balance.setCreatedDate(now);
        balance.setSendDate(Convertion.creationBelrorex());
        balance.setCustomerLiabilities(new Double(0));
        balance.setLiabilitiesErne(new Double(0));
        balance.setNonAffectedPaymentAmount(new Double(0));
        balance.setBalanceAmount(new Double(0));
        balance.setConcededHoldingAmount(new Double(0));
        balance.setVariousOperationsAmount(new Double(0));

        return balance;
    }

    /**
     * A balance detail starts attached to its balance and not excluded.
     */
    public com.belrorex.data.cust.CustBalanceDetailClient createVolatileCustBalanceDetailClient(
            com.belrorex.data.cust.CustBalanceClient balance) {
        com.belrorex.data.cust.CustBalanceDetailClient detail = new com.belrorex.data.cust.CustBalanceDetailClient();
        detail.setCustBalance(balance);
        detail.setExcluded(false);
        return detail;
    }

    /**
     * Builds an unsaved remise tying an account to a receivable. It takes the caller's date and
     * contract number, and the send date is the fixed creation date.
     */
    public com.belrorex.data.cust.CustRemiseClient createVolatileCustRemiseClient(com.belrorex.data.cust.CustAccountClient acc,
                                                                                    com.belrorex.data.cust.CustAccountReceivableClient accountReceivable, Date now, Long contractNumber) {
        com.belrorex.data.cust.CustRemiseClient remise = new com.belrorex.data.cust.CustRemiseClient();
        remise.setCustAccount(acc);
        remise.setCustAccountReceivable(accountReceivable);
        remise.setCreatedDate(now);
        remise.setSendDate(Convertion.creationBelrorex());
        remise.setFactorContractNumber(contractNumber);
        return remise;
    }

    /**
     * A bill starts under its remise with quittance number 0.
     */
    public com.belrorex.data.cust.CustBillClient createVolatileCustBillClient(com.belrorex.data.cust.CustRemiseClient remise) {
        com.belrorex.data.cust.CustBillClient bill = new com.belrorex.data.cust.CustBillClient();
        bill.setCustRemise(remise);
        bill.setQuittanceNumber(new Long(0));
        return bill;
    }

    /**
     * A holding starts under its remise with quittance number 0, like a bill.
     */
    public com.belrorex.data.cust.CustHoldingClient createVolatileCustHoldingClient(com.belrorex.data.cust.CustRemiseClient remise) {
        com.belrorex.data.cust.CustHoldingClient holding = new com.belrorex.data.cust.CustHoldingClient();
        holding.setCustRemise(remise);
        holding.setQuittanceNumber(new Long(0));
        return holding;
    }

    /**
     * Links one invoice to a bill.
     */
    public com.belrorex.data.cust.CustBillDetailClient createVolatileCustBillDetailClient(com.belrorex.data.cust.CustBillClient bill, OmInvoiceClient invoice) {
        com.belrorex.data.cust.CustBillDetailClient billDetail = new com.belrorex.data.cust.CustBillDetailClient();
        billDetail.setCustBill(bill);
        billDetail.setOmInvoice(invoice);
        return billDetail;
    }

    /**
     * Links one invoice to a holding.
     */
    public com.belrorex.data.cust.CustHoldingDetailClient createVolatileCustHoldingDetailClient(com.belrorex.data.cust.CustHoldingClient holding,
                                                                                                   OmInvoiceClient invoice) {
        com.belrorex.data.cust.CustHoldingDetailClient holdingDetail = new com.belrorex.data.cust.CustHoldingDetailClient();
        holdingDetail.setCustHolding(holding);
        holdingDetail.setOmInvoice(invoice);
        return holdingDetail;
    }

    /**
     * @param account
     * @param contact
     * @param userId
     * @param tag
     * @return CustAccountContact
     */
    public com.belrorex.data.cust.CustAccountContactClient saveOrUpdateAccountContact(com.belrorex.data.cust.CustAccountClient account,
                                                                                        com.belrorex.data.cust.CustContactClient contact, long userId, ClientTag tag) {

        // Returns the account-contact link for the pair, creating it only when the load returns
        // null. An existing link is returned as loaded, without any change or save. After a
        // creation, the contact's relations are checked through
        // checkCustAccountContactRelation4Contact.
        com.belrorex.data.cust.CustAccountContactClient existe = getInstance().loadCustAccountContact(account.getAccountId(),
                contact.getContactId(), tag);

        if (existe == null) {
            existe = getInstance().createVolatileCustAccountContactClient(account, contact);
            // Saved with recurse depth 0 under the caller's tag before the relation check runs.
            existe = getInstance().saveCustAccountContact(existe, userId, 0, tag);
            getInstance().checkCustAccountContactRelation4Contact(contact.getContactId());
        }

        return existe;
    }

    /**
     * Builds an unsaved contract line from an order line. Subscription settings come from the
     * product behind the order line's local product, the customer price from the order line, and
     * the supplier price from the local product's cost. The quantity starts at 0. Any failure
     * while reading that chain is logged, and the line is returned with only the fields set before
     * it.
     */
    public com.belrorex.data.cust.CustContractDetailClient createVolatileCustContractDetailClient(com.belrorex.data.cust.CustContractClient _contract, OmOrderDetailClient _orderDetail) {
        com.belrorex.data.cust.CustContractDetailClient ret = new com.belrorex.data.cust.CustContractDetailClient();

        try {
            ret.setAutoSubscription(_orderDetail.getCatProductLocal().getCatProduct().isAutoSubscription());
            ret.setCommitedSubscription(_orderDetail.getCatProductLocal().getCatProduct().isCommitedSubscription());
            ret.setCustContract(_contract);
            ret.setCustomerCommitedPrice(_orderDetail.getCustomerCommitedPrice());
            ret.setInitialOrderDetail(_orderDetail);
            ret.setLuSubscriptionPeriod(_orderDetail.getCatProductLocal().getCatProduct().getLuSubscriptionPeriod());
            ret.setOmOrderDetail(_orderDetail);
            ret.setQuantity(0L);
            ret.setRessourceConsomation(_orderDetail.getCatProductLocal().getCatProduct().isRessourceConsomation());
            ret.setRessourcePackSize(_orderDetail.getCatProductLocal().getCatProduct().getRessourcePackSize());
            ret.setSubscription(_orderDetail.getCatProductLocal().getCatProduct().isSubscription());
            ret.setSupplierCommitedPrice(_orderDetail.getCatProductLocal().getCost());
        } catch (Exception e) {
            logger.error("", e);
        }

        return ret;
    }

    /**
     * An empty RUM with no fields set.
     */
    public com.belrorex.data.cust.CustRumClient createVolatileCustRumClient() {
        com.belrorex.data.cust.CustRumClient ret = new com.belrorex.data.cust.CustRumClient();
        return ret;
    }


    /**
     * Returns true when every account in the group whose owner key is neither "1" nor "0" has the
     * same key, and false at the first pair of differing keys. A null group id or an empty group
     * gives true. Example: keys "1", "A", "0", "A" give true, while "A", "B" give false.
     */
    public boolean check_owners(Long groupId, ClientTag tag) {
        boolean ret = true;

        // The empty string stands for "no key seen yet"; the first key outside "1" and "0"
        // replaces it.
        String key = "";

        if (groupId != null) {
            List<CustAccountClient> clients = getInstance().loadCustAccountForGroup(groupId, tag);
            if (clients.size() > 0) {
                for (CustAccountClient client : clients) {
                    if (!client.getCurrentOwnerKey().equals("1")) {
                        if (!client.getCurrentOwnerKey().equals("0")) {
                            if (key.equals(""))
                                key = client.getCurrentOwnerKey();
                            else {
                                if (!key.equals(client.getCurrentOwnerKey())) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }
}
