/*
 * Maps SectionItemComponentEntity onto a Realm table whose four columns are object links, one each
 * to a MealCardComponentEntity, a ModularCardComponentEntity, a CellSelectorComponentEntity and a
 * CellCheckComponentEntity. A proxy instance holds a ColumnInfo with the resolved column indexes
 * and a v holding the realm, the row and some flags. newProxyInstance fills these through the
 * h0.d.a.c context, and realm$injectObjectContext copies them in. The getters and setters then
 * read and write links on that row. Static helpers bring data in from JSON objects and streams,
 * through copy/copyOrUpdate for object graphs, and through insert/insertOrUpdate, which write rows
 * directly using a caller-supplied identity cache; createDetachedCopy goes the other way, into
 * unmanaged objects, and nested links are handed to the target entity's own proxy class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionItemComponentEntity;

import app.data.realm.com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface;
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

/**
 * Realm proxy for {@link SectionItemComponentEntity}.
 */
public class com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy extends SectionItemComponentEntity
    implements m, com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface {

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo; it declares the four link properties in the order asMealCard,
     * asModularCard, asCellSelector, asCellCheck.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from context.c in realm$injectObjectContext;
     * every getter and setter reads them, so they must be set before any field access.
     */
    private ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; after that f holds the realm and d the row
     * passed to newProxyInstance, while c, g and h are the flags and exclude list the setters
     * branch on.
     */
    private v<SectionItemComponentEntity> proxyState;

    /**
     * Stores the column index of each link property, resolved by name from a given schema, so the
     * accessors work with stored long indexes instead of names.
     */
    public static final class ColumnInfo extends c {
        public long asMealCardIndex;
        public long asModularCardIndex;
        public long asCellSelectorIndex;
        public long asCellCheckIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(4, true);
            // Looks the object schema up by the same literal that getSimpleClassName returns; each
            // index comes from b, which is given the property name for both of its name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SectionItemComponentEntity");
            this.asMealCardIndex = b("asMealCard", "asMealCard", objectSchemaInfo);
            this.asModularCardIndex = b("asModularCard", "asModularCard", objectSchemaInfo);
            this.asCellSelectorIndex = b("asCellSelector", "asCellSelector", objectSchemaInfo);
            this.asCellCheckIndex = b("asCellCheck", "asCellCheck", objectSchemaInfo);
            // Read after the four lookups; copy sizes its native builder as this value plus one,
            // so a value of 3 gives a builder of 4.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, maxColumnIndexValue included, from src into dst; both must be
         * ColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void c(c src, c dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.asMealCardIndex = srcInfo.asMealCardIndex;
            dstInfo.asModularCardIndex = srcInfo.asModularCardIndex;
            dstInfo.asCellSelectorIndex = srcInfo.asCellSelectorIndex;
            dstInfo.asCellCheckIndex = srcInfo.asCellCheckIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    public com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Only the first call does anything; later calls return at once and keep the existing
     * proxyState and columnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the values a caller stored in the context beforehand; newProxyInstance puts the
        // realm in a, the row in b, this class's ColumnInfo in c, false in d and an empty exclude
        // list in e.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;

        // The new v wraps this proxy and receives the realm, row, flag and exclude list in f, d, g
        // and h, which the getters and setters consult.
        this.proxyState = new v<SectionItemComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls f.a() first, then returns null when d.I is true for the asCellCheck column; otherwise
     * it passes the value from d.N for that column to f.n, with false and an empty exclude list,
     * to get the linked CellCheckComponentEntity.
     */
    @Override
    public CellCheckComponentEntity realmGet$asCellCheck() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asCellCheckIndex)) {
            return null;
        }
        return proxyState.f.n(CellCheckComponentEntity.class, proxyState.d.N(columnInfo.asCellCheckIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths depending on proxyState.c. With c false the link is written straight
     * on row d. With c true only the g branch acts, so when g is false the call changes nothing.
     */
    @Override
    public void realmSet$asCellCheck(CellCheckComponentEntity value) {
        v<SectionItemComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            // A null value goes to d.G instead of y, so the null case never calls
            // realmGet$proxyState on the argument.
            if (value == null) {
                this.proxyState.d.G(columnInfo.asCellCheckIndex);
                return;
            }
            // The value is passed to proxyState.a before its row key o() is read; y then stores
            // that key in the asCellCheck column.
            this.proxyState.a(value);
            this.proxyState.d.y(columnInfo.asCellCheckIndex, ((m) value).realmGet$proxyState().d.o());
            return;
        }
        if (proxyState.g) {
            // A field named in the exclude list h is left untouched by this path.
            if (proxyState.h.contains("asCellCheck")) {
                return;
            }
            // A non-null value that f0_2.isManaged rejects is first passed through s0 on the realm
            // cast to w, and the result of s0, not the argument, is what gets linked.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asCellCheckIndex);
                return;
            }
            this.proxyState.a(value);
            // Sets the link through the row's table r(), using this row's key and the target's
            // key, with true as the last argument, where insert passes false.
            row.r().p(columnInfo.asCellCheckIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
        }
    }

    /**
     * Same lookup as realmGet$asCellCheck, on the asCellSelector column, resolved as a
     * CellSelectorComponentEntity.
     */
    @Override
    public CellSelectorComponentEntity realmGet$asCellSelector() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asCellSelectorIndex)) {
            return null;
        }
        return proxyState.f.n(CellSelectorComponentEntity.class, proxyState.d.N(columnInfo.asCellSelectorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$asCellCheck, applied to the asCellSelector column and the
     * "asCellSelector" entry of h.
     */
    @Override
    public void realmSet$asCellSelector(CellSelectorComponentEntity value) {
        v<SectionItemComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                this.proxyState.d.G(columnInfo.asCellSelectorIndex);
                return;
            }
            this.proxyState.a(value);
            this.proxyState.d.y(columnInfo.asCellSelectorIndex, ((m) value).realmGet$proxyState().d.o());
            return;
        }
        if (proxyState.g) {
            if (proxyState.h.contains("asCellSelector")) {
                return;
            }
            // As with asCellCheck, a value that is not managed is replaced by the result of s0
            // before it is linked.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asCellSelectorIndex);
                return;
            }
            this.proxyState.a(value);
            row.r().p(columnInfo.asCellSelectorIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
        }
    }

    /**
     * Same lookup as the other getters, on the asMealCard column, resolved as a
     * MealCardComponentEntity.
     */
    @Override
    public MealCardComponentEntity realmGet$asMealCard() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealCardIndex)) {
            return null;
        }
        return proxyState.f.n(MealCardComponentEntity.class, proxyState.d.N(columnInfo.asMealCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$asCellCheck, applied to the asMealCard column and the
     * "asMealCard" entry of h.
     */
    @Override
    public void realmSet$asMealCard(MealCardComponentEntity value) {
        v<SectionItemComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                this.proxyState.d.G(columnInfo.asMealCardIndex);
                return;
            }
            this.proxyState.a(value);
            this.proxyState.d.y(columnInfo.asMealCardIndex, ((m) value).realmGet$proxyState().d.o());
            return;
        }
        if (proxyState.g) {
            if (proxyState.h.contains("asMealCard")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asMealCardIndex);
                return;
            }
            this.proxyState.a(value);
            row.r().p(columnInfo.asMealCardIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
        }
    }

    /**
     * Same lookup as the other getters, on the asModularCard column, resolved as a
     * ModularCardComponentEntity.
     */
    @Override
    public ModularCardComponentEntity realmGet$asModularCard() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asModularCardIndex)) {
            return null;
        }
        return proxyState.f.n(ModularCardComponentEntity.class, proxyState.d.N(columnInfo.asModularCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$asCellCheck, applied to the asModularCard column and the
     * "asModularCard" entry of h.
     */
    @Override
    public void realmSet$asModularCard(ModularCardComponentEntity value) {
        v<SectionItemComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                this.proxyState.d.G(columnInfo.asModularCardIndex);
                return;
            }
            this.proxyState.a(value);
            this.proxyState.d.y(columnInfo.asModularCardIndex, ((m) value).realmGet$proxyState().d.o());
            return;
        }
        if (proxyState.g) {
            if (proxyState.h.contains("asModularCard")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asModularCardIndex);
                return;
            }
            this.proxyState.a(value);
            row.r().p(columnInfo.asModularCardIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
        }
    }

    /**
     * Returns the v set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate read
     * f and d of other objects through this accessor.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates four persisted link properties of type OBJECT, each pointing at the class named in
     * its third argument, plus an empty set of computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        int persistedPropertyIndex = 0;
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedLinkProperty("asMealCard", Property.a(linkType, false), "MealCardComponentEntity");
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedLinkProperty("asModularCard", Property.a(linkType, false), "ModularCardComponentEntity");
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedLinkProperty("asCellSelector", Property.a(linkType, false), "CellSelectorComponentEntity");
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedLinkProperty("asCellCheck", Property.a(linkType, false), "CellCheckComponentEntity");
        if (persistedPropertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SectionItemComponentEntity", null);
        // Hands the four properties to the native schema object through info.c in array order, so
        // persistedPropertyIndex ends at 4.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The ColumnInfo reads its indexes from the schemaInfo passed in, not from
     * expectedObjectSchemaInfo.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Same literal that ColumnInfo and createExpectedObjectSchemaInfo use for the schema name.
     */
    public static String getSimpleClassName() {
        return "SectionItemComponentEntity";
    }

    /**
     * Builds or updates an object from a JSONObject, recursing into nested objects for each link
     * key found.
     */
    public static SectionItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists every link key present in the JSON, including keys whose value is null, and passes
        // that list to x0 together with true when the object is created.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("asMealCard")) {
            excludeFields.add("asMealCard");
        }
        if (json.has("asModularCard")) {
            excludeFields.add("asModularCard");
        }
        if (json.has("asCellSelector")) {
            excludeFields.add("asCellSelector");
        }
        if (json.has("asCellCheck")) {
            excludeFields.add("asCellCheck");
        }
        SectionItemComponentEntity obj = realm.x0(SectionItemComponentEntity.class, true, excludeFields);

        // Only keys present in the JSON are touched, and absent links keep whatever x0 produced.
        // For {"asMealCard": null, "asCellCheck": {...}}, excludeFields is [asMealCard,
        // asCellCheck]; asMealCard is set to null, asCellCheck is built recursively and the other
        // two links are left alone.
        if (json.has("asMealCard")) {
            if (json.isNull("asMealCard")) {
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asMealCard(null);
            } else {
                // A non-null value must be a JSON object, otherwise getJSONObject throws
                // JSONException; update is used only for these nested calls, not for this object
                // itself.
                MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealCard"), update);
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asMealCard(asMealCardObj);
            }
        }
        if (json.has("asModularCard")) {
            if (json.isNull("asModularCard")) {
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asModularCard(null);
            } else {
                // Same null-or-nested rule as asMealCard, delegated to the
                // ModularCardComponentEntity proxy.
                ModularCardComponentEntity asModularCardObj = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asModularCard"), update);
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asModularCard(asModularCardObj);
            }
        }
        if (json.has("asCellSelector")) {
            if (json.isNull("asCellSelector")) {
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asCellSelector(null);
            } else {
                // Same null-or-nested rule, delegated to the CellSelectorComponentEntity proxy.
                CellSelectorComponentEntity asCellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCellSelector"), update);
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asCellSelector(asCellSelectorObj);
            }
        }
        if (json.has("asCellCheck")) {
            if (json.isNull("asCellCheck")) {
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asCellCheck(null);
            } else {
                // Same null-or-nested rule, delegated to the CellCheckComponentEntity proxy.
                CellCheckComponentEntity asCellCheckObj = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCellCheck"), update);
                ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj).realmSet$asCellCheck(asCellCheckObj);
            }
        }
        return obj;
    }

    /**
     * Builds a plain SectionItemComponentEntity from a JsonReader and fills its links from the
     * stream; only at the end is it passed to realm.s0, whose result is returned.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SectionItemComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        SectionItemComponentEntity obj = new SectionItemComponentEntity();
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Reads name/value pairs until the object ends. If a name appears twice, the later value
        // overwrites the earlier link, and unknown names have their value skipped so the reader
        // lands on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asMealCard")) {
                // A JSON null must be consumed with skipValue before the link is set, or the next
                // nextName call would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asMealCard(null);
                } else {
                    // Relies on the nested parser consuming the whole nested object from the same
                    // reader, so the loop resumes at this object's next name.
                    MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asMealCard(asMealCardObj);
                }
            } else if (name.equals("asModularCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asModularCard(null);
                } else {
                    ModularCardComponentEntity asModularCardObj = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asModularCard(asModularCardObj);
                }
            } else if (name.equals("asCellSelector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asCellSelector(null);
                } else {
                    CellSelectorComponentEntity asCellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asCellSelector(asCellSelectorObj);
                }
            } else if (name.equals("asCellCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asCellCheck(null);
                } else {
                    CellCheckComponentEntity asCellCheckObj = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asCellCheck(asCellCheckObj);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject fails if the stream is not at the closing brace of the object opened by
        // beginObject.
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Fills the h0.d.a.c context with the realm, the row, this class's ColumnInfo, false and an
     * empty exclude list, then builds the proxy and calls objectContext.a() afterwards; these are
     * the fields realm$injectObjectContext reads.
     */
    private static com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // As everywhere in this class, a() is called on the schema before schema.f.a looks up the
        // ColumnInfo.
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(SectionItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a proxy whose realm path k.f equals this
     * realm's. If the proxy's realm has a different j, it throws. Otherwise a copy already in the
     * cache is reused, or copy builds a new row.
     */
    public static SectionItemComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, SectionItemComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // The j comparison runs before the path comparison, so a proxy with a different j
                // is rejected even when the paths match.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by source object, so a hit returns the proxy already made for that
        // object in this copy pass.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SectionItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row for newObject and links it to copies of its four targets, returning the
     * managed proxy rather than newObject.
     */
    public static SectionItemComponentEntity copy(w realm, ColumnInfo columnInfo, SectionItemComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SectionItemComponentEntity) cachedRealmObject;
        }

        // Creates an empty row through a native object builder.
        Table table = realm.r.h(SectionItemComponentEntity.class);
        // The builder gets maxColumnIndexValue + 1 slots, so a value of 3 gives 4.
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        // The builder is destroyed in finally, so it is released even if nativeCreateOrUpdate
        // throws; after that the row depends only on rowPtr.
        try {
            // Nothing is added to the builder, and the four links are set one by one on the proxy
            // afterwards.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached under the source object before any link is copied. If the same
        // source is reached again through nested copies that share this cache, copyOrUpdate
        // returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null. A target already in the cache is linked directly;
        // otherwise it is copied by its own proxy class, using the column info looked up for
        // MealCardComponentEntity.
        MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) newObject).realmGet$asMealCard();
        if (asMealCardObj == null) {
            realmObjectCopy.realmSet$asMealCard(null);
        } else {
            MealCardComponentEntity cacheasMealCard = (MealCardComponentEntity) cache.get(asMealCardObj);
            if (cacheasMealCard != null) {
                realmObjectCopy.realmSet$asMealCard(cacheasMealCard);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.ColumnInfo) schema.f.a(MealCardComponentEntity.class), asMealCardObj, update, cache, flags));
            }
        }

        // Same three cases as asMealCard, using the ModularCardComponentEntity proxy and column
        // info.
        ModularCardComponentEntity asModularCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) newObject).realmGet$asModularCard();
        if (asModularCardObj == null) {
            realmObjectCopy.realmSet$asModularCard(null);
        } else {
            ModularCardComponentEntity cacheasModularCard = (ModularCardComponentEntity) cache.get(asModularCardObj);
            if (cacheasModularCard != null) {
                realmObjectCopy.realmSet$asModularCard(cacheasModularCard);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asModularCard(com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class), asModularCardObj, update, cache, flags));
            }
        }

        // Same three cases, using the CellSelectorComponentEntity proxy and column info.
        CellSelectorComponentEntity asCellSelectorObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) newObject).realmGet$asCellSelector();
        if (asCellSelectorObj == null) {
            realmObjectCopy.realmSet$asCellSelector(null);
        } else {
            CellSelectorComponentEntity cacheasCellSelector = (CellSelectorComponentEntity) cache.get(asCellSelectorObj);
            if (cacheasCellSelector != null) {
                realmObjectCopy.realmSet$asCellSelector(cacheasCellSelector);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.CellSelectorComponentEntityColumnInfo) schema.f.a(CellSelectorComponentEntity.class), asCellSelectorObj, update, cache, flags));
            }
        }

        // Same three cases, using the CellCheckComponentEntity proxy and column info.
        CellCheckComponentEntity asCellCheckObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) newObject).realmGet$asCellCheck();
        if (asCellCheckObj == null) {
            realmObjectCopy.realmSet$asCellCheck(null);
        } else {
            CellCheckComponentEntity cacheasCellCheck = (CellCheckComponentEntity) cache.get(asCellCheckObj);
            if (cacheasCellCheck != null) {
                realmObjectCopy.realmSet$asCellCheck(cacheasCellCheck);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asCellCheck(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class), asCellCheckObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and the targets it links to as raw rows and returns its row key. An object
     * already managed by a realm with the same path returns its existing key from o() and nothing
     * is written.
     */
    public static long insert(w realm, SectionItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SectionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(SectionItemComponentEntity.class);
        // A fresh row is created on every call that passes the check above; unlike the iterator
        // form, this form does not look the object itself up in cache first.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed, so a nested insert that meets this object again
        // uses this row key.
        cache.put(object, rowIndex);

        MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
        // Null links are skipped, not written, so they stay as the new row left them. A cached
        // target key is reused; otherwise the target is inserted first and its key is linked.
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
            }
            // For example, if the meal card was inserted earlier as row 7, the cache gives 7, and
            // the link from rowIndex to 7 is set with false as the last argument.
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
        }

        // Same skip-or-reuse-or-insert rule, for the modular card target.
        ModularCardComponentEntity asModularCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asModularCard();
        if (asModularCardObj != null) {
            Long cacheasModularCard = cache.get(asModularCardObj);
            if (cacheasModularCard == null) {
                cacheasModularCard = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.insert(realm, asModularCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asModularCardIndex, rowIndex, cacheasModularCard, false);
        }

        // Same rule, for the cell selector target.
        CellSelectorComponentEntity asCellSelectorObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
        if (asCellSelectorObj != null) {
            Long cacheasCellSelector = cache.get(asCellSelectorObj);
            if (cacheasCellSelector == null) {
                cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, asCellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorIndex, rowIndex, cacheasCellSelector, false);
        }

        // Same rule, for the cell check target.
        CellCheckComponentEntity asCellCheckObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellCheck();
        if (asCellCheckObj != null) {
            Long cacheasCellCheck = cache.get(asCellCheckObj);
            if (cacheasCellCheck == null) {
                cacheasCellCheck = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insert(realm, asCellCheckObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellCheckIndex, rowIndex, cacheasCellCheck, false);
        }


        return rowIndex;
    }

    /**
     * Looks up the table and ColumnInfo once for the whole iterator, then writes each element much
     * as the single-object insert does.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SectionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(SectionItemComponentEntity.class);
        SectionItemComponentEntity object = null;
        while (objects.hasNext()) {
            // Each element must be a SectionItemComponentEntity, or the cast throws
            // ClassCastException.
            object = (SectionItemComponentEntity) objects.next();
            // An element already in the cache, whether from earlier in this iterator or from a
            // nested insert, is skipped, so a duplicate element gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same realm path adds its existing row key to the cache
            // instead of getting a new row.
            if(object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
            if (asMealCardObj != null) {
                Long cacheasMealCard = cache.get(asMealCardObj);
                if (cacheasMealCard == null) {
                    cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
                }
                // Links here go through table.p with the same arguments that the single-object
                // form passes to Table.nativeSetLink.
                table.p(columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
            }

            ModularCardComponentEntity asModularCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asModularCard();
            if (asModularCardObj != null) {
                Long cacheasModularCard = cache.get(asModularCardObj);
                if (cacheasModularCard == null) {
                    cacheasModularCard = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.insert(realm, asModularCardObj, cache);
                }
                // Same link write, for the modular card column.
                table.p(columnInfo.asModularCardIndex, rowIndex, cacheasModularCard, false);
            }

            CellSelectorComponentEntity asCellSelectorObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
            if (asCellSelectorObj != null) {
                Long cacheasCellSelector = cache.get(asCellSelectorObj);
                if (cacheasCellSelector == null) {
                    cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, asCellSelectorObj, cache);
                }
                // Same link write, for the cell selector column.
                table.p(columnInfo.asCellSelectorIndex, rowIndex, cacheasCellSelector, false);
            }

            CellCheckComponentEntity asCellCheckObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellCheck();
            if (asCellCheckObj != null) {
                Long cacheasCellCheck = cache.get(asCellCheckObj);
                if (cacheasCellCheck == null) {
                    cacheasCellCheck = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insert(realm, asCellCheckObj, cache);
                }
                // Same link write, for the cell check column.
                table.p(columnInfo.asCellCheckIndex, rowIndex, cacheasCellCheck, false);
            }

        }
    }

    /**
     * Follows the same flow as insert, except that nested targets go through their own
     * insertOrUpdate and null links are cleared. A new row is created for every object not already
     * managed under this realm path; there is no lookup of an existing row.
     */
    public static long insertOrUpdate(w realm, SectionItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SectionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(SectionItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
        } else {
            // Clearing on null means this method writes every link column, whereas insert leaves
            // null links untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex);
        }

        ModularCardComponentEntity asModularCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asModularCard();
        if (asModularCardObj != null) {
            Long cacheasModularCard = cache.get(asModularCardObj);
            if (cacheasModularCard == null) {
                cacheasModularCard = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.insertOrUpdate(realm, asModularCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asModularCardIndex, rowIndex, cacheasModularCard, false);
        } else {
            // Null modular card link cleared, as for asMealCard.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asModularCardIndex, rowIndex);
        }

        CellSelectorComponentEntity asCellSelectorObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
        if (asCellSelectorObj != null) {
            Long cacheasCellSelector = cache.get(asCellSelectorObj);
            if (cacheasCellSelector == null) {
                cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, asCellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorIndex, rowIndex, cacheasCellSelector, false);
        } else {
            // Null cell selector link cleared, as for asMealCard.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellSelectorIndex, rowIndex);
        }

        CellCheckComponentEntity asCellCheckObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellCheck();
        if (asCellCheckObj != null) {
            Long cacheasCellCheck = cache.get(asCellCheckObj);
            if (cacheasCellCheck == null) {
                cacheasCellCheck = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insertOrUpdate(realm, asCellCheckObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCellCheckIndex, rowIndex, cacheasCellCheck, false);
        } else {
            // Null cell check link cleared, as for asMealCard.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellCheckIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * iterator insert.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SectionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(SectionItemComponentEntity.class);
        SectionItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SectionItemComponentEntity) objects.next();
            // Elements already in the cache, including duplicates within the iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
            if (asMealCardObj != null) {
                Long cacheasMealCard = cache.get(asMealCardObj);
                if (cacheasMealCard == null) {
                    cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
            } else {
                // A null link is cleared on the new row rather than left as it is.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex);
            }

            ModularCardComponentEntity asModularCardObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asModularCard();
            if (asModularCardObj != null) {
                Long cacheasModularCard = cache.get(asModularCardObj);
                if (cacheasModularCard == null) {
                    cacheasModularCard = com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.insertOrUpdate(realm, asModularCardObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asModularCardIndex, rowIndex, cacheasModularCard, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asModularCardIndex, rowIndex);
            }

            CellSelectorComponentEntity asCellSelectorObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
            if (asCellSelectorObj != null) {
                Long cacheasCellSelector = cache.get(asCellSelectorObj);
                if (cacheasCellSelector == null) {
                    cacheasCellSelector = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, asCellSelectorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asCellSelectorIndex, rowIndex, cacheasCellSelector, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellSelectorIndex, rowIndex);
            }

            CellCheckComponentEntity asCellCheckObj = ((com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) object).realmGet$asCellCheck();
            if (asCellCheckObj != null) {
                Long cacheasCellCheck = cache.get(asCellCheckObj);
                if (cacheasCellCheck == null) {
                    cacheasCellCheck = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insertOrUpdate(realm, asCellCheckObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asCellCheckIndex, rowIndex, cacheasCellCheck, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asCellCheckIndex, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, sharing one cache across the
     * whole graph.
     */
    public static SectionItemComponentEntity createDetachedCopy(SectionItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Returns null once currentDepth goes past maxDepth or for a null source, which is how
        // links beyond the limit become null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        SectionItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SectionItemComponentEntity();
            // The first visit records the current depth alongside the new unmanaged object.
            cache.put(realmObject, new m.a<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A visit at the same or a deeper level returns the existing copy unchanged.
                return (SectionItemComponentEntity)cachedObject.b;
            }
            unmanagedObject = (SectionItemComponentEntity)cachedObject.b;
            // A visit at a shallower level reuses the instance, records the smaller depth and
            // refills its links. With maxDepth 2, an object first met at depth 2 gets null links
            // because its children would sit at depth 3; met again at depth 1, it is refilled and
            // its children are copied at depth 2.
            cachedObject.a = currentDepth;
        }

        // Each link is copied through the interface setters, one level deeper, with the same cache
        // and maxDepth, and a null source link yields a null copy.
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxyInterface) realmObject;

        // Deep copy of asMealCard
        unmanagedCopy.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asMealCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asModularCard
        unmanagedCopy.realmSet$asModularCard(com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asModularCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asCellSelector
        unmanagedCopy.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asCellSelector(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asCellCheck
        unmanagedCopy.realmSet$asCellCheck(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asCellCheck(), currentDepth + 1, maxDepth, cache));

        // The same instance is returned even after a refill, so anything that already holds it
        // from the first visit sees the deeper links too.
        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, by target class name, and not the linked contents; with
     * only asMealCard set it gives SectionItemComponentEntity =
     * proxy[{asMealCard:MealCardComponentEntity},{asModularCard:null},{asCellSelector:null},{asCellCheck:null}].
     */
    @Override
    public String toString() {
        // When f0_2.isValid is false, the fixed text is returned before any getter runs.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionItemComponentEntity = proxy[");
        stringBuilder.append("{asMealCard:");
        stringBuilder.append(realmGet$asMealCard() != null ? "MealCardComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asModularCard:");
        stringBuilder.append(realmGet$asModularCard() != null ? "ModularCardComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asCellSelector:");
        stringBuilder.append(realmGet$asCellSelector() != null ? "CellSelectorComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asCellCheck:");
        stringBuilder.append(realmGet$asCellCheck() != null ? "CellCheckComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three values that equals compares (realm path, table name and row key), so
     * equal proxies hash equally. It reads proxyState directly and throws NullPointerException if
     * proxyState was never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: a key of 5 gives 5, and a key
        // of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain SectionItemComponentEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy aSectionItemComponentEntity = (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSectionItemComponentEntity.proxyState.f.k.f;
        // Null paths count as equal only when both are null; the same rule applies to the table
        // names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSectionItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Even with the same realm path and table name, the row keys must also be equal.
        return proxyState.d.o() == aSectionItemComponentEntity.proxyState.d.o();

    }

}
