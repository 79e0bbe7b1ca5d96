package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l4;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclass overrides every realmGet$/realmSet$ accessor of ModularCardComponentEntity,
 * so values live in a table row reached through proxyState and columnInfo rather than in the
 * superclass fields. The static members convert between this proxy and plain entities.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy extends ModularCardComponentEntity
    implements m, l4 {

    /**
     * Holds one column index per persisted field, looked up once by field name in the schema
     * object "ModularCardComponentEntity". Accessors and all static writers use these longs
     * instead of resolving names on every call. The 10 passed to the superclass equals the number
     * of field indexes assigned in the constructor.
     */
    public static final class ModularCardComponentEntityColumnInfo extends c {
        public long idIndex;
        public long imageUrlsIndex;
        public long favoriteIndex;
        public long ribbonsIndex;
        public long alertButtonIndex;
        public long itemsIndex;
        public long actionIndex;
        public long themeIndex;
        public long titleIndex;
        public long subTitleIndex;
        /**
         * Read from objectSchemaInfo.a() after the field indexes are resolved, and passed to every
         * OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndexValue;

        /**
         * A field name used here must match the name registered in createExpectedObjectSchemaInfo
         * and the keys used by the JSON readers and toString. Renaming a field means changing all
         * of these places together, or the lookup here resolves to the wrong column.
         */
        public ModularCardComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModularCardComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.imageUrlsIndex = b("imageUrls", "imageUrls", objectSchemaInfo);
            this.favoriteIndex = b("favorite", "favorite", objectSchemaInfo);
            this.ribbonsIndex = b("ribbons", "ribbons", objectSchemaInfo);
            this.alertButtonIndex = b("alertButton", "alertButton", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            this.actionIndex = b("action", "action", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndexValue included, from src into dst. Both arguments are
         * cast to this class, so passing column info of another entity throws ClassCastException.
         * A new index field added to the class must also be copied here, or dst keeps its old
         * value for it.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final ModularCardComponentEntityColumnInfo src = (ModularCardComponentEntityColumnInfo) rawSrc;
            final ModularCardComponentEntityColumnInfo dst = (ModularCardComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.imageUrlsIndex = src.imageUrlsIndex;
            dst.favoriteIndex = src.favoriteIndex;
            dst.ribbonsIndex = src.ribbonsIndex;
            dst.alertButtonIndex = src.alertButtonIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.actionIndex = src.actionIndex;
            dst.themeIndex = src.themeIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, so no
     * accessor may run before that call.
     */
    private ModularCardComponentEntityColumnInfo columnInfo;
    private v<ModularCardComponentEntity> proxyState;
    /**
     * Cached list wrappers, one per list column. Each is built on the first get and returned as is
     * by later gets; nothing in this class resets them.
     */
    private b0<String> imageUrlsRealmList;
    private b0<RibbonComponentEntity> ribbonsRealmList;
    private b0<ModularCardItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the context returned by h0.d.a.c.get() into this instance. Context a becomes
     * proxyState.f, b becomes proxyState.d, c becomes columnInfo, d becomes proxyState.g and e
     * becomes proxyState.h. copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance fill
     * a to e just before constructing a proxy, so the values read here are the realm, the row, the
     * column info, false and an empty list. A second call returns at once and keeps the first
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ModularCardComponentEntityColumnInfo) context.c;
        this.proxyState = new v<ModularCardComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // Every accessor in this class calls proxyState.f.a() first and only then touches the row
        // held in proxyState.d.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // On the other path every call throws, even when value equals the stored id, so a managed
        // proxy's id is fixed for as long as the proxy exists.
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public b0<String> realmGet$imageUrls() {
        // The first call wraps the row's STRING_LIST column in a b0 and stores it in
        // imageUrlsRealmList; later calls return that same instance without going back to the row.
        proxyState.f.a();
        // use the cached value if available
        if (imageUrlsRealmList != null) {
            return imageUrlsRealmList;
        } else {
            OsList osList = proxyState.d.Q(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
            imageUrlsRealmList = new b0<String>(String.class, osList, proxyState.f);
            return imageUrlsRealmList;
        }
    }

    @Override
    public void realmSet$imageUrls(b0<String> value) {
        // The setter guard shared by the list and link setters: when proxyState.c is set, the call
        // does nothing if proxyState.g is false or if proxyState.h names this field, and otherwise
        // falls through to the normal write below.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("imageUrls")) {
                return;
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.Q(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
        // The native list is emptied before the null check, so passing null leaves the column as
        // an empty list rather than keeping the old URLs.
        OsList.nativeRemoveAll(osList.c);
        if (value == null) {
            return;
        }
        // Elements are appended in order and a null element is stored as a null entry, so ["a",
        // null, "b"] becomes a three-entry list with a null in the middle.
        for (String item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.c);
            } else {
                OsList.nativeAddString(osList.c, item);
            }
        }
    }

    @Override
    public CheckboxComponentEntity realmGet$favorite() {
        proxyState.f.a();
        // A null link gives null; otherwise proxyState.f.n is asked for a CheckboxComponentEntity
        // for the target row index read by N. Unlike the list getters nothing is cached, so each
        // call reads the row again.
        if (proxyState.d.I(columnInfo.favoriteIndex)) {
            return null;
        }
        return proxyState.f.n(CheckboxComponentEntity.class, proxyState.d.N(columnInfo.favoriteIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$favorite(CheckboxComponentEntity value) {
        // Two write paths. With proxyState.c set, after the g and h guards, a value that
        // f0_2.isManaged rejects is first passed through s0 on the realm, and the link is written
        // through the row's table with the row index and true. Otherwise no conversion happens:
        // null clears the link with G and any other value goes through proxyState.a(value) before
        // its row index is stored with y.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("favorite")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.favoriteIndex);
                return;
            }
            proxyState.a(value);
            // The target row index comes from the value's own proxyState, which is why value must
            // be an m by this point; the s0 call above exists to give an unmanaged value such a
            // state.
            row.r().p(columnInfo.favoriteIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.favoriteIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.favoriteIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public b0<RibbonComponentEntity> realmGet$ribbons() {
        // Same caching as imageUrls, but the list comes from A(index) because this column holds
        // links to RibbonComponentEntity rows rather than strings.
        proxyState.f.a();
        // use the cached value if available
        if (ribbonsRealmList != null) {
            return ribbonsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.ribbonsIndex);
            ribbonsRealmList = new b0<RibbonComponentEntity>(RibbonComponentEntity.class, osList, proxyState.f);
            return ribbonsRealmList;
        }
    }

    @Override
    public void realmSet$ribbons(b0<RibbonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("ribbons")) {
                return;
            }
            // With proxyState.c set and a list that fails value.g(), the list is rebuilt element
            // by element: null and managed items are kept as they are and every other item is
            // replaced by realm.s0(item), so the loop below only sees items that carry a
            // proxyState.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<RibbonComponentEntity> original = value;
                value = new b0<RibbonComponentEntity>();
                for (RibbonComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.ribbonsIndex);
        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with nativeSetRow. Example: stored [r1, r2, r3] and value [x, y, z] give three
        // overwrites. With value [x] the sizes differ, so the else branch clears the list and
        // appends x.
        if (value != null && value.size() == osList.g()) {
            // equal sizes: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RibbonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            // Cleared before the null check, so a null value leaves the link list empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RibbonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ButtonComponentEntity realmGet$alertButton() {
        proxyState.f.a();
        // Same behaviour as realmGet$favorite, for the ButtonComponentEntity link in
        // alertButtonIndex.
        if (proxyState.d.I(columnInfo.alertButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.alertButtonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$alertButton(ButtonComponentEntity value) {
        // Same two write paths and guards as realmSet$favorite, applied to alertButtonIndex and
        // checked against the name "alertButton" in proxyState.h.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("alertButton")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.alertButtonIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.alertButtonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.alertButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.alertButtonIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public b0<ModularCardItemComponentEntity> realmGet$items() {
        // Same caching as ribbons, for the ModularCardItemComponentEntity link list in itemsIndex.
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new b0<ModularCardItemComponentEntity>(ModularCardItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(b0<ModularCardItemComponentEntity> value) {
        // Same logic as realmSet$ribbons. The h guard checks the name "items", unmanaged elements
        // are passed through s0, and a list of equal size is overwritten in place while any other
        // size clears the list and appends.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<ModularCardItemComponentEntity> original = value;
                value = new b0<ModularCardItemComponentEntity>();
                for (ModularCardItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.itemsIndex);
        if (value != null && value.size() == osList.g()) {
            // equal sizes: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModularCardItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModularCardItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        // Same behaviour as realmGet$favorite, for the ActionComponentEntity link in actionIndex.
        if (proxyState.d.I(columnInfo.actionIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action(ActionComponentEntity value) {
        // Same two write paths and guards as realmSet$favorite, applied to actionIndex and checked
        // against the name "action".
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("action")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.actionIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.actionIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.actionIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.actionIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        // theme, title and subTitle are nullable in the schema, so P may return null here and
        // toString prints it as "null".
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Unlike the list and link setters, the plain string setters only check proxyState.g and
        // never look up the field name in proxyState.h. A null value goes through r and a non-null
        // value through s on the row's table, both with the row index and true.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.themeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            // On the normal path null is written with J and any other string with p. The same
            // pattern repeats for title and subTitle below.
            proxyState.d.J(columnInfo.themeIndex);
        } else {
            proxyState.d.p(columnInfo.themeIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same logic as realmSet$theme, applied to titleIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
        } else {
            proxyState.d.p(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Same logic as realmSet$theme, applied to subTitleIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.subTitleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.subTitleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.subTitleIndex);
        } else {
            proxyState.d.p(columnInfo.subTitleIndex, value);
        }
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once by createExpectedObjectSchemaInfo when the class is
        // initialised.
        return expectedObjectSchemaInfo;
    }

    public static ModularCardComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModularCardComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the object name used in the column-info constructor and in
        // createExpectedObjectSchemaInfo.
        return "ModularCardComponentEntity";
    }

    /**
     * Returns a managed object for object. An object already attached to a realm with the same k.f
     * string is returned as is. An object attached to a realm whose j differs is rejected with
     * IllegalArgumentException. A cache hit returns the earlier result. Otherwise, with update
     * set, a row whose id matches turns the call into update, and any other case becomes copy.
     */
    public static ModularCardComponentEntity copyOrUpdate(w realm, ModularCardComponentEntityColumnInfo columnInfo, ModularCardComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Reached only after the j values match; equal k.f strings mean the object is
                // already stored where it is being copied to, so no row is written.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        // An object reached twice in one graph (shared or cyclic) resolves to the first result
        // instead of producing a second row.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModularCardComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(ModularCardComponentEntity.class);
            final long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with table.c and a non-null id with table.d; -1 means no row
            // holds that key. Example: id "c1" stored at row 4 gives rowIndex 4 and an update of
            // that row.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The context is filled, the proxy constructed and the context reset through
                // localContext.a() in finally, so the reset runs even if construction throws.
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy();
                    // Cached before update recurses into children, so a child that links back to
                    // this object gets this proxy instead of a new copy.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                // No row with this id: fall back to copy, which still receives the original update
                // flag and passes it on to the children.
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
     * Creates a new row for newObject. id, imageUrls and the three strings are written in one
     * OsObjectBuilder and the row is created with p0. The links and link lists are then set one by
     * one through the new proxy's setters, because they need the proxy and the children's rows.
     */
    public static ModularCardComponentEntity copy(w realm, ModularCardComponentEntityColumnInfo columnInfo, ModularCardComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModularCardComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ModularCardComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.o0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());

        com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // Cached before any child is copied so a cycle back to newObject ends at this proxy.
        cache.put(newObject, realmObjectCopy);

        CheckboxComponentEntity favoriteObj = newObject.realmGet$favorite();
        if (favoriteObj == null) {
            realmObjectCopy.realmSet$favorite(null);
        } else {
            CheckboxComponentEntity cachefavorite = (CheckboxComponentEntity) cache.get(favoriteObj);
            if (cachefavorite != null) {
                realmObjectCopy.realmSet$favorite(cachefavorite);
            } else {
                // A child not in the cache is copied with its own proxy class; schema.a() runs
                // before schema.f.a(...) looks up the child's column info, the same order used at
                // every child lookup in this class.
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$favorite(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) schema.f.a(CheckboxComponentEntity.class), favoriteObj, update, cache, flags));
            }
        }

        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and refilled in source order, using cached results where present.
        if (ribbonsList != null) {
            b0<RibbonComponentEntity> ribbonsRealmList = realmObjectCopy.realmGet$ribbons();
            ribbonsRealmList.clear();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity item = ribbonsList.get(i);
                RibbonComponentEntity cacheribbons = (RibbonComponentEntity) cache.get(item);
                if (cacheribbons != null) {
                    ribbonsRealmList.add(cacheribbons);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    ribbonsRealmList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) schema.f.a(RibbonComponentEntity.class), item, update, cache, flags));
                }
            }
        }

        // Handled like favorite: null is written as null, a cached child is reused and any other
        // child goes through the button proxy's copyOrUpdate.
        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        if (alertButtonObj == null) {
            realmObjectCopy.realmSet$alertButton(null);
        } else {
            ButtonComponentEntity cachealertButton = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cachealertButton != null) {
                realmObjectCopy.realmSet$alertButton(cachealertButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), alertButtonObj, update, cache, flags));
            }
        }

        // Same handling as ribbons, for the items link list.
        b0<ModularCardItemComponentEntity> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            b0<ModularCardItemComponentEntity> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ModularCardItemComponentEntity item = itemsList.get(i);
                ModularCardItemComponentEntity cacheitems = (ModularCardItemComponentEntity) cache.get(item);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.ModularCardItemComponentEntityColumnInfo) schema.f.a(ModularCardItemComponentEntity.class), item, update, cache, flags));
                }
            }
        }

        // Same handling as favorite, for the action link.
        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                realmObjectCopy.realmSet$action(cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index, without building proxies. An object
     * already stored in this realm (same k.f) only has its row index returned. The row is created
     * with createRowWithPrimaryKey from id; strings, links and lists that are null are skipped, so
     * they stay as the new row was created. Children go through their own insert with the same
     * cache.
     */
    public static long insert(w realm, ModularCardComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ModularCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModularCardComponentEntityColumnInfo columnInfo = (ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString; -1 means the key is not in use yet.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // an object with this primary key already exists
            Table.t(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Cached right after the row exists, so children linking back to object reuse this row
        // index.
        cache.put(object, rowIndex);

        b0<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            // The list wraps the new row's column through table.m(rowIndex) and is filled in
            // source order, nulls included.
            OsList osList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
            for (String item : imageUrlsList) {
                if (item == null) {
                    OsList.nativeAddNull(osList.c);
                } else {
                    OsList.nativeAddString(osList.c, item);
                }
            }
        }

        CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
        // A child already in the cache reuses its row index; any other child is inserted first and
        // its returned row index is stored as the link.
        if (favoriteObj != null) {
            Long cachefavorite = cache.get(favoriteObj);
            if (cachefavorite == null) {
                cachefavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, favoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cachefavorite, false);
        }

        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        // Ribbons are appended in source order; a ribbon shared by two entries is inserted once
        // and linked twice through the cache.
        if (ribbonsList != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
            for (RibbonComponentEntity item : ribbonsList) {
                Long cacheribbons = cache.get(item);
                if (cacheribbons == null) {
                    cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, item, cache);
                }
                OsList.nativeAddRow(osList.c, cacheribbons);
            }
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cachealertButton = cache.get(alertButtonObj);
            if (cachealertButton == null) {
                cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cachealertButton, false);
        }

        b0<ModularCardItemComponentEntity> itemsList = object.realmGet$items();
        if (itemsList != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            for (ModularCardItemComponentEntity item : itemsList) {
                Long cacheitems = cache.get(item);
                if (cacheitems == null) {
                    cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insert(realm, item, cache);
                }
                OsList.nativeAddRow(osList.c, cacheitems);
            }
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
        }

        String themeStr = object.realmGet$theme();
        // Only non-null strings are written; theme, title and subTitle that are null are not
        // touched on the new row.
        if (themeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, themeStr, false);
        }
        String titleStr = object.realmGet$title();
        if (titleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
        }
        String subTitleStr = object.realmGet$subTitle();
        if (subTitleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, subTitleStr, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are resolved once before the
     * loop. Objects already present in the cache are skipped, and objects stored in this realm
     * only have their row index recorded. Each element is cast to ModularCardComponentEntity, so
     * another type in the iterator throws ClassCastException. Links are written with table.p using
     * the same arguments the single-object form passes to nativeSetLink.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ModularCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModularCardComponentEntityColumnInfo columnInfo = (ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ModularCardComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModularCardComponentEntity) objects.next();
            // The containsKey check lets the same object appear several times in the iterator, or
            // be reached earlier as a child, and still be written once.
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
                    // an object with this primary key already exists
                    Table.t(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                // Cached before children, as in the single-object form.
                cache.put(object, rowIndex);

                b0<String> imageUrlsList = object.realmGet$imageUrls();
                if (imageUrlsList != null) {
                    OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
                    for (String item : imageUrlsList) {
                        if (item == null) {
                            OsList.nativeAddNull(imageUrlsOsList.c);
                        } else {
                            OsList.nativeAddString(imageUrlsOsList.c, item);
                        }
                    }
                }

                CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
                if (favoriteObj != null) {
                    Long cachefavorite = cache.get(favoriteObj);
                    if (cachefavorite == null) {
                        cachefavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, favoriteObj, cache);
                    }
                    table.p(columnInfo.favoriteIndex, rowIndex, cachefavorite, false);
                }

                b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
                if (ribbonsList != null) {
                    OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
                    for (RibbonComponentEntity item : ribbonsList) {
                        Long cacheribbons = cache.get(item);
                        if (cacheribbons == null) {
                            cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, item, cache);
                        }
                        OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                    }
                }

                ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
                if (alertButtonObj != null) {
                    Long cachealertButton = cache.get(alertButtonObj);
                    if (cachealertButton == null) {
                        cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
                    }
                    table.p(columnInfo.alertButtonIndex, rowIndex, cachealertButton, false);
                }

                b0<ModularCardItemComponentEntity> itemsList = object.realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                    for (ModularCardItemComponentEntity item : itemsList) {
                        Long cacheitems = cache.get(item);
                        if (cacheitems == null) {
                            cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insert(realm, item, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheitems);
                    }
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                    }
                    table.p(columnInfo.actionIndex, rowIndex, cacheaction, false);
                }

                String themeStr = object.realmGet$theme();
                if (themeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, themeStr, false);
                }
                String titleStr = object.realmGet$title();
                if (titleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
                }
                String subTitleStr = object.realmGet$subTitle();
                if (subTitleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, subTitleStr, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * a new row being created. Every column is written even when its value is null: the string
     * list is cleared, links are nullified, strings are set to null and link lists are rewritten.
     * Children go through their own insertOrUpdate. Example: an existing row with title "Old" and
     * an object with a null title ends with a null title.
     */
    public static long insertOrUpdate(w realm, ModularCardComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ModularCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModularCardComponentEntityColumnInfo columnInfo = (ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey runs only when the search found nothing; otherwise rowIndex
        // already points at the row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Cleared before reading the object's list, so a null imageUrls ends as an empty list.
        OsList osList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
        OsList.nativeRemoveAll(osList.c);

        b0<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            for (String item : imageUrlsList) {
                if (item == null) {
                    OsList.nativeAddNull(osList.c);
                } else {
                    OsList.nativeAddString(osList.c, item);
                }
            }
        }

        CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
        if (favoriteObj != null) {
            Long cachefavorite = cache.get(favoriteObj);
            if (cachefavorite == null) {
                cachefavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, favoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cachefavorite, false);
        } else {
            // A null favorite removes any link the existing row held, unlike insert, which leaves
            // the column alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex);
        }

        OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        // Same in-place or clear-and-append rule as realmSet$ribbons. Stored [r1, r2] and new [a,
        // b] give two nativeSetRow calls; new [a, b, c] clears and appends three; a null list
        // clears the column and appends nothing.
        if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
            // equal sizes: overwrite each element in place
            int objectCount = ribbonsList.size();
            for (int i = 0; i < objectCount; i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                Long cacheribbons = cache.get(ribbonsItem);
                if (cacheribbons == null) {
                    cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                }
                OsList.nativeSetRow(ribbonsOsList.c, i, cacheribbons);
            }
        } else {
            OsList.nativeRemoveAll(ribbonsOsList.c);
            if (ribbonsList != null) {
                for (RibbonComponentEntity item : ribbonsList) {
                    Long cacheribbons = cache.get(item);
                    if (cacheribbons == null) {
                        cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                }
            }
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cachealertButton = cache.get(alertButtonObj);
            if (cachealertButton == null) {
                cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cachealertButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
        }

        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
        b0<ModularCardItemComponentEntity> itemsList = object.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // equal sizes: overwrite each element in place
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                ModularCardItemComponentEntity itemsItem = itemsList.get(i);
                Long cacheitems = cache.get(itemsItem);
                if (cacheitems == null) {
                    cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheitems);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (ModularCardItemComponentEntity item : itemsList) {
                    Long cacheitems = cache.get(item);
                    if (cacheitems == null) {
                        cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheitems);
                }
            }
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
        }

        String themeStr = object.realmGet$theme();
        if (themeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, themeStr, false);
        } else {
            // A null string is written as null so an existing value does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }
        String titleStr = object.realmGet$title();
        if (titleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String subTitleStr = object.realmGet$subTitle();
        if (subTitleStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, subTitleStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Table, column info and key
     * column are resolved once. Objects in the cache are skipped, and objects stored in this realm
     * only record their row index.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ModularCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ModularCardComponentEntityColumnInfo columnInfo = (ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ModularCardComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModularCardComponentEntity) objects.next();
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
                // Cached before children so a cycle back to this object uses the row just found or
                // created.
                cache.put(object, rowIndex);

                OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
                OsList.nativeRemoveAll(imageUrlsOsList.c);
                b0<String> imageUrlsList = object.realmGet$imageUrls();
                if (imageUrlsList != null) {
                    for (String item : imageUrlsList) {
                        if (item == null) {
                            OsList.nativeAddNull(imageUrlsOsList.c);
                        } else {
                            OsList.nativeAddString(imageUrlsOsList.c, item);
                        }
                    }
                }

                CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
                if (favoriteObj != null) {
                    Long cachefavorite = cache.get(favoriteObj);
                    if (cachefavorite == null) {
                        cachefavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, favoriteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cachefavorite, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex);
                }

                OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
                b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
                if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
                    int objectCount = ribbonsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                        Long cacheribbons = cache.get(ribbonsItem);
                        if (cacheribbons == null) {
                            cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                        }
                        OsList.nativeSetRow(ribbonsOsList.c, i, cacheribbons);
                    }
                } else {
                    OsList.nativeRemoveAll(ribbonsOsList.c);
                    if (ribbonsList != null) {
                        for (RibbonComponentEntity item : ribbonsList) {
                            Long cacheribbons = cache.get(item);
                            if (cacheribbons == null) {
                                cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                            }
                            OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                        }
                    }
                }

                ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
                if (alertButtonObj != null) {
                    Long cachealertButton = cache.get(alertButtonObj);
                    if (cachealertButton == null) {
                        cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cachealertButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
                }

                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                b0<ModularCardItemComponentEntity> itemsList = object.realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    int objectCount = itemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ModularCardItemComponentEntity itemsItem = itemsList.get(i);
                        Long cacheitems = cache.get(itemsItem);
                        if (cacheitems == null) {
                            cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeSetRow(itemsOsList.c, i, cacheitems);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (ModularCardItemComponentEntity item : itemsList) {
                            Long cacheitems = cache.get(item);
                            if (cacheitems == null) {
                                cacheitems = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheitems);
                        }
                    }
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheaction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
                }

                String themeStr = object.realmGet$theme();
                if (themeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, themeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
                }
                String titleStr = object.realmGet$title();
                if (titleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String subTitleStr = object.realmGet$subTitle();
                if (subTitleStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, subTitleStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ModularCardComponentEntity from a managed one, copying links down to
     * maxDepth. cache maps each managed object to its copy and the depth at which it was filled.
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. Example with
     * maxDepth 1: the top object at depth 0 gets its children copied at depth 1, and those
     * children's own lists become null.
     */
    public static ModularCardComponentEntity createDetachedCopy(ModularCardComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ModularCardComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModularCardComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a smaller depth is returned as is. If this
            // visit is shallower, the same copy is refilled from here and its recorded depth
            // lowered, so a node first reached deep in the graph and later reached near the top
            // still gets its deeper links. Example: cached at depth 3 and visited at depth 1, so
            // it is refilled from depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ModularCardComponentEntity) cachedObject.b;
            }
            unmanagedObject = (ModularCardComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // The string list is copied into a fresh b0 at every depth, maxDepth included, since it
        // holds no links.
        unmanagedObject.realmSet$imageUrls(new b0<String>());
        unmanagedObject.realmGet$imageUrls().addAll(realmObject.realmGet$imageUrls());

        // Deep copy of favorite
        CheckboxComponentEntity favoriteObj = realmObject.realmGet$favorite();
        // Each child is copied one level deeper than this object; at maxDepth the single links are
        // still passed to the child methods with a depth above maxDepth.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$favorite(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createDetachedCopy(favoriteObj, nextDepth, maxDepth, cache));

        // Deep copy of ribbons
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than left empty, because every element
            // would sit beyond the limit.
            unmanagedObject.realmSet$ribbons(null);
        } else {
            b0<RibbonComponentEntity> managedribbonsList = realmObject.realmGet$ribbons();
            b0<RibbonComponentEntity> unmanagedribbonsList = new b0<RibbonComponentEntity>();
            // The new list is attached before it is filled, and elements keep the managed list's
            // order.
            unmanagedObject.realmSet$ribbons(unmanagedribbonsList);
            int size = managedribbonsList.size();
            for (int i = 0; i < size; i++) {
                RibbonComponentEntity item = managedribbonsList.get(i);
                unmanagedribbonsList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }

        // Deep copy of alertButton
        unmanagedObject.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$alertButton(), nextDepth, maxDepth, cache));

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // Same depth rule as ribbons, for the items list.
            unmanagedObject.realmSet$items(null);
        } else {
            b0<ModularCardItemComponentEntity> manageditemsList = realmObject.realmGet$items();
            b0<ModularCardItemComponentEntity> unmanageditemsList = new b0<ModularCardItemComponentEntity>();
            unmanagedObject.realmSet$items(unmanageditemsList);
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                ModularCardItemComponentEntity item = manageditemsList.get(i);
                unmanageditemsList.add(com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }

        // Deep copy of action
        unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        return unmanagedObject;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, a row whose id
     * matches the JSON id is reused. Otherwise a new object is created through realm.w0 with the
     * id, and a missing "id" key throws IllegalArgumentException. Afterwards only keys present in
     * the JSON are applied, so absent keys leave the fields as they were. Example:
     * {"id":"c1","title":null} on an existing row c1 sets title to null and changes nothing else.
     */
    public static ModularCardComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update) throws JSONException {
        // Collects which of the six list and link keys the JSON contains; the capacity 6 matches
        // those six fields. The list is passed to realm.w0 when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(6);
        ModularCardComponentEntity obj = null;
        if (update) {
            Table table = realm.r.h(ModularCardComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            ModularCardComponentEntityColumnInfo columnInfo = (ModularCardComponentEntityColumnInfo) schema.f.a(ModularCardComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update set and no
            // "id" key the lookup searches for a row with a null id.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // On a match the proxy is built with the same fill-construct-reset sequence as
            // copyOrUpdate, using the column info looked up from the schema.
            if (rowIndex != -1L) {
                final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    final c rawColumnInfo = rowSchema.f.a(ModularCardComponentEntity.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rawColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is off or no row matched; the id must be present here, either as
        // null or as a string.
        if (obj == null) {
            if (json.has("imageUrls")) {
                excludeFields.add("imageUrls");
            }
            if (json.has("favorite")) {
                excludeFields.add("favorite");
            }
            if (json.has("ribbons")) {
                excludeFields.add("ribbons");
            }
            if (json.has("alertButton")) {
                excludeFields.add("alertButton");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ModularCardComponentEntity) realm.w0(ModularCardComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (ModularCardComponentEntity) realm.w0(ModularCardComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The imageUrls key is handled by y.k3 with the object's managed list, the JSON and the
        // key name; unlike the other keys there is no has/isNull check at this call site.
        y.k3(obj.realmGet$imageUrls(), json, "imageUrls");
        // Each link key follows the same rule: a null value clears the link, an object is passed
        // to the child proxy's createOrUpdateUsingJsonObject with the same update flag, and the
        // result is linked.
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                obj.realmSet$favorite(null);
            } else {
                CheckboxComponentEntity favoriteObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favorite"), update);
                obj.realmSet$favorite(favoriteObj);
            }
        }
        if (json.has("ribbons")) {
            if (json.isNull("ribbons")) {
                obj.realmSet$ribbons(null);
            } else {
                // The list is cleared first, so the JSON array replaces the stored elements in
                // array order; an empty array leaves the list empty.
                obj.realmGet$ribbons().clear();
                JSONArray array = json.getJSONArray("ribbons");
                for (int i = 0; i < array.length(); i++) {
                    RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ribbons().add(item);
                }
            }
        }
        if (json.has("alertButton")) {
            if (json.isNull("alertButton")) {
                obj.realmSet$alertButton(null);
            } else {
                ButtonComponentEntity alertButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alertButton"), update);
                obj.realmSet$alertButton(alertButtonObj);
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ModularCardItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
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
        // String keys: a null value is written as null, any other value is read with getString and
        // stored.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                obj.realmSet$subTitle(null);
            } else {
                obj.realmSet$subTitle(json.getString("subTitle"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ModularCardComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        // Reads one JSON object into a new unmanaged entity, key by key in stream order, and
        // stores it at the end with realm.s0. Unknown keys are skipped, a repeated key is read
        // again and its last value wins, and an object without an "id" key throws
        // IllegalArgumentException after the reader has consumed it.
        ModularCardComponentEntity obj = new ModularCardComponentEntity();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a string and a JSON null; the null token is consumed with
                // skipValue so the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null id counts as present; only a missing key triggers the exception
                // after the loop.
                hasId = true;
            } else if (name.equals("imageUrls")) {
                // The whole imageUrls value is consumed by y.g0 with String.class and the reader.
                obj.realmSet$imageUrls(y.g0(String.class, reader));
            } else if (name.equals("favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$favorite(null);
                } else {
                    CheckboxComponentEntity favoriteObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$favorite(favoriteObj);
                }
            } else if (name.equals("ribbons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ribbons(null);
                } else {
                    // A fresh list is set before reading the array, so a repeated "ribbons" key
                    // replaces the earlier elements instead of adding to them. Each element is
                    // read by the ribbon proxy's createUsingJsonStream.
                    obj.realmSet$ribbons(new b0<RibbonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ribbons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("alertButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alertButton(null);
                } else {
                    ButtonComponentEntity alertButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$alertButton(alertButtonObj);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // Same as ribbons: a fresh list, then one child per array element, in order.
                    obj.realmSet$items(new b0<ModularCardItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModularCardItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$action(actionObj);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subTitle(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Child objects read above are attached to obj before s0 runs on the whole object.
        return realm.s0(obj);
    }

    /**
     * Builds a proxy for an existing row. The context receives the realm, the row, this class's
     * column info looked up through realm.D(), false and an empty list before the constructor
     * runs, and objectContext.a() is called right after construction, the same order copyOrUpdate
     * follows.
     */
    private static com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        final c columnInfo = schema.f.a(ModularCardComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one OsObjectBuilder finished by q0, and returns realmObject itself. Unlike copy, links and
     * lists go into the builder. A null link is added as null through nativeAddNull, and a null
     * link list is written as an empty list, so old values do not survive. Children are always
     * resolved with update true, whatever flag the caller had.
     */
    public static ModularCardComponentEntity update(w realm, ModularCardComponentEntityColumnInfo columnInfo, ModularCardComponentEntity realmObject, ModularCardComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(ModularCardComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // id is written again; it equals the stored key because copyOrUpdate found this row by it.
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.o0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());

        CheckboxComponentEntity favoriteObj = newObject.realmGet$favorite();
        if (favoriteObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.favoriteIndex);
        } else {
            // A cached child is reused; any other child goes through its proxy's copyOrUpdate,
            // which may itself match an existing child row by key.
            CheckboxComponentEntity cachefavorite = (CheckboxComponentEntity) cache.get(favoriteObj);
            if (cachefavorite != null) {
                builder.l0(columnInfo.favoriteIndex, cachefavorite);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.favoriteIndex, com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) schema.f.a(CheckboxComponentEntity.class), favoriteObj, true, cache, flags));
            }
        }

        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        if (ribbonsList != null) {
            // The managed children are gathered into a new list in source order and handed to the
            // builder in one call with m0.
            b0<RibbonComponentEntity> ribbonsManagedCopy = new b0<RibbonComponentEntity>();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                RibbonComponentEntity cacheribbons = (RibbonComponentEntity) cache.get(ribbonsItem);
                if (cacheribbons != null) {
                    ribbonsManagedCopy.add(cacheribbons);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    ribbonsManagedCopy.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) schema.f.a(RibbonComponentEntity.class), ribbonsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.ribbonsIndex, ribbonsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored ribbons.
            builder.m0(columnInfo.ribbonsIndex, new b0<RibbonComponentEntity>());
        }

        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        if (alertButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.alertButtonIndex);
        } else {
            ButtonComponentEntity cachealertButton = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cachealertButton != null) {
                builder.l0(columnInfo.alertButtonIndex, cachealertButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.alertButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), alertButtonObj, true, cache, flags));
            }
        }

        b0<ModularCardItemComponentEntity> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            b0<ModularCardItemComponentEntity> itemsManagedCopy = new b0<ModularCardItemComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                ModularCardItemComponentEntity itemsItem = itemsList.get(i);
                ModularCardItemComponentEntity cacheitems = (ModularCardItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.ModularCardItemComponentEntityColumnInfo) schema.f.a(ModularCardItemComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsIndex, itemsManagedCopy);
        } else {
            // Same as ribbons: a null items list clears the stored items.
            builder.m0(columnInfo.itemsIndex, new b0<ModularCardItemComponentEntity>());
        }

        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionIndex);
        } else {
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                builder.l0(columnInfo.actionIndex, cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.actionIndex, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
            }
        }

        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        // Scalars, lists and links are all queued before q0 runs, and the columns are written
        // together from the builder.
        builder.q0();
        return realmObject;
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ten persisted fields under the object name "ModularCardComponentEntity".
        // The link targets are given by class name as strings, so renaming a child entity means
        // changing these strings too. id is the only field passed true, true, and it is the column
        // every key search in this class uses.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModularCardComponentEntity", 10, 0);
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.c("imageUrls", RealmFieldType.STRING_LIST, false);
        builder.a("favorite", RealmFieldType.OBJECT,
            "CheckboxComponentEntity");
        builder.a("ribbons", RealmFieldType.LIST,
            "RibbonComponentEntity");
        builder.a("alertButton", RealmFieldType.OBJECT,
            "ButtonComponentEntity");
        builder.a("items", RealmFieldType.LIST,
            "ModularCardItemComponentEntity");
        builder.a("action", RealmFieldType.OBJECT,
            "ActionComponentEntity");
        // theme, title and subTitle are declared with the same flags, all false, matching setters
        // that accept null.
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Builds a one-line summary: "Invalid object" when f0_2.isValid fails, otherwise id and the
     * strings by value, the lists by size only, and the links by class name or "null". Links are
     * never expanded, so cycles cannot recurse. Example: ModularCardComponentEntity =
     * proxy[{id:c1},{imageUrls:RealmList<String>[2]},{favorite:null},...].
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModularCardComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrls:");
        stringBuilder.append("RealmList<String>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite() != null ? "CheckboxComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ribbons:");
        stringBuilder.append("RealmList<RibbonComponentEntity>[").append(realmGet$ribbons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alertButton:");
        stringBuilder.append(realmGet$alertButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ModularCardItemComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash mixes the realm string, the table name and the row index with the usual 17/31
     * scheme, so it stays equal for two proxies of the same row and does not change when field
     * values change. The long row index is folded into an int by xoring its halves: row 5 gives 5
     * ^ 0 = 5.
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

    /**
     * Two proxies are equal only when they share the realm string, the table name and the row
     * index; field values are never compared. The exact class check means a proxy never equals a
     * plain ModularCardComponentEntity, even one with identical contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy aModularCardComponentEntity = (com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aModularCardComponentEntity.proxyState.f.k.f;
        // The realm strings are compared null-safely: two nulls count as equal, while a single
        // null counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aModularCardComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means a different stored object.
        if (proxyState.d.o() != aModularCardComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
