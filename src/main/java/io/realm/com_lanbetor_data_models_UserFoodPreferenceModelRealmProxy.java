/*
 * Binds a UserFoodPreferenceModel to a Realm table row with four columns: the integer primary key
 * id, the integers userId and foodGroupId, and the string _score, which may be null. Static
 * methods declare the expected schema and resolve column indices by name. Other static methods
 * move data into the table from JSON objects, JSON streams or plain model instances, either
 * creating rows or overwriting the row found by id. A proxy is only constructed after its caller
 * has filled the object returned by h0.d.a.c.get(), and realm$injectObjectContext copies that
 * object's fields into proxyState and columnInfo. The accessors then read and write the bound row
 * through proxyState.d, using the indices cached in columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.UserFoodPreferenceModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;
import app.data.realm.w1;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

import app.support.util.text.ComponentHelper;

/**
 * Overrides each field getter and setter of the model so that it goes through the bound row. It
 * implements m and w1, and the static helpers below reach realmGet$/realmSet$ on any model through
 * casts to those types.
 */
public class com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy extends UserFoodPreferenceModel
    implements m, w1 {

    /**
     * Holds the index of each of the four columns, looked up by name in the
     * "UserFoodPreferenceModel" object schema, plus maxColumnIndexValue, which copy and update use
     * to size their native builders.
     */
    public static final class UserFoodPreferenceModelColumnInfo extends c {
        public long idIndex;
        public long userIdIndex;
        public long foodGroupIdIndex;
        public long scoreIndex;
        public long maxColumnIndexValue;

        public UserFoodPreferenceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 matches the four b(...) lookups below, so adding a property means
            // changing both together.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserFoodPreferenceModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.userIdIndex = b("userId", "userId", objectSchemaInfo);
            this.foodGroupIdIndex = b("foodGroupId", "foodGroupId", objectSchemaInfo);
            // The Java field is scoreIndex, but the persisted column name is "_score", and the
            // lookup string must match the name declared in createExpectedObjectSchemaInfo.
            this.scoreIndex = b("_score", "_score", objectSchemaInfo);
            // copy and update allocate builders of this value plus one, so it must hold the
            // highest column index in the schema.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @SuppressWarnings("UnusedDeclaration")
        @Override
        public final void c(c src, c dst) {
            final UserFoodPreferenceModelColumnInfo srcInfo = (UserFoodPreferenceModelColumnInfo) src;
            final UserFoodPreferenceModelColumnInfo dstInfo = (UserFoodPreferenceModelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.foodGroupIdIndex = srcInfo.foodGroupIdIndex;
            dstInfo.scoreIndex = srcInfo.scoreIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UserFoodPreferenceModelColumnInfo columnInfo;
    private v<UserFoodPreferenceModel> proxyState;

    public com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so repeated calls keep the first row binding and
        // never reread the context.
        if (this.proxyState != null) {
            return;
        }
        // Copies the context that the caller filled just before constructing this proxy: a becomes
        // proxyState.f, b (the row) becomes proxyState.d, d becomes g and e becomes h. In the
        // shown callers d is always false and e is an empty list.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (UserFoodPreferenceModelColumnInfo) context.c;
        this.proxyState = new v<UserFoodPreferenceModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // proxyState.f.a() runs before every read here and before the direct-write branch of each
        // setter.
        proxyState.f.a();
        // The column value is narrowed to int with a plain cast, so a stored value outside int
        // range would wrap; for example 4294967297 reads back as 1.
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key is never rewritten through this setter. When proxyState.c is false the
        // call throws with the message below, and when it is true the value is simply dropped.
        if (!proxyState.c) {
            // Primary Key
            throw ComponentHelper.fieldChangeException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(int value) {
        // There are two write paths. When proxyState.c is true, the write goes to the row's table
        // as q(index, row.o(), value, true) and is skipped entirely if proxyState.g is false.
        // Otherwise the setter calls proxyState.f.a() and writes straight into the row with B.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // row.o() supplies the row key to the table-level setter, which is the same key that
            // insert and equals use to identify this row.
            row.r().q(columnInfo.userIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$foodGroupId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.foodGroupIdIndex);
    }

    @Override
    public void realmSet$foodGroupId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Same two-path write as userId, differing only in the column index.
            row.r().q(columnInfo.foodGroupIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.foodGroupIdIndex, value);
        }
    }

    @Override
    public String realmGet$_score() {
        proxyState.f.a();
        // Unlike the two integer columns, _score may come back null, and toString and the JSON
        // paths allow for that.
        return proxyState.d.P(columnInfo.scoreIndex);
    }

    @Override
    public void realmSet$_score(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // A null value takes the r(...) path and any other string takes the s(...) path. The
            // direct branch below makes the same split with J and p.
            if (value == null) {
                row.r().r(columnInfo.scoreIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.scoreIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.scoreIndex);
            } else {
                proxyState.d.p(columnInfo.scoreIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties, no computed ones
        long[] persistedProperties = new long[4];
        // No computed properties are declared, so the empty array is passed as is.
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        // Only id passes true for the last two arguments, and it is the column that every lookup
        // below treats as the primary key. The integer properties pass true to Property.a, while
        // _score passes false.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("userId", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("foodGroupId", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("_score", Property.a(RealmFieldType.STRING, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name must equal the one that getSimpleClassName returns and that the column-info
        // constructor looks up, or the index lookups would not find this schema.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("UserFoodPreferenceModel", null);
        // After the four assignments propertyIndex is 4, equal to the array length, so every slot
        // of persistedProperties is filled before it is passed on.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserFoodPreferenceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserFoodPreferenceModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserFoodPreferenceModel";
    }

    /**
     * Returns a proxy holding the JSON values. When update is true and a row already holds the
     * JSON id, the proxy binds to that row; otherwise a new object keyed by the JSON id comes from
     * realm.w0. For example, {"id":7,"userId":3} with update true and row 7 present sets only
     * userId to 3 and leaves foodGroupId and _score as they were.
     */
    public static UserFoodPreferenceModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(UserFoodPreferenceModel.class);
            j0_2 context1 = realm.r;
            context1.a();
            UserFoodPreferenceModelColumnInfo columnInfo = (UserFoodPreferenceModelColumnInfo) context1.f.a(UserFoodPreferenceModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for a missing key, so an absent or null id leaves
            // rowIndex at -1 and falls through to the create path.
            if (!json.isNull("id")) {
                // The id is read as a long for the lookup; -1 means no row holds it.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context fields must be filled before the constructor runs, because
                // realm$injectObjectContext reads them. localContext.a() in the finally block runs
                // even if construction throws.
                final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 context2 = realm.r;
                    context2.a();
                    c rowColumnInfo = context2.f.a(UserFoodPreferenceModel.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = rowExcludeFields;
                    obj = new com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing "id" key throws here, whereas an explicit JSON null is passed on to w0 as
            // a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy) realm.w0(UserFoodPreferenceModel.class, null, true, excludeFields);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj = (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy) realm.w0(UserFoodPreferenceModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Absent keys leave a field unchanged. An explicit null throws for the integer fields, but
        // for _score it stores null.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((w1) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("foodGroupId")) {
            if (json.isNull("foodGroupId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foodGroupId' to null.");
            } else {
                ((w1) obj).realmSet$foodGroupId((int) json.getInt("foodGroupId"));
            }
        }
        if (json.has("_score")) {
            if (json.isNull("_score")) {
                ((w1) obj).realmSet$_score(null);
            } else {
                ((w1) obj).realmSet$_score((String) json.getString("_score"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static UserFoodPreferenceModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        UserFoodPreferenceModel obj = new UserFoodPreferenceModel();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for null without consuming the token, so the error is raised before
                // nextInt would fail on the wrong token type.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("foodGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'foodGroupId' to null.");
                } else {
                    obj.realmSet$foodGroupId((int) reader.nextInt());
                }
            } else if (name.equals("_score")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before storing null, or the next nextName
                    // call would meet the leftover value.
                    reader.skipValue();
                    ((w1) obj).realmSet$_score(null);
                } else {
                    ((w1) obj).realmSet$_score((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the reader is past the whole object even when this
        // method throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns the object itself when it is already a proxy of a realm whose k.f equals this
     * realm's. Otherwise it returns a cached proxy if there is one. If not, it either binds a
     * proxy to the existing row with the same id and overwrites that row, when update is true and
     * such a row exists, or it creates a new row through copy.
     */
    public static UserFoodPreferenceModel copyOrUpdate(w realm, UserFoodPreferenceModelColumnInfo columnInfo, UserFoodPreferenceModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
                // Realms whose j values differ are rejected before any lookup or write.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same k.f means the object already lives in this realm, so no copy is made.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so the same instance met twice in one pass maps
        // to a single proxy.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserFoodPreferenceModel) cachedRealmObject;
        }

        com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(UserFoodPreferenceModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup uses the source object's id. -1 switches to copy even though update was
            // requested.
            long rowIndex = table.b(pkColumnIndex, ((w1) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object reuses it.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // canUpdate is false either because update was false or because no row held the id. copy
        // still receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four values of newObject into a native builder, creates a row from it, wraps the
     * row in a new proxy and caches it against newObject. A source object that is already in the
     * cache returns its proxy without writing anything.
     */
    public static UserFoodPreferenceModel copy(w realm, UserFoodPreferenceModelColumnInfo columnInfo, UserFoodPreferenceModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserFoodPreferenceModel) cachedRealmObject;
        }

        Table table = realm.r.h(UserFoodPreferenceModel.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;

        // Builder sized to hold every column
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = ((w1) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        Integer userIdValue = ((w1) newObject).realmGet$userId();
        if (userIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.userIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.userIdIndex, userIdValue.intValue());
        }
        Integer foodGroupIdValue = ((w1) newObject).realmGet$foodGroupId();
        if (foodGroupIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.foodGroupIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.foodGroupIdIndex, foodGroupIdValue.intValue());
        }
        String scoreValue = ((w1) newObject).realmGet$_score();
        if (scoreValue == null) {
            // A null _score is added explicitly with nativeAddNull, unlike insert, which simply
            // skips the column.
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.scoreIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.scoreIndex, scoreValue);
        }

        // Create the underlying object and cache its proxy
        UncheckedRow row;
        try {
            // Passes false for both trailing flags, whereas update passes true and
            // checkSameValues.
            long objectPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectPtr);
        } finally {
            // The builder is destroyed whether or not row creation throws, so it is released
            // exactly once on each path.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy proxy = newProxyInstance(realm, row);
        cache.put(newObject, proxy);

        return proxy;
    }

    /**
     * Builds a proxy for a row that has just been created. The column info is resolved from
     * realm.D() rather than passed in, and objectContext.a() is called right after construction.
     */
    private static com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(UserFoodPreferenceModel.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy proxy = new com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the row key of the object's row. A proxy of this same realm returns its existing key
     * without writing. Any other object gets a new row keyed by its id, after which userId and
     * foodGroupId are written, and _score only when it is non-null.
     */
    public static long insert(w realm, UserFoodPreferenceModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null
                    && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(UserFoodPreferenceModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        UserFoodPreferenceModelColumnInfo columnInfo = (UserFoodPreferenceModelColumnInfo) context.f.a(UserFoodPreferenceModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((w1) object).realmGet$id();
        // nativeFindFirstInt searches the id column for the object's id; -1 means no row holds it.
        long rowIndex = Integer.valueOf(((w1)object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w1)object).realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w1)object).realmGet$id());
        } else {
            // This branch does not return normally, so insert never writes into an existing row.
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row key is cached before the columns are set, so the same object met again in a
        // batch resolves to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((w1) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, ((w1) object).realmGet$foodGroupId(), false);
        String realmGet$_score = ((w1) object).realmGet$_score();
        // A null _score is skipped, which leaves the new row's default in place. insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$_score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$_score, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then inserts each object as the single-object
     * insert does. Objects already in the cache are skipped, so an instance repeated in the
     * iterator is inserted only once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(UserFoodPreferenceModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        UserFoodPreferenceModelColumnInfo columnInfo = (UserFoodPreferenceModelColumnInfo) context.f.a(UserFoodPreferenceModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserFoodPreferenceModel object = null;
        while (objects.hasNext()) {
            object = (UserFoodPreferenceModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A proxy of this realm is recorded with its existing row key and nothing is
                    // written for it.
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            Object primaryKeyValue = ((w1) object).realmGet$id();
            long rowIndex = Integer.valueOf(((w1)object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w1)object).realmGet$id()) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w1)object).realmGet$id());
            } else {
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((w1) object).realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, ((w1) object).realmGet$foodGroupId(), false);
            String realmGet$_score = ((w1) object).realmGet$_score();
            if (realmGet$_score != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$_score, false);
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the id is reused and all three non-key
     * columns are overwritten instead of stopping.
     */
    public static long insertOrUpdate(w realm, UserFoodPreferenceModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null
                    && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(UserFoodPreferenceModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        UserFoodPreferenceModelColumnInfo columnInfo = (UserFoodPreferenceModelColumnInfo) context.f.a(UserFoodPreferenceModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Integer.valueOf(((w1)object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w1)object).realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w1)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((w1) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, ((w1) object).realmGet$foodGroupId(), false);
        String realmGet$_score = ((w1) object).realmGet$_score();
        if (realmGet$_score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$_score, false);
        } else {
            // The null is written explicitly so that a reused row loses its old score; a row whose
            // _score was "a" ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table and column-info lookup, skipping objects already
     * cached and recording managed ones by their row key.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(UserFoodPreferenceModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        UserFoodPreferenceModelColumnInfo columnInfo = (UserFoodPreferenceModelColumnInfo) context.f.a(UserFoodPreferenceModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserFoodPreferenceModel object = null;
        while (objects.hasNext()) {
            object = (UserFoodPreferenceModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = Integer.valueOf(((w1)object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w1)object).realmGet$id()) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w1)object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((w1) object).realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, ((w1) object).realmGet$foodGroupId(), false);
            String realmGet$_score = ((w1) object).realmGet$_score();
            if (realmGet$_score != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$_score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain model holding the four values, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps the depth at which each source was first
     * copied. If a source is first seen at depth 2 and later at depth 1, the stored copy is
     * refilled and its depth lowered to 1. If it is met again at depth 3, the cached copy is
     * returned as it stands.
     */
    public static UserFoodPreferenceModel createDetachedCopy(UserFoodPreferenceModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        UserFoodPreferenceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserFoodPreferenceModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy was made at this depth or shallower, so it is already complete
                // and is returned without refilling.
                return (UserFoodPreferenceModel) cachedObject.b;
            } else {
                unmanagedObject = (UserFoodPreferenceModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        w1 unmanagedCopy = (w1) unmanagedObject;
        w1 realmSource = (w1) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$foodGroupId(realmSource.realmGet$foodGroupId());
        unmanagedCopy.realmSet$_score(realmSource.realmGet$_score());

        return unmanagedObject;
    }

    /**
     * Writes all four values of newObject into the existing row keyed by id and returns
     * realmObject, the proxy that copyOrUpdate already bound to that row. Unlike copy, it neither
     * creates a proxy nor touches the cache.
     */
    public static UserFoodPreferenceModel update(w realm, UserFoodPreferenceModelColumnInfo columnInfo, UserFoodPreferenceModel realmObject, UserFoodPreferenceModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(UserFoodPreferenceModel.class);
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
        // When the flag is present, the native call is asked to compare values before setting
        // them.
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = ((w1) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        Integer userIdValue = ((w1) newObject).realmGet$userId();
        if (userIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.userIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.userIdIndex, userIdValue.intValue());
        }
        Integer foodGroupIdValue = ((w1) newObject).realmGet$foodGroupId();
        if (foodGroupIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.foodGroupIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.foodGroupIdIndex, foodGroupIdValue.intValue());
        }
        String scoreValue = ((w1) newObject).realmGet$_score();
        if (scoreValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.scoreIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.scoreIndex, scoreValue);
        }

        try {
            // true selects the update-existing-row mode, as opposed to copy's create-only call.
            // The builder is freed in the finally block either way.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        // The static helpers read f and d from this state to test realm membership and to get row
        // keys.
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares (the realm's k.f, the table name and the
     * row key), so equal proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits of the row key are folded into the low ones; a row key of 5 contributes
        // 5 here.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain model never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy aUserFoodPreferenceModel = (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aUserFoodPreferenceModel.proxyState.f.k.f;
        // The comparison treats two null paths as equal and a null path versus a non-null one as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aUserFoodPreferenceModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies of the same realm and table are equal only when they point to the same row
        // key.
        if (proxyState.d.o() != aUserFoodPreferenceModel.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker and no column is read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("UserFoodPreferenceModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodGroupId:");
        stringBuilder.append(realmGet$foodGroupId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_score:");
        // A null _score is shown as the text null, and the columns appear in schema order.
        return ComponentHelper.finishString(stringBuilder, realmGet$_score() != null ? realmGet$_score() : "null", "}", "]");
    }
}
