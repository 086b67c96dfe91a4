/*
 * Turns the market operations of MarketProxy into local calls that return client-side objects
 * instead of the proxy's Metier objects. Each public method writes a debug line, gets the proxy
 * again through getProxy, and forwards its arguments unchanged. When the proxy returns an entity
 * or a list, the result goes through ClientMetierAdapter.startCreateClient with a ClientTag to
 * build the client form. Most operations come in pairs: an @Deprecated overload that uses
 * ClientPoolTagger's generic tag, and an overload that takes the tag from the caller. Save methods
 * first marshal the client's object with startMarshallMetier and flag the client as saving while
 * the proxy call runs.
 */
package com.belrorex.data.factory;

import com.belrorex.data.market.MarketComparatorDetailClient;
import com.belrorex.data.market.MarketComparatorDetailNbProductHistorikClient;
import com.belrorex.data.market.MarketComparatorStatClient;
import com.belrorex.data.market.MarketCouponClient;
import com.belrorex.data.market.MarketMarcomDrtfClient;
import com.belrorex.data.market.MarketMarcomDrtfGroupClient;
import com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient;
import com.belrorex.data.market.MarketMarcomEventClient;
import com.belrorex.data.market.MarketMediaClient;
import com.belrorex.data.market.MarketSourceClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.market.MarketProxy;
import com.belrorex.service.utils.WebServiceUrl;

import org.apache.log4j.Logger;

/**
 * Declared abstract but has no abstract members, so it is used only through a subclass. Its only
 * field is the static logger, and the proxy is looked up again on each call, so instances carry no
 * per-object state of their own here.
 */
public abstract class AbstractMarketFactory
{
    /**
     * One log4j logger shared by every instance and subclass. Because it is named after this class
     * and not the concrete subclass, all entries from these methods fall under this class's
     * logging category, and raising that category to debug turns them all on at once.
     */
    private static final Logger logger = Logger.getLogger(AbstractMarketFactory.class);

    /**
     * Every public method reaches the service only through this method, so overriding it in a
     * subclass (it is protected and not final) redirects all of them. Nothing is cached: each call
     * asks the WebServiceUrl singleton again and uses whatever it holds at that moment.
     */
    protected MarketProxy getProxy()
    {
        // The registry's result is cast, so if it held an object of another type for the
        // MarketProxy key, a ClassCastException would be thrown here, before any market call is
        // made.
        return (MarketProxy) WebServiceUrl.getInstance().getProxy(MarketProxy.class);
    }


   /**
    * A write with no result. The two calendar bounds and the duration reach the proxy as given,
    * with no conversion and no check that argStart precedes argEnd or that argDuration fits
    * between them. Nothing is caught, so any exception from the proxy reaches the caller
    * unchanged.
    */
   public void addNewComparatorStat(javax.xml.datatype.XMLGregorianCalendar argStart, javax.xml.datatype.XMLGregorianCalendar argEnd, long argDuration)
   {
       // The message string is built before debug is called, so each argument's toString runs even
       // when debug output is off. A null calendar is simply concatenated as "null".
       logger.debug("Calling addNewComparatorStat( XMLGregorianCalendar " + argStart + " , XMLGregorianCalendar " + argEnd + " , long " + argDuration  + ");") ;
       getProxy().addNewComparatorStat(argStart, argEnd, argDuration);
   }

    /**
     * Returns the proxy's boxed Boolean as received, without unboxing. If the value were null, a
     * caller assigning it to a primitive boolean would get a NullPointerException at that
     * assignment, not inside this method.
     */
    public Boolean checkIfDrtfGroupExist(java.lang.String argGroupName)
   {
       logger.debug("Calling checkIfDrtfGroupExist( String " + argGroupName  + ");") ;
       // No conversion step follows, so this method has no try block and no null-on-failure path
       // of its own.
       Boolean retMetier = getProxy().checkIfDrtfGroupExist(argGroupName);
       return retMetier;
   }

    /**
     * Counts comparator stat records that match a query made of a DAO name and three raw lists.
     * The lists are passed as the same references, without copying and without checking that their
     * lengths match, so any rule pairing attributes with types and search values is not enforced
     * here.
     */
    public int countDaoQueryMarketComparatorStat(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues)
   {
       // The lists print through their own toString. For example, an attribute list holding code
       // and a values list holding 10 produce "... , List [code] , List ... , List [10]);" in the
       // log.
       logger.debug("Calling countDaoQueryMarketComparatorStat( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues  + ");") ;
       // The int is returned as the proxy gives it; zero, for example, is not turned into any
       // special value here.
       int retMetier = getProxy().countDaoQueryMarketComparatorStat(argDaoName, argAttributes, argTypes, argSearchValues);
       return retMetier;
   }

    /**
     * The same count shape as the comparator stat count, sent to the coupon count on the proxy. It
     * takes the same four arguments as loadDaoQueryMarketCoupon before the paging pair, so the
     * same values can be used to count and then to page.
     */
    public int countDaoQueryMarketCoupon(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues)
   {
       logger.debug("Calling countDaoQueryMarketCoupon( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues  + ");") ;
       // There is no catch block, so unlike the load methods, nothing here replaces a failure with
       // null; any exception from the proxy reaches the caller.
       int retMetier = getProxy().countDaoQueryMarketCoupon(argDaoName, argAttributes, argTypes, argSearchValues);
       return retMetier;
   }

    /**
     * The count for MarcomDrtf queries. Its four arguments line up with the first four of
     * loadDaoQueryMarketMarcomDrtf, which adds argFirstResult and argMaxResults.
     */
    public int countDaoQueryMarketMarcomDrtf(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues)
   {
       logger.debug("Calling countDaoQueryMarketMarcomDrtf( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues  + ");") ;
       int retMetier = getProxy().countDaoQueryMarketMarcomDrtf(argDaoName, argAttributes, argTypes, argSearchValues);
       return retMetier;
   }

