package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.e4;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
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

import l.u.o0.y;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for a Realm Table {@link MealDetailsListComponentEntity}
 */
public class com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy extends MealDetailsListComponentEntity
        implements m, e4 {

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this table; null until realm$injectObjectContext copies them from the
     * context, so every accessor depends on injection having run.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the row and related objects this proxy reads and writes; it stays null until
     * realm$injectObjectContext, which uses this null check to run only once.
     */
    private v<MealDetailsListComponentEntity> proxyState;
    /**
     * Cached wrapper around the row's string list, built on the first realmGet$items and reused
     * afterwards so callers share one list view.
     */
    private b0<String> itemsRealmList;

    /**
     * Resolves each property name to its column index in the live schema, so the accessors do not
     * hard-code positions.
     */
    public static final class ColumnInfo extends c {

        public long idIndex;
        public long titleIndex;
        public long itemsIndex;
        public long themeIndex;
        public long expandThresholdIndex;
        public long expandButtonIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of properties looked up below; changing the property set means
            // changing this count and the lookups together.
            super(6, true);
            // Looks up the table by the same name that getSimpleClassName and
            // createExpectedObjectSchemaInfo use; a different name here would break every lookup
            // below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealDetailsListComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.expandThresholdIndex = b("expandThreshold", "expandThreshold", objectSchemaInfo);
            this.expandButtonIndex = b("expandButton", "expandButton", objectSchemaInfo);
            // Read from the schema info after the six lookups; copy and update pass it to
            // OsObjectBuilder along with the indices.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c other, c target) {
            final ColumnInfo sourceRealmInfo = (ColumnInfo) other;
            final ColumnInfo destinationRealmInfo = (ColumnInfo) target;
            destinationRealmInfo.idIndex = sourceRealmInfo.idIndex;
            destinationRealmInfo.titleIndex = sourceRealmInfo.titleIndex;
            destinationRealmInfo.itemsIndex = sourceRealmInfo.itemsIndex;
            destinationRealmInfo.themeIndex = sourceRealmInfo.themeIndex;
            destinationRealmInfo.expandThresholdIndex = sourceRealmInfo.expandThresholdIndex;
            destinationRealmInfo.expandButtonIndex = sourceRealmInfo.expandButtonIndex;
            destinationRealmInfo.maxColumnIndexValue = sourceRealmInfo.maxColumnIndexValue;
        }
    }

    /**
     * Each static factory in this class fills the shared context before calling this constructor,
     * because realm$injectObjectContext draws proxyState and columnInfo from that context.
     */
    public com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Takes the values the factories place in the context just before construction: context.a
        // becomes proxyState.f, b the row in proxyState.d, c the column info, d proxyState.g and e
        // the list kept in proxyState.h. The factories call context.a() right after construction,
        // so these values are read during that window.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        columnInfo = (ColumnInfo) context.c;

        proxyState = new v<>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // Primary Key
        } else {
            throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (value == null) {
                proxyState.d.r().r(columnInfo.titleIndex, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.titleIndex, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.titleIndex);
            } else {
                proxyState.d.p(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public b0<String> realmGet$items() {
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.Q(columnInfo.itemsIndex, RealmFieldType.STRING_LIST);
            itemsRealmList = new b0<String>(String.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(b0<String> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("items")) {
                return;
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.Q(columnInfo.itemsIndex, RealmFieldType.STRING_LIST);

        // The stored list is emptied before copying, so the call replaces rather than appends: a
        // list holding ["a","b"] set to ["c", null] ends as ["c", null], and a null value leaves
        // it empty.
        OsList.nativeRemoveAll(osList.c);
        if (value == null) {
            return;
        }

        // Null elements are kept as null entries rather than dropped, so positions from the source
        // list are preserved.
        for (String item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.c);
            } else {
                OsList.nativeAddString(osList.c, item);
            }
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (value == null) {
                proxyState.d.r().r(columnInfo.themeIndex, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.themeIndex, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.themeIndex);
            } else {
                proxyState.d.p(columnInfo.themeIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$expandThreshold() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.expandThresholdIndex)) {
            return null;
        }
        return (int) proxyState.d.v(columnInfo.expandThresholdIndex);
    }

    @Override
    public void realmSet$expandThreshold(Integer value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (value == null) {
                proxyState.d.r().r(columnInfo.expandThresholdIndex, proxyState.d.o(), true);
            } else {
                proxyState.d.r().q(columnInfo.expandThresholdIndex, proxyState.d.o(), value.intValue(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.expandThresholdIndex);
            } else {
                proxyState.d.B(columnInfo.expandThresholdIndex, value.intValue());
            }
        }
    }

    @Override
    public ButtonComponentEntity realmGet$expandButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.expandButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.expandButtonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$expandButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if ((proxyState.h.contains("expandButton"))) return;
            if (value != null && !f0_2.isManaged(value)) {
                w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.expandButtonIndex);
            } else {
                // proxyState.a receives the target before its row index is used; the link stores
                // only that index, taken from the target's own proxyState.
                proxyState.a(value);
                row.r().p(columnInfo.expandButtonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            // Without proxyState.c, a() on proxyState.f runs first, then the link is cleared for
            // null or set to the target's row index.
            if (value == null) {
                proxyState.d.G(columnInfo.expandButtonIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.expandButtonIndex, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones; the order here matches the lookups in
        // ColumnInfo.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int propertyIndex = 0;
        // Only id is created with both trailing flags true, marking it as the primary key; the
        // other columns pass false for both.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("items", Property.a(RealmFieldType.STRING_LIST, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("theme", Property.a(stringType, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("expandThreshold", Property.a(RealmFieldType.INTEGER, false), false, false);
        // The link column names its target table, which ties the expandButton column to the
        // ButtonComponentEntity table.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("expandButton", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name given here is the one ColumnInfo and getSimpleClassName also use.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("MealDetailsListComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an open file, while expectedObjectSchemaInfo only describes the expected
     * layout.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MealDetailsListComponentEntity";
    }

    public static MealDetailsListComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON has "items" or "expandButton", the key is listed here and handed to w0 if
        // a new object is created; both fields are then written by the code below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        if (json.has("expandButton")) {
            excludeFields.add("expandButton");
        }
        MealDetailsListComponentEntity obj = null;
        // With update set, an existing row with the same id is reused: a JSON null id is matched
        // through table.c, a string id through table.d, and -1 means no match.
        if (update) {
            Table table = realm.r.h(MealDetailsListComponentEntity.class);
            j0_2 realmSchemaContext = realm.r;
            realmSchemaContext.a();
            ColumnInfo columnInfo = (ColumnInfo) realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled right before constructing the proxy, and context.a() sits
                // in finally so it runs even if construction throws.
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 realmSchemaContext1 = realm.r;
                    realmSchemaContext1.a();
                    c columnInfo1 = realmSchemaContext1.f.a(MealDetailsListComponentEntity.class);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    context.d = false;
                    context.e = emptyList;
                    obj = new com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched; the id key must be present, though its
        // value may be null, or IllegalArgumentException is thrown before anything is written.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy) realm.w0(
                            MealDetailsListComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy) realm.w0(
                            MealDetailsListComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is written only when its key is present: an explicit JSON null clears it and
        // a missing key leaves the stored value alone. Updating id "m1" with
        // {"id":"m1","title":null} clears title and keeps theme, items and expandButton as they
        // were.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        // y.k3 receives the list, the JSON and the key name, so the items field is handled there
        // rather than checked here.
        y.k3(obj.realmGet$items(), json, "items");
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("expandThreshold")) {
            if (json.isNull("expandThreshold")) {
                obj.realmSet$expandThreshold(null);
            } else {
                // getInt throws JSONException for a value that cannot be read as an int.
                obj.realmSet$expandThreshold((int) json.getInt("expandThreshold"));
            }
        }
        if (json.has("expandButton")) {
            if (json.isNull("expandButton")) {
                obj.realmSet$expandButton(null);
            } else {
                // The nested object goes through ButtonComponentEntity's own JSON reader with the
                // same update flag.
                ButtonComponentEntity expandButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expandButton"), update);
                obj.realmSet$expandButton(expandButtonObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MealDetailsListComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        MealDetailsListComponentEntity obj = new MealDetailsListComponentEntity();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order; unknown keys are skipped with skipValue, so extra JSON
        // fields do not stop parsing.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, so the
                // reader is past it when nextName is called again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so only a missing id key fails.
                hasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("items")) {
                // y.g0 reads the array from the reader as String elements.
                obj.realmSet$items(y.g0(String.class, reader));
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                } else {
                    obj.realmSet$theme((String) reader.nextString());
                }
            } else if (name.equals("expandThreshold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expandThreshold(null);
                } else {
                    obj.realmSet$expandThreshold((int) reader.nextInt());
                }
            } else if (name.equals("expandButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expandButton(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the outer reader
                    // at the next name.
                    ButtonComponentEntity expandButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$expandButton(expandButtonObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id fails only once the object has been fully
        // consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    public static MealDetailsListComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, MealDetailsListComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // An object already managed by a realm with the same path is returned unchanged; one whose
        // realm has a different j value is refused with IllegalArgumentException rather than
        // copied.
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // A source object already copied in this pass returns its earlier result, which keeps
        // shared or cyclic references pointing at one row.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealDetailsListComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The object goes to update only when update is requested and a row with the same id
        // exists; otherwise canUpdate ends false and copy creates a new row. With update true and
        // id "m2" absent from the table, the call ends in copy.
        if (canUpdate) {
            Table table = realm.r.h(MealDetailsListComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = emptyList;
                    realmObject = new com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so a nested reference back to this
                    // object resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MealDetailsListComponentEntity copy(w realm, ColumnInfo columnInfo, MealDetailsListComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Repeats the cache check for callers that reach copy directly.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MealDetailsListComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        // The scalar and list columns are collected in the builder and written in one step by p0,
        // which returns the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.o0(columnInfo.itemsIndex, newObject.realmGet$items());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.q(columnInfo.expandThresholdIndex, newObject.realmGet$expandThreshold());

        com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy realmObject = newProxyInstance(realm, builder.p0());
        // Cached before the link is processed, so a button whose graph leads back to this object
        // finds the new proxy instead of copying again.
        cache.put(newObject, realmObject);

        // The link is set after the row exists because it is written through the proxy's own
        // setter; a cached button is reused, otherwise ButtonComponentEntity's copyOrUpdate copies
        // it with the same update flag.
        ButtonComponentEntity expandButtonObj = newObject.realmGet$expandButton();
        if (expandButtonObj == null) {
            realmObject.realmSet$expandButton(null);
        } else {
            ButtonComponentEntity cachebuttonComponentEntity = (ButtonComponentEntity) cache.get(expandButtonObj);
            if (cachebuttonComponentEntity != null) {
                realmObject.realmSet$expandButton(cachebuttonComponentEntity);
            } else {
                j0_2 realmSchemaContext = realm.r;
                realmSchemaContext.a();
                com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo columnInfo1 = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) realmSchemaContext.f.a(ButtonComponentEntity.class);
                realmObject.realmSet$expandButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, columnInfo1,
                        expandButtonObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static long insert(w realm, MealDetailsListComponentEntity object, Map<d0_2, Long> cache) {
        // A source managed by a realm with the same path is not rewritten; its existing row index
        // is returned.
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is matched against a stored null key, a string id against the string column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert only creates rows: a new id gets a fresh row, while an id already in the table
        // goes to Table.t and no field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // Cached as soon as the row exists, so the recursion for expandButton can find this
        // object's row index.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // The row is new, so a null value is left unwritten rather than set to null explicitly.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        b0<String> realmGet$items = object.realmGet$items();
        if (realmGet$items != null) {
            // Elements are appended to the new row's list, with null elements kept.
            OsList osList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            for (String itemsItem : realmGet$items) {
                if (itemsItem == null) {
                    OsList.nativeAddNull(osList.c);
                } else {
                    OsList.nativeAddString(osList.c, itemsItem);
                }
            }
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }
        Number number = object.realmGet$expandThreshold();
        if (number != null) {
            // Stored through its long value; the getter narrows it back to int.
            Table.nativeSetLong(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, number.longValue(), false);
        }

        ButtonComponentEntity expandButtonObj = object.realmGet$expandButton();
        if (expandButtonObj != null) {
            // A button already in the cache reuses its row index; otherwise
            // ButtonComponentEntity's insert writes it and returns its index, which is then stored
            // as the link.
            Long cacheexpandButton = cache.get(expandButtonObj);
            if (cacheexpandButton == null) {
                cacheexpandButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, expandButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expandButtonIndex, rowIndex, cacheexpandButton, false);
        }
        return rowIndex;
    }

    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Table, column info and primary key index are resolved once before the loop and reused
        // for each object.
        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsListComponentEntity object;
        while (objects.hasNext()) {
            object = (MealDetailsListComponentEntity) objects.next();
            // Objects already in the cache, from this call or an earlier one sharing the map, are
            // skipped, so duplicates in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                // Managed objects from a realm with the same path are only recorded with their row
                // index so later links can refer to them.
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
            // As in the single-object insert, an id already present goes to Table.t instead of
            // being written.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            b0<String> realmGet$items = object.realmGet$items();
            if (realmGet$items != null) {
                OsList osList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                for (String itemsItem : realmGet$items) {
                    if (itemsItem == null) {
                        OsList.nativeAddNull(osList.c);
                    } else {
                        OsList.nativeAddString(osList.c, itemsItem);
                    }
                }
            }
            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            }
            Number number = object.realmGet$expandThreshold();
            if (number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, number.longValue(), false);
            }

            ButtonComponentEntity expandButtonObj = object.realmGet$expandButton();
            if (expandButtonObj != null) {
                Long cacheexpandButton = cache.get(expandButtonObj);
                if (cacheexpandButton == null) {
                    cacheexpandButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, expandButtonObj, cache);
                }
                // Sets the link through table.p, where the single-object insert calls
                // nativeSetLink.
                table.p(columnInfo.expandButtonIndex, rowIndex, cacheexpandButton, false);
            }
        }
    }

    public static long insertOrUpdate(w realm, MealDetailsListComponentEntity object, Map<d0_2, Long> cache) {
        // Same early return as insert for objects managed under the same path.
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is reused and every column is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Nulls are written explicitly because the row may already hold values: an existing theme
        // "dark" with a null source theme ends null.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        // The list is emptied before refilling, so elements from an earlier write do not remain; a
        // null source list leaves it empty.
        OsList osList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
        OsList.nativeRemoveAll(osList.c);
        b0<String> realmGet$items = object.realmGet$items();
        if (realmGet$items != null) {
            for (String itemsItem : realmGet$items) {
                if (itemsItem == null) {
                    OsList.nativeAddNull(osList.c);
                } else {
                    OsList.nativeAddString(osList.c, itemsItem);
                }
            }
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }
        Number number = object.realmGet$expandThreshold();
        if (number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, number.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, false);
        }

        ButtonComponentEntity expandButtonObj = object.realmGet$expandButton();
        // Nested buttons also go through insertOrUpdate rather than insert.
        if (expandButtonObj != null) {
            Long cacheexpandButton = cache.get(expandButtonObj);
            if (cacheexpandButton == null) {
                cacheexpandButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, expandButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expandButtonIndex, rowIndex, cacheexpandButton, false);
        } else {
            // A null link is cleared, so an earlier link does not survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expandButtonIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Per-object steps match the single insertOrUpdate; the lookups before the loop are shared
        // by all objects.
        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsListComponentEntity object;
        while (objects.hasNext()) {
            object = (MealDetailsListComponentEntity) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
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
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            OsList osList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            OsList.nativeRemoveAll(osList.c);
            b0<String> realmGet$items = object.realmGet$items();
            if (realmGet$items != null) {
                for (String itemsItem : realmGet$items) {
                    if (itemsItem == null) {
                        OsList.nativeAddNull(osList.c);
                    } else {
                        OsList.nativeAddString(osList.c, itemsItem);
                    }
                }
            }
            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
            }
            Number number = object.realmGet$expandThreshold();
            if (number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, number.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expandThresholdIndex, rowIndex, false);
            }

            ButtonComponentEntity expandButtonObj = object.realmGet$expandButton();
            if (expandButtonObj != null) {
                Long cacheexpandButton = cache.get(expandButtonObj);
                if (cacheexpandButton == null) {
                    cacheexpandButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, expandButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.expandButtonIndex, rowIndex, cacheexpandButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.expandButtonIndex, rowIndex);
            }
        }
    }

    public static MealDetailsListComponentEntity createDetachedCopy(MealDetailsListComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Depth counts link hops from the first object; anything past maxDepth, or a null input,
        // becomes null. With maxDepth 1, this object at depth 0 and its expandButton at depth 1
        // are copied, but the button's own links at depth 2 come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps a managed object to its plain copy and the depth at which it was made.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        MealDetailsListComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MealDetailsListComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; when the object is
            // reached now at a shallower depth, the existing copy is refilled and its depth
            // lowered, so its links get copied further down.
            if (currentDepth >= cachedObject.a) {
                return (MealDetailsListComponentEntity) cachedObject.b;
            }
            unmanagedObject = (MealDetailsListComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        // A fresh list is set and filled with addAll, so the copy does not share the managed list
        // object.
        unmanagedObject.realmSet$items(new b0<String>());
        unmanagedObject.realmGet$items().addAll(realmObject.realmGet$items());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        unmanagedObject.realmSet$expandThreshold(realmObject.realmGet$expandThreshold());

        // The button is copied one level deeper with the same cache, so depth limits and reuse
        // carry across both types.
        unmanagedObject.realmSet$expandButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$expandButton(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Fills the shared context, constructs the proxy, which picks the values up during
        // injection, then clears the context with context.a().
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // Schema comes from realm.D() here, where the other methods read realm.r.
        j0_2 realmSchemaContext = realm.D();
        realmSchemaContext.a();
        c columnInfo = realmSchemaContext.f.a(MealDetailsListComponentEntity.class);
        List<String> emptyList = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = emptyList;
        com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, and
     * returns realmObject itself.
     */
    public static MealDetailsListComponentEntity update(
            w realm,
            ColumnInfo columnInfo,
            MealDetailsListComponentEntity realmObject,
            MealDetailsListComponentEntity newObject,
            Map<d0_2, m> cache,
            Set<l_2> flags) {
        Table table = realm.r.h(MealDetailsListComponentEntity.class);
        // The builder holds the new values until q0 writes them, so all columns are set in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.o0(columnInfo.itemsIndex, newObject.realmGet$items());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.q(columnInfo.expandThresholdIndex, newObject.realmGet$expandThreshold());

        ButtonComponentEntity expandButtonObj = newObject.realmGet$expandButton();
        if (expandButtonObj == null) {
            // A null button is written as a null link, which clears any existing one.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.expandButtonIndex);
        } else {
            ButtonComponentEntity cachebuttonComponentEntity = (ButtonComponentEntity) cache.get(expandButtonObj);
            if (cachebuttonComponentEntity != null) {
                builder.l0(columnInfo.expandButtonIndex, cachebuttonComponentEntity);
            } else {
                j0_2 realmSchemaContext = realm.r;
                realmSchemaContext.a();
                com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo columnInfo1 = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) realmSchemaContext.f.a(ButtonComponentEntity.class);
                // Nested buttons are passed on with update true, whatever flag the top-level call
                // used.
                builder.l0(columnInfo.expandButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, columnInfo1, expandButtonObj, true, cache, flags));
            }
        }
        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = l.d.b.a.a.a0("MealDetailsListComponentEntity = proxy[", "{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Items are shown only by count, e.g. RealmList<String>[3], and the button only as
        // "ButtonComponentEntity" or "null", so nested data is not printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expandThreshold:");
        stringBuilder.append(realmGet$expandThreshold() != null ? realmGet$expandThreshold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expandButton:");
        stringBuilder.append(realmGet$expandButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        v<MealDetailsListComponentEntity> proxyState1 = proxyState;
        String realmName = proxyState1.f.k.f;
        String tableName = proxyState1.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves: row 5 contributes 5, while
        // row 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact runtime class, then compares path, table name and row index; two
        // proxies fetched separately for the same row are equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy aMealDetailsListComponentEntity = (com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aMealDetailsListComponentEntity.proxyState.f.k.f;
        // A null path is equal only to another null path; the table name check below follows the
        // same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aMealDetailsListComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aMealDetailsListComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
