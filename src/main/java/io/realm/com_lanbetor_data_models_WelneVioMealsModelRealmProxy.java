/*
 * Maps WelneVioMealsModel objects onto rows of a Realm table with nine properties: an int id used
 * as primary key, four more int columns, a nullable Integer ribbonId, a String status whose
 * setters refuse null, a float marketingSortWeight and a list of links to WelneVioMealSectionModel
 * rows. The proxy class reads and writes each field straight through the row held in its
 * proxyState, using column indexes kept in WelneVioMealsModelColumnInfo. Static methods create or
 * refresh rows from a JSONObject, a streaming JsonReader or a plain object (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy turns a row back into a plain object
 * down to a chosen depth. All of them pass a caller-supplied identity cache on to the matching
 * methods of the section proxy, so an object reached twice maps to a single row. A proxy takes its
 * realm, row and column info from the object context returned by BaseRealm.c.get(), which callers
 * fill just before constructing it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.WelneVioMealSectionModel;
import com.lanbetor.data.models.WelneVioMealsModel;

import app.shared.outline.util.OutlineHelpers;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters and setters here override those of WelneVioMealsModel and go to the stored row instead
 * of Java fields; equals and hashCode likewise identify an instance by its realm path, table and
 * row, not by its field values.
 */
public class com_lanbetor_data_models_WelneVioMealsModelRealmProxy extends WelneVioMealsModel
    implements RealmObjectProxy, com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface {

    /**
     * Column indexes for WelneVioMealsModel, each found by its property name in the schema.
     */
    public static final class WelneVioMealsModelColumnInfo extends ColumnInfo {
        /**
         * The index fields are filled once by the constructor and copied by copy; accessors and
         * the static writers use them instead of looking a column up by name each time. Each one
         * must name the same column as the matching line in createExpectedObjectSchemaInfo.
         */
        public long idIndex;
        public long mealIdIndex;
        public long welneVioIdIndex;
        public long ribbonIdIndex;
        public long statusIndex;
        public long joinNowSortWeightIndex;
        public long marketingSortWeightIndex;
        public long welneVioSectionIdIndex;
        public long welneVioSectionsIndex;
        /**
         * Not a column of its own: it holds objectSchemaInfo.a() and is passed to OsObjectBuilder,
         * together with the table and flags, when copy and update build a row.
         */
        public long maxColumnIndexValue;

        public WelneVioMealsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 handed to super matches the nine addColumnDetails calls below; each call pairs
            // a Java field name with the same column name and returns that column's index in the
            // WelneVioMealsModel schema. Adding a property means changing that count and adding a
            // line here, in copy and in createExpectedObjectSchemaInfo.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WelneVioMealsModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mealIdIndex = addColumnDetails("mealId", "mealId", objectSchemaInfo);
            this.welneVioIdIndex = addColumnDetails("welneVioId", "welneVioId", objectSchemaInfo);
            this.ribbonIdIndex = addColumnDetails("ribbonId", "ribbonId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.joinNowSortWeightIndex = addColumnDetails("joinNowSortWeight", "joinNowSortWeight", objectSchemaInfo);
            this.marketingSortWeightIndex = addColumnDetails("marketingSortWeight", "marketingSortWeight", objectSchemaInfo);
            this.welneVioSectionIdIndex = addColumnDetails("welneVioSectionId", "welneVioSectionId", objectSchemaInfo);
            this.welneVioSectionsIndex = addColumnDetails("welneVioSections", "welneVioSections", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WelneVioMealsModelColumnInfo src = (WelneVioMealsModelColumnInfo) rawSrc;
            final WelneVioMealsModelColumnInfo dst = (WelneVioMealsModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.welneVioIdIndex = src.welneVioIdIndex;
            dst.ribbonIdIndex = src.ribbonIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.joinNowSortWeightIndex = src.joinNowSortWeightIndex;
            dst.marketingSortWeightIndex = src.marketingSortWeightIndex;
            dst.welneVioSectionIdIndex = src.welneVioSectionIdIndex;
            dst.welneVioSectionsIndex = src.welneVioSectionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; every accessor,
     * equals, hashCode and toString dereference them, so they throw NullPointerException on an
     * instance where that method has not run.
     */
    private WelneVioMealsModelColumnInfo columnInfo;
    private ProxyState<WelneVioMealsModel> proxyState;
    /**
     * Holds the RealmList made on the first realmGet$welneVioSections call; nothing in this class
     * clears it, so later calls return the same instance.
     */
    private RealmList<WelneVioMealSectionModel> welneVioSectionsRealmList;

    public com_lanbetor_data_models_WelneVioMealsModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call have no effect: state set the first time is never
        // replaced by whatever the context holds later.
        if (proxyState != null) {
            return;
        }

        // The context must already hold what newProxyInstance stores there: realm in a, row in b,
        // column info in c, a boolean in d and a field-name list in e. They are copied into the
        // new ProxyState in that arrangement, and the cast of c fails unless it holds a
        // WelneVioMealsModelColumnInfo.
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        columnInfo = (WelneVioMealsModelColumnInfo) realmContext.c;
        proxyState = new ProxyState<WelneVioMealsModel>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter calls proxyState.f.a() first and then reads the column at the index kept in
        // columnInfo; the cast gives back the Java type the field declares.
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The column is never written here: with proxyState.c set the call does nothing, and
        // otherwise it throws with a message naming the primary key, so the id a row was created
        // with stays fixed; copy and update put id through the builder instead.
        if (!proxyState.c) {
            throw OutlineHelpers.realmError(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mealId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.mealIdIndex);
    }

    @Override
    public void realmSet$mealId(int value) {
        // Setters split on proxyState.c. When it is set, nothing is written unless proxyState.g is
        // also set, and the value goes through the row's table with the column and the row index;
        // otherwise proxyState.f.a() runs and the row itself takes the value. The other setters
        // follow this same split, varying only in null handling and in the call used for the
        // column type.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.mealIdIndex;
            long rowIndex = row.o();
            table.q(column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.B(columnInfo.mealIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$welneVioId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.welneVioIdIndex);
    }

    @Override
    public void realmSet$welneVioId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.welneVioIdIndex;
            long rowIndex = row.o();
            table.q(column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.B(columnInfo.welneVioIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ribbonId() {
        proxyState.f.a();
        // ribbonId is the only nullable int property, so its null flag is checked first; a null
        // column comes back as null instead of being read as a number.
        if (proxyState.d.E(columnInfo.ribbonIdIndex)) {
            return null;
        }
        return (int) proxyState.d.v(columnInfo.ribbonIdIndex);
    }

    @Override
    public void realmSet$ribbonId(Integer value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            // Null takes its own call, table.r here and J on the row in the other branch, so the
            // column is marked null rather than given a number.
            if (value == null) {
                Table table = row.r();
                long column = columnInfo.ribbonIdIndex;
                long rowIndex = row.o();
                table.r(column, rowIndex, true);
            }
            else {
                Table table = row.r();
                long column = columnInfo.ribbonIdIndex;
                long rowIndex = row.o();
                table.q(column, rowIndex, value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(columnInfo.ribbonIdIndex);
            } else {
                this.proxyState.d.B(columnInfo.ribbonIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            // Null is rejected in both branches before any write, so a failed call leaves the
            // stored status unchanged; a JSON null status given to createOrUpdateUsingJsonObject
            // ends in this same IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            Table table = row.r();
            long column = columnInfo.statusIndex;
            long rowIndex = row.o();
            table.s(column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            this.proxyState.d.p(columnInfo.statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$joinNowSortWeight() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.joinNowSortWeightIndex);
    }

    @Override
    public void realmSet$joinNowSortWeight(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.joinNowSortWeightIndex;
            long rowIndex = row.o();
            table.q(column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.B(columnInfo.joinNowSortWeightIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$marketingSortWeight() {
        proxyState.f.a();
        // Read with O, not v, because marketingSortWeight is the one float column; the cast gives
        // the float the field declares.
        return (float) proxyState.d.O(columnInfo.marketingSortWeightIndex);
    }

    @Override
    public void realmSet$marketingSortWeight(float value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.marketingSortWeightIndex;
            long rowIndex = row.o();
            // Float values skip table.q: after table.a() the native setter gets table.j, the same
            // value the insert methods keep as tableNativePtr.
            table.a();
            Table.nativeSetFloat(table.j, column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.q(columnInfo.marketingSortWeightIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$welneVioSectionId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.welneVioSectionIdIndex);
    }

    @Override
    public void realmSet$welneVioSectionId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            Row row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.welneVioSectionIdIndex;
            long rowIndex = row.o();
            table.q(column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.B(columnInfo.welneVioSectionIdIndex, value);
        }
    }

    @Override
    public RealmList<WelneVioMealSectionModel> realmGet$welneVioSections() {
        proxyState.f.a();
        // use the cached value if available
        if (welneVioSectionsRealmList != null) {
            return welneVioSectionsRealmList;
        } else {
            // The RealmList is built once and kept in welneVioSectionsRealmList, so every later
            // call returns that same instance.
            OsList osList = proxyState.d.A(columnInfo.welneVioSectionsIndex);
            // Built on the link list taken from the row, so the returned RealmList follows the
            // stored links; createOrUpdateUsingJsonObject clears and adds through this getter, and
            // copy fills the new row's list through it.
            welneVioSectionsRealmList = new RealmList<WelneVioMealSectionModel>(WelneVioMealSectionModel.class, osList, proxyState.f);
            return welneVioSectionsRealmList;
        }
    }

    @Override
    public void realmSet$welneVioSections(RealmList<WelneVioMealSectionModel> value) {
        // In the proxyState.c branch the call writes nothing when proxyState.g is unset or when
        // proxyState.h names this field. Otherwise a list failing value.g() is first rebuilt so
        // that each unmanaged item is replaced by realm.s0(item), while nulls and managed items
        // are kept as they are and the order stays the same.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("welneVioSections")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<WelneVioMealSectionModel> original = value;
                value = new RealmList<WelneVioMealSectionModel>();
                for (WelneVioMealSectionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // Both branches meet here: the row's link list is fetched once and either overwritten slot
        // by slot or emptied and refilled from value.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.welneVioSectionsIndex);
        // Example: stored links [A,B] and value [C,D] have equal size, so C goes to slot 0 and D
        // to slot 1 without changing the length. Stored [A,B,C] with value [C,D], or a null value,
        // takes the else branch: all links are removed, and for null the list stays empty.
        if (value != null && value.size() == osList.g()) {
            // same size: replace the linked rows in place
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                WelneVioMealSectionModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element goes through proxyState.a and is cast to RealmObjectProxy before
                // its row is used, so an element that is not a proxy cannot get through; the loop
                // header has no increment, so i advances only by the value the helper returns.
                i = OutlineHelpers.setListObjectAndAdvance(((RealmObjectProxy) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
        } else {
            // Removing everything first means the list ends with exactly value.size() links, in
            // value's order, whatever it held before.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WelneVioMealSectionModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowKey);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the properties by name and type in the order ColumnInfo registers them. The 9
     * given to the builder counts the eight b calls for plain columns plus the one a call that
     * links the list to WelneVioMealSectionModel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WelneVioMealsModel", 9, 0);
        // Among these calls only id has true in the second flag, and only ribbonId has false in
        // the last, matching its nullable Integer accessors.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("mealId", RealmFieldType.INTEGER, false, true, true);
        builder.b("welneVioId", RealmFieldType.INTEGER, false, true, true);
        builder.b("ribbonId", RealmFieldType.INTEGER, false, false, false);
        builder.b("status", RealmFieldType.STRING, false, false, true);
        builder.b("joinNowSortWeight", RealmFieldType.INTEGER, false, false, true);
        builder.b("marketingSortWeight", RealmFieldType.FLOAT, false, false, true);
        builder.b("welneVioSectionId", RealmFieldType.INTEGER, false, false, true);
        builder.a("welneVioSections", RealmFieldType.LIST, "WelneVioMealSectionModel");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WelneVioMealsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WelneVioMealsModelColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema lookups in WelneVioMealsModelColumnInfo and
     * createExpectedObjectSchemaInfo; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "WelneVioMealsModel";
    }

    /**
     * Finds or creates a managed object for json, then sets only the properties whose keys appear,
     * so absent keys leave stored values untouched on a reused row. With update set and a row
     * matching the id, that row's proxy is reused; otherwise realm.w0 makes the object from the
     * id.
     */
    public static WelneVioMealsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the one field that can be excluded. When the JSON has the list key, it
        // is passed to realm.w0 in excludeFields, and the list is written at the end of this
        // method from the JSON array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("welneVioSections")) {
            excludeFields.add("welneVioSections");
        }
        WelneVioMealsModel obj = null;
        if (update) {
            // The table and the primary-key column index come from the realm's schema for
            // WelneVioMealsModel; schema.a() runs before schema.f is read, the same order used
            // throughout this class.
            Table table = realm.r.h(WelneVioMealsModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            long pkColumnIndex = ((WelneVioMealsModelColumnInfo) schema.f.a(WelneVioMealsModel.class)).idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for JSON null and for a missing key, so either case
            // skips the search and leaves rowIndex at -1.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before the proxy constructor, and objectContext.a()
                // runs in finally, so it runs even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema schema1 = realm.r;
                    schema1.a();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = schema1.f.a(WelneVioMealsModel.class);
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_models_WelneVioMealsModelRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // With update true, this block is reached only when no row matched. Because isNull is
            // also true for a missing key, the has check must come first for a JSON without id to
            // throw instead of taking the null branch. Example: {"mealId":3} throws here;
            // {"id":null} reaches realm.w0 with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (WelneVioMealsModel) realm.w0(WelneVioMealsModel.class, null, true, excludeFields);
            }
            else {
                obj = (WelneVioMealsModel) realm.w0(WelneVioMealsModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Properties are applied in schema order through the proxy's setters. Keys for
        // non-nullable fields throw on JSON null before any call; ribbonId and status pass null
        // on, where ribbonId stores it and status throws in its setter. A throw on a later key
        // leaves the earlier properties already written.
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        if (json.has("welneVioId")) {
            if (json.isNull("welneVioId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioId' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioId((int) json.getInt("welneVioId"));
            }
        }
        if (json.has("ribbonId")) {
            if (json.isNull("ribbonId")) {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$ribbonId(null);
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$ribbonId((int) json.getInt("ribbonId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("joinNowSortWeight")) {
            if (json.isNull("joinNowSortWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'joinNowSortWeight' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$joinNowSortWeight((int) json.getInt("joinNowSortWeight"));
            }
        }
        // getDouble then narrows to float, so a value such as 0.1 is stored as the nearest float,
        // not the exact double.
        if (json.has("marketingSortWeight")) {
            if (json.isNull("marketingSortWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marketingSortWeight' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$marketingSortWeight((float) json.getDouble("marketingSortWeight"));
            }
        }
        if (json.has("welneVioSectionId")) {
            if (json.isNull("welneVioSectionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioSectionId' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioSectionId((int) json.getInt("welneVioSectionId"));
            }
        }
        // A JSON null passes null to realmSet$welneVioSections; an array replaces the list's
        // content below.
        if (json.has("welneVioSections")) {
            if (json.isNull("welneVioSections")) {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioSections(null);
            } else {
                ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmGet$welneVioSections().clear();
                // The managed list is cleared first, so the result holds exactly the array's items
                // in array order; each item goes through the section proxy's
                // createOrUpdateUsingJsonObject with the same update flag, and getJSONObject
                // throws JSONException for an element that is not an object.
                JSONArray array = json.getJSONArray("welneVioSections");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    WelneVioMealSectionModel welneVioMealSectionModelObj = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmGet$welneVioSections().add(welneVioMealSectionModelObj);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain WelneVioMealsModel and only at the end
     * passes it to realm.s0; unlike createOrUpdateUsingJsonObject, it never searches for an
     * existing row by id, and it reads every key rather than checking for known ones first.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WelneVioMealsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an id key has been read; the check after endObject throws if none was, but only
        // after the whole object has been consumed from the reader.
        boolean jsonHasPrimaryKey = false;
        final WelneVioMealsModel obj = new WelneVioMealsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    // A null id throws at once, before jsonHasPrimaryKey is set, and the rest of
                    // the object stays unread.
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mealId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$mealId((int) reader.nextInt());
                } else {
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'mealId' to null.");
                }
            } else if (name.equals("welneVioId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioId((int) reader.nextInt());
                } else {
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'welneVioId' to null.");
                }
            } else if (name.equals("ribbonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$ribbonId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet a value where it expects a name. The same holds for the other null
                    // branches below.
                    reader.skipValue();
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$ribbonId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("joinNowSortWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$joinNowSortWeight((int) reader.nextInt());
                } else {
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'joinNowSortWeight' to null.");
                }
            } else if (name.equals("marketingSortWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$marketingSortWeight((float) reader.nextDouble());
                } else {
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'marketingSortWeight' to null.");
                }
            } else if (name.equals("welneVioSectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioSectionId((int) reader.nextInt());
                } else {
                    throw OutlineHelpers.jsonNullValueError(reader, "Trying to set non-nullable field 'welneVioSectionId' to null.");
                }
            } else if (name.equals("welneVioSections")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioSections(new RealmList<WelneVioMealSectionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WelneVioMealSectionModel item = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmGet$welneVioSections().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) obj).realmSet$welneVioSections(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // data in the JSON does not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Sections read above belong to obj's list, so they are passed to realm.s0 together with
        // it, after the whole object was read and the id check passed.
        return realm.s0(obj);
    }

    /**
     * Returns a managed WelneVioMealsModel for object. An object already held by a Realm with
     * the same path comes back unchanged. Otherwise it is copied, or, when update is set and a row
     * with its id exists, written over that row.
     */
    public static WelneVioMealsModel copyOrUpdate(Realm realm, WelneVioMealsModelColumnInfo columnInfo, WelneVioMealsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy with proxyState.f set is checked: a different j throws, while a proxy whose
        // j matches but whose k.f differs falls through and is copied into this realm like a plain
        // object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to proxies made earlier in the same pass, so an object
        // reached twice, for example from two section lists, yields one row, and a cycle stops
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelneVioMealsModel) cachedRealmObject;
        }

        com_lanbetor_data_models_WelneVioMealsModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(WelneVioMealsModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup is by the object's id. -1 sets canUpdate false and copy is called with
            // the caller's update flag, so nested sections can still update their own rows.
            long rowIndex = table.b(pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_models_WelneVioMealsModelRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object during update's section loop returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy for newObject if one exists; otherwise builds the row from all
     * scalar fields in one OsObjectBuilder pass, wraps it with newProxyInstance and only then
     * copies the sections, since the list is filled through the new proxy's managed list.
     */
    public static WelneVioMealsModel copy(Realm realm, WelneVioMealsModelColumnInfo columnInfo, WelneVioMealsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WelneVioMealsModel) cachedRealmObject;
        }

        Table table = realm.r.h(WelneVioMealsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every scalar column, id included, goes into the builder; the list column does not, which
        // is why it is handled after the proxy exists.
        builder.q(columnInfo.idIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$id());
        builder.q(columnInfo.mealIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$mealId());
        builder.q(columnInfo.welneVioIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioId());
        builder.q(columnInfo.ribbonIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$ribbonId());
        builder.n0(columnInfo.statusIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$status());
        builder.q(columnInfo.joinNowSortWeightIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$joinNowSortWeight());
        builder.n(columnInfo.marketingSortWeightIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$marketingSortWeight());
        builder.q(columnInfo.welneVioSectionIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioSectionId());

        com_lanbetor_data_models_WelneVioMealsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // Cached before the list loop, so a section whose own links lead back to newObject finds
        // this copy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            RealmList<WelneVioMealSectionModel> welneVioSectionsRealmList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) realmObjectCopy).realmGet$welneVioSections();
            // The new row's list is cleared, then each source item is taken from the cache or
            // passed to the section proxy's copyOrUpdate with the same update flag, keeping source
            // order. A null source list leaves the new row's list unfilled.
            welneVioSectionsRealmList.clear();
            for (int i = 0; i < welneVioSectionsList.size(); i++) {
                WelneVioMealSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                WelneVioMealSectionModel cachedweeklyMenuSections = (WelneVioMealSectionModel) cache.get(welneVioSectionsItem);
                if (cachedweeklyMenuSections != null) {
                    welneVioSectionsRealmList.add(cachedweeklyMenuSections);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    welneVioSectionsRealmList.add(com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class), welneVioSectionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null past maxDepth or for a null input. Example with maxDepth 1: the object at depth
     * 0 gets its scalars copied and its sections copied by the section proxy at depth 1, which is
     * the last level allowed.
     */
    public static WelneVioMealsModel createDetachedCopy(WelneVioMealsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object and records the depth at which its copy was made,
        // which the reuse check below compares against.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WelneVioMealsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WelneVioMealsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // reuse the cached copy unless this visit is shallower
            if (currentDepth >= cachedObject.a) {
                return (WelneVioMealsModel) cachedObject.b;
            }
            // Example: an object first copied at depth 2 and met again at depth 1 keeps the same
            // instance but gets its fields and list rebuilt from depth 1, reaching one level
            // deeper; met again at depth 2 or more, it is returned untouched.
            unmanagedObject = (WelneVioMealsModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
        unmanagedObject.realmSet$welneVioId(realmObject.realmGet$welneVioId());
        unmanagedObject.realmSet$ribbonId(realmObject.realmGet$ribbonId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$joinNowSortWeight(realmObject.realmGet$joinNowSortWeight());
        unmanagedObject.realmSet$marketingSortWeight(realmObject.realmGet$marketingSortWeight());
        unmanagedObject.realmSet$welneVioSectionId(realmObject.realmGet$welneVioSectionId());

        // At maxDepth the list is set to null, marking the cut; below it the list is always a new
        // RealmList, empty when the row has no links.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$welneVioSections(null);
        } else {
            RealmList<WelneVioMealSectionModel> managedweeklyMenuSectionsList = realmObject.realmGet$welneVioSections();
            RealmList<WelneVioMealSectionModel> unmanagedweeklyMenuSectionsList = new RealmList<WelneVioMealSectionModel>();
            // Attached before the loop fills it, so the items appear in unmanagedObject's list,
            // and a cycle that comes back here through the cache gets this same instance.
            unmanagedObject.realmSet$welneVioSections(unmanagedweeklyMenuSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedweeklyMenuSectionsList.size();
            for (int i = 0; i < size; i++) {
                WelneVioMealSectionModel item = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.createDetachedCopy(managedweeklyMenuSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedweeklyMenuSectionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object into a row with native setters, without creating proxies, and returns the row
     * index; an object that is already a proxy of this realm, with matching k.f, returns its own
     * row index unchanged. cache maps every object written to its row.
     */
    public static long insert(Realm realm, WelneVioMealsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().f != null
            && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        // The table, its native pointer and the column info are fetched on every call here; the
        // iterator form fetches them once per batch.
        Table table = realm.r.h(WelneVioMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        WelneVioMealsModelColumnInfo columnInfo = (WelneVioMealsModelColumnInfo) schema.f.a(WelneVioMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
        } else {
            rowIndex = -1;
        }
        // -1 means no row has this id, so a new row is created holding it.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row is cached before its columns and links are written, so a section insert that
        // reaches this object again through the cache links to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioId(), false);
        Number ribbonIdValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$ribbonId();
        // insert writes nothing for a null ribbonId or a null status, unlike insertOrUpdate, which
        // writes an explicit null to both.
        if (ribbonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, ribbonIdValue.longValue(), false);
        }
        String statusValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.joinNowSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$joinNowSortWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$marketingSortWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSectionId(), false);

        RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            // Links are appended in list order; an item already in the cache reuses its row,
            // otherwise the section proxy's insert supplies one. A null list writes no links.
            OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
            for (WelneVioMealSectionModel welneVioSectionsItem : welneVioSectionsList) {
                Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                if (cacheItemIndexweeklyMenuSections == null) {
                    cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insert(realm, welneVioSectionsItem, cache);
                }
                OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but the table, its native pointer and the column
     * info are fetched once for the batch. Objects already in the cache are skipped, so duplicates
     * in the iterator are written once, and proxies of this realm are only cached with their own
     * row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(WelneVioMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        WelneVioMealsModelColumnInfo columnInfo = (WelneVioMealsModelColumnInfo) schema.f.a(WelneVioMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioMealsModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex;
                Integer primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
                } else {
                    rowIndex = -1;
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioId(), false);
                Number ribbonIdValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$ribbonId();
                if (ribbonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, ribbonIdValue.longValue(), false);
                }
                String statusValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.joinNowSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$joinNowSortWeight(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$marketingSortWeight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSectionId(), false);

                RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSections();
                if (welneVioSectionsList != null) {
                    OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
                    for (WelneVioMealSectionModel welneVioSectionsItem : welneVioSectionsList) {
                        Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                        if (cacheItemIndexweeklyMenuSections == null) {
                            cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insert(realm, welneVioSectionsItem, cache);
                        }
                        OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is written over rather than created again: every
     * scalar column is written, nullable ones with an explicit null, and the link list is brought
     * in line with the object's list. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, WelneVioMealsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().f != null
            && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(WelneVioMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        WelneVioMealsModelColumnInfo columnInfo = (WelneVioMealsModelColumnInfo) schema.f.a(WelneVioMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
        }
        // No matching id gives -1, and a new row is created with it; otherwise the found row is
        // written over.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioId(), false);
        Number ribbonIdValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$ribbonId();
        if (ribbonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, ribbonIdValue.longValue(), false);
        } else {
            // An explicit null here replaces any ribbonId a previous import of the same id left in
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, false);
        }
        String statusValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.joinNowSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$joinNowSortWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$marketingSortWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSectionId(), false);
        // The link list is opened for every row, even when the object's list is null, because a
        // null list still removes the stored links in the else branch.
        OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
        RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSections();
        // Example: stored links [A,B,C] and object list [X,Y] differ in size, so all three links
        // are removed and X, Y appended; with [X,Y,Z] each slot is overwritten in place and the
        // list keeps length three.
        if (welneVioSectionsList != null && welneVioSectionsList.size() == welneVioSectionsOsList.g()) {
            // same size: replace the linked rows in place
            int objectCount = welneVioSectionsList.size();
            for (int i = 0; i < objectCount; ) {
                WelneVioMealSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                if (cacheItemIndexweeklyMenuSections == null) {
                    // Items missing from the cache are written with the section proxy's
                    // insertOrUpdate, and the row index it returns is what goes into the slot.
                    cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                }
                // i moves only by the helper's return value, as in realmSet$welneVioSections.
                i = OutlineHelpers.setListRowAndAdvance(cacheItemIndexweeklyMenuSections, welneVioSectionsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(welneVioSectionsOsList.c);
            if (welneVioSectionsList != null) {
                for (WelneVioMealSectionModel welneVioSectionsItem : welneVioSectionsList) {
                    Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                    if (cacheItemIndexweeklyMenuSections == null) {
                        cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                    }
                    OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, objects already in
     * the cache are skipped, and proxies of this realm only record their own row index in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(WelneVioMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        WelneVioMealsModelColumnInfo columnInfo = (WelneVioMealsModelColumnInfo) schema.f.a(WelneVioMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioMealsModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioId(), false);
                Number ribbonIdValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$ribbonId();
                if (ribbonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, ribbonIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ribbonIdIndex, rowIndex, false);
                }
                String statusValue = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.joinNowSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$joinNowSortWeight(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$marketingSortWeight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSectionId(), false);
                // Same list handling as the single-object insertOrUpdate: equal sizes overwrite
                // slots in place, and anything else, a null list included, removes all links
                // first.
                OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
                RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) object).realmGet$welneVioSections();
                if (welneVioSectionsList != null && welneVioSectionsList.size() == welneVioSectionsOsList.g()) {
                    // same size: replace the linked rows in place
                    int objectCount = welneVioSectionsList.size();
                    for (int i = 0; i < objectCount; ) {
                        WelneVioMealSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                        Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                        if (cacheItemIndexweeklyMenuSections == null) {
                            cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                        }
                        i = OutlineHelpers.setListRowAndAdvance(cacheItemIndexweeklyMenuSections, welneVioSectionsOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(welneVioSectionsOsList.c);
                    if (welneVioSectionsList != null) {
                        for (WelneVioMealSectionModel welneVioSectionsItem : welneVioSectionsList) {
                            Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                            if (cacheItemIndexweeklyMenuSections == null) {
                                cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                            }
                            OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the object context with realm, objectRow and the column info from realm.D(),
     * constructs the proxy, then calls objectContext.a(); the context holds these values only
     * between those steps, so the constructor must run exactly there.
     */
    private static com_lanbetor_data_models_WelneVioMealsModelRealmProxy newProxyInstance(BaseRealm realm, Row objectRow) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(WelneVioMealsModel.class);
        objectContext.a = realm;
        objectContext.b = objectRow;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String> emptyList();
        com_lanbetor_data_models_WelneVioMealsModelRealmProxy obj = new com_lanbetor_data_models_WelneVioMealsModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every column of realmObject's row from newObject through one builder and returns
     * realmObject itself, not a new proxy. Sections come from the cache or from the section
     * proxy's copyOrUpdate with update forced to true, whatever flag copyOrUpdate received.
     */
    public static WelneVioMealsModel update(Realm realm, WelneVioMealsModelColumnInfo columnInfo, WelneVioMealsModel realmObject, WelneVioMealsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(WelneVioMealsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.q(columnInfo.idIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$id());
        builder.q(columnInfo.mealIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$mealId());
        builder.q(columnInfo.welneVioIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioId());
        builder.q(columnInfo.ribbonIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$ribbonId());
        builder.n0(columnInfo.statusIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$status());
        builder.q(columnInfo.joinNowSortWeightIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$joinNowSortWeight());
        builder.n(columnInfo.marketingSortWeightIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$marketingSortWeight());
        builder.q(columnInfo.welneVioSectionIdIndex, ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioSectionId());

        RealmList<WelneVioMealSectionModel> welneVioSectionsList = ((com_lanbetor_data_models_WelneVioMealsModelRealmProxyInterface) newObject).realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            // A fresh unmanaged RealmList collects the resolved sections in source order and is
            // handed to the builder with m0 for the list column.
            RealmList<WelneVioMealSectionModel> welneVioSectionsRealmList = new RealmList<WelneVioMealSectionModel>();
            for (int i = 0; i < welneVioSectionsList.size(); i++) {
                WelneVioMealSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                WelneVioMealSectionModel cachedweeklyMenuSections = (WelneVioMealSectionModel) cache.get(welneVioSectionsItem);
                if (cachedweeklyMenuSections != null) {
                    welneVioSectionsRealmList.add(cachedweeklyMenuSections);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    welneVioSectionsRealmList.add(com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class), welneVioSectionsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.welneVioSectionsIndex, welneVioSectionsRealmList);
        } else {
            // A null list on newObject is not skipped: OutlineHelpers.addEmptyObjectList is given
            // the builder and the list column instead.
            OutlineHelpers.addEmptyObjectList(builder, columnInfo.welneVioSectionsIndex);
        }

        builder.q0();
        return realmObject;
    }

    /**
     * Combines the path string, table name and row index, the three values equals compares, so
     * equal proxies hash alike; field values play no part, so a proxy's hash stays the same when
     * its fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        // The name comes from the row's own table, so proxies of different classes that share a
        // row index still differ in this term.
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int the way Long.hashCode does; for rowIndex 5 the high
        // half is zero and the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when path, table name and row index all match, so separate proxy
     * instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged WelneVioMealsModel never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_WelneVioMealsModelRealmProxy aWelneVioMealsModel = (com_lanbetor_data_models_WelneVioMealsModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aWelneVioMealsModel.proxyState.f.k.f;
        // Null-aware comparison: two null paths count as equal, one null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aWelneVioMealsModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after both strings matched; the same index in another
        // table or realm is never equal.
        if (proxyState.d.o() != aWelneVioMealsModel.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints as "Invalid object" without any column
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = OutlineHelpers.newStringBuilder("WelneVioMealsModel = proxy[", "{id:");
        // Each property appears as {name:value} with commas between; a null ribbonId prints as the
        // text null.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioId:");
        stringBuilder.append(realmGet$welneVioId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ribbonId:");
        stringBuilder.append(realmGet$ribbonId() != null ? (Object) realmGet$ribbonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joinNowSortWeight:");
        stringBuilder.append(realmGet$joinNowSortWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingSortWeight:");
        stringBuilder.append(realmGet$marketingSortWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioSectionId:");
        stringBuilder.append(realmGet$welneVioSectionId());
        OutlineHelpers.appendAll(stringBuilder, "}", ",", "{welneVioSections:", "RealmList<WelneVioMealSectionModel>[");
        // Only the list's size is printed, not its items, so printing a proxy does not walk the
        // linked sections.
        stringBuilder.append(realmGet$welneVioSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
