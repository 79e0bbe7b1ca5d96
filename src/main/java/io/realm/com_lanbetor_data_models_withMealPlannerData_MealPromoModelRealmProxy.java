/*
 * Maps MealPromoModel objects onto rows of a Realm table and reads them back.
 * MealPromoModelColumnInfo resolves a column key for each of the sixteen persisted fields, and
 * every static writer uses those keys. copy and copyOrUpdate write through an OsObjectBuilder and
 * return a proxy; insert and insertOrUpdate write straight into the table by row key; the two JSON
 * readers take parsed or streamed input; createDetachedCopy turns a managed object back into a
 * plain one. A proxy instance is bound to a single row through a thread-local context that each
 * factory here fills just before calling new and clears afterwards, and its realmGet$/realmSet$
 * accessors then read and write that row directly. The linked ribbon is handed to the matching
 * RibbonModel proxy methods with the same cache, so an object met twice in one call maps to one
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.RibbonModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.ObjectRow;
import app.data.realm.internal.RealmObjectProxy;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.common.helper.ComponentHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy extends MealPromoModel implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface {

    /**
     * The proxies and static writers reach every column through these keys rather than through
     * names. A field added to the schema therefore needs a key field here, a line in the
     * constructor and a line in copy, or its accessors will read some other column.
     */
    public static final class MealPromoModelColumnInfo extends ColumnInfo
    {
        /**
         * Each key is filled once in the constructor from the field's name in the object schema.
         * The getters, setters, OsObjectBuilder calls and native table writes all take these keys
         * in place of names.
         */
        public long welneVioMealIdColumn;
        public long welneVioIdColumn;
        public long zensaRenIdColumn;
        public long mealIdColumn;
        public long nameColumn;
        public long sideDishColumn;
        public long imageUrlColumn;
        public long videoUrlColumn;
        public long ribbonColumn;
        public long proteinColumn;
        public long carbsColumn;
        public long caloriesColumn;
        public long priceModifierCentsColumn;
        public long priceModifierCurrencyColumn;
        public long priceModifierFormattedColumn;
        public long brandIdColumn;
        /**
         * Handed to every OsObjectBuilder this class creates, together with the table.
         */
        public long columnKeys;

        public MealPromoModelColumnInfo(OsSchemaInfo schemaInfo)
        {
            // The 16 equals the number of addColumnDetails calls below, one for each persisted
            // field, with the ribbon link included.
            super(16, true);
            // The class is looked up under the same string that getSimpleClassName returns and
            // that createExpectedObjectSchemaInfo uses, so those names must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MealPromoModel");
            
            // Each call takes the Java field name and the stored column name, which are identical
            // for all sixteen fields, and returns the key kept in the matching field.
            this.welneVioMealIdColumn = addColumnDetails("welneVioMealId", "welneVioMealId", objectSchemaInfo);
            this.welneVioIdColumn = addColumnDetails("welneVioId", "welneVioId", objectSchemaInfo);
            this.zensaRenIdColumn = addColumnDetails("zensaRenId", "zensaRenId", objectSchemaInfo);
            this.mealIdColumn = addColumnDetails("mealId", "mealId", objectSchemaInfo);
            
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.sideDishColumn = addColumnDetails("sideDish", "sideDish", objectSchemaInfo);
            this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.videoUrlColumn = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.ribbonColumn = addColumnDetails("ribbon", "ribbon", objectSchemaInfo);
            this.proteinColumn = addColumnDetails("protein", "protein", objectSchemaInfo);
            this.carbsColumn = addColumnDetails("carbs", "carbs", objectSchemaInfo);
            this.caloriesColumn = addColumnDetails("calories", "calories", objectSchemaInfo);
            this.priceModifierCentsColumn = addColumnDetails("priceModifierCents", "priceModifierCents", objectSchemaInfo);
            this.priceModifierCurrencyColumn = addColumnDetails("priceModifierCurrency", "priceModifierCurrency", objectSchemaInfo);
            this.priceModifierFormattedColumn = addColumnDetails("priceModifierFormatted", "priceModifierFormatted", objectSchemaInfo);
            
            this.brandIdColumn = addColumnDetails("brandId", "brandId", objectSchemaInfo);

            this.columnKeys = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in dst with the one in src, columnKeys included. Both arguments
         * must be MealPromoModelColumnInfo or the casts throw ClassCastException. A key left out
         * here would keep dst's old value and point at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
        {
            MealPromoModelColumnInfo src = (MealPromoModelColumnInfo) rawSrc;
            MealPromoModelColumnInfo dst = (MealPromoModelColumnInfo) rawDst;

            dst.welneVioMealIdColumn = src.welneVioMealIdColumn;
            dst.welneVioIdColumn = src.welneVioIdColumn;
            dst.zensaRenIdColumn = src.zensaRenIdColumn;
            dst.mealIdColumn = src.mealIdColumn;

            dst.nameColumn = src.nameColumn;
            dst.sideDishColumn = src.sideDishColumn;
            dst.imageUrlColumn = src.imageUrlColumn;
            dst.videoUrlColumn = src.videoUrlColumn;
            dst.ribbonColumn = src.ribbonColumn;
            dst.proteinColumn = src.proteinColumn;
            dst.carbsColumn = src.carbsColumn;
            dst.caloriesColumn = src.caloriesColumn;
            dst.priceModifierCentsColumn = src.priceModifierCentsColumn;
            dst.priceModifierCurrencyColumn = src.priceModifierCurrencyColumn;
            dst.priceModifierFormattedColumn = src.priceModifierFormattedColumn;

            dst.brandIdColumn = src.brandIdColumn;

            dst.columnKeys = src.columnKeys;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only by realm$injectObjectContext from the thread-local context. Every accessor
     * uses it to find the columns of its row.
     */
    private MealPromoModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It holds the realm, the row, the
     * construction flag and the default-value settings that the accessors check.
     */
    private ProxyState<MealPromoModel> proxyState;
    
    /**
     * proxyState has no initializer, yet this body dereferences it. It therefore has to be
     * assigned by realm$injectObjectContext before the body runs, and that method reads the
     * thread-local context that the factories in this class fill just before calling new.
     */
    public com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a not-yet-stored object as a new row and returns a proxy bound to that row. Every
     * scalar and string column goes into the builder first. The ribbon is attached only after the
     * row exists and the pair is in cache, so any later request for newObject within the same
     * call, including one reached through the ribbon, returns this copy and does not copy it
     * again.
     */
    public static MealPromoModel copy(Realm realm, MealPromoModelColumnInfo columnInfo, MealPromoModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // A cache hit means newObject was already copied during this operation. Returning that
        // copy keeps every shared reference pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        
        if (cachedRealmObject != null)
        {
            return (MealPromoModel) cachedRealmObject;
        }

        // The builder collects column values for MealPromoModel's table and writes them together
        // when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(MealPromoModel.class), columnInfo.columnKeys, flags);

        // The four int ids, the primary key first, are required columns and always get a value.
        builder.addInteger(columnInfo.welneVioMealIdColumn, newObject.realmGet$welneVioMealId());
        builder.addInteger(columnInfo.welneVioIdColumn, newObject.realmGet$welneVioId());
        builder.addInteger(columnInfo.zensaRenIdColumn, newObject.realmGet$zensaRenId());
        builder.addInteger(columnInfo.mealIdColumn, newObject.realmGet$mealId());
        
        // Null strings go to the builder unchanged, because the schema marks these columns
        // nullable.
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.sideDishColumn, newObject.realmGet$sideDish());
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.videoUrlColumn, newObject.realmGet$videoUrl());
        
        // protein, carbs and calories are text columns, so any number in them is stored as a
        // string.
        builder.addString(columnInfo.proteinColumn, newObject.realmGet$protein());
        builder.addString(columnInfo.carbsColumn, newObject.realmGet$carbs());
        builder.addString(columnInfo.caloriesColumn, newObject.realmGet$calories());
        
        builder.addInteger(columnInfo.priceModifierCentsColumn, newObject.realmGet$priceModifierCents());
        builder.addString(columnInfo.priceModifierCurrencyColumn, newObject.realmGet$priceModifierCurrency());
        builder.addString(columnInfo.priceModifierFormattedColumn, newObject.realmGet$priceModifierFormatted());
        
        builder.addInteger(columnInfo.brandIdColumn, newObject.realmGet$brandId());

        // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to it.
        com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the ribbon is handled, so a nested copy that meets newObject again gets
        // this proxy back.
        cache.put(newObject, realmObjectCopy);

        {
            //handle ribbon
            RibbonModel obj = newObject.realmGet$ribbon();

            // A null ribbon leaves the new row with an empty link, set through the proxy's own
            // setter.
            if (obj == null)
            {
                realmObjectCopy.realmSet$ribbon(null);
            }
            else
            {
                // A ribbon already copied in this call is linked directly. Otherwise RibbonModel's
                // copyOrUpdate stores it, using the caller's update flag and the same cache and
                // flags.
                RibbonModel cache2 = (RibbonModel) cache.get(obj);
                if (cache2 != null) {
                    realmObjectCopy.realmSet$ribbon(cache2);
                } else {
                    RealmSchemaContext schemaContext = realm.schema;
                    // checkColumnInfo runs before columnIndices is read. Every column-info lookup
                    // in this class keeps that order.
                    schemaContext.checkColumnInfo();
                    RibbonModel item = com_lanbetor_data_models_RibbonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RibbonModelRealmProxy.RibbonModelColumnInfo) schemaContext.columnIndices.getColumnInfo(RibbonModel.class), obj, update, cache, flags);
                    realmObjectCopy.realmSet$ribbon(item);
                }
            }

        }

        // Returned as the managed counterpart of newObject. The method never writes to newObject
        // itself.
        return realmObjectCopy;
    }

    /**
     * Managed objects from the same realm file are returned unchanged, and objects managed on
     * another thread are rejected. Otherwise, with update set and a row already holding the same
     * welneVioMealId, that row is overwritten; in every other case a new row is copied in.
     */
    public static MealPromoModel copyOrUpdate(Realm realm, MealPromoModelColumnInfo columnInfo, MealPromoModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        if (object instanceof RealmObjectProxy)
        {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            
            // Only a proxy that carries a realm counts as managed. A proxy without one falls
            // through and is copied like a plain object.
            if (objectProxy.realmGet$proxyState().realm != null)
            {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                
                // The thread ids of the two realm instances are compared before the paths, so the
                // thread check comes first even for the same file.
                if (otherRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                
                // A managed object from a different file on the same thread is not returned here
                // and goes on to be copied below.
                if (otherRealm.configuration.path.equals(realm.configuration.path))
                {
                    return object;
                }
            }
        }

        // Fetched up front, but filled only if a row with the key is found.
        BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // An object already copied or updated in this call is returned from the cache before the
        // table is searched.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        
        if (cachedRealmObject != null)
        {
            return (MealPromoModel) cachedRealmObject;
        }

        com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row holds the key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;

        if (canUpdate)
        {
            Table table = realm.schema.getTable(MealPromoModel.class);
            // findFirstLong returns -1 when no row holds the key. For example, with update true
            // and welneVioMealId 42, no row holding 42 sends the call to copy; if such a row
            // exists, update rewrites it.
            long pkColumnIndex = table.findFirstLong(columnInfo.welneVioMealIdColumn, object.realmGet$welneVioMealId());

            if (pkColumnIndex == -1L)
            {
                canUpdate = false;
            }
            else
            {
                try
                {
                    // The thread-local context is filled before new so the proxy binds itself to
                    // this row. acceptDefaultValue false means setter calls made during
                    // construction write nothing.
                    UncheckedRow row = table.getUncheckedRow(pkColumnIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localRealmContext.realm = realm;
                    localRealmContext.row = row;
                    localRealmContext.columnInfo = columnInfo;
                    localRealmContext.acceptDefaultValue = false;
                    localRealmContext.excludeFields = excludeFields;
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy();
                    // Cached before update runs, so a nested reference back to object resolves to
                    // this proxy.
                    cache.put(object, realmObject);
                }
                finally
                {
                    // Cleared even if construction throws, so a later construction on this thread
                    // cannot pick up this row.
                    localRealmContext.clear();
                }
            }
        }

        // update writes object's fields onto the row that realmObject is bound to, while copy
        // creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MealPromoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new MealPromoModelColumnInfo(schemaInfo);
    }

    /**
     * Turns a managed object into a plain MealPromoModel, going one level deeper at each link.
     * currentDepth counts links from the root and maxDepth caps it. With maxDepth 0 the root is
     * copied, the ribbon call at depth 1 returns null, and the copy has no ribbon. cache maps each
     * managed object to its copy and the smallest depth it was reached at, so objects reached more
     * than once share one copy.
     */
    public static MealPromoModel createDetachedCopy(MealPromoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        // A null source, or one past the depth cap, yields null, and the caller stores that null
        // in the link.
        if (currentDepth > maxDepth || realmObject == null)
        {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MealPromoModel unmanagedObject;

        // On a first visit a new plain object is cached, with the depth it was reached at, before
        // its fields are filled. A link back to it during the ribbon copy therefore finds it.
        if (cachedObject == null)
        {
            unmanagedObject = new MealPromoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else
        {
            // already detached at this depth or closer to the root
            if (currentDepth >= cachedObject.minDepth)
            {
                return (MealPromoModel) cachedObject.object;
            }
            // Reached again nearer the root, the same plain object is refilled and its recorded
            // depth lowered, so the ribbon can be followed one level further. For example, an
            // object first seen at depth 2 with maxDepth 2 lost its ribbon; reached again at depth
            // 1, its ribbon is copied at depth 2.
            unmanagedObject = (MealPromoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        unmanagedObject.realmSet$welneVioMealId(realmObject.realmGet$welneVioMealId());
        unmanagedObject.realmSet$welneVioId(realmObject.realmGet$welneVioId());
        unmanagedObject.realmSet$zensaRenId(realmObject.realmGet$zensaRenId());
        unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$sideDish(realmObject.realmGet$sideDish());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        // The ribbon goes through RibbonModel's detached copy with the depth raised by one and the
        // same cache.
        unmanagedObject.realmSet$ribbon(com_lanbetor_data_models_RibbonModelRealmProxy.createDetachedCopy(realmObject.realmGet$ribbon(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$protein(realmObject.realmGet$protein());
        unmanagedObject.realmSet$carbs(realmObject.realmGet$carbs());
        unmanagedObject.realmSet$calories(realmObject.realmGet$calories());
        unmanagedObject.realmSet$priceModifierCents(realmObject.realmGet$priceModifierCents());
        unmanagedObject.realmSet$priceModifierCurrency(realmObject.realmGet$priceModifierCurrency());
        unmanagedObject.realmSet$priceModifierFormatted(realmObject.realmGet$priceModifierFormatted());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());

        return unmanagedObject;
    }

    /**
     * Returns the simple name of the target class.
     *
     * @return the simple name of the target class.
     */
    public static String getSimpleClassName()
    {
        // The same string names the object schema in createExpectedObjectSchemaInfo and in the
        // column-info constructor.
        return "MealPromoModel";
    }

    /**
     * Defines the whole schema of the class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // 16 is the number of properties added below: fifteen plain properties and the ribbon
        // link.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(getSimpleClassName(), 16, 0);

        // The three flags after the type are primary key, indexed and required. Only
        // welneVioMealId sets the first two.
        builder.addPersistedProperty("welneVioMealId", RealmFieldType.INTEGER, true, true, true); //this is the 'primary key'
        // The non-key int fields are all required, and both JSON readers reject an explicit null
        // for them.
        builder.addPersistedProperty("welneVioId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("zensaRenId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mealId", RealmFieldType.INTEGER, false, false, true);
        
        // String columns are not required, so they can hold either null or a value.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sideDish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoUrl", RealmFieldType.STRING, false, false, false);
        
        // A to-one link to RibbonModel. It carries no required flag and can be empty.
        builder.addPersistedLinkProperty("ribbon", RealmFieldType.OBJECT, "RibbonModel");
        
        builder.addPersistedProperty("protein", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carbs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("calories", RealmFieldType.STRING, false, false, false);
        
        // Required like the ids, so insertOrUpdate always writes a number here and never a null.
        builder.addPersistedProperty("priceModifierCents", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priceModifierCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceModifierFormatted", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("brandId", RealmFieldType.INTEGER, false, false, true);
        
        return builder.build();
    }

    /**
     * Returns the core schema for this Realm object class.
     * @return core schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes the fields of object into the stored realmObject and returns realmObject.
     */
    public static MealPromoModel update(Realm realm, MealPromoModelColumnInfo columnInfo, MealPromoModel realmObject, MealPromoModel object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        Table table = realm.schema.getTable(MealPromoModel.class);
        // A fresh builder for the same table. updateExistingObject at the end writes every
        // collected value in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnKeys, flags);

        // The key is added like any other column, with the value that copyOrUpdate found a row
        // for.
        builder.addInteger(columnInfo.welneVioMealIdColumn, object.realmGet$welneVioMealId());
        builder.addInteger(columnInfo.welneVioIdColumn, object.realmGet$welneVioId());
        builder.addInteger(columnInfo.zensaRenIdColumn, object.realmGet$zensaRenId());
        builder.addInteger(columnInfo.mealIdColumn, object.realmGet$mealId());
        
        builder.addString(columnInfo.nameColumn, object.realmGet$name());
        builder.addString(columnInfo.sideDishColumn, object.realmGet$sideDish());
        builder.addString(columnInfo.imageUrlColumn, object.realmGet$imageUrl());
        builder.addString(columnInfo.videoUrlColumn, object.realmGet$videoUrl());
        
        {
            //handle ribbon
            RibbonModel obj = object.realmGet$ribbon();

            // Unlike copy, which leaves a null ribbon to the setter, this path has the builder
            // record a null for the link column itself.
            if (obj == null)
            {
                long rowNum = columnInfo.ribbonColumn;
                OsObjectBuilder.nativeAddNull(builder.builderPtr, rowNum);
            }
            else
            {
                RibbonModel cache2 = (RibbonModel) cache.get(obj);
                
                if (cache2 != null)
                {
                    builder.addObject(columnInfo.ribbonColumn, cache2);
                }
                else
                {
                    long rowNum = columnInfo.ribbonColumn;
                    RealmSchemaContext schemaContext = realm.schema;
                    schemaContext.checkColumnInfo();
                    // Unlike copy, which passes on the caller's flag, this path always calls
                    // RibbonModel's copyOrUpdate with update true.
                    RibbonModel item = com_lanbetor_data_models_RibbonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RibbonModelRealmProxy.RibbonModelColumnInfo) schemaContext.columnIndices.getColumnInfo(RibbonModel.class), obj, true, cache, flags);
                    builder.addObject(rowNum, item);
                }
            }

        }
        
        builder.addString(columnInfo.proteinColumn, object.realmGet$protein());
        builder.addString(columnInfo.carbsColumn, object.realmGet$carbs());
        builder.addString(columnInfo.caloriesColumn, object.realmGet$calories());
        
        builder.addInteger(columnInfo.priceModifierCentsColumn, object.realmGet$priceModifierCents());
        builder.addString(columnInfo.priceModifierCurrencyColumn, object.realmGet$priceModifierCurrency());
        builder.addString(columnInfo.priceModifierFormattedColumn, object.realmGet$priceModifierFormatted());
        
        builder.addInteger(columnInfo.brandIdColumn, object.realmGet$brandId());

        // Writes the collected values. realmObject is already bound to that row, and its getters
        // read the row, so it shows the new values when returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Writes the object straight to the table without creating a proxy and returns the new row's
     * key. It never overwrites: a row that already holds the same welneVioMealId ends in a
     * duplicate-key exception.
     */
    public static long insert(Realm realm, MealPromoModel object, Map<RealmModel, Long> cache)
    {
        // A managed object from this same file is not written again. Its existing row key is
        // returned, and in this branch nothing is added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        
        Table table = realm.schema.getTable(MealPromoModel.class);
        //get the table pointer
        long tableNativePtr = table.j;
        
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkColumnInfo();
        // Column info is taken from the realm's schema rather than from a parameter, unlike copy
        // and update.
        MealPromoModelColumnInfo columnInfo = (MealPromoModelColumnInfo) schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn; //this is the primary key column
        Integer primaryKeyValue = object.realmGet$welneVioMealId(); //this is the primary key
        long rowIndex = -1;
        
        // The table is searched for the key before anything is written, so the duplicate check
        // costs no partial row.
        if (primaryKeyValue != null)
        {
            //get the row (object) by its key from table
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId());
        }

        // Only a missing key creates a row. The key is set at creation, which is why the field
        // writes below start with welneVioId.
        if (rowIndex == -1) {
            //if there is no such item in table, create one, using the primary key, and get row
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());    
        } else {
            // A key that is already present stops the insert before cache or any column is
            // touched. If throwDuplicatePrimaryKeyException ever returned, throw null would raise
            // a NullPointerException, so execution never continues past this branch.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        
        // Cached as soon as the row exists, so later lookups in the same call find this row key.
        cache.put(object, rowIndex);
        // The required ints are always written. An unset int field on a plain object is stored as
        // its Java value.
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdColumn, rowIndex, object.realmGet$welneVioId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdColumn, rowIndex, object.realmGet$zensaRenId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumn, rowIndex, object.realmGet$mealId(), false);

        // A null string is skipped. The row is brand new, so leaving the column as it was created
        // is enough.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$sideDish = object.realmGet$sideDish();
        if (realmGet$sideDish != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.sideDishColumn, rowIndex, realmGet$sideDish, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
        }
        
        // A ribbon already in cache is linked by the row key stored there. Otherwise RibbonModel's
        // insert writes it and returns the key to link.
        RibbonModel ribbonObj = object.realmGet$ribbon();
        
        if (ribbonObj != null)
        {
            Long cachePtrLong = (Long) cache.get(ribbonObj);
            if (cachePtrLong == null) {
                cachePtrLong = com_lanbetor_data_models_RibbonModelRealmProxy.insert(realm, ribbonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ribbonColumn, rowIndex, cachePtrLong, false);
        }
        String realmGet$protein = object.realmGet$protein();
        if (realmGet$protein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proteinColumn, rowIndex, realmGet$protein, false);
        }
        String realmGet$carbs = object.realmGet$carbs();
        if (realmGet$carbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carbsColumn, rowIndex, realmGet$carbs, false);
        }
        String realmGet$calories = object.realmGet$calories();
        if (realmGet$calories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caloriesColumn, rowIndex, realmGet$calories, false);
        }
        
        Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsColumn, rowIndex, object.realmGet$priceModifierCents(), false);
        String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
        if (realmGet$priceModifierCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, realmGet$priceModifierCurrency, false);
        }
        String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
        if (realmGet$priceModifierFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, realmGet$priceModifierFormatted, false);
        }
        
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, object.realmGet$brandId(), false);
        // The returned key is the same value that cache now holds for object.
        return rowIndex;
    }

    /**
     * Inserts each element of the iterator the same way as the single insert, but resolves the
     * table and column info only once. An object already in cache, including one repeated earlier
     * in the same iterator, is skipped. A key already present in the table still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.schema.getTable(MealPromoModel.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkColumnInfo();
        MealPromoModelColumnInfo columnInfo = (MealPromoModelColumnInfo) schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);

        long pkColumnIndex = columnInfo.welneVioMealIdColumn; //this is the primary key column
        long rowIndex = -1;
        
        while (objects.hasNext())
        {
            // The cast assumes every element is a MealPromoModel and throws ClassCastException for
            // anything else.
            MealPromoModel object = (MealPromoModel) objects.next();
            
            if (!cache.containsKey(object))
            {
                // A managed object from this file only has its existing row key recorded and is
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path))
                {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }

                Integer primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioMealId();
                
                if (primaryKeyValue != null)
                {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                
                // As in the single insert, a found key throws and a missing key creates the row
                // with the key already set.
                if (rowIndex == -1)
                {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioMealId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                // Recorded before the fields are written, so a repeat of this object later in the
                // iterator is skipped.
                cache.put(object, rowIndex);

                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$zensaRenId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$mealId(), false);

                String realmGet$name = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$sideDish = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$sideDish();
                if (realmGet$sideDish != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.sideDishColumn, rowIndex, realmGet$sideDish, false);
                }
                String realmGet$imageUrl = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$videoUrl = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$videoUrl();
                if (realmGet$videoUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
                }
                
                RibbonModel ribbonObj = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$ribbon();
                
                if (ribbonObj != null)
                {
                    Long cachePtrLong = (Long) cache.get(ribbonObj);
                    if (cachePtrLong == null)
                    {
                        cachePtrLong = com_lanbetor_data_models_RibbonModelRealmProxy.insert(realm, ribbonObj, cache);
                    }
                    
                    table.setLink(columnInfo.ribbonColumn, rowIndex, cachePtrLong, false);
                }

                String realmGet$protein = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$protein();
                if (realmGet$protein != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proteinColumn, rowIndex, realmGet$protein, false);
                }
                String realmGet$carbs = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$carbs();
                if (realmGet$carbs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carbsColumn, rowIndex, realmGet$carbs, false);
                }
                String realmGet$calories = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$calories();
                if (realmGet$calories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caloriesColumn, rowIndex, realmGet$calories, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierCents(), false);

                String realmGet$priceModifierCurrency = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierCurrency();
                if (realmGet$priceModifierCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, realmGet$priceModifierCurrency, false);
                }
                String realmGet$priceModifierFormatted = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierFormatted();
                if (realmGet$priceModifierFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, realmGet$priceModifierFormatted, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$brandId(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same welneVioMealId is reused instead of causing an error.
     * Each column is then overwritten. A null in the source writes a null, and a null ribbon
     * clears the link, so nothing stale from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, MealPromoModel object, Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        
        Table table = realm.schema.getTable(MealPromoModel.class);
        //get the table pointer
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkColumnInfo();
        MealPromoModelColumnInfo columnInfo = (MealPromoModelColumnInfo) schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn; //this is the primary key column
        
        // The lookup result decides between reusing the found row and creating a new one.
        long rowIndex = Integer.valueOf(object.realmGet$welneVioMealId()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId()) : -1;

        // For example, key 42 with no row creates a row holding 42. A second call with key 42
        // finds that row and overwrites its columns, so the table keeps a single row for 42.
        if (rowIndex == -1)
        {
            //if there is no such item in table, create one, using the primary key, and get row
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());
        }
        
        // Cached before the ribbon is written, the same order the other writers keep.
        cache.put(object, rowIndex);

        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdColumn, rowIndex, object.realmGet$welneVioId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdColumn, rowIndex, object.realmGet$zensaRenId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumn, rowIndex, object.realmGet$mealId(), false);

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        
        String realmGet$sideDish = object.realmGet$sideDish();
        if (realmGet$sideDish != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.sideDishColumn, rowIndex, realmGet$sideDish, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.sideDishColumn, rowIndex, false);
        }
        
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
        }
        
        RibbonModel ribbonObj = object.realmGet$ribbon();
        
        if (ribbonObj != null)
        {
            // A ribbon already in cache is linked by its stored row key. Otherwise it goes through
            // RibbonModel's insertOrUpdate rather than insert, so the ribbon takes the upsert path
            // as well.
            Long cachePtr1 = (Long) cache.get(ribbonObj);
            
            if (cachePtr1 == null)
            {
                cachePtr1 = com_lanbetor_data_models_RibbonModelRealmProxy.insertOrUpdate(realm, ribbonObj, cache);
            }
            
            Table.nativeSetLink(tableNativePtr, columnInfo.ribbonColumn, rowIndex, cachePtr1, false);
        }
        else
        {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ribbonColumn, rowIndex);
        }

        String realmGet$protein = object.realmGet$protein();
        if (realmGet$protein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proteinColumn, rowIndex, realmGet$protein, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proteinColumn, rowIndex, false);
        }
        String realmGet$carbs = object.realmGet$carbs();
        if (realmGet$carbs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carbsColumn, rowIndex, realmGet$carbs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carbsColumn, rowIndex, false);
        }
        String realmGet$calories = object.realmGet$calories();
        if (realmGet$calories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caloriesColumn, rowIndex, realmGet$calories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caloriesColumn, rowIndex, false);
        }
        // Required ints have no null case and are simply overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsColumn, rowIndex, object.realmGet$priceModifierCents(), false);

        String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
        if (realmGet$priceModifierCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, realmGet$priceModifierCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, false);
        }
        String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
        if (realmGet$priceModifierFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, realmGet$priceModifierFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, object.realmGet$brandId(), false);
        return rowIndex;
    }

    /**
     * Upserts each element of the iterator with the rules of the single insertOrUpdate, resolving
     * the table and column info once. An object already in cache is skipped, so an object listed
     * twice is written once. Two different objects with the same key both reach the same row, and
     * the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.schema.getTable(MealPromoModel.class);
        
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkColumnInfo();
        MealPromoModelColumnInfo columnInfo = (MealPromoModelColumnInfo) schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);
        
        long pkColumnIndex = columnInfo.welneVioMealIdColumn; //this is the primary key column
        Integer primaryKeyValue = 0; //this is the primary key
        long rowIndex = -1;
        
        while (objects.hasNext()) {
            MealPromoModel object = (MealPromoModel) objects.next();
            
            if (!cache.containsKey(object))
            {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path))
                {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                
                primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioMealId();
                // Each element gets a fresh lookup. -1 creates a row with the key; any other
                // result reuses the found row.
                rowIndex = Integer.valueOf(primaryKeyValue) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioMealId()) : -1;
                
                if (rowIndex == -1)
                {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioMealId());
                }
                
                // Cached before the fields and the ribbon are written, so a repeat of this object
                // later in the iterator is skipped.
                cache.put(object, rowIndex);

                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$welneVioId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$zensaRenId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$mealId(), false);

                String realmGet$name = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                
                String realmGet$sideDish = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$sideDish();
                if (realmGet$sideDish != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.sideDishColumn, rowIndex, realmGet$sideDish, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sideDishColumn, rowIndex, false);
                }
                
                String realmGet$imageUrl = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
                }
                
                String realmGet$videoUrl = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$videoUrl();
                if (realmGet$videoUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
                }
                
                // As in the single upsert, a cached ribbon is linked by its stored key, an
                // uncached one is upserted first, and a null ribbon clears the link.
                RibbonModel ribbon = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$ribbon();
                
                if (ribbon != null)
                {
                    Long cachePtrLong = (Long) cache.get(ribbon);
                    if (cachePtrLong == null) {
                        cachePtrLong = com_lanbetor_data_models_RibbonModelRealmProxy.insertOrUpdate(realm, ribbon, cache);
                    }
                    
                    Table.nativeSetLink(tableNativePtr, columnInfo.ribbonColumn, rowIndex, cachePtrLong, false);
                }
                else
                {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ribbonColumn, rowIndex);
                }

                String realmGet$protein = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$protein();
                if (realmGet$protein != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proteinColumn, rowIndex, realmGet$protein, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proteinColumn, rowIndex, false);
                }
                String realmGet$carbs = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$carbs();
                if (realmGet$carbs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carbsColumn, rowIndex, realmGet$carbs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carbsColumn, rowIndex, false);
                }
                String realmGet$calories = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$calories();
                if (realmGet$calories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caloriesColumn, rowIndex, realmGet$calories, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caloriesColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierCents(), false);
                String realmGet$priceModifierCurrency = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierCurrency();
                if (realmGet$priceModifierCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, realmGet$priceModifierCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierCurrencyColumn, rowIndex, false);
                }
                String realmGet$priceModifierFormatted = ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$priceModifierFormatted();
                if (realmGet$priceModifierFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, realmGet$priceModifierFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierFormattedColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) object).realmGet$brandId(), false);
            }
        }
    }

    /**
     * Creates a new proxy bound to the given row.
     */
    private static com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy newProxyInstance(BaseRealm realm, ObjectRow row)
    {
        // The thread-local context is the only channel from here to realm$injectObjectContext, so
        // it is filled completely before new and cleared right after.
        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        RealmSchemaContext schemaContext = realm.getSchema();
        schemaContext.checkColumnInfo();
        // Column info is read from the schema only after checkColumnInfo has run.
        ColumnInfo columnInfo = schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.realm = realm;
        localRealmContext.row = row;
        localRealmContext.columnInfo = columnInfo;
        // acceptDefaultValue false means setter calls made while the proxy is built leave the row
        // alone, and the builder has already written its values.
        localRealmContext.acceptDefaultValue = false;
        localRealmContext.excludeFields = excludeFields;
        
        //create the proxy-object
        com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy();
        // Cleared so that a later construction on this thread cannot reuse this row.
        localRealmContext.clear();
        return obj;
    }

    /**
     * Builds or updates a managed object from a parsed JSON object. With update set and a row
     * already holding the JSON key, a proxy on that row is reused. Otherwise a new object is
     * created through createObjectInternal, which needs the key. Each known field present in the
     * JSON is then applied through the setters, so absent fields keep the row's current values.
     * For example, update true, an existing row 5 and {"welneVioMealId":5,"name":null} sets only
     * name to null.
     */
    public static MealPromoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException
    {
        // It receives at most one entry, ribbon, and only when the JSON has that field.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy obj = null;
        
        if (update)
        {
            Table table = realm.schema.getTable(MealPromoModel.class);
            RealmSchemaContext schemaContext = realm.schema;
            schemaContext.checkColumnInfo();
            MealPromoModelColumnInfo columnInfo = (MealPromoModelColumnInfo) schemaContext.columnIndices.getColumnInfo(MealPromoModel.class);
            long pkColumnIndex = columnInfo.welneVioMealIdColumn; //this is the primary key column
            
            long objKey = -1;
            
            // isNull is true both for an explicit null and for an absent key, so either case skips
            // the lookup and leaves objKey at -1.
            if (!json.isNull("welneVioMealId"))
            {
                // The key is read as a long for this lookup but as an int when a new object is
                // created below.
                objKey = table.findFirstLong(pkColumnIndex, json.getLong("welneVioMealId"));
            }
            
            if (objKey != -1)
            {
                BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
                
                try
                {
                    // A proxy is bound to the found row the same way copyOrUpdate does it, with
                    // the context cleared in finally.
                    UncheckedRow row = table.getUncheckedRow(objKey);
                    RealmSchemaContext schemaContext2 = realm.schema;
                    schemaContext2.checkColumnInfo();
                    ColumnInfo columnInfo2 = schemaContext2.columnIndices.getColumnInfo(MealPromoModel.class);
                    List<String> excludeFields2 = Collections.emptyList();
                    localRealmContext.realm = realm;
                    localRealmContext.row = row;
                    localRealmContext.columnInfo = columnInfo2;
                    localRealmContext.acceptDefaultValue = false;
                    localRealmContext.excludeFields = excludeFields2;
                    obj = new com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy();
                }
                finally
                {
                    localRealmContext.clear();
                }
            }
        }
        
        // Reached when update is false, when the key is null or absent, or when no row holds it.
        if (obj == null)
        {
            // Keeping ribbon out of construction makes realmSet$ribbon return early while the
            // object is built. The link is then set only once, from the JSON further down.
            if (json.has("ribbon"))
            {
                excludeFields.add("ribbon");
            }
            
            // A new object needs the key to create its row, so JSON without welneVioMealId is
            // rejected. An explicit null key is passed on as null.
            if (json.has("welneVioMealId"))
            {
                if (json.isNull("welneVioMealId"))
                {
                    obj = (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy) realm.createObjectInternal(MealPromoModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy) realm.createObjectInternal(MealPromoModel.class, json.getInt("welneVioMealId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'welneVioMealId'.");
            }
        }

        // The required ints reject an explicit null with IllegalArgumentException. Fields applied
        // before the failing one have already been written to the object.
        if (json.has("welneVioId"))
        {
            if (json.isNull("welneVioId"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioId' to null.");
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$welneVioId((int) json.getInt("welneVioId"));
            }
        }
        if (json.has("zensaRenId"))
        {
            if (json.isNull("zensaRenId"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$zensaRenId((int) json.getInt("zensaRenId"));
            }
        }
        if (json.has("mealId"))
        {
            if (json.isNull("mealId"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        
        // Strings accept an explicit null, which clears the column.
        if (json.has("name"))
        {
            if (json.isNull("name"))
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$name(null);
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        
        if (json.has("sideDish"))
        {
            if (json.isNull("sideDish"))
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$sideDish(null);
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$sideDish((String) json.getString("sideDish"));
            }
        }
        
        if (json.has("imageUrl"))
        {
            if (json.isNull("imageUrl"))
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$imageUrl(null);
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        
        if (json.has("videoUrl"))
        {
            if (json.isNull("videoUrl"))
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$videoUrl(null);
            }
            else
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        
        if (json.has("ribbon"))
        {
            if (json.isNull("ribbon"))
            {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$ribbon(null);
            }
            else
            {
                // The nested ribbon object goes to RibbonModel's JSON reader with the same update
                // flag, and the object it returns is linked here.
                RibbonModel item = com_lanbetor_data_models_RibbonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ribbon"), update);
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$ribbon(item);
            }
        }
        
        if (json.has("protein")) {
            if (json.isNull("protein")) {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$protein(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$protein((String) json.getString("protein"));
            }
        }
        if (json.has("carbs")) {
            if (json.isNull("carbs")) {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$carbs(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$carbs((String) json.getString("carbs"));
            }
        }
        if (json.has("calories")) {
            if (json.isNull("calories")) {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$calories(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$calories((String) json.getString("calories"));
            }
        }
        
        if (json.has("priceModifierCents")) {
            if (json.isNull("priceModifierCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceModifierCents' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$priceModifierCents((int) json.getInt("priceModifierCents"));
            }
        }
        if (json.has("priceModifierCurrency")) {
            if (json.isNull("priceModifierCurrency")) {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$priceModifierCurrency(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$priceModifierCurrency((String) json.getString("priceModifierCurrency"));
            }
        }
        if (json.has("priceModifierFormatted")) {
            if (json.isNull("priceModifierFormatted")) {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$priceModifierFormatted(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$priceModifierFormatted((String) json.getString("priceModifierFormatted"));
            }
        }
        
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brandId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface) obj).realmSet$brandId((int) json.getInt("brandId"));
            }
        }
        
        // Returns the proxy bound to the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain MealPromoModel and copies it into the realm
     * with copyToRealm only at the end, so this object gets no row if the input fails partway.
     * Unknown names are skipped. An explicit null for any int field, the key included, throws the
     * error that ComponentHelper.jsonReaderError builds. A missing key is detected only after the
     * whole object has been read. JsonReader requires API 11, which the annotation declares.
     */
    @TargetApi(11)
    public static MealPromoModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException
    {
        MealPromoModel obj = new MealPromoModel();
        // Set when the key is read and checked after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        
        while (reader.hasNext())
        {
            String name = reader.nextName();
            switch (name)
            {
                case "welneVioMealId":
                    // Unlike the JSONObject reader, which passes a null key on, this reader treats
                    // a null key as an error.
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'welneVioMealId' to null.");
                    } else {
                        obj.realmSet$welneVioMealId((int) reader.nextInt());
                    }
                    jsonHasPrimaryKey = true;
                    break;
                    
                case "welneVioId":
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'welneVioId' to null.");
                    } else {
                        obj.realmSet$welneVioId((int) reader.nextInt());
                    }
                    break;
                    
                case "zensaRenId":
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'zensaRenId' to null.");
                    } else {
                        obj.realmSet$zensaRenId((int) reader.nextInt());
                    }
                    break;
                    
                case "mealId":
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'mealId' to null.");
                    } else {
                        obj.realmSet$mealId((int) reader.nextInt());
                    }
                    break;
                    
                case "name":
                    if (reader.peek() != JsonToken.NULL)
                    {
                        obj.realmSet$name((String) reader.nextString());
                    }
                    else
                    {
                        // The null token must still be consumed. Otherwise the reader stays on it
                        // and the next nextName call fails.
                        reader.skipValue();
                        obj.realmSet$name(null);
                    }
                    break;
                    
                case "sideDish":
                    if (reader.peek() != JsonToken.NULL)
                    {
                        obj.realmSet$sideDish((String) reader.nextString());
                    }
                    else
                    {
                        reader.skipValue();
                        obj.realmSet$sideDish(null);
                    }
                    break;
                
                case "imageUrl":
                    if (reader.peek() != JsonToken.NULL)
                    {
                        obj.realmSet$imageUrl((String) reader.nextString());
                    }
                    else
                    {
                        reader.skipValue();
                        obj.realmSet$imageUrl(null);
                    }
                    break;
                    
                case "videoUrl":
                    if (reader.peek() != JsonToken.NULL)
                    {
                        obj.realmSet$videoUrl((String) reader.nextString());
                    }
                    else
                    {
                        reader.skipValue();
                        obj.realmSet$videoUrl(null);
                    }
                    break;

                case "ribbon":
                    if (reader.peek() == JsonToken.NULL)
                    {
                        reader.skipValue();
                        obj.realmSet$ribbon(null);
                    }
                    else
                    {
                        // The nested reader consumes the ribbon's whole object from the same
                        // reader, leaving it positioned at the next name of this object.
                        RibbonModel item = com_lanbetor_data_models_RibbonModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmSet$ribbon(item);
                    }
                    
                    break;

                case "protein":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$protein((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$protein(null);
                    }
                    break;
                    
                case "carbs":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$carbs((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$carbs(null);
                    }
                    break;
                    
                case "calories":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$calories((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$calories(null);
                    }
                    break;

                case "priceModifierCents":
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'priceModifierCents' to null.");
                    } else {
                        obj.realmSet$priceModifierCents((int) reader.nextInt());
                    }
                    break;
                    
                case "priceModifierCurrency":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$priceModifierCurrency((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$priceModifierCurrency(null);
                    }
                    break;
                    
                case "priceModifierFormatted":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$priceModifierFormatted((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$priceModifierFormatted(null);
                    }
                    break;
                    
                case "brandId":
                    if (reader.peek() == JsonToken.NULL) {
                        throw ComponentHelper.jsonReaderError(reader, "Trying to set non-nullable field 'brandId' to null.");
                    } else {
                        obj.realmSet$brandId((int) reader.nextInt());
                    }
                    break;
                    
                default:
                    // Unknown names have their values skipped, nested objects and arrays included.
                    reader.skipValue();
            }
        }
        
        reader.endObject();
        
        // The key check comes after the whole object is consumed, so the reader is already past
        // this object when the exception is thrown.
        if (!jsonHasPrimaryKey)
        {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'welneVioMealId'.");
        }
        
        // copyToRealm stores obj and returns the managed copy, which is what the caller receives.
        return realm.copyToRealm(obj);
    }
    
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext()
    {
        // The early return keeps a bound proxy from being rebound to whatever the context holds at
        // a later call.
        if (proxyState != null)
        {
            return;
        }

        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to this class, and each factory
        // here reads it for MealPromoModel.class.
        columnInfo = (MealPromoModelColumnInfo) localRealmContext.columnInfo;
        proxyState = new ProxyState<MealPromoModel>(this);
        proxyState.realm = localRealmContext.realm;
        proxyState.row = localRealmContext.row;
        proxyState.acceptDefaultValue = localRealmContext.acceptDefaultValue;
        proxyState.excludeFields = localRealmContext.excludeFields;
    }

    /**
     * checkIfValid comes before the row is read, so an invalid realm is reported instead of a
     * stale read. The stored long is narrowed to int, which keeps every value this class writes
     * intact, since all of those writes come from ints. The other getters follow the same pattern.
     */
    @Override
    public int realmGet$brandId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.brandIdColumn);
    }

    /**
     * Returns null when the column holds null. The nullable string getters below behave the same
     * way.
     */
    @Override
    public String realmGet$calories() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.caloriesColumn);
    }

    @Override
    public String realmGet$carbs() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.carbsColumn);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.imageUrlColumn);
    }

    @Override
    public int realmGet$mealId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.mealIdColumn);
    }

    @Override
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColumn);
    }

    @Override
    public int realmGet$priceModifierCents() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.priceModifierCentsColumn);
    }

    @Override
    public String realmGet$priceModifierCurrency() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.priceModifierCurrencyColumn);
    }

    @Override
    public String realmGet$priceModifierFormatted() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.priceModifierFormattedColumn);
    }

    @Override
    public String realmGet$protein() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.proteinColumn);
    }

    /**
     * This is the only accessor without checkIfValid. The copy and insert methods read realm and
     * row from it to tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An empty link returns null. Otherwise the linked row is fetched as a RibbonModel through the
     * realm by the link's key.
     */
    @Override
    public RibbonModel realmGet$ribbon() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.ribbonColumn)) {
            return null;
        }
        return proxyState.realm.get(RibbonModel.class, proxyState.row.getLink(columnInfo.ribbonColumn), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$sideDish() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sideDishColumn);
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.videoUrlColumn);
    }

    @Override
    public int realmGet$welneVioId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.welneVioIdColumn);
    }

    @Override
    public int realmGet$welneVioMealId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.welneVioMealIdColumn);
    }

    @Override
    public int realmGet$zensaRenId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.zensaRenIdColumn);
    }

    /**
     * Each setter branches on proxyState.underConstruction. While the proxy is being built, a
     * value goes through the table with the last flag true only if acceptDefaultValue allows it,
     * and every context this class fills sets that to false, so such calls are dropped. Once
     * built, the realm is checked and the row is written directly. The other scalar and string
     * setters follow this pattern.
     */
    @Override
    public void realmSet$brandId(int value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                row.getTable().setLong(columnInfo.brandIdColumn, row.getObjectKey(), (long) value, true);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.brandIdColumn, (long) value);
        }
    }

    /**
     * A null value writes an explicit null, which the nullable string columns allow.
     */
    @Override
    public void realmSet$calories(String value)
    {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.caloriesColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.caloriesColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            
            if (value == null)
            {
                proxyState.row.setNull(columnInfo.caloriesColumn);
                return;
            }
            
            proxyState.row.setString(columnInfo.caloriesColumn, value);
        }
    }

    @Override
    public void realmSet$carbs(String value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.carbsColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.carbsColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.carbsColumn);
                return;
            }
            proxyState.row.setString(columnInfo.carbsColumn, value);
        }
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.imageUrlColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.imageUrlColumn);
                return;
            }
            proxyState.row.setString(columnInfo.imageUrlColumn, value);
        }
    }

    /**
     * The int is widened to long for storage, and the getter narrows it back.
     */
    @Override
    public void realmSet$mealId(int value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                row.getTable().setLong(columnInfo.mealIdColumn, row.getObjectKey(), (long) value, true);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.mealIdColumn, (long) value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameColumn);
                return;
            }
            proxyState.row.setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Written on its own. Nothing here keeps it consistent with priceModifierCurrency or
     * priceModifierFormatted.
     */
    @Override
    public void realmSet$priceModifierCents(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ObjectRow row = proxyState.row;
                row.getTable().setLong(columnInfo.priceModifierCentsColumn, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.priceModifierCentsColumn, (long) value);
        }
    }

    @Override
    public void realmSet$priceModifierCurrency(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ObjectRow row = proxyState.row;
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.priceModifierCurrencyColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.priceModifierCurrencyColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.priceModifierCurrencyColumn);
                return;
            }
            proxyState.row.setString(columnInfo.priceModifierCurrencyColumn, value);
        }
    }

    @Override
    public void realmSet$priceModifierFormatted(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ObjectRow row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.priceModifierFormattedColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.priceModifierFormattedColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.priceModifierFormattedColumn);
                return;
            }
            proxyState.row.setString(columnInfo.priceModifierFormattedColumn, value);
        }
    }

    @Override
    public void realmSet$protein(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                ObjectRow row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.proteinColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.proteinColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.proteinColumn);
                return;
            }
            proxyState.row.setString(columnInfo.proteinColumn, value);
        }
    }

    /**
     * During construction, a ribbon listed in excludeFields is ignored, an unmanaged ribbon is
     * first copied into the realm, and the link is then set to the ribbon's row key. After
     * construction no copy is made: the value is cast to RealmObjectProxy after checkValidObject,
     * so it must already be a managed ribbon.
     */
    @Override
    public void realmSet$ribbon(RibbonModel value)
    {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                if (proxyState.excludeFields.contains("ribbon")) {
                    return;
                }
                
                if (value != null && !RealmObjectUtils.isManaged(value))
                {
                    // copyToRealm returns the managed copy, whose row key the link needs.
                    value = ((Realm) proxyState.realm).copyToRealm(value);
                }

                ObjectRow row = proxyState.row;

                if (value == null)
                {
                    row.nullifyLink(columnInfo.ribbonColumn);
                }
                else
                {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.ribbonColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
                }
            }

        }
        else
        {
            proxyState.realm.checkIfValid();

            if (value == null)
            {
                proxyState.row.nullifyLink(columnInfo.ribbonColumn);
                return;
            }

            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.ribbonColumn, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        }

    }

    @Override
    public void realmSet$sideDish(String value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.sideDishColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.sideDishColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.sideDishColumn);
                return;
            }
            proxyState.row.setString(columnInfo.sideDishColumn, value);
        }
    }

    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                
                if (value == null)
                {
                    row.getTable().setNull(columnInfo.videoUrlColumn, row.getObjectKey(), true);
                }
                else
                {
                    row.getTable().setString(columnInfo.videoUrlColumn, row.getObjectKey(), value, true);
                }
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.videoUrlColumn);
                return;
            }
            proxyState.row.setString(columnInfo.videoUrlColumn, value);
        }
    }

    @Override
    public void realmSet$welneVioId(int value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                row.getTable().setLong(columnInfo.welneVioIdColumn, row.getObjectKey(), (long) value, true);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.welneVioIdColumn, (long) value);
        }
    }

    /**
     * During construction the call does nothing, because the key was fixed when the row was
     * created with it. Afterwards every call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$welneVioMealId(int value) {
        if (!proxyState.underConstruction)
        {
            // the primary key is only written when the object is created
            throw ComponentHelper.realmError(proxyState.realm, "Primary key field 'welneVioMealId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$zensaRenId(int value) {
        if (proxyState.underConstruction)
        {
            if (proxyState.acceptDefaultValue)
            {
                ObjectRow row = proxyState.row;
                row.getTable().setLong(columnInfo.zensaRenIdColumn, row.getObjectKey(), (long) value, true);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.zensaRenIdColumn, (long) value);
        }
    }

    /**
     * An invalid proxy prints only "Invalid object". Otherwise each field is appended as
     * {name:value}, joined by commas, with a null string shown as null. The ribbon appears only as
     * the word RibbonModel or null, never with its contents. Each string getter runs twice, once
     * for the test and once for the value.
     */
    public String toString() {
        if (!RealmObjectUtils.isValid(this))
            return "Invalid object";
        StringBuilder stringBuilder = ComponentHelper.newBuilder("MealPromoModel = proxy[", "{welneVioMealId:");
        stringBuilder.append(realmGet$welneVioMealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioId:");
        stringBuilder.append(realmGet$welneVioId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zensaRenId:");
        stringBuilder.append(realmGet$zensaRenId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sideDish:");
        stringBuilder.append(realmGet$sideDish() != null ? realmGet$sideDish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ribbon:");
        stringBuilder.append(realmGet$ribbon() != null ? "RibbonModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{protein:");
        stringBuilder.append(realmGet$protein() != null ? realmGet$protein() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carbs:");
        stringBuilder.append(realmGet$carbs() != null ? realmGet$carbs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calories:");
        stringBuilder.append(realmGet$calories() != null ? realmGet$calories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceModifierCents:");
        stringBuilder.append(realmGet$priceModifierCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceModifierCurrency:");
        stringBuilder.append(realmGet$priceModifierCurrency() != null ? realmGet$priceModifierCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceModifierFormatted:");
        stringBuilder.append(realmGet$priceModifierFormatted() != null ? realmGet$priceModifierFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix passed to newBuilder.
        stringBuilder.append("]");
        String outputString = stringBuilder.toString();
        return outputString;
    }

    /**
     * Equality rests on the stored row, not on field values. Two proxies are equal when they are
     * of this exact class and share the realm file path, the table name and the row key. Two
     * proxies fetched separately for the same row are therefore equal, while a plain
     * MealPromoModel with the same fields never is.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        
        com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy arealmtable = (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy)obj;
        
        String row1 = proxyState.realm.configuration.path;
        String row2 = arealmtable.proxyState.realm.configuration.path;
        // Paths are compared null-safely, so two null paths count as equal.
        if (row1 != null ? !row1.equals(row2) : row2 != null)
            return false;
        
        String table1 = proxyState.row.getTable().getName();
        String table2 = arealmtable.proxyState.row.getTable().getName();
        if (table1 != null ? !table1.equals(table2) : table2 != null)
            return false;
        
        if (proxyState.row.getObjectKey() != arealmtable.proxyState.row.getObjectKey()){
            return false;
        }
        
        return true;
    }
    
    /**
     * Combines the same three parts that equals compares, so equal proxies hash alike. Starting
     * from 17, each part is folded in as 31 times the running value plus that part's hash, and a
     * null name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XORing its two halves. Key 5 gives 5, while key
        // 4294967297 gives 4294967296 before the cast, which truncates it to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        
        return result;
    }
}
