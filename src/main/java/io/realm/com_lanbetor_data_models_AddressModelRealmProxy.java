/*
 * Persists AddressModel objects as rows of a sixteen-column table keyed by the int field id, and
 * exposes each managed row as an AddressModel subclass whose accessors go to that row. Detached
 * objects enter through copyOrUpdate, which routes to copy for a new row or to update for an
 * existing one. JSON enters through the two create methods. insert and insertOrUpdate write rows
 * through native Table calls without building proxies, and createDetachedCopy turns a row back
 * into a plain object. Each construction of this proxy is preceded by filling the thread-local
 * BaseRealm.RealmObjectContext, which realm$injectObjectContext copies into columnInfo and
 * proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.AddressModel;

import shared.code.util.helpers.ComponentHelper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Extends AddressModel so that a managed row can be returned wherever an AddressModel is expected.
 * Every realmGet$ and realmSet$ override reaches the row through proxyState and columnInfo instead
 * of the superclass state. The static methods are the entry points that create or locate those
 * rows.
 */
public class com_lanbetor_data_models_AddressModelRealmProxy extends AddressModel implements RealmObjectProxy, com_lanbetor_data_models_AddressModelRealmProxyInterface {

    /**
     * Computed once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares the same description of the sixteen properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every accessor. Assigned only in realm$injectObjectContext from the
     * context's c, so it must be set before any accessor runs.
     */
    private AddressModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext builds it. That method leaves an existing value alone,
     * so the binding made the first time stays for the life of the proxy.
     */
    private ProxyState<AddressModel> proxyState;

    public com_lanbetor_data_models_AddressModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Creates a new row from a detached object and returns a proxy on it. A source already in
     * cache returns its earlier proxy, so an object met twice in one pass maps to one row. Values
     * are staged field by field in an OsObjectBuilder, and the row produced by builder.p0() is
     * wrapped through newProxyInstance.
     */
    public static AddressModel copy(Realm realm, AddressModelColumnInfo columnInfo, AddressModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by the source object, and a hit here returns before any table access.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (realmObjectProxy != null) {
            return (AddressModel)realmObjectProxy;
        }

        // realm.r.h(AddressModel.class) yields the table whose columns the builder fills.
        Table table = realm.r.h(AddressModel.class);
        // maxColumnIndex from the column info and the caller's import flags go to the builder
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, ((AddressModel)object).realmGet$id());
        // String columns are staged with n0, the int columns id and userId with q, and the boolean
        // columns with a. A null String is handed to n0 as it is.
        builder.n0(columnInfo.fullNameIndex, ((AddressModel)object).realmGet$fullName());
        builder.n0(columnInfo.line1Index, ((AddressModel)object).realmGet$line1());
        builder.n0(columnInfo.line2Index, ((AddressModel)object).realmGet$line2());
        builder.n0(columnInfo.cityIndex, ((AddressModel)object).realmGet$city());
        builder.n0(columnInfo.companyIndex, ((AddressModel)object).realmGet$company());
        builder.n0(columnInfo.stateIndex, ((AddressModel)object).realmGet$state());
        builder.n0(columnInfo.zipIndex, ((AddressModel)object).realmGet$zip());
        builder.n0(columnInfo.phoneIndex, ((AddressModel)object).realmGet$phone());
        builder.q(columnInfo.userIdIndex, ((AddressModel)object).realmGet$userId());
        builder.n0(columnInfo.prettyShortAddressIndex, ((AddressModel)object).realmGet$prettyShortAddress());
        builder.n0(columnInfo.prettyLongAddressIndex, ((AddressModel)object).realmGet$prettyLongAddress());
        builder.n0(columnInfo.prettyPhoneIndex, ((AddressModel)object).realmGet$prettyPhone());
        // The three booleans are primitives, so they are staged even when false.
        builder.a(columnInfo.isPoBoxIndex, ((AddressModel)object).realmGet$isPoBox());
        builder.a(columnInfo.canShowInListIndex, ((AddressModel)object).realmGet$canShowInList());
        builder.a(columnInfo.verifiedByUserIndex, ((AddressModel)object).realmGet$verifiedByUser());

