/*
 * Lets Realm back SignatureComponentEntity with a table row holding three string columns: id, the
 * primary key, plus imageUrl and description. The nested column-info class turns those property
 * names into column indices, and every accessor and static helper reads and writes through those
 * indices. A proxy is bound to a row by filling the context from h0.d.a.c.get() with realm, row
 * and column info, constructing the proxy, then calling a() on the context;
 * realm$injectObjectContext copies those context fields into proxyState. The static helpers bring
 * data into the Realm from unmanaged objects, JSON objects and JSON streams, find existing rows by
 * id, make detached copies, and describe the expected schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.SignatureComponentEntity;

import app.util.helpers.outline.ComponentHelper;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.g5;
import app.data.realm.j0_2;
import app.data.realm.l_2;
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

@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.SignatureComponentEntity
    implements m, g5 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's c field; the getters and setters
     * read the index fields of this object.
     */
    private SignatureComponentEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and no instance method in this class
     * assigns it.
     */
    private v<com.lanbetor.data.store.coreui.entity.SignatureComponentEntity> proxyState;

    /**
     * Maps each persisted property to its column index in the "SignatureComponentEntity" table,
     * plus the value that sizes the object builders.
     */
    public static final class SignatureComponentEntityColumnInfo extends c {

        public long idIndex;
        public long imageUrlIndex;
        public long descriptionIndex;
        public long maxColumnIndexValue;

        public SignatureComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three properties looked up below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SignatureComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            // update and copy size their builders as this value plus one, so every column index
            // can be written.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four index values from src to dst; both arguments must be this class, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void c(c src, c dst) {
            final SignatureComponentEntityColumnInfo srcInfo = (SignatureComponentEntityColumnInfo) src;
            final SignatureComponentEntityColumnInfo dstInfo = (SignatureComponentEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    public com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy() {
        // proxyState must already be non-null here, because the constructor does not assign it
        // itself.
        proxyState.e();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first binding and ignores whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Context field a goes to proxyState.f, b to proxyState.d, c to columnInfo, d to
        // proxyState.g and e to proxyState.h; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill these just before constructing a proxy.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (SignatureComponentEntityColumnInfo) context.c;
        this.proxyState = new v<com.lanbetor.data.store.coreui.entity.SignatureComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter, and each setter path that writes directly to the row, calls
        // proxyState.f.a() before touching proxyState.d.
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is true the call returns and stores nothing; otherwise it throws. The
        // id column is therefore written only when a row is created, through the object builder or
        // createRowWithPrimaryKey.
        if (proxyState.c) {
            return; 
        }

        // The primary key may only be set while the object is under construction.
        throw ComponentHelper.createPrimaryKeyException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Two write paths. When proxyState.c is true, the value goes through row.r() keyed by
        // row.o(), but only if proxyState.g is set. Each context filled in this file sets d, and
        // so g, to false, so that path writes nothing for proxies built here.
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
            return; 
        }

        // Direct path: a null value clears the column through J, and any other value is stored
        // through p.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.d.p(columnInfo.imageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path logic as realmSet$imageUrl, applied to the description column.
        if (proxyState.c) {
            if (!proxyState.g) {
                return; 
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
            }
            return; 
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.descriptionIndex);
            return;
        }
        proxyState.d.p(columnInfo.descriptionIndex, value);
    }

    /**
     * With update, the row whose id matches json's "id" is reused. If no row is reused, a new one
     * is created through realm.w0 with that id. Only keys present in the JSON are then written.
     * Example: {"id":"a","description":null} with an existing row "a" keeps its imageUrl and sets
     * description to null.
     */
    @SuppressWarnings("cast")
    public static SignatureComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(SignatureComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((SignatureComponentEntityColumnInfo) schema.f.a(SignatureComponentEntity.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull also returns true for a missing key, so JSON without "id" looks up
            // the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(SignatureComponentEntity.class);
                    List<String> rowExcludeFields = Collections.<String> emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = rowExcludeFields;
                    obj = new com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy();
                } finally {
                    // The context is reset in finally, so a failing constructor does not leave
                    // this row and realm in it.
                    localRealmContext.a();
                }
            }
        }
        if (obj == null) {
            // This check is reached only when no row was reused, so missing "id" throws only when
            // a new object would be created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy) realm.w0(SignatureComponentEntity.class, (Object) null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy) realm.w0(SignatureComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    /**
     * Rewrites all three columns of the existing row from newObject, nulls included, by passing
     * true to nativeCreateOrUpdate. It returns the realmObject it was given, which copyOrUpdate
     * has already bound to that row.
     */
    public static SignatureComponentEntity update(w realm, SignatureComponentEntityColumnInfo columnInfo, SignatureComponentEntity realmObject, SignatureComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(SignatureComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // When the caller's flags include CHECK_SAME_VALUES_BEFORE_SET, that choice is passed on
        // to nativeCreateOrUpdate.
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long idIndex = columnInfo.idIndex;
        String id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idIndex, id);
        }
        long imageUrlIndex = columnInfo.imageUrlIndex;
        String imageUrl = newObject.realmGet$imageUrl();
        if (imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrl);
        }
        long descriptionIndex = columnInfo.descriptionIndex;
        String description = newObject.realmGet$description();
        if (description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, description);
        }

        // The builder is destroyed in finally, so its native allocation is released even when
        // create-or-update throws.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. The cache pairs each managed object with the
     * shallowest depth it was copied at. Example: an object cached at depth 2 and reached again at
     * depth 1 has its fields copied again and its depth set to 1; reached at depth 3, the cached
     * copy is returned untouched.
     */
    public static SignatureComponentEntity createDetachedCopy(SignatureComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        SignatureComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SignatureComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SignatureComponentEntity) cachedObject.b;
            }
            unmanagedObject = (SignatureComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // f0_2.isValid decides whether the row is read; otherwise the fixed text is returned
        // without touching any column.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = ComponentHelper.startBuilder("SignatureComponentEntity = proxy[", "{id:");
        // Null columns are printed as the text "null", so a null value and the string "null" look
        // alike.
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{description:");
        return ComponentHelper.appendAndBuild(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", "]");
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share class, proxyState.f.k.f path, table name and row key
     * from o(), so distinct proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy aSignatureComponentEntity = (com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSignatureComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSignatureComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aSignatureComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves; for example, 5
        // gives 5 and 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the object itself when it is already a proxy in a Realm with the same path, and the
     * cached result when the object was already handled. Otherwise, with update and an existing
     * row of the same id, that row is rewritten through update; in every other case a new row is
     * made through copy.
     */
    public static SignatureComponentEntity copyOrUpdate(w realm, SignatureComponentEntityColumnInfo columnInfo, SignatureComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a realm$realm = proxy.realmGet$proxyState().f;
                // A proxy whose realm's j differs from this realm's j is refused before any row is
                // read or written.
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SignatureComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy aObject = null;
        boolean canUpdate = update;
        if (update) {
            // Reuse the existing row with the same primary key, if there is one
            Table table = realm.r.h(SignatureComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // Both update and copy read id from the same object, so the row found here is the one
            // that update rewrites.
            if (object.realmGet$id() == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields;
                    aObject = new com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy();
                    // Caching before update means later references to the same object in this call
                    // return this proxy without another lookup.
                    cache.put(object, aObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                // No row has this id, so even an update request falls back to inserting a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, aObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row with all three columns set, passing false to nativeCreateOrUpdate. It wraps
     * the returned key in an UncheckedRow and a proxy, then caches it so repeated references to
     * newObject within one call map to one row.
     */
    public static SignatureComponentEntity copy(w realm, SignatureComponentEntityColumnInfo columnInfo, SignatureComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SignatureComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(SignatureComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long idIndex = columnInfo.idIndex;
        String id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idIndex, id);
        }
        long imageUrlIndex = columnInfo.imageUrlIndex;
        String imageUrl = newObject.realmGet$imageUrl();
        if (imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrl);
        }
        long descriptionIndex = columnInfo.descriptionIndex;
        String description = newObject.realmGet$description();
        if (description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, description);
        }

        UncheckedRow row;
        try {
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            // The row must be made before finally destroys the builder, because objectKey is only
            // valid once nativeCreateOrUpdate has succeeded.
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Looks up the column info for SignatureComponentEntity through realm.D(), fills the context,
     * constructs the proxy so it picks these values up, then resets the context.
     */
    private static com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(SignatureComponentEntity.class);
        List<String> excludeFields = Collections.<String> emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = rowColumnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * Fills an unmanaged entity field by field and skips unknown keys. A JSON null is consumed
     * with skipValue before the field is set to null. The "id" key is required, even when its
     * value is null. Example: {"id":null,"x":1} yields id null, ignores x, and is handed to
     * realm.s0.
     */
    @TargetApi(11)
    public static SignatureComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        SignatureComponentEntity obj = new SignatureComponentEntity();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check uses the flag rather than the id value, so an explicit null id passes but an
        // absent key throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * An object already managed by a Realm with the same path returns its own row key without
     * writing. Otherwise the row with this id is found or created, the object is cached with that
     * key, and only the non-null imageUrl and description values are written.
     */
    public static long insert(w realm, SignatureComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(SignatureComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SignatureComponentEntityColumnInfo columnInfo = (SignatureComponentEntityColumnInfo) schema.f.a(SignatureComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this id already exists, and Table.t receives the key before any other
            // column is written.
            Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, applied to each object in turn. Objects already in
     * the cache are skipped, so an object appearing twice in the iterator is written once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SignatureComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SignatureComponentEntityColumnInfo columnInfo = (SignatureComponentEntityColumnInfo) schema.f.a(SignatureComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        SignatureComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SignatureComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        // Already managed here: its row key is recorded so later lookups in this
                        // batch resolve to it.
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused without calling Table.t, and null
     * fields are written as null. The row ends up holding exactly the object's three values.
     */
    public static long insertOrUpdate(w realm, SignatureComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(SignatureComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SignatureComponentEntityColumnInfo columnInfo = (SignatureComponentEntityColumnInfo) schema.f.a(SignatureComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, and each remaining
     * object finds or creates its row and overwrites both nullable columns.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SignatureComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SignatureComponentEntityColumnInfo columnInfo = (SignatureComponentEntityColumnInfo) schema.f.a(SignatureComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        SignatureComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SignatureComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads the column indices for this class from the given schema.
     */
    public static SignatureComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SignatureComponentEntityColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares three persisted string properties and no computed ones. Only id is passed true for
     * both boolean flags of nativeCreatePersistedProperty; imageUrl and description pass false.
     * The slots run 0, 1, 2, filling the array of length 3.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType fieldType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(fieldType, false), true, true);
        int imageUrlSlot = 0 + 1;
        persistedProperties[imageUrlSlot] = Property.nativeCreatePersistedProperty("imageUrl", Property.a(fieldType, false), false, false);
        int descriptionSlot = imageUrlSlot + 1;
        persistedProperties[descriptionSlot] = Property.nativeCreatePersistedProperty("description", Property.a(fieldType, false), false, false);
        // Guard against building the same schema info twice
        if (descriptionSlot + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name must match the one the column-info constructor looks up and the one
        // getSimpleClassName returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SignatureComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Same table name as the schema info and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "SignatureComponentEntity";
    }
}
