/*
 * Maps TileModel objects to rows of the "TileModel" table and back. JSON streams and JSONObjects
 * become rows, plain objects are copied or upserted either through OsObjectBuilder or through
 * direct native Table calls, and managed rows are copied out to plain TileModel graphs up to a
 * depth limit. The nested holder a resolves the eleven column keys by name, and the instance
 * accessors and builder paths address columns through it. A proxy is made by storing realm, row,
 * column info, a false flag and an exclusion list in the shared h0.d.a.c context, constructing the
 * proxy, then calling the context's a(); realm$injectObjectContext reads those five values back.
 * The copy, update, insert, upsert and detach paths hand tileActions elements to the matching
 * static methods of the TileActionModel proxy with the same cache map, so an element reached twice
 * in one call maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.tiler.TileActionModel;
import com.lanbetor.data.models.tiler.TileModel;

import app.generated.outline.support.ComponentHelper;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of TileModel whose accessors go to the bound row instead of inherited fields. Its
 * instance state is the column holder, proxyState and a lazily built tileActions list; the first
 * two are filled only by realm$injectObjectContext, the last only by realmGet$tileActions.
 */
public class com_lanbetor_data_models_tiler_TileModelRealmProxy extends TileModel
    implements m, l2 {

    // Column indices of the TileModel fields
    public static final class a extends c {
        public long f; // id
        public long g; // token
        public long h; // title
        public long i; // description
        public long j; // imageUrl
        public long k; // intro
        public long l; // campaign
        public long m; // _analyticsProperties
        public long n; // tileActions
        public long o; // isRead
        public long p; // createdAt
        public long e; // value read from the schema info, handed to the object builder

        public a(OsSchemaInfo schemaInfo) {
            // The count 11 matches the eleven per-field lookups below and the first count given to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(11, true);
            // Every lookup runs against the "TileModel" object schema, the same name that
            // getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TileModel");
            // Both string arguments are the same name for each field; whatever lands in f is what
            // every id read, id lookup and id builder call in this file passes as the column.
            this.f = b("id", "id", objectSchemaInfo);
            this.g = b("token", "token", objectSchemaInfo);
            this.h = b("title", "title", objectSchemaInfo);
            this.i = b("description", "description", objectSchemaInfo);
            this.j = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.k = b("intro", "intro", objectSchemaInfo);
            this.l = b("campaign", "campaign", objectSchemaInfo);
            this.m = b("_analyticsProperties", "_analyticsProperties", objectSchemaInfo);
            this.n = b("tileActions", "tileActions", objectSchemaInfo);
            this.o = b("isRead", "isRead", objectSchemaInfo);
            this.p = b("createdAt", "createdAt", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all twelve values, including e, from one holder to another. Both arguments must
         * really be instances of a, or the casts throw ClassCastException; a field added to the
         * class but left out here keeps the destination's old value.
         */
        @Override
        public final void c(c src, c dst1) {
            final a src2 = (a) src;
            final a dst2 = (a) dst1;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.o = src2.o;
            dst2.p = src2.p;
            dst2.e = src2.e;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the context's c; every getter and setter indexes
     * its column through it.
     */
    private a columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method returns early once it is set, so the
     * injected values are taken only once per proxy.
     */
    private v<TileModel> proxyState;
    /**
     * Filled on the first realmGet$tileActions call and returned as is afterwards, so repeated
     * gets share one list wrapper.
     */
    private b0<TileActionModel> tileActionsRealmList;

    public com_lanbetor_data_models_tiler_TileModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Builds a plain TileModel from one JSON object, field by field in whatever order the stream
     * gives them, then passes it to realm.s0 and returns that call's result. Unknown names are
     * skipped. Null is accepted for the seven string fields and for tileActions, but id, isRead
     * and createdAt throw on null.
     */
    @TargetApi(11)
    public static TileModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        final TileModel obj = new TileModel();
        reader.beginObject();
        // Records whether the id key was seen at all; an object that never names id fails after it
        // is fully read, even if every other field parsed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    // Android's JsonReader.nextInt also accepts a string holding a whole number,
                    // so "7" becomes id 7, while 3.5 throws NumberFormatException.
                    obj.realmSet$id(reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$token(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned at the next
                    // name; the field is set to null only after the token is consumed.
                    reader.skipValue();
                    obj.realmSet$token(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("intro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$intro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$intro(null);
                }
            } else if (name.equals("campaign")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$campaign(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$campaign(null);
                }
            } else if (name.equals("_analyticsProperties")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$_analyticsProperties(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$_analyticsProperties(null);
                }
            } else if (name.equals("tileActions")) {
                // A JSON null sets the list to null rather than to an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tileActions(null);
                } else {
                    // A new list replaces any earlier one, so if the key appears twice only the
                    // last array's items remain. Each element is read from the same reader by the
                    // TileActionModel proxy, which has to leave the reader just past that element
                    // for the loop to go on.
                    obj.realmSet$tileActions(new b0<TileActionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tileActions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'isRead' to null.");
                } else {
                    obj.realmSet$isRead(reader.nextBoolean());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'createdAt' to null.");
                } else {
                    obj.realmSet$createdAt(reader.nextLong());
                }
            } else {
                // Unknown keys are consumed whole by skipValue, nested objects and arrays
                // included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the whole object has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Upserts one TileModel from a JSONObject. With update set, a row holding the JSON id is
     * looked up and wrapped in a new proxy; otherwise, or when no row matches, a new object comes
     * from realm.w0 with tileActions listed as excluded when present. Keys absent from the JSON
     * leave their fields as they are; keys present with null clear string and list fields but
     * throw for isRead and createdAt.
     */
    public static TileModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because tileActions is the only field ever excluded; it is added only when
        // the JSON carries that key, and the list is then filled by the loop further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("tileActions")) {
            excludeFields.add("tileActions");
        }
        com_lanbetor_data_models_tiler_TileModelRealmProxy obj = null;
        if (update) {
            // Table and column info both come from realm.r; schemaContext.a() is called before its
            // f is consulted, as in every other column-info lookup in this file.
            Table table = realm.r.h(TileModel.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            long pkColumnIndex = ((a) schemaContext.f.a(TileModel.class)).f;
            long rowIndex = -1L;
            // org.json's isNull is true both for a missing key and for an explicit null, so
            // rowIndex stays -1 in either case and control falls to the create branch, where a
            // missing id then throws.
            if (!json.isNull("id")) {
                // getLong accepts numbers and numeric strings; the search runs on the id column
                // key f of the TileModel holder.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before the proxy is constructed, and ctx.a() sits in
                // finally so it is called even if construction throws.
                final h0.d.a.c ctx = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schemaContext1 = realm.r;
                    schemaContext1.a();
                    c columnInfo = schemaContext1.f.a(TileModel.class);
                    List<String> emptyExcludedFields = Collections.emptyList();
                    ctx.a = realm;
                    ctx.b = row;
                    ctx.c = columnInfo;
                    ctx.d = false;
                    ctx.e = emptyExcludedFields;
                    obj = new com_lanbetor_data_models_tiler_TileModelRealmProxy();
                } finally {
                    ctx.a();
                }
            }
        }
        // obj is still null when update is false or when no row has the JSON id; both cases create
        // a new object.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // Reached when the key exists with a JSON null; w0 is then given a null primary key
            // instead of the method failing here.
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_tiler_TileModelRealmProxy) realm.w0(TileModel.class, null, true, excludeFields);
            } else {
                // getInt truncates a fractional number, so an id of 7.9 becomes 7.
                obj = (com_lanbetor_data_models_tiler_TileModelRealmProxy) realm.w0(TileModel.class, (int) json.getInt("id"), true, excludeFields);
            }
        }

        // Each optional field is written only when its key is present, so a partial JSON changes
        // just the named fields and leaves the rest of the row as it was.
        if (json.has("token")) {
            if (json.isNull("token")) {
                obj.realmSet$token(null);
            } else {
                obj.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("intro")) {
            if (json.isNull("intro")) {
                obj.realmSet$intro(null);
            } else {
                obj.realmSet$intro((String) json.getString("intro"));
            }
        }
        if (json.has("campaign")) {
            if (json.isNull("campaign")) {
                obj.realmSet$campaign(null);
            } else {
                obj.realmSet$campaign((String) json.getString("campaign"));
            }
        }
        if (json.has("_analyticsProperties")) {
            if (json.isNull("_analyticsProperties")) {
                obj.realmSet$_analyticsProperties(null);
            } else {
                obj.realmSet$_analyticsProperties((String) json.getString("_analyticsProperties"));
            }
        }
        // A non-null array first empties the current list and then refills it in array order, each
        // element upserted through the TileActionModel proxy with the same update flag. Example: a
        // row linked to three actions, given an array with one element, ends up with exactly one
        // link.
        if (json.has("tileActions")) {
            if (json.isNull("tileActions")) {
                obj.realmSet$tileActions(null);
            } else {
                obj.realmGet$tileActions().clear();
                JSONArray array = json.getJSONArray("tileActions");
                for (int i = 0; i < array.length(); i++) {
                    TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tileActions().add(item);
                }
            }
        }
        // The boolean and long fields have no null form: an explicit null throws
        // IllegalArgumentException, though the string fields and list above have already been
        // written by then; a missing key leaves the stored value unchanged.
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                obj.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            } else {
                obj.realmSet$createdAt((long) json.getLong("createdAt"));
            }
        }
        return obj;
    }

    /**
     * Returns a TileModel managed by realm for newObject. A proxy whose proxyState.f is set is
     * checked first: a different f.j throws, and a matching k.f string returns it unchanged.
     * Otherwise the cache is consulted, and with update set the id is looked up; a hit goes
     * through update on a new proxy for that row, and any miss through copy.
     */
    public static TileModel copyOrUpdate(w realm, a columnInfo, TileModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (newObject instanceof m) {
            m proxy = (m) newObject;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return newObject;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so a graph that reaches the same TileModel
        // twice yields one managed result.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TileModel) cachedRealmObject;
        } else {
            TileModel realmObject = null;
            // canUpdate starts as update and drops to false when no row has this id, so an upsert
            // of a new id becomes a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.r.h(TileModel.class);
                long pkColumnIndex = columnInfo.f;
                // realmGet$id returns a primitive int, so the search always runs; an id of 0 is
                // searched for like any other value.
                long rowIndex = table.b(pkColumnIndex, ((l2) newObject).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        UncheckedRow row = table.m(rowIndex);
                        List<String> excludeFields = Collections.<String>emptyList();
                        localRealmContext.a = realm;
                        localRealmContext.b = row;
                        localRealmContext.c = columnInfo;
                        localRealmContext.d = false;
                        localRealmContext.e = excludeFields;
                        realmObject = new com_lanbetor_data_models_tiler_TileModelRealmProxy();
                        // Cached before update runs, so a nested copyOrUpdate that reaches
                        // newObject again through tileActions gets this proxy from the cache
                        // instead of recursing further.
                        cache.put(newObject, (m) realmObject);
                    } finally {
                        localRealmContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject with an OsObjectBuilder built on columnInfo.e and returns a
     * proxy for it. Scalar columns are added first, the row comes from p0(), and only then is
     * tileActions linked on that row.
     */
    public static TileModel copy(w realm, a columnInfo, TileModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TileModel) cachedRealmObject;
        }

        Table table = realm.r.h(TileModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Add all non-"object reference" fields
        builder.q(columnInfo.f, ((l2) newObject).realmGet$id());
        builder.n0(columnInfo.g, ((l2) newObject).realmGet$token());
        builder.n0(columnInfo.h, ((l2) newObject).realmGet$title());
        builder.n0(columnInfo.i, ((l2) newObject).realmGet$description());
        builder.n0(columnInfo.j, ((l2) newObject).realmGet$imageUrl());
        builder.n0(columnInfo.k, ((l2) newObject).realmGet$intro());
        builder.n0(columnInfo.l, ((l2) newObject).realmGet$campaign());
        builder.n0(columnInfo.m, ((l2) newObject).realmGet$_analyticsProperties());
        builder.a(columnInfo.o, ((l2) newObject).realmGet$isRead());
        builder.v(columnInfo.p, ((l2) newObject).realmGet$createdAt());

        // Create the underlying object and cache it before setting the list references
        com_lanbetor_data_models_tiler_TileModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // A nested copy that reaches newObject again while the list is being linked returns
        // realmObjectCopy from the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add the list of tile actions
        b0<TileActionModel> tileActionsList = ((l2) newObject).realmGet$tileActions();
        // A null source list skips the block and leaves the new row's list untouched.
        if (tileActionsList != null) {
            b0<TileActionModel> tileActionsRealmList = realmObjectCopy.realmGet$tileActions();
            tileActionsRealmList.clear();
            for (int i = 0; i < tileActionsList.size(); i++) {
                TileActionModel tileActionsItem = tileActionsList.get(i);
                // Elements already handled in this call come from the cache; the rest are copied
                // or upserted by the TileActionModel proxy with the caller's update flag and the
                // same cache.
                TileActionModel cachetileActions = (TileActionModel) cache.get(tileActionsItem);
                if (cachetileActions != null) {
                    tileActionsRealmList.add(cachetileActions);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_tiler_TileActionModelRealmProxy.a columnInfo1 = (com_lanbetor_data_models_tiler_TileActionModelRealmProxy.a) schemaContext.f.a(TileActionModel.class);
                    tileActionsRealmList.add(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, columnInfo1, tileActionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table with native calls and returns its row index without creating a
     * proxy. If object is a proxy whose realm k.f string matches this realm's, its existing row
     * index is returned and nothing is written.
     */
    public static long insert(w realm, TileModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(TileModel.class);
        // table.j goes to every native setter below in place of the Table object, so all writes in
        // this method land in that one table.
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        a columnInfo = (a) schemaContext.f.a(TileModel.class);
        long pkColumnIndex = columnInfo.f;
        Integer primaryKeyValue = ((l2) object).realmGet$id();
        // realmGet$id returns an int, so primaryKeyValue is never null here and the id is always
        // searched for.
        long index = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l2) object).realmGet$id()) : -1;
        // A new row keyed by the id is created only when no row holds it; when one does, the id is
        // passed to Table.t and the found index is kept.
        if (index == -1) {
            index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l2) object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // Caching the index before the list is written lets a TileActionModel insert that leads
        // back to this object reuse the index instead of inserting again.
        cache.put(object, index);
        String realmGet$token = ((l2) object).realmGet$token();
        // Null strings are skipped rather than written, so a null in the object leaves any value
        // already in the column as it was; insertOrUpdate writes null instead.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, index, realmGet$token, false);
        }
        String realmGet$title = ((l2) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, index, realmGet$title, false);
        }
        String realmGet$description = ((l2) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, index, realmGet$description, false);
        }
        String realmGet$imageUrl = ((l2) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, index, realmGet$imageUrl, false);
        }
        String realmGet$intro = ((l2) object).realmGet$intro();
        if (realmGet$intro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, index, realmGet$intro, false);
        }
        String realmGet$campaign = ((l2) object).realmGet$campaign();
        if (realmGet$campaign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, index, realmGet$campaign, false);
        }
        String realmGet$_analyticsProperties = ((l2) object).realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, index, realmGet$_analyticsProperties, false);
        }

        b0<TileActionModel> tileActionsList = ((l2) object).realmGet$tileActions();
        if (tileActionsList != null) {
            // Links are appended one per item and the list is not emptied first. Each item's row
            // index comes from the cache, or from inserting it through the TileActionModel proxy
            // with the same cache.
            OsList tileActionsOsList = new OsList(table.m(index), columnInfo.n);
            for (TileActionModel tileActionsItem : tileActionsList) {
                Long cacheItemIndextileActions = cache.get(tileActionsItem);
                if (cacheItemIndextileActions == null) {
                    cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insert(realm, tileActionsItem, cache);
                }
                OsList.nativeAddRow(tileActionsOsList.c, cacheItemIndextileActions);
            }
        }
		// isRead and createdAt are written last, after the list, and always, since both are
		// primitives with no null case.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.o, index, ((l2) object).realmGet$isRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, index, ((l2) object).realmGet$createdAt(), false);

        return index;
    }

    /**
     * Same steps as the single insert, but table, native pointer and column info are resolved once
     * for the whole iterator and nothing is returned; row indices end up in cache. An object
     * already in cache is skipped, and a proxy of this realm is only recorded under its own row
     * index.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(TileModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        a columnInfo = (a) schemaContext.f.a(TileModel.class);
        long pkColumnIndex = columnInfo.f;
        d0_2 object = null;
        while (objects.hasNext()) {
            // Every element is cast to TileModel, so an iterator that yields another model type
            // throws ClassCastException.
            object = (TileModel) objects.next();
            // A hit means this object was already written earlier in the batch or by a nested
            // insert, so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm is not rewritten; its index is recorded so
            // later links to it resolve through the cache.
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            Integer primaryKeyValue = ((l2) object).realmGet$id();
            long index = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l2) object).realmGet$id()) : -1;
            if (index == -1) {
                index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l2) object).realmGet$id());
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put(object, index);
            String realmGet$token = ((l2) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, index, realmGet$token, false);
            }
            String realmGet$title = ((l2) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, index, realmGet$title, false);
            }
            String realmGet$description = ((l2) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, index, realmGet$description, false);
            }
            String realmGet$imageUrl = ((l2) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, index, realmGet$imageUrl, false);
            }
            String realmGet$intro = ((l2) object).realmGet$intro();
            if (realmGet$intro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, index, realmGet$intro, false);
            }
            String realmGet$campaign = ((l2) object).realmGet$campaign();
            if (realmGet$campaign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, index, realmGet$campaign, false);
            }
            String realmGet$_analyticsProperties = ((l2) object).realmGet$_analyticsProperties();
            if (realmGet$_analyticsProperties != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, index, realmGet$_analyticsProperties, false);
            }

            b0<TileActionModel> tileActionsList = ((l2) object).realmGet$tileActions();
            if (tileActionsList != null) {
                OsList tileActionsOsList = new OsList(table.m(index), columnInfo.n);
                for (TileActionModel tileActionsItem : tileActionsList) {
                    Long cacheItemIndextileActions = cache.get(tileActionsItem);
                    if (cacheItemIndextileActions == null) {
                        cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insert(realm, tileActionsItem, cache);
                    }
                    OsList.nativeAddRow(tileActionsOsList.c, cacheItemIndextileActions);
                }
            }
		Table.nativeSetBoolean(tableNativePtr, columnInfo.o, index, ((l2) object).realmGet$isRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, index, ((l2) object).realmGet$createdAt(), false);

        }
    }

    /**
     * Like insert, except that a row found for the id is overwritten in place: every string column
     * is set, to null when the object holds null, and the tileActions links are replaced. Returns
     * the row index, or the existing index for a proxy already in this realm.
     */
    public static long insertOrUpdate(w realm, TileModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(TileModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        a columnInfo = (a) schemaContext.f.a(TileModel.class);
        long pkColumnIndex = columnInfo.f;
        long index = Integer.valueOf(((l2) object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l2) object).realmGet$id()) : -1;
        if (index == -1) {
            index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(((l2) object).realmGet$id()));
        }
        // Recorded before the list so a cycle through TileActionModel ends at this index instead
        // of upserting this object again.
        cache.put(object, index);
        String realmGet$token = ((l2) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, index, realmGet$token, false);
        } else {
            // Writing null explicitly is what lets an upsert clear a column; with insert's skip
            // the old value would stay.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, index, false);
        }
        String realmGet$title = ((l2) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, index, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, index, false);
        }
        String realmGet$description = ((l2) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, index, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, index, false);
        }
        String realmGet$imageUrl = ((l2) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, index, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, index, false);
        }
        String realmGet$intro = ((l2) object).realmGet$intro();
        if (realmGet$intro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, index, realmGet$intro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, index, false);
        }
        String realmGet$campaign = ((l2) object).realmGet$campaign();
        if (realmGet$campaign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, index, realmGet$campaign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, index, false);
        }
        String realmGet$_analyticsProperties = ((l2) object).realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, index, realmGet$_analyticsProperties, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, index, false);
        }

        // The OsList is opened before the test because its current length g() picks the strategy:
        // equal lengths overwrite link by link, anything else removes all links and appends.
        // Example: 3 stored links and 3 items rewrite positions 0 to 2; 3 stored and 2 items clear
        // the list and add 2; a null list clears it and adds nothing.
        OsList tileActionsOsList = new OsList(table.m(index), columnInfo.n);
        b0<TileActionModel> tileActionsList = ((l2) object).realmGet$tileActions();
        if (tileActionsList != null && tileActionsList.size() == tileActionsOsList.g()) {
            int objectCount = tileActionsList.size();
            // The loop has no increment of its own; i moves only through the value
            // setRowIndexAndAdvance returns, called with the same position twice and a step of 1.
            for (int i = 0; i < objectCount; ) {
                TileActionModel tileActionsItem = tileActionsList.get(i);
                Long cacheItemIndextileActions = cache.get(tileActionsItem);
                if (cacheItemIndextileActions == null) {
                    // Items not yet in the cache are upserted recursively through the
                    // TileActionModel proxy with the same cache map.
                    cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                }
                // Overwrite the link at position i and move to the next position
                i = ComponentHelper.setRowIndexAndAdvance(cacheItemIndextileActions, tileActionsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(tileActionsOsList.c);
            if (tileActionsList != null) {
                for (TileActionModel tileActionsItem : tileActionsList) {
                    Long cacheItemIndextileActions = cache.get(tileActionsItem);
                    if (cacheItemIndextileActions == null) {
                        cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                    }
                    OsList.nativeAddRow(tileActionsOsList.c, cacheItemIndextileActions);
                }
            }
        }
		// Always written, so an upsert overwrites isRead and createdAt even when the object holds
		// the primitive defaults false and 0.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.o, index, ((l2) object).realmGet$isRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, index, ((l2) object).realmGet$createdAt(), false);
        return index;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are resolved once, objects already in
     * cache are skipped, proxies of this realm are recorded by their own row index, and every
     * other element is upserted with the same null writing and list replacement as the single
     * form.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(TileModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        a columnInfo = (a) schemaContext.f.a(TileModel.class);
        long pkColumnIndex = columnInfo.f;
        d0_2 object = null;
        while (objects.hasNext()) {
            object = (TileModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long index = Integer.valueOf(((l2) object).realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l2) object).realmGet$id()) : -1;
            if (index == -1) {
                index = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(((l2) object).realmGet$id()));
            }
            cache.put(object, index);
            String realmGet$token = ((l2) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, index, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, index, false);
            }
            String realmGet$title = ((l2) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, index, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, index, false);
            }
            String realmGet$description = ((l2) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, index, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, index, false);
            }
            String realmGet$imageUrl = ((l2) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, index, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, index, false);
            }
            String realmGet$intro = ((l2) object).realmGet$intro();
            if (realmGet$intro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, index, realmGet$intro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, index, false);
            }
            String realmGet$campaign = ((l2) object).realmGet$campaign();
            if (realmGet$campaign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, index, realmGet$campaign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, index, false);
            }
            String realmGet$_analyticsProperties = ((l2) object).realmGet$_analyticsProperties();
            if (realmGet$_analyticsProperties != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, index, realmGet$_analyticsProperties, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, index, false);
            }

            // Same length test as the single form: equal lengths overwrite links in place,
            // otherwise the list is emptied and rebuilt, and a null list ends up empty.
            OsList tileActionsOsList = new OsList(table.m(index), columnInfo.n);
            b0<TileActionModel> tileActionsList = ((l2) object).realmGet$tileActions();
            if (tileActionsList != null && tileActionsList.size() == tileActionsOsList.g()) {
                int objectCount = tileActionsList.size();
                for (int i = 0; i < objectCount; ) {
                    TileActionModel tileActionsItem = tileActionsList.get(i);
                    Long cacheItemIndextileActions = cache.get(tileActionsItem);
                    if (cacheItemIndextileActions == null) {
                        cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                    }
                    // Overwrite the link at position i and move to the next position
                    i = ComponentHelper.setRowIndexAndAdvance(cacheItemIndextileActions, tileActionsOsList, i, i, 1);
                }
            } else {
                OsList.nativeRemoveAll(tileActionsOsList.c);
                if (tileActionsList != null) {
                    for (TileActionModel tileActionsItem : tileActionsList) {
                        Long cacheItemIndextileActions = cache.get(tileActionsItem);
                        if (cacheItemIndextileActions == null) {
                            cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                        }
                        OsList.nativeAddRow(tileActionsOsList.c, cacheItemIndextileActions);
                    }
                }
            }
		Table.nativeSetBoolean(tableNativePtr, columnInfo.o, index, ((l2) object).realmGet$isRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, index, ((l2) object).realmGet$createdAt(), false);
        }
    }

    /**
     * Copies a managed TileModel into a plain TileModel, following tileActions down to maxDepth.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache holds each
     * source's copy together with the depth it was made at, so shared or cyclic references yield
     * one copy per source.
     */
    public static TileModel createDetachedCopy(TileModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        TileModel unmanagedObject;
        // A source not seen before gets a fresh TileModel, cached before its fields are filled so
        // a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new TileModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reached again at a smaller depth: refill the cached copy
            if (currentDepth < cachedObject.a) {
                cachedObject.a = currentDepth;
                unmanagedObject = (TileModel) cachedObject.b;
            } else {
                return (TileModel) cachedObject.b;
            }
        }
        l2 unmanagedCopy = (l2) unmanagedObject;
        l2 realmSource = (l2) realmObject;
        // Scalars are copied at every depth; only the list depends on the limit.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$intro(realmSource.realmGet$intro());
        unmanagedCopy.realmSet$campaign(realmSource.realmGet$campaign());
        unmanagedCopy.realmSet$_analyticsProperties(realmSource.realmGet$_analyticsProperties());

        // Deep copy of tileActions
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not emptied, so null marks an unfollowed list
            // while an empty list means the source had no actions.
            unmanagedCopy.realmSet$tileActions(null);
        } else {
            b0<TileActionModel> managedtileActionsList = realmSource.realmGet$tileActions();
            b0<TileActionModel> unmanagedtileActionsList = new b0<TileActionModel>();
            // The new list is attached before it is filled, and each element is copied at
            // currentDepth + 1 through the TileActionModel proxy with the shared cache.
            unmanagedCopy.realmSet$tileActions(unmanagedtileActionsList);
            int nextDepth = currentDepth + 1;
            int size = managedtileActionsList.size();
            for (int i = 0; i < size; i++) {
                TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createDetachedCopy(managedtileActionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtileActionsList.add(item);
            }
        }

        // Set after the list, so a cycle back into this copy during the list loop sees isRead and
        // createdAt not yet copied.
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through an
     * OsObjectBuilder, id and the full tileActions list included, then calls q0() and returns the
     * same realmObject proxy. List elements come from the cache when present and otherwise from
     * the TileActionModel proxy's copyOrUpdate with update forced to true, whatever the caller
     * passed.
     */
    public static TileModel update(w realm, a columnInfo, TileModel realmObject, TileModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(TileModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        l2 realmObjectSource = (l2) newObject;

        // Add all non-"object reference" fields
        builder.q(columnInfo.f, realmObjectSource.realmGet$id());
        builder.n0(columnInfo.g, realmObjectSource.realmGet$token());
        builder.n0(columnInfo.h, realmObjectSource.realmGet$title());
        builder.n0(columnInfo.i, realmObjectSource.realmGet$description());
        builder.n0(columnInfo.j, realmObjectSource.realmGet$imageUrl());
        builder.n0(columnInfo.k, realmObjectSource.realmGet$intro());
        builder.n0(columnInfo.l, realmObjectSource.realmGet$campaign());
        builder.n0(columnInfo.m, realmObjectSource.realmGet$_analyticsProperties());

        // Add the list of tile actions
        b0<TileActionModel> tileActionsList = realmObjectSource.realmGet$tileActions();
        // Unlike copy, the list is gathered into a plain b0 and handed to the builder with m0
        // along with the other columns; a null list goes through setNullList instead.
        if (tileActionsList != null) {
            b0<TileActionModel> tileActionsManagedCopy = new b0<TileActionModel>();
            for (int i = 0; i < tileActionsList.size(); i++) {
                TileActionModel tileActionsItem = tileActionsList.get(i);
                TileActionModel cachetileActions = (TileActionModel) cache.get(tileActionsItem);
                if (cachetileActions != null) {
                    tileActionsManagedCopy.add(cachetileActions);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_tiler_TileActionModelRealmProxy.a columnInfo1 = (com_lanbetor_data_models_tiler_TileActionModelRealmProxy.a) schemaContext.f.a(TileActionModel.class);
                    tileActionsManagedCopy.add(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, columnInfo1, tileActionsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.n, tileActionsManagedCopy);
        } else {
            ComponentHelper.setNullList(builder, columnInfo.n);
        }
		builder.a(columnInfo.o, ((l2) newObject).realmGet$isRead());
        builder.v(columnInfo.p, ((l2) newObject).realmGet$createdAt());



        builder.q0();

        return realmObject;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid rejects this proxy, before any getter runs.
     * Otherwise fields appear in schema order, null strings as the text null, and tileActions only
     * by size, as in RealmList<TileActionModel>[2]; reading that size builds the cached list
     * wrapper if it is not there yet.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("TileModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        ComponentHelper.appendAll(stringBuilder, realmGet$token() != null ? realmGet$token() : "null", "}", ",", "{title:");
        ComponentHelper.appendAll(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{description:");
        ComponentHelper.appendAll(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{intro:");
        ComponentHelper.appendAll(stringBuilder, realmGet$intro() != null ? realmGet$intro() : "null", "}", ",", "{campaign:");
        ComponentHelper.appendAll(stringBuilder, realmGet$campaign() != null ? realmGet$campaign() : "null", "}", ",", "{_analyticsProperties:");
        ComponentHelper.appendAll(stringBuilder, realmGet$_analyticsProperties() != null ? realmGet$_analyticsProperties() : "null", "}", ",", "{tileActions:");
        stringBuilder.append("RealmList<TileActionModel>[").append(realmGet$tileActions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies the five values a factory put into the shared h0.d.a.c context: c becomes columnInfo,
     * a becomes proxyState.f, b the row d, d becomes g, and the exclusion list e becomes h. It
     * only sees them between their assignment and the context's a() call; once proxyState is set,
     * later calls do nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (a) context.c;
        this.proxyState = new v<TileModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Hashes the realm's k.f string, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike. The index is folded to 32 bits by XOR of its
     * halves; with both strings null and row 5 the result is 31 * (31 * 17) + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of exactly this class with the same realm k.f string, table name and
     * row index, so two distinct proxies for one row are equal. Both must have proxyState set, or
     * the field reads throw NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a TileModel that is not this proxy class never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_tiler_TileModelRealmProxy aTileModel = (com_lanbetor_data_models_tiler_TileModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aTileModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aTileModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aTileModel.proxyState.d.o();
    }

    /**
     * Declares the eleven stored fields in the order the holder a and toString use, with
     * tileActions as a list linking to TileActionModel. The last boolean is true for id, isRead
     * and createdAt, the three fields the JSON readers refuse to set to null; id is the only field
     * with the first flag set, matching its role as the lookup key in every update path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first count, 11, equals the ten b calls plus the one a call below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TileModel", 11, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, true, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("token", stringType, false, false, false);
        builder.b("title", stringType, false, false, false);
        builder.b("description", stringType, false, false, false);
        builder.b("imageUrl", stringType, false, false, false);
        builder.b("intro", stringType, false, false, false);
        builder.b("campaign", stringType, false, false, false);
        builder.b("_analyticsProperties", stringType, false, false, false);
        builder.a("tileActions", RealmFieldType.LIST, "TileActionModel");
        builder.b("isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("createdAt", integerType, false, true, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column holder for the given schema on each call; nothing is kept here.
     */
    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TileModel";
    }

    /**
     * Wraps a row in a new proxy with the same context steps as the other factories. The schema
     * context comes from realm.D() because realm is typed h0.d.a here rather than w, and
     * context.a() is called right after construction.
     */
    private static com_lanbetor_data_models_tiler_TileModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(TileModel.class);
        List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_tiler_TileModelRealmProxy obj = new com_lanbetor_data_models_tiler_TileModelRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Every getter calls proxyState.f.a() before touching the row. The id is read as a long
     * through v and narrowed to int, so a stored 4294967301 would come back as 5.
     */
    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.f);
    }

    /**
     * Never writes the id: when proxyState.c is set the call returns with no effect, otherwise it
     * throws the exception built by ComponentHelper. The id of a row is given only where the row
     * is created, as in insert, copy or w0.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.c) {
            // Primary key fields are not allowed to change
            throw ComponentHelper.createRealmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads column g with P after proxyState.f.a().
     */
    @Override
    public String realmGet$token() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.g);
    }

    /**
     * Two write paths. When proxyState.c is set, nothing happens unless g is set, and then the
     * write goes through the row's table, r for null and s for a value, with the row index and
     * true. Otherwise proxyState.f.a() runs first and the row itself is written, J for null and p
     * for a value.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.g, row.o(), true);
            } else {
                row.r().s(columnInfo.g, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.g);
            } else {
                proxyState.d.p(columnInfo.g, value);
            }
        }
    }

    /**
     * Reads column h with P after proxyState.f.a().
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.h);
    }

    /**
     * Same two paths as realmSet$token, on column h: table write when proxyState.c and g are both
     * set, row write after proxyState.f.a() when c is not.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.h, row.o(), true);
            } else {
                row.r().s(columnInfo.h, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.h);
            } else {
                proxyState.d.p(columnInfo.h, value);
            }
        }
    }

    /**
     * Reads column i with P after proxyState.f.a().
     */
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.i);
    }

    /**
     * Same two paths as realmSet$token, on column i; with c set and g clear the call is ignored.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.i, row.o(), true);
            } else {
                row.r().s(columnInfo.i, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.i);
            } else {
                proxyState.d.p(columnInfo.i, value);
            }
        }
    }

    /**
     * Reads column j with P after proxyState.f.a().
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.j);
    }

    /**
     * Same two paths as realmSet$token, on column j, with null going to r or J and any other value
     * to s or p.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.j, row.o(), true);
            } else {
                row.r().s(columnInfo.j, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.j);
            } else {
                proxyState.d.p(columnInfo.j, value);
            }
        }
    }

    /**
     * Reads column k with P after proxyState.f.a().
     */
    @Override
    public String realmGet$intro() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.k);
    }

    /**
     * Same two paths as realmSet$token, on column k.
     */
    @Override
    public void realmSet$intro(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.k, row.o(), true);
            } else {
                row.r().s(columnInfo.k, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.k);
            } else {
                proxyState.d.p(columnInfo.k, value);
            }
        }
    }

    /**
     * Reads column l with P after proxyState.f.a().
     */
    @Override
    public String realmGet$campaign() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.l);
    }

    /**
     * Same two paths as realmSet$token, on column l.
     */
    @Override
    public void realmSet$campaign(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.l, row.o(), true);
            } else {
                row.r().s(columnInfo.l, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.l);
            } else {
                proxyState.d.p(columnInfo.l, value);
            }
        }
    }

    /**
     * Reads column m with P after proxyState.f.a().
     */
    @Override
    public String realmGet$_analyticsProperties() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.m);
    }

    /**
     * Same two paths as realmSet$token, on column m.
     */
    @Override
    public void realmSet$_analyticsProperties(String value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.m, row.o(), true);
            } else {
                row.r().s(columnInfo.m, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.m);
            } else {
                proxyState.d.p(columnInfo.m, value);
            }
        }
    }

    /**
     * On the first call the wrapper is built from the row's OsList for column n and the realm in
     * proxyState.f, then stored in tileActionsRealmList; later calls return that same wrapper
     * after proxyState.f.a().
     */
    @Override
    public b0<TileActionModel> realmGet$tileActions() {
        proxyState.f.a();
        // use the cached value if available
        if (tileActionsRealmList != null) {
            return tileActionsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.n);
            tileActionsRealmList = new b0<TileActionModel>(TileActionModel.class, osList, proxyState.f);
            return tileActionsRealmList;
        }
    }

    /**
     * When proxyState.c is set the call is ignored unless g is set and h does not list
     * tileActions. In that case a list for which value.g() is false is rebuilt: null elements and
     * those f0_2.isManaged accepts are kept, and every other element is replaced by the result of
     * realm.s0.
     */
    @Override
    public void realmSet$tileActions(b0<TileActionModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("tileActions")) return;
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<TileActionModel> original = value;
                value = new b0<TileActionModel>();
                for (TileActionModel item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.n);
        // As in insertOrUpdate, equal lengths overwrite positions in place and anything else
        // empties the OsList and appends; a null value leaves the list empty and returns early.
        // Each element goes through proxyState.a before its own row supplies the link.
        if (value != null && value.size() == osList.g()) {
            int objectCount = value.size();
            // No increment of its own; i moves only by the value setRowOfObjectAndAdvance returns.
            for (int i = 0; i < objectCount; ) {
                TileActionModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Overwrite the link at position i and move to the next position
                i = ComponentHelper.setRowOfObjectAndAdvance(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                TileActionModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Reads column o through u after proxyState.f.a().
     */
    @Override
    public boolean realmGet$isRead() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.o);
    }

    /**
     * Same two paths as the string setters, without a null case since the value is primitive: o on
     * the table when proxyState.c and g are set, s on the row otherwise.
     */
    @Override
    public void realmSet$isRead(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            row.r().o(columnInfo.o, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.o, value);
        }
    }

    /**
     * Read through v, the same row method the id getter uses, but kept as a full long instead of
     * narrowed.
     */
    @Override
    public long realmGet$createdAt() {
        proxyState.f.a();
        return (long) proxyState.d.v(columnInfo.p);
    }

    /**
     * Primitive setter: q on the table in the first path, B on the row in the second, with no null
     * case.
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.c) {
            if (!proxyState.g)
                return;
            o row = proxyState.d;
            row.r().q(columnInfo.p, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.p, value);
        }
    }
}
