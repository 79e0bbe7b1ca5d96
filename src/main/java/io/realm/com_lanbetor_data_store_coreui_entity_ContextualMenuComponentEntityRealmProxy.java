/*
 * Backs the ContextualMenuComponentEntity model with a stored row whose only persisted column is
 * "buttons", a list of links to ButtonComponentEntity rows. The nested column-info class finds
 * that column's index in the schema; the proxy then uses it to read and write the row's native
 * list. The static methods move data between forms and recurse into the ButtonComponentEntity
 * proxy for each list element: JSON into objects, an object into a managed copy, an object into
 * raw rows, and a managed object back into a detached copy. Each of these recursive walks shares
 * one identity map, so an element seen twice is handled once. newProxyInstance must fill the
 * shared BaseRealm.c context before it builds a proxy, because realm$injectObjectContext reads
 * that context to set up the proxy's state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity;

import app.data.realm.q3;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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
 * Subclass that stands in for ContextualMenuComponentEntity once it is tied to a stored row. Its
 * getter and setter go through proxyState and columnInfo, which are null until
 * realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy extends ContextualMenuComponentEntity
    implements RealmObjectProxy, q3 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Comes from the context that realm$injectObjectContext reads; buttonsIndex inside it picks
     * the list column in the row.
     */
    private ContextualMenuComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm (f), the row (d) and the flags g and h, all copied from BaseRealm.c when the
     * object context is injected.
     */
    private ProxyState<ContextualMenuComponentEntity> proxyState;
    /**
     * Wrapper over the native list, created on the first realmGet$buttons call and returned on
     * every later call by this proxy.
     */
    private RealmList<ButtonComponentEntity> buttonsRealmList;

    /**
     * Maps the model's one field to its column index in a given schema, so the proxy can address
     * the column by number.
     */
    public static final class ContextualMenuComponentEntityColumnInfo extends ColumnInfo {
        public long buttonsIndex;
        public long maxColumnIndex;

        public ContextualMenuComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Both arguments go to ColumnInfo unchanged; the one field looked up below is
            // "buttons".
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ContextualMenuComponentEntity");
            // Both names passed are "buttons", so the Java field name and the stored column name
            // are the same.
            this.buttonsIndex = b("buttons", "buttons", objectSchemaInfo);
            // Read from the same schema entry; copy later passes maxColumnIndex + 1 as the size of
            // its native object builder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo src = (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) rawSrc;
            final com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo dst = (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) rawDst;
            dst.buttonsIndex = src.buttonsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Reads BaseRealm.c and copies its a, b, c, d and e into the realm, row, column info and flags
     * of this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls leave the existing state alone, so the first context
        // this proxy sees is the one it keeps.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        this.columnInfo = (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) context.c;

        this.proxyState = new ProxyState<ContextualMenuComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ButtonComponentEntity> realmGet$buttons() {
        // proxyState.f.a() is called before the list column is touched, the same order the setter
        // follows.
        proxyState.f.a();
        // use the cached value if available
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            // On a cache miss the native list comes from the row's A(buttonsIndex). The new
            // wrapper is stored, so edits made through it and reads made later share one object.
            OsList osList = proxyState.d.A(columnInfo.buttonsIndex);
            buttonsRealmList = new RealmList<ButtonComponentEntity>(ButtonComponentEntity.class, osList, proxyState.f);
            return buttonsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$buttons(RealmList<ButtonComponentEntity> value) {
        // When proxyState.c is set, the call does nothing unless g is true and h does not list
        // "buttons".
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.h.contains("buttons")) {
                return;
            }

            // Only when value.g() is false is a new list built. In it, null and managed items are
            // kept as they are and each other item is swapped for the result of realm.s0. The list
            // the caller passed in is not modified.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) this.proxyState.f;
                final RealmList<ButtonComponentEntity> original = value;
                value = new RealmList<ButtonComponentEntity>();
                for (ButtonComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.buttonsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                // proxyState.a is called on each element before the cast to RealmObjectProxy, so
                // every element must already be a proxy by this point.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            // A null value leaves the column empty, because nativeRemoveAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Describes the table this class expects: one persisted property, "buttons", of type LIST
     * linking to "ButtonComponentEntity", with the flag passed to Property.a set to false and no
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("buttons", Property.a(RealmFieldType.LIST, false), "ButtonComponentEntity");
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ContextualMenuComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema, so the indices match that schema
     * and not any other.
     */
    public static ContextualMenuComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContextualMenuComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContextualMenuComponentEntity";
    }

    /**
     * The "buttons" key is added to excludeFields only when the JSON has it. The object comes from
     * realm.x0, and the list is then filled here. With no "buttons" key the list is left as x0
     * returned it.
     */
    public static com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        ContextualMenuComponentEntity obj = realm.x0(ContextualMenuComponentEntity.class, true, excludeFields);

        if (json.has("buttons")) {
            // An explicit JSON null sets the list to null. An array first clears the list, then
            // appends one element per array entry, each built by the button proxy with the same
            // update flag.
            if (json.isNull("buttons")) {
                ((q3) obj).realmSet$buttons(null);
            } else {
                ((q3) obj).realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((q3) obj).realmGet$buttons().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ContextualMenuComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ContextualMenuComponentEntity obj = new ContextualMenuComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buttons")) {
                // The null token has to be consumed with skipValue, or the reader would stay on it
                // and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((q3) obj).realmSet$buttons(null);
                } else {
                    ((q3) obj).realmSet$buttons(new RealmList<ButtonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The button proxy reads each array element from the same reader, which
                        // leaves it just past that element ready for the next hasNext check.
                        ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((q3) obj).realmGet$buttons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Fills the shared BaseRealm.c context with this realm, row, column info, a false flag and an
     * empty exclude list, then constructs the proxy. realm$injectObjectContext reads these same
     * fields to set up the proxy's state.
     */
    private static com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        RealmSchema schema = realm.D();
        // schema.a() runs before schema.f is read; every schema.f lookup in this class follows
        // that order.
        schema.a();
        ColumnInfo columnInfo = schema.f.a(ContextualMenuComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Objects that are already managed are checked first. One from a realm whose j differs throws
     * an exception. One whose realm has the same k.f is returned as it is. Otherwise an object
     * already in the cache is reused, and only a new object is passed to copy.
     */
    public static ContextualMenuComponentEntity copyOrUpdate(Realm realm, ContextualMenuComponentEntityColumnInfo columnInfo, ContextualMenuComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContextualMenuComponentEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with an empty native builder, wraps it in a proxy, then copies the buttons
     * list element by element.
     */
    public static ContextualMenuComponentEntity copy(Realm realm, ContextualMenuComponentEntityColumnInfo columnInfo, ContextualMenuComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContextualMenuComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ContextualMenuComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // The builder has room for maxColumnIndex + 1 columns; for example, a maxColumnIndex of 1
        // gives room for 2.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is destroyed in finally, so its native memory is released even if
            // nativeCreateOrUpdate throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);

        // The copy goes into the cache before the buttons are walked. Any nested copy that finds
        // this same source object through the cache then gets this copy and does not create a
        // second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<ButtonComponentEntity> buttonsList = ((q3) newObject).realmGet$buttons();
        if (buttonsList != null) {
            RealmList<ButtonComponentEntity> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            // The new row's list is cleared before elements are added, so the copy holds only the
            // source elements, in the source order.
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                // A button already copied in this walk is linked again rather than copied twice.
                // Any other button goes through the button proxy's copyOrUpdate with that proxy's
                // own column info.
                ButtonComponentEntity cacheitem = (ButtonComponentEntity) cache.get(buttonsItem);
                if (cacheitem != null) {
                    buttonsRealmList.add(cacheitem);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    buttonsRealmList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), buttonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a raw row and returns its row index. A managed object whose realm has
     * the same k.f is not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, ContextualMenuComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ContextualMenuComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ContextualMenuComponentEntityColumnInfo columnInfo = (ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the buttons are visited, so a nested insert that reaches this
        // object through the cache finds its row index.
        cache.put(object, rowIndex);
        RealmList<ButtonComponentEntity> buttonsList = ((q3) object).realmGet$buttons();
        // A null buttons list writes nothing to the list column. A non-null list appends one link
        // per element, in order, including elements already cached.
        if (buttonsList != null) {
            OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsIndex);
            for (ButtonComponentEntity buttonsItem : buttonsList) {
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                }
                OsList.nativeAddRow(buttonsOsList.c, cacheItemIndexbuttons);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, but each button goes through the button proxy's insertOrUpdate. The list
     * column is either rewritten in place or cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, ContextualMenuComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ContextualMenuComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ContextualMenuComponentEntityColumnInfo columnInfo = (ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsIndex);
        RealmList<ButtonComponentEntity> buttonsList = ((q3) object).realmGet$buttons();
        // For 2 buttons against buttonsOsList.g() of 2, slots 0 and 1 are set in place. Any other
        // count, or a null list, clears the column first. A null list then leaves it empty.
        if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = buttonsList.size();
            for (int i = 0; i < objectCount; i++) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                Long cacheItemIndexbuttons = cache.get(buttonsItem);
                if (cacheItemIndexbuttons == null) {
                    cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                OsList.nativeSetRow(buttonsOsList.c, i, cacheItemIndexbuttons);
            }
        } else {
            OsList.nativeRemoveAll(buttonsOsList.c);
            if (buttonsList != null) {
                for (ButtonComponentEntity buttonsItem : buttonsList) {
                    Long cacheItemIndexbuttons = cache.get(buttonsItem);
                    if (cacheItemIndexbuttons == null) {
                        cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    OsList.nativeAddRow(buttonsOsList.c, cacheItemIndexbuttons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. An object already in the cache is skipped, so one that appears twice
     * in the iterator gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ContextualMenuComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ContextualMenuComponentEntityColumnInfo columnInfo = (ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class);
        ContextualMenuComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ContextualMenuComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same k.f only records its existing row
                // index, so nested links made later in the batch point at that row.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<ButtonComponentEntity> buttonsList = ((q3) object).realmGet$buttons();
                if (buttonsList != null) {
                    OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsIndex);
                    for (ButtonComponentEntity buttonsItem : buttonsList) {
                        Long cacheItemIndexbuttons = cache.get(buttonsItem);
                        if (cacheItemIndexbuttons == null) {
                            cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                        }
                        OsList.nativeAddRow(buttonsOsList.c, cacheItemIndexbuttons);
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and the same handling of managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ContextualMenuComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ContextualMenuComponentEntityColumnInfo columnInfo = (ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class);
        ContextualMenuComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ContextualMenuComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsIndex);
                RealmList<ButtonComponentEntity> buttonsList = ((q3) object).realmGet$buttons();
                // Same rule as the single insertOrUpdate: equal counts are set slot by slot, any
                // other case clears the column and appends the list, and a null list leaves it
                // empty.
                if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = buttonsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ButtonComponentEntity buttonsItem = buttonsList.get(i);
                        Long cacheItemIndexbuttons = cache.get(buttonsItem);
                        if (cacheItemIndexbuttons == null) {
                            cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        OsList.nativeSetRow(buttonsOsList.c, i, cacheItemIndexbuttons);
                    }
                } else {
                    OsList.nativeRemoveAll(buttonsOsList.c);
                    if (buttonsList != null) {
                        for (ButtonComponentEntity buttonsItem : buttonsList) {
                            Long cacheItemIndexbuttons = cache.get(buttonsItem);
                            if (cacheItemIndexbuttons == null) {
                                cacheItemIndexbuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                            }
                            OsList.nativeAddRow(buttonsOsList.c, cacheItemIndexbuttons);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a copy that is not tied to any row, down to maxDepth levels. It returns null past
     * that depth or for a null input.
     */
    public static com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        RealmModel unmanagedObject;
        // The cache stores each copy with the depth at which it was made (a) and the copy itself
        // (b), so an object reached by more than one path maps to one copy.
        if (cachedObject == null) {
            unmanagedObject = (RealmModel) new ContextualMenuComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reaching a cached object at the same depth or deeper returns the existing copy.
            // Reaching it shallower, for example depth 1 after depth 2, reuses the copy, lowers
            // its recorded depth to 1 and fills its list again so it can reach further down.
            if (currentDepth >= cachedObject.a) {
                return (ContextualMenuComponentEntity) cachedObject.b;
            }
            unmanagedObject = (RealmModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // At the depth limit the copy's buttons are set to null rather than an empty list. For
        // example, with maxDepth 0 the top-level copy has no buttons.
        if (currentDepth == maxDepth) {
            ((q3) unmanagedObject).realmSet$buttons(null);
        } else {
            RealmList<com.lanbetor.data.store.coreui.entity.ButtonComponentEntity> managedbuttonsList = ((q3) realmObject).realmGet$buttons();
            RealmList<ButtonComponentEntity> unmanagedbuttonsList = new RealmList<ButtonComponentEntity>();
            ((q3) unmanagedObject).realmSet$buttons(unmanagedbuttonsList);
            // Each button is copied one level deeper. With maxDepth 1, the buttons are copied at
            // depth 1, which is their own limit.
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            for (int i = 0; i < size; i++) {
                ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }
        return (ContextualMenuComponentEntity) unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints "Invalid object" and reads no field.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("ContextualMenuComponentEntity = proxy[");
        stringBuilder.append("{buttons:");
        // Shows only the element count. For 3 buttons the whole string is
        // "ContextualMenuComponentEntity = proxy[{buttons:RealmList<ButtonComponentEntity>[3]}]".
        stringBuilder.append("RealmList<ButtonComponentEntity>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves. For example, 2^32 + 3
        // becomes (2^32 + 3) ^ 1, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain ContextualMenuComponentEntity is never equal to a
        // proxy, even when it holds the same buttons.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy aContextualMenuComponentEntity = (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aContextualMenuComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aContextualMenuComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm and table strings have matched.
        return proxyState.d.o() == aContextualMenuComponentEntity.proxyState.d.o();
    }
}
