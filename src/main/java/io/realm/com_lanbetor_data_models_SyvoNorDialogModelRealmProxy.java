/*
 * Maps the five string fields of SyvoNorDialogModel onto rows of a Realm table named
 * SyvoNorDialogModel and serves them through a proxy subclass. The expected schema is built once
 * in a static field, and ColumnInfo resolves each field's column key from the live schema.
 * newProxyInstance fills the shared h0.d.a.c context before it constructs a proxy, and
 * realm$injectObjectContext copies that context into proxyState, which every getter, setter,
 * hashCode and equals then reads. Plain objects reach the table through copyOrUpdate and copy,
 * which build the row natively, or through the insert and insertOrUpdate variants, which create a
 * row and set its columns one by one. The two JSON methods turn input into objects, and
 * createDetachedCopy goes the other way by copying a stored object into a new plain one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.SyvoNorDialogModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.n1;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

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

import outline.string.builder.helper.ComponentHelper;

/**
 * Realm proxy for {@link SyvoNorDialogModel}.
 */
public class com_lanbetor_data_models_SyvoNorDialogModelRealmProxy extends com.lanbetor.data.models.SyvoNorDialogModel
    implements m, n1 {

    /**
     * Holds the column key of each persisted field, read by name from the "SyvoNorDialogModel"
     * schema once, so the accessors below index the row directly. The five fields must stay in
     * step with createExpectedObjectSchemaInfo and with the copy method c.
     */
    public static final class ColumnInfo extends c {
        public long titleIndex;
        public long messageIndex;
        public long imageUrlIndex;
        public long primaryButtonIndex;
        public long secondaryButtonIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than counted here; copy sizes its native builder
         * as columnCount + 1, so this value must come from the same schema as the column keys.
         */
        public long columnCount;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed up matches the five column keys that follow, one per persisted string
            // property.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SyvoNorDialogModel");
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.messageIndex = b("message", "message", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.primaryButtonIndex = b("primaryButton", "primaryButton", objectSchemaInfo);
            this.secondaryButtonIndex = b("secondaryButton", "secondaryButton", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies all six values from src into dst. Both arguments are cast to ColumnInfo, so
         * passing any other c subclass throws ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.messageIndex = src.messageIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.primaryButtonIndex = src.primaryButtonIndex;
            dst.secondaryButtonIndex = src.secondaryButtonIndex;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences them, so calling one any earlier throws NullPointerException.
     */
    private ColumnInfo columnInfo;
    private v<com.lanbetor.data.models.SyvoNorDialogModel> proxyState;

    public com_lanbetor_data_models_SyvoNorDialogModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing proxyState and columnInfo untouched, so the context is
        // read only on the first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads back the values that newProxyInstance stores in the context. c becomes columnInfo,
        // and a, b, d and e go into proxyState's f, d, g and h, so the context must be filled
        // before this runs.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new v<com.lanbetor.data.models.SyvoNorDialogModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls proxyState.f.a() before each read and then reads the column through the key held in
     * columnInfo. The other four getters follow the same two steps, each with its own key.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public String realmGet$message() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.messageIndex);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlIndex);
    }

    @Override
    public String realmGet$primaryButton() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.primaryButtonIndex);
    }

    @Override
    public String realmGet$secondaryButton() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.secondaryButtonIndex);
    }

    /**
     * Takes one of two paths chosen by proxyState.c. When it is false, proxyState.f.a() is called
     * first and the write goes through proxyState.d, using J for null and p for a string.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            // On this path nothing is written unless proxyState.g is true, so the call returns
            // silently and the value is dropped.
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                // Both branches write through the row's table, row.r(), at row.o() with a final
                // true. r is used for null and s for a string.
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.titleIndex);
            } else {
                proxyState.d.p(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Follows the same two paths as realmSet$title, keyed by messageIndex. A null value goes to J
     * or r rather than being stored as text.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.messageIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.messageIndex, row.o(), value, true);
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.messageIndex);
            } else {
                proxyState.d.p(columnInfo.messageIndex, value);
            }
        }
    }

    /**
     * Follows the same two paths as realmSet$title, keyed by imageUrlIndex.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.imageUrlIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.imageUrlIndex);
            } else {
                proxyState.d.p(columnInfo.imageUrlIndex, value);
            }
        }
    }

    /**
     * Follows the same two paths as realmSet$title, keyed by primaryButtonIndex.
     */
    @Override
    public void realmSet$primaryButton(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.primaryButtonIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.primaryButtonIndex, row.o(), value, true);
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.primaryButtonIndex);
            } else {
                proxyState.d.p(columnInfo.primaryButtonIndex, value);
            }
        }
    }

    /**
     * Follows the same two paths as realmSet$title, keyed by secondaryButtonIndex.
     */
    @Override
    public void realmSet$secondaryButton(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.secondaryButtonIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.secondaryButtonIndex, row.o(), value, true);
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.secondaryButtonIndex);
            } else {
                proxyState.d.p(columnInfo.secondaryButtonIndex, value);
            }
        }
    }

    /**
     * Lists the five properties in the same order ColumnInfo reads them, each a STRING built with
     * the same flags. There are no computed properties, so computedProperties stays empty.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        int index = 0;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("title", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("message", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("imageUrl", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("primaryButton", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("secondaryButton", Property.a(type, false), false, false);
        if (index + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema is registered under the same name that getSimpleClassName returns, and the
        // native call attaches the five property handles to it in one step.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SyvoNorDialogModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo on every call; nothing here caches it.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SyvoNorDialogModel";
    }

    /**
     * The object comes from realm.x0 before any key is read, so when getString throws
     * JSONException the setters for earlier keys have already run on it. A missing key leaves that
     * field as x0 produced it, while an explicit JSON null calls the setter with null.
     */
    public static SyvoNorDialogModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final SyvoNorDialogModel obj = realm.x0(SyvoNorDialogModel.class, true, Collections.<String> emptyList());
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("primaryButton")) {
            if (json.isNull("primaryButton")) {
                obj.realmSet$primaryButton(null);
            } else {
                obj.realmSet$primaryButton(json.getString("primaryButton"));
            }
        }
        if (json.has("secondaryButton")) {
            if (json.isNull("secondaryButton")) {
                obj.realmSet$secondaryButton(null);
            } else {
                obj.realmSet$secondaryButton(json.getString("secondaryButton"));
            }
        }
        return obj;
    }

    /**
     * Fills a new SyvoNorDialogModel first and only passes it to realm.s0 once the whole JSON
     * object has been read. A key that is absent keeps the constructor's value, and if a key
     * repeats, the last value wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SyvoNorDialogModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        final SyvoNorDialogModel obj = new SyvoNorDialogModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A JSON null is consumed with skipValue before the setter runs, because
                // nextString rejects a null token and the reader must still advance past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    // nextString also accepts a number and returns its text, so a title of 5 is
                    // stored as "5". Other token types throw IllegalStateException.
                    obj.realmSet$title(reader.nextString());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$message(null);
                } else {
                    obj.realmSet$message(reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                } else {
                    obj.realmSet$imageUrl(reader.nextString());
                }
            } else if (name.equals("primaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primaryButton(null);
                } else {
                    obj.realmSet$primaryButton(reader.nextString());
                }
            } else if (name.equals("secondaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondaryButton(null);
                } else {
                    obj.realmSet$secondaryButton(reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the return value of realm.s0, not obj itself.
        return realm.s0(obj);
    }

    /**
     * Returns its argument unchanged when it is already a proxy whose proxyState.f has the same
     * k.f string as realm. Otherwise the result is a cache hit or a new row made by copy.
     */
    public static com.lanbetor.data.models.SyvoNorDialogModel copyOrUpdate(w realm, ColumnInfo columnInfo, com.lanbetor.data.models.SyvoNorDialogModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // A proxy whose proxyState.f has a different j from realm is refused with
                // IllegalArgumentException before any cache lookup.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // A source object met earlier in the same operation maps to the proxy made for it then, so
        // it produces one row, not two.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.SyvoNorDialogModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * copy checks cache itself as well, so a direct call with an object that was already copied
     * also returns the cached proxy.
     */
    public static SyvoNorDialogModel copy(w realm, ColumnInfo columnInfo, SyvoNorDialogModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.SyvoNorDialogModel) cachedRealmObject;
        }

        // The table is looked up from realm.r by class on each call, and columnCount comes from
        // the columnInfo argument rather than from the table.
        Table table = realm.r.h(com.lanbetor.data.models.SyvoNorDialogModel.class);
        final long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The row is filled through a native object builder and then created in one call
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        // Each of the five fields is added under its column key, with nativeAddNull when the
        // getter returns null and nativeAddString otherwise. newObject can itself be a proxy of
        // another realm, because copyOrUpdate passes those through to here.
        String realmGet$title = newObject.realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmGet$title);
        }
        String realmGet$message = newObject.realmGet$message();
        if (realmGet$message == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.messageIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.messageIndex, realmGet$message);
        }
        String realmGet$imageUrl = newObject.realmGet$imageUrl();
        if (realmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, realmGet$imageUrl);
        }
        String realmGet$primaryButton = newObject.realmGet$primaryButton();
        if (realmGet$primaryButton == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.primaryButtonIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.primaryButtonIndex, realmGet$primaryButton);
        }
        String realmGet$secondaryButton = newObject.realmGet$secondaryButton();
        if (realmGet$secondaryButton == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.secondaryButtonIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.secondaryButtonIndex, realmGet$secondaryButton);
        }

        UncheckedRow uncheckedRow;
        // The builder is destroyed in finally, so it is released even when nativeCreateOrUpdate
        // throws. builderPtr must not be used after this block.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            uncheckedRow = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy is cached against the source only after the row exists, so a failure above
        // leaves cache unchanged.
        com_lanbetor_data_models_SyvoNorDialogModelRealmProxy realmObject = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Stores realm, row, this class's column info, false and an empty exclude list in the context
     * before the constructor runs, because realm$injectObjectContext reads exactly these fields.
     * context.a() is called only once the proxy is built.
     */
    private static com_lanbetor_data_models_SyvoNorDialogModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(com.lanbetor.data.models.SyvoNorDialogModel.class);
        List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_SyvoNorDialogModelRealmProxy proxy = new com_lanbetor_data_models_SyvoNorDialogModelRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Checks f0_2.isValid first and returns "Invalid object" without calling any getter. Otherwise
     * each getter is called twice for a non-null field, once for the test and once for the text,
     * and a null field is shown as the word null.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startBuilder("SyvoNorDialogModel = proxy[", "{title:");
        ComponentHelper.appendParts(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{message:");
        ComponentHelper.appendParts(stringBuilder, realmGet$message() != null ? realmGet$message() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendParts(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{primaryButton:");
        ComponentHelper.appendParts(stringBuilder, realmGet$primaryButton() != null ? realmGet$primaryButton() : "null", "}", ",",
                "{secondaryButton:");
        return ComponentHelper.finishBuilder(stringBuilder, realmGet$secondaryButton() != null ? realmGet$secondaryButton() : "null", "}", "]");
    }

    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext has run.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes.
     * Starting from 17, each step is 31 * result + part, a null string adds 0, and the long row
     * value is folded to int by XOR of its halves. With both strings null and row 5 the result is
     * 31 * (31 * (31 * 17)) + 5 = 506452, and a row of 2^32 + 1 folds to 0.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain SyvoNorDialogModel is never equal to a proxy, because getClass must match
        // exactly. Two distinct proxy instances are equal when their k.f strings, table names and
        // row values all agree, and two null strings count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_SyvoNorDialogModelRealmProxy aSyvoNorDialogModel = (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSyvoNorDialogModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSyvoNorDialogModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aSyvoNorDialogModel.proxyState.d.o()) return false;

        return true;
    }

    /**
     * An object that is already a proxy with the same k.f string as realm is not copied; its
     * existing row value, proxyState.d.o(), is returned, and nothing is written or cached. Any
     * other object gets a new row from OsObject.createRow on every call, because cache is only
     * written here, never read.
     */
    public static long insert(w realm, SyvoNorDialogModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded in cache before the columns are set, so if a native write throws,
        // the object already maps to a partly written row.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Only non-null fields are written, so a null field keeps whatever value createRow gave
        // the new column.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$primaryButton = object.realmGet$primaryButton();
        if (realmGet$primaryButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, realmGet$primaryButton, false);
        }
        String realmGet$secondaryButton = object.realmGet$secondaryButton();
        if (realmGet$secondaryButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, realmGet$secondaryButton, false);
        }
        return rowIndex;
    }

    /**
     * Differs from insert only in the field writes: a null field is set to null explicitly with
     * nativeSetNull instead of being skipped. The same-realm shortcut, the new row per call and
     * the order of cache.put are the same as in insert.
     */
    public static long insertOrUpdate(w realm, SyvoNorDialogModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$primaryButton = object.realmGet$primaryButton();
        if (realmGet$primaryButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, realmGet$primaryButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, false);
        }
        String realmGet$secondaryButton = object.realmGet$secondaryButton();
        if (realmGet$secondaryButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, realmGet$secondaryButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object listed twice gets a single row. Each
     * element is cast to SyvoNorDialogModel, and an element of another type throws
     * ClassCastException. As in the single-object insert, null fields are not written.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(com.lanbetor.data.models.SyvoNorDialogModel.class);
        // object is typed n1, so the getters below are called through that interface. The raw Map
        // casts let a key of that type go into cache.
        n1 object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.SyvoNorDialogModel) objects.next();
            // Checking the cache before doing any work means an object listed twice, or one
            // already handled by an earlier call that shares this map, gets no second row.
            if(!cache.containsKey(object)) {
                // A proxy already in this realm is recorded with its own row value, so later
                // lookups hit the cache and no new row is made.
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$primaryButton = object.realmGet$primaryButton();
                if (realmGet$primaryButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, realmGet$primaryButton, false);
                }
                String realmGet$secondaryButton = object.realmGet$secondaryButton();
                if (realmGet$secondaryButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, realmGet$secondaryButton, false);
                }
            }
        }
    }

    /**
     * Runs the same loop as the iterator insert, with the same cache rules and casts, except that
     * each null field is written as null with nativeSetNull instead of being skipped.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.SyvoNorDialogModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(com.lanbetor.data.models.SyvoNorDialogModel.class);
        n1 object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.SyvoNorDialogModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$primaryButton = object.realmGet$primaryButton();
                if (realmGet$primaryButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, realmGet$primaryButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, false);
                }
                String realmGet$secondaryButton = object.realmGet$secondaryButton();
                if (realmGet$secondaryButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, realmGet$secondaryButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. With maxDepth 0, a
     * call at depth 0 copies, and a call at depth 1 returns null.
     */
    public static SyvoNorDialogModel createDetachedCopy(SyvoNorDialogModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        com.lanbetor.data.models.SyvoNorDialogModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.models.SyvoNorDialogModel();
            // The new object is cached before its fields are filled, with currentDepth given as
            // the first argument of the entry.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as it is. One cached
            // deeper is reused, its recorded depth is lowered and its fields are filled again. For
            // example, first seen at depth 3 and then met at depth 1, the entry's a of 3 exceeds
            // 1, so it becomes 1 and the copy is refilled; met again at depth 2, 2 >= 1 returns it
            // unchanged.
            if (currentDepth >= cachedObject.a) {
                return (com.lanbetor.data.models.SyvoNorDialogModel) cachedObject.b;
            }
            unmanagedObject = (com.lanbetor.data.models.SyvoNorDialogModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All five fields are plain strings set straight from the getters with no recursion, so
        // maxDepth only decides whether this object itself is copied.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$primaryButton(realmObject.realmGet$primaryButton());
        unmanagedObject.realmSet$secondaryButton(realmObject.realmGet$secondaryButton());

        return unmanagedObject;
    }

}