    /**
     * The count for MarcomDrtfGroup queries. It matches loadDaoQueryMarketMarcomDrtfGroup in the
     * same way the other count methods match their loads. The result is a primitive int, so there
     * is no null case to handle.
     */
    public int countDaoQueryMarketMarcomDrtfGroup(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues)
   {
       logger.debug("Calling countDaoQueryMarketMarcomDrtfGroup( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues  + ");") ;
       int retMetier = getProxy().countDaoQueryMarketMarcomDrtfGroup(argDaoName, argAttributes, argTypes, argSearchValues);
       return retMetier;
   }

   /**
    * Deletes by id alone. A long cannot be null, and zero or negative ids are not rejected here,
    * so they reach the proxy as given. With a void return, the caller cannot learn from this
    * method whether any record was removed.
    */
   public void deleteMarketMarcomDrtfGroupClient(long argMarketMarcomDrtfGroupId)
   {
       // For example, an id of 7 logs "Calling deleteMarketMarcomDrtfGroupClient( long 7);".
       logger.debug("Calling deleteMarketMarcomDrtfGroupClient( long " + argMarketMarcomDrtfGroupId  + ");") ;
       getProxy().deleteMarketMarcomDrtfGroupClient(argMarketMarcomDrtfGroupId);
   }

    /**
     * Asks the proxy a yes-or-no question for comparator stats, based on one attribute name plus
     * an attribute list and a search-value list. The lists take the same references the caller
     * passed, and the answer is returned as a primitive boolean.
     */
    public boolean isRecordDaoQueryableMarketComparatorStat(java.lang.String argDaoName, java.lang.String argAttributeName, java.util.List argAttributesList, java.util.List argSearchValuesList)
   {
       logger.debug("Calling isRecordDaoQueryableMarketComparatorStat( String " + argDaoName + " , String " + argAttributeName + " , List " + argAttributesList + " , List " + argSearchValuesList  + ");") ;
       // No conversion or tag is involved, because only a boolean comes back.
       boolean retMetier = getProxy().isRecordDaoQueryableMarketComparatorStat(argDaoName, argAttributeName, argAttributesList, argSearchValuesList);
       return retMetier;
   }

    /**
     * The coupon version of the queryable check. Its argument order (DAO name, single attribute
     * name, attribute list, value list) differs from the count methods, which take a types list in
     * the third position.
     */
    public boolean isRecordDaoQueryableMarketCoupon(java.lang.String argDaoName, java.lang.String argAttributeName, java.util.List argAttributesList, java.util.List argSearchValuesList)
   {
       logger.debug("Calling isRecordDaoQueryableMarketCoupon( String " + argDaoName + " , String " + argAttributeName + " , List " + argAttributesList + " , List " + argSearchValuesList  + ");") ;
       boolean retMetier = getProxy().isRecordDaoQueryableMarketCoupon(argDaoName, argAttributeName, argAttributesList, argSearchValuesList);
       return retMetier;
   }

    /**
     * The MarcomDrtf version of the queryable check. Arguments are forwarded in the order
     * received, so passing the two lists the wrong way round still compiles, because both are raw
     * List.
     */
    public boolean isRecordDaoQueryableMarketMarcomDrtf(java.lang.String argDaoName, java.lang.String argAttributeName, java.util.List argAttributesList, java.util.List argSearchValuesList)
   {
       logger.debug("Calling isRecordDaoQueryableMarketMarcomDrtf( String " + argDaoName + " , String " + argAttributeName + " , List " + argAttributesList + " , List " + argSearchValuesList  + ");") ;
       boolean retMetier = getProxy().isRecordDaoQueryableMarketMarcomDrtf(argDaoName, argAttributeName, argAttributesList, argSearchValuesList);
       return retMetier;
   }

    /**
     * The MarcomDrtfGroup version of the queryable check. Like its siblings, it only logs and
     * forwards.
     */
    public boolean isRecordDaoQueryableMarketMarcomDrtfGroup(java.lang.String argDaoName, java.lang.String argAttributeName, java.util.List argAttributesList, java.util.List argSearchValuesList)
   {
       logger.debug("Calling isRecordDaoQueryableMarketMarcomDrtfGroup( String " + argDaoName + " , String " + argAttributeName + " , List " + argAttributesList + " , List " + argSearchValuesList  + ");") ;
       boolean retMetier = getProxy().isRecordDaoQueryableMarketMarcomDrtfGroup(argDaoName, argAttributeName, argAttributesList, argSearchValuesList);
       return retMetier;
   }

