/*
 * Backs ZensaRenItemComponentEntity with a stored row that has three nullable object links, and
 * provides the static helpers the realm code calls for schema setup, JSON import, copying, bulk
 * insertion and detached copies. createExpectedObjectSchemaInfo declares the three link
 * properties, and ZensaRenItemComponentEntityColumnInfo resolves their column keys against the
 * live schema. newProxyInstance fills the shared context returned by h0.d.a.c.get(), and
 * realm$injectObjectContext copies that context into proxyState; the getters and setters then read
 * and write links through it. Every helper that follows a link hands the linked object to that
 * type's own proxy class and passes the same cache map along, so an object reached twice in one
 * call is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemPlaceholderComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.m5;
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
 * Proxy that backs ZensaRenItemComponentEntity with a row holding three object links:
 * asMealCard, asPlaceholder and asChefPlaceholder. Each link may be null.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy extends ZensaRenItemComponentEntity
    implements m, m5 {

    /**
     * Holds the column keys of the three link columns, looked up by name in the
     * "ZensaRenItemComponentEntity" schema. The 3 passed to the base constructor equals the
     * number of columns looked up. Adding a field means changing the count, the lookups and the
     * method c together.
     */
    public static final class ZensaRenItemComponentEntityColumnInfo extends c {
        public long asMealCardIndex;
        public long asPlaceholderIndex;
        public long asChefPlaceholderIndex;
        /**
         * Taken from objectSchemaInfo.a(). copy adds one to this value to size its native object
         * builder, so the value must cover every column of the table.
         */
        public long maxColumnIndexValue;

        public ZensaRenItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            // The schema is fetched by the same string that getSimpleClassName returns, so
            // renaming the class in one place means renaming it in both.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ZensaRenItemComponentEntity");
            this.asMealCardIndex = b("asMealCard", "asMealCard", objectSchemaInfo);
            this.asPlaceholderIndex = b("asPlaceholder", "asPlaceholder", objectSchemaInfo);
            this.asChefPlaceholderIndex = b("asChefPlaceholder", "asChefPlaceholder", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final ZensaRenItemComponentEntityColumnInfo src = (ZensaRenItemComponentEntityColumnInfo) rawSrc;
            final ZensaRenItemComponentEntityColumnInfo dst = (ZensaRenItemComponentEntityColumnInfo) rawDst;
            dst.asMealCardIndex = src.asMealCardIndex;
            dst.asPlaceholderIndex = src.asPlaceholderIndex;
            dst.asChefPlaceholderIndex = src.asChefPlaceholderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext, from context.c. For proxies made by newProxyInstance,
     * that is the column info the schema context holds for ZensaRenItemComponentEntity.
     */
    private com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The getters, setters, hashCode and equals
     * dereference it with no null check, so calling any of them before injection throws
     * NullPointerException.
     */
    private v<ZensaRenItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first injected realm, row and column info stay in
        // place for the life of the proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context fields map one to one onto proxyState: a becomes f, b becomes d, d becomes
        // g, and e becomes h. newProxyInstance fills them with the realm, the row, false and an
        // empty exclude list.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ZensaRenItemComponentEntityColumnInfo) context.c;

        proxyState = new v<ZensaRenItemComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls a() on the realm held in f before touching the row. When d.I reports the link column
     * as empty, it returns null. Otherwise it reads the linked key with d.N and passes it to f.n
     * with MealCardComponentEntity.class, false and an empty exclude list, and returns what f.n
     * builds.
     */
    @Override
    @SuppressWarnings("cast")
    public MealCardComponentEntity realmGet$asMealCard() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealCardIndex)) {
            return null;
        }
        return proxyState.f.n(MealCardComponentEntity.class, proxyState.d.N(columnInfo.asMealCardIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asMealCard(MealCardComponentEntity value) {
        // Two paths depend on proxyState.c. The first branch applies while the object is still
        // under construction and writes through the table, using p on the row's key. The second
        // branch is the normal path and writes through the row with G and y.
        if (proxyState.c) {
            // While the object is being constructed, only accepted default values for non-excluded fields are set.
            if (!proxyState.g) {
                // With g false, which is what newProxyInstance injects, every value handed over
                // during construction is ignored. An excluded name in h is ignored the same way.
                return;
            }
            if (proxyState.h.contains("asMealCard")) {
                return;
            }

            if (value != null) {
                value = f0_2.isManaged(value)
                        ? value
                        : ((w) this.proxyState.f).s0(value);
            }

            final o row = this.proxyState.d;

            if (value == null) {
                row.G(this.columnInfo.asMealCardIndex);
            } else {
                proxyState.a(value);
                // Links this row's key, from row.o(), to the target's key, from its
                // proxyState.d.o(), on the column through the table returned by row.r(), passing
                // true as the last argument.
                row.r().p(this.columnInfo.asMealCardIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // Normal path: a() on the realm runs first, as in the getter, before any write.
        proxyState.f.a();

        // A null value clears the link with G and returns early. It never reaches proxyState.a or
        // the cast to m below.
        if ((value) == null) {
            proxyState.d.G(this.columnInfo.asMealCardIndex);
            return;
        }

        // proxyState.a gets the value before the link is written. The cast to m then needs the
        // value to be a proxy, so an unmanaged object here fails with ClassCastException.
        proxyState.a(value);
        proxyState.d.y(this.columnInfo.asMealCardIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Same steps as realmGet$asMealCard, on asPlaceholderIndex, building a
     * ZensaRenItemPlaceholderComponentEntity.
     */
    @Override
    @SuppressWarnings("cast")
    public ZensaRenItemPlaceholderComponentEntity realmGet$asPlaceholder() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asPlaceholderIndex)) {
            return null;
        }
        return proxyState.f.n(ZensaRenItemPlaceholderComponentEntity.class, proxyState.d.N(columnInfo.asPlaceholderIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$asMealCard, on asPlaceholderIndex. The construction branch checks
     * the name "asPlaceholder" against h.
     */
    @Override
    public void realmSet$asPlaceholder(ZensaRenItemPlaceholderComponentEntity value) {
        if (proxyState.c) {
            // While the object is being constructed, only accepted default values for non-excluded fields are set.
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asPlaceholder")) {
                return;
            }

            if (value != null) {
                value = f0_2.isManaged(value)
                        ? value
                        : ((w) this.proxyState.f).s0(value);
            }

            final o row = this.proxyState.d;

            if (value == null) {
                row.G(this.columnInfo.asPlaceholderIndex);
            } else {
                proxyState.a(value);
                row.r().p(this.columnInfo.asPlaceholderIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();

        if ((value) == null) {
            proxyState.d.G(this.columnInfo.asPlaceholderIndex);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(this.columnInfo.asPlaceholderIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Same steps as realmGet$asMealCard, on asChefPlaceholderIndex, building a
     * ZensaRenItemChefPlaceholderComponentEntity.
     */
    @Override
    @SuppressWarnings("cast")
    public ZensaRenItemChefPlaceholderComponentEntity realmGet$asChefPlaceholder() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asChefPlaceholderIndex)) {
            return null;
        }
        return proxyState.f.n(ZensaRenItemChefPlaceholderComponentEntity.class, proxyState.d.N(columnInfo.asChefPlaceholderIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$asMealCard, on asChefPlaceholderIndex. The construction branch
     * checks the name "asChefPlaceholder" against h.
     */
    @Override
    public void realmSet$asChefPlaceholder(ZensaRenItemChefPlaceholderComponentEntity value) {
        if (proxyState.c) {
            // While the object is being constructed, only accepted default values for non-excluded fields are set.
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asChefPlaceholder")) {
                return;
            }

            if (value != null) {
                value = f0_2.isManaged(value)
                        ? value
                        : ((w) this.proxyState.f).s0(value);
            }

            final o row = this.proxyState.d;

            if (value == null) {
                row.G(this.columnInfo.asChefPlaceholderIndex);
            } else {
                proxyState.a(value);
                row.r().p(this.columnInfo.asChefPlaceholderIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();

        if ((value) == null) {
            proxyState.d.G(this.columnInfo.asChefPlaceholderIndex);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(this.columnInfo.asChefPlaceholderIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Declares three persisted OBJECT link properties in a fixed order: asMealCard, asPlaceholder,
     * asChefPlaceholder. Each pairs a field name with the class name its link targets, and there
     * are no computed properties. The array length 3 must match the number of properties written,
     * or the assignment overflows with ArrayIndexOutOfBoundsException.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType fieldType = RealmFieldType.OBJECT;
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asMealCard", Property.a(fieldType, false), "MealCardComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asPlaceholder", Property.a(fieldType, false), "ZensaRenItemPlaceholderComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asChefPlaceholder", Property.a(fieldType, false), "ZensaRenItemChefPlaceholderComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ZensaRenItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ZensaRenItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZensaRenItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ZensaRenItemComponentEntity";
    }

    /**
     * Any key present in the JSON, even with a null value, is first added to excludeFields and
     * passed to x0 with true. It is then applied below, so keys that are absent are never touched.
     * Example: {"asMealCard":null,"asPlaceholder":{…}} gives excludeFields [asMealCard,
     * asPlaceholder]. asMealCard is cleared, asPlaceholder is built by the placeholder proxy with
     * the same update flag, and asChefPlaceholder is left as x0 produced it.
     */
    public static ZensaRenItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("asMealCard")) {
            excludeFields.add("asMealCard");
        }
        if (json.has("asPlaceholder")) {
            excludeFields.add("asPlaceholder");
        }
        if (json.has("asChefPlaceholder")) {
            excludeFields.add("asChefPlaceholder");
        }
        ZensaRenItemComponentEntity obj = realm.x0(ZensaRenItemComponentEntity.class, true, excludeFields);

        if (json.has("asMealCard")) {
            if (json.isNull("asMealCard")) {
                obj.realmSet$asMealCard(null);
            } else {
                // getJSONObject throws JSONException when the value is not a JSON object, for
                // example a string or an array. The exception leaves this method, and any links
                // already set on obj stay set.
                MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealCard"), update);
                obj.realmSet$asMealCard(asMealCardObj);
            }
        }
        if (json.has("asPlaceholder")) {
            if (json.isNull("asPlaceholder")) {
                obj.realmSet$asPlaceholder(null);
            } else {
                ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asPlaceholder"), update);
                obj.realmSet$asPlaceholder(asPlaceholderObj);
            }
        }
        if (json.has("asChefPlaceholder")) {
            if (json.isNull("asChefPlaceholder")) {
                obj.realmSet$asChefPlaceholder(null);
            } else {
                ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asChefPlaceholder"), update);
                obj.realmSet$asChefPlaceholder(asChefPlaceholderObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain ZensaRenItemComponentEntity from the stream and only hands it to realm.s0 at
     * the end. Nested objects are therefore read into memory before anything reaches the realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ZensaRenItemComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        final ZensaRenItemComponentEntity obj = new ZensaRenItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asMealCard")) {
                // A JSON null has to be consumed with skipValue before the loop moves on.
                // Otherwise the next nextName call would find a value token where it expects a
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asMealCard(null);
                } else {
                    // The reader is passed positioned at the nested object's value, so the nested
                    // call reads that object from the same stream.
                    MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asMealCard(asMealCardObj);
                }
            } else if (name.equals("asPlaceholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asPlaceholder(null);
                } else {
                    ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asPlaceholder(asPlaceholderObj);
                }
            } else if (name.equals("asChefPlaceholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asChefPlaceholder(null);
                } else {
                    ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asChefPlaceholder(asChefPlaceholderObj);
                }
            } else {
                // Unknown keys are skipped as a whole, including any nested object or array, so
                // extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * An object already attached to a realm is checked first. A different j from this realm's j
     * throws IllegalArgumentException. An equal k.f string returns the object unchanged, with no
     * copy. Anything else, including an unmanaged object, goes through the cache and then to copy.
     */
    public static ZensaRenItemComponentEntity copyOrUpdate(w realm, com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo columnInfo, ZensaRenItemComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m cachedRealmObject = (m) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                h0.d.a otherBaseRealm = cachedRealmObject.realmGet$proxyState().f;
                if (otherBaseRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherBaseRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        m cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ZensaRenItemComponentEntity) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache is checked again because copy can be called directly, not only through
     * copyOrUpdate. A hit returns the proxy made earlier in the same operation.
     */
    public static ZensaRenItemComponentEntity copy(w realm, com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo columnInfo, ZensaRenItemComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ZensaRenItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ZensaRenItemComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized maxColumnIndexValue + 1. With three link columns, for example, a
        // maxColumnIndexValue of 2 gives a size of 3.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Create a new object, copy everything into the new object then return that
        UncheckedRow row;
        // The row is created with no values set. All three links are filled afterwards through the
        // proxy's setters. The finally block releases the native builder even when
        // nativeCreateOrUpdate throws.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy proxyObject = newProxyInstance(realm, row);
        cache.put(newObject, proxyObject);

        MealCardComponentEntity asMealCardObj = newObject.realmGet$asMealCard();
        if (asMealCardObj == null) {
            proxyObject.realmSet$asMealCard(null);
        } else {
            // Links are resolved in three steps: a null source clears the link, a cached target is
            // reused, and anything else is copied by the target type's copyOrUpdate. That call
            // gets the column info the schema context holds for the target class, along with the
            // same update flag, cache and flags.
            MealCardComponentEntity cachedasMealCard = (MealCardComponentEntity) cache.get(asMealCardObj);
            if (cachedasMealCard != null) {
                proxyObject.realmSet$asMealCard(cachedasMealCard);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c columnInfoOther = schemaContext.f.a(MealCardComponentEntity.class);
                MealCardComponentEntity asMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) columnInfoOther, asMealCardObj, update, cache, flags);
                proxyObject.realmSet$asMealCard(asMealCard);
            }
        }

        ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = newObject.realmGet$asPlaceholder();
        if (asPlaceholderObj == null) {
            proxyObject.realmSet$asPlaceholder(null);
        } else {
            ZensaRenItemPlaceholderComponentEntity cachedasPlaceholder = (ZensaRenItemPlaceholderComponentEntity) cache.get(asPlaceholderObj);
            if (cachedasPlaceholder != null) {
                proxyObject.realmSet$asPlaceholder(cachedasPlaceholder);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c columnInfoOther = schemaContext.f.a(ZensaRenItemPlaceholderComponentEntity.class);
                ZensaRenItemPlaceholderComponentEntity asPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.ZensaRenItemPlaceholderComponentEntityColumnInfo) columnInfoOther, asPlaceholderObj, update, cache, flags);
                proxyObject.realmSet$asPlaceholder(asPlaceholder);
            }
        }

        ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = newObject.realmGet$asChefPlaceholder();
        if (asChefPlaceholderObj == null) {
            proxyObject.realmSet$asChefPlaceholder(null);
        } else {
            ZensaRenItemChefPlaceholderComponentEntity cachedasChefPlaceholder = (ZensaRenItemChefPlaceholderComponentEntity) cache.get(asChefPlaceholderObj);
            if (cachedasChefPlaceholder != null) {
                proxyObject.realmSet$asChefPlaceholder(cachedasChefPlaceholder);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c columnInfoOther = schemaContext.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
                ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.ZensaRenItemChefPlaceholderComponentEntityColumnInfo) columnInfoOther, asChefPlaceholderObj, update, cache, flags);
                proxyObject.realmSet$asChefPlaceholder(asChefPlaceholder);
            }
        }

        return proxyObject;
    }

    /**
     * The five context values set here are exactly what realm$injectObjectContext copies into the
     * proxy's state, so they are assigned before the proxy is constructed. objectContext.a() is
     * called once construction returns.
     */
    private static com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(ZensaRenItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the existing row key, and writes nothing, for an object already managed by a realm
     * with the same k.f string. Otherwise it always creates a new row and caches its key before
     * following links, so a link back to this object reuses that key. A link is written only when
     * non-null, so a null link keeps the new row's initial value.
     */
    public static long insert(w realm, ZensaRenItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ZensaRenItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ZensaRenItemComponentEntityColumnInfo columnInfo = (ZensaRenItemComponentEntityColumnInfo) schemaContext.f.a(ZensaRenItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                // A target not yet in the cache is inserted through its own proxy's insert. The
                // key that call returns is then linked from this row.
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, objKey, cacheasMealCard, false);
        }
        ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = object.realmGet$asPlaceholder();
        if (asPlaceholderObj != null) {
            Long cacheasPlaceholder = cache.get(asPlaceholderObj);
            if (cacheasPlaceholder == null) {
                cacheasPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.insert(realm, asPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asPlaceholderIndex, objKey, cacheasPlaceholder, false);
        }
        ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = object.realmGet$asChefPlaceholder();
        if (asChefPlaceholderObj != null) {
            Long cacheasChefPlaceholder = cache.get(asChefPlaceholderObj);
            if (cacheasChefPlaceholder == null) {
                cacheasChefPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.insert(realm, asChefPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asChefPlaceholderIndex, objKey, cacheasChefPlaceholder, false);
        }
        return objKey;
    }

    /**
     * Also always creates a new row for the object itself through createRow. It differs from
     * insert in two ways: linked objects go through insertOrUpdate, and a null link is written out
     * with nativeNullifyLink instead of being skipped.
     */
    public static long insertOrUpdate(w realm, ZensaRenItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ZensaRenItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ZensaRenItemComponentEntityColumnInfo columnInfo = (ZensaRenItemComponentEntityColumnInfo) schemaContext.f.a(ZensaRenItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, objKey, cacheasMealCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, objKey);
        }
        ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = object.realmGet$asPlaceholder();
        if (asPlaceholderObj != null) {
            Long cacheasPlaceholder = cache.get(asPlaceholderObj);
            if (cacheasPlaceholder == null) {
                cacheasPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asPlaceholderIndex, objKey, cacheasPlaceholder, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asPlaceholderIndex, objKey);
        }
        ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = object.realmGet$asChefPlaceholder();
        if (asChefPlaceholderObj != null) {
            Long cacheasChefPlaceholder = cache.get(asChefPlaceholderObj);
            if (cacheasChefPlaceholder == null) {
                cacheasChefPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asChefPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asChefPlaceholderIndex, objKey, cacheasChefPlaceholder, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asChefPlaceholderIndex, objKey);
        }
        return objKey;
    }

    /**
     * The table, its pointer and the column info are resolved once for the whole batch. An object
     * already in the cache is skipped, so one that appears twice in the iterator, or was reached
     * earlier through a link, gets a single row. Each element is cast to
     * ZensaRenItemComponentEntity, and any other type throws ClassCastException.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ZensaRenItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ZensaRenItemComponentEntityColumnInfo columnInfo = (ZensaRenItemComponentEntityColumnInfo) schemaContext.f.a(ZensaRenItemComponentEntity.class);
        ZensaRenItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ZensaRenItemComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    // A managed object from a realm with the same k.f string only has its existing
                    // row key recorded, so later links to it resolve without creating a row.
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheasMealCard = cache.get(asMealCardObj);
                    if (cacheasMealCard == null) {
                        cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
                    }
                    // Links in the batch are written through table.p rather than the static
                    // nativeSetLink used by the single-object insert, with the same column, row
                    // key, target key and false.
                    table.p(columnInfo.asMealCardIndex, objKey, cacheasMealCard, false);
                }
                ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = object.realmGet$asPlaceholder();
                if (asPlaceholderObj != null) {
                    Long cacheasPlaceholder = cache.get(asPlaceholderObj);
                    if (cacheasPlaceholder == null) {
                        cacheasPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.insert(realm, asPlaceholderObj, cache);
                    }
                    table.p(columnInfo.asPlaceholderIndex, objKey, cacheasPlaceholder, false);
                }
                ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = object.realmGet$asChefPlaceholder();
                if (asChefPlaceholderObj != null) {
                    Long cacheasChefPlaceholder = cache.get(asChefPlaceholderObj);
                    if (cacheasChefPlaceholder == null) {
                        cacheasChefPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.insert(realm, asChefPlaceholderObj, cache);
                    }
                    table.p(columnInfo.asChefPlaceholderIndex, objKey, cacheasChefPlaceholder, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Linked
     * objects go through insertOrUpdate, and a null link is written out with nativeNullifyLink.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ZensaRenItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ZensaRenItemComponentEntityColumnInfo columnInfo = (ZensaRenItemComponentEntityColumnInfo) schemaContext.f.a(ZensaRenItemComponentEntity.class);
        ZensaRenItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ZensaRenItemComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheasMealCard = cache.get(asMealCardObj);
                    if (cacheasMealCard == null) {
                        cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, objKey, cacheasMealCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, objKey);
                }
                ZensaRenItemPlaceholderComponentEntity asPlaceholderObj = object.realmGet$asPlaceholder();
                if (asPlaceholderObj != null) {
                    Long cacheasPlaceholder = cache.get(asPlaceholderObj);
                    if (cacheasPlaceholder == null) {
                        cacheasPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asPlaceholderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asPlaceholderIndex, objKey, cacheasPlaceholder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asPlaceholderIndex, objKey);
                }
                ZensaRenItemChefPlaceholderComponentEntity asChefPlaceholderObj = object.realmGet$asChefPlaceholder();
                if (asChefPlaceholderObj != null) {
                    Long cacheasChefPlaceholder = cache.get(asChefPlaceholderObj);
                    if (cacheasChefPlaceholder == null) {
                        cacheasChefPlaceholder = com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asChefPlaceholderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asChefPlaceholderIndex, objKey, cacheasChefPlaceholder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asChefPlaceholderIndex, objKey);
                }
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. With maxDepth 0, for
     * example, the top object is copied at depth 0, and each link is requested at depth 1, which
     * exceeds 0, so all three links come back null.
     */
    public static ZensaRenItemComponentEntity createDetachedCopy(ZensaRenItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the depth at which its copy was made in a and the unmanaged copy
        // in b.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ZensaRenItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ZensaRenItemComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ZensaRenItemComponentEntity) cachedObject.b;
            }
            unmanagedObject = (ZensaRenItemComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Deep copy of asMealCard
        unmanagedObject.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asMealCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asPlaceholder
        unmanagedObject.realmSet$asPlaceholder(com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asPlaceholder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asChefPlaceholder
        unmanagedObject.realmSet$asChefPlaceholder(com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asChefPlaceholder(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when f0_2.isValid reports this proxy is not valid, before any
        // link is read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ZensaRenItemComponentEntity = proxy[");
        // Each link prints only its target class name or "null", never the target's contents, so a
        // link cycle cannot make toString recurse. Example: ZensaRenItemComponentEntity =
        // proxy[{asMealCard:null},{asPlaceholder:ZensaRenItemPlaceholderComponentEntity},{asChefPlaceholder:null}].
        stringBuilder.append("{asMealCard:");
        stringBuilder.append(realmGet$asMealCard() != null ? "MealCardComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asPlaceholder:");
        stringBuilder.append(realmGet$asPlaceholder() != null ? "ZensaRenItemPlaceholderComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asChefPlaceholder:");
        stringBuilder.append(realmGet$asChefPlaceholder() != null ? "ZensaRenItemChefPlaceholderComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run. The static helpers here read f and d
     * from this state to tell whether an object is already managed and to get its row key.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares: the realm's k.f string, the table name
        // from d.r().k(), and the row key from d.o(). Equal proxies therefore hash alike.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its upper half into its lower half. A key of
        // 5 has a zero upper half and contributes 5, while a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain ZensaRenItemComponentEntity never equals a
        // proxy, even when its links point at the same targets.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy aZensaRenItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aZensaRenItemComponentEntity.proxyState.f.k.f;
        // Two proxies are equal only when the realm's k.f string, the table name and the row key
        // all match. Link contents are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aZensaRenItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aZensaRenItemComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
