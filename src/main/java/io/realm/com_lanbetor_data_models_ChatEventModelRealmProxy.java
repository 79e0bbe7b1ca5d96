/*
 * Realm proxy for ChatEventModel that stores its eight fields (a string primary key id, four more
 * strings, the long createdAt and two booleans) in columns of a table, with column indexes cached
 * in ChatEventModelColumnInfo. Instance getters and setters read and write the row held in
 * proxyState.d, and setters take a separate path while proxyState.c is true. Static helpers build
 * rows from a JSONObject or a JsonReader, copy plain objects in (copyOrUpdate chooses between copy
 * and update), bulk insert or upsert by primary key, and make detached plain copies. Every proxy
 * is constructed right after fields a to e of the context from h0.d.a.c.get() are filled, because
 * realm$injectObjectContext copies them into proxyState; localRealmContext.a() is called after
 * each construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.ChatEventModel;

import app.common.outline.helpers.OutlinedCalls;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.t0;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

public class com_lanbetor_data_models_ChatEventModelRealmProxy extends ChatEventModel implements m, t0 {

    /**
     * Holds the column index of each of the eight fields, looked up by field name in the
     * "ChatEventModel" object schema; every accessor and static writer addresses columns only
     * through these values.
     */
    public static final class ChatEventModelColumnInfo extends c {

        /**
         * Each xIndex below is the value b(...) returned for that field name in the constructor,
         * so it is only meaningful for the schema passed there.
         */
        public long idIndex;
        public long senderTypeIndex;
        public long messageTypeIndex;
        public long displayNameIndex;
        public long createdAtIndex;
        public long valueIndex;
        public long isReadIndex;
        public long deliveredIndex;
        /**
         * Set from objectSchemaInfo.a(); copy and update size their native builders as this value
         * plus one.
         */
        public long maxColumnIndex;

        /**
         * Looks up the "ChatEventModel" schema entry, then resolves each field's index; adding a
         * field means adding a b(...) call here, a line in c(...), and a builder entry in
         * createExpectedObjectSchemaInfo.
         */
        public ChatEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight b(...) calls below and the eight fields declared in
            // createExpectedObjectSchemaInfo; change them together.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ChatEventModel");
            this.idIndex = this.b("id", "id", objectSchemaInfo);
            this.senderTypeIndex = this.b("senderType", "senderType", objectSchemaInfo);
            this.messageTypeIndex = this.b("messageType", "messageType", objectSchemaInfo);
            this.displayNameIndex = this.b("displayName", "displayName", objectSchemaInfo);
            this.createdAtIndex = this.b("createdAt", "createdAt", objectSchemaInfo);
            this.valueIndex = this.b("value", "value", objectSchemaInfo);
            this.isReadIndex = this.b("isRead", "isRead", objectSchemaInfo);
            this.deliveredIndex = this.b("delivered", "delivered", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all nine index fields from src to dst; both arguments must really be
         * ChatEventModelColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void c(c src, c dst) {
            final ChatEventModelColumnInfo srcInfo = (ChatEventModelColumnInfo) src;
            final ChatEventModelColumnInfo dstInfo = (ChatEventModelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.senderTypeIndex = srcInfo.senderTypeIndex;
            dstInfo.messageTypeIndex = srcInfo.messageTypeIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.isReadIndex = srcInfo.isReadIndex;
            dstInfo.deliveredIndex = srcInfo.deliveredIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every getter, setter, hashCode and equals
     * dereferences it.
     */
    private v<ChatEventModel> proxyState;
    /**
     * Assigned from the context in realm$injectObjectContext, by cast to ChatEventModelColumnInfo,
     * so the context's column info must be of that type.
     */
    private ChatEventModelColumnInfo columnInfo;

    public com_lanbetor_data_models_ChatEventModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the five values a caller stored in the shared context just before construction into a
     * new proxyState and columnInfo; callers such as newProxyInstance and copyOrUpdate fill a
     * through e first.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the proxy stays bound to the row it was
        // created for.
        if (this.proxyState != null) {
            return;
        }

        // The same context object is obtained with h0.d.a.c.get() in every static helper below;
        // here it is only read.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ChatEventModelColumnInfo) localRealmContext.c;
        this.proxyState = new v<>(this);
        this.proxyState.f = localRealmContext.a;
        this.proxyState.d = localRealmContext.b;
        this.proxyState.g = localRealmContext.d;
        this.proxyState.h = localRealmContext.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter calls proxyState.f.a() before reading the row in proxyState.d at the field's
     * column; keep that order in any new accessor.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is only ignored while the object is under construction.
        if (!proxyState.c) {
            // Outside construction this always throws, built by OutlinedCalls.realmException from
            // proxyState.f; neither branch ever writes value.
            throw OutlinedCalls.realmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$senderType() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.senderTypeIndex);
    }

    /**
     * Two write paths: while proxyState.c is true the write goes through obj.r().s(...) with the
     * row from obj.o(), and only if proxyState.g is true; otherwise proxyState.f.a() is called
     * first and the row's own p(...) is used.
     */
    @Override
    public void realmSet$senderType(String value) {
        if (proxyState.c) {
            // When proxyState.g is false the value is dropped silently with no exception, even for
            // null.
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            // Null is refused before any write in both branches, since the schema marks this
            // column with the third flag set and the message names it non-nullable.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'senderType' to null.");
            }
            // The trailing true is passed unchanged to s(...); the same form is used for every
            // string field.
            obj.r().s(columnInfo.senderTypeIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'senderType' to null.");
            }
            this.proxyState.d.p(columnInfo.senderTypeIndex, value);
        }
    }

    @Override
    public String realmGet$messageType() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.messageTypeIndex);
    }

    /**
     * Same two-path pattern and null rule as realmSet$senderType, for the messageType column.
     */
    @Override
    public void realmSet$messageType(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageType' to null.");
            }
            obj.r().s(columnInfo.messageTypeIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageType' to null.");
            }
            this.proxyState.d.p(columnInfo.messageTypeIndex, value);
        }
    }

    @Override
    public String realmGet$displayName() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.displayNameIndex);
    }

    /**
     * Same two-path pattern and null rule as realmSet$senderType, for the displayName column.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
            }
            obj.r().s(columnInfo.displayNameIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
            }
            this.proxyState.d.p(columnInfo.displayNameIndex, value);
        }
    }

    @Override
    public long realmGet$createdAt() {
        proxyState.f.a();
        return proxyState.d.v(columnInfo.createdAtIndex);
    }

    /**
     * A primitive long cannot be null, so unlike the string setters there is no null check; the
     * construction path uses q(...) and the other path B(...).
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            obj.r().q(columnInfo.createdAtIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.B(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.valueIndex);
    }

    /**
     * Same two-path pattern and null rule as realmSet$senderType, for the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            obj.r().s(columnInfo.valueIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            this.proxyState.d.p(columnInfo.valueIndex, value);
        }
    }

    @Override
    public boolean realmGet$isRead() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.isReadIndex);
    }

    /**
     * Boolean counterpart of the string setters: o(...) on the construction path, s(...)
     * otherwise, with no null check because the parameter is primitive.
     */
    @Override
    public void realmSet$isRead(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            obj.r().o(columnInfo.isReadIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.s(columnInfo.isReadIndex, value);
        }
    }

    @Override
    public boolean realmGet$delivered() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.deliveredIndex);
    }

    /**
     * Same boolean pattern as realmSet$isRead, for the delivered column.
     */
    @Override
    public void realmSet$delivered(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o obj = proxyState.d;
            obj.r().o(columnInfo.deliveredIndex, obj.o(), value, true);
        } else {
            proxyState.f.a();
            this.proxyState.d.s(columnInfo.deliveredIndex, value);
        }
    }

    /**
     * Declares the eight persisted fields with their Realm types and three flags each; names here
     * must match the strings passed to b(...) in ChatEventModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ChatEventModel", 8, 0);
        // Only id has all three flags set; createdAt has the second and third set, and the
        // remaining fields only the third.
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.b("senderType", RealmFieldType.STRING, false, false, true);
        builder.b("messageType", RealmFieldType.STRING, false, false, true);
        builder.b("displayName", RealmFieldType.STRING, false, false, true);
        builder.b("createdAt", RealmFieldType.INTEGER, false, true, true);
        builder.b("value", RealmFieldType.STRING, false, false, true);
        builder.b("isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("delivered", RealmFieldType.BOOLEAN, false, false, true);
        // d() produces the finished schema that getExpectedObjectSchemaInfo hands out.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema each call; nothing is cached here.
     */
    public static ChatEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatEventModelColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the row for json's id, then applies each listed key through the proxy
     * setters, so keys absent from json leave the row's values as they were. Example: update true,
     * row "a1" exists, json {"id":"a1","isRead":true} changes only isRead.
     */
    public static ChatEventModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, so no field is excluded when the object is created through w0.
        final List<String> excludeFields = Collections.<String> emptyList();
        ChatEventModel obj = null;
        // Only with update true is an existing row looked up; with false the object always goes
        // through realm.w0.
        if (update) {
            Table table = realm.r.h(ChatEventModel.class);
            j0_2 context = realm.r;
            context.a();
            ChatEventModelColumnInfo columnInfo = (ChatEventModelColumnInfo) context.f.a(ChatEventModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, leaving rowIndex at -1, so that case falls through
            // to creation with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 from table.d(...) means no row has this id.
            if (rowIndex != -1L) {
                // The context fields are filled immediately before the proxy constructor, and
                // localRealmContext.a() is called in finally even if construction throws.
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 context1 = realm.r;
                    context1.a();
                    c columnInfo1 = context1.f.a(ChatEventModel.class);
                    final List<String> excludeFields1 = Collections.<String> emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo1;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields1;
                    obj = new com_lanbetor_data_models_ChatEventModelRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }

        // Reached when update is false or no matching row exists.
        if (obj == null) {
            if (json.has("id")) {
                // A present but null id is passed on to w0 as null; only a missing "id" key is
                // refused here.
                if (json.isNull("id")) {
                    obj = realm.w0(ChatEventModel.class, null, true, excludeFields);
                } else {
                    obj = realm.w0(ChatEventModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The primary key must be present as a key, even when update is true and the
                // lookup failed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each string key may be null in JSON, but the proxy setter then throws
        // IllegalArgumentException, since these columns refuse null.
        if (json.has("senderType")) {
            if (json.isNull("senderType")) {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$senderType(null);
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$senderType((String) json.getString("senderType"));
            }
        }

        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$messageType(null);
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$messageType((String) json.getString("messageType"));
            }
        }

        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$displayName(null);
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$displayName((String) json.getString("displayName"));
            }
        }

        // The three primitive fields reject an explicit JSON null here, before any setter runs;
        // getLong and getBoolean throw JSONException for values of the wrong type.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$createdAt((long) json.getLong("createdAt"));
            }
        }

        if (json.has("value")) {
            if (json.isNull("value")) {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$value(null);
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$value((String) json.getString("value"));
            }
        }

        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }

        if (json.has("delivered")) {
            if (json.isNull("delivered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delivered' to null.");
            } else {
                ((com_lanbetor_data_models_ChatEventModelRealmProxy) obj).realmSet$delivered((boolean) json.getBoolean("delivered"));
            }
        }
        return obj;
    }
    /**
     * Reads one JSON object from the stream into a plain ChatEventModel in any key order, then
     * passes it to realm.s0 and returns that result; the object gets no row until then.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChatEventModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        // Plain model, not a proxy, so the setters below write its fields and not a row.
        ChatEventModel obj = new ChatEventModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null token must be consumed with skipValue before the setter is called, or the
            // reader would still sit on the null when the next nextName() runs.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, so {"id":null} passes the check after the loop while an
                // object without "id" does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("senderType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$senderType(null);
                } else {
                    obj.realmSet$senderType((String) reader.nextString());
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$messageType(null);
                } else {
                    obj.realmSet$messageType((String) reader.nextString());
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$displayName(null);
                } else {
                    obj.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The exception comes from OutlinedCalls.skipValueException with the reader
                    // and message; the other primitive fields use the same call.
                    throw OutlinedCalls.skipValueException(reader, "Trying to set non-nullable field 'createdAt' to null.");
                } else {
                    obj.realmSet$createdAt((long) reader.nextLong());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                } else {
                    obj.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw OutlinedCalls.skipValueException(reader, "Trying to set non-nullable field 'isRead' to null.");
                } else {
                    obj.realmSet$isRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("delivered")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw OutlinedCalls.skipValueException(reader, "Trying to set non-nullable field 'delivered' to null.");
                } else {
                    obj.realmSet$delivered((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON keys do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns an object for this realm matching object: the input itself when it already has a
     * proxyState.f with the same k.f string, a cached result, an updated existing row, or a new
     * copy.
     */
    public static ChatEventModel copyOrUpdate(w realm, ChatEventModelColumnInfo columnInfo, ChatEventModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Objects with a non-null proxyState.f are checked before the cache; those with a null f
        // fall through and are copied like plain objects.
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
                // Differing j values abort with an exception instead of copying.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal k.f strings mean the object already belongs to this realm, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps each source object to its result, so an object reached twice in one
        // operation is copied once and both references share one result.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatEventModel) cachedRealmObject;
        }

        com_lanbetor_data_models_ChatEventModelRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the id, so update=true
        // with a new id still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(ChatEventModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.d(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            }
            else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields;
                    // The proxy over the existing row is built with the context filled just before
                    // and reset by a() in finally.
                    realmObject = new com_lanbetor_data_models_ChatEventModelRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation gets this proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    localRealmContext.a();
                }
            }
        }

        // update returns the proxy built above; copy builds a new row and proxy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight field values of newObject into a native object builder, creates a row from
     * it, and wraps that row in a new proxy that is cached under newObject.
     */
    public static ChatEventModel copy(w realm, ChatEventModelColumnInfo columnInfo, ChatEventModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatEventModel) cachedRealmObject;
        }

        Table table = realm.r.h(ChatEventModel.class);
        // The builder needs one slot more than maxColumnIndex so every column index up to it fits.
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String id = newObject.realmGet$id();
        // The id goes into the builder like the other fields, so the new row's key comes from
        // newObject.realmGet$id().
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, id);
        }
        String senderType = newObject.realmGet$senderType();
        if (senderType == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.senderTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.senderTypeIndex, senderType);
        }
        String messageType = newObject.realmGet$messageType();
        if (messageType == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.messageTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.messageTypeIndex, messageType);
        }
        String displayName = newObject.realmGet$displayName();
        if (displayName == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.displayNameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.displayNameIndex, displayName);
        }
        Long createdAt = newObject.realmGet$createdAt();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.createdAtIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.createdAtIndex, createdAt);
        }
        String value = newObject.realmGet$value();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueIndex, value);
        }
        Boolean isRead = newObject.realmGet$isRead();
        if (isRead == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.isReadIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.isReadIndex, isRead);
        }
        Boolean delivered = newObject.realmGet$delivered();
        if (delivered == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.deliveredIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.deliveredIndex, delivered);
        }

        UncheckedRow row;
        try {
            // Passing false, false requests a create; update makes the same call with true and its
            // checkSameValues flag.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            // The native builder is destroyed in finally, so it is released even when row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // newProxyInstance fills the shared context before constructing the proxy, which
        // realm$injectObjectContext then reads.
        com_lanbetor_data_models_ChatEventModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so any later reference to newObject in this operation reuses this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds a proxy over row using the column info that realm.D() returns for ChatEventModel,
     * after schema.a() is called.
     */
    private static com_lanbetor_data_models_ChatEventModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(ChatEventModel.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_models_ChatEventModelRealmProxy proxy = new com_lanbetor_data_models_ChatEventModelRealmProxy();
        localRealmContext.a();
        return proxy;
    }

    /**
     * Writes one object straight into the table and returns its row index, without building a
     * proxy. If object already has a proxyState.f with the same k.f string, its existing row index
     * is returned and nothing is written.
     */
    public static long insert(w realm, ChatEventModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ChatEventModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ChatEventModelColumnInfo columnInfo = (ChatEventModelColumnInfo) context.f.a(ChatEventModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        // A null key skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // nativeFindFirstString returns -1 when no row has this key; only then is a new row
        // created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // The cache maps each object to its row index, and the iterator version uses it to skip
        // objects already handled.
        cache.put(object, rowIndex);
        // Null strings are skipped here, so the column is not written; insertOrUpdate writes null
        // instead.
        String realmGet$senderType = object.realmGet$senderType();
        if (realmGet$senderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, realmGet$senderType, false);
        }
        String realmGet$messageType = object.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, realmGet$messageType, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        // Primitive fields are written on every call, since they have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, object.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deliveredIndex, rowIndex, object.realmGet$delivered(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: column info and the native table pointer are resolved once before the
     * loop, and each object is then handled as in the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ChatEventModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ChatEventModelColumnInfo columnInfo = (ChatEventModelColumnInfo) context.f.a(ChatEventModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ChatEventModel object;
        while (objects.hasNext()) {
            object = (ChatEventModel) objects.next();
            // Objects already in the cache, such as a repeat in the iterator, are skipped, so each
            // is written at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object whose proxyState.f has the same k.f string gets its existing row index
            // cached and is not written.
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((t0) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$senderType = ((t0) object).realmGet$senderType();
            if (realmGet$senderType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, realmGet$senderType, false);
            }
            String realmGet$messageType = ((t0) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, realmGet$messageType, false);
            }
            String realmGet$displayName = ((t0) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, ((t0) object).realmGet$createdAt(), false);
            String realmGet$value = ((t0) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((t0) object).realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deliveredIndex, rowIndex, ((t0) object).realmGet$delivered(), false);
        }
    }

    /**
     * Upsert form of insert: finds the row by id or creates it, then writes every field, including
     * null for string fields that are null.
     */
    public static long insertOrUpdate(w realm, ChatEventModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ChatEventModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ChatEventModelColumnInfo columnInfo = (ChatEventModelColumnInfo) context.f.a(ChatEventModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused with no further check, so its fields are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$senderType = object.realmGet$senderType();
        if (realmGet$senderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, realmGet$senderType, false);
        } else {
            // Writing null here, unlike insert, means a null string on the object replaces any
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, false);
        }
        String realmGet$messageType = object.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        // createdAt, isRead and delivered are primitives and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, object.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deliveredIndex, rowIndex, object.realmGet$delivered(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; skips cached objects and objects already tied to a realm with
     * the same k.f string, caching the latter's row index.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ChatEventModel.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ChatEventModelColumnInfo columnInfo = (ChatEventModelColumnInfo) context.f.a(ChatEventModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ChatEventModel object;
        while (objects.hasNext()) {
            object = (ChatEventModel) objects.next();
            // Repeats in the iterator are caught here, so each object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((t0) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$senderType = ((t0) object).realmGet$senderType();
            if (realmGet$senderType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, realmGet$senderType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderTypeIndex, rowIndex, false);
            }
            String realmGet$messageType = ((t0) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, realmGet$messageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, false);
            }
            String realmGet$displayName = ((t0) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, ((t0) object).realmGet$createdAt(), false);
            String realmGet$value = ((t0) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((t0) object).realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deliveredIndex, rowIndex, ((t0) object).realmGet$delivered(), false);
        }
    }

    /**
     * Returns a plain ChatEventModel holding the eight field values of realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth; the cache holds each result with the
     * depth it was made at.
     */
    public static ChatEventModel createDetachedCopy(ChatEventModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ChatEventModel unmanagedObject;
        // Example: cached at depth 1, asked again at depth 2, the cached object is returned; asked
        // at depth 0, the cached object is refilled and its depth set to 0.
        if (cachedObject == null) {
            unmanagedObject = new ChatEventModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ChatEventModel) cachedObject.b;
            }
            unmanagedObject = (ChatEventModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All eight fields are plain values, so the copy reads each getter once and recurses into
        // nothing.
        unmanagedObject.realmSet$id((String) realmObject.realmGet$id());
        unmanagedObject.realmSet$senderType((String) realmObject.realmGet$senderType());
        unmanagedObject.realmSet$messageType((String) realmObject.realmGet$messageType());
        unmanagedObject.realmSet$displayName((String) realmObject.realmGet$displayName());
        unmanagedObject.realmSet$createdAt((long) realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$value((String) realmObject.realmGet$value());
        unmanagedObject.realmSet$isRead((boolean) realmObject.realmGet$isRead());
        unmanagedObject.realmSet$delivered((boolean) realmObject.realmGet$delivered());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values into the table through a native builder and returns realmObject,
     * the proxy made by copyOrUpdate.
     */
    public static ChatEventModel update(w realm, ChatEventModelColumnInfo columnInfo, ChatEventModel realmObject, ChatEventModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(ChatEventModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // The CHECK_SAME_VALUES_BEFORE_SET flag is passed into nativeCreateOrUpdate as its last
        // argument.
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String id = newObject.realmGet$id();
        // No row is passed in, so the id added here is all nativeCreateOrUpdate gets to tell which
        // row it writes.
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, id);
        }
        String senderType = newObject.realmGet$senderType();
        if (senderType == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.senderTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.senderTypeIndex, senderType);
        }
        String messageType = newObject.realmGet$messageType();
        if (messageType == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.messageTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.messageTypeIndex, messageType);
        }
        String displayName = newObject.realmGet$displayName();
        if (displayName == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.displayNameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.displayNameIndex, displayName);
        }
        Long createdAt = newObject.realmGet$createdAt();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.createdAtIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.createdAtIndex, createdAt);
        }
        String value = newObject.realmGet$value();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueIndex, value);
        }
        Boolean isRead = newObject.realmGet$isRead();
        if (isRead == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.isReadIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.isReadIndex, isRead);
        }
        Boolean delivered = newObject.realmGet$delivered();
        if (delivered == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.deliveredIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.deliveredIndex, delivered);
        }

        try {
            // The true argument is where this call differs from copy, which passes false for it
            // and for the last argument.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // No new proxy is made; the caller gets the proxy built over the existing row.
        return realmObject;
    }

    /**
     * Formats every field through the proxy getters, e.g. ChatEventModel =
     * proxy[{id:a1},{senderType:x},...,{delivered:true}].
     */
    @Override
    public String toString() {
        // An object that fails f0_2.isValid yields the fixed string instead of reading any getter.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatEventModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderType:");
        stringBuilder.append(realmGet$senderType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageType:");
        stringBuilder.append(realmGet$messageType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivered:");
        stringBuilder.append(realmGet$delivered());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the values read through proxyState.f.k.f, the name from proxyState.d.r().k() and
     * proxyState.d.o(), the same three that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Usual 17/31 mix; each null string adds 0 in place of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int. Example: 0x100000002 XOR 0x1 gives 0x100000003, which casts
        // to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the values read through proxyState.f.k.f, the r().k() name and
     * o() all match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain ChatEventModel never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_ChatEventModelRealmProxy aChatEventModel = (com_lanbetor_data_models_ChatEventModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aChatEventModel.proxyState.f.k.f;
        // Null on both sides counts as equal; null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aChatEventModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once both string checks have passed.
        if (proxyState.d.o() != aChatEventModel.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema entry in the column info and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ChatEventModel";
    }
}
