/*
 * Maps ModalContainerItemComponentEntity onto a Realm table row that holds five nullable object
 * links, one each to an ingredients-details, nutrition-details, cell-selector, description and
 * section entity. Instance getters and setters read and write those links through column indices
 * kept in the nested column-info class. Static helpers declare the expected schema, build objects
 * from a JSONObject or a JsonReader stream, copy unmanaged object graphs into a Realm, bulk-insert
 * with an identity cache, and make detached copies down to a depth limit. Every link is handed to
 * the matching proxy class of the linked type, so a graph is walked recursively through those
 * classes. newProxyInstance fills a thread-local context, and realm$injectObjectContext copies the
 * row, realm and column info out of that context into the proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;
import com.lanbetor.data.store.coreui.entity.IngredientsDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy extends ModalContainerItemComponentEntity
        implements RealmObjectProxy, ModalContainerItemComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each link property, looked up by name in the
     * "ModalContainerItemComponentEntity" object schema. Every accessor on the proxy reads its
     * index from here. A renamed property has to change in these b calls, in
     * createExpectedObjectSchemaInfo and in the string literals used by the setters and the JSON
     * readers, or the lookups and the schema disagree.
     */
    public static final class ModalContainerItemComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Read from objectSchemaInfo.a() after the five lookups. copy sizes its object builder as
         * this value plus one.
         */
        public long maxColumnCount;
        public long asIngredientsDetailsColumnIndex;
        public long asNutritionDetailsColumnIndex;
        public long asCellSelectorColumnIndex;
        public long asDescriptionColumnIndex;
        public long asSectionColumnIndex;

        /**
         * The 5 passed to the superclass matches the five link columns looked up below. A new link
         * property means raising that count along with adding a lookup.
         */
        public ModalContainerItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            // The class name must match getSimpleClassName and the name given to the
            // OsObjectSchemaInfo in createExpectedObjectSchemaInfo, or the lookups run against a
            // different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModalContainerItemComponentEntity");
            // Each b call passes the property name twice and stores the returned long as that
            // link's column index.
            this.asIngredientsDetailsColumnIndex = b("asIngredientsDetails", "asIngredientsDetails", objectSchemaInfo);
            this.asNutritionDetailsColumnIndex = b("asNutritionDetails", "asNutritionDetails", objectSchemaInfo);
            this.asCellSelectorColumnIndex = b("asCellSelector", "asCellSelector", objectSchemaInfo);
            this.asDescriptionColumnIndex = b("asDescription", "asDescription", objectSchemaInfo);
            this.asSectionColumnIndex = b("asSection", "asSection", objectSchemaInfo);
            this.maxColumnCount = objectSchemaInfo.a();
        }

        /**
         * Copies all six values from src into dst. Both arguments are cast to this class, so
         * passing column info for another entity throws ClassCastException. A field added to this
         * class and left out here keeps its old value in dst.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ModalContainerItemComponentEntityColumnInfo srcInfo = (ModalContainerItemComponentEntityColumnInfo) src;
            final ModalContainerItemComponentEntityColumnInfo dstInfo = (ModalContainerItemComponentEntityColumnInfo) dst;
            dstInfo.asIngredientsDetailsColumnIndex = srcInfo.asIngredientsDetailsColumnIndex;
            dstInfo.asNutritionDetailsColumnIndex = srcInfo.asNutritionDetailsColumnIndex;
            dstInfo.asCellSelectorColumnIndex = srcInfo.asCellSelectorColumnIndex;
            dstInfo.asDescriptionColumnIndex = srcInfo.asDescriptionColumnIndex;
            dstInfo.asSectionColumnIndex = srcInfo.asSectionColumnIndex;
            dstInfo.maxColumnCount = srcInfo.maxColumnCount;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance every time and does not rebuild it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it
     * together with proxyState, so using a proxy before injection throws NullPointerException.
     */
    private ModalContainerItemComponentEntityColumnInfo columnInfo;
    /**
     * Per-object state. As the casts and assignments below show, d holds the Row backing this
     * object and f holds the BaseRealm it belongs to. g and h are read only by the setters.
     */
    private ProxyState<ModalContainerItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Returns at once when proxyState is already set, so only the first call takes effect and
     * later calls cannot move the proxy to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context must already hold this object's values. newProxyInstance fills
        // it just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // Column info comes from context field c and is cast to this entity's type, so a context
        // prepared for another class fails here with ClassCastException.
        this.columnInfo = (ModalContainerItemComponentEntityColumnInfo) context.c;

        // Realm goes into f and the row into d. The setters then read g, taken from context.d, and
        // h, the field-exclusion list taken from context.e.
        this.proxyState = new ProxyState<ModalContainerItemComponentEntity>(this);
        this.proxyState.f = context.a;
        this.proxyState.d = context.b;
        this.proxyState.g = context.d;
        this.proxyState.h = context.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Resolves the asIngredientsDetails link. When d.I reports the column as empty the getter
     * returns null. Otherwise the linked row from d.N is passed to f.n together with the entity
     * class, false and an empty exclusion list.
     */
    @Override
    public IngredientsDetailsComponentEntity realmGet$asIngredientsDetails() {
        // f.a() runs before any column is read. Every getter and the plain path of every setter
        // begin the same way.
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asIngredientsDetailsColumnIndex)) {
            return null;
        }
        return (IngredientsDetailsComponentEntity) proxyState.f.n(IngredientsDetailsComponentEntity.class, proxyState.d.N(columnInfo.asIngredientsDetailsColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the asIngredientsDetails link, taking one of two paths chosen by proxyState.c. The c
     * path writes through the row's table and may turn an unmanaged value into a managed one
     * first. The plain path writes straight into the row. A null value clears the link through G
     * on both paths.
     */
    @Override
    public void realmSet$asIngredientsDetails(IngredientsDetailsComponentEntity value) {
        // Guards run in order: g must be true and the field must not be listed in h. If either
        // guard fails, the setter returns without writing anything.
        if (proxyState.c) {
            // newProxyInstance stores false in context.d, which becomes g. A proxy built there
            // with c set therefore ignores this setter.
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asIngredientsDetails")) {
                return;
            }

            // A plain object has no row to point at, so it is first passed through realm.s0. The
            // value returned by s0 is what gets linked. An object that is already managed is
            // linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asIngredientsDetailsColumnIndex);
            } else {
                proxyState.a(value);
                RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                // The link is written on the row's table through p with the column index, this
                // row's o(), the target row's o() and true. The plain path below uses d.y instead.
                row.r().p(columnInfo.asIngredientsDetailsColumnIndex, row.o(), linkedObject.realmGet$proxyState().d.o(), true);
            }

            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asIngredientsDetailsColumnIndex);
            return;
        }
        // proxyState.a receives the value before the cast. The cast to RealmObjectProxy is needed
        // to reach the target's row and its o() value.
        proxyState.a(value);
        RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        // Stores the target row's o() in this row's asIngredientsDetails column.
        proxyState.d.y(columnInfo.asIngredientsDetailsColumnIndex, linkedObject.realmGet$proxyState().d.o());
    }

    /**
     * Same lookup as the asIngredientsDetails getter, against the asNutritionDetails column and
     * NutritionDetailsComponentEntity.
     */
    @Override
    public NutritionDetailsComponentEntity realmGet$asNutritionDetails() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asNutritionDetailsColumnIndex)) {
            return null;
        }
        return (NutritionDetailsComponentEntity) proxyState.f.n(NutritionDetailsComponentEntity.class, proxyState.d.N(columnInfo.asNutritionDetailsColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the asIngredientsDetails setter. The h exclusion check here uses the
     * literal "asNutritionDetails", which must match the property name.
     */
    @Override
    public void realmSet$asNutritionDetails(NutritionDetailsComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asNutritionDetails")) {
                return;
            }

            // On this path a plain NutritionDetailsComponentEntity is passed through realm.s0
            // before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asNutritionDetailsColumnIndex);
            } else {
                proxyState.a(value);
                RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                // Writes the link on the table with this row's o() and the target's o(). A null
                // value takes the G branch above instead.
                row.r().p(columnInfo.asNutritionDetailsColumnIndex, row.o(), linkedObject.realmGet$proxyState().d.o(), true);
            }

            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asNutritionDetailsColumnIndex);
            return;
        }
        // Plain path: f.a() has already run, a null value has cleared the column and returned, and
        // a non-null value is recorded with proxyState.a before its row is linked.
        proxyState.a(value);
        RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        proxyState.d.y(columnInfo.asNutritionDetailsColumnIndex, linkedObject.realmGet$proxyState().d.o());
    }

    /**
     * Returns null when d.I reports the asCellSelector column empty. Otherwise it resolves
     * CellSelectorComponentEntity through f.n.
     */
    @Override
    public CellSelectorComponentEntity realmGet$asCellSelector() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asCellSelectorColumnIndex)) {
            return null;
        }
        return (CellSelectorComponentEntity) proxyState.f.n(CellSelectorComponentEntity.class, proxyState.d.N(columnInfo.asCellSelectorColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * asCellSelector setter. The c branch honours g and the "asCellSelector" entry in h. The plain
     * branch clears the column on null or links the target's row through d.y.
     */
    @Override
    public void realmSet$asCellSelector(CellSelectorComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asCellSelector")) {
                return;
            }

            // A plain value goes through realm.s0 here as well, so the table-level p call always
            // receives a managed object's row.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asCellSelectorColumnIndex);
            } else {
                proxyState.a(value);
                RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                row.r().p(columnInfo.asCellSelectorColumnIndex, row.o(), linkedObject.realmGet$proxyState().d.o(), true);
            }

            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asCellSelectorColumnIndex);
            return;
        }
        proxyState.a(value);
        RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        proxyState.d.y(columnInfo.asCellSelectorColumnIndex, linkedObject.realmGet$proxyState().d.o());
    }

    /**
     * Returns null when d.I reports the asDescription column empty. Otherwise it resolves
     * DescriptionComponentEntity through f.n.
     */
    @Override
    public DescriptionComponentEntity realmGet$asDescription() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asDescriptionColumnIndex)) {
            return null;
        }
        return (DescriptionComponentEntity) proxyState.f.n(DescriptionComponentEntity.class, proxyState.d.N(columnInfo.asDescriptionColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * asDescription setter with the same guard order: g, then the exclusion list, then conversion
     * of a plain value, then clearing or linking.
     */
    @Override
    public void realmSet$asDescription(DescriptionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asDescription")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asDescriptionColumnIndex);
            } else {
                proxyState.a(value);
                RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                // The trailing true passed to p is the same on all five setters. The plain branch
                // below calls d.y, which takes no such flag.
                row.r().p(columnInfo.asDescriptionColumnIndex, row.o(), linkedObject.realmGet$proxyState().d.o(), true);
            }

            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asDescriptionColumnIndex);
            return;
        }
        proxyState.a(value);
        RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        proxyState.d.y(columnInfo.asDescriptionColumnIndex, linkedObject.realmGet$proxyState().d.o());
    }

    /**
     * Returns null when d.I reports the asSection column empty. Otherwise it resolves
     * SectionComponentEntity through f.n.
     */
    @Override
    public SectionComponentEntity realmGet$asSection() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asSectionColumnIndex)) {
            return null;
        }
        return (SectionComponentEntity) proxyState.f.n(SectionComponentEntity.class, proxyState.d.N(columnInfo.asSectionColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * asSection setter. A null value clears the column through G on both branches, so assigning
     * null removes the link rather than being ignored, unless g or h stops the c branch first.
     */
    @Override
    public void realmSet$asSection(SectionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asSection")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asSectionColumnIndex);
            } else {
                proxyState.a(value);
                RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                row.r().p(columnInfo.asSectionColumnIndex, row.o(), linkedObject.realmGet$proxyState().d.o(), true);
            }

            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asSectionColumnIndex);
            return;
        }
        proxyState.a(value);
        RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        // Last link written by the plain branch. As with the other four, the value passed in must
        // be castable to RealmObjectProxy.
        proxyState.d.y(columnInfo.asSectionColumnIndex, linkedObject.realmGet$proxyState().d.o());
    }

    /**
     * Declares what the table should look like: five persisted link properties and no computed
     * ones. The result is kept in expectedObjectSchemaInfo and used when the schema is compared or
     * created.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Array length 5 matches the five properties added below, which leaves propertyIndex at 5.
        // A sixth property without a larger array would throw ArrayIndexOutOfBoundsException.
        long[] persistedPropertyPtrs = new long[5];
        long[] computedPropertyPtrs = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        int propertyIndex = 0;
        // Each entry is an OBJECT link, its type taken from Property.a(linkType, false), naming
        // the target class by its simple name. The names here must equal those looked up in the
        // column-info constructor.
        persistedPropertyPtrs[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asIngredientsDetails", Property.a(linkType, false), "IngredientsDetailsComponentEntity");
        persistedPropertyPtrs[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asNutritionDetails", Property.a(linkType, false), "NutritionDetailsComponentEntity");
        persistedPropertyPtrs[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asCellSelector", Property.a(linkType, false), "CellSelectorComponentEntity");
        persistedPropertyPtrs[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asDescription", Property.a(linkType, false), "DescriptionComponentEntity");
        persistedPropertyPtrs[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asSection", Property.a(linkType, false), "SectionComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The object schema is named "ModalContainerItemComponentEntity" with null as the second
        // argument. The native property pointers are then attached through its c field.
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("ModalContainerItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedPropertyPtrs, computedPropertyPtrs);
        return objectSchemaInfo;
    }

    /**
     * Returns the instance built once at class initialisation. No new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object each call, looking all five indices up again in the given
     * schema.
     */
    public static ModalContainerItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModalContainerItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the schema and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ModalContainerItemComponentEntity";
    }

    /**
     * Builds a managed object from a JSONObject. Only keys present in the JSON are touched: a JSON
     * null clears that link, and a nested object is turned into the linked entity by that type's
     * own createOrUpdateUsingJsonObject. The update flag is only passed on to those nested calls.
     */
    public static ModalContainerItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the names of the keys present in the JSON, whatever their values. Capacity 5
        // covers every link. For {"asSection": null, "asDescription": {...}} the list ends up as
        // ["asDescription", "asSection"].
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("asIngredientsDetails")) {
            excludeFields.add("asIngredientsDetails");
        }
        if (json.has("asNutritionDetails")) {
            excludeFields.add("asNutritionDetails");
        }
        if (json.has("asCellSelector")) {
            excludeFields.add("asCellSelector");
        }
        if (json.has("asDescription")) {
            excludeFields.add("asDescription");
        }
        if (json.has("asSection")) {
            excludeFields.add("asSection");
        }
        // The object is obtained from x0 with the class, true and the list of keys found above.
        // Links absent from the JSON are not set afterwards.
        ModalContainerItemComponentEntity obj = realm.x0(ModalContainerItemComponentEntity.class, true, excludeFields);

        // For the example above, asSection is cleared with null and asDescription is built from
        // its nested object. The other three links keep whatever x0 gave them.
        if (json.has("asIngredientsDetails")) {
            if (json.isNull("asIngredientsDetails")) {
                obj.realmSet$asIngredientsDetails(null);
            } else {
                // The nested JSON object must itself be an object. getJSONObject throws
                // JSONException if the key holds a string or a number.
                obj.realmSet$asIngredientsDetails(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asIngredientsDetails"), update));
            }
        }
        if (json.has("asNutritionDetails")) {
            if (json.isNull("asNutritionDetails")) {
                obj.realmSet$asNutritionDetails(null);
            } else {
                obj.realmSet$asNutritionDetails(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asNutritionDetails"), update));
            }
        }
        if (json.has("asCellSelector")) {
            if (json.isNull("asCellSelector")) {
                obj.realmSet$asCellSelector(null);
            } else {
                obj.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCellSelector"), update));
            }
        }
        if (json.has("asDescription")) {
            if (json.isNull("asDescription")) {
                obj.realmSet$asDescription(null);
            } else {
                obj.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asDescription"), update));
            }
        }
        if (json.has("asSection")) {
            if (json.isNull("asSection")) {
                obj.realmSet$asSection(null);
            } else {
                obj.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSection"), update));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged entity, then hands it to realm.s0 at the end.
     * Keys that are not link names are skipped. A key that appears twice is applied twice, so the
     * later value wins.
     */
    @TargetApi(11)
    public static ModalContainerItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain entity is filled first, so the setters here work on ordinary fields. Nothing
        // reaches the realm until s0 at the end.
        final ModalContainerItemComponentEntity obj = new ModalContainerItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asIngredientsDetails")) {
                // A JSON null still has to be consumed with skipValue, otherwise the reader would
                // be left on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asIngredientsDetails(null);
                } else {
                    // The nested reader call consumes the whole sub-object, so the loop carries on
                    // at the next key of this object.
                    obj.realmSet$asIngredientsDetails(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asNutritionDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asNutritionDetails(null);
                } else {
                    obj.realmSet$asNutritionDetails(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asCellSelector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asCellSelector(null);
                } else {
                    obj.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asDescription(null);
                } else {
                    obj.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asSection(null);
                } else {
                    obj.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys have their values skipped, so extra fields in the input do not
                // break parsing.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above. A stream that ends early makes the reader
        // throw IOException before anything is passed to s0.
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm,
     * row, column info, false and an empty exclusion list, which are the values
     * realm$injectObjectContext copies into the proxy state.
     */
    private static com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The schema's a() is called before the column info is read from its f. copy and the
        // insert methods follow the same order.
        final RealmSchema realmSchema = realm.D();
        realmSchema.a();
        ColumnInfo columnInfo = realmSchema.f.a(ModalContainerItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        // context.d becomes proxyState.g. With false stored here, the c branch of every setter
        // writes nothing on proxies built by this method.
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy();
        // objectContext.a() runs only after the proxy exists, so the context is not touched again
        // before construction finishes.
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object unchanged when it is a proxy bound to a realm whose k.f string equals
     * this realm's. Throws when the j fields of the two realms differ. Otherwise it returns an
     * earlier copy from the cache or makes a new one with copy.
     */
    public static ModalContainerItemComponentEntity copyOrUpdate(Realm realm, ModalContainerItemComponentEntityColumnInfo columnInfo, ModalContainerItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.f is null does not take this early return and is copied
            // like a plain object.
            if (objectProxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal k.f strings mean the same realm file, so no copy is made and the caller
                // gets the original object back.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to proxies already created in this pass, so a shared or
        // cyclic reference resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModalContainerItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row and links each non-null child: reused from the cache when present,
     * otherwise copied through the child type's copyOrUpdate. The row is put in the cache before
     * the links are followed, which stops cycles from recursing forever.
     */
    public static ModalContainerItemComponentEntity copy(Realm realm, ModalContainerItemComponentEntityColumnInfo columnInfo, ModalContainerItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModalContainerItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ModalContainerItemComponentEntity.class);
        long maxColumnCount = columnInfo.maxColumnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized to the column count plus one. It is released in the finally block
        // even when the native create throws, so no builder is left allocated.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnCount + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        // Only link fields exist, so the row is created empty and the links are set on the proxy below
        UncheckedRow row;
        try {
            // nativeCreateOrUpdate is called with false for both flags. Its result is wrapped as
            // an UncheckedRow over the same table and native context.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy proxy = newProxyInstance(realm, row);
        // Registering the proxy before copying links means a child that points back to newObject
        // finds this proxy in the cache instead of starting another copy.
        cache.put(newObject, proxy);

        // A null link is written as null explicitly. A cached child is linked directly. Any other
        // child is copied through that type's copyOrUpdate with its own column info. All five
        // links follow this pattern.
        IngredientsDetailsComponentEntity asIngredientsDetailsObj = newObject.realmGet$asIngredientsDetails();
        if (asIngredientsDetailsObj == null) {
            proxy.realmSet$asIngredientsDetails(null);
        } else {
            IngredientsDetailsComponentEntity cacheasIngredientsDetails = (IngredientsDetailsComponentEntity) cache.get(asIngredientsDetailsObj);
            if (cacheasIngredientsDetails != null) {
                proxy.realmSet$asIngredientsDetails(cacheasIngredientsDetails);
            } else {
                // The child's column info is looked up on every uncached link, after the schema's
                // a() call, and cast to that proxy's column-info class.
                final RealmSchema realmSchema = realm.r;
                realmSchema.a();
                proxy.realmSet$asIngredientsDetails(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.IngredientsDetailsComponentEntityColumnInfo) realmSchema.f.a(IngredientsDetailsComponentEntity.class), asIngredientsDetailsObj, update, cache, flags));
            }
        }

        // Same null, cached or copied handling for the nutrition-details link.
        NutritionDetailsComponentEntity asNutritionDetailsObj = newObject.realmGet$asNutritionDetails();
        if (asNutritionDetailsObj == null) {
            proxy.realmSet$asNutritionDetails(null);
        } else {
            NutritionDetailsComponentEntity cacheasNutritionDetails = (NutritionDetailsComponentEntity) cache.get(asNutritionDetailsObj);
            if (cacheasNutritionDetails != null) {
                proxy.realmSet$asNutritionDetails(cacheasNutritionDetails);
            } else {
                final RealmSchema realmSchema = realm.r;
                realmSchema.a();
                proxy.realmSet$asNutritionDetails(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.NutritionDetailsComponentEntityColumnInfo) realmSchema.f.a(NutritionDetailsComponentEntity.class), asNutritionDetailsObj, update, cache, flags));
            }
        }

        // Same handling for the cell-selector link.
        CellSelectorComponentEntity asCellSelectorObj = newObject.realmGet$asCellSelector();
        if (asCellSelectorObj == null) {
            proxy.realmSet$asCellSelector(null);
        } else {
            CellSelectorComponentEntity cacheasCellSelector = (CellSelectorComponentEntity) cache.get(asCellSelectorObj);
            if (cacheasCellSelector != null) {
                proxy.realmSet$asCellSelector(cacheasCellSelector);
            } else {
                final RealmSchema realmSchema = realm.r;
                realmSchema.a();
                proxy.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.CellSelectorComponentEntityColumnInfo) realmSchema.f.a(CellSelectorComponentEntity.class), asCellSelectorObj, update, cache, flags));
            }
        }

        // Same handling for the description link.
        DescriptionComponentEntity asDescriptionObj = newObject.realmGet$asDescription();
        if (asDescriptionObj == null) {
            proxy.realmSet$asDescription(null);
        } else {
            DescriptionComponentEntity cacheasDescription = (DescriptionComponentEntity) cache.get(asDescriptionObj);
            if (cacheasDescription != null) {
                proxy.realmSet$asDescription(cacheasDescription);
            } else {
                final RealmSchema realmSchema = realm.r;
                realmSchema.a();
                proxy.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.DescriptionComponentEntityColumnInfo) realmSchema.f.a(DescriptionComponentEntity.class), asDescriptionObj, update, cache, flags));
            }
        }

        // Last link. After it the proxy is returned, and it is the same instance already stored in
        // the cache.
        SectionComponentEntity asSectionObj = newObject.realmGet$asSection();
        if (asSectionObj == null) {
            proxy.realmSet$asSection(null);
        } else {
            SectionComponentEntity cacheasSection = (SectionComponentEntity) cache.get(asSectionObj);
            if (cacheasSection != null) {
                proxy.realmSet$asSection(cacheasSection);
            } else {
                final RealmSchema realmSchema = realm.r;
                realmSchema.a();
                proxy.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.SectionComponentEntityColumnInfo) realmSchema.f.a(SectionComponentEntity.class), asSectionObj, update, cache, flags));
            }
        }

        return proxy;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by a realm with the
     * same k.f string is not written again; its existing o() is returned. Links to null children
     * are left unset, which is enough because the row is new.
     */
    public static long insert(Realm realm, ModalContainerItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        // Fetches the table and this entity's column info again on each call. The Iterator
        // overload fetches them once for the whole batch.
        final Table table = realm.r.h(ModalContainerItemComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema realmSchema = realm.r;
        realmSchema.a();
        ModalContainerItemComponentEntityColumnInfo columnInfo = (ModalContainerItemComponentEntityColumnInfo) realmSchema.f.a(ModalContainerItemComponentEntity.class);
        // Creates the row before any child is inserted, and caches its index, so a child that
        // links back to this object reuses the index instead of creating a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        IngredientsDetailsComponentEntity asIngredientsDetailsObj = object.realmGet$asIngredientsDetails();
        if (asIngredientsDetailsObj != null) {
            // The cache maps objects to row indices. A child already inserted in this pass is
            // linked by its cached index and is not inserted again.
            Long cacheasIngredientsDetails = cache.get(asIngredientsDetailsObj);
            if (cacheasIngredientsDetails == null) {
                cacheasIngredientsDetails = com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.insert(realm, asIngredientsDetailsObj, cache);
            }
            // Writes the child's row index into this row's link column. The false flag is passed
            // the same way for every link.
            Table.nativeSetLink(tableNativePtr, columnInfo.asIngredientsDetailsColumnIndex, rowIndex, cacheasIngredientsDetails, false);
        }

        NutritionDetailsComponentEntity asNutritionDetailsObj = object.realmGet$asNutritionDetails();
        if (asNutritionDetailsObj != null) {
            Long cacheasNutritionDetails = cache.get(asNutritionDetailsObj);
            if (cacheasNutritionDetails == null) {
                cacheasNutritionDetails = com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.insert(realm, asNutritionDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionDetailsColumnIndex, rowIndex, cacheasNutritionDetails, false);
        }

        CellSelectorComponentEntity asCellSelectorObj = object.realmGet$asCellSelector();
        if (asCellSelectorObj != null) {
            Long cacheasCellSelector = cache.get(asCellSelectorObj);
            if (cacheasCellSelector == null) {
                cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, asCellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorColumnIndex, rowIndex, cacheasCellSelector, false);
        }

        DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
        if (asDescriptionObj != null) {
            Long cacheasDescription = cache.get(asDescriptionObj);
            if (cacheasDescription == null) {
                cacheasDescription = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, asDescriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumnIndex, rowIndex, cacheasDescription, false);
        }

        SectionComponentEntity asSectionObj = object.realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheasSection = cache.get(asSectionObj);
            if (cacheasSection == null) {
                cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumnIndex, rowIndex, cacheasSection, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Column info is looked up once before the loop. Objects already in the
     * cache are skipped, so an object repeated in the iterator gets a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.r.h(ModalContainerItemComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema realmSchema = realm.r;
        realmSchema.a();
        ModalContainerItemComponentEntityColumnInfo columnInfo = (ModalContainerItemComponentEntityColumnInfo) realmSchema.f.a(ModalContainerItemComponentEntity.class);
        while (objects.hasNext()) {
            ModalContainerItemComponentEntity object = (ModalContainerItemComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same realm is recorded with its existing row index and
            // nothing is written for it.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            // Every other object gets a new row, cached before its links are followed, just as in
            // the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            IngredientsDetailsComponentEntity asIngredientsDetailsObj = object.realmGet$asIngredientsDetails();
            if (asIngredientsDetailsObj != null) {
                Long cacheasIngredientsDetails = cache.get(asIngredientsDetailsObj);
                if (cacheasIngredientsDetails == null) {
                    cacheasIngredientsDetails = com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.insert(realm, asIngredientsDetailsObj, cache);
                }
                // Links are written through table.p with the column, row, child index and false.
                // The single-object insert uses Table.nativeSetLink for the same step.
                table.p(columnInfo.asIngredientsDetailsColumnIndex, rowIndex, cacheasIngredientsDetails, false);
            }

            NutritionDetailsComponentEntity asNutritionDetailsObj = object.realmGet$asNutritionDetails();
            if (asNutritionDetailsObj != null) {
                Long cacheasNutritionDetails = cache.get(asNutritionDetailsObj);
                if (cacheasNutritionDetails == null) {
                    cacheasNutritionDetails = com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.insert(realm, asNutritionDetailsObj, cache);
                }
                table.p(columnInfo.asNutritionDetailsColumnIndex, rowIndex, cacheasNutritionDetails, false);
            }

            CellSelectorComponentEntity asCellSelectorObj = object.realmGet$asCellSelector();
            if (asCellSelectorObj != null) {
                Long cacheasCellSelector = cache.get(asCellSelectorObj);
                if (cacheasCellSelector == null) {
                    cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, asCellSelectorObj, cache);
                }
                table.p(columnInfo.asCellSelectorColumnIndex, rowIndex, cacheasCellSelector, false);
            }

            DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
            if (asDescriptionObj != null) {
                Long cacheasDescription = cache.get(asDescriptionObj);
                if (cacheasDescription == null) {
                    cacheasDescription = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, asDescriptionObj, cache);
                }
                table.p(columnInfo.asDescriptionColumnIndex, rowIndex, cacheasDescription, false);
            }

            SectionComponentEntity asSectionObj = object.realmGet$asSection();
            if (asSectionObj != null) {
                Long cacheasSection = cache.get(asSectionObj);
                if (cacheasSection == null) {
                    cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
                }
                table.p(columnInfo.asSectionColumnIndex, rowIndex, cacheasSection, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but children are handled by their insertOrUpdate, and
     * a null link is cleared explicitly with nativeNullifyLink rather than being left unset.
     */
    public static long insertOrUpdate(Realm realm, ModalContainerItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        final Table table = realm.r.h(ModalContainerItemComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema realmSchema = realm.r;
        realmSchema.a();
        ModalContainerItemComponentEntityColumnInfo columnInfo = (ModalContainerItemComponentEntityColumnInfo) realmSchema.f.a(ModalContainerItemComponentEntity.class);
        // There is no key column in this schema, so no existing row is looked up and a new row is
        // created for any object not already managed by this realm.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        IngredientsDetailsComponentEntity asIngredientsDetailsObj = object.realmGet$asIngredientsDetails();
        if (asIngredientsDetailsObj != null) {
            Long cacheasIngredientsDetails = cache.get(asIngredientsDetailsObj);
            if (cacheasIngredientsDetails == null) {
                cacheasIngredientsDetails = com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asIngredientsDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asIngredientsDetailsColumnIndex, rowIndex, cacheasIngredientsDetails, false);
        } else {
            // Clearing the link writes the null state into the column explicitly, so every link
            // column of the row gets a write, whether it is set or cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asIngredientsDetailsColumnIndex, rowIndex);
        }

        NutritionDetailsComponentEntity asNutritionDetailsObj = object.realmGet$asNutritionDetails();
        if (asNutritionDetailsObj != null) {
            Long cacheasNutritionDetails = cache.get(asNutritionDetailsObj);
            if (cacheasNutritionDetails == null) {
                cacheasNutritionDetails = com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asNutritionDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionDetailsColumnIndex, rowIndex, cacheasNutritionDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asNutritionDetailsColumnIndex, rowIndex);
        }

        CellSelectorComponentEntity asCellSelectorObj = object.realmGet$asCellSelector();
        if (asCellSelectorObj != null) {
            Long cacheasCellSelector = cache.get(asCellSelectorObj);
            if (cacheasCellSelector == null) {
                cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, asCellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorColumnIndex, rowIndex, cacheasCellSelector, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellSelectorColumnIndex, rowIndex);
        }

        DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
        if (asDescriptionObj != null) {
            Long cacheasDescription = cache.get(asDescriptionObj);
            if (cacheasDescription == null) {
                cacheasDescription = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, asDescriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumnIndex, rowIndex, cacheasDescription, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asDescriptionColumnIndex, rowIndex);
        }

        SectionComponentEntity asSectionObj = object.realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheasSection = cache.get(asSectionObj);
            if (cacheasSection == null) {
                cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumnIndex, rowIndex, cacheasSection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, and every new row
     * has each of its five links either set or nullified.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.r.h(ModalContainerItemComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema realmSchema = realm.r;
        realmSchema.a();
        ModalContainerItemComponentEntityColumnInfo columnInfo = (ModalContainerItemComponentEntityColumnInfo) realmSchema.f.a(ModalContainerItemComponentEntity.class);
        while (objects.hasNext()) {
            ModalContainerItemComponentEntity object = (ModalContainerItemComponentEntity) objects.next();
            // An object seen earlier in the iterator, or reached earlier as a child of another
            // object, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            // New rows are cached before their links, so children that refer back to a batch
            // member resolve to the row created here.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            IngredientsDetailsComponentEntity asIngredientsDetailsObj = object.realmGet$asIngredientsDetails();
            if (asIngredientsDetailsObj != null) {
                Long cacheasIngredientsDetails = cache.get(asIngredientsDetailsObj);
                if (cacheasIngredientsDetails == null) {
                    cacheasIngredientsDetails = com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asIngredientsDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asIngredientsDetailsColumnIndex, rowIndex, cacheasIngredientsDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asIngredientsDetailsColumnIndex, rowIndex);
            }

            NutritionDetailsComponentEntity asNutritionDetailsObj = object.realmGet$asNutritionDetails();
            if (asNutritionDetailsObj != null) {
                Long cacheasNutritionDetails = cache.get(asNutritionDetailsObj);
                if (cacheasNutritionDetails == null) {
                    cacheasNutritionDetails = com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asNutritionDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionDetailsColumnIndex, rowIndex, cacheasNutritionDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asNutritionDetailsColumnIndex, rowIndex);
            }

            CellSelectorComponentEntity asCellSelectorObj = object.realmGet$asCellSelector();
            if (asCellSelectorObj != null) {
                Long cacheasCellSelector = cache.get(asCellSelectorObj);
                if (cacheasCellSelector == null) {
                    cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, asCellSelectorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorColumnIndex, rowIndex, cacheasCellSelector, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellSelectorColumnIndex, rowIndex);
            }

            DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
            if (asDescriptionObj != null) {
                Long cacheasDescription = cache.get(asDescriptionObj);
                if (cacheasDescription == null) {
                    cacheasDescription = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, asDescriptionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumnIndex, rowIndex, cacheasDescription, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asDescriptionColumnIndex, rowIndex);
            }

            SectionComponentEntity asSectionObj = object.realmGet$asSection();
            if (asSectionObj != null) {
                Long cacheasSection = cache.get(asSectionObj);
                if (cacheasSection == null) {
                    cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumnIndex, rowIndex, cacheasSection, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionColumnIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a graph down to maxDepth. Objects deeper than maxDepth, and null
     * inputs, come back as null. The cache holds one copy per source object together with the
     * smallest depth at which that copy was filled.
     */
    public static ModalContainerItemComponentEntity createDetachedCopy(ModalContainerItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, the top object at depth 0 is copied, its links at depth 1 are copied,
        // and their links at depth 2 come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModalContainerItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModalContainerItemComponentEntity();
            // A first visit stores the new copy along with currentDepth before the links are
            // followed, so a cycle back to this object returns the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModalContainerItemComponentEntity)cachedObject.object;
            }
            // Reached when the object is met again at a shallower depth. The same instance is
            // reused and refilled with the deeper links. For example, first seen at depth 2 and
            // now at depth 1, minDepth becomes 1 and its children are copied at depth 2.
            unmanagedObject = (ModalContainerItemComponentEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // DFS
        final int nextDepth = currentDepth + 1;
        // Each child's copy is delegated to that type's createDetachedCopy with nextDepth, so the
        // depth check happens in the child call.
        unmanagedObject.realmSet$asIngredientsDetails(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asIngredientsDetails(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$asNutritionDetails(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asNutritionDetails(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asCellSelector(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asDescription(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asSection(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise each link is printed only
     * as the target type name or "null", so the text never recurses into linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With no links set the result reads "ModalContainerItemComponentEntity =
        // proxy[{asIngredientsDetails:null},{asNutritionDetails:null},{asCellSelector:null},{asDescription:null},{asSection:null}]".
        StringBuilder stringBuilder = new StringBuilder("ModalContainerItemComponentEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("asIngredientsDetails:");
        stringBuilder.append(realmGet$asIngredientsDetails() != null ? "IngredientsDetailsComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asNutritionDetails:");
        stringBuilder.append(realmGet$asNutritionDetails() != null ? "NutritionDetailsComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asCellSelector:");
        stringBuilder.append(realmGet$asCellSelector() != null ? "CellSelectorComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asDescription:");
        stringBuilder.append(realmGet$asDescription() != null ? "DescriptionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asSection:");
        stringBuilder.append(realmGet$asSection() != null ? "SectionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they share the k.f string, the table name from k() and the row
     * index from o(). getClass must match exactly, so a plain ModalContainerItemComponentEntity is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy aModalContainerItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy)o;

        // Null is handled on either side: two null strings count as equal, and null against
        // non-null as different.
        final String path = proxyState.f.k.f;
        final String otherPath = aModalContainerItemComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        final String tableName = proxyState.d.r().k();
        final String otherTableName = aModalContainerItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row indices are compared as primitive longs after the realm and table checks have
        // passed.
        if (proxyState.d.o() != aModalContainerItemComponentEntity.proxyState.d.o()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same three values equals compares, so equal proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.f.k.f;
        final String tableName = proxyState.d.r().k();
        final long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves. For index
        // 4294967299 the halves are 1 and 3, giving 2. If both strings were null and the index
        // were 5, the result would be 31 × (31 × 17) + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
