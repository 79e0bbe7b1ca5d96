/*
 * Backs the ChefModel record with a row in a Realm table: this proxy subclass sends each field
 * getter and setter to that row, and the static methods move ChefModel data into a Realm from JSON
 * objects, JSON streams or plain instances, and detach it back out again. A proxy is built only
 * after a caller fills the context object from BaseRealm.c.get() with the Realm, row, column info
 * and excluded-field list. realm$injectObjectContext then copies those into proxyState, and every
 * accessor reads through proxyState and columnInfo. ChefModelColumnInfo maps the six field names
 * to column indexes and is shared by the proxies and by the insert, copy and update paths. The
 * integer id column is the primary key, so the create and update paths look it up, supply it or
 * require it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.chefmeals.ChefModel;

import common.data.json.ListJsonHelper;
import common.util.outline.helpers.ComponentHelper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of ChefModel whose instances are tied to one table row. Its field values live in the
 * Realm rather than in the inherited fields, and identity is defined by the realm, table and row.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_models_chefmeals_ChefModelRealmProxy extends ChefModel
    implements RealmObjectProxy, ChefModelRealmProxyInterface {

    /**
     * Holds the column index of each ChefModel field in the current schema. Callers pass it around
     * so that reads and writes address columns by index rather than by name.
     */
    public static final class ChefModelColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long fullNameColumnIndex;
        public long roundPortraitUrlColumnIndex;
        public long cardPortraitUrlColumnIndex;
        public long signatureUrlColumnIndex;
        public long carouselImageUrlsColumnIndex;
        public long maxColumnIndex;

        /**
         * Resolves every column by its field name in the "ChefModel" object schema. The 6 passed
         * to the superclass matches the six addColumnDetails calls, so adding a field means
         * changing both.
         */
        public ChefModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ChefModel");

            idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);

            fullNameColumnIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);

            roundPortraitUrlColumnIndex = addColumnDetails("roundPortraitUrl", "roundPortraitUrl", objectSchemaInfo);

            cardPortraitUrlColumnIndex = addColumnDetails("cardPortraitUrl", "cardPortraitUrl", objectSchemaInfo);

            signatureUrlColumnIndex = addColumnDetails("signatureUrl", "signatureUrl", objectSchemaInfo);

            carouselImageUrlsColumnIndex = addColumnDetails("carouselImageUrls", "carouselImageUrls", objectSchemaInfo);

            // Stored alongside the per-field indexes and handed to OsObjectBuilder as its size
            // argument in copy and update.
            maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ChefModelColumnInfo src = (ChefModelColumnInfo) rawSrc;
            ChefModelColumnInfo dst = (ChefModelColumnInfo) rawDst;

            dst.idColumnIndex = src.idColumnIndex;

            dst.fullNameColumnIndex = src.fullNameColumnIndex;

            dst.roundPortraitUrlColumnIndex = src.roundPortraitUrlColumnIndex;

            dst.cardPortraitUrlColumnIndex = src.cardPortraitUrlColumnIndex;

            dst.signatureUrlColumnIndex = src.signatureUrlColumnIndex;

            dst.carouselImageUrlsColumnIndex = src.carouselImageUrlsColumnIndex;

            dst.maxColumnIndex = src.maxColumnIndex;
        }

    }

    /**
     * Taken from the context during injection and cast to this class, so the context must carry a
     * ChefModelColumnInfo.
     */
    private ChefModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the creation-time settings that realm$injectObjectContext
     * copies in. It stays null until injection runs.
     */
    private ProxyState<ChefModel> proxyState;
    /**
     * Lazily built wrapper over the native list column. After the first getter call it is reused,
     * so later calls return the same instance.
     */
    private RealmList<String> carouselImageUrlsRealmList;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once per instance; a second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject
        // fill just before they call the constructor. In those callers context.a is the Realm, b
        // the row, c the column info, d false and e the excluded-field list.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (ChefModelColumnInfo) context.c;
        this.proxyState = new ProxyState<ChefModel>(this);
        this.proxyState.f = context.a;
        this.proxyState.d = context.b;
        this.proxyState.g = context.d;
        this.proxyState.h = context.e;
    }

    @Override
    public int realmGet$id() {
        this.proxyState.f.a();
        // The row value is read at the id column and narrowed to int. Ids enter through int values
        // such as json.getInt and realmGet$id, so they fit.
        return (int) this.proxyState.d.v(this.columnInfo.idColumnIndex);
    }

    /**
     * Outside creation this always throws. During creation it returns without writing anything,
     * because the key is already given to createObjectInternal, createRowWithPrimaryKey or the
     * builder.
     */
    @Override
    public void realmSet$id(int value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        // The primary key can only be set while the object is being created.
        if (!proxyState.c) {
            throw ComponentHelper.realmError(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }

    }

    @Override
    public String realmGet$fullName() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.fullNameColumnIndex);
    }

    /**
     * The four string setters share one shape: a creation-time branch that writes through the
     * row's table at the row's index, and a normal branch that writes through the row itself,
     * where null clears the column with J rather than storing a string.
     */
    @Override
    public void realmSet$fullName(String value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        // While proxyState.c is set, the value is written only if proxyState.g is set. Every
        // construction site shown sets it to false, so such writes are dropped.
        if (proxyState.c) {
            // While the object is being created, only accepted default values are written.
            if (!proxyState.g) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.fullNameColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.fullNameColumnIndex, row.o(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built, and a null value goes to J(column) instead of
        // p(column, value).
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(this.columnInfo.fullNameColumnIndex);
            return;
        }
        this.proxyState.d.p(this.columnInfo.fullNameColumnIndex, value);

    }

    @Override
    public String realmGet$roundPortraitUrl() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.roundPortraitUrlColumnIndex);
    }

    /**
     * Follows the same creation-time and normal branches as realmSet$fullName, but targets the
     * roundPortraitUrl column.
     */
    @Override
    public void realmSet$roundPortraitUrl(String value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        if (proxyState.c) {
            // While the object is being created, only accepted default values are written.
            if (!proxyState.g) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.roundPortraitUrlColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.roundPortraitUrlColumnIndex, row.o(), value, true);
            }
            return;
        }
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(this.columnInfo.roundPortraitUrlColumnIndex);
            return;
        }
        this.proxyState.d.p(this.columnInfo.roundPortraitUrlColumnIndex, value);

    }

    @Override
    public String realmGet$cardPortraitUrl() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.cardPortraitUrlColumnIndex);
    }

    /**
     * Follows the same creation-time and normal branches as realmSet$fullName, but targets the
     * cardPortraitUrl column.
     */
    @Override
    public void realmSet$cardPortraitUrl(String value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        if (proxyState.c) {
            // While the object is being created, only accepted default values are written.
            if (!proxyState.g) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.cardPortraitUrlColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.cardPortraitUrlColumnIndex, row.o(), value, true);
            }
            return;
        }
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(this.columnInfo.cardPortraitUrlColumnIndex);
            return;
        }
        this.proxyState.d.p(this.columnInfo.cardPortraitUrlColumnIndex, value);

    }

    @Override
    public String realmGet$signatureUrl() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.signatureUrlColumnIndex);
    }

    /**
     * Follows the same creation-time and normal branches as realmSet$fullName, but targets the
     * signatureUrl column.
     */
    @Override
    public void realmSet$signatureUrl(String value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        if (proxyState.c) {
            // While the object is being created, only accepted default values are written.
            if (!proxyState.g) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.signatureUrlColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.signatureUrlColumnIndex, row.o(), value, true);
            }
            return;
        }
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(this.columnInfo.signatureUrlColumnIndex);
            return;
        }
        this.proxyState.d.p(this.columnInfo.signatureUrlColumnIndex, value);

    }

    /**
     * Returns a live RealmList bound to this row's STRING_LIST column and to the owning Realm.
     * Changes made through it go to the stored list rather than to a detached copy.
     */
    @Override
    public RealmList<String> realmGet$carouselImageUrls() {
        this.proxyState.f.a();
        if (this.carouselImageUrlsRealmList != null) {
            return this.carouselImageUrlsRealmList;
        } else {
            OsList osList = this.proxyState.d.Q(this.columnInfo.carouselImageUrlsColumnIndex, RealmFieldType.STRING_LIST);
            carouselImageUrlsRealmList = new RealmList<>(String.class, osList, this.proxyState.f);
            return carouselImageUrlsRealmList;
        }

    }

    /**
     * Replaces the stored list with the given one. The native list is emptied first, then each
     * element is appended in order, and null elements are stored as null entries.
     */
    @Override
    public void realmSet$carouselImageUrls(RealmList<String> value) {
        ProxyState<ChefModel> proxyState = this.proxyState;
        if (proxyState.c) {
            // While the object is being created, only accepted default values are written.
            if (!proxyState.g) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "carouselImageUrls" in the excluded list when the
            // JSON has that key. The list is then skipped here during creation and filled
            // afterwards from the JSON.
            if (proxyState.h.contains("carouselImageUrls")) {
                return;
            }
        }
        this.proxyState.f.a();
        OsList osList = this.proxyState.d.Q(this.columnInfo.carouselImageUrlsColumnIndex, RealmFieldType.STRING_LIST);
        // Clearing before the null check means a null argument leaves an empty list rather than
        // the old contents.
        osList.nativeRemoveAll(osList.c);
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String element = it.next();
            if (element == null) {
                osList.nativeAddNull(osList.c);
            } else {
                osList.nativeAddString(osList.c, element);
            }
        }

    }

    /**
     * Constructing this class only makes sense after a caller has filled the context object, which
     * is what every construction site in this class does.
     */
    @android.annotation.SuppressLint(value = {"AccessorMethodCalledFromCtor"})
    public com_lanbetor_data_models_chefmeals_ChefModelRealmProxy() {
        // Assumes proxyState is already set by injection; it has no other assignment here, so a
        // null value at this point would throw.
        this.proxyState.e();
    }

    /**
     * Builds or updates a managed ChefModel from a JSONObject. With update set, an existing row
     * whose id matches is wrapped; otherwise a new object is created with the JSON id. Only string
     * keys present in the JSON are written, so absent keys leave the stored values as they are.
     * Example: {"id":7,"fullName":null} with update true and row 7 present wraps that row and sets
     * fullName to null.
     */
    public static ChefModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that creation must not write, so they can be filled from the JSON
        // afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_chefmeals_ChefModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(ChefModel.class);
            RealmSchema schemaContext = realm.r;
            schemaContext.a();
            long pkColumnIndex = ((ChefModelColumnInfo) schemaContext.f.a(ChefModel.class)).idColumnIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true for a missing key, so JSON without "id" skips the
            // lookup and falls through to the create branch, which then throws.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // A -1 result means no row has that id, so obj stays null and a new object is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema schemaContext1 = realm.r;
                    schemaContext1.a();
                    ColumnInfo columnInfo = schemaContext1.f.a(ChefModel.class);
                    List<String> excludeFieldsList = Collections.<String>emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFieldsList;
                    obj = new com_lanbetor_data_models_chefmeals_ChefModelRealmProxy();

                } finally {
                    // Runs even if the row lookup or the constructor throws, so the context is
                    // released after every attempt.
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("carouselImageUrls")) {
                excludeFields.add("carouselImageUrls");
            }
            // A JSON null id is passed to createObjectInternal as a null key rather than rejected
            // here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_chefmeals_ChefModelRealmProxy) realm.createObjectInternal(ChefModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_chefmeals_ChefModelRealmProxy) realm.createObjectInternal(ChefModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // For each string field, an absent key writes nothing, a JSON null writes null, and any
        // other value is read with getString.
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                obj.realmSet$fullName(null);
            } else {
                obj.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("roundPortraitUrl")) {
            if (json.isNull("roundPortraitUrl")) {
                obj.realmSet$roundPortraitUrl(null);
            } else {
                obj.realmSet$roundPortraitUrl((String) json.getString("roundPortraitUrl"));
            }
        }
        if (json.has("cardPortraitUrl")) {
            if (json.isNull("cardPortraitUrl")) {
                obj.realmSet$cardPortraitUrl(null);
            } else {
                obj.realmSet$cardPortraitUrl((String) json.getString("cardPortraitUrl"));
            }
        }
        if (json.has("signatureUrl")) {
            if (json.isNull("signatureUrl")) {
                obj.realmSet$signatureUrl(null);
            } else {
                obj.realmSet$signatureUrl((String) json.getString("signatureUrl"));
            }
        }

        // Called on both branches, with the list getter's live RealmList. This is why the field is
        // excluded from creation above.
        ListJsonHelper.setListFromJson(obj.realmGet$carouselImageUrls(), json, "carouselImageUrls");
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ChefModel, then hands it to realm.s0
     * and returns the result. Keys may appear in any order, and unknown keys are skipped. The id
     * key must appear and must not be null, or an exception is thrown.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChefModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean foundPrimaryKey = false;
        final ChefModel obj = new ChefModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The id is a non-null int key, so an explicit JSON null is rejected instead of
                // being stored.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.readerError(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("fullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed with skipValue, or the reader would
                    // stay on it and the next nextName would fail.
                    reader.skipValue();
                    obj.realmSet$fullName((String) null);
                } else {
                    obj.realmSet$fullName((String) reader.nextString());
                }
            } else if (name.equals("roundPortraitUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$roundPortraitUrl((String) null);
                } else {
                    obj.realmSet$roundPortraitUrl((String) reader.nextString());
                }
            } else if (name.equals("cardPortraitUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardPortraitUrl((String) null);
                } else {
                    obj.realmSet$cardPortraitUrl((String) reader.nextString());
                }
            } else if (name.equals("signatureUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$signatureUrl((String) null);
                } else {
                    obj.realmSet$signatureUrl((String) reader.nextString());
                }
            } else if (name.equals("carouselImageUrls")) {
                // The whole JSON array for this key is read by ListJsonHelper and set as the
                // unmanaged object's list.
                obj.realmSet$carouselImageUrls(ListJsonHelper.readList(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object is read, because id may be the last key.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Describes the table layout this class expects: six persisted properties and no computed
     * ones. Only id passes true for the last two flags of nativeCreatePersistedProperty, and it is
     * the only INTEGER column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The size must equal the number of properties added below, or the next field would
        // overrun the array.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("fullName", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("roundPortraitUrl", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("cardPortraitUrl", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("signatureUrl", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("carouselImageUrls", Property.a(RealmFieldType.STRING_LIST, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The object name "ChefModel" matches the name ChefModelColumnInfo resolves and the one
        // getSimpleClassName returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ChefModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChefModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChefModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChefModel";
    }

    /**
     * Writes one object straight into the table, without building a proxy, and returns its row
     * index. A proxy that already belongs to a Realm with the same k.f is not rewritten; its own
     * row index is returned. Null string fields are not written, and list items are appended to
     * the row's list without clearing it first.
     */
    public static long insert(Realm realm, ChefModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ChefModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ChefModelColumnInfo columnInfo = (ChefModelColumnInfo) schemaContext.f.a(ChefModel.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        long pkColumnIndex = idColumnIndex;
        // realmGet$id returns an int, so boxing it here always gives a non-null value, and the
        // lookup always runs.
        Object value = ((ChefModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = value != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id()) : -1;
        if (rowIndex != -1) {
            Table.t(value);
        }
        // A -1 lookup result means no row holds this id, so a new row is created with it as the
        // key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id());
        }
        // Records the row before the fields are written; the batch insert relies on this map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);

        String realmGet$fullName = ((ChefModelRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, realmGet$fullName, false);
        }


        String realmGet$roundPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$roundPortraitUrl();
        if (realmGet$roundPortraitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, realmGet$roundPortraitUrl, false);
        }


        String realmGet$cardPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$cardPortraitUrl();
        if (realmGet$cardPortraitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, realmGet$cardPortraitUrl, false);
        }


        String realmGet$signatureUrl = ((ChefModelRealmProxyInterface) object).realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, realmGet$signatureUrl, false);
        }


        // Items are appended in iteration order. A null element becomes a null entry, and a null
        // list adds nothing.
        RealmList<String> realmGet$carouselImageUrls = ((ChefModelRealmProxyInterface) object).realmGet$carouselImageUrls();
        if (realmGet$carouselImageUrls != null) {
            OsList carouselImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.carouselImageUrlsColumnIndex);
            Iterator<String> carouselImageUrlsIterator = realmGet$carouselImageUrls.iterator();
            while (carouselImageUrlsIterator.hasNext()) {
                String carouselImageUrlsItem = carouselImageUrlsIterator.next();
                if (carouselImageUrlsItem == null) {
                    carouselImageUrlsOsList.nativeAddNull(carouselImageUrlsOsList.c);
                } else {
                    carouselImageUrlsOsList.nativeAddString(carouselImageUrlsOsList.c, (String) carouselImageUrlsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once for
     * the whole iterator. Objects already present in cache are skipped, so an object that appears
     * twice is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ChefModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ChefModelColumnInfo columnInfo = (ChefModelColumnInfo) schemaContext.f.a(ChefModel.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        long pkColumnIndex = idColumnIndex;
        ChefModel object = null;
        while (objects.hasNext()) {
            object = (ChefModel) objects.next();
            if (!cache.containsKey(object)) {
                // Proxies already stored in a Realm with the same k.f only record their existing
                // row index, and no row is written for them.
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                Object value = ((ChefModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = value != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id()) : -1;
                if (rowIndex != -1) {
                    Table.t(value);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$fullName = ((ChefModelRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, realmGet$fullName, false);
                }


                String realmGet$roundPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$roundPortraitUrl();
                if (realmGet$roundPortraitUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, realmGet$roundPortraitUrl, false);
                }


                String realmGet$cardPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$cardPortraitUrl();
                if (realmGet$cardPortraitUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, realmGet$cardPortraitUrl, false);
                }


                String realmGet$signatureUrl = ((ChefModelRealmProxyInterface) object).realmGet$signatureUrl();
                if (realmGet$signatureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, realmGet$signatureUrl, false);
                }


                RealmList<String> realmGet$carouselImageUrls = ((ChefModelRealmProxyInterface) object).realmGet$carouselImageUrls();
                if (realmGet$carouselImageUrls != null) {
                    OsList carouselImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.carouselImageUrlsColumnIndex);
                    Iterator<String> carouselImageUrlsIterator = realmGet$carouselImageUrls.iterator();
                    while (carouselImageUrlsIterator.hasNext()) {
                        String carouselImageUrlsItem = carouselImageUrlsIterator.next();
                        if (carouselImageUrlsItem == null) {
                            carouselImageUrlsOsList.nativeAddNull(carouselImageUrlsOsList.c);
                        } else {
                            carouselImageUrlsOsList.nativeAddString(carouselImageUrlsOsList.c, (String) carouselImageUrlsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like single insert, but it overwrites a matching row fully. Null strings are written as
     * nulls, and the list is cleared before the new items are appended, so the row ends up
     * matching the object exactly. Example: an object with id 4 and fullName null sets row 4's
     * fullName to null even if it held a name before.
     */
    public static long insertOrUpdate(Realm realm, ChefModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ChefModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ChefModelColumnInfo columnInfo = (ChefModelColumnInfo) schemaContext.f.a(ChefModel.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        long pkColumnIndex = idColumnIndex;
        // Integer.valueOf always yields an object, so the lookup by id always runs.
        long rowIndex = Integer.valueOf(((ChefModelRealmProxyInterface) object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(((ChefModelRealmProxyInterface) object).realmGet$id()));
        }
        cache.put(object, rowIndex);

        String realmGet$fullName = ((ChefModelRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, false);
        }


        String realmGet$roundPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$roundPortraitUrl();
        if (realmGet$roundPortraitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, realmGet$roundPortraitUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, false);
        }


        String realmGet$cardPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$cardPortraitUrl();
        if (realmGet$cardPortraitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, realmGet$cardPortraitUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, false);
        }


        String realmGet$signatureUrl = ((ChefModelRealmProxyInterface) object).realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, realmGet$signatureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, false);
        }

        // Emptying the list before appending keeps old items from staying beside the new ones when
        // an existing row is reused.
        OsList carouselImageUrlsNativeLinkViewPtr = new OsList(table.m(rowIndex), columnInfo.carouselImageUrlsColumnIndex);
        carouselImageUrlsNativeLinkViewPtr.nativeRemoveAll(carouselImageUrlsNativeLinkViewPtr.c);
        RealmList<String> realmGet$carouselImageUrls = ((ChefModelRealmProxyInterface) object).realmGet$carouselImageUrls();
        if (realmGet$carouselImageUrls != null) {
            Iterator<String> it = realmGet$carouselImageUrls.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    carouselImageUrlsNativeLinkViewPtr.nativeAddNull(carouselImageUrlsNativeLinkViewPtr.c);
                } else {
                    carouselImageUrlsNativeLinkViewPtr.nativeAddString(carouselImageUrlsNativeLinkViewPtr.c, (String) item);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and same-Realm shortcut as the
     * batch insert, and the same overwrite rules as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ChefModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ChefModelColumnInfo columnInfo = (ChefModelColumnInfo) schemaContext.f.a(ChefModel.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        long pkColumnIndex = idColumnIndex;
        ChefModel object = null;
        while (objects.hasNext()) {
            object = (ChefModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = Integer.valueOf(((ChefModelRealmProxyInterface) object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChefModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$fullName = ((ChefModelRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColumnIndex, rowIndex, false);
                }


                String realmGet$roundPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$roundPortraitUrl();
                if (realmGet$roundPortraitUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, realmGet$roundPortraitUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roundPortraitUrlColumnIndex, rowIndex, false);
                }


                String realmGet$cardPortraitUrl = ((ChefModelRealmProxyInterface) object).realmGet$cardPortraitUrl();
                if (realmGet$cardPortraitUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, realmGet$cardPortraitUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardPortraitUrlColumnIndex, rowIndex, false);
                }


                String realmGet$signatureUrl = ((ChefModelRealmProxyInterface) object).realmGet$signatureUrl();
                if (realmGet$signatureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, realmGet$signatureUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signatureUrlColumnIndex, rowIndex, false);
                }

                OsList carouselImageUrlsNativeLinkViewPtr = new OsList(table.m(rowIndex), columnInfo.carouselImageUrlsColumnIndex);
                carouselImageUrlsNativeLinkViewPtr.nativeRemoveAll(carouselImageUrlsNativeLinkViewPtr.c);
                RealmList<String> realmGet$carouselImageUrls = ((ChefModelRealmProxyInterface) object).realmGet$carouselImageUrls();
                if (realmGet$carouselImageUrls != null) {
                    Iterator<String> it = realmGet$carouselImageUrls.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            carouselImageUrlsNativeLinkViewPtr.nativeAddNull(carouselImageUrlsNativeLinkViewPtr.c);
                        } else {
                            carouselImageUrlsNativeLinkViewPtr.nativeAddString(carouselImageUrlsNativeLinkViewPtr.c, (String) item);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a managed ChefModel for realmObject. A proxy from this same Realm path is returned
     * as it is, and an object already in cache returns its earlier copy. With update set and a row
     * holding the same id, that row is wrapped and overwritten by update; otherwise copy creates a
     * new row.
     */
    public static ChefModel copyOrUpdate(Realm realm, ChefModelColumnInfo columnInfo, ChefModel realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy) realmObject).realmGet$proxyState().f != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().f;
            // Realms are compared by their j values; a proxy whose j differs from this Realm's is
            // rejected before anything is copied.
            if (otherRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same j and same k.f means the object already lives here, so no copy is made.
            if (otherRealm.k.f.equals(realm.k.f)) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation maps to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ChefModel) cachedRealmObject;
        }

        com_lanbetor_data_models_chefmeals_ChefModelRealmProxy realmObjectCopy = null;
        if (canUpdate) {
            Table table = realm.r.h(ChefModel.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.b(pkColumnIndex, ((ChefModelRealmProxyInterface) realmObject).realmGet$id());
            if (rowIndex != -1) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.<String>emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObjectCopy = new com_lanbetor_data_models_chefmeals_ChefModelRealmProxy();
                    // Cached before update runs, so the source object maps to the existing row's
                    // proxy from this point on.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    context.a();
                }
            } else {
                // No row holds this id, so the method falls back to copy, which still receives the
                // caller's original update flag.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values through an OsObjectBuilder, wraps the row in a
     * proxy and caches it against newObject. Every field is written, including null strings and
     * the id key.
     */
    public static ChefModel copy(Realm realm, ChefModelColumnInfo columnInfo, ChefModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChefModel) cachedRealmObject;
        }

        Table table = realm.r.h(ChefModel.class);
        // The builder collects the values first and creates the row with all of them in one step
        // at p0.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.q(columnInfo.idColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$id());
        builder.n0(columnInfo.fullNameColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$fullName());
        builder.n0(columnInfo.roundPortraitUrlColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$roundPortraitUrl());
        builder.n0(columnInfo.cardPortraitUrlColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$cardPortraitUrl());
        builder.n0(columnInfo.signatureUrlColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$signatureUrl());
        builder.o0(columnInfo.carouselImageUrlsColumnIndex, ((ChefModelRealmProxyInterface) newObject).realmGet$carouselImageUrls());
        Row row = builder.p0();
        com_lanbetor_data_models_chefmeals_ChefModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy lets later calls in the same operation return it instead of creating a
        // duplicate row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a proxy for an existing row. It fills the context with the Realm, the row, that
     * Realm's ChefModel column info and an empty exclusion list, then constructs the proxy, which
     * picks them up through injection.
     */
    private static com_lanbetor_data_models_chefmeals_ChefModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(ChefModel.class);
        List<String> excludeFields = Collections.<String>emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_chefmeals_ChefModelRealmProxy obj = new com_lanbetor_data_models_chefmeals_ChefModelRealmProxy();
        // Unlike the other construction sites, this call is not in a finally block, so it is
        // reached only when the constructor returns normally.
        context.a();
        return obj;
    }

    /**
     * Copies a managed object into a plain ChefModel that has no tie to the Realm. Depth beyond
     * maxDepth or a null input gives null, and cache keeps one detached copy per source object.
     */
    public static ChefModel createDetachedCopy(ChefModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChefModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: cached at
            // depth 1 and now reached at depth 3 gives 3 >= 1, so the cached copy is returned.
            // Cached at depth 3 and now reached at 1 means the copy is refilled and its depth is
            // set to 1.
            if (currentDepth >= cachedObject.a) {
                return (ChefModel) cachedObject.b;
            }
            unmanagedObject = cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ChefModelRealmProxyInterface unmanagedCopy = (ChefModelRealmProxyInterface) unmanagedObject;
        ChefModelRealmProxyInterface realmSource = (ChefModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$roundPortraitUrl(realmSource.realmGet$roundPortraitUrl());
        unmanagedCopy.realmSet$cardPortraitUrl(realmSource.realmGet$cardPortraitUrl());
        unmanagedCopy.realmSet$signatureUrl(realmSource.realmGet$signatureUrl());

        // A fresh unmanaged RealmList receives the managed list's items, so the detached copy
        // holds its own list rather than a live view.
        unmanagedCopy.realmSet$carouselImageUrls(new RealmList<String>());
        unmanagedCopy.realmGet$carouselImageUrls().addAll(realmSource.realmGet$carouselImageUrls());

        return (ChefModel) unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field read from newObject, the id included,
     * then returns realmObject itself. Values are read only from newObject; realmObject is used
     * only as the return value.
     */
    public static ChefModel update(Realm realm, ChefModelColumnInfo columnInfo, ChefModel realmObject, ChefModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ChefModelRealmProxyInterface realmObjectSource = (ChefModelRealmProxyInterface) newObject;
        Table table = realm.r.h(ChefModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.q(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.n0(columnInfo.fullNameColumnIndex, realmObjectSource.realmGet$fullName());
        builder.n0(columnInfo.roundPortraitUrlColumnIndex, realmObjectSource.realmGet$roundPortraitUrl());
        builder.n0(columnInfo.cardPortraitUrlColumnIndex, realmObjectSource.realmGet$cardPortraitUrl());
        builder.n0(columnInfo.signatureUrlColumnIndex, realmObjectSource.realmGet$signatureUrl());
        builder.o0(columnInfo.carouselImageUrlsColumnIndex, realmObjectSource.realmGet$carouselImageUrls());

        // Applies the collected values to the existing row in one step, where copy uses p0 to
        // create a new row.
        builder.q0();
        return realmObject;
    }

    /**
     * Hashes the proxy by realm path, table name and row index, the same three values equals
     * compares, so the two stay consistent. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f.k.f;
        String tableName = this.proxyState.d.r().k();
        long rowIndex = this.proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: 0x100000002 gives 2 ^ 1 = 3, while a
        // row index below 2^32 contributes itself unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and refer to the same row of the
     * same table in the same realm path. Two proxies for one row are equal even though they are
     * different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain ChefModel is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_chefmeals_ChefModelRealmProxy aChefModel = (com_lanbetor_data_models_chefmeals_ChefModelRealmProxy) o;

        String path = this.proxyState.f.k.f;
        String otherPath = aChefModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d.r().k();
        String otherTableName = aChefModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (this.proxyState.d.o() != aChefModel.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object is never read, so no field access happens on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newBuilder("ChefModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        ComponentHelper.appendAll(stringBuilder, realmGet$fullName() != null ? realmGet$fullName() : "null", "}", ",", "{roundPortraitUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$roundPortraitUrl() != null ? realmGet$roundPortraitUrl() : "null", "}", ",", "{cardPortraitUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$cardPortraitUrl() != null ? realmGet$cardPortraitUrl() : "null", "}", ",", "{signatureUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$signatureUrl() != null ? realmGet$signatureUrl() : "null", "}", ",", "{carouselImageUrls:");
        // The list is shown only by its size, for example "RealmList<String>[3]", not by its
        // items.
        stringBuilder.append("RealmList<String>[").append(realmGet$carouselImageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }
}
