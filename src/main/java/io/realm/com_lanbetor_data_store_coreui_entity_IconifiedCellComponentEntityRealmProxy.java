/*
 * Maps IconifiedCellComponentEntity onto a Realm table with six columns: a string id that serves
 * as primary key, title and subTitle strings, and links named icon, trailingIcon and action. Each
 * proxy instance wraps one table row through proxyState, which is filled from the context object
 * that BaseRealm.c.get() returns. Every realmGet$/realmSet$ call goes to that row at the indices
 * held in IconifiedCellComponentEntityColumnInfo. Static helpers move whole objects in and out:
 * copyOrUpdate, copy, update and the JSON readers produce managed objects, insert and
 * insertOrUpdate write rows directly by key, and createDetachedCopy reads rows back into plain
 * objects up to a depth limit. The recursive paths pass nested links to the IconComponentEntity
 * and ActionComponentEntity proxies, sharing one identity cache map per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconifiedCellComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

/**
 * Extends the model class so a proxy can stand wherever an IconifiedCellComponentEntity is
 * expected. Its accessors read and write the wrapped row, not the inherited Java fields.
 */
public class com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy extends IconifiedCellComponentEntity implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each field as resolved from the live schema. Every accessor and
     * static writer addresses columns by these numbers rather than by name.
     */
    public static final class IconifiedCellComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema object in the constructor. copy sizes its native builder as this
         * value plus one, so a value of 5 leaves room for indices 0 through 5.
         */
        public long maxColumnIndexValue;
        public long idColumnIndex;
        public long iconColumnIndex;
        public long titleColumnIndex;
        public long subTitleColumnIndex;
        public long trailingIconColumnIndex;
        public long actionColumnIndex;

        public IconifiedCellComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six properties declared in createExpectedObjectSchemaInfo.
            super(6, true);
            // Looks up the schema entry under the same name that getSimpleClassName returns. Each
            // b result below is stored as that field's column index, with the field name passed
            // twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IconifiedCellComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.iconColumnIndex = b("icon", "icon", objectSchemaInfo);
            this.titleColumnIndex = b("title", "title", objectSchemaInfo);
            this.subTitleColumnIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.trailingIconColumnIndex = b("trailingIcon", "trailingIcon", objectSchemaInfo);
            this.actionColumnIndex = b("action", "action", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndexValue included. Both
         * arguments must be this class's column info, or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final IconifiedCellComponentEntityColumnInfo srcInfo = (IconifiedCellComponentEntityColumnInfo) src;
            final IconifiedCellComponentEntityColumnInfo dstInfo = (IconifiedCellComponentEntityColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.iconColumnIndex = srcInfo.iconColumnIndex;
            dstInfo.titleColumnIndex = srcInfo.titleColumnIndex;
            dstInfo.subTitleColumnIndex = srcInfo.subTitleColumnIndex;
            dstInfo.trailingIconColumnIndex = srcInfo.trailingIconColumnIndex;
            dstInfo.actionColumnIndex = srcInfo.actionColumnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the context's c value. Every getter and
     * setter takes its column index from here.
     */
    private IconifiedCellComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that, f holds the realm and d holds the row
     * that this proxy reads and writes.
     */
    private ProxyState<IconifiedCellComponentEntity> proxyState;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, because it has no initializer and
     * is assigned only in realm$injectObjectContext. Callers in this file fill the context just
     * before each construction and clear it just after.
     */
    public com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the first realm, row and
        // flags.
        if (this.proxyState != null) {
            return;
        }
        // The values copied below are whatever the last caller stored in this context: a goes to
        // f, b to d, d to g and e to h. The callers in this file always store d as false and e as
        // an empty list.
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (IconifiedCellComponentEntityColumnInfo) localRealmContext.c;
        this.proxyState = new ProxyState<IconifiedCellComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.actionColumnIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public IconComponentEntity realmGet$icon() {
        proxyState.f.a();
        // Same pattern as realmGet$action, with IconComponentEntity as the target class. icon and
        // trailingIcon share that class and differ only in the column index.
        if (proxyState.d.I(columnInfo.iconColumnIndex)) {
            return null;
        }
        return proxyState.f.n(IconComponentEntity.class, proxyState.d.N(columnInfo.iconColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$id() {
        proxyState.f.a();
        // String columns need no null check here. Whatever P returns for the column, null
        // included, is passed straight back.
        return proxyState.d.P(columnInfo.idColumnIndex);
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.subTitleColumnIndex);
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleColumnIndex);
    }

    @Override
    public IconComponentEntity realmGet$trailingIcon() {
        proxyState.f.a();
        // Reads the trailingIcon column, not icon, although both yield IconComponentEntity.
        // Swapping the index would silently return the other link.
        if (proxyState.d.I(columnInfo.trailingIconColumnIndex)) {
            return null;
        }
        return proxyState.f.n(IconComponentEntity.class, proxyState.d.N(columnInfo.trailingIconColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action(ActionComponentEntity value) {
        // The c branch writes through the row's table instead of the row itself, and only when g
        // is true. Every proxy constructed in this file gets g false, so for those proxies this
        // branch returns without writing.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // A field named in h is skipped, which leaves the link as it was.
            if (proxyState.h.contains("action")) {
                return;
            }

            // An unmanaged value is copied into the Realm before it is linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.f).s0(value);
            }
            final Row obj = this.proxyState.d;

            // Null clears the link with G instead of writing a row index.
            if (value == null) {
                obj.G(columnInfo.actionColumnIndex);
                return;
            }
            // The value is passed to proxyState.a before the link is written, so if that call
            // throws, the column is left as it was.
            this.proxyState.a(value);
            // Writes the link as a pair of o() values: one from this row and one from the value's
            // own proxy row. The value must be a RealmObjectProxy, or the cast fails.
            obj.r().p(columnInfo.actionColumnIndex, obj.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        // Outside the c branch, the write goes directly to the row, after the same a() call the
        // getters make.
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.actionColumnIndex);
            return;
        }
        this.proxyState.a(value);
        // Here the value must already be a proxy, because only the c branch runs values through
        // s0. A plain instance fails the RealmObjectProxy cast.
        this.proxyState.d.y(columnInfo.actionColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    @Override
    public void realmSet$icon(IconComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Same steps as realmSet$action, using the icon column and checking the name icon
            // against h.
            if (proxyState.h.contains("icon")) {
                return;
            }

            // An unmanaged value is copied into the Realm before it is linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.f).s0(value);
            }
            final Row obj = this.proxyState.d;

            if (value == null) {
                obj.G(columnInfo.iconColumnIndex);
                return;
            }
            this.proxyState.a(value);
            obj.r().p(columnInfo.iconColumnIndex, obj.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.iconColumnIndex);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.y(columnInfo.iconColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Nothing is stored in either branch: with c false the method throws, and with c true it
     * returns without writing. Ids therefore reach the table through row-creating paths such as
     * copy and the insert helpers.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.c) {
            throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Unlike the link setters, the string setters check no h list. Inside the c branch, a null
        // goes through r and any other value through s on the row's table, both addressed by o().
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row obj = proxyState.d;
            if (value == null) {
                obj.r().r(columnInfo.subTitleColumnIndex, obj.o(), true);
                return;
            }
            obj.r().s(columnInfo.subTitleColumnIndex, obj.o(), value, true);
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            // Only a Java null takes the J path; any other string, however short, goes to p.
            this.proxyState.d.J(columnInfo.subTitleColumnIndex);
            return;
        }
        this.proxyState.d.p(columnInfo.subTitleColumnIndex, value);
    }

    @Override
    public void realmSet$title(String value) {
        // Same steps as realmSet$subTitle, applied to the title column.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row obj = proxyState.d;
            if (value == null) {
                obj.r().r(columnInfo.titleColumnIndex, obj.o(), true);
                return;
            }
            obj.r().s(columnInfo.titleColumnIndex, obj.o(), value, true);
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.titleColumnIndex);
            return;
        }
        this.proxyState.d.p(columnInfo.titleColumnIndex, value);
    }

    @Override
    public void realmSet$trailingIcon(IconComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // The name checked against h is trailingIcon, so excluding icon has no effect on this
            // field.
            if (proxyState.h.contains("trailingIcon")) {
                return;
            }

            // An unmanaged value is copied into the Realm before it is linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.f).s0(value);
            }
            final Row obj = this.proxyState.d;

            if (value == null) {
                obj.G(columnInfo.trailingIconColumnIndex);
                return;
            }
            this.proxyState.a(value);
            obj.r().p(columnInfo.trailingIconColumnIndex, obj.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.trailingIconColumnIndex);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.y(columnInfo.trailingIconColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Returns object itself if it is already a proxy of a realm with the same path as realm.
     * Otherwise it returns a cached result, a proxy for an existing row refreshed by update, or a
     * fresh row made by copy.
     */
    @SuppressWarnings("cast")
    public static IconifiedCellComponentEntity copyOrUpdate(Realm realm, IconifiedCellComponentEntityColumnInfo columnInfo, IconifiedCellComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                // An object whose realm has a different j is refused before any path comparison.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the paths match, the object is returned without copying. A proxy from a realm
                // with another path falls through and is copied like a plain object.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IconifiedCellComponentEntity) cachedRealmObject;
        }

        IconifiedCellComponentEntity realmObject = null;
        // Starts as update and is turned off when no row has the key, so update=true with an
        // unknown id still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(IconifiedCellComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is a legal key. A null id uses c on the key column, and any other id uses
            // d. A result of -1 from either means no row has that key.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled immediately before the proxy constructor, which
                    // injects from it. a() is in finally, so it runs even if construction throws.
                    UncheckedRow row = table.m(rowIndex);
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy();
                    // Cached before update runs, so any later lookup of object in this cache
                    // returns this proxy, including lookups from the nested copies.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update receives the proxy built above and returns it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy still gets the caller's update flag and forwards it to the nested link copies.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static IconifiedCellComponentEntity copy(Realm realm, IconifiedCellComponentEntityColumnInfo columnInfo, IconifiedCellComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IconifiedCellComponentEntity) cachedRealmObject;
        }

        // The plain fields are written natively into a new row; links are set through the proxy afterwards
        final Table table = realm.r.h(IconifiedCellComponentEntity.class);
        // The builder needs maxColumnIndexValue + 1 slots so that every index, the highest
        // included, has one. For example, a highest index of 5 needs 6 slots.
        final long maxColumnIndex = columnInfo.maxColumnIndexValue;
        final OsSharedRealm sharedRealm = table.sharedRealm;
        final long sharedRealmPtr = sharedRealm.getNativePtr();
        final long nativePtr = table.j;
        final long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        final NativeContext nativeContext = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String realmObjectSource = newObject.realmGet$id();
        // A null id is added as an explicit null rather than skipped, so the key column gets a
        // value either way.
        if (realmObjectSource == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnIndex, realmObjectSource);
        }
        long titleColumnIndex = columnInfo.titleColumnIndex;
        String titleValue = newObject.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, titleValue);
        }
        long subTitleColumnIndex = columnInfo.subTitleColumnIndex;
        String subTitleValue = newObject.realmGet$subTitle();
        if (subTitleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, subTitleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, subTitleColumnIndex, subTitleValue);
        }
        UncheckedRow row;
        try {
            // The builder is destroyed in finally, whether the row pointer was wrapped or an
            // exception escapes.
            long nativeObjPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, nativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, nativeObjPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The new proxy is cached before any link is followed. Any later copy or copyOrUpdate of
        // newObject with this cache therefore returns this copy instead of creating a second row.
        com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each link is resolved in three steps: null clears it, a cached managed copy is reused,
        // and only otherwise is the target copied with its own proxy's copyOrUpdate, sharing this
        // cache and update flag.
        IconComponentEntity iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheiconObj != null) {
                realmObjectCopy.realmSet$icon(cacheiconObj);
            } else {
                // The schema's a() is called before the nested class's column info is read from f,
                // the same order used for every column-info lookup in this file.
                final RealmSchema context = realm.r;
                context.a();
                realmObjectCopy.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) context.f.a(IconComponentEntity.class), iconObj, update, cache, flags));
            }
        }

        IconComponentEntity trailingIconObj = newObject.realmGet$trailingIcon();
        if (trailingIconObj == null) {
            realmObjectCopy.realmSet$trailingIcon(null);
        } else {
            IconComponentEntity cachetrailingIconObj = (IconComponentEntity) cache.get(trailingIconObj);
            if (cachetrailingIconObj != null) {
                realmObjectCopy.realmSet$trailingIcon(cachetrailingIconObj);
            } else {
                final RealmSchema context = realm.r;
                context.a();
                realmObjectCopy.realmSet$trailingIcon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) context.f.a(IconComponentEntity.class), trailingIconObj, update, cache, flags));
            }
        }

        // action goes through the same three steps but copies through the ActionComponentEntity
        // proxy.
        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
            if (cacheactionObj != null) {
                realmObjectCopy.realmSet$action(cacheactionObj);
            } else {
                final RealmSchema context = realm.r;
                context.a();
                realmObjectCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds plain objects from managed ones and requests links at currentDepth + 1. With maxDepth
     * 0, the root's id, title and subTitle are copied, and each link request starts at depth 1,
     * which is above the limit.
     */
    public static IconifiedCellComponentEntity createDetachedCopy(IconifiedCellComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached but was at a lower depth
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IconifiedCellComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IconifiedCellComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as it is. One made
            // deeper is refilled and its minDepth lowered, because starting shallower leaves its
            // links more depth. For example, a copy cached at minDepth 2 and met at depth 1 is
            // copied again, and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (IconifiedCellComponentEntity) cachedObject.object;
            }
            unmanagedObject = (IconifiedCellComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain IconifiedCellComponentEntity, so this calls the model class's
        // setter, not this proxy's realmSet$id.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // The nested proxies' createDetachedCopy calls share this same cache map and continue the
        // depth count.
        unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$trailingIcon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$trailingIcon(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy, using the same fill, construct and clear pattern on
     * the context as copyOrUpdate. The column info is read from the realm's schema instead of
     * being passed in.
     */
    private static com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        final RealmSchema context = realm.D();
        context.a();
        final ColumnInfo columnInfo = context.f.a(IconifiedCellComponentEntity.class);
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject and returns realmObject, the proxy
     * for that row. newObject's values win even where they are null.
     */
    public static IconifiedCellComponentEntity update(Realm realm, IconifiedCellComponentEntityColumnInfo columnInfo, IconifiedCellComponentEntity realmObject, IconifiedCellComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.r.h(IconifiedCellComponentEntity.class);
        // The builder targets the same table, and flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written back too, with the value that was used to find the row.
        builder.n0(columnInfo.idColumnIndex, newObject.realmGet$id());

        IconComponentEntity iconObj = newObject.realmGet$icon();
        // A null link is written as an explicit null, so a link the row already had is cleared
        // rather than kept.
        if (iconObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.iconColumnIndex);
        } else {
            IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheiconObj != null) {
                builder.l0(columnInfo.iconColumnIndex, cacheiconObj);
            } else {
                final RealmSchema context = realm.r;
                context.a();
                // Nested targets are copied with update forced to true, whatever flag the caller
                // gave copyOrUpdate.
                builder.l0(columnInfo.iconColumnIndex, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) context.f.a(IconComponentEntity.class), iconObj, true, cache, flags));
            }
        }

        builder.n0(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleColumnIndex, newObject.realmGet$subTitle());

        IconComponentEntity trailingIconObj = newObject.realmGet$trailingIcon();
        if (trailingIconObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.trailingIconColumnIndex);
        } else {
            IconComponentEntity cachetrailingIconObj = (IconComponentEntity) cache.get(trailingIconObj);
            if (cachetrailingIconObj != null) {
                builder.l0(columnInfo.trailingIconColumnIndex, cachetrailingIconObj);
            } else {
                final RealmSchema context = realm.r;
                context.a();
                builder.l0(columnInfo.trailingIconColumnIndex, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) context.f.a(IconComponentEntity.class), trailingIconObj, true, cache, flags));
            }
        }

        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionColumnIndex);
        } else {
            ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
            if (cacheactionObj != null) {
                builder.l0(columnInfo.actionColumnIndex, cacheactionObj);
            } else {
                final RealmSchema context = realm.r;
                context.a();
                builder.l0(columnInfo.actionColumnIndex, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
            }
        }

        // q0 is called only after every column has been added to the builder, and realmObject is
        // then returned as it is, without being read again.
        builder.q0();
        return realmObject;
    }

    /**
     * Describes the table this class expects: six properties with their types, with each link
     * naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IconifiedCellComponentEntity", 6, 0);
        // id is declared with different flags from title and subTitle, which pass false for all
        // three.
        builder.b("id", RealmFieldType.STRING, true, true, false);
        // icon and trailingIcon both name IconComponentEntity as their target; action names
        // ActionComponentEntity.
        builder.a("icon", RealmFieldType.OBJECT, "IconComponentEntity");
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        builder.a("trailingIcon", RealmFieldType.OBJECT, "IconComponentEntity");
        builder.a("action", RealmFieldType.OBJECT, "ActionComponentEntity");
        return builder.d();
    }

    /**
     * Reads one JSON object into a new plain object, passes it to realm.s0 and returns the result.
     * Fields may come in any order.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IconifiedCellComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final IconifiedCellComponentEntity obj = new IconifiedCellComponentEntity();
        reader.beginObject();
        // Records only that the id key appeared. An explicit JSON null counts, so {"id":null}
        // passes the check below.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString accepts only string or number tokens, returning a number in its
                // string form, so 7 is stored as "7". A null token is consumed with skipValue and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("icon")) {
                // A nested object is parsed by IconComponentEntity's own stream reader, and its
                // result is set on the link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                } else {
                    obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subTitle(null);
                }
            } else if (name.equals("trailingIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$trailingIcon(null);
                } else {
                    obj.realmSet$trailingIcon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // An unknown name is skipped along with its whole value, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is reported only after the whole object, nested objects included, has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns a proxy either for an existing row with json's id (when update is true and a row
     * matches) or for a new one from w0. It then applies each field present in json and leaves
     * absent fields as they are.
     */
    public static IconifiedCellComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 3 matches the three link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(IconifiedCellComponentEntity.class);
            RealmSchema context = realm.r;
            context.a();
            long pkColumnIndex = ((IconifiedCellComponentEntityColumnInfo) context.f.a(IconifiedCellComponentEntity.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So when
            // id is absent, the null-key branch with c is taken.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // Same fill, construct and clear pattern as copyOrUpdate, with column info read
                // from the schema.
                final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowContext = realm.r;
                    rowContext.a();
                    ColumnInfo rowColumnInfo = rowContext.f.a(IconifiedCellComponentEntity.class);
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }

        // Reached when update is false or no row matched. Links present in json are passed to w0
        // as excludeFields and are set below from json.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("trailingIcon")) {
                excludeFields.add("trailingIcon");
            }
            if (json.has("action")) {
                excludeFields.add("action");
            }
            // has tests only for presence, so an explicit null id is accepted and passed on as a
            // null key, while a missing id throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy) realm.w0(IconifiedCellComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy) realm.w0(IconifiedCellComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each field is applied only when its key is present. A null clears it, and an object goes
        // through the target's own JSON reader with the same update flag.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                obj.realmSet$icon(iconObj);
            }
        }

        // isNull is tested before getString, so a JSON null is never turned into a string here.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                obj.realmSet$subTitle(null);
            } else {
                obj.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }
        if (json.has("trailingIcon")) {
            if (json.isNull("trailingIcon")) {
                obj.realmSet$trailingIcon(null);
            } else {
                IconComponentEntity trailingIconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trailingIcon"), update);
                obj.realmSet$trailingIcon(trailingIconObj);
            }
        }

        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update);
                obj.realmSet$action(actionObj);
            }
        }
        return obj;
    }

    /**
     * Returns the single instance built at class load; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IconifiedCellComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IconifiedCellComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the schema lookups in the column-info constructor and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "IconifiedCellComponentEntity";
    }

    /**
     * Two proxies are equal when they have the same runtime class, the same k.f path, the same
     * table name and the same o() value. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a plain IconifiedCellComponentEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy aIconifiedCellComponentEntity = (com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aIconifiedCellComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d.r().k();
        String otherTableName = aIconifiedCellComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aIconifiedCellComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies hash alike. With a null
     * path, a null table name and o() of 5: 17·31·31 = 16337, and adding 5 gives 16342.
     */
    @Override
    public int hashCode() {
        ProxyState<IconifiedCellComponentEntity> proxyState = this.proxyState;
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its halves. For example, 4294967297 (2^32 +
        // 1) XOR 1 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy is described without calling any getter, so its row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their type name or null, never their contents. An object with id a,
        // title T and nothing else prints IconifiedCellComponentEntity =
        // proxy[{id:a},{icon:null},{title:T},{subTitle:null},{trailingIcon:null},{action:null}].
        StringBuilder stringBuilder = new StringBuilder("IconifiedCellComponentEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("icon");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$icon() != null ? "IconComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subTitle");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("trailingIcon");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$trailingIcon() != null ? "IconComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("action");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers can reach another proxy's realm and row, as copyOrUpdate
     * and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes object into a new row keyed by its id and returns that row's index. A proxy already
     * in a realm with the same path is not written; its own o() value is returned instead.
     */
    public static long insert(Realm realm, IconifiedCellComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Presence is decided by the path string alone, so a proxy from another realm instance
            // on the same path counts as already present.
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(IconifiedCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        IconifiedCellComponentEntityColumnInfo columnInfo = (IconifiedCellComponentEntityColumnInfo) context.f.a(IconifiedCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id looks for the null-key row, and any other id looks for that string. A result
        // of -1 means the key is free.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a free key gets a new row. An id already in the table leads into the else branch
        // and no index is returned, unlike insertOrUpdate, which reuses the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // Cached before links are followed, so a nested insert that reaches object again with this
        // cache finds its row index instead of inserting it twice.
        cache.put(object, rowIndex);

        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$icon();
        // Null links and null strings are left unset on the new row. A target already in the cache
        // is linked by its cached index; any other target is inserted first with its own proxy's
        // insert.
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColumnIndex, rowIndex, cacheiconObj, false);
        }

        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }

        String realmGet$subTitle = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, realmGet$subTitle, false);
        }

        IconComponentEntity trailingIconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$trailingIcon();
        if (trailingIconObj != null) {
            Long cachetrailingIconObj = cache.get(trailingIconObj);
            if (cachetrailingIconObj == null) {
                cachetrailingIconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, trailingIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trailingIconColumnIndex, rowIndex, cachetrailingIconObj, false);
        }

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$action();
        if (actionObj != null) {
            Long cacheactionObj = cache.get(actionObj);
            if (cacheactionObj == null) {
                cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheactionObj, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table and column info once, then handles each object
     * like the single version, skipping objects already in cache so that duplicates in the
     * iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(IconifiedCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        IconifiedCellComponentEntityColumnInfo columnInfo = (IconifiedCellComponentEntityColumnInfo) context.f.a(IconifiedCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            // Every element must be an IconifiedCellComponentEntity, or the cast throws.
            IconifiedCellComponentEntity object = (IconifiedCellComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A managed object on the same path is only recorded with its o() value, so
                    // later links to it from other objects resolve without a write.
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$id();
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

            IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheiconObj = cache.get(iconObj);
                if (cacheiconObj == null) {
                    cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
                }
                // Links here are set with p on the Table object rather than the static
                // nativeSetLink that the single insert uses.
                table.p(columnInfo.iconColumnIndex, rowIndex, cacheiconObj, false);
            }
            String realmGet$title = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$subTitle = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, realmGet$subTitle, false);
            }
            IconComponentEntity trailingIconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$trailingIcon();
            if (trailingIconObj != null) {
                Long cachetrailingIconObj = cache.get(trailingIconObj);
                if (cachetrailingIconObj == null) {
                    cachetrailingIconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, trailingIconObj, cache);
                }
                table.p(columnInfo.trailingIconColumnIndex, rowIndex, cachetrailingIconObj, false);
            }
            ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$action();
            if (actionObj != null) {
                Long cacheactionObj = cache.get(actionObj);
                if (cacheactionObj == null) {
                    cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                }
                table.p(columnInfo.actionColumnIndex, rowIndex, cacheactionObj, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and every column is
     * written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, IconifiedCellComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(IconifiedCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        IconifiedCellComponentEntityColumnInfo columnInfo = (IconifiedCellComponentEntityColumnInfo) context.f.a(IconifiedCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch here: a found row is updated in place, so two calls with the
        // same id leave one row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColumnIndex, rowIndex, cacheiconObj, false);
        } else {
            // A null link is cleared explicitly, so a link the row already had does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumnIndex, rowIndex);
        }

        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            // Null strings are written as null so that the old value is removed.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }

        String realmGet$subTitle = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, false);
        }

        IconComponentEntity trailingIconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$trailingIcon();
        if (trailingIconObj != null) {
            Long cachetrailingIconObj = cache.get(trailingIconObj);
            if (cachetrailingIconObj == null) {
                // Nested targets go through their proxy's insertOrUpdate, not insert.
                cachetrailingIconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, trailingIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trailingIconColumnIndex, rowIndex, cachetrailingIconObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trailingIconColumnIndex, rowIndex);
        }

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$action();
        if (actionObj != null) {
            Long cacheactionObj = cache.get(actionObj);
            if (cacheactionObj == null) {
                cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheactionObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over, and managed objects on the same path are only cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(IconifiedCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        IconifiedCellComponentEntityColumnInfo columnInfo = (IconifiedCellComponentEntityColumnInfo) context.f.a(IconifiedCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            IconifiedCellComponentEntity object = (IconifiedCellComponentEntity) objects.next();
            // The cache check comes first, so an object already handled with this map is not
            // rewritten, even if its fields have changed since.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A found row is kept and overwritten column by column below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheiconObj = cache.get(iconObj);
                if (cacheiconObj == null) {
                    cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColumnIndex, rowIndex, cacheiconObj, false);
            } else {
                // Every column is written on both branches, so title, subTitle and the three links
                // end up matching the object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumnIndex, rowIndex);
            }
            String realmGet$title = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }
            String realmGet$subTitle = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, realmGet$subTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTitleColumnIndex, rowIndex, false);
            }
            IconComponentEntity trailingIconObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$trailingIcon();
            if (trailingIconObj != null) {
                Long cachetrailingIconObj = cache.get(trailingIconObj);
                if (cachetrailingIconObj == null) {
                    cachetrailingIconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, trailingIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trailingIconColumnIndex, rowIndex, cachetrailingIconObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trailingIconColumnIndex, rowIndex);
            }
            ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxyInterface) object).realmGet$action();
            if (actionObj != null) {
                Long cacheactionObj = cache.get(actionObj);
                if (cacheactionObj == null) {
                    cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheactionObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex);
            }
        }
    }
}