   /**
    * Loads the active marcom events selected by an id list and a blacklist, and converts them
    * using the generic tag. It behaves the same as the overload below except for the tag given to
    * the adapter.
    */
   @Deprecated
    public java.util.List<MarketMarcomEventClient> loadAllActiveMarcomEvent(java.util.List argIds, java.util.List argBlacklist)
   {
       logger.debug("Calling loadAllActiveMarcomEvent( List " + argIds + " , List " + argBlacklist  + ");") ;
       // The proxy returns a list of MarketMarcomEventMetier, and the whole list, not each
       // element, goes to the adapter in one call.
       java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier> retMetier = getProxy().loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier(argIds, argBlacklist);
       
   try
   {
       // Because of erasure, this cast checks only that the adapter returned a List; the element
       // types are not verified here. A wrong element type would fail later, at the point where a
       // caller reads an element.
       return (java.util.List<com.belrorex.data.market.MarketMarcomEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       // The stack trace goes to standard error, not to the class logger. The caller then gets
       // null rather than an empty list, so callers must test for null before iterating.
       e.printStackTrace();
       return null;
   }
   }

    /**
     * Lets the caller choose the ClientTag under which the events are converted. The debug line
     * records only the ids and the blacklist, so the tag used does not appear in the log.
     */
    public java.util.List<MarketMarcomEventClient> loadAllActiveMarcomEvent(java.util.List argIds, java.util.List argBlacklist, ClientTag tag)
   {
       logger.debug("Calling loadAllActiveMarcomEvent( List " + argIds + " , List " + argBlacklist  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier> retMetier = getProxy().loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier(argIds, argBlacklist);
       
   try
   {
       // The caller's tag is passed to the adapter as given; it is not checked here, so a null tag
       // also reaches startCreateClient.
       return (java.util.List<com.belrorex.data.market.MarketMarcomEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads every MarcomDrtf record with no filter argument, converted with the generic tag. The
    * tagged overload below differs only in the tag source.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfClient> loadAllMarcomDrtf()
   {
       logger.debug("Calling loadAllMarcomDrtf( );") ;
       // The whole selection is decided by the proxy; this method adds no filtering or ordering.
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier();
       
   try
   {
       // The generic tag is fetched from the ClientPoolTagger singleton on every call rather than
       // stored, so whatever that singleton returns at call time is used.
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadAllMarcomDrtf. Its log message is the same as the deprecated form's,
     * so the two cannot be told apart in the log.
     */
    public java.util.List<MarketMarcomDrtfClient> loadAllMarcomDrtf(ClientTag tag)
   {
       logger.debug("Calling loadAllMarcomDrtf( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier();
       
   try
   {
       // As in every list load here, the cast is unchecked for element types, so a mismatched
       // element fails only when a caller reads it.
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads all MarcomDrtf groups using the generic tag. It calls a different proxy method from
    * loadAllMarcomGroupDrtfWith1L below, while the conversion steps are the same.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfGroupClient> loadAllMarcomGroupDrtf()
   {
       logger.debug("Calling loadAllMarcomGroupDrtf( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier();
       
   try
   {
       // A failed conversion yields null, not an empty list; callers cannot tell that apart from a
       // proxy that itself returned null and an adapter that passed it through.
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the group load. Only the adapter call receives the tag.
     */
    public java.util.List<MarketMarcomDrtfGroupClient> loadAllMarcomGroupDrtf(ClientTag tag)
   {
       logger.debug("Calling loadAllMarcomGroupDrtf( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier();
       
   try
   {
       // The list goes to the adapter in one call with the caller's tag, and the cast result is
       // returned directly.
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Same return type and conversion as loadAllMarcomGroupDrtf, but it calls the proxy's With1L
    * variant. Whatever distinguishes the two selections is decided by the proxy, because nothing
    * here differs except the proxy method.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfGroupClient> loadAllMarcomGroupDrtfWith1L()
   {
       logger.debug("Calling loadAllMarcomGroupDrtfWith1L( );") ;
       // The proxy method name differs from loadAllMarcomGroupDrtf's only by the With1L part, so
       // calling the wrong one would still compile and return the same type.
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadAllMarcomGroupDrtfWith1L. It logs the same text as the deprecated
     * form.
     */
    public java.util.List<MarketMarcomDrtfGroupClient> loadAllMarcomGroupDrtfWith1L(ClientTag tag)
   {
       logger.debug("Calling loadAllMarcomGroupDrtfWith1L( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads every MarcomDrtf group type and converts the list with the generic tag.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfGroupTypeClient> loadAllMarketMarcomDrtfGroupType()
   {
       logger.debug("Calling loadAllMarketMarcomDrtfGroupType( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier> retMetier = getProxy().loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier();
       
   try
   {
       // Casting to List of MarketMarcomDrtfGroupTypeClient relies on the adapter producing client
       // objects of that type for each MarketMarcomDrtfGroupTypeMetier; nothing here checks it
       // element by element.
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the group type load. The caller's tag reaches the adapter unchanged.
     */
    public java.util.List<MarketMarcomDrtfGroupTypeClient> loadAllMarketMarcomDrtfGroupType(ClientTag tag)
   {
       logger.debug("Calling loadAllMarketMarcomDrtfGroupType( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier> retMetier = getProxy().loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads every market media record, converting with the generic tag.
    */
   @Deprecated
    public java.util.List<MarketMediaClient> loadAllMarketMedia()
   {
       logger.debug("Calling loadAllMarketMedia( );") ;
       // No arguments are sent, so the result depends only on the proxy's state.
       java.util.List<com.belrorex.service.metier.market.MarketMediaMetier> retMetier = getProxy().loadAllMarketMediaRETURNSMarketMediaMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMediaClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the media load. It differs from the deprecated form only in the adapter's
     * tag argument.
     */
    public java.util.List<MarketMediaClient> loadAllMarketMedia(ClientTag tag)
   {
       logger.debug("Calling loadAllMarketMedia( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMediaMetier> retMetier = getProxy().loadAllMarketMediaRETURNSMarketMediaMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMediaClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads every market source record and converts it with the generic tag.
    */
   @Deprecated
    public java.util.List<MarketSourceClient> loadAllMarketSource()
   {
       logger.debug("Calling loadAllMarketSource( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketSourceMetier> retMetier = getProxy().loadAllMarketSourceRETURNSMarketSourceMetier();
       
   try
   {
       // If conversion fails, the stack trace is printed and the method returns null; the list
       // from the proxy is discarded.
       return (java.util.List<com.belrorex.data.market.MarketSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the source load. The same debug text as the deprecated form is written.
     */
    public java.util.List<MarketSourceClient> loadAllMarketSource(ClientTag tag)
   {
       logger.debug("Calling loadAllMarketSource( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketSourceMetier> retMetier = getProxy().loadAllMarketSourceRETURNSMarketSourceMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads a single comparator detail by id. Unlike the list loads, the cast to
    * MarketComparatorDetailClient is checked at runtime, so a wrong object type from the adapter
    * fails right here with a ClassCastException.
    */
   @Deprecated
    public MarketComparatorDetailClient loadComparator(long argId)
   {
       // For example, loadComparator(42) logs "Calling loadComparator( long 42);".
       logger.debug("Calling loadComparator( long " + argId  + ");") ;
       // This calls the proxy's loadComparator, not loadComparatorDetail, even though both return
       // MarketComparatorDetailMetier; the two may select differently, but this method does not
       // choose between them.
       com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier = getProxy().loadComparator(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadComparator. It shares the same proxy call and the same
     * runtime-checked cast.
     */
    public MarketComparatorDetailClient loadComparator(long argId, ClientTag tag)
   {
       logger.debug("Calling loadComparator( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier = getProxy().loadComparator(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Returns the same client type as loadComparator but through the proxy's loadComparatorDetail,
    * so switching a caller from one to the other changes which proxy method runs, not the result
    * type.
    */
   @Deprecated
    public MarketComparatorDetailClient loadComparatorDetail(long argId)
   {
       logger.debug("Calling loadComparatorDetail( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier = getProxy().loadComparatorDetail(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadComparatorDetail. A null from the conversion failure path is the only
     * null this method itself produces.
     */
    public MarketComparatorDetailClient loadComparatorDetail(long argId, ClientTag tag)
   {
       logger.debug("Calling loadComparatorDetail( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier = getProxy().loadComparatorDetail(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads a list of MarketComparatorDetailNbProductHistorik entries for one id, converted with
    * the generic tag.
    */
   @Deprecated
    public java.util.List<MarketComparatorDetailNbProductHistorikClient> loadComparatorHisto(long argId)
   {
       logger.debug("Calling loadComparatorHisto( long " + argId  + ");") ;
       // The id is passed as received; any meaning of 0 or of a missing id is up to the proxy.
       java.util.List<com.belrorex.service.metier.market.MarketComparatorDetailNbProductHistorikMetier> retMetier = getProxy().loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier(argId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketComparatorDetailNbProductHistorikClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadComparatorHisto. Because of erasure, the list cast does not check
     * each entry's type.
     */
    public java.util.List<MarketComparatorDetailNbProductHistorikClient> loadComparatorHisto(long argId, ClientTag tag)
   {
       logger.debug("Calling loadComparatorHisto( long " + argId  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketComparatorDetailNbProductHistorikMetier> retMetier = getProxy().loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier(argId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketComparatorDetailNbProductHistorikClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one page of comparator stats for a query. argFirstResult and argMaxResults are
    * forwarded without bounds checks, so values such as (0, 50) or (-1, 0) reach the proxy as
    * given.
    */
   @Deprecated
    public java.util.List<MarketComparatorStatClient> loadDaoQueryMarketComparatorStat(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults)
   {
       // The full query, including both paging numbers, is logged. For example, a first result of
       // 20 with a maximum of 10 ends the message with " , int 20 , int 10);".
       logger.debug("Calling loadDaoQueryMarketComparatorStat( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketComparatorStatMetier> retMetier = getProxy().loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketComparatorStatClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged paged query for comparator stats. It shares the first four arguments with
     * countDaoQueryMarketComparatorStat.
     */
    public java.util.List<MarketComparatorStatClient> loadDaoQueryMarketComparatorStat(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults, ClientTag tag)
   {
       logger.debug("Calling loadDaoQueryMarketComparatorStat( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketComparatorStatMetier> retMetier = getProxy().loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketComparatorStatClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * A paged coupon query using the generic tag. The argument order matches
    * countDaoQueryMarketCoupon, plus the paging pair at the end.
    */
   @Deprecated
    public java.util.List<MarketCouponClient> loadDaoQueryMarketCoupon(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults)
   {
       logger.debug("Calling loadDaoQueryMarketCoupon( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketCouponMetier> retMetier = getProxy().loadDaoQueryMarketCouponRETURNSMarketCouponMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       // A conversion failure discards the page the proxy returned and hands back null.
       return (java.util.List<com.belrorex.data.market.MarketCouponClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged paged coupon query. The tag is the last parameter, after the paging pair.
     */
    public java.util.List<MarketCouponClient> loadDaoQueryMarketCoupon(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults, ClientTag tag)
   {
       logger.debug("Calling loadDaoQueryMarketCoupon( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketCouponMetier> retMetier = getProxy().loadDaoQueryMarketCouponRETURNSMarketCouponMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketCouponClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * A paged MarcomDrtfGroup query with the generic tag. Its paging arguments pass through
    * unchanged, as in the other paged loads.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfGroupClient> loadDaoQueryMarketMarcomDrtfGroup(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults)
   {
       logger.debug("Calling loadDaoQueryMarketMarcomDrtfGroup( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged paged MarcomDrtfGroup query.
     */
    public java.util.List<MarketMarcomDrtfGroupClient> loadDaoQueryMarketMarcomDrtfGroup(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults, ClientTag tag)
   {
       logger.debug("Calling loadDaoQueryMarketMarcomDrtfGroup( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier> retMetier = getProxy().loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * A paged MarcomDrtf query with the generic tag. It pairs with countDaoQueryMarketMarcomDrtf
    * for counting.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfClient> loadDaoQueryMarketMarcomDrtf(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults)
   {
       logger.debug("Calling loadDaoQueryMarketMarcomDrtf( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged paged MarcomDrtf query. The caller's tag is used only for converting the returned
     * list.
     */
    public java.util.List<MarketMarcomDrtfClient> loadDaoQueryMarketMarcomDrtf(java.lang.String argDaoName, java.util.List argAttributes, java.util.List argTypes, java.util.List argSearchValues, int argFirstResult, int argMaxResults, ClientTag tag)
   {
       logger.debug("Calling loadDaoQueryMarketMarcomDrtf( String " + argDaoName + " , List " + argAttributes + " , List " + argTypes + " , List " + argSearchValues + " , int " + argFirstResult + " , int " + argMaxResults  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier(argDaoName, argAttributes, argTypes, argSearchValues, argFirstResult, argMaxResults);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads MarcomDrtf records for one id, filtered by an attribute list and a value list. Unlike
    * the DAO queries, there is no DAO name, types list or paging here.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfClient> loadMarcomDrtf4GroupDrtf(long argId, java.util.List argAttributes, java.util.List argValues)
   {
       logger.debug("Calling loadMarcomDrtf4GroupDrtf( long " + argId + " , List " + argAttributes + " , List " + argValues  + ");") ;
       // The id and both lists go to the proxy in the received order; the lists are the caller's
       // own references.
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier(argId, argAttributes, argValues);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadMarcomDrtf4GroupDrtf.
     */
    public java.util.List<MarketMarcomDrtfClient> loadMarcomDrtf4GroupDrtf(long argId, java.util.List argAttributes, java.util.List argValues, ClientTag tag)
   {
       logger.debug("Calling loadMarcomDrtf4GroupDrtf( long " + argId + " , List " + argAttributes + " , List " + argValues  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier(argId, argAttributes, argValues);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one marcom event by id and converts it with the generic tag.
    */
   @Deprecated
    public MarketMarcomEventClient loadMarcomEvent(long argId)
   {
       logger.debug("Calling loadMarcomEvent( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomEventMetier retMetier = getProxy().loadMarcomEvent(argId);
       
   try
   {
       // This single-object cast is checked at runtime, unlike the list casts, so an object of the
       // wrong type fails here.
       return (com.belrorex.data.market.MarketMarcomEventClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the single-event load.
     */
    public MarketMarcomEventClient loadMarcomEvent(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarcomEvent( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomEventMetier retMetier = getProxy().loadMarcomEvent(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomEventClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one comparator stat by id with the generic tag.
    */
   @Deprecated
    public MarketComparatorStatClient loadMarketComparatorStat(long argId)
   {
       logger.debug("Calling loadMarketComparatorStat( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketComparatorStatMetier retMetier = getProxy().loadMarketComparatorStat(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorStatClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged single comparator stat load. On conversion failure, only the stack trace on
     * standard error records what went wrong.
     */
    public MarketComparatorStatClient loadMarketComparatorStat(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketComparatorStat( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketComparatorStatMetier retMetier = getProxy().loadMarketComparatorStat(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketComparatorStatClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one coupon by numeric id with the generic tag. loadMarketCouponByName below does the
    * same lookup by name.
    */
   @Deprecated
    public MarketCouponClient loadMarketCoupon(long argId)
   {
       logger.debug("Calling loadMarketCoupon( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketCouponMetier retMetier = getProxy().loadMarketCoupon(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged coupon load by id.
     */
    public MarketCouponClient loadMarketCoupon(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketCoupon( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketCouponMetier retMetier = getProxy().loadMarketCoupon(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one coupon by name. The string is forwarded without trimming or a null check, so a null
    * name is logged as "String null" and then sent to the proxy.
    */
   @Deprecated
    public MarketCouponClient loadMarketCouponByName(java.lang.String argName)
   {
       logger.debug("Calling loadMarketCouponByName( String " + argName  + ");") ;
       com.belrorex.service.metier.market.MarketCouponMetier retMetier = getProxy().loadMarketCouponByName(argName);
       
   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged coupon load by name. It calls the same proxy method as the deprecated form.
     */
    public MarketCouponClient loadMarketCouponByName(java.lang.String argName, ClientTag tag)
   {
       logger.debug("Calling loadMarketCouponByName( String " + argName  + ");") ;
       com.belrorex.service.metier.market.MarketCouponMetier retMetier = getProxy().loadMarketCouponByName(argName);
       
   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one MarcomDrtf record by id with the generic tag.
    */
   @Deprecated
    public MarketMarcomDrtfClient loadMarketMarcomDrtf(long argId)
   {
       logger.debug("Calling loadMarketMarcomDrtf( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfMetier retMetier = getProxy().loadMarketMarcomDrtf(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged MarcomDrtf load by id.
     */
    public MarketMarcomDrtfClient loadMarketMarcomDrtf(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMarcomDrtf( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfMetier retMetier = getProxy().loadMarketMarcomDrtf(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads MarcomDrtf records for an active marcom event given a Drtf id and an event id. Both are
    * long, so swapping them still compiles, and each is forwarded in the position received.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfClient> loadMarketMarcomDrtf4ActiveMarcomEvent(long argDrtfId, long argEventId)
   {
       // For example, Drtf id 3 and event id 9 log "( long 3 , long 9);", which shows the order
       // the proxy receives.
       logger.debug("Calling loadMarketMarcomDrtf4ActiveMarcomEvent( long " + argDrtfId + " , long " + argEventId  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier(argDrtfId, argEventId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of the active-event Drtf load.
     */
    public java.util.List<MarketMarcomDrtfClient> loadMarketMarcomDrtf4ActiveMarcomEvent(long argDrtfId, long argEventId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMarcomDrtf4ActiveMarcomEvent( long " + argDrtfId + " , long " + argEventId  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier(argDrtfId, argEventId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads MarcomDrtf records using two ids, argDrtfGroupId and argGroupId, forwarded in that
    * order. Nothing here checks that they differ or that either is positive.
    */
   @Deprecated
    public java.util.List<MarketMarcomDrtfClient> loadMarketMarcomDrtf4DrtfGroup(long argDrtfGroupId, long argGroupId)
   {
       logger.debug("Calling loadMarketMarcomDrtf4DrtfGroup( long " + argDrtfGroupId + " , long " + argGroupId  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier(argDrtfGroupId, argGroupId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadMarketMarcomDrtf4DrtfGroup.
     */
    public java.util.List<MarketMarcomDrtfClient> loadMarketMarcomDrtf4DrtfGroup(long argDrtfGroupId, long argGroupId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMarcomDrtf4DrtfGroup( long " + argDrtfGroupId + " , long " + argGroupId  + ");") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier> retMetier = getProxy().loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier(argDrtfGroupId, argGroupId);
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomDrtfClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one MarcomDrtf group by id with the generic tag.
    */
   @Deprecated
    public MarketMarcomDrtfGroupClient loadMarketMarcomDrtfGroup(long argId)
   {
       logger.debug("Calling loadMarketMarcomDrtfGroup( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier retMetier = getProxy().loadMarketMarcomDrtfGroup(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged single group load.
     */
    public MarketMarcomDrtfGroupClient loadMarketMarcomDrtfGroup(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMarcomDrtfGroup( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier retMetier = getProxy().loadMarketMarcomDrtfGroup(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one MarcomDrtf group type by id with the generic tag.
    */
   @Deprecated
    public MarketMarcomDrtfGroupTypeClient loadMarketMarcomDrtfGroupType(long argId)
   {
       logger.debug("Calling loadMarketMarcomDrtfGroupType( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier retMetier = getProxy().loadMarketMarcomDrtfGroupType(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged single group type load.
     */
    public MarketMarcomDrtfGroupTypeClient loadMarketMarcomDrtfGroupType(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMarcomDrtfGroupType( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier retMetier = getProxy().loadMarketMarcomDrtfGroupType(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one market media record by id with the generic tag.
    */
   @Deprecated
    public MarketMediaClient loadMarketMedia(long argId)
   {
       logger.debug("Calling loadMarketMedia( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMediaMetier retMetier = getProxy().loadMarketMedia(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMediaClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged single media load.
     */
    public MarketMediaClient loadMarketMedia(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketMedia( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketMediaMetier retMetier = getProxy().loadMarketMedia(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketMediaClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads one market source record by id with the generic tag.
    */
   @Deprecated
    public MarketSourceClient loadMarketSource(long argId)
   {
       logger.debug("Calling loadMarketSource( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketSourceMetier retMetier = getProxy().loadMarketSource(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged single source load.
     */
    public MarketSourceClient loadMarketSource(long argId, ClientTag tag)
   {
       logger.debug("Calling loadMarketSource( long " + argId  + ");") ;
       com.belrorex.service.metier.market.MarketSourceMetier retMetier = getProxy().loadMarketSource(argId);
       
   try
   {
       return (com.belrorex.data.market.MarketSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Loads active marcom events with no caller input; the selection is made entirely by the proxy
    * method called here. Conversion uses the generic tag.
    */
   @Deprecated
    public java.util.List<MarketMarcomEventClient> loadWebAndFreeActiveMarcomEvent()
   {
       logger.debug("Calling loadWebAndFreeActiveMarcomEvent( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier> retMetier = getProxy().loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged form of loadWebAndFreeActiveMarcomEvent.
     */
    public java.util.List<MarketMarcomEventClient> loadWebAndFreeActiveMarcomEvent(ClientTag tag)
   {
       logger.debug("Calling loadWebAndFreeActiveMarcomEvent( );") ;
       java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier> retMetier = getProxy().loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier();
       
   try
   {
       return (java.util.List<com.belrorex.data.market.MarketMarcomEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a comparator detail in three steps: marshal the client's object to Metier form, call
    * the proxy's saveComparator, then build a client from what the proxy returns. This deprecated
    * form never sets a saving tag on the argument. It uses the generic tag only when building the
    * returned client.
    */
   @Deprecated
    public MarketComparatorDetailClient saveComparator(MarketComparatorDetailClient argMarketComparatorDetailClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveComparator( MarketComparatorDetailClient " + argMarketComparatorDetailClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       // The argument is dereferenced here, so a null argument throws a NullPointerException
       // before anything is marshalled or sent. The debug line above has already logged it as
       // "null".
       argMarketComparatorDetailClient.setSaving(true);
    // A new AdapterPoolManager is created for each save and used only by this one marshalling
    // call; it is not shared with other saves.
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier;
  try
  {
  // argModMask is used twice: once to guide startMarshallMetier and once as an argument to the
  // proxy, so the same mask governs both the conversion and the save. argIdModel goes only to the
  // proxy.
  retMetier = getProxy().saveComparator((com.belrorex.service.metier.market.MarketComparatorDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketComparatorDetailClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  // A marshalling failure means the proxy is never called. The saving flag is lowered before the
  // null return, so the argument is not left marked as saving.
  e.printStackTrace();
  argMarketComparatorDetailClient.setSaving(false);
  return null;	  	
  }
  // The flag is lowered before the result is converted, so it is already false while
  // startCreateClient runs.
  argMarketComparatorDetailClient.setSaving(false);

   try
   {
       // If this conversion fails, the save has already gone through the proxy, so a null return
       // from this point does not mean that nothing was saved.
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged save attaches the caller's tag to the argument with setTagSaving for the duration
     * of the call, besides using it to build the returned client.
     */
    public MarketComparatorDetailClient saveComparator(MarketComparatorDetailClient argMarketComparatorDetailClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveComparator( MarketComparatorDetailClient " + argMarketComparatorDetailClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       // The tag is attached before the saving flag is raised, and it is cleared after the flag is
       // lowered, on both exits. On this path the flag is therefore never true while the tag is
       // null.
       argMarketComparatorDetailClient.setTagSaving(tag);
	argMarketComparatorDetailClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketComparatorDetailMetier retMetier;
  try
  {
  retMetier = getProxy().saveComparator((com.belrorex.service.metier.market.MarketComparatorDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketComparatorDetailClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketComparatorDetailClient.setSaving(false);
  	// Both the flag and the tag are reset on the marshalling-failure exit, as on the normal path,
  	// so a failed marshal leaves the argument as it was apart from what getObject and marshalling
  	// may have touched.
  	argMarketComparatorDetailClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketComparatorDetailClient.setSaving(false);
		// From here on, the argument holds no saving tag; the caller's tag is used only for the
		// conversion below.
		argMarketComparatorDetailClient.setTagSaving(null);

   try
   {
       // The returned client is whatever the adapter builds from the proxy's result under the
       // caller's tag. The argument object served only as the source for getObject and as the
       // holder of the saving state.
       return (com.belrorex.data.market.MarketComparatorDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a MarcomDrtf client, with the same steps as saveComparator: flag, marshal with a fresh
    * AdapterPoolManager and argModMask, call the proxy's saveDrtf, lower the flag, and convert the
    * result using the generic tag.
    */
   @Deprecated
    public MarketMarcomDrtfClient saveDrtf(MarketMarcomDrtfClient argMarketMarcomDrtfClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveDrtf( MarketMarcomDrtfClient " + argMarketMarcomDrtfClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       // A null argument fails here with a NullPointerException, before any marshalling or proxy
       // call.
       argMarketMarcomDrtfClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfMetier retMetier;
  try
  {
  // The marshalled object is cast to MarketMarcomDrtfMetier; because this cast sits inside the try
  // block but ClassCastException is not caught, a wrong type would escape this method.
  retMetier = getProxy().saveDrtf((com.belrorex.service.metier.market.MarketMarcomDrtfMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfClient.setSaving(false);
  return null;	  	
  }
  // This is reached only after the proxy returns, so the flag stays true for the whole proxy call.
  argMarketMarcomDrtfClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged Drtf save. The caller's tag is attached to the argument during the save and is
     * also used to convert the returned object.
     */
    public MarketMarcomDrtfClient saveDrtf(MarketMarcomDrtfClient argMarketMarcomDrtfClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveDrtf( MarketMarcomDrtfClient " + argMarketMarcomDrtfClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomDrtfClient.setTagSaving(tag);
	argMarketMarcomDrtfClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfMetier retMetier;
  try
  {
  // The mask passed to the proxy is the same value used for marshalling, so changing one without
  // the other is not possible through this method.
  retMetier = getProxy().saveDrtf((com.belrorex.service.metier.market.MarketMarcomDrtfMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfClient.setSaving(false);
  	argMarketMarcomDrtfClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketMarcomDrtfClient.setSaving(false);
		// The tag is cleared before conversion, so startCreateClient receives the tag only through
		// its own parameter.
		argMarketMarcomDrtfClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a MarcomDrtf group client with the generic tag for the returned object; the argument
    * gets only the saving flag, no tag.
    */
   @Deprecated
    public MarketMarcomDrtfGroupClient saveGroupDrtf(MarketMarcomDrtfGroupClient argMarketMarcomDrtfGroupClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveGroupDrtf( MarketMarcomDrtfGroupClient " + argMarketMarcomDrtfGroupClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomDrtfGroupClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier retMetier;
  try
  {
  // argIdModel is passed unchanged; this method does not check it against the argument's own
  // identity.
  retMetier = getProxy().saveGroupDrtf((com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfGroupClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfGroupClient.setSaving(false);
  return null;	  	
  }
  // The flag is lowered before conversion, matching the other saves.
  argMarketMarcomDrtfGroupClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged MarcomDrtf group save. The steps follow saveComparator's tagged form, with the
     * proxy's saveGroupDrtf in the middle.
     */
    public MarketMarcomDrtfGroupClient saveGroupDrtf(MarketMarcomDrtfGroupClient argMarketMarcomDrtfGroupClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveGroupDrtf( MarketMarcomDrtfGroupClient " + argMarketMarcomDrtfGroupClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomDrtfGroupClient.setTagSaving(tag);
	argMarketMarcomDrtfGroupClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier retMetier;
  try
  {
  retMetier = getProxy().saveGroupDrtf((com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfGroupClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfGroupClient.setSaving(false);
  	// The tag is reset together with the flag on failure, so a later save starts from no tag.
  	argMarketMarcomDrtfGroupClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketMarcomDrtfGroupClient.setSaving(false);
		argMarketMarcomDrtfGroupClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a marcom event client. The argument is flagged while saving, and the result is
    * converted with the generic tag.
    */
   @Deprecated
    public MarketMarcomEventClient saveMarcomEvent(MarketMarcomEventClient argMarketMarcomEventClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarcomEvent( MarketMarcomEventClient " + argMarketMarcomEventClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomEventClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomEventMetier retMetier;
  try
  {
  // Marshalling and the proxy call are one expression, so an UncompatibleClassException from
  // marshalling skips the proxy entirely.
  retMetier = getProxy().saveMarcomEvent((com.belrorex.service.metier.market.MarketMarcomEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomEventClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomEventClient.setSaving(false);
  return null;	  	
  }
  argMarketMarcomEventClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketMarcomEventClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged marcom event save. The caller's tag is both attached to the argument for the call
     * and used to build the result.
     */
    public MarketMarcomEventClient saveMarcomEvent(MarketMarcomEventClient argMarketMarcomEventClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarcomEvent( MarketMarcomEventClient " + argMarketMarcomEventClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomEventClient.setTagSaving(tag);
	argMarketMarcomEventClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomEventMetier retMetier;
  try
  {
  // Each save builds its own AdapterPoolManager, so concurrent saves do not share one through this
  // class.
  retMetier = getProxy().saveMarcomEvent((com.belrorex.service.metier.market.MarketMarcomEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomEventClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomEventClient.setSaving(false);
  	argMarketMarcomEventClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketMarcomEventClient.setSaving(false);
		argMarketMarcomEventClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketMarcomEventClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a comparator stat client, following the same flag, marshal, save and convert steps as
    * the other saves, with the generic tag for the result.
    */
   @Deprecated
    public MarketComparatorStatClient saveMarketComparatorStat(MarketComparatorStatClient argMarketComparatorStatClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarketComparatorStat( MarketComparatorStatClient " + argMarketComparatorStatClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketComparatorStatClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketComparatorStatMetier retMetier;
  try
  {
  // A failure thrown by the proxy itself is not caught here and propagates to the caller.
  retMetier = getProxy().saveMarketComparatorStat((com.belrorex.service.metier.market.MarketComparatorStatMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketComparatorStatClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketComparatorStatClient.setSaving(false);
  return null;	  	
  }
  argMarketComparatorStatClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketComparatorStatClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged comparator stat save.
     */
    public MarketComparatorStatClient saveMarketComparatorStat(MarketComparatorStatClient argMarketComparatorStatClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarketComparatorStat( MarketComparatorStatClient " + argMarketComparatorStatClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketComparatorStatClient.setTagSaving(tag);
	argMarketComparatorStatClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketComparatorStatMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketComparatorStat((com.belrorex.service.metier.market.MarketComparatorStatMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketComparatorStatClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketComparatorStatClient.setSaving(false);
  	argMarketComparatorStatClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketComparatorStatClient.setSaving(false);
		// After this line the argument has neither the saving flag nor the tag set, whichever path
		// the conversion below takes.
		argMarketComparatorStatClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketComparatorStatClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a coupon client and returns the client built from the proxy's result using the generic
    * tag. The returned object comes from the adapter; the argument is not updated here.
    */
   @Deprecated
    public MarketCouponClient saveMarketCoupon(MarketCouponClient argMarketCouponClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarketCoupon( MarketCouponClient " + argMarketCouponClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketCouponClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketCouponMetier retMetier;
  try
  {
  // For example, with argIdModel 5 and argModMask 3, the mask 3 guides marshalling, and the proxy
  // receives the marshalled coupon, 5 and 3.
  retMetier = getProxy().saveMarketCoupon((com.belrorex.service.metier.market.MarketCouponMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketCouponClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketCouponClient.setSaving(false);
  return null;	  	
  }
  argMarketCouponClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged coupon save. The log line for this save shows the argument, the model id and the
     * mask, but not the tag.
     */
    public MarketCouponClient saveMarketCoupon(MarketCouponClient argMarketCouponClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarketCoupon( MarketCouponClient " + argMarketCouponClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketCouponClient.setTagSaving(tag);
	argMarketCouponClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketCouponMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketCoupon((com.belrorex.service.metier.market.MarketCouponMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketCouponClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketCouponClient.setSaving(false);
  	argMarketCouponClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketCouponClient.setSaving(false);
		argMarketCouponClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketCouponClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a MarcomDrtf group type client with the generic tag used for the result.
    */
   @Deprecated
    public MarketMarcomDrtfGroupTypeClient saveMarketMarcomDrtfGroupType(MarketMarcomDrtfGroupTypeClient argMarketMarcomDrtfGroupTypeClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarketMarcomDrtfGroupType( MarketMarcomDrtfGroupTypeClient " + argMarketMarcomDrtfGroupTypeClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomDrtfGroupTypeClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier retMetier;
  try
  {
  // Both casts in this expression are runtime-checked: the marshalled object to
  // MarketMarcomDrtfGroupTypeMetier, and later the adapter's result to the client type.
  retMetier = getProxy().saveMarketMarcomDrtfGroupType((com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfGroupTypeClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfGroupTypeClient.setSaving(false);
  return null;	  	
  }
  argMarketMarcomDrtfGroupTypeClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged MarcomDrtf group type save.
     */
    public MarketMarcomDrtfGroupTypeClient saveMarketMarcomDrtfGroupType(MarketMarcomDrtfGroupTypeClient argMarketMarcomDrtfGroupTypeClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarketMarcomDrtfGroupType( MarketMarcomDrtfGroupTypeClient " + argMarketMarcomDrtfGroupTypeClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMarcomDrtfGroupTypeClient.setTagSaving(tag);
	argMarketMarcomDrtfGroupTypeClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketMarcomDrtfGroupType((com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMarcomDrtfGroupTypeClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMarcomDrtfGroupTypeClient.setSaving(false);
  	argMarketMarcomDrtfGroupTypeClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketMarcomDrtfGroupTypeClient.setSaving(false);
		argMarketMarcomDrtfGroupTypeClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a market media client. The argument carries the saving flag only while marshalling and
    * the proxy call run.
    */
   @Deprecated
    public MarketMediaClient saveMarketMedia(MarketMediaClient argMarketMediaClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarketMedia( MarketMediaClient " + argMarketMediaClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMediaClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMediaMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketMedia((com.belrorex.service.metier.market.MarketMediaMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMediaClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMediaClient.setSaving(false);
  return null;	  	
  }
  argMarketMediaClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketMediaClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged media save. The tag set on the argument is cleared on both exits before the
     * conversion step.
     */
    public MarketMediaClient saveMarketMedia(MarketMediaClient argMarketMediaClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarketMedia( MarketMediaClient " + argMarketMediaClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketMediaClient.setTagSaving(tag);
	argMarketMediaClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketMediaMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketMedia((com.belrorex.service.metier.market.MarketMediaMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketMediaClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketMediaClient.setSaving(false);
  	argMarketMediaClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketMediaClient.setSaving(false);
		argMarketMediaClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketMediaClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

   /**
    * Saves a market source client, converting the proxy's result with the generic tag. The flag on
    * the argument is cleared before that conversion.
    */
   @Deprecated
    public MarketSourceClient saveMarketSource(MarketSourceClient argMarketSourceClient, long argIdModel, int argModMask)
   {
       logger.debug("Calling saveMarketSource( MarketSourceClient " + argMarketSourceClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketSourceClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketSourceMetier retMetier;
  try
  {
  // A null from getObject is passed straight to startMarshallMetier; this method does not check
  // it.
  retMetier = getProxy().saveMarketSource((com.belrorex.service.metier.market.MarketSourceMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketSourceClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketSourceClient.setSaving(false);
  return null;	  	
  }
  argMarketSourceClient.setSaving(false);

   try
   {
       return (com.belrorex.data.market.MarketSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

    /**
     * The tagged market source save, the last of the save pairs; it follows the same tag, flag,
     * marshal, save, reset and convert order as the other tagged saves.
     */
    public MarketSourceClient saveMarketSource(MarketSourceClient argMarketSourceClient, long argIdModel, int argModMask, ClientTag tag)
   {
       logger.debug("Calling saveMarketSource( MarketSourceClient " + argMarketSourceClient + " , long " + argIdModel + " , int " + argModMask  + ");") ;
       argMarketSourceClient.setTagSaving(tag);
	argMarketSourceClient.setSaving(true);
    AdapterPoolManager adapter = new AdapterPoolManager();
    com.belrorex.service.metier.market.MarketSourceMetier retMetier;
  try
  {
  retMetier = getProxy().saveMarketSource((com.belrorex.service.metier.market.MarketSourceMetier) ClientMetierAdapter.getInstance().startMarshallMetier( argMarketSourceClient.getObject(), adapter, argModMask), argIdModel, argModMask);
  }
  catch(UncompatibleClassException e)
  {
  e.printStackTrace();
  argMarketSourceClient.setSaving(false);
  	argMarketSourceClient.setTagSaving(null);	  	
  return null;	  	
  }
  argMarketSourceClient.setSaving(false);
		// Cleared after the flag, mirroring the order in which it was set, so the argument never
		// holds the flag without the tag on this path.
		argMarketSourceClient.setTagSaving(null);

   try
   {
       return (com.belrorex.data.market.MarketSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
   }
   catch(UncompatibleClassException e)
   {
       e.printStackTrace();
       return null;
   }
   }

}
