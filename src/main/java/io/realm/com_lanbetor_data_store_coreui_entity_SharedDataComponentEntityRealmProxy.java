/*
 * Maps the SharedDataComponentEntity model onto a Realm table with a string primary key id and a
 * nullable string value. It also exposes four read-only inverse collections: the cell selector,
 * checkbox, meal card and weekly order entities whose sharedData field points at this object. The
 * static builders (JSON import, copyOrUpdate, copy, newProxyInstance) make proxies the same way:
 * fill the per-thread BaseRealm.c context with realm, row and column keys, construct the proxy,
 * then call the context's a(). realm$injectObjectContext copies that context into proxyState. The
 * insert and insertOrUpdate methods skip proxies entirely and write rows natively, finding each
 * row by its id and recording its row key in the caller's cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row: getters and setters read and write that row through
 * proxyState, and hashCode and equals compare realm path, table name and row key rather than field
 * values.
 */
public class com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy extends SharedDataComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxyInterface {

    /**
     * Resolves the column keys for this class once per schema so that accessors can address
     * columns by key instead of looking them up by name on every read or write.
     */
    public static final class SharedDataComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, which is the primary key, as the messages thrown in realmSet$id
         * and the JSON importers show.
         */
        public long idColumnKey;
        /**
         * Key of the nullable string column that every value getter and setter targets.
         */
        public long valueColumnKey;
        /**
         * Taken from the schema's a() count and used, plus one, as the slot count for each native
         * object builder made in copy and update.
         */
        public long maxColumnIndex;

