/*
 * Stores IngredientsDetailsComponentEntity objects as table rows with four string columns: id,
 * description, footer and imageUrl. Rows are looked up by id. Data comes in three ways: from
 * another entity object (copyOrUpdate chooses between update and copy), from a JSONObject, or from
 * a JsonReader stream, while the insert and insertOrUpdate methods write columns directly through
 * native Table calls and return row indexes. A proxy is created only after the object from
 * h0.d.a.c.get() has been filled with a realm, a row, column info and two more values;
 * realm$injectObjectContext copies these into proxyState and columnInfo, which every getter and
 * setter then reads. ColumnInfo fills its indexes from the OsSchemaInfo passed in, and
 * createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.IngredientsDetailsComponentEntity;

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
import app.data.realm.x3;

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

import synthetic.outline.text.helper.ComponentHelper;

/**
 * Subclass whose getters and setters read and write one table row instead of Java fields. The
 * realm (f), the row (d) and the column indexes come from proxyState and columnInfo, and both are
 * set only in realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy extends IngredientsDetailsComponentEntity
    implements m, x3 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every getter and setter; null until realm$injectObjectContext copies
     * it from the c field of the context object.
     */
    private ColumnInfo columnInfo;
    /**
     * Carries the realm f, the row d and the values c, g and h; every accessor dereferences it, so
     * it must be set before any getter or setter runs.
     */
    private v<IngredientsDetailsComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy() {
        // proxyState is dereferenced here, so it must already be assigned when this body runs;
        // realm$injectObjectContext is the only method in this class that assigns it, which is why
        // each creation path in this class fills the context object before calling this
        // constructor.
        proxyState.e();
    }

    /**
     * Creates a new row from newObject's four values in one native builder call and returns a
     * proxy over it. Each null value is added as an explicit null rather than skipped. The cache
     * maps source objects to the proxies made for them, so a source already copied in this call
     * returns its earlier proxy before any builder is allocated.
     */
    public static IngredientsDetailsComponentEntity copy(w realm, ColumnInfo columnInfo, IngredientsDetailsComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IngredientsDetailsComponentEntity) cachedRealmObject;
        }
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized maxColumnIndex + 1 so every column index fits; it is native memory
        // freed in the finally below even when nativeCreateOrUpdate throws, so no return may come
        // between here and that try.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, idValue);
        }
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, descriptionValue);
        }
        String footerValue = newObject.realmGet$footer();
        if (footerValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.footerIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.footerIndex, footerValue);
        }
        String imageUrlValue = newObject.realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }
        UncheckedRow row;
        try {
            // The two false arguments are what differ from update(), which passes true and the
            // CHECK_SAME_VALUES_BEFORE_SET flag to the same call.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The row is wrapped before the cache entry is written, so the cache maps newObject to the
        // managed proxy rather than to itself.
        com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns object unchanged when it is already a proxy whose realm has the same k.f string as
     * this realm, and rejects a proxy whose realm has a different j. Otherwise, with update true,
     * it looks up the row by id and, if one exists, builds a proxy on it and hands off to update;
     * in every other case it falls through to copy, which creates a new row.
     */
    public static IngredientsDetailsComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, IngredientsDetailsComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            // With a null f both checks are skipped and the object is handled like a plain one
            // below.
            final h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
            if (otherRealm != null) {
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // k.f is the same string equals() compares as the path, so a match means the
                // object already lives in this realm and nothing is copied.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IngredientsDetailsComponentEntity) cachedRealmObject;
        } else {
            com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy aIngredientsDetailsComponentEntity = null;
            boolean updateExisting = false;
            // With update false no lookup is made, so copy runs even if a row with this id already
            // exists.
            if (update) {
                Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex;
                // A null id cannot be passed to d as a string, so it takes the separate lookup c
                // on the same column.
                if (value == null) {
                    rowIndex = table.c(pkColumnIndex);
                } else {
                    rowIndex = table.d(pkColumnIndex, value);
                }
                // -1 means no row has this primary key
                if (rowIndex != -1L) {
                    try {
                        UncheckedRow uncheckedRow = table.m(rowIndex);
                        List<String> excludeFields = Collections.emptyList();
                        // These five values are exactly what realm$injectObjectContext reads into
                        // columnInfo and proxyState, so they are set before the proxy is
                        // constructed; a() runs in finally even if construction throws.
                        localRealmContext.a = realm;
                        localRealmContext.b = uncheckedRow;
                        localRealmContext.c = columnInfo;
                        localRealmContext.d = false;
                        localRealmContext.e = excludeFields;
                        aIngredientsDetailsComponentEntity = new com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy();
                        // Cached before update runs, so a later reference to the same source
                        // object within this call finds this proxy.
                        cache.put(object, aIngredientsDetailsComponentEntity);
                    } finally {
                        localRealmContext.a();
                    }
                    updateExisting = true;
                }
            }

            if (updateExisting) {
                // update writes object's values into the found row and returns the proxy, not
                // object.
                return update(realm, columnInfo, aIngredientsDetailsComponentEntity, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a plain IngredientsDetailsComponentEntity holding realmObject's four values, or null
     * when realmObject is null or currentDepth exceeds maxDepth (for example, currentDepth 2 with
     * maxDepth 1). The cache stores each copy with the depth at which it was filled, so an object
     * reached more than once shares one copy.
     */
    public static IngredientsDetailsComponentEntity createDetachedCopy(IngredientsDetailsComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        IngredientsDetailsComponentEntity unmanagedObject;
        // Example: a copy cached at depth 3 and reached again at depth 1 is refilled and its depth
        // is lowered to 1; reached again at depth 3 or deeper, it is returned as it is.
        if (cachedObject == null) {
            unmanagedObject = new IngredientsDetailsComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (IngredientsDetailsComponentEntity) cachedObject.b;
            }
            unmanagedObject = (IngredientsDetailsComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All four fields are plain strings, so the copy is complete at any depth; depth matters
        // only for the cache bookkeeping above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$footer(realmObject.realmGet$footer());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        return unmanagedObject;
    }

    /**
     * Describes the four string properties in the order id, description, footer, imageUrl. id is
     * created with both boolean flags true and the others with both false, matching id's role as
     * the lookup key in the JSON and insert paths. There are no computed properties, so that array
     * is empty.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id",
            Property.a(stringType, false), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("description",
            Property.a(stringType, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("footer",
            Property.a(stringType, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("imageUrl",
            Property.a(stringType, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The same class name is passed to schemaInfo.a in ColumnInfo and is returned by
        // getSimpleClassName.
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("IngredientsDetailsComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused through a proxy
     * built on it. Otherwise realm.w0 creates the object from the id, and a JSON object without an
     * id key throws IllegalArgumentException. Only keys present in the JSON are written: for
     * {"id":"a","footer":null}, footer is set to null while description and imageUrl keep their
     * current values.
     */
    public static IngredientsDetailsComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            // Cast to this class's ColumnInfo because idIndex is declared only there.
            ColumnInfo columnInfo = (ColumnInfo) schema.f.a(IngredientsDetailsComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key, so with update true a JSON object
            // without id searches for a row with a null id.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(IngredientsDetailsComponentEntity.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = uncheckedRow;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = rowExcludeFields;
                    obj = new com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }
        // Reached when update is false or when no row with that id was found.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy) realm.w0(IngredientsDetailsComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy) realm.w0(IngredientsDetailsComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the field untouched, while an explicit JSON null clears it; the
        // same rule holds for footer and imageUrl below.
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                obj.realmSet$footer(null);
            } else {
                obj.realmSet$footer(json.getString("footer"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain entity, then passes it to realm.s0 and returns that
     * result. Keys may come in any order, unknown keys are skipped, and an explicit "id": null
     * still counts as having the key. The missing-id check runs only after endObject, so the whole
     * object is consumed before the exception is thrown.
     */
    @TargetApi(11)
    public static IngredientsDetailsComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        IngredientsDetailsComponentEntity obj = new IngredientsDetailsComponentEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue because JsonReader.nextString throws on
                // a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description(reader.nextString());
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$footer(null);
                } else {
                    obj.realmSet$footer(reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                } else {
                    obj.realmSet$imageUrl(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object into a new row keyed by its id, records the row index in cache and returns it.
     * A proxy already in this realm (same k.f) is not written again; its own row index is returned
     * instead. If a row with the same id already exists, the call ends by throwing, so insert
     * never overwrites a row.
     */
    public static long insert(w realm, IngredientsDetailsComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        // Unlike copy, the column indexes come from the schema's f.a after schema.a(), not from a
        // ColumnInfo passed by the caller.
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(IngredientsDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex);
        // Only non-null values are written because the row was just created, so a null field keeps
        // the new row's starting value.
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$footer = object.realmGet$footer();
        if (realmGet$footer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerIndex, rowIndex, realmGet$footer, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup as insert, but an existing row with the same id is reused and overwritten
     * instead of ending in a throw.
     */
    public static long insertOrUpdate(w realm, IngredientsDetailsComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(IngredientsDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly here because the row may be an existing one holding older
        // values; skipping them as insert does would leave the old values in place.
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$footer = object.realmGet$footer();
        if (realmGet$footer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerIndex, rowIndex, realmGet$footer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy over row for any h0.d.a realm, reading column info through realm.D() instead
     * of the r field that the w-typed methods use.
     */
    private static com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(IngredientsDetailsComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject in one builder call, including id,
     * and returns realmObject, the proxy already on that row. The true argument and the
     * CHECK_SAME_VALUES_BEFORE_SET flag are what set this call apart from copy's; the builder is
     * freed in finally as in copy.
     */
    public static IngredientsDetailsComponentEntity update(w realm, ColumnInfo columnInfo, IngredientsDetailsComponentEntity realmObject, IngredientsDetailsComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        // id goes into the builder as well; on the copyOrUpdate path it is the same value that was
        // used to find the row.
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, idValue);
        }
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, descriptionValue);
        }
        String footerValue = newObject.realmGet$footer();
        if (footerValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.footerIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.footerIndex, footerValue);
        }
        String imageUrlValue = newObject.realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy aIngredientsDetailsComponentEntity = (com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aIngredientsDetailsComponentEntity.proxyState.f.k.f;
        // The null-safe form treats two null paths as equal; the table-name check below works the
        // same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d.r().k();
        String otherTableName = aIngredientsDetailsComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aIngredientsDetailsComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies produce the same hash.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for row 0x100000002, the high word 1 XOR the
        // low word 2 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never replaces the row or the column info.
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // Copied from the context object as they stand; the caller must have filled it first, or
        // nulls end up in columnInfo and proxyState.
        this.columnInfo = (ColumnInfo) localRealmContext.c;
        this.proxyState = new v<IngredientsDetailsComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public String realmGet$description() {
        // Each getter calls f.a() first and then reads the string at its own column index from row
        // d; id is read the same way even though it cannot be set.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionIndex);
    }

    @Override
    public String realmGet$footer() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.footerIndex);
    }

    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlIndex);
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realmSet$description(String value) {
        // When c is false, the value goes straight to row d after f.a(), with J for null and p
        // otherwise. When c is true, nothing is written unless g is set, and each creation path in
        // this class sets the context's d, which becomes g, to false. With g set, the write goes
        // through the row's table at row index o(): r for null and s for a value.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.descriptionIndex);
                return;
            }
            proxyState.d.p(columnInfo.descriptionIndex, value);
            return;
        }
        if (!proxyState.g) {
            return;
        }
        o row = proxyState.d;
        if (value == null) {
            row.r().r(columnInfo.descriptionIndex, row.o(), true);
            return;
        }
        row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
    }

    @Override
    public void realmSet$footer(String value) {
        // Same three-way choice on c and g as realmSet$description, applied to footerIndex.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.footerIndex);
                return;
            }
            proxyState.d.p(columnInfo.footerIndex, value);
            return;
        }
        if (!proxyState.g) {
            return;
        }
        o row = proxyState.d;
        if (value == null) {
            row.r().r(columnInfo.footerIndex, row.o(), true);
            return;
        }
        row.r().s(columnInfo.footerIndex, row.o(), value, true);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // ignored while the object is being constructed
            return;
        }
        // Any change of id after creation throws, whatever the value, even when it equals the
        // current id.
        throw ComponentHelper.createChangeException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same three-way choice on c and g as realmSet$description, applied to imageUrlIndex.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.imageUrlIndex);
                return;
            }
            proxyState.d.p(columnInfo.imageUrlIndex, value);
            return;
        }
        if (!proxyState.g) {
            return;
        }
        o row = proxyState.d;
        if (value == null) {
            row.r().r(columnInfo.imageUrlIndex, row.o(), true);
            return;
        }
        row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
    }

    @Override
    public String toString() {
        // An object for which f0_2.isValid is false prints as Invalid object without reading its
        // columns; otherwise the four values are passed to ComponentHelper in column order, with a
        // null value given as the text null.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startBuilder("IngredientsDetailsComponentEntity = proxy[", "{id:");
        ComponentHelper.appendParts(stringBuilder,
                (realmGet$id() != null ? realmGet$id() : "null"),
                "}",
                ",", "{description:");
        ComponentHelper.appendParts(stringBuilder,
                (realmGet$description() != null ? realmGet$description() : "null"),
                "}",
                ",", "{footer:");
        ComponentHelper.appendParts(stringBuilder,
                (realmGet$footer() != null ? realmGet$footer() : "null"),
                "}",
                ",", "{imageUrl:");
        return ComponentHelper.finishBuilder(stringBuilder,
                (realmGet$imageUrl() != null ? realmGet$imageUrl() : "null"),
                "}",
                "]");
    }

    /**
     * Bulk form of insert: the table, the schema and the column indexes are looked up once before
     * the loop. Objects already in cache are skipped, so an object repeated in the iterator is
     * written once, and an id already in the table throws as in the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(IngredientsDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            IngredientsDetailsComponentEntity object = (IngredientsDetailsComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of this realm only records its own row index and is not rewritten.
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$footer = object.realmGet$footer();
                if (realmGet$footer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerIndex, rowIndex, realmGet$footer, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same one-time lookups and cache skipping as the bulk
     * insert; existing rows are overwritten and nulls are written explicitly.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(IngredientsDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(IngredientsDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            IngredientsDetailsComponentEntity object = (IngredientsDetailsComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$footer = object.realmGet$footer();
                if (realmGet$footer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerIndex, rowIndex, realmGet$footer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.footerIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The same name is used for the schema entry in createExpectedObjectSchemaInfo and for the
     * lookup in ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "IngredientsDetailsComponentEntity";
    }

    /**
     * Holds the four column indexes of this class's schema entry plus maxColumnIndex, which sizes
     * the object builders in copy and update.
     */
    public static final class ColumnInfo extends c {

        public long idIndex;
        public long descriptionIndex;
        public long footerIndex;
        public long imageUrlIndex;
        public long maxColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 matches the number of column indexes filled below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IngredientsDetailsComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            this.footerIndex = b("footer", "footer", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            // Taken from the schema entry itself rather than computed from the four indexes, so
            // the builder size covers every column the entry has.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.footerIndex = srcInfo.footerIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
