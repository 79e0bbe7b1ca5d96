/*
 * Maps UserModel onto a Realm table so that reads and writes go to a stored row instead of Java
 * fields. UserModelColumnInfo resolves one column key per persisted field from the schema, and the
 * proxy overrides every accessor to read or write the row held in proxyState through those keys.
 * Static helpers build the expected schema and create or update rows from a JSONObject or a
 * JsonReader stream. Others copy unmanaged objects in through an OsObjectBuilder, bulk-insert rows
 * with native Table calls, and build detached copies. Each helper that makes a proxy first fills
 * the object returned by h0.d.a.c.get(), then constructs the proxy, whose
 * realm$injectObjectContext reads those values, then calls that object's a().
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.UserModel;

import app.shared.text.outline.OutlineHelper;
import app.util.json.JsonListUtils;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.v;
import app.data.realm.w;
import app.data.realm.x1;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;

import io.realm.internal.OsList;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of UserModel that every managed UserModel instance uses; columnInfo and proxyState must
 * be set by realm$injectObjectContext before any realmGet$ or realmSet$ override runs, since they
 * all dereference them.
 */
public class com_lanbetor_data_models_UserModelRealmProxy extends UserModel implements m, x1 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the resolved column key for each of the eight persisted fields plus nativeSchemaPtr;
     * accessors, copy, update and the insert helpers all look columns up through it rather than by
     * name.
     */
    public static final class UserModelColumnInfo extends c {
        public long idColumn;
        public long firstNameColumn;
        public long lastNameColumn;
        public long emailColumn;
        public long mealPlannerMessageEnabledColumn;
        public long referralCreditFormattedColumn;
        public long subscriptionIdsColumn;
        public long productLifecycleColumn;
        /**
         * Taken from the schema object in the constructor and passed to every OsObjectBuilder
         * created in copy and update.
         */
        public long nativeSchemaPtr;

        public UserModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the number of columns resolved below and the count given to the schema
            // builder in createExpectedObjectSchemaInfo.
            super(8, true);
            // Looked up under "UserModel", the same string getSimpleClassName returns and
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo info = schemaInfo.a("UserModel");
            idColumn = b("id", "id", info);
            firstNameColumn = b("firstName", "firstName", info);
            lastNameColumn = b("lastName", "lastName", info);
            emailColumn = b("email", "email", info);
            mealPlannerMessageEnabledColumn = b("mealPlannerMessageEnabled", "mealPlannerMessageEnabled", info);
            referralCreditFormattedColumn = b("referralCreditFormatted", "referralCreditFormatted", info);
            subscriptionIdsColumn = b("subscriptionIds", "subscriptionIds", info);
            // The Java field drops the leading underscore, but the lookup key keeps
            // "_productLifecycle" so it matches the name registered in the schema.
            productLifecycleColumn = b("_productLifecycle", "_productLifecycle", info);
            this.nativeSchemaPtr = info.a();
        }

        /**
         * Copies every column key and nativeSchemaPtr from source to target; both arguments must
         * really be UserModelColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void c(c source, c target) {
            UserModelColumnInfo src = (UserModelColumnInfo) source;
            UserModelColumnInfo dst = (UserModelColumnInfo) target;
            dst.idColumn = src.idColumn;
            dst.firstNameColumn = src.firstNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
            dst.emailColumn = src.emailColumn;
            dst.mealPlannerMessageEnabledColumn = src.mealPlannerMessageEnabledColumn;
            dst.referralCreditFormattedColumn = src.referralCreditFormattedColumn;
            dst.subscriptionIdsColumn = src.subscriptionIdsColumn;
            dst.productLifecycleColumn = src.productLifecycleColumn;
            dst.nativeSchemaPtr = src.nativeSchemaPtr;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys from it.
     */
    private UserModelColumnInfo columnInfo;
    private v<UserModel> proxyState;
    /**
     * Lazily created by realmGet$subscriptionIds and then reused, so repeated calls return one
     * list object.
     */
    private b0<Integer> subscriptionIdsRealmList;

    public com_lanbetor_data_models_UserModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context;
     * otherwise it copies the column info and the values a, b, d and e, which the static helpers
     * stored just before constructing this proxy, into a new proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The static helpers fill this same object before calling the constructor, which is how
        // row and column info reach the new proxy.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (UserModelColumnInfo) context.c;
        this.proxyState = new v<UserModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls proxyState.f.a() before every read, as all getters here do, then casts the row's value
     * for the id column to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idColumn);
    }

    /**
     * The primary key cannot be rewritten through a proxy: when proxyState.c is set the call is
     * silently ignored, otherwise it always throws. Callers that need a specific id pass it when
     * creating the row, as the JSON and copy helpers do.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            return;
        } else {
            throw OutlineHelper.realmStateException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.firstNameColumn);
    }

    /**
     * Has two paths. When proxyState.c is set, nothing is written unless proxyState.g is also set,
     * and the write then goes through the row's r() using o() as the row key. Otherwise
     * proxyState.f.a() runs first and the value is written straight to proxyState.d. On both paths
     * null takes a separate call from a real string, so null is stored as null, never as empty
     * text.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.c) {
            // With proxyState.c set and proxyState.g clear the new value is dropped without error.
            if (!proxyState.g) return;
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.firstNameColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.firstNameColumn, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.firstNameColumn);
        } else {
            proxyState.d.p(columnInfo.firstNameColumn, value);
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.lastNameColumn);
    }

    /**
     * Same two write paths and null handling as realmSet$firstName, applied to the lastName
     * column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastNameColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.lastNameColumn, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastNameColumn);
        } else {
            proxyState.d.p(columnInfo.lastNameColumn, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.emailColumn);
    }

    /**
     * Same two write paths and null handling as realmSet$firstName, applied to the email column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.emailColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.emailColumn, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.emailColumn);
        } else {
            proxyState.d.p(columnInfo.emailColumn, value);
        }
    }

    @Override
    public boolean realmGet$mealPlannerMessageEnabled() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.mealPlannerMessageEnabledColumn);
    }

    /**
     * Same two paths as the string setters but with no null branch, because the field is a
     * primitive boolean and the schema marks it as not nullable.
     */
    @Override
    public void realmSet$mealPlannerMessageEnabled(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o row = proxyState.d;
            row.r().o(columnInfo.mealPlannerMessageEnabledColumn, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        proxyState.d.s(columnInfo.mealPlannerMessageEnabledColumn, value);
    }

    @Override
    public String realmGet$referralCreditFormatted() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.referralCreditFormattedColumn);
    }

    /**
     * Same two write paths and null handling as realmSet$firstName, applied to the
     * referralCreditFormatted column.
     */
    @Override
    public void realmSet$referralCreditFormatted(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.referralCreditFormattedColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.referralCreditFormattedColumn, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.referralCreditFormattedColumn);
        } else {
            proxyState.d.p(columnInfo.referralCreditFormattedColumn, value);
        }
    }

    /**
     * The first call wraps the row's INTEGER_LIST column in a b0 and caches it; later calls skip
     * the lookup and return the cached wrapper, though proxyState.f.a() still runs each time.
     */
    @Override
    public b0<Integer> realmGet$subscriptionIds() {
        proxyState.f.a();
        if (subscriptionIdsRealmList != null) {
            return subscriptionIdsRealmList;
        } else {
            OsList osList = proxyState.d.Q(columnInfo.subscriptionIdsColumn, RealmFieldType.INTEGER_LIST);
            subscriptionIdsRealmList = new b0<Integer>(Integer.class, osList, proxyState.f);
            return subscriptionIdsRealmList;
        }
    }

    /**
     * Replaces the stored list wholesale rather than merging: it clears every existing entry and
     * then appends the given values in order. For example, passing [3, null, 7] over a stored [1,
     * 2] leaves exactly 3, null, 7.
     */
    @Override
    public void realmSet$subscriptionIds(b0<Integer> value) {
        if (proxyState.c){
            // With proxyState.c set, the call does nothing when proxyState.g is clear or when
            // proxyState.h names "subscriptionIds"; in every other case it falls through to the
            // write below.
            if (!proxyState.g) return;
            if (proxyState.h.contains("subscriptionIds")) return;
        }

        proxyState.f.a();
        OsList osList = proxyState.d.Q(columnInfo.subscriptionIdsColumn, RealmFieldType.INTEGER_LIST);
        // The clear happens before the null check, so passing null empties the stored list instead
        // of leaving it unchanged.
        OsList.nativeRemoveAll(osList.c);

        if (value == null) return;

        for (Integer linkedObject : value) {
            // Null elements are kept as null entries via nativeAddNull rather than being skipped,
            // so the stored size always matches the source size.
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.c);
                continue;
            }
            OsList.nativeAddLong(osList.c, linkedObject.longValue());
        }
    }

    @Override
    public String realmGet$_productLifecycle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.productLifecycleColumn);
    }

    @Override
    public void realmSet$_productLifecycle(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.productLifecycleColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.productLifecycleColumn, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.productLifecycleColumn);
        } else {
            proxyState.d.p(columnInfo.productLifecycleColumn, value);
        }
    }

    /**
     * Exposes proxyState so copyOrUpdate, insert and insertOrUpdate can test whether an object is
     * already attached, by checking proxyState.f and reading its row key from proxyState.d.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserModel";
    }

    /**
     * Registers all eight properties under the class name "UserModel". The id is registered with
     * all three flags true, the boolean with only the last flag true, and each string with all
     * three false. That matches the JSON helpers, which reject null for id and
     * mealPlannerMessageEnabled but accept it for the strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UserModel", 8, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("firstName", RealmFieldType.STRING, false, false, false);
        builder.b("lastName", RealmFieldType.STRING, false, false, false);
        builder.b("email", RealmFieldType.STRING, false, false, false);
        builder.b("mealPlannerMessageEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("referralCreditFormatted", RealmFieldType.STRING, false, false, false);
        // The integer list is registered through c with its own field type, not through b like the
        // scalar columns.
        builder.c("subscriptionIds", RealmFieldType.INTEGER_LIST, false);
        builder.b("_productLifecycle", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * With update true and a non-null id in the JSON, an existing row with that id is wrapped in a
     * proxy and modified in place. Otherwise a new object is created through realm.w0 with the
     * JSON id. After that, only keys present in the JSON are applied: an absent key leaves the
     * current value alone, JSON null clears a string, and null for the boolean throws. Example:
     * {"id":5,"email":null} with update true and row 5 present clears row 5's email and keeps its
     * names.
     */
    public static UserModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because subscriptionIds is the only name that can ever be added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_UserModelRealmProxy obj;
        if (update) {
            final Table table = realm.r.h(UserModel.class);
            final j0_2 schemaContext = realm.r;
            schemaContext.a();
            final UserModelColumnInfo columnInfo = (UserModelColumnInfo) schemaContext.f.a(UserModel.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1;
            // A JSON null id skips the lookup, so rowIndex stays -1 and control reaches the
            // creation path with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 is treated as no match, which drops to the creation path exactly as update false
            // does.
            if (rowIndex != -1) {
                // The context is filled just before the constructor so realm$injectObjectContext
                // picks up this row, and the finally makes a() run even when construction throws.
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    final j0_2 schemaContext1 = realm.r;
                    schemaContext1.a();
                    final c columnInfo1 = schemaContext1.f.a(UserModel.class);
                    final List<String> excludedFields1 = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo1;
                    localRealmContext.d = false;
                    localRealmContext.e = excludedFields1;
                    obj = new com_lanbetor_data_models_UserModelRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // subscriptionIds is named in the list passed to w0 whenever the JSON carries that
            // key; the list contents are filled later by setListFromJson.
            if (json.has("subscriptionIds")) {
                excludeFields.add("subscriptionIds");
            }
            // Reached only on the creation path, so a JSON object with no "id" key fails here,
            // while a present-but-null id goes on to w0 with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (!json.isNull("id")) {
                // The creation path reads the id with getInt, while the lookup above reads it with
                // getLong.
                obj = (com_lanbetor_data_models_UserModelRealmProxy) realm.w0(UserModel.class, json.getInt("id"), true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_UserModelRealmProxy) realm.w0(UserModel.class, null, true, excludeFields);
            }
        }

        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                obj.realmSet$firstName(null);
            } else {
                obj.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                obj.realmSet$lastName(null);
            } else {
                obj.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        // A JSON null for the boolean throws instead of storing a default, in line with its
        // non-nullable schema entry.
        if (json.has("mealPlannerMessageEnabled")) {
            if (json.isNull("mealPlannerMessageEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealPlannerMessageEnabled' to null.");
            } else {
                obj.realmSet$mealPlannerMessageEnabled((boolean) json.getBoolean("mealPlannerMessageEnabled"));
            }
        }
        if (json.has("referralCreditFormatted")) {
            if (json.isNull("referralCreditFormatted")) {
                obj.realmSet$referralCreditFormatted(null);
            } else {
                obj.realmSet$referralCreditFormatted((String) json.getString("referralCreditFormatted"));
            }
        }
        // Called on every path, whether or not the JSON has the key; what happens when the key is
        // absent is left to JsonListUtils.setListFromJson.
        JsonListUtils.setListFromJson(obj.realmGet$subscriptionIds(), json, "subscriptionIds");
        if (json.has("_productLifecycle")) {
            if (json.isNull("_productLifecycle")) {
                obj.realmSet$_productLifecycle(null);
            } else {
                obj.realmSet$_productLifecycle((String) json.getString("_productLifecycle"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged UserModel as each name arrives from the stream and hands the
     * finished object to realm.s0, whose result is returned. Keys may come in any order and
     * unknown keys are skipped. A null id or null boolean throws at once; a missing id throws only
     * after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        UserModel obj = new UserModel();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw OutlineHelper.jsonReaderException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    // Runs on the unmanaged UserModel, not a proxy, so the primary-key guard in
                    // the proxy's realmSet$id does not apply here.
                    obj.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$firstName((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName call would fail on the unread value.
                    reader.skipValue();
                    obj.realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("mealPlannerMessageEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw OutlineHelper.jsonReaderException(reader, "Trying to set non-nullable field 'mealPlannerMessageEnabled' to null.");
                } else {
                    obj.realmSet$mealPlannerMessageEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("referralCreditFormatted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$referralCreditFormatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$referralCreditFormatted(null);
                }
            } else if (name.equals("subscriptionIds")) {
                // The whole JSON array is handed to JsonListUtils.readListFromJson, whose result
                // becomes the object's list.
                obj.realmSet$subscriptionIds(JsonListUtils.readListFromJson(Integer.class, reader));
            } else if (name.equals("_productLifecycle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$_productLifecycle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$_productLifecycle(null);
                }
            } else {
                // Skipping the values of unknown names keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream missing "id" has already been fully consumed when
        // the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Objects already attached to a realm whose k.f string equals this one's are returned
     * unchanged, and objects from a realm with a different j are rejected. Unattached objects are
     * looked up in the cache, then, when update is true, matched by id against existing rows. A
     * match is overwritten through update; otherwise, or when update is false, copy inserts a new
     * row. Example: update true with id 42 absent from the table ends in copy with a new row 42.
     */
    public static UserModel copyOrUpdate(w realm, UserModelColumnInfo columnInfo, UserModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m cachedRealmObject = (m) object;
            final v<?> proxyState = cachedRealmObject.realmGet$proxyState();
            if (proxyState.f != null) {
                final h0.d.a otherRealm = proxyState.f;
                // Rejects a proxy whose proxyState.f.j differs from realm.j before anything is
                // written, so such an object is never copied.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        // Obtained up front but only filled and used in the branch that wraps an existing row.
        final h0.d.a.c realmContext1 = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so an object already handled during this copy
        // returns its earlier result and never produces a second row.
        m cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (UserModel) cachedRealmObject1;
        }
        UserModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.r.h(UserModel.class);
            final long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludedFields = Collections.emptyList();
                    realmContext1.a = realm;
                    realmContext1.b = row;
                    realmContext1.c = columnInfo;
                    realmContext1.d = false;
                    realmContext1.e = excludedFields;
                    realmObject = new com_lanbetor_data_models_UserModelRealmProxy();
                    // Stored in the cache before update runs, so later lookups of the same source
                    // during this operation return this proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    realmContext1.a();
                }
            } else {
                // No row carries this id, so the call degrades to a plain copy even though update
                // was requested.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Feeds all eight columns from newObject to an OsObjectBuilder, takes the resulting row from
     * p0(), wraps it in a new proxy and records it in the cache against the source object. A
     * source already present in the cache returns its earlier proxy without building anything.
     */
    public static UserModel copy(w realm, UserModelColumnInfo columnInfo, UserModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserModel) cachedRealmObject;
        }
        final Table table = realm.r.h(UserModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.q(columnInfo.idColumn, newObject.realmGet$id());
        builder.n0(columnInfo.firstNameColumn, newObject.realmGet$firstName());
        builder.n0(columnInfo.lastNameColumn, newObject.realmGet$lastName());
        builder.n0(columnInfo.emailColumn, newObject.realmGet$email());
        builder.a(columnInfo.mealPlannerMessageEnabledColumn, newObject.realmGet$mealPlannerMessageEnabled());
        builder.n0(columnInfo.referralCreditFormattedColumn, newObject.realmGet$referralCreditFormatted());
        builder.D(columnInfo.subscriptionIdsColumn, newObject.realmGet$subscriptionIds());
        builder.n0(columnInfo.productLifecycleColumn, newObject.realmGet$_productLifecycle());
        com_lanbetor_data_models_UserModelRealmProxy realmObject = newProxyInstance(realm, builder.p0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Resolves column info from otherRealm.D() rather than taking it as a parameter, fills the
     * shared context with the row and that column info, constructs the proxy and then calls a() on
     * the context.
     */
    private static com_lanbetor_data_models_UserModelRealmProxy newProxyInstance(h0.d.a otherRealm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schemaContext = otherRealm.D();
        schemaContext.a();
        final c columnInfo = schemaContext.f.a(UserModel.class);
        final List<String> excludedFields = Collections.emptyList();
        objectContext.a = otherRealm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludedFields;
        com_lanbetor_data_models_UserModelRealmProxy proxyObject = new com_lanbetor_data_models_UserModelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one unmanaged object straight to the table through native calls and returns its row
     * key. An object already attached to a realm with the same k.f string only has its existing
     * row key returned. On a new row, null strings are not written and a null list adds nothing,
     * while the boolean is always written.
     */
    public static long insert(w realm, UserModel object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(UserModel.class);
        // table.j is the value passed as the first argument to every native Table call below.
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        UserModelColumnInfo columnInfo = (UserModelColumnInfo) schemaContext.f.a(UserModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Looks for an existing row whose primary key equals this id; -1 means none.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row key is cached before the fields are written, so anything later in the same
        // insert that meets this object reuses the row.
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mealPlannerMessageEnabledColumn, rowIndex, object.realmGet$mealPlannerMessageEnabled(), false);
        String realmGet$referralCreditFormatted = object.realmGet$referralCreditFormatted();
        if (realmGet$referralCreditFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, realmGet$referralCreditFormatted, false);
        }
        b0<Integer> realmGet$subscriptionIds = object.realmGet$subscriptionIds();
        if (realmGet$subscriptionIds != null) {
            // Entries are appended with no clear first, since the row was just created by
            // createRowWithPrimaryKey.
            OsList osList = new OsList(table.m(rowIndex), columnInfo.subscriptionIdsColumn);
            for (Integer objects : realmGet$subscriptionIds) {
                if (objects == null) {
                    OsList.nativeAddNull(osList.c);
                    continue;
                }
                OsList.nativeAddLong(osList.c, objects.longValue());
            }
        }
        String realmGet$_productLifecycle = object.realmGet$_productLifecycle();
        if (realmGet$_productLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, realmGet$_productLifecycle, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: the table, its native handle and the column info are
     * resolved once before the loop, then each object goes through the same steps. Objects already
     * in the cache are skipped, so an object repeated in the iterator is inserted only once, and
     * attached objects from a realm with the same k.f string are cached under their existing row
     * key.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(UserModel.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        UserModelColumnInfo columnInfo = (UserModelColumnInfo) schemaContext.f.a(UserModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        UserModel object = null;
        while (objects.hasNext()) {
            object = (UserModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mealPlannerMessageEnabledColumn, rowIndex, object.realmGet$mealPlannerMessageEnabled(), false);
            String realmGet$referralCreditFormatted = object.realmGet$referralCreditFormatted();
            if (realmGet$referralCreditFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, realmGet$referralCreditFormatted, false);
            }
            b0<Integer> realmGet$subscriptionIds = object.realmGet$subscriptionIds();
            if (realmGet$subscriptionIds != null) {
                OsList osList = new OsList(table.m(rowIndex), columnInfo.subscriptionIdsColumn);
                for (Integer objects1 : realmGet$subscriptionIds) {
                    if (objects1 == null) {
                        OsList.nativeAddNull(osList.c);
                        continue;
                    }
                    OsList.nativeAddLong(osList.c, objects1.longValue());
                }
            }
            String realmGet$_productLifecycle = object.realmGet$_productLifecycle();
            if (realmGet$_productLifecycle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, realmGet$_productLifecycle, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused instead of creating one. Every
     * column is then overwritten: null strings are written as null and the list is cleared before
     * refilling, so no stale value survives. Example: stored row 7 has firstName "Ann"; an object
     * with id 7 and firstName null leaves row 7's firstName null.
     */
    public static long insertOrUpdate(w realm, UserModel object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(UserModel.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        UserModelColumnInfo columnInfo = (UserModelColumnInfo) schemaContext.f.a(UserModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; a match keeps rowIndex and the writes below overwrite
        // it.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        } else {
            // Writing null explicitly is what clears a value left in a reused row, where insert
            // would leave it alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mealPlannerMessageEnabledColumn, rowIndex, object.realmGet$mealPlannerMessageEnabled(), false);
        String realmGet$referralCreditFormatted = object.realmGet$referralCreditFormatted();
        if (realmGet$referralCreditFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, realmGet$referralCreditFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, false);
        }
        // Cleared on every call, so a null source list leaves the stored list empty rather than
        // keeping old entries.
        OsList subscriptionIdsOsList = new OsList(table.m(rowIndex), columnInfo.subscriptionIdsColumn);
        OsList.nativeRemoveAll(subscriptionIdsOsList.c);
        b0<Integer> realmGet$subscriptionIds = object.realmGet$subscriptionIds();
        if (realmGet$subscriptionIds != null) {
            for (Integer objects : realmGet$subscriptionIds) {
                if (objects == null) {
                    OsList.nativeAddNull(subscriptionIdsOsList.c);
                    continue;
                }
                OsList.nativeAddLong(subscriptionIdsOsList.c, objects.longValue());
            }
        }
        String realmGet$_productLifecycle = object.realmGet$_productLifecycle();
        if (realmGet$_productLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, realmGet$_productLifecycle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, handle and column info resolved once. It has
     * the same skipping of cached objects and of attached objects from a realm with the same k.f
     * string as the bulk insert, and the same full overwrite of every column.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(UserModel.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        UserModelColumnInfo columnInfo = (UserModelColumnInfo) schemaContext.f.a(UserModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        UserModel object = null;
        while (objects.hasNext()) {
            object = (UserModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mealPlannerMessageEnabledColumn, rowIndex, object.realmGet$mealPlannerMessageEnabled(), false);
            String realmGet$referralCreditFormatted = object.realmGet$referralCreditFormatted();
            if (realmGet$referralCreditFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, realmGet$referralCreditFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralCreditFormattedColumn, rowIndex, false);
            }
            OsList subscriptionIdsOsList = new OsList(table.m(rowIndex), columnInfo.subscriptionIdsColumn);
            OsList.nativeRemoveAll(subscriptionIdsOsList.c);
            b0<Integer> realmGet$subscriptionIds = object.realmGet$subscriptionIds();
            if (realmGet$subscriptionIds != null) {
                for (Integer objects1 : realmGet$subscriptionIds) {
                    if (objects1 == null) {
                        OsList.nativeAddNull(subscriptionIdsOsList.c);
                        continue;
                    }
                    OsList.nativeAddLong(subscriptionIdsOsList.c, objects1.longValue());
                }
            }
            String realmGet$_productLifecycle = object.realmGet$_productLifecycle();
            if (realmGet$_productLifecycle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, realmGet$_productLifecycle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productLifecycleColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth. Each source maps to
     * one copy in the cache together with the shallowest depth it was reached at. Reaching it
     * again at that depth or deeper returns the cached copy untouched; reaching it shallower
     * refills the same copy and stores the smaller depth. Example: first at depth 3, then at depth
     * 1 means refilled and depth 1 stored, and a later visit at depth 2 just returns it.
     */
    public static UserModel createDetachedCopy(UserModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        UserModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserModel();
            // The copy is cached before its fields are filled, so a repeated visit to this source
            // during the same copy returns this copy.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (UserModel) cachedObject.b;
            }
            unmanagedObject = (UserModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$mealPlannerMessageEnabled(realmObject.realmGet$mealPlannerMessageEnabled());
        unmanagedObject.realmSet$referralCreditFormatted(realmObject.realmGet$referralCreditFormatted());
        // A fresh b0 from the no-argument constructor, filled with addAll, so the detached copy
        // holds its own list rather than the managed one.
        unmanagedObject.realmSet$subscriptionIds(new b0<Integer>());
        unmanagedObject.realmGet$subscriptionIds().addAll(realmObject.realmGet$subscriptionIds());
        unmanagedObject.realmSet$_productLifecycle(realmObject.realmGet$_productLifecycle());
        return unmanagedObject;
    }

    /**
     * Pushes every field of newObject, including the id, into an OsObjectBuilder for this table
     * and commits it with q0(). It returns the realmObject it was given rather than creating a
     * proxy. Called by copyOrUpdate after it matched an existing row by id.
     */
    public static UserModel update(w realm, UserModelColumnInfo columnInfo, UserModel realmObject, UserModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        final Table table = realm.r.h(UserModel.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.q(columnInfo.idColumn, newObject.realmGet$id());
        builder.n0(columnInfo.firstNameColumn, newObject.realmGet$firstName());
        builder.n0(columnInfo.lastNameColumn, newObject.realmGet$lastName());
        builder.n0(columnInfo.emailColumn, newObject.realmGet$email());
        builder.a(columnInfo.mealPlannerMessageEnabledColumn, newObject.realmGet$mealPlannerMessageEnabled());
        builder.n0(columnInfo.referralCreditFormattedColumn, newObject.realmGet$referralCreditFormatted());
        builder.D(columnInfo.subscriptionIdsColumn, newObject.realmGet$subscriptionIds());
        builder.n0(columnInfo.productLifecycleColumn, newObject.realmGet$_productLifecycle());
        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails f0_2.isValid prints "Invalid object" instead of reading any column.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder __sb__ = OutlineHelper.newBuilder("UserModel = proxy[", "{id:");
        __sb__.append(realmGet$id());
        __sb__.append("}");
        __sb__.append(",");
        __sb__.append("{firstName:");
        OutlineHelper.appendAll(__sb__, realmGet$firstName() != null ? realmGet$firstName() : "null", "}", ",", "{lastName:");
        OutlineHelper.appendAll(__sb__, realmGet$lastName() != null ? realmGet$lastName() : "null", "}", ",", "{email:");
        OutlineHelper.appendAll(__sb__, realmGet$email() != null ? realmGet$email() : "null", "}", ",",
                "{mealPlannerMessageEnabled:");
        __sb__.append(realmGet$mealPlannerMessageEnabled());
        __sb__.append("}");
        __sb__.append(",");
        __sb__.append("{referralCreditFormatted:");
        OutlineHelper.appendAll(__sb__, realmGet$referralCreditFormatted() != null ? realmGet$referralCreditFormatted() : "null",
                "}", ",", "{subscriptionIds:");
        // The list is printed as its size only, e.g. "RealmList<Integer>[3]" for three entries,
        // never its contents.
        return OutlineHelper.appendAndBuild(__sb__.append("RealmList<Integer>[").append(realmGet$subscriptionIds().size()).append("]")
                .append("}").append(",").append("{_productLifecycle:"),
                realmGet$_productLifecycle() != null ? realmGet$_productLifecycle() : "null", "}", "]");
    }

    /**
     * Hashes the same three values equals compares: the string proxyState.f.k.f, the table name
     * from the row's r().k(), and the row key. This keeps equal proxies' hashes equal, using the
     * 17 and 31 scheme. The long row key is folded into an int by XOR of its high and low halves;
     * e.g. row key 5 contributes 5, since its high half is 0.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f.k.f;
        String tableName = this.proxyState.d.r().k();
        long rowIndex = this.proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) ((rowIndex >>> 32) ^ rowIndex);
        return result;
    }

    /**
     * Two proxies are equal when both strings match, with null matching only null, and when they
     * point at the same row key. Field values are not compared. Requiring the exact same class
     * means a plain UserModel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_UserModelRealmProxy aUserModel = (com_lanbetor_data_models_UserModelRealmProxy)o;

        String path = this.proxyState.f.k.f;
        String otherPath = aUserModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d.r().k();
        String otherTableName = aUserModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.d.o() != aUserModel.proxyState.d.o()) return false;

        return true;
    }

}
