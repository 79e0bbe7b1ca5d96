/*
 * Maps a BadgeComponentEntity onto a table with five string columns (id, type, label, bgColor,
 * textColor) and one link column (button) that points to a ButtonComponentEntity row. The nested
 * column-info class turns property names into column keys, and the instance accessors read and
 * write those columns through the proxy state that realm$injectObjectContext builds. The static
 * methods bring unmanaged objects into a realm: copyOrUpdate picks copy or update, insert and
 * insertOrUpdate write straight to the native table, createDetachedCopy goes the other way, and
 * two methods build objects from JSON. Every path that creates a proxy must first fill the
 * thread-local h0.d.a.c context, because the injection step reads it. The identity-keyed cache
 * maps passed around let a linked ButtonComponentEntity that is reached twice, or a cycle, map to
 * one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.BadgeComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;

import app.data.realm.util.ComponentHelper;

import app.data.realm.com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface;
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
 * Subclass of the entity whose getters and setters go to a stored row instead of Java fields.
 * equals and hashCode compare row identity, not field values.
 */
public class com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy extends BadgeComponentEntity implements m, com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties, plus maxColumnIndexValue, which copy and
     * update use to size their native builders.
     */
    public static final class BadgeComponentEntityColumnInfo extends c {
        public long idIndex;
        public long typeIndex;
        public long labelIndex;
        public long bgColorIndex;
        public long textColorIndex;
        public long buttonIndex;
        public long maxColumnIndexValue;

        public BadgeComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six properties looked up below and the six persisted properties
            // declared in createExpectedObjectSchemaInfo. Adding a property means changing all
            // three places.
            super(6, true);
            // The schema is found by the string "BadgeComponentEntity". It must match
            // getSimpleClassName and the name given to OsObjectSchemaInfo in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BadgeComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.typeIndex = b("type", "type", objectSchemaInfo);
            this.labelIndex = b("label", "label", objectSchemaInfo);
            this.bgColorIndex = b("bgColor", "bgColor", objectSchemaInfo);
            this.textColorIndex = b("textColor", "textColor", objectSchemaInfo);
            this.buttonIndex = b("button", "button", objectSchemaInfo);
            // copy and update pass this value plus one to nativeCreateBuilder. A builder sized
            // this way holds a slot for every column key up to and including this value.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final BadgeComponentEntityColumnInfo src1 = (BadgeComponentEntityColumnInfo) src;
            final BadgeComponentEntityColumnInfo dst1 = (BadgeComponentEntityColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.labelIndex = src1.labelIndex;
            dst1.bgColorIndex = src1.bgColorIndex;
            dst1.textColorIndex = src1.textColorIndex;
            dst1.buttonIndex = src1.buttonIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private BadgeComponentEntityColumnInfo columnInfo;
    private v<BadgeComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        // The context's c slot must hold a BadgeComponentEntityColumnInfo. All three creators
        // shown fill it from this entity's column info.
        this.columnInfo = (BadgeComponentEntityColumnInfo) localContext.c;
        this.proxyState = new v<BadgeComponentEntity>(this);
        // The context slots map onto the state as a→f, b→d, d→g and e→h. The g flag (from context
        // d) and the exclude list h (from context e) steer the setters below.
        proxyState.f = localContext.a;
        proxyState.d = localContext.b;
        proxyState.g = localContext.d;
        proxyState.h = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        throw ComponentHelper.primaryKeyError(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(java.lang.String value) {
        if (proxyState.c) {
            // g comes from the context's d slot. copyOrUpdate, createOrUpdateUsingJsonObject and
            // newProxyInstance all set that slot to false, so on objects they build, a write made
            // in the c branch is dropped.
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                // A null value takes the r call and any other value takes s, both with true as the
                // last argument. The non-c branch below splits null and non-null the same way,
                // using J and p.
                row.r().r(columnInfo.typeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.typeIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.typeIndex);
        } else {
            proxyState.d.p(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$label() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(java.lang.String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.labelIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.labelIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.labelIndex);
        } else {
            proxyState.d.p(columnInfo.labelIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$bgColor() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.bgColorIndex);
    }

    @Override
    public void realmSet$bgColor(java.lang.String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.bgColorIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.bgColorIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.bgColorIndex);
        } else {
            proxyState.d.p(columnInfo.bgColorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$textColor() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.textColorIndex);
    }

    @Override
    public void realmSet$textColor(java.lang.String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.textColorIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.textColorIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.textColorIndex);
        } else {
            proxyState.d.p(columnInfo.textColorIndex, value);
        }
    }

    @Override
    public com.lanbetor.data.store.coreui.entity.ButtonComponentEntity realmGet$button() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.buttonIndex)) {
            return null;
        }
        return proxyState.f.n(com.lanbetor.data.store.coreui.entity.ButtonComponentEntity.class, proxyState.d.N(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(com.lanbetor.data.store.coreui.entity.ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("button")) {
                return;
            }
            // A button that is not yet managed is first passed through s0 on the realm, and the
            // result replaces value, so the link is made to what s0 returns.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.buttonIndex);
            } else {
                // The target's key is read through its proxy state, so value must be a proxy (an
                // instance of m) by this point, or the cast fails.
                proxyState.a(value);
                row.r().p(columnInfo.buttonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            // Outside the c branch, null goes through G at buttonIndex and returns early. A
            // non-null value must already be a proxy, because it is cast to m below.
            proxyState.d.G(columnInfo.buttonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.buttonIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Returns the source object itself when it is already a proxy of a realm with the same path.
     * It throws IllegalArgumentException when the source is a proxy whose realm's j differs from
     * this realm's j. Otherwise, an earlier result in the cache is reused. With update true and an
     * existing row for the primary key, that row is overwritten through update(); in every other
     * case copy() makes a new row.
     */
    public static com.lanbetor.data.store.coreui.entity.BadgeComponentEntity copyOrUpdate(w realm, BadgeComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by the path string k.f, not by reference. Two realm
                // instances open on the same path count as the same realm here.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = false;
        if (update) {
            Table table = realm.r.h(BadgeComponentEntity.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$id();
            long objKey;
            // A null id is looked up with c and a non-null id with d. Both give -1 when no row has
            // that primary key.
            if (value == null) {
                objKey = table.c(pkColumnKey);
            } else {
                objKey = table.d(pkColumnKey, value);
            }
            if (objKey != -1L) {
                try {
                    UncheckedRow row = table.m(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // These five context slots are what realm$injectObjectContext reads when the
                    // constructor runs on the next line. The exclude list is empty and the
                    // default-value flag is false.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy();
                    // The proxy is cached under the source before update() follows the button
                    // link. A cycle that leads back to this object then finds the proxy instead of
                    // recursing again.
                    cache.put(object, realmObject);
                } finally {
                    // Placed in finally so it runs even if the proxy constructor throws.
                    localContext.a();
                }
                // canUpdate becomes true only when a matching row was found. For example, with
                // update true and an id that no row has, objKey is -1, canUpdate stays false, and
                // the call goes to copy with update still true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static com.lanbetor.data.store.coreui.entity.BadgeComponentEntity copy(w realm, BadgeComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(BadgeComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is native memory. It is freed in the finally block once the row is created,
        // whether or not creation succeeds.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String idValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, idValue);
        }
        String typeValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$type();
        if (typeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.typeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.typeIndex, typeValue);
        }
        String labelValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$label();
        if (labelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelIndex, labelValue);
        }
        String bgColorValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$bgColor();
        if (bgColorValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.bgColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.bgColorIndex, bgColorValue);
        }
        String textColorValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$textColor();
        if (textColorValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.textColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.textColorIndex, textColorValue);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            // The two false arguments are the flags that update() passes as true and as the
            // CHECK_SAME_VALUES_BEFORE_SET result.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy is cached before the link is set so that a ButtonComponentEntity graph which
        // refers back to this source resolves to this new row rather than copying it again.
        com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$button();
        if (buttonObj == null) {
            ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$button(null);
        } else {
            // A button already copied earlier in this operation is reused from the cache.
            // Otherwise it goes through the ButtonComponentEntity proxy's copyOrUpdate with this
            // call's update flag, cache and flags.
            com.lanbetor.data.store.coreui.entity.ButtonComponentEntity cachebutton = (com.lanbetor.data.store.coreui.entity.ButtonComponentEntity) cache.get(buttonObj);
            if (cachebutton != null) {
                ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$button(cachebutton);
            } else {
                realm.r.a();
                ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.ButtonComponentEntity.class), buttonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static long insert(w realm, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        BadgeComponentEntityColumnInfo columnInfo = (BadgeComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key and cached before any other column is written,
        // so a nested insert that reaches this object again gets this row key. A null string field
        // is skipped, which leaves that column as the new row holds it.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$label = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$bgColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
        }
        String realmGet$textColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
        }

        com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$button();
        if (buttonObj != null) {
            // The cache is keyed by the source object. A ButtonComponentEntity shared by several
            // badges is therefore inserted once and linked from each of them.
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole iterator. An object already in the
     * cache is skipped, so a duplicate in the iterator is written once. A same-realm proxy is only
     * recorded with its row key.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        BadgeComponentEntityColumnInfo columnInfo = (BadgeComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.BadgeComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same rule as the single-object insert: an existing primary key ends the whole batch
            // with an exception, and objects handled earlier stay written.
            if (rowIndex != -1L) {
                Table.t(primaryKeyValue);
                throw null;
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(object, rowIndex);
            String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            String realmGet$label = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            }
            String realmGet$bgColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
            }
            String realmGet$textColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
            }

            com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$button();
            if (buttonObj != null) {
                Long cacheButton = cache.get(buttonObj);
                if (cacheButton == null) {
                    cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
                }
                // The link is written through table.p here, not through Table.nativeSetLink as in
                // the single-object insert.
                table.p(columnInfo.buttonIndex, rowIndex, cacheButton, false);
            }

        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(w realm, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        BadgeComponentEntityColumnInfo columnInfo = (BadgeComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the link is written, as in insert, so a cycle through
        // ButtonComponentEntity finds this row key.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$label = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$bgColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
        }
        String realmGet$textColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
        }

        com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$button();
        if (buttonObj != null) {
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                // Nested buttons follow the same upsert rule, so a ButtonComponentEntity whose
                // primary key already exists is updated rather than rejected.
                cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects that are already cached or belong to the same realm
     * are skipped, and every other object has all its columns overwritten.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        BadgeComponentEntityColumnInfo columnInfo = (BadgeComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.BadgeComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$label = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }
            String realmGet$bgColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
            }
            String realmGet$textColor = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
            }

            com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) object).realmGet$button();
            if (buttonObj != null) {
                Long cacheButton = cache.get(buttonObj);
                if (cacheButton == null) {
                    cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
            }

        }
    }

    /**
     * Returns null past maxDepth and for a null input, so links deeper than maxDepth come out as
     * null. The cache records, for each source, the copy and the shallowest depth at which it was
     * filled. Each button is copied one level deeper.
     */
    public static com.lanbetor.data.store.coreui.entity.BadgeComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.BadgeComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.BadgeComponentEntity();
            // The empty copy is cached before its fields are filled, so a link cycle that comes
            // back to this source returns the same unmanaged instance.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) cachedObject.b;
            }
            unmanagedObject = (com.lanbetor.data.store.coreui.entity.BadgeComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$id());
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$type(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$type());
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$label(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$label());
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$bgColor(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$bgColor());
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$textColor(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$textColor());

        // Deep copy of button
        ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) unmanagedObject).realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) realmObject).realmGet$button(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static com.lanbetor.data.store.coreui.entity.BadgeComponentEntity update(w realm, BadgeComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity realmObject, com.lanbetor.data.store.coreui.entity.BadgeComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(BadgeComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        boolean ignoreFieldsWithSameValue = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        // Add all non-"object reference" fields
        String idValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, idValue);
        }
        String typeValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$type();
        if (typeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.typeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.typeIndex, typeValue);
        }
        String labelValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$label();
        if (labelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelIndex, labelValue);
        }
        String bgColorValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$bgColor();
        if (bgColorValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.bgColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.bgColorIndex, bgColorValue);
        }
        String textColorValue = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$textColor();
        if (textColorValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.textColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.textColorIndex, textColorValue);
        }

        // Add all known object-reference fields
        com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) newObject).realmGet$button();
        // Unlike copy, the link goes into the builder with the other columns, so the whole row is
        // written in one native call.
        if (buttonObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.buttonIndex);
        } else {
            com.lanbetor.data.store.coreui.entity.ButtonComponentEntity cachebutton = (com.lanbetor.data.store.coreui.entity.ButtonComponentEntity) cache.get(buttonObj);
            if (cachebutton != null) {
                // A cached button supplies the l value of its row, cast to UncheckedRow.
                OsObjectBuilder.nativeAddObject(builderPtr, columnInfo.buttonIndex, ((UncheckedRow) ((m) cachebutton).realmGet$proxyState().d).l);
            } else {
                long buttonColumnKey = columnInfo.buttonIndex;
                realm.r.a();
                // Always passes update true, whatever the caller's flag was, so nested buttons are
                // upserted by their own primary keys.
                com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonCopy = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.ButtonComponentEntity.class), buttonObj, true, cache, flags);
                if (buttonCopy == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, buttonColumnKey);
                } else {
                    OsObjectBuilder.nativeAddObject(builderPtr, buttonColumnKey, ((UncheckedRow) ((m) buttonCopy).realmGet$proxyState().d).l);
                }
            }
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreFieldsWithSameValue);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * With update true, the row is looked up by the JSON "id". Because JSONObject.isNull is also
     * true for a missing key, a JSON without "id" is looked up as a null key. If that finds no
     * row, the code below throws IllegalArgumentException because has("id") is false. Fields are
     * applied only when their key is present, so absent keys leave the stored value unchanged.
     */
    public static BadgeComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity is 1 because "button" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
            realm.r.a();
            long pkColumnKey = ((BadgeComponentEntityColumnInfo) realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    // Builds the proxy for the found row the same way copyOrUpdate does, with the
                    // column info fetched fresh from the realm's schema.
                    UncheckedRow row = table.m(rowIndex);
                    realm.r.a();
                    c rowColumnInfo = realm.r.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyExcludeFields;
                    obj = new com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("button")) {
                // Adding "button" makes the new object's own button setter skip in the c branch
                // while w0 creates the object. The link is then set from the nested JSON below.
                excludeFields.add("button");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed as a Java null primary key, not as the string
                    // "null".
                    obj = (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((java.lang.String) json.getString("label"));
            }
        }
        if (json.has("bgColor")) {
            if (json.isNull("bgColor")) {
                objProxy.realmSet$bgColor(null);
            } else {
                objProxy.realmSet$bgColor((java.lang.String) json.getString("bgColor"));
            }
        }
        if (json.has("textColor")) {
            if (json.isNull("textColor")) {
                objProxy.realmSet$textColor(null);
            } else {
                objProxy.realmSet$textColor((java.lang.String) json.getString("textColor"));
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                objProxy.realmSet$button(null);
            } else {
                // The nested object goes through the ButtonComponentEntity JSON method with the
                // same update flag. A nested object with an existing key can therefore be
                // overwritten when update is true.
                com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
                objProxy.realmSet$button(buttonObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BadgeComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        com.lanbetor.data.store.coreui.entity.BadgeComponentEntity obj = new com.lanbetor.data.store.coreui.entity.BadgeComponentEntity();
        final com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                }
                // Set for a null id as well, so {"id": null} passes the check below, while a
                // stream without the name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((java.lang.String) reader.nextString());
                }
            } else if (name.equals("bgColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bgColor(null);
                } else {
                    objProxy.realmSet$bgColor((java.lang.String) reader.nextString());
                }
            } else if (name.equals("textColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textColor(null);
                } else {
                    objProxy.realmSet$textColor((java.lang.String) reader.nextString());
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$button(null);
                } else {
                    // The nested reader call consumes the whole "button" object, which leaves the
                    // reader at the next name of this object.
                    com.lanbetor.data.store.coreui.entity.ButtonComponentEntity buttonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$button(buttonObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // The check runs only after the whole object has been read, so a stream without "id"
            // has still been fully consumed when the exception is thrown.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context as copyOrUpdate
     * does, constructs the proxy (which reads the context), then calls localContext.a(). The
     * column info comes from realm.D(), after schema.a() has been called.
     */
    private static com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = rowColumnInfo;
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        localContext.d = false;
        localContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy();
        localContext.a();
        return obj;
    }

    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.beginToString("BadgeComponentEntity = proxy[", "{id:");
        ComponentHelper.appendField(stringBuilder, (realmGet$id() != null ? realmGet$id() : "null"), "}", ",", "{type:");
        ComponentHelper.appendField(stringBuilder, (realmGet$type() != null ? realmGet$type() : "null"), "}", ",", "{label:");
        ComponentHelper.appendField(stringBuilder, (realmGet$label() != null ? realmGet$label() : "null"), "}", ",", "{bgColor:");
        ComponentHelper.appendField(stringBuilder, (realmGet$bgColor() != null ? realmGet$bgColor() : "null"), "}", ",", "{textColor:");
        ComponentHelper.appendField(stringBuilder, (realmGet$textColor() != null ? realmGet$textColor() : "null"), "}", ",", "{button:");
        return ComponentHelper.endToString(stringBuilder, (realmGet$button() != null ? "ButtonComponentEntity" : "null"), "}", "]");
    }

    @Override
    public v<?> realmGet$proxyState() {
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy aBadgeComponentEntity = (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aBadgeComponentEntity.proxyState.f.k.f;
        // Two null paths count as equal. A null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aBadgeComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aBadgeComponentEntity.proxyState.d.o();
    }


    /**
     * Returns the instance built once when the class loaded, so every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call, looking up the column keys in the given schema.
     */
    public static BadgeComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BadgeComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to OsObjectSchemaInfo below and the lookup in
     * BadgeComponentEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BadgeComponentEntity";
    }

    /**
     * Declares the six persisted properties in this order: id, type, label, bgColor, textColor,
     * button. The array length of 6 must equal the number of properties filled in. id is the only
     * property created with both trailing flags true. button is a link property that targets
     * "ButtonComponentEntity". No computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
        // propertyIndex starts at 1 after id, and each later property takes the next slot,
        // reaching 5 for button.
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("type", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("label", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("bgColor", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("textColor", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("button", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("BadgeComponentEntity", null);
        // The property handles gathered in the two arrays are added to the native schema object
        // through its c value.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }
}
