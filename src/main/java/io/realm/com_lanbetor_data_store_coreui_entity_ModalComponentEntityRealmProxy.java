/*
 * Maps ModalComponentEntity onto a stored table with three string columns and one list of links to
 * ButtonComponentEntity rows. A proxy instance reads and writes one stored row through proxyState,
 * and looks up every column through ModalComponentEntityColumnInfo. newProxyInstance fills the
 * shared context that realm$injectObjectContext copies into proxyState, so that context must be
 * set before a proxy is used. The static helpers move data both ways. The JSON and stream parsers,
 * copy/copyOrUpdate, insert and insertOrUpdate write plain objects into rows, and
 * createDetachedCopy reads rows back into plain objects. Each helper passes an identity map
 * through its recursive calls into the ButtonComponentEntity proxy, so a button reached twice is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalComponentEntity;

import app.common.util.helper.ComponentHelper;
import app.data.realm.ModalComponentEntityRealmInterface;

import app.data.realm.b0;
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

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * ModalComponentEntity(
 * 	  title: string
 * 	  description: string
 * 	  buttons: List<ButtonComponentEntity>
 * 	  denyButtonLabel: string
 * )
 * </pre>
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy extends ModalComponentEntity
    implements m, ModalComponentEntityRealmInterface {

    /**
     * Holds the column index of each stored field, looked up by name in the ModalComponentEntity
     * schema, plus the schema's maxColumnIndex. Every accessor and copy helper in this proxy
     * reaches columns only through these values.
     */
    public static final class ModalComponentEntityColumnInfo extends c {
        /**
         * Each index is resolved at construction through b, with the same property name passed
         * twice, so columns are found by name rather than by position.
         */
        public long titleColumnIndex;
        public long descriptionColumnIndex;
        public long buttonsColumnIndex;
        public long denyButtonLabelColumnIndex;
        /**
         * Taken from objectSchemaInfo.a(). copy sizes its native builder as maxColumnIndex + 1
         * slots, so this value must cover every index above.
         */
        public long maxColumnIndex;

        public ModalComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four persisted properties declared in
            // createExpectedObjectSchemaInfo: title, description, buttons and denyButtonLabel.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModalComponentEntity");
            this.titleColumnIndex = b("title", "title", objectSchemaInfo);
            this.descriptionColumnIndex = b("description", "description", objectSchemaInfo);
            this.buttonsColumnIndex = b("buttons", "buttons", objectSchemaInfo);
            this.denyButtonLabelColumnIndex = b("denyButtonLabel", "denyButtonLabel", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final ModalComponentEntityColumnInfo src = (ModalComponentEntityColumnInfo) rawSrc;
            final ModalComponentEntityColumnInfo dst = (ModalComponentEntityColumnInfo) rawDst;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.descriptionColumnIndex = src.descriptionColumnIndex;
            dst.buttonsColumnIndex = src.buttonsColumnIndex;
            dst.denyButtonLabelColumnIndex = src.denyButtonLabelColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the shared context, so the getters and
     * setters rely on that call having run.
     */
    private ModalComponentEntityColumnInfo columnInfo;
    private v<ModalComponentEntity> proxyState;
    /**
     * Lazily built wrapper around the buttons column, returned by every later realmGet$buttons
     * call on this proxy.
     */
    private b0<ButtonComponentEntity> buttonsRealmList;

    public com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the realm, row, column info and two extra settings from the shared context into a new
     * proxyState. The early return means a repeated call keeps the first state. newProxyInstance
     * fills exactly these context fields just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ModalComponentEntityColumnInfo) context.c;
        this.proxyState = new v<>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Every getter calls proxyState.f.a() before touching the row, then reads the column at
        // its index from columnInfo and casts the result to String.
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.titleColumnIndex);
    }

    /**
     * Has two write paths. When proxyState.c is set, the value is written through the row's table
     * using the row key from row.o(), and only if proxyState.g is also set. Otherwise
     * proxyState.f.a() runs first and the row is written directly. In both paths null goes to a
     * separate null-writing call, never to the string call.
     */
    @Override
    public void realmSet$title(String value) {
        // With proxyState.c set but proxyState.g clear, the value is dropped and nothing is
        // written.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleColumnIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.titleColumnIndex, row.o(),
                value, true);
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
    public String realmGet$description() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.descriptionColumnIndex);
    }

    /**
     * Uses the same two-path write as realmSet$title, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionColumnIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.descriptionColumnIndex, row.o(),
                value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.descriptionColumnIndex);
            return;
        }

        proxyState.d.p(columnInfo.descriptionColumnIndex, value);
    }

    @Override
    public b0<ButtonComponentEntity> realmGet$buttons() {
        // The list is created once, from the OsList of the buttons column, and stored in
        // buttonsRealmList. Later calls return that same object.
        proxyState.f.a();
        // use the cached value if available
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.buttonsColumnIndex);
            buttonsRealmList = new b0<>(ButtonComponentEntity.class, osList, proxyState.f);
            return buttonsRealmList;
        }
    }

    /**
     * Replaces the stored button links with value. Under proxyState.c the call does nothing unless
     * proxyState.g is set. It also does nothing when "buttons" is in proxyState.h.
     * realm$injectObjectContext fills that list from context.e, which newProxyInstance sets empty.
     * createOrUpdateUsingJsonObject passes "buttons" as an excluded field whenever its JSON has
     * that key.
     */
    @Override
    public void realmSet$buttons(b0<ButtonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("buttons")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                b0<ButtonComponentEntity> original = value;
                value = new b0<>();
                for (ButtonComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList modelList = proxyState.d.A(columnInfo.buttonsColumnIndex);
        int objects;
        int insertions;

        // For lists of equal length, set each element in place.
        if (value != null && value.size() == modelList.g()) {
            objects = value.size();
            insertions = 0;
            while (insertions < objects) {
                d0_2 linkedObject = value.get(insertions);
                // proxyState.a is applied to each item before its row key is used, in both
                // branches. The row key is read through the m cast, so every item must implement m
                // at this point.
                proxyState.a(linkedObject);
                // The loop advances only through the value returned by nextIndexOfRealmLinks,
                // which it compares against value.size().
                insertions = ComponentHelper.nextIndexOfRealmLinks(((m) linkedObject).realmGet$proxyState().d, modelList, insertions, insertions, 1);
            }
            return;
        }

        // For different lengths or a null value, all links are removed first. A null value then
        // returns, leaving an empty list.
        OsList.nativeRemoveAll(modelList.c);
        if (value == null) {
            return;
        }
        for (int i = 0, size = value.size(); i < size; i++) {
            d0_2 linkedObject = value.get(i);
            proxyState.a(linkedObject);
            OsList.nativeAddRow(modelList.c, ((m) linkedObject).realmGet$proxyState().d.o());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$denyButtonLabel() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.denyButtonLabelColumnIndex);
    }

    @Override
    public void realmSet$denyButtonLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.denyButtonLabelColumnIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.denyButtonLabelColumnIndex, row.o(),
                value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.denyButtonLabelColumnIndex);
            return;
        }

        proxyState.d.p(columnInfo.denyButtonLabelColumnIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length 4 must equal the number of properties added below. There are no
        // computed properties, so that array is empty.
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int index = 0;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("description", Property.a(stringType, false), false, false);
        index++;
        // buttons is a list of links whose targets live in the table named ButtonComponentEntity,
        // the same class realmGet$buttons wraps.
        persistedProperties[index] = Property.nativeCreatePersistedLinkProperty("buttons", Property.a(RealmFieldType.LIST, false), "ButtonComponentEntity");
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("denyButtonLabel", Property.a(stringType, false), false, false);
        if (index + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The object name must match the name ModalComponentEntityColumnInfo looks up and
        // getSimpleClassName returns.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("ModalComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema; none is reused.
     */
    public static ModalComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModalComponentEntityColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ModalComponentEntity";
    }

    /**
     * Fields absent from json keep whatever x0 produced, while an explicit JSON null writes null.
     * update does not affect this object's own fields; it is only forwarded to the button parser.
     * Example: {"title":"Hi","buttons":[{},{}]} sets title to Hi, leaves description and
     * denyButtonLabel as created, and ends with two buttons.
     */
    @SuppressWarnings("cast")
    public static ModalComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // "buttons" is handed to x0 as an excluded field only when the JSON carries it, because
        // the list is then filled below.
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        ModalComponentEntity obj = realm.x0(ModalComponentEntity.class,
                true, excludeFields);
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
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                obj.realmSet$buttons(null);
            } else {
                // Clearing first means a JSON array of n items ends as exactly n buttons, whatever
                // the list held before.
                obj.realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$buttons().add(item);
                }
            }
        }
        if (json.has("denyButtonLabel")) {
            if (json.isNull("denyButtonLabel")) {
                obj.realmSet$denyButtonLabel(null);
            } else {
                obj.realmSet$denyButtonLabel((String) json.getString("denyButtonLabel"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new plain ModalComponentEntity, then hands it to realm.s0 and
     * returns that result, so the fields are set before any row exists. Unknown keys are skipped.
     * For a JSON null, skipValue consumes the null token before null is written, which leaves the
     * reader at the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ModalComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws
            IOException {
        final ModalComponentEntity obj = new ModalComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("buttons")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is set before parsing. Each array element is read by the button
                    // proxy's stream parser and appended through obj.realmGet$buttons().
                    obj.realmSet$buttons(new b0<ButtonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$buttons().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$buttons(null);
                }
            } else if (name.equals("denyButtonLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$denyButtonLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$denyButtonLabel(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Returns object itself when it is a proxy of a Realm with the same path. It throws when
     * object belongs to a Realm whose j differs from realm.j. Otherwise it returns the cached copy
     * or calls copy. A proxy with the same j but a different path falls through and is copied.
     */
    public static ModalComponentEntity copyOrUpdate(w realm, ModalComponentEntityColumnInfo columnInfo, ModalComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so it is returned
                // without a copy or a cache entry.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is checked here and again in copy; both lookups use the original object as the
        // key.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModalComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three strings into a native builder, creates the row, and wraps it in a new
     * proxy. Only after that does it fill the buttons, because list links need the row to exist.
     */
    public static ModalComponentEntity copy(w realm, ModalComponentEntityColumnInfo columnInfo, ModalComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModalComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ModalComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // Example: a maxColumnIndex of 3 gives a builder of 4 slots, covering indices 0 through 3.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // add the values
        long titleColumnIndex = columnInfo.titleColumnIndex;
        String titleValue = newObject.realmGet$title();
        // A null string is added as an explicit null, so every string column of the new row gets a
        // value from newObject.
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, titleValue);
        }
        long descriptionColumnIndex = columnInfo.descriptionColumnIndex;
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, descriptionColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, descriptionColumnIndex, descriptionValue);
        }
        long denyButtonLabelColumnIndex = columnInfo.denyButtonLabelColumnIndex;
        String denyButtonLabelValue = newObject.realmGet$denyButtonLabel();
        if (denyButtonLabelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, denyButtonLabelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, denyButtonLabelColumnIndex, denyButtonLabelValue);
        }

        UncheckedRow row;
        // The builder is destroyed in finally, so it is released even when row creation throws.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is registered before the buttons loop, so any later lookup of newObject during
        // that loop returns this copy rather than making another.
        cache.put(newObject, realmObjectCopy);

        b0<ButtonComponentEntity> buttonsList = newObject.realmGet$buttons();
        if (buttonsList != null) {
            b0<ButtonComponentEntity> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            // The new row's list is cleared and then filled in source order. Each button comes
            // from the cache, or is copied by the button proxy's copyOrUpdate using
            // ButtonComponentEntity column info fetched after schema.a().
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                ButtonComponentEntity cacheitem = (ButtonComponentEntity) cache.get(buttonsItem);
                if (cacheitem != null) {
                    buttonsRealmList.add(cacheitem);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo1 = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);
                    buttonsRealmList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, columnInfo1, buttonsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row key. An object already managed by a Realm
     * with the same path is not written again; its existing row key is returned. Null strings are
     * skipped, so those columns keep whatever the new row starts with.
     */
    public static long insert(w realm, ModalComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ModalComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        // Column info is fetched from the schema after schema.a(), not passed in by the caller as
        // it is for copy.
        ModalComponentEntityColumnInfo columnInfo = (ModalComponentEntityColumnInfo) schema.f.a(ModalComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is recorded before the buttons are walked, so a button that is reached twice
        // maps to one row. Cache keys are the original objects.
        cache.put(object, rowIndex);
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, titleValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, descriptionValue, false);
        }
        b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
        if (buttonsList != null) {
            // Buttons are appended to the row's list. Each button's row key comes from the cache
            // or from the button proxy's insert, which writes into the same cache.
            OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsColumnIndex);
            for (ButtonComponentEntity buttonsItem : buttonsList) {
                Long cacheItemIndex = cache.get(buttonsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                }
                long itemRowIndex = cacheItemIndex;
                OsList.nativeAddRow(buttonsOsList.c, itemRowIndex);
            }
        }
        String denyButtonLabelValue = object.realmGet$denyButtonLabel();
        if (denyButtonLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, denyButtonLabelValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, schema and column info are resolved once, then each object
     * is handled like the single insert. An object already in cache is skipped, so a duplicate in
     * the iterator yields one row. A managed object of the same path is only recorded with its
     * existing row key.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ModalComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModalComponentEntityColumnInfo columnInfo = (ModalComponentEntityColumnInfo) schema.f.a(ModalComponentEntity.class);
        while (objects.hasNext()) {
            ModalComponentEntity object = (ModalComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m realmObjectProxy = (m) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, titleValue, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, descriptionValue, false);
            }
            b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
            if (buttonsList != null) {
                OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsColumnIndex);
                for (ButtonComponentEntity buttonsItem : buttonsList) {
                    Long cacheItemIndex = cache.get(buttonsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                    }
                    long itemRowIndex = cacheItemIndex;
                    OsList.nativeAddRow(buttonsOsList.c, itemRowIndex);
                }
            }
            String denyButtonLabelValue = object.realmGet$denyButtonLabel();
            if (denyButtonLabelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, denyButtonLabelValue, false);
            }
        }
    }

    /**
     * Works like insert, but null strings are written as explicit nulls and the buttons list is
     * reconciled rather than only appended to. OsObject.createRow still makes a new row for each
     * object not managed under the same path.
     */
    public static long insertOrUpdate(w realm, ModalComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ModalComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModalComponentEntityColumnInfo columnInfo = (ModalComponentEntityColumnInfo) schema.f.a(ModalComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
        }
        // Example: a stored list of 2 and a buttons list of 2 overwrite positions 0 and 1. Any
        // other size, or a null list, removes all links first and then appends the items; a null
        // list ends up empty.
        OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsColumnIndex);
        b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
        if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
            // Same size: replace the rows in place.
            int size = buttonsList.size();
            for (int i = 0; i < size; ) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                Long cacheItemIndex = cache.get(buttonsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                // i advances only through the value returned by nextIndexOfRowKey, which the loop
                // compares with size.
                i = ComponentHelper.nextIndexOfRowKey(cacheItemIndex, buttonsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(buttonsOsList.c);
            if (buttonsList != null) {
                for (ButtonComponentEntity buttonsItem : buttonsList) {
                    Long cacheItemIndex = cache.get(buttonsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    long itemRowIndex = cacheItemIndex;
                    OsList.nativeAddRow(buttonsOsList.c, itemRowIndex);
                }
            }
        }
        String denyButtonLabelValue = object.realmGet$denyButtonLabel();
        if (denyButtonLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, denyButtonLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: objects already in
     * cache, and managed objects of the same path, get no new row.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ModalComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModalComponentEntityColumnInfo columnInfo = (ModalComponentEntityColumnInfo) schema.f.a(ModalComponentEntity.class);
        while (objects.hasNext()) {
            ModalComponentEntity object = (ModalComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m realmObjectProxy = (m) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
            }
            OsList buttonsOsList = new OsList(table.m(rowIndex), columnInfo.buttonsColumnIndex);
            b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
            if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
                // Same size: replace the rows in place.
                int size = buttonsList.size();
                for (int i = 0; i < size; ) {
                    ButtonComponentEntity buttonsItem = buttonsList.get(i);
                    Long cacheItemIndex = cache.get(buttonsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    i = ComponentHelper.nextIndexOfRowKey(cacheItemIndex, buttonsOsList, i, i, 1);
                }
            } else {
                OsList.nativeRemoveAll(buttonsOsList.c);
                if (buttonsList != null) {
                    for (ButtonComponentEntity buttonsItem : buttonsList) {
                        Long cacheItemIndex = cache.get(buttonsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        long itemRowIndex = cacheItemIndex;
                        OsList.nativeAddRow(buttonsOsList.c, itemRowIndex);
                    }
                }
            }
            String denyButtonLabelValue = object.realmGet$denyButtonLabel();
            if (denyButtonLabelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, denyButtonLabelValue, false);
                // continue skips the nativeSetNull below, so denyButtonLabel is set to either the
                // string or null, not both.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.denyButtonLabelColumnIndex, rowIndex, false);
        }
    }

    /**
     * Builds a plain ModalComponentEntity holding the same values as realmObject, following links
     * down to maxDepth. Returns null when realmObject is null or currentDepth exceeds maxDepth.
     * Copies are remembered in cache together with the depth at which they were made.
     */
    public static ModalComponentEntity createDetachedCopy(ModalComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            m.a<d0_2> cachedObject = cache.get(realmObject);
            ModalComponentEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ModalComponentEntity();
                cache.put(realmObject, new m.a<>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless this visit is shallower than the cached one.
                if (currentDepth >= cachedObject.a) {
                    return (ModalComponentEntity) cachedObject.b;
                }
                unmanagedObject = (ModalComponentEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            // At maxDepth the strings are copied but buttons is set to null; below it, each button
            // is copied at currentDepth + 1. Example: with maxDepth 0 the copy has title,
            // description and denyButtonLabel but no buttons.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$buttons(null);
            } else {
                b0<ButtonComponentEntity> managedButtonsList = realmObject.realmGet$buttons();
                b0<ButtonComponentEntity> unmanagedButtonsList = new b0<>();
                unmanagedObject.realmSet$buttons(unmanagedButtonsList);
                int nextDepth = currentDepth + 1;
                int size = managedButtonsList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedButtonsList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(managedButtonsList.get(i),
                            nextDepth, maxDepth, cache));
                }
            }
            unmanagedObject.realmSet$denyButtonLabel(realmObject.realmGet$denyButtonLabel());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes the realm, row, column info, false and an empty excluded-field list into the shared
     * context before constructing the proxy, because realm$injectObjectContext reads exactly these
     * fields into proxyState. objectContext.a() runs after construction.
     */
    private static com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(ModalComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When f0_2.isValid rejects this proxy, the text Invalid object is returned without
        // reading any column.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ModalComponentEntity =
        // proxy[{title:Hi},{description:null},{buttons:RealmList<ButtonComponentEntity>[2]},{denyButtonLabel:No}].
        // Buttons are shown only by their count.
        StringBuilder stringBuilder = new StringBuilder("ModalComponentEntity = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<ButtonComponentEntity>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denyButtonLabel:");
        stringBuilder.append(realmGet$denyButtonLabel() != null ? realmGet$denyButtonLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this object's row through this accessor, as realmSet$buttons and the
     * insert helpers do through the m cast.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key with the 17/31 scheme. These are the
     * same three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the row key are XORed together. Example: row key 5
        // contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share the Realm path, the
     * table name and the row key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy aModalComponentEntity = (com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aModalComponentEntity.proxyState.f.k.f;
        // Two null paths count as equal. A null on one side only makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aModalComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aModalComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
