/*
 * Maps MealFooterComponentEntity objects onto a Realm table with a string primary key "id", two
 * nullable string columns ("title", "theme") and one link to ItemCounterComponentEntity. A proxy
 * instance reads and writes the row held in proxyState, using the column indexes that
 * MealFooterComponentEntityColumnInfo resolves from the schema. The static helpers build the
 * expected schema, create objects from JSON (a JSONObject or a streamed JsonReader), copy
 * unmanaged objects into a Realm (copyOrUpdate, which hands off to copy or update), write rows
 * directly (insert, insertOrUpdate) and make detached copies. Each proxy built in this class is
 * constructed only after the shared context from h0.d.a.c.get() is filled with realm, row, column
 * info and two flags, which realm$injectObjectContext then reads. The copy and insert paths pass
 * an identity cache down to the ItemCounterComponentEntity proxy, so an object reached twice maps
 * to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealFooterComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.f4;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

public class com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy extends MealFooterComponentEntity
    implements m, f4 {

    /**
     * Holds the column index of each of the four properties, resolved once by name from the
     * "MealFooterComponentEntity" schema so that accessors use plain longs instead of name
     * lookups.
     */
    public static final class MealFooterComponentEntityColumnInfo extends c {
        public long idColumnIndex;
        public long titleColumnIndex;
        public long themeColumnIndex;
        public long itemCounterColumnIndex;
        public long maxColumnIndexValue;

        public MealFooterComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four properties resolved below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealFooterComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.titleColumnIndex = b("title", "title", objectSchemaInfo);
            this.themeColumnIndex = b("theme", "theme", objectSchemaInfo);
            this.itemCounterColumnIndex = b("itemCounter", "itemCounter", objectSchemaInfo);
            // Kept so that copy and update can size an OsObjectBuilder with maxColumnIndexValue +
            // 1 slots.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field from rawSrc into rawDst; both arguments must really be
         * MealFooterComponentEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final MealFooterComponentEntityColumnInfo src = (MealFooterComponentEntityColumnInfo) rawSrc;
            final MealFooterComponentEntityColumnInfo dst = (MealFooterComponentEntityColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.themeColumnIndex = src.themeColumnIndex;
            dst.itemCounterColumnIndex = src.itemCounterColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indexes from here.
     */
    private MealFooterComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the accessors, hashCode and equals all
     * dereference it.
     */
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    private v<MealFooterComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the values staged in the shared context into a new proxyState, returning early if one
     * already exists so a second call never replaces it. Callers must fill the context before
     * constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (MealFooterComponentEntityColumnInfo) localRealmContext.c;
        this.proxyState = new v<MealFooterComponentEntity>(this);
        // The mapping is context a to f, b to d, d to g and e to h; the callers in this class
        // stage d as false and e as an empty list, so g starts false and h starts empty.
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f.a();
        return (String) proxyState.d.P(columnInfo.idColumnIndex);
    }

    /**
     * The id is the primary key, so a managed object never accepts a new value here: the call does
     * nothing when proxyState.c is true and throws RealmException otherwise.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // Primary Key
            return;
        }
        proxyState.f.a();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f.a();
        return (String) proxyState.d.P(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // When proxyState.c is true, the write goes through the table returned by row.r() with a
        // trailing true argument, and is skipped entirely unless proxyState.g is also true.
        // Otherwise it goes straight to the row, with null and non-null values sent to different
        // row calls.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleColumnIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.titleColumnIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleColumnIndex);
            return;
        }
        proxyState.d.p(columnInfo.titleColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme() {
        proxyState.f.a();
        return (String) proxyState.d.P(columnInfo.themeColumnIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Same two paths as realmSet$title, applied to the theme column.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeColumnIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.themeColumnIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.themeColumnIndex);
            return;
        }
        proxyState.d.p(columnInfo.themeColumnIndex, value);
    }

    @Override
    public ItemCounterComponentEntity realmGet$itemCounter() {
        proxyState.f.a();
        // When the row check on the link column is true, null is returned and no
        // ItemCounterComponentEntity is built; otherwise the linked object is fetched through
        // proxyState.f by that column's value, with an empty exclude list.
        if (proxyState.d.I(columnInfo.itemCounterColumnIndex)) {
            return null;
        }
        return proxyState.f.n(ItemCounterComponentEntity.class, proxyState.d.N(columnInfo.itemCounterColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$itemCounter(ItemCounterComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Names listed in proxyState.h are skipped; createOrUpdateUsingJsonObject passes
            // "itemCounter" in its exclude list whenever the JSON carries that key, and sets the
            // link itself afterwards.
            if (proxyState.h.contains("itemCounter")) {
                return;
            }
            // An unmanaged value is first passed through realm.s0, and the result replaces it,
            // because the link below needs a value that carries its own proxyState row.
            if (value != null && !f0_2.isManaged(value)) {
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.itemCounterColumnIndex);
                return;
            }
            // The link column is set to the value taken from the linked object's own proxyState
            // row, so value must be a proxy (m) by this point.
            proxyState.a(value);
            row.r().p(columnInfo.itemCounterColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.itemCounterColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.itemCounterColumnIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Declares the four persisted properties in the order id, title, theme, itemCounter. Only id
     * gets true for both trailing flags, matching its use as the primary key throughout this
     * class. itemCounter is declared as an OBJECT link to the "ItemCounterComponentEntity" class,
     * and there are no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        int index = 0;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("id", Property.a(type, false), true, true);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("title", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("theme", Property.a(type, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedLinkProperty("itemCounter", Property.a(RealmFieldType.OBJECT, false), "ItemCounterComponentEntity");
        index++;
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name must match the one MealFooterComponentEntityColumnInfo and getSimpleClassName
        // use, since column lookups go by this name.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("MealFooterComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MealFooterComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MealFooterComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MealFooterComponentEntity";
    }

    /**
     * With update true, the method first looks for an existing row with the JSON id and wraps it;
     * if there is none, it creates a new object with that id through realm.w0. After that, title,
     * theme and itemCounter are applied only when their keys are present. A missing key leaves the
     * field as it was, and an explicit null clears it. For example, {"id":"a","title":null} on an
     * existing row "a" sets title to null and leaves theme unchanged.
     */
    public static MealFooterComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy obj = null;
        if (update) {
            final Table table = realm.r.h(MealFooterComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object without "id" is matched against a row whose id is null, and the check for a
            // missing "id" further down is reached only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 is taken as no matching row, which leaves obj null and falls through to creating
            // one.
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(MealFooterComponentEntity.class);
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy();
                } finally {
                    // Called in finally so it runs even when row access or proxy construction
                    // throws.
                    localRealmContext.a();
                }
            }
        }
        if (obj == null) {
            // The link is excluded from creation here because it is set by the itemCounter block
            // below, which turns the nested JSON into its own object first.
            if (json.has("itemCounter")) {
                excludeFields.add("itemCounter");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is allowed and passed on as a null primary key.
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy) realm.w0(MealFooterComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy) realm.w0(MealFooterComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        if (json.has("itemCounter")) {
            if (json.isNull("itemCounter")) {
                obj.realmSet$itemCounter(null);
            } else {
                // The nested object is built by the ItemCounterComponentEntity proxy with the same
                // update flag, so an existing counter row with a matching key can be reused as
                // well.
                obj.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itemCounter"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MealFooterComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        MealFooterComponentEntity obj = new MealFooterComponentEntity();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("itemCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$itemCounter(null);
                } else {
                    // The nested ItemCounterComponentEntity parser reads its whole sub-object from
                    // the same reader, leaving it at the next key of this object.
                    obj.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The "id" key must appear, even with a null value; this is checked only after the whole
        // object has been read.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        obj = realm.s0(obj);
        return obj;
    }

    /**
     * An object that is already a proxy is returned as is when its realm's k.f equals this
     * realm's, and rejected when the two j values differ. Otherwise a cached copy is reused if
     * there is one. When update is true and a row with the same id exists, that row is wrapped and
     * overwritten by update; in every other case copy creates a new row.
     */
    public static MealFooterComponentEntity copyOrUpdate(w realm, MealFooterComponentEntityColumnInfo columnInfo, MealFooterComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so the same unmanaged object reached twice
        // through links yields one managed copy.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealFooterComponentEntity) cachedRealmObject;
        }
        com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(MealFooterComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy();
                    // The proxy is cached before update follows links, so a link back to this
                    // object during that walk resolves to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                // With no matching row, the new-row path is taken, but the original update flag is
                // still passed to copy so that linked objects can be updated.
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
     * Creates a new row from newObject's id, title and theme in one OsObjectBuilder call, wraps it
     * with newProxyInstance and caches it. Only then does it set the itemCounter link, reusing a
     * cached copy or copying the child through copyOrUpdate.
     */
    public static MealFooterComponentEntity copy(w realm, MealFooterComponentEntityColumnInfo columnInfo, MealFooterComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MealFooterComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(MealFooterComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One slot per column index up to the largest; if maxColumnIndexValue were 3, the builder
        // would get 4 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        // The result is not used when a new object is created
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, id);
        }
        String title = newObject.realmGet$title();
        if (title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColumnIndex, title);
        }
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumnIndex, theme);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The native builder is destroyed in finally, whether creating the row succeeds or
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ItemCounterComponentEntity itemCounterObj = newObject.realmGet$itemCounter();
        if (itemCounterObj == null) {
            realmObjectCopy.realmSet$itemCounter(null);
        } else {
            ItemCounterComponentEntity cacheitemCounter = (ItemCounterComponentEntity) cache.get(itemCounterObj);
            if (cacheitemCounter != null) {
                realmObjectCopy.realmSet$itemCounter(cacheitemCounter);
            } else {
                // The ItemCounterComponentEntity column info is fetched from the schema for the
                // child's own copyOrUpdate, which receives the same update flag, cache and flags.
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) schema.f.a(ItemCounterComponentEntity.class), itemCounterObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Stages realm, row and the column info for this class (from realm.D()) in the shared context,
     * constructs the proxy so that realm$injectObjectContext can pick them up, and then calls
     * localRealmContext.a().
     */
    private static com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(MealFooterComponentEntity.class);
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * An object already managed by this Realm returns its row value right away. Otherwise a new
     * row is created with the object's id; an existing row with that id goes to Table.t. The row
     * index is cached before the link is followed, so a cycle back to this object finds it. Null
     * strings are not written at all, which differs from insertOrUpdate.
     */
    public static long insert(w realm, MealFooterComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(MealFooterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        MealFooterComponentEntityColumnInfo columnInfo = (MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id is looked up as a null primary key, so at most one object with a null id
            // can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // Duplicate primary key: Table.t always throws
            Table.t(primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        }

        ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
        if (itemCounterObj != null) {
            // A counter already inserted during this call reuses its cached row index; otherwise
            // it is inserted recursively with the same cache.
            Long cacheitemCounter = cache.get(itemCounterObj);
            if (cacheitemCounter == null) {
                cacheitemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterColumnIndex, rowIndex, cacheitemCounter, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch. Objects already in the cache,
     * including repeats within the iterator, are skipped. Objects managed by this Realm are only
     * recorded with their row value. Every other object goes through the same steps as the
     * single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealFooterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        MealFooterComponentEntityColumnInfo columnInfo = (MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        MealFooterComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealFooterComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // Duplicate primary key: Table.t always throws
                    Table.t(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                }

                ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
                if (itemCounterObj != null) {
                    Long cacheitemCounter = cache.get(itemCounterObj);
                    if (cacheitemCounter == null) {
                        cacheitemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache);
                    }
                    table.p(columnInfo.itemCounterColumnIndex, rowIndex, cacheitemCounter, false);
                }
            }
        }
    }

    /**
     * Works like insert, but reuses a row whose id already exists instead of treating it as a
     * duplicate. It also writes every column, including explicit nulls and a cleared link. For
     * example, if row "a" has theme "dark" and the object's theme is null, theme becomes null.
     */
    public static long insertOrUpdate(w realm, MealFooterComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(MealFooterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        MealFooterComponentEntityColumnInfo columnInfo = (MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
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
        // The row is cached even when it already existed, so a cycle back to this object during
        // the link step stops here.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
        }

        ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
        if (itemCounterObj != null) {
            Long cacheitemCounter = cache.get(itemCounterObj);
            if (cacheitemCounter == null) {
                cacheitemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterColumnIndex, rowIndex, cacheitemCounter, false);
        } else {
            // A null counter clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: table and column info are resolved once, cached or
     * Realm-managed objects are skipped as in the batch insert, and every other object overwrites
     * or creates its row with explicit nulls.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealFooterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        MealFooterComponentEntityColumnInfo columnInfo = (MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        MealFooterComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealFooterComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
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
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
                }

                ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
                if (itemCounterObj != null) {
                    Long cacheitemCounter = cache.get(itemCounterObj);
                    if (cacheitemCounter == null) {
                        cacheitemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterColumnIndex, rowIndex, cacheitemCounter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterColumnIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth, and recurses into
     * itemCounter at depth + 1. With maxDepth 0, for example, the footer is copied and its
     * itemCounter call runs at depth 1 and returns null, so the copy has no counter. The cache
     * records the depth each object was copied at.
     */
    public static MealFooterComponentEntity createDetachedCopy(MealFooterComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        MealFooterComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MealFooterComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached entry made at the same or a shallower depth is already at least as
                // complete, so it is returned unchanged.
                return (MealFooterComponentEntity) cachedObject.b;
            }
            unmanagedObject = (MealFooterComponentEntity) cachedObject.b;
            // Seen now at a shallower depth, the same unmanaged instance is refilled below with
            // the lower depth, so links cut off before can now be included.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());

        // Handle "in-line" for object properties
        unmanagedObject.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$itemCounter(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Builds every column, including the link, into an OsObjectBuilder and writes it with
     * nativeCreateOrUpdate in update mode. Same-value checking is turned on when flags contains
     * CHECK_SAME_VALUES_BEFORE_SET. The linked counter is taken from the cache or copied through
     * copyOrUpdate with update fixed to true. The proxy passed in as realmObject is returned, not
     * newObject.
     */
    public static MealFooterComponentEntity update(w realm, MealFooterComponentEntityColumnInfo columnInfo, MealFooterComponentEntity realmObject, MealFooterComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(MealFooterComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        boolean checkSameValuesBeforeSet = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, id);
        }
        String title = newObject.realmGet$title();
        if (title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColumnIndex, title);
        }
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumnIndex, theme);
        }

        // Add all "object reference" fields
        ItemCounterComponentEntity itemCounterObj = newObject.realmGet$itemCounter();
        if (itemCounterObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.itemCounterColumnIndex);
        } else {
            ItemCounterComponentEntity cacheitemCounter = (ItemCounterComponentEntity) cache.get(itemCounterObj);
            if (cacheitemCounter != null) {
                OsObjectBuilder.nativeAddObject(builderPtr, columnInfo.itemCounterColumnIndex, ((UncheckedRow) ((m) cacheitemCounter).realmGet$proxyState().d).l);
            } else {
                long itemCounterColumnIndex = columnInfo.itemCounterColumnIndex;
                j0_2 schema = realm.r;
                schema.a();
                ItemCounterComponentEntity itemCounterCopy = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) schema.f.a(ItemCounterComponentEntity.class), itemCounterObj, true, cache, flags);
                // A null result from the child copy is written as a null link.
                if (itemCounterCopy == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, itemCounterColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddObject(builderPtr, itemCounterColumnIndex, ((UncheckedRow) ((m) itemCounterCopy).realmGet$proxyState().d).l);
                }
            }
        }

        try {
            // The true argument puts the builder in update mode, so the row that copyOrUpdate
            // found by id is overwritten rather than a new one created.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValuesBeforeSet);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" and reads no fields.
        // Otherwise itemCounter shows only the class name; for example, id "a", title null, theme
        // "dark" and a set link print "MealFooterComponentEntity =
        // proxy[{id:a},{title:null},{theme:dark},{itemCounter:ItemCounterComponentEntity}]".
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MealFooterComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder
            .append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder
            .append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder
            .append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemCounter:");
        stringBuilder
            .append(realmGet$itemCounter() != null ? "ItemCounterComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm's k.f string, the table name and the row value with the usual 17 and 31
     * factors. This matches the three values equals compares, so equal proxies hash alike. The
     * long row value is folded into an int by XOR of its high and low halves; a row value of 5
     * contributes 5.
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
        // The getClass check means only another proxy of this exact class can be equal, never a
        // plain MealFooterComponentEntity with the same fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy aMealFooterComponentEntity = (com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aMealFooterComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aMealFooterComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with the same realm string and table name are equal only when their row
        // values match.
        if (proxyState.d.o() != aMealFooterComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