        /**
         * Looks up both persisted columns by name in the "SharedDataComponentEntity" schema entry,
         * so renaming a field requires changing the strings here as well as in
         * createExpectedObjectSchemaInfo.
         */
        public SharedDataComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two persisted columns, id and value; the four inverse properties
            // are not counted in it.
            super(2, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SharedDataComponentEntity");
            this.idColumnKey = b("id", "id", objectSchemaInfo);
            this.valueColumnKey = b("value", "value", objectSchemaInfo);
            // Registers the four inverse properties, each naming the source class and its
            // "sharedData" link field, matching the computed properties declared in
            // createExpectedObjectSchemaInfo.
            a(schemaInfo, "cellSelectors", "CellSelectorComponentEntity", "sharedData");
            a(schemaInfo, "checkboxes", "CheckboxComponentEntity", "sharedData");
            a(schemaInfo, "mealCards", "MealCardComponentEntity", "sharedData");
            a(schemaInfo, "weeklyOrders", "ZensaRenComponentEntity", "sharedData");
            // Must run after the lookups above so that it reads the same schema entry they used.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies only the three key fields from rawSrc to rawDst; both arguments must really be
         * SharedDataComponentEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SharedDataComponentEntityColumnInfo src = (SharedDataComponentEntityColumnInfo) rawSrc;
            final SharedDataComponentEntityColumnInfo dst = (SharedDataComponentEntityColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.valueColumnKey = src.valueColumnKey;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's c slot; the accessors read
     * their column keys from it.
     */
    private SharedDataComponentEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check to make
     * sure the proxy is wired only once.
     */
    private ProxyState<SharedDataComponentEntity> proxyState;
    /**
     * Each of these four backlink results is created lazily by its getter on first use and then
     * reused for the life of the proxy.
     */
    private RealmResults<CellSelectorComponentEntity> cellSelectorsBacklinks;
    private RealmResults<CheckboxComponentEntity> checkboxesBacklinks;
    private RealmResults<MealCardComponentEntity> mealCardsBacklinks;
    private RealmResults<ZensaRenComponentEntity> weeklyOrdersBacklinks;

    /**
     * Only the static builders should call this constructor, and only after they have filled the
     * thread-local context that realm$injectObjectContext reads.
     */
    public com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Moves the realm, row, column info and the d and e flags from the per-thread context into a
     * fresh ProxyState. The builders reset that context right after construction, so it has to be
     * captured here.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call would overwrite a wired proxy with whatever the thread-local context holds
        // by then, so later calls return early.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.c holds one context per thread; the values read here are the ones the calling
        // builder stored just before it invoked the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (SharedDataComponentEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<SharedDataComponentEntity>(this);
        this.proxyState.f = context.a;
        this.proxyState.d = context.b;
        this.proxyState.g = context.d;
        this.proxyState.h = context.e;
    }

    /**
     * Reads the primary key straight from the bound row using the cached id column key, after the
     * realm's a() call.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumnKey);
    }

    /**
     * In both branches the argument is discarded: the method either returns quietly or throws, so
     * an id can only reach storage through the builders that set the id column directly.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // The primary key may only be set while the object is under construction.
            return;
        }
        // The realm's a() call comes before the throw, so any exception it raises is reported
        // first.
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the value column of the bound row; the result is null when the column holds null.
     */
    @Override
    public String realmGet$value() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.valueColumnKey);
    }

    /**
     * There are two write paths. When proxyState.c is set, the write goes through the row's table,
     * keyed by the row's o(), and happens only if g is also set. Otherwise it goes straight onto
     * the row after the realm's a() call. Each path uses a separate call for null.
     */
    @Override
    public void realmSet$value(String value) {
        // When c is set and g is not, the assignment is dropped without error.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Null and non-null values use different table calls, so a null is stored as a real
            // null and not converted into a string.
            if (value == null) {
                proxyState.d.r().r(columnInfo.valueColumnKey, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.valueColumnKey, proxyState.d.o(), value, true);
            }
        } else {
            // This path writes to the live row, so the same realm checks as the getters run first.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.valueColumnKey);
            } else {
                proxyState.d.p(columnInfo.valueColumnKey, value);
            }
        }
    }

    /**
     * The four backlink getters share one pattern: run the realm's a() and the row's L() checks,
     * build the RealmResults from RealmResults.d on the first call, and return that same object on
     * later calls. Each getter queries the source class by its "sharedData" field.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmResults<CellSelectorComponentEntity> realmGet$cellSelectors() {
        proxyState.f.a();
        proxyState.d.L();
        // The cached results are tied to this proxy's realm and row, so one query object serves
        // every later call on this proxy.
        if (cellSelectorsBacklinks == null) {
            cellSelectorsBacklinks = RealmResults.d(
                proxyState.f, proxyState.d, CellSelectorComponentEntity.class, "sharedData");
        }
        return cellSelectorsBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<CheckboxComponentEntity> realmGet$checkboxes() {
        proxyState.f.a();
        proxyState.d.L();
        if (checkboxesBacklinks == null) {
            checkboxesBacklinks = RealmResults.d(
                proxyState.f, proxyState.d, CheckboxComponentEntity.class, "sharedData");
        }
        return checkboxesBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<MealCardComponentEntity> realmGet$mealCards() {
        proxyState.f.a();
        proxyState.d.L();
        if (mealCardsBacklinks == null) {
            mealCardsBacklinks = RealmResults.d(
                proxyState.f, proxyState.d, MealCardComponentEntity.class, "sharedData");
        }
        return mealCardsBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<ZensaRenComponentEntity> realmGet$weeklyOrders() {
        proxyState.f.a();
        proxyState.d.L();
        if (weeklyOrdersBacklinks == null) {
            weeklyOrdersBacklinks = RealmResults.d(
                proxyState.f, proxyState.d, ZensaRenComponentEntity.class, "sharedData");
        }
        return weeklyOrdersBacklinks;
    }

    /**
     * Describes the expected table: two persisted string properties (id with both flags true,
     * value with both false) and four computed inverse links, each back through "sharedData". The
     * two arrays are sized exactly for these entries.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final long[] persistedProperties = new long[2];
        final long[] computedProperties = new long[4];
        final RealmFieldType type = RealmFieldType.STRING;

        // Index 0 is id and index 1 is value, and the four computed slots are filled in order 0 to
        // 3, so adding a property means enlarging the matching array.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(type, false), true, true);
        int persistedIndex = 0 + 1;
        persistedProperties[persistedIndex] = Property.nativeCreatePersistedProperty("value", Property.a(type, false), false, false);

        // Computed properties take no column in the table, which is why the ColumnInfo constructor
        // counts only the two persisted ones.
        computedProperties[0] = Property.nativeCreateComputedLinkProperty("cellSelectors", "CellSelectorComponentEntity", "sharedData");
        int computedIndex = 0 + 1;
        computedProperties[computedIndex] = Property.nativeCreateComputedLinkProperty("checkboxes", "CheckboxComponentEntity", "sharedData");
        computedIndex = computedIndex + 1;
        computedProperties[computedIndex] = Property.nativeCreateComputedLinkProperty("mealCards", "MealCardComponentEntity", "sharedData");
        computedIndex = computedIndex + 1;
        computedProperties[computedIndex] = Property.nativeCreateComputedLinkProperty("weeklyOrders", "ZensaRenComponentEntity", "sharedData");

        if (persistedIndex + 1 == -1 || computedIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema name "SharedDataComponentEntity" must match getSimpleClassName and the name
        // the ColumnInfo constructor looks up.
        final OsObjectSchemaInfo info = new OsObjectSchemaInfo("SharedDataComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the single instance built when the class loaded; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key resolution against the given schema; each call looks the columns
     * up again.
     */
    public static SharedDataComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SharedDataComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SharedDataComponentEntity";
    }

    /**
     * With update set, first looks for a row whose id equals the JSON "id" and wraps it in a
     * proxy. If no such row exists, or update is false, creates one through realm.w0, which
     * requires an "id" key. Afterwards value is written only when the JSON names it: for example
     * {"id":"a"} leaves value as the new or existing row holds it, while {"id":"a","value":null}
     * clears it.
     */
    public static SharedDataComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy obj = null;
        // The table lookup happens only in update mode; in create mode a duplicate id is left to
        // realm.w0 to handle.
        if (update) {
            final Table table = realm.r.h(SharedDataComponentEntity.class);
            realm.r.a();
            final long pkColumnIndex = ((SharedDataComponentEntityColumnInfo) realm.r.f.a(SharedDataComponentEntity.class)).idColumnKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so update
            // mode with no "id" searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // Wrapping an existing row needs the same thread-local setup that the constructor
            // reads, and the finally block resets the context even if construction fails.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    realm.r.a();
                    final ColumnInfo rowColumnInfo = realm.r.f.a(SharedDataComponentEntity.class);
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = rowColumnInfo;
                    objContext.d = false;
                    objContext.e = excludeFields;
                    obj = new com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy();
                } finally {
                    objContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON without "id" fails here even in
        // update mode.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy) realm.w0(SharedDataComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy) realm.w0(SharedDataComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // Only the "value" field is imported; any other keys in the JSON object are ignored.
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value((String) json.getString("value"));
            }
        }

        return obj;
    }

    /**
     * Streams the JSON into a new unmanaged SharedDataComponentEntity and then stores it with
     * realm.s0. Unlike the JSONObject importer there is no update lookup: all rows go through s0.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SharedDataComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SharedDataComponentEntity obj = new SharedDataComponentEntity();
        // Set when an "id" key is read, even if its value is null, so {"id":null} passes the check
        // below while {} fails.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // Each null token must be consumed with skipValue before moving on, otherwise the
            // reader would stay on that token and the next nextName call would fail.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                } else {
                    obj.realmSet$value((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after the whole object has been read, so the reader is
        // past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns a managed SharedDataComponentEntity for the given object in this realm. A proxy
     * already in a realm with the same k.f path comes back unchanged. A cached conversion is
     * reused. In update mode an existing row with the same id is overwritten through update;
     * otherwise a new row is built by copy.
     */
    public static SharedDataComponentEntity copyOrUpdate(Realm realm, SharedDataComponentEntityColumnInfo columnInfo, SharedDataComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                // A managed object from a realm whose j differs from this realm's j is rejected
                // before any path comparison.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by their k.f path string, so a proxy from another instance of
                // the same file is returned as is without a copy.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to managed copies within one operation, so an object
        // reached twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SharedDataComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = false;
        // Without update, a duplicate id is not looked up here and is left to copy's native create
        // call.
        if (update) {
            final Table table = realm.r.h(SharedDataComponentEntity.class);
            final long pkColumnIndex = columnInfo.idColumnKey;
            final String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, primaryKeyValue);
            }
            // Only an existing row can be updated; otherwise a new copy is made.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so an object seen again during the
                    // same operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = true;
            }
        }

        // canUpdate is true only when update was requested and a row with the id exists;
        // realmObject is non-null exactly in that case.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged object's id and value through a native object builder,
     * then wraps it in a proxy.
     */
    public static SharedDataComponentEntity copy(Realm realm, SharedDataComponentEntityColumnInfo columnInfo, SharedDataComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache first prevents a second row from being created for an object already
        // copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SharedDataComponentEntity) cachedRealmObject;
        }

        final Table table = realm.r.h(SharedDataComponentEntity.class);
        final long maxColumnIndex = columnInfo.maxColumnIndex;
        final OsSharedRealm sharedRealm = table.l_3;
        final long sharedRealmPtr = sharedRealm.getNativePtr();
        final long tableNativePtr = table.j;
        // One builder slot per column index up to and including maxColumnIndex, hence the plus
        // one.
        final long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        final NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        final long idColumnKey = columnInfo.idColumnKey;
        final String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnKey, idValue);
        }
        final long valueColumnKey = columnInfo.valueColumnKey;
        final String value = newObject.realmGet$value();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, valueColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, valueColumnKey, value);
        }

        UncheckedRow row;
        try {
            // The two false arguments make this a plain create, in contrast to the true and
            // flag-driven policy passed in update.
            final long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is native memory, so it is destroyed in finally whether or not row
            // creation throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records the new copy so later references to newObject in the same operation resolve to
        // it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Wraps an existing row in a new proxy by setting up the thread-local context the constructor
     * reads, using column info taken from the realm's schema.
     */
    private static com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        final RealmSchema schema = realm.D();
        schema.a();
        final ColumnInfo rowColumnInfo = schema.f.a(SharedDataComponentEntity.class);
        final List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy();
        // Resets the context after construction, as the other builders do; here the call is not in
        // a finally block, so it is skipped if the constructor throws.
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row key.
     * A proxy already in this realm, matched by k.f path, just returns its own row key.
     */
    public static long insert(Realm realm, SharedDataComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        final Table table = realm.r.h(SharedDataComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        final SharedDataComponentEntityColumnInfo columnInfo = (SharedDataComponentEntityColumnInfo) realm.r.f.a(SharedDataComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = object.realmGet$id();
        // A null id is looked up with a separate native null search because the string search
        // takes a non-null value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing key creates a new row carrying the id. When the key is found, Table.t receives
        // the key and the existing row is reused below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // Recorded before value is written, so callers see the row key as soon as the row exists.
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        // A null value is not written, so the column stays as the row already holds it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$value != null) {
            final long columnIndex = columnInfo.valueColumnKey;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. All objects share one table pointer and column info, and objects
     * already in the cache are skipped, so duplicates in the iterator are written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.r.h(SharedDataComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        final SharedDataComponentEntityColumnInfo columnInfo = (SharedDataComponentEntityColumnInfo) realm.r.f.a(SharedDataComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        SharedDataComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SharedDataComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                // Proxies already in this realm just have their existing row key recorded and are
                // not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$value = ((com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    final long columnIndex = columnInfo.valueColumnKey;
                    Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$value, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching row is updated in place and value is always written. For
     * example, an existing row "a" with value "x" and an object with id "a" and value null ends
     * with value null.
     */
    public static long insertOrUpdate(Realm realm, SharedDataComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        final Table table = realm.r.h(SharedDataComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        final SharedDataComponentEntityColumnInfo columnInfo = (SharedDataComponentEntityColumnInfo) realm.r.f.a(SharedDataComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert, a found row gets no extra call and is simply reused for the write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            final long columnIndex = columnInfo.valueColumnKey;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$value, false);
        } else {
            // The explicit null write is what lets insertOrUpdate clear a value that insert would
            // leave alone.
            final long columnIndex = columnInfo.valueColumnKey;
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of duplicates and same-realm
     * proxies as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.r.h(SharedDataComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        final SharedDataComponentEntityColumnInfo columnInfo = (SharedDataComponentEntityColumnInfo) realm.r.f.a(SharedDataComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        SharedDataComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SharedDataComponentEntity) objects.next();
            // The cache check comes first, so an object seen earlier in the batch is neither
            // looked up nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$value = ((com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxyInterface) object).realmGet$value();
                // The same null handling as the single-object insertOrUpdate: null clears the
                // column, a string overwrites it.
                if (realmGet$value != null) {
                    final long columnIndex = columnInfo.valueColumnKey;
                    Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$value, false);
                } else {
                    final long columnIndex = columnInfo.valueColumnKey;
                    Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies id and value into an unmanaged object while honouring the depth limit. The cache
     * remembers the shallowest depth at which each source was copied, so repeated references share
     * one copy.
     */
    public static SharedDataComponentEntity createDetachedCopy(SharedDataComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past maxDepth gives null: for example with maxDepth 0, depth 0 copies and depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SharedDataComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SharedDataComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy first made at
            // depth 2 but reached again at depth 1 gets its recorded depth lowered to 1 and its
            // fields rewritten.
            if (currentDepth >= cachedObject.a) {
                return (SharedDataComponentEntity) cachedObject.b;
            }
            unmanagedObject = (SharedDataComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        unmanagedObject.realmSet$value(realmObject.realmGet$value());

        return unmanagedObject;
    }

    /**
     * Overwrites the row with newObject's id and value through a native builder in update mode.
     * The proxy passed in is returned unchanged, and with CHECK_SAME_VALUES_BEFORE_SET the
     * builder's flag is set so unchanged values can be left alone.
     */
    public static SharedDataComponentEntity update(Realm realm, SharedDataComponentEntityColumnInfo columnInfo, SharedDataComponentEntity realmObject, SharedDataComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(SharedDataComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // This flag is passed through to nativeCreateOrUpdate below; copy does not pass it.
        boolean updatePolicy = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        long idColumnKey = columnInfo.idColumnKey;
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnKey, idValue);
        }
        long valueColumnKey = columnInfo.valueColumnKey;
        String value = newObject.realmGet$value();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, valueColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, valueColumnKey, value);
        }

        try {
            // The true argument selects update of the row with the same id rather than a plain
            // create.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, updatePolicy);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The result is the existing proxy bound to the updated row; no new proxy is created.
        return realmObject;
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise, id "a" with a null value gives
     * "SharedDataComponentEntity = proxy[{id:a},{value:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because reading the fields of an invalid object would go through the row
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SharedDataComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row key with the 17/31 scheme, so it agrees with
     * equals and ignores field values. With both names null and row key 5: 17, then 527, then
     * 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing the high half into the low half before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share realm path, table name and
     * row key, so two proxies for the same row are equal even if they are separate objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof means an unmanaged SharedDataComponentEntity
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy aSharedDataComponentEntity = (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSharedDataComponentEntity.proxyState.f.k.f;
        // The comparison handles nulls: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d.r().k();
        String otherTableName = aSharedDataComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after path and table, because equal row keys only identify
        // the same row within one table of one realm.
        if (proxyState.d.o() != aSharedDataComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