        // Caching the new proxy against the source lets later lookups in the same pass, through
        // copy or copyOrUpdate, return it instead of creating a second row with the same id.
        com_lanbetor_data_models_AddressModelRealmProxy proxy = newProxyInstance(realm, builder.p0());
        cache.put(object, proxy);
        return proxy;
    }

    /**
     * Decides whether object needs copying at all. A proxy with non-null proxyState.f throws if
     * that f's j differs from this realm's j, and is returned unchanged if its k.f equals this
     * realm's k.f. Otherwise a cached proxy is returned. With update true the id column is
     * searched: a found row is wrapped in a new proxy and overwritten through update. With no row,
     * or with update false, the object goes to copy.
     */
    public static AddressModel copyOrUpdate(Realm realm, AddressModelColumnInfo columnInfo, AddressModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unmanaged AddressModel is not a RealmObjectProxy and skips straight to the cache and
        // id lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose proxyState.f is null gets the same treatment as an unmanaged object.
            if (((RealmObjectProxy)proxy).realmGet$proxyState().f != null) {
                BaseRealm realm$realm = ((RealmObjectProxy)proxy).realmGet$proxyState().f;
                // The j values are compared before k.f, so a mismatch here throws even for an
                // object whose k.f equals this realm's.
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal k.f values return the caller's own instance, skipping the cache and every
                // write.
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but only filled when the id lookup finds a row.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (realmObjectProxy != null) {
            return (AddressModel)realmObjectProxy;
        }

        // Stays null unless an existing row is found. Only the copy branch can be taken while it
        // is null, and copy does not receive it, so update never gets a null here.
        com_lanbetor_data_models_AddressModelRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row holds the id, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(AddressModel.class);
            // table.b searches the id column for the object's id, and the code reads -1 as no
            // match.
            long rowIndex = table.b(columnInfo.idIndex, ((AddressModel)object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // table.m turns the found index into the row the proxy will be bound to.
                    UncheckedRow row = table.m(rowIndex);
                    // An empty exclude list goes to the context's e, the same value every
                    // construction site in this class uses.
                    List<String> excludeFields = (List<String>) Collections.<String>emptyList();
                    // All five context fields must be in place before new runs, since
                    // realm$injectObjectContext reads them from the same thread-local object.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    // d is false at every construction site in this class.
                    // realm$injectObjectContext stores it in proxyState.g, which the setters test.
                    objectContext.d = false;
                    objectContext.e = excludeFields;

                    realmObject = new com_lanbetor_data_models_AddressModelRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy)realmObject);
                } finally {
                    // objectContext.a() runs in finally, so it is reached even when the row lookup
                    // or the constructor throws.
                    objectContext.a();
                }
            }
        }
        // Example: update true with id 7 present sends the object to update on row 7. Update true
        // with no row 7, or update false, sends it to copy, which makes a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns a fresh AddressModelColumnInfo on each call; its constructor looks each column up by
     * name in schemaInfo.
     */
    public static AddressModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressModelColumnInfo(schemaInfo);
    }

    /**
     * Returns a plain AddressModel filled from the managed realmObject, using cache so that each
     * source is copied once per depth. Null input, or a depth past maxDepth, yields null. A cached
     * copy made at the same or a smaller depth is returned as it is. A copy made deeper is
     * refilled in place, and its recorded depth is lowered to currentDepth.
     */
    public static AddressModel createDetachedCopy(AddressModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, and so does a null realmObject at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the CacheData made for it. Its a is compared with
        // currentDepth, and its b is the detached object.
        RealmObjectProxy.CacheData<RealmModel> cacheData = (RealmObjectProxy.CacheData<RealmModel>)cache.get(realmObject);
        AddressModel object;
        // On the first visit, a new plain AddressModel is cached with the current depth before its
        // fields are filled.
        if (cacheData == null) {
            object = (AddressModel)new AddressModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, object));
        } else if (currentDepth >= cacheData.a) {
            return (AddressModel)cacheData.b;
        } else {
            // Reached when the request is shallower than the cached one, for example cached at 2
            // and asked at 1. The same object is refilled below, and a drops to 1.
            object = (AddressModel)cacheData.b;
            cacheData.a = currentDepth;
        }
        // All sixteen properties are ints, booleans or Strings, so the copy is flat; currentDepth
        // and maxDepth matter only for the cache and the null cut-off.
        object.realmSet$id(((AddressModel)realmObject).realmGet$id());
        object.realmSet$fullName(((AddressModel)realmObject).realmGet$fullName());
        object.realmSet$line1(((AddressModel)realmObject).realmGet$line1());
        object.realmSet$line2(((AddressModel)realmObject).realmGet$line2());
        object.realmSet$city(((AddressModel)realmObject).realmGet$city());
        object.realmSet$company(((AddressModel)realmObject).realmGet$company());
        object.realmSet$state(((AddressModel)realmObject).realmGet$state());
        object.realmSet$zip(((AddressModel)realmObject).realmGet$zip());
        object.realmSet$phone(((AddressModel)realmObject).realmGet$phone());
        object.realmSet$userId(((AddressModel)realmObject).realmGet$userId());
        object.realmSet$prettyShortAddress(((AddressModel)realmObject).realmGet$prettyShortAddress());
        object.realmSet$prettyLongAddress(((AddressModel)realmObject).realmGet$prettyLongAddress());
        object.realmSet$prettyPhone(((AddressModel)realmObject).realmGet$prettyPhone());
        object.realmSet$isPoBox(((AddressModel)realmObject).realmGet$isPoBox());
        object.realmSet$canShowInList(((AddressModel)realmObject).realmGet$canShowInList());
        object.realmSet$verifiedByUser(((AddressModel)realmObject).realmGet$verifiedByUser());
        return object;
    }

    /**
     * Describes the expected table as a property name, a field type and three flags for each of
     * the sixteen fields, in the same order in which AddressModelColumnInfo looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 16 equals the sixteen b calls below and the 16 that AddressModelColumnInfo passes to
        // ColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddressModel", 16, 0);
        // id is the only property with all three flags true. It is also the field the rest of the
        // class treats as primary key, searching it in copyOrUpdate and creating rows with it.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        // Every STRING property passes false three times, and these are the fields whose setters
        // accept null.
        builder.b("fullName", RealmFieldType.STRING, false, false, false);
        builder.b("line1", RealmFieldType.STRING, false, false, false);
        builder.b("line2", RealmFieldType.STRING, false, false, false);
        builder.b("city", RealmFieldType.STRING, false, false, false);
        builder.b("company", RealmFieldType.STRING, false, false, false);
        builder.b("state", RealmFieldType.STRING, false, false, false);
        builder.b("zip", RealmFieldType.STRING, false, false, false);
        builder.b("phone", RealmFieldType.STRING, false, false, false);
        // userId and the three BOOLEAN properties share id's final true. Together with id, they
        // are exactly the five fields createUsingJsonStream refuses to take from a JSON null.
        builder.b("userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("prettyShortAddress", RealmFieldType.STRING, false, false, false);
        builder.b("prettyLongAddress", RealmFieldType.STRING, false, false, false);
        builder.b("prettyPhone", RealmFieldType.STRING, false, false, false);
        builder.b("isPoBox", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canShowInList", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("verifiedByUser", RealmFieldType.BOOLEAN, false, false, true);
        // builder.d() produces the OsObjectSchemaInfo that expectedObjectSchemaInfo keeps.
        return builder.d();
    }

    /**
     * Turns a JSONObject into a managed AddressModel. With update true and a non-null id that
     * matches a row, a proxy is bound to that row. Otherwise realm.w0 is asked for an object with
     * the JSON's id, and a JSON with no id key throws. Every other key present is then written
     * through the proxy's setters, so keys absent from the JSON leave their columns untouched.
     */
    public static AddressModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Handed to realm.w0 when a new object is created, so no field is excluded there.
        final List<String> excludeFields = (List<String>) Collections.<String>emptyList();
        com_lanbetor_data_models_AddressModelRealmProxy obj = null;
        // With update false the id is never looked up, and a new object is always requested from
        // w0.
        if (update) {
            Table table = realm.r.h(AddressModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            // The id column position comes from the realm's schema because this method receives no
            // column info.
            long pkColumnIndex = ((AddressModelColumnInfo)schema.f.a(AddressModel.class)).idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the search, so rowIndex stays -1 and the code goes on to
            // creation.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // A matching row leads to a proxy bound to it, so the setters below overwrite that
            // row's columns.
            if (rowIndex != -1L) {
                // Follows the same context order as copyOrUpdate: fill a through e, construct,
                // then call a() in finally.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowSchema = realm.r;
                    rowSchema.a();
                    // Column info is looked up again from rowSchema and stored untyped in the
                    // context; realm$injectObjectContext casts it to AddressModelColumnInfo.
                    ColumnInfo columnInfo = rowSchema.f.a(AddressModel.class);
                    List<String> fieldsToExclude = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = fieldsToExclude;
                    obj = new com_lanbetor_data_models_AddressModelRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Still null when update was false or when no row carries this id.
        if (obj == null) {
            // A JSON with no id key throws here whether or not update was set, before any other
            // key is read.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to w0 as null rather than rejected in this method.
                    obj = (com_lanbetor_data_models_AddressModelRealmProxy)realm.w0(AddressModel.class, null, true, excludeFields);
                } else {
                    // The id is read with getInt and boxed for w0. The true and excludeFields
                    // arguments are the same in both branches.
                    obj = (com_lanbetor_data_models_AddressModelRealmProxy)realm.w0(AddressModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each String key follows one rule: an absent key leaves the column as it was, a JSON null
        // stores null, and any other value is read with getString.
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$fullName(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$fullName(json.getString("fullName"));
            }
        }
        // Example: {"id":4,"line1":null} over an existing row 4 clears line1 and leaves line2,
        // city and the rest as stored.
        if (json.has("line1")) {
            if (json.isNull("line1")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$line1(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$line1(json.getString("line1"));
            }
        }
        if (json.has("line2")) {
            if (json.isNull("line2")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$line2(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$line2(json.getString("line2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$city(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$city(json.getString("city"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$company(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$company(json.getString("company"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$state(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$state(json.getString("state"));
            }
        }
        if (json.has("zip")) {
            if (json.isNull("zip")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$zip(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$zip(json.getString("zip"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$phone(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$phone(json.getString("phone"));
            }
        }
        // userId has no null form, so a JSON null throws IllegalArgumentException. Keys handled
        // above have already been written to obj by then and stay written.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$userId(json.getInt("userId"));
            }
        }
        // The pretty keys follow the same absent, null or getString rule as the address lines.
        if (json.has("prettyShortAddress")) {
            if (json.isNull("prettyShortAddress")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyShortAddress(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyShortAddress(json.getString("prettyShortAddress"));
            }
        }
        if (json.has("prettyLongAddress")) {
            if (json.isNull("prettyLongAddress")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyLongAddress(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyLongAddress(json.getString("prettyLongAddress"));
            }
        }
        if (json.has("prettyPhone")) {
            if (json.isNull("prettyPhone")) {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyPhone(null);
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$prettyPhone(json.getString("prettyPhone"));
            }
        }
        // isPoBox, canShowInList and verifiedByUser are read with getBoolean and reject a JSON
        // null the same way userId does.
        if (json.has("isPoBox")) {
            if (json.isNull("isPoBox")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPoBox' to null.");
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$isPoBox(json.getBoolean("isPoBox"));
            }
        }
        if (json.has("canShowInList")) {
            if (json.isNull("canShowInList")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canShowInList' to null.");
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$canShowInList(json.getBoolean("canShowInList"));
            }
        }
        if (json.has("verifiedByUser")) {
            if (json.isNull("verifiedByUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verifiedByUser' to null.");
            } else {
                ((com_lanbetor_data_models_AddressModelRealmProxy)obj).realmSet$verifiedByUser(json.getBoolean("verifiedByUser"));
            }
        }
        // Returns the proxy typed as AddressModel, so its getters read the row rather than plain
        // fields.
        return (AddressModel)obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a plain AddressModel and passes it to realm.s0
     * only after the whole object has been read and id was seen. A null for id, userId or any
     * boolean throws through ComponentHelper.nullValueError. A null String value is consumed with
     * skipValue and stored as null, and unknown keys are skipped. Keys missing from the stream
     * leave the object's fields as new AddressModel() made them.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AddressModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain object, not a proxy, so the realm is not called until s0 at the end.
        AddressModel obj = new AddressModel();
        // Needed because the id setter takes a primitive int, so there is no null to mark a
        // missing key.
        boolean jsonHasPrimaryKey = false;
        // The reader must stand at the start of an object; endObject after the loop consumes the
        // closing brace.
        reader.beginObject();
        // Keys may come in any order. A repeated key runs its branch again and overwrites the
        // earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id throws through ComponentHelper.nullValueError, which is given the reader
            // and the message.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueError(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    ((AddressModel)obj).realmSet$id(reader.nextInt());
                    // Set only after nextInt succeeds, so a failed read never counts as having the
                    // key.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so that the next nextName lands on the
                    // following key.
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$fullName(null);
                } else {
                    ((AddressModel)obj).realmSet$fullName(reader.nextString());
                }
            } else if (name.equals("line1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$line1(null);
                } else {
                    ((AddressModel)obj).realmSet$line1(reader.nextString());
                }
            } else if (name.equals("line2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$line2(null);
                } else {
                    ((AddressModel)obj).realmSet$line2(reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$city(null);
                } else {
                    ((AddressModel)obj).realmSet$city(reader.nextString());
                }
            } else if (name.equals("company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$company(null);
                } else {
                    ((AddressModel)obj).realmSet$company(reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$state(null);
                } else {
                    ((AddressModel)obj).realmSet$state(reader.nextString());
                }
            } else if (name.equals("zip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$zip(null);
                } else {
                    ((AddressModel)obj).realmSet$zip(reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$phone(null);
                } else {
                    ((AddressModel)obj).realmSet$phone(reader.nextString());
                }
            } else if (name.equals("userId")) {
                // userId, like id and the booleans, throws on null instead of storing anything.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueError(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    ((AddressModel)obj).realmSet$userId(reader.nextInt());
                }
            } else if (name.equals("prettyShortAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$prettyShortAddress(null);
                } else {
                    ((AddressModel)obj).realmSet$prettyShortAddress(reader.nextString());
                }
            } else if (name.equals("prettyLongAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$prettyLongAddress(null);
                } else {
                    ((AddressModel)obj).realmSet$prettyLongAddress(reader.nextString());
                }
            } else if (name.equals("prettyPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressModel)obj).realmSet$prettyPhone(null);
                } else {
                    ((AddressModel)obj).realmSet$prettyPhone(reader.nextString());
                }
            } else if (name.equals("isPoBox")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueError(reader, "Trying to set non-nullable field 'isPoBox' to null.");
                } else {
                    ((AddressModel)obj).realmSet$isPoBox(reader.nextBoolean());
                }
            } else if (name.equals("canShowInList")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueError(reader, "Trying to set non-nullable field 'canShowInList' to null.");
                } else {
                    ((AddressModel)obj).realmSet$canShowInList(reader.nextBoolean());
                }
            } else if (name.equals("verifiedByUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueError(reader, "Trying to set non-nullable field 'verifiedByUser' to null.");
                } else {
                    ((AddressModel)obj).realmSet$verifiedByUser(reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // endObject runs before the id check, so an object without id is read to its end before
        // being rejected.
        reader.endObject();
        // Example: {"fullName":"A"} parses without error and then throws here for lack of id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        } else {
            // realm.s0 receives the filled plain object, and its result is returned as
            // AddressModel.
            return (AddressModel)realm.s0(obj);
        }
    }

    /**
     * Returns the shared instance built at class load; no new schema description is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object straight to the table through native Table calls, returns its row index
     * and records that index in cache. A proxy already stored in this realm returns its row index
     * without any write. Otherwise a row is created with the object's id, non-null Strings are
     * written, and userId and the booleans are always written.
     */
    public static long insert(Realm realm, AddressModel object, Map<RealmModel, Long> cache) {
        // Only a proxy with non-null proxyState.f whose k.f equals this realm's counts as already
        // stored. Any other object, unmanaged ones included, is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            // The existing row index from d.o() is returned, and nothing is written or cached.
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AddressModel.class);
        // table.j is the first argument of every native setter below and stays fixed for the whole
        // call.
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        // Column info comes from the realm's schema, since insert is not given it.
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo)schema.f.a(AddressModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((AddressModel)object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AddressModel)object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // The row is created with id already set, so no later write touches the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AddressModel)object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // Cached before the field writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$fullName = ((AddressModel)object).realmGet$fullName();
        // A null String is skipped, leaving the column as the new row got it rather than writing
        // null.
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$line1 = ((AddressModel)object).realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1Index, rowIndex, realmGet$line1, false);
        }
        String realmGet$line2 = ((AddressModel)object).realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2Index, rowIndex, realmGet$line2, false);
        }
        String realmGet$city = ((AddressModel)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$company = ((AddressModel)object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        }
        String realmGet$state = ((AddressModel)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$zip = ((AddressModel)object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        }
        String realmGet$phone = ((AddressModel)object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        // userId is a primitive int and is written unconditionally with nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((AddressModel)object).realmGet$userId(), false);
        String realmGet$prettyShortAddress = ((AddressModel)object).realmGet$prettyShortAddress();
        if (realmGet$prettyShortAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, realmGet$prettyShortAddress, false);
        }
        String realmGet$prettyLongAddress = ((AddressModel)object).realmGet$prettyLongAddress();
        if (realmGet$prettyLongAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, realmGet$prettyLongAddress, false);
        }
        String realmGet$prettyPhone = ((AddressModel)object).realmGet$prettyPhone();
        if (realmGet$prettyPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, realmGet$prettyPhone, false);
        }
        // Booleans are written unconditionally, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoBoxIndex, rowIndex, ((AddressModel)object).realmGet$isPoBox(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, ((AddressModel)object).realmGet$canShowInList(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedByUserIndex, rowIndex, ((AddressModel)object).realmGet$verifiedByUser(), false);
        // Returns the new row's index, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Works like insert, but a row already holding the object's id is reused and every column is
     * overwritten, with null Strings written as null through nativeSetNull. Example: an object
     * with id 5 and a null city, written over a stored row 5 whose city is set, leaves that city
     * null.
     */
    public static long insertOrUpdate(Realm realm, AddressModel object, Map<RealmModel, Long> cache) {
        // Uses the same already-stored test as insert and ends the call with the existing row
        // index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AddressModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo)schema.f.a(AddressModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        // Only a missing id creates a row. A found row is overwritten in place by the writes
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The cache gets the row index whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            // The explicit nativeSetNull lets an update clear a String that the stored row had
            // filled; insert never does this.
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$line1 = object.realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1Index, rowIndex, realmGet$line1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line1Index, rowIndex, false);
        }
        String realmGet$line2 = object.realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2Index, rowIndex, realmGet$line2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line2Index, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$company = object.realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        // userId and the booleans are primitives, so they overwrite the stored values with no null
        // branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        String realmGet$prettyShortAddress = object.realmGet$prettyShortAddress();
        if (realmGet$prettyShortAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, realmGet$prettyShortAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, false);
        }
        String realmGet$prettyLongAddress = object.realmGet$prettyLongAddress();
        if (realmGet$prettyLongAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, realmGet$prettyLongAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, false);
        }
        String realmGet$prettyPhone = object.realmGet$prettyPhone();
        if (realmGet$prettyPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, realmGet$prettyPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoBoxIndex, rowIndex, object.realmGet$isPoBox(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, object.realmGet$canShowInList(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedByUserIndex, rowIndex, object.realmGet$verifiedByUser(), false);
        // Returns the found or created row index.
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm, the
     * row, this model's column info, false and an empty exclude list; then the proxy is
     * constructed and objectContext.a() is called. copy uses it for the row that builder.p0()
     * produced.
     */
    private static com_lanbetor_data_models_AddressModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The schema comes from realm.D() here, while the other entry points read realm.r;
        // schema.a() still precedes the read of schema.f.
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(AddressModel.class);
        List<String> excludeFields = Collections.<String>emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        // d is false again, which gives proxyState.g false for proxies made this way.
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_AddressModelRealmProxy obj = new com_lanbetor_data_models_AddressModelRealmProxy();
        // objectContext.a() follows the constructor directly, in the same order as the finally
        // blocks elsewhere.
        objectContext.a();
        return obj;
    }

    /**
     * Stages every field of newObject, id included, in an OsObjectBuilder against the table and
     * the caller's flags, calls builder.q0() and returns realmObject. Neither cache nor
     * realmObject's own setters are used here.
     */
    public static AddressModel update(Realm realm, AddressModelColumnInfo columnInfo, AddressModel realmObject, AddressModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(AddressModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // id is staged with the value newObject holds, which is the value copyOrUpdate searched
        // by, so the key column receives the value it already has.
        builder.q(columnInfo.idIndex, ((AddressModel)newObject).realmGet$id());
        builder.n0(columnInfo.fullNameIndex, ((AddressModel)newObject).realmGet$fullName());
        builder.n0(columnInfo.line1Index, ((AddressModel)newObject).realmGet$line1());
        builder.n0(columnInfo.line2Index, ((AddressModel)newObject).realmGet$line2());
        builder.n0(columnInfo.cityIndex, ((AddressModel)newObject).realmGet$city());
        builder.n0(columnInfo.companyIndex, ((AddressModel)newObject).realmGet$company());
        builder.n0(columnInfo.stateIndex, ((AddressModel)newObject).realmGet$state());
        builder.n0(columnInfo.zipIndex, ((AddressModel)newObject).realmGet$zip());
        builder.n0(columnInfo.phoneIndex, ((AddressModel)newObject).realmGet$phone());
        builder.q(columnInfo.userIdIndex, ((AddressModel)newObject).realmGet$userId());
        builder.n0(columnInfo.prettyShortAddressIndex, ((AddressModel)newObject).realmGet$prettyShortAddress());
        builder.n0(columnInfo.prettyLongAddressIndex, ((AddressModel)newObject).realmGet$prettyLongAddress());
        builder.n0(columnInfo.prettyPhoneIndex, ((AddressModel)newObject).realmGet$prettyPhone());
        builder.a(columnInfo.isPoBoxIndex, ((AddressModel)newObject).realmGet$isPoBox());
        builder.a(columnInfo.canShowInListIndex, ((AddressModel)newObject).realmGet$canShowInList());
        builder.a(columnInfo.verifiedByUserIndex, ((AddressModel)newObject).realmGet$verifiedByUser());
        // builder.q0() is called where copy calls p0(), and nothing it returns is kept.
        builder.q0();
        // The proxy passed in is returned as it is; copyOrUpdate cached it before this call.
        return realmObject;
    }

    /**
     * Proxies are equal when the k.f of their proxyState.f, their table names from d.r().k() and
     * their row indexes from d.o() all match. Field values are never compared, so two proxies on
     * one row stay equal as the row changes.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so a plain AddressModel never equals a
        // proxy, whatever its fields.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        com_lanbetor_data_models_AddressModelRealmProxy aObject = (com_lanbetor_data_models_AddressModelRealmProxy)obj;
        // Both proxies need proxyState and its f set, since k.f is read here without a null check.
        String path = this.proxyState.f.k.f;
        String otherPath = aObject.proxyState.f.k.f;
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        }
        else if (otherPath != null) {
            return false;
        }
        // The table name comes from d.r().k() on each side and is compared under the same null
        // rules as the path.
        final String tableName = this.proxyState.d.r().k();
        final String otherTableName = aObject.proxyState.d.r().k();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        // With path and table equal, the result rests on the row index from d.o(), so two
        // separately built proxies on one row are equal.
        return this.proxyState.d.o() == aObject.proxyState.d.o();
    }

    /**
     * Hashes the same three values that equals compares (path, table name and row index), so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.f.k.f;
        final String tableName = this.proxyState.d.r().k();
        final long rowIndex = this.proxyState.d.o();
        // Starts at 17 and folds in each term as 31 * result + term, in the same order in which
        // equals compares them.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by XOR of its halves. Index 5 gives 5, and index 2^32
        // + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Binds this proxy to the values waiting in the thread-local context: c becomes columnInfo,
     * and a, b, d and e go to proxyState's f, d, g and h. Each construction of this proxy in the
     * class fills the context just before new, and this method depends on that.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState set and returns, so a bound proxy cannot be rebound by a
        // later context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The context's c is cast to AddressModelColumnInfo, so a context filled with another
        // model's column info would throw ClassCastException here.
        this.columnInfo = (AddressModelColumnInfo)objectContext.c;
        (this.proxyState = new ProxyState<AddressModel>((AddressModel)this)).f = objectContext.a;
        // The context's b becomes proxyState.d, which every accessor reads and writes through.
        this.proxyState.d = objectContext.b;
        // The context's d becomes proxyState.g, the flag the setters test when proxyState.c is
        // true.
        this.proxyState.g = objectContext.d;
        this.proxyState.h = objectContext.e;
    }

    /**
     * Each getter calls proxyState.f.a() first, then reads its column from proxyState.d at the
     * index held in columnInfo. Booleans use u, Strings use P and ints use v.
     */
    @Override
    public boolean realmGet$canShowInList() {
        this.proxyState.f.a();
        // Booleans come back from u with the column index; these columns have no null case.
        return this.proxyState.d.u(this.columnInfo.canShowInListIndex);
    }

    @Override
    public String realmGet$city() {
        this.proxyState.f.a();
        // Strings come from P and may be null, since the setters can write null.
        return this.proxyState.d.P(this.columnInfo.cityIndex);
    }

    @Override
    public String realmGet$company() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.companyIndex);
    }

    @Override
    public String realmGet$fullName() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.fullNameIndex);
    }

    @Override
    public int realmGet$id() {
        this.proxyState.f.a();
        // The value from v is narrowed with an int cast. Each write path in this class stores an
        // int in this column, so those values come back whole.
        return (int)this.proxyState.d.v(this.columnInfo.idIndex);
    }

    @Override
    public boolean realmGet$isPoBox() {
        this.proxyState.f.a();
        return this.proxyState.d.u(this.columnInfo.isPoBoxIndex);
    }

    @Override
    public String realmGet$line1() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.line1Index);
    }

    @Override
    public String realmGet$line2() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.line2Index);
    }

    @Override
    public String realmGet$phone() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.phoneIndex);
    }

    @Override
    public String realmGet$prettyLongAddress() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.prettyLongAddressIndex);
    }

    @Override
    public String realmGet$prettyPhone() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.prettyPhoneIndex);
    }

    @Override
    public String realmGet$prettyShortAddress() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.prettyShortAddressIndex);
    }

    /**
     * Returns the state without the proxyState.f.a() call that the field getters make. The static
     * methods reach other objects' proxyState through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$state() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.stateIndex);
    }

    @Override
    public int realmGet$userId() {
        this.proxyState.f.a();
        // userId is read and narrowed the same way as id.
        return (int)this.proxyState.d.v(this.columnInfo.userIdIndex);
    }

    @Override
    public boolean realmGet$verifiedByUser() {
        this.proxyState.f.a();
        return this.proxyState.d.u(this.columnInfo.verifiedByUserIndex);
    }

    @Override
    public String realmGet$zip() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.zipIndex);
    }

    /**
     * Each setter takes one of two paths depending on proxyState.c. When c is false,
     * proxyState.f.a() runs and the value is written through proxyState.d. When c is true, a write
     * happens only if proxyState.g is set, through the table from row.r() at index row.o() with
     * true as the last argument. With c true and g false the call does nothing.
     */
    @Override
    public void realmSet$canShowInList(final boolean value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            // s writes the boolean at the column index on proxyState.d.
            this.proxyState.d.s(this.columnInfo.canShowInListIndex, value);
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            row.r().o(this.columnInfo.canShowInListIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$city(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            // null goes to J and a non-null value to p, so a String column can be cleared through
            // its setter.
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.cityIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.cityIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                // With proxyState.c true, null goes to r and a value goes to s on the row's table.
                row.r().r(this.columnInfo.cityIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.cityIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$company(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.companyIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.companyIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.companyIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.companyIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$fullName(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.fullNameIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.fullNameIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.fullNameIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.fullNameIndex, row.o(), value, true);
            }
        }
    }

    /**
     * id can never change through this proxy: the call throws when proxyState.c is false and does
     * nothing when it is true. The JSON and insert paths supply id only when the row is created
     * and never call this setter.
     */
    @Override
    public void realmSet$id(final int value) {
        if (this.proxyState.c) {
            return;
        }
        // ComponentHelper.realmError builds the thrown exception from proxyState.f and the
        // message.
        throw ComponentHelper.realmError(this.proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$isPoBox(final boolean value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            this.proxyState.d.s(this.columnInfo.isPoBoxIndex, value);
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            row.r().o(this.columnInfo.isPoBoxIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$line1(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.line1Index);
            }
            else {
                this.proxyState.d.p(this.columnInfo.line1Index, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.line1Index, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.line1Index, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$line2(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.line2Index);
            }
            else {
                this.proxyState.d.p(this.columnInfo.line2Index, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.line2Index, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.line2Index, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$phone(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.phoneIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.phoneIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.phoneIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.phoneIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$prettyLongAddress(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.prettyLongAddressIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.prettyLongAddressIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.prettyLongAddressIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.prettyLongAddressIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$prettyPhone(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.prettyPhoneIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.prettyPhoneIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.prettyPhoneIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.prettyPhoneIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$prettyShortAddress(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.prettyShortAddressIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.prettyShortAddressIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.prettyShortAddressIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.prettyShortAddressIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$state(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.stateIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.stateIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.stateIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.stateIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userId(final int value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            // userId goes through B with the int value; a primitive needs no null branch.
            this.proxyState.d.B(this.columnInfo.userIdIndex, value);
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            // In the path where proxyState.c is true, userId is written with q on the row's table.
            row.r().q(this.columnInfo.userIdIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$verifiedByUser(final boolean value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            this.proxyState.d.s(this.columnInfo.verifiedByUserIndex, value);
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            row.r().o(this.columnInfo.verifiedByUserIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$zip(final String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.zipIndex);
            }
            else {
                this.proxyState.d.p(this.columnInfo.zipIndex, value);
            }
        }
        else if (this.proxyState.g) {
            final Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.zipIndex, row.o(), true);
            }
            else {
                row.r().s(this.columnInfo.zipIndex, row.o(), value, true);
            }
        }
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it returns a text listing every
     * field in schema order, with null Strings shown as the word null.
     */
    @Override
    public String toString() {
        // RealmObject.isValid is checked before any getter, so no row read happens on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // ComponentHelper.builderOf starts the text. Fields follow in schema order, each as a
        // braced name and value with a comma between.
        final StringBuilder stringBuilder = ComponentHelper.builderOf("AddressModel = proxy[", "{id:");
        stringBuilder.append(this.realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        // String fields print the text null when the getter returns null;
        // ComponentHelper.appendAll then adds the value, the closing brace, the comma and the next
        // label.
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$fullName() != null) ? this.realmGet$fullName() : "null", "}", ",", "{line1:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$line1() != null) ? this.realmGet$line1() : "null", "}", ",", "{line2:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$line2() != null) ? this.realmGet$line2() : "null", "}", ",", "{city:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$city() != null) ? this.realmGet$city() : "null", "}", ",", "{company:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$company() != null) ? this.realmGet$company() : "null", "}", ",", "{state:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$state() != null) ? this.realmGet$state() : "null", "}", ",", "{zip:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$zip() != null) ? this.realmGet$zip() : "null", "}", ",", "{phone:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$phone() != null) ? this.realmGet$phone() : "null", "}", ",", "{userId:");
        // userId is appended directly, since an int needs no null substitute.
        stringBuilder.append(this.realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyShortAddress:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$prettyShortAddress() != null) ? this.realmGet$prettyShortAddress() : "null", "}", ",",
                "{prettyLongAddress:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$prettyLongAddress() != null) ? this.realmGet$prettyLongAddress() : "null", "}", ",",
                "{prettyPhone:");
        ComponentHelper.appendAll(stringBuilder, (this.realmGet$prettyPhone() != null) ? this.realmGet$prettyPhone() : "null", "}", ",", "{isPoBox:");
        // The booleans are chained straight onto the builder, and
        // ComponentHelper.appendAndToString adds the last closing pieces and returns the String.
        return ComponentHelper.appendAndToString(stringBuilder.append(this.realmGet$isPoBox()).append("}").append(",").append("{canShowInList:")
                .append(this.realmGet$canShowInList()).append("}").append(",").append("{verifiedByUser:")
                .append(this.realmGet$verifiedByUser()), "}", "]");
    }

    /**
     * Batch form of insert. The table, its j and the column info are fetched once. Then each
     * object from the iterator is skipped if already in cache, recorded if it is a proxy stored in
     * this realm, or otherwise written to a new row under the single insert's rules, with null
     * Strings left out.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(AddressModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo)schema.f.a(AddressModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            // Each element is cast to AddressModel, so any other model type in the iterator throws
            // ClassCastException.
            RealmModel object = (AddressModel)objects.next();
            // Objects already in cache are skipped, whether seen earlier in this batch or in an
            // earlier call that shared the map, so duplicates are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                // A proxy of this realm is only recorded with its current row index, and nothing
                // is written for it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
            }
            else {
                Integer primaryKeyValue = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    // Rows are created with the object's id, as in the single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                // The cache entry is added before the writes, so a later duplicate in the iterator
                // is caught by the check above.
                cache.put(object, rowIndex);
                String realmGet$fullName = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$fullName();
                // Null Strings are skipped, as in the single insert.
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                String realmGet$line1 = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$line1();
                if (realmGet$line1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.line1Index, rowIndex, realmGet$line1, false);
                }
                String realmGet$line2 = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$line2();
                if (realmGet$line2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.line2Index, rowIndex, realmGet$line2, false);
                }
                String realmGet$city = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                String realmGet$company = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
                }
                String realmGet$state = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$zip = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$zip();
                if (realmGet$zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
                }
                String realmGet$phone = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }
                // userId and, below, the three booleans are written for every object.
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$prettyShortAddress = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyShortAddress();
                if (realmGet$prettyShortAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, realmGet$prettyShortAddress, false);
                }
                String realmGet$prettyLongAddress = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyLongAddress();
                if (realmGet$prettyLongAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, realmGet$prettyLongAddress, false);
                }
                String realmGet$prettyPhone = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyPhone();
                if (realmGet$prettyPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, realmGet$prettyPhone, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoBoxIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$isPoBox(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$canShowInList(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedByUserIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$verifiedByUser(), false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time setup and cache skipping as the batch
     * insert. An existing row with the object's id is reused, and null Strings are written as null
     * so that the row matches the object in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(AddressModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo)schema.f.a(AddressModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel object = (AddressModel)objects.next();
            // Uses the same duplicate skip as the batch insert, so a repeated object is written
            // only on its first appearance.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
            }
            else {
                long rowIndex;
                if (Integer.valueOf(((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id());
                }
                else {
                    rowIndex = -1L;
                }
                // Only an id with no row creates one; otherwise the found row is overwritten.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$id());
                }
                // The row index is cached whether the row was found or created.
                cache.put(object, rowIndex);
                String realmGet$fullName = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                else {
                    // A null String clears the stored value, so every String column ends up equal
                    // to the object's field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
                }
                String realmGet$line1 = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$line1();
                if (realmGet$line1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.line1Index, rowIndex, realmGet$line1, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.line1Index, rowIndex, false);
                }
                String realmGet$line2 = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$line2();
                if (realmGet$line2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.line2Index, rowIndex, realmGet$line2, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.line2Index, rowIndex, false);
                }
                String realmGet$city = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$company = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
                }
                String realmGet$state = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$zip = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$zip();
                if (realmGet$zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
                }
                String realmGet$phone = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }
                // The primitives overwrite the stored values unconditionally.
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$prettyShortAddress = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyShortAddress();
                if (realmGet$prettyShortAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, realmGet$prettyShortAddress, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyShortAddressIndex, rowIndex, false);
                }
                String realmGet$prettyLongAddress = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyLongAddress();
                if (realmGet$prettyLongAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, realmGet$prettyLongAddress, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyLongAddressIndex, rowIndex, false);
                }
                String realmGet$prettyPhone = ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$prettyPhone();
                if (realmGet$prettyPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, realmGet$prettyPhone, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyPhoneIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoBoxIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$isPoBox(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$canShowInList(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedByUserIndex, rowIndex, ((com_lanbetor_data_models_AddressModelRealmProxyInterface)object).realmGet$verifiedByUser(), false);
            }
        }
    }

    /**
     * Returns the same name that is given to OsObjectSchemaInfo.Builder and looked up by
     * AddressModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AddressModel";
    }

    /**
     * Holds each field's column position for one schema, found by name when built. The outer
     * class's accessors and writers index with these values on every access, so an index here that
     * points at another column would send reads and writes there.
     */
    public static final class AddressModelColumnInfo extends ColumnInfo
    {
        /**
         * Holds one public index per persisted field, which the outer class's accessors and
         * writers read directly.
         */
        public long idIndex;
        public long fullNameIndex;
        public long line1Index;
        public long line2Index;
        public long cityIndex;
        public long companyIndex;
        public long stateIndex;
        public long zipIndex;
        public long phoneIndex;
        public long userIdIndex;
        public long prettyShortAddressIndex;
        public long prettyLongAddressIndex;
        public long prettyPhoneIndex;
        public long isPoBoxIndex;
        public long canShowInListIndex;
        public long verifiedByUserIndex;
        /**
         * Taken from objectSchemaInfo.a() after the lookups and passed to every OsObjectBuilder in
         * copy and update.
         */
        public long maxColumnIndex;

        public AddressModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 matches the sixteen b lookups below and the property count in
            // createExpectedObjectSchemaInfo.
            super(16, true);
            // Finds the AddressModel entry by the same name that getSimpleClassName returns.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AddressModel");
            // b gets the field name twice plus the entry; every field here uses the same name for
            // both.
            this.idIndex = this.b("id", "id", objectSchemaInfo);
            this.fullNameIndex = this.b("fullName", "fullName", objectSchemaInfo);
            this.line1Index = this.b("line1", "line1", objectSchemaInfo);
            this.line2Index = this.b("line2", "line2", objectSchemaInfo);
            this.cityIndex = this.b("city", "city", objectSchemaInfo);
            this.companyIndex = this.b("company", "company", objectSchemaInfo);
            this.stateIndex = this.b("state", "state", objectSchemaInfo);
            this.zipIndex = this.b("zip", "zip", objectSchemaInfo);
            this.phoneIndex = this.b("phone", "phone", objectSchemaInfo);
            this.userIdIndex = this.b("userId", "userId", objectSchemaInfo);
            this.prettyShortAddressIndex = this.b("prettyShortAddress", "prettyShortAddress", objectSchemaInfo);
            this.prettyLongAddressIndex = this.b("prettyLongAddress", "prettyLongAddress", objectSchemaInfo);
            this.prettyPhoneIndex = this.b("prettyPhone", "prettyPhone", objectSchemaInfo);
            this.isPoBoxIndex = this.b("isPoBox", "isPoBox", objectSchemaInfo);
            this.canShowInListIndex = this.b("canShowInList", "canShowInList", objectSchemaInfo);
            this.verifiedByUserIndex = this.b("verifiedByUser", "verifiedByUser", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all sixteen indexes and maxColumnIndex from source to target, and both must be
         * AddressModelColumnInfo or the casts throw. A field added to the class but not copied
         * here would keep its old index in target.
         */
        @Override
        public final void c(final ColumnInfo source, final ColumnInfo target) {
            final AddressModelColumnInfo sourceInfo = (AddressModelColumnInfo)source;
            final AddressModelColumnInfo targetInfo = (AddressModelColumnInfo)target;
            targetInfo.idIndex = sourceInfo.idIndex;
            targetInfo.fullNameIndex = sourceInfo.fullNameIndex;
            targetInfo.line1Index = sourceInfo.line1Index;
            targetInfo.line2Index = sourceInfo.line2Index;
            targetInfo.cityIndex = sourceInfo.cityIndex;
            targetInfo.companyIndex = sourceInfo.companyIndex;
            targetInfo.stateIndex = sourceInfo.stateIndex;
            targetInfo.zipIndex = sourceInfo.zipIndex;
            targetInfo.phoneIndex = sourceInfo.phoneIndex;
            targetInfo.userIdIndex = sourceInfo.userIdIndex;
            targetInfo.prettyShortAddressIndex = sourceInfo.prettyShortAddressIndex;
            targetInfo.prettyLongAddressIndex = sourceInfo.prettyLongAddressIndex;
            targetInfo.prettyPhoneIndex = sourceInfo.prettyPhoneIndex;
            targetInfo.isPoBoxIndex = sourceInfo.isPoBoxIndex;
            targetInfo.canShowInListIndex = sourceInfo.canShowInListIndex;
            targetInfo.verifiedByUserIndex = sourceInfo.verifiedByUserIndex;
            targetInfo.maxColumnIndex = sourceInfo.maxColumnIndex;
        }
    }
}
