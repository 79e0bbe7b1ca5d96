/*
 * Maps SectionComponentEntity onto a Realm table with six nullable string columns and one list of
 * links to SectionItemComponentEntity rows, and acts as the managed proxy for a single row.
 * newProxyInstance puts the realm, row and column info into the object returned by h0.d.a.c.get().
 * realm$injectObjectContext then copies those values into proxyState, and every accessor reads and
 * writes the row through proxyState using the column keys held in ColumnInfo. The static insert,
 * insertOrUpdate, copy and JSON methods turn unmanaged objects or JSON into rows. For each list
 * element they call into the SectionItemComponentEntity proxy and pass along the same identity
 * cache. createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionItemComponentEntity;

import app.data.realm.b0;
import app.data.realm.c5;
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

import app.shared.code.helper.ComponentHelper;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

public class com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy extends SectionComponentEntity
    implements m, c5 {

    /**
     * Holds one column key per persisted field, each looked up by name in the schema's
     * SectionComponentEntity object schema. Accessors, the insert methods and copy all address
     * cells through these keys rather than by field name.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long typeIndex;
        public long sectionIdIndex;
        public long titleIndex;
        public long subTitleIndex;
        public long indicatorColorIndex;
        public long itemsIndex;
        public long maxColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven fields looked up below and the seven declared in
            // createExpectedObjectSchemaInfo: six strings plus items.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SectionComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.typeIndex = b("type", "type", objectSchemaInfo);
            this.sectionIdIndex = b("sectionId", "sectionId", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.indicatorColorIndex = b("indicatorColor", "indicatorColor", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            // copy sizes its native OsObjectBuilder as maxColumnIndex + 1, so this value sets the
            // builder capacity.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.sectionIdIndex = srcInfo.sectionIdIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.subTitleIndex = srcInfo.subTitleIndex;
            dstInfo.indicatorColorIndex = srcInfo.indicatorColorIndex;
            dstInfo.itemsIndex = srcInfo.itemsIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext from the context that newProxyInstance prepares, not by
     * the constructor.
     */
    private ColumnInfo columnInfo;
    private v<SectionComponentEntity> proxyState;
    /**
     * Holds the list wrapper that realmGet$items builds on its first call, so later calls hand
     * back the same instance.
     */
    private b0<SectionItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new v<SectionComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // proxyState.f.a() runs before every row access in this class. The string returned may be
        // null, because all six string columns are declared nullable.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Two write paths. When proxyState.c is set, nothing is written unless proxyState.g is
        // true, and then the write goes through the row's table (row.r()) at the row key
        // (row.o()). Otherwise the row is written directly after proxyState.f.a(). In both paths a
        // null value takes a separate null-setting call rather than being passed as a string.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.idIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.idIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.idIndex);
            return;
        }
        proxyState.d.p(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$type() {
        // Reads the type column in the same way as realmGet$id, returning null when the cell holds
        // null.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two paths as realmSet$id. When proxyState.c is set and proxyState.g is false, the
        // assignment is dropped with no exception and no change to the row.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.typeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.typeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.typeIndex);
            return;
        }
        proxyState.d.p(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$sectionId() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.sectionIdIndex);
    }

    @Override
    public void realmSet$sectionId(String value) {
        // The value is stored exactly as given, with no lookup against other rows; null clears the
        // cell instead of storing text.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.sectionIdIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.sectionIdIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.sectionIdIndex);
            return;
        }
        proxyState.d.p(columnInfo.sectionIdIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Like the other string setters, this one never calls proxyState.f.a() on the proxyState.c
        // path; only the direct path does.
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
            return;
        }
        proxyState.d.p(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Setting subTitle to null empties the cell, and toString then prints the text null for
        // it.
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
            return;
        }
        proxyState.d.p(columnInfo.subTitleIndex, value);
    }

    @Override
    public String realmGet$indicatorColor() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.indicatorColorIndex);
    }

    @Override
    public void realmSet$indicatorColor(String value) {
        // The value is stored as a plain string with no format check, so any text, including an
        // empty one, is kept unchanged.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.indicatorColorIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.indicatorColorIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.indicatorColorIndex);
            return;
        }
        proxyState.d.p(columnInfo.indicatorColorIndex, value);
    }

    @Override
    public b0<SectionItemComponentEntity> realmGet$items() {
        // The wrapper is built once over the row's OsList for the items column and then reused.
        // Any later call, even after realmSet$items, returns this same instance.
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new b0<SectionItemComponentEntity>(SectionItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(b0<SectionItemComponentEntity> value) {
        // On the proxyState.c path, an exclude list in proxyState.h that contains "items" makes
        // the call a no-op. Otherwise, a list for which value.g() is false is rebuilt: null
        // elements and those f0_2.isManaged accepts are kept, and every other element is replaced
        // by realm.s0(item), in the original order.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (!proxyState.h.contains("items")) {
                if (value != null && !value.g()) {
                    final w realm = (w) proxyState.f;
                    final b0<SectionItemComponentEntity> original = value;
                    value = new b0<SectionItemComponentEntity>();

                    for (SectionItemComponentEntity item : original) {
                        if (item == null || f0_2.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.s0(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        proxyState.f.a();
        final OsList link = proxyState.d.A(columnInfo.itemsIndex);
        if (value != null && value.size() == link.g()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            SectionItemComponentEntity linkedObject;
            // Each element goes through proxyState.a, then ComponentHelper.nextIndexForRow
            // produces the next index from that element's row, the stored list and the current
            // index. This branch neither clears nor appends links.
            for (int i = 0, objectCount = value.size(); i < objectCount; i = ComponentHelper.nextIndexForRow(((m) linkedObject).realmGet$proxyState().d, link, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // Reached when value is null or the lengths differ. The stored list is emptied first,
            // so a null argument leaves an empty list. Each element's row key is then appended in
            // order, so a repeated element gives repeated links. For example, 3 stored links and a
            // 2-element value give a clear and then 2 appends.
            OsList.nativeRemoveAll(link.c);
            if (value == null) { return; }
            for (int i = 0, count = value.size(); i < count; i++) {
                d0_2 linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(link.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once when the class was initialised by
        // createExpectedObjectSchemaInfo.
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SectionComponentEntity";
    }

    /**
     * If object is a proxy whose proxyState.f.k.f equals realm.k.f, its existing row key is
     * returned and nothing is written. Otherwise a new row is created and only non-null strings
     * are written, so null fields keep the values the new row starts with.
     */
    public static long insert(w realm, SectionComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SectionComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SectionComponentEntity.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache before the strings and list are written. Any later lookup of
        // this object in the same cache, including those made by the nested item inserts that
        // receive this cache, therefore finds objKey.
        cache.put(object, objKey);
        String realmGet$id = ((c5)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$type = ((c5)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$sectionId = ((c5)object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, objKey, realmGet$sectionId, false);
        }
        String realmGet$title = ((c5)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$subTitle = ((c5)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
        }
        String realmGet$indicatorColor = ((c5)object).realmGet$indicatorColor();
        if (realmGet$indicatorColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatorColorIndex, objKey, realmGet$indicatorColor, false);
        }

        b0<SectionItemComponentEntity> itemsList = ((c5) object).realmGet$items();
        if (itemsList != null) {
            // Each element's key is taken from cache when present, or else from the
            // SectionItemComponentEntity proxy's insert, which gets the same cache. Keys are
            // appended in list order. For example, [A, B] with A already cached appends A's key,
            // then inserts B and appends B's key. A null list adds no links.
            OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
            for (SectionItemComponentEntity itemsItem : itemsList) {
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
            }
        }
        return objKey;
    }

    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Table and column info are resolved once for the whole batch rather than once per object.
        Table table = realm.r.h(SectionComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SectionComponentEntity.class);
        SectionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SectionComponentEntity) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator is written only once. A managed object of the same realm only has its
            // existing key recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((c5)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                }
                String realmGet$type = ((c5)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                }
                String realmGet$sectionId = ((c5)object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, objKey, realmGet$sectionId, false);
                }
                String realmGet$title = ((c5)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                }
                String realmGet$subTitle = ((c5)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
                }
                String realmGet$indicatorColor = ((c5)object).realmGet$indicatorColor();
                if (realmGet$indicatorColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indicatorColorIndex, objKey, realmGet$indicatorColor, false);
                }

                b0<SectionItemComponentEntity> itemsList = ((c5) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
                    for (SectionItemComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. Every null string is written as an explicit null instead of
     * being skipped, and the new row's item list is rebuilt under the rules below. As in insert, a
     * managed object of the same realm returns its own key without any write.
     */
    public static long insertOrUpdate(w realm, SectionComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SectionComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SectionComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((c5)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$type = ((c5)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$sectionId = ((c5)object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, objKey, realmGet$sectionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, objKey, false);
        }
        String realmGet$title = ((c5)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$subTitle = ((c5)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, objKey, false);
        }
        String realmGet$indicatorColor = ((c5)object).realmGet$indicatorColor();
        if (realmGet$indicatorColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatorColorIndex, objKey, realmGet$indicatorColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indicatorColorIndex, objKey, false);
        }

        // The list is read from the freshly created row. If the source list has the same length,
        // no clear is done: each element's key is resolved from cache or from a nested
        // insertOrUpdate, and ComponentHelper.nextIndex advances the index using the last key.
        // Otherwise the list is cleared and every key is appended; a null source list only clears
        // it.
        OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
        b0<SectionItemComponentEntity> itemsList = ((c5) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            Long cacheItemIndex = null;
            for (int i = 0, objectCount = itemsList.size(); i < objectCount; i = ComponentHelper.nextIndex(cacheItemIndex, itemsOsList, i, i, 1)) {
                SectionItemComponentEntity itemsItem = itemsList.get(i);
                cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (SectionItemComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Per-object logic matches the single-object insertOrUpdate. Table and column info are
        // resolved once, and objects already in cache are skipped.
        Table table = realm.r.h(SectionComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SectionComponentEntity.class);
        SectionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SectionComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((c5)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                }
                String realmGet$type = ((c5)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }
                String realmGet$sectionId = ((c5)object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, objKey, realmGet$sectionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, objKey, false);
                }
                String realmGet$title = ((c5)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
                }
                String realmGet$subTitle = ((c5)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, realmGet$subTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, objKey, false);
                }
                String realmGet$indicatorColor = ((c5)object).realmGet$indicatorColor();
                if (realmGet$indicatorColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indicatorColorIndex, objKey, realmGet$indicatorColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indicatorColorIndex, objKey, false);
                }

                OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
                b0<SectionItemComponentEntity> itemsList = ((c5) object).realmGet$items();
                // Same equal-length rule as the single-object version: with matching lengths the
                // keys are only resolved, and any other case clears the list and appends keys in
                // order.
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    Long cacheItemIndex = null;
                    for (int i = 0, objectCount = itemsList.size(); i < objectCount; i = ComponentHelper.nextIndex(cacheItemIndex, itemsOsList, i, i, 1)) {
                        SectionItemComponentEntity itemsItem = itemsList.get(i);
                        cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (SectionItemComponentEntity itemsItem : itemsList) {
                            Long cacheItemIndex = cache.get(itemsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                        }
                    }
                }
            }
        }
    }

    public static SectionComponentEntity createDetachedCopy(SectionComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Null input, or a depth past maxDepth, yields null. For each managed object, cache stores
        // the depth it was copied at and its copy. A hit at the same or a deeper level returns
        // that copy unchanged. A hit at a shallower level refills the same copy so its items can
        // go deeper. For example, with maxDepth 2, an object met at depth 2 and then at depth 1
        // keeps one copy, whose items are then filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        SectionComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SectionComponentEntity();
            cache.put(realmObject, new m.a<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SectionComponentEntity) cachedObject.b;
            }
            unmanagedObject = (SectionComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(((c5) realmObject).realmGet$id());
        unmanagedObject.realmSet$type(((c5) realmObject).realmGet$type());
        unmanagedObject.realmSet$sectionId(((c5) realmObject).realmGet$sectionId());
        unmanagedObject.realmSet$title(((c5) realmObject).realmGet$title());
        unmanagedObject.realmSet$subTitle(((c5) realmObject).realmGet$subTitle());
        unmanagedObject.realmSet$indicatorColor(((c5) realmObject).realmGet$indicatorColor());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            b0<SectionItemComponentEntity> managediemsList = ((c5) realmObject).realmGet$items();
            b0<SectionItemComponentEntity> unmanageditemsList = new b0<SectionItemComponentEntity>();
            // The empty list is attached before it is filled. Each element is copied at
            // currentDepth + 1 with the same cache, and whatever the nested call returns is added,
            // so positions line up with the source list.
            unmanagedObject.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = managediemsList.size();
            for (int i = 0; i < size; i++) {
                SectionItemComponentEntity item = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.createDetachedCopy(managediemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Stores realm, row, the SectionComponentEntity column info, false and an empty exclude
        // list in context slots a to e, then builds the proxy. realm$injectObjectContext reads
        // these same slots, so they must be set before it runs. context.a() is called only after
        // construction.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(SectionComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy();
        context.a();
        return obj;
    }

    public static SectionComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, SectionComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // A proxy whose proxyState.f.j differs from realm.j is rejected with
        // IllegalArgumentException. A proxy whose proxyState.f.k.f equals realm.k.f is returned as
        // it is. Anything else yields the cached managed object or a new copy.
        if (object instanceof m) {
            m cachedRealmObject = (m) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SectionComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SectionComponentEntity copy(w realm, ColumnInfo columnInfo, SectionComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // A cache hit returns the managed object already made for newObject in this pass, so
        // shared references end up as one row.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SectionComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(SectionComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // All six strings, explicit nulls included, go into a native builder of maxColumnIndex + 1
        // slots. nativeCreateOrUpdate then creates the row from it.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        String realmGet$id = ((c5) newObject).realmGet$id();
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, realmGet$id);
        }
        String realmGet$type = ((c5) newObject).realmGet$type();
        if (realmGet$type == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.typeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.typeIndex, realmGet$type);
        }
        String realmGet$sectionId = ((c5) newObject).realmGet$sectionId();
        if (realmGet$sectionId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.sectionIdIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.sectionIdIndex, realmGet$sectionId);
        }
        String realmGet$title = ((c5) newObject).realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmGet$title);
        }
        String realmGet$subTitle = ((c5) newObject).realmGet$subTitle();
        if (realmGet$subTitle == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.subTitleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.subTitleIndex, realmGet$subTitle);
        }
        String realmGet$indicatorColor = ((c5) newObject).realmGet$indicatorColor();
        if (realmGet$indicatorColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.indicatorColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.indicatorColorIndex, realmGet$indicatorColor);
        }

        UncheckedRow row;
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy managedObject = newProxyInstance(realm, row);
        // Caching the proxy before items are copied means later lookups for newObject in this same
        // pass return managedObject.
        cache.put(newObject, managedObject);

        // The managed list is cleared and refilled in source order. Cached elements reuse their
        // managed counterpart; the rest go through the SectionItemComponentEntity proxy's
        // copyOrUpdate with its own column info and the same update flag, cache and flags. A null
        // source list leaves the new row's list untouched.
        b0<SectionItemComponentEntity> itemsList = ((c5) newObject).realmGet$items();
        if (itemsList != null) {
            b0<SectionItemComponentEntity> managediemsList = managedObject.realmGet$items();
            managediemsList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                SectionItemComponentEntity itemsItem = itemsList.get(i);
                SectionItemComponentEntity cacheitems = (SectionItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    managediemsList.add(cacheitems);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    managediemsList.add(com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.ColumnInfo) schemaContext.f.a(SectionItemComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }

        return managedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker without reading the row. Otherwise null strings
        // print as the text null, and items print only their size, for example
        // RealmList<SectionItemComponentEntity>[2] for two links.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("SectionComponentEntity = proxy[", "{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indicatorColor:");
        stringBuilder.append(realmGet$indicatorColor() != null ? realmGet$indicatorColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<SectionItemComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, so equal proxies get equal hashes.
        // The row key's high and low 32-bit halves are XORed into one int; a key of 5 contributes
        // 5.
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
        // Two proxies are equal only when they have the same class, the same proxyState.f.k.f, the
        // same table name and the same row key. Field values are never compared, so two rows
        // holding identical strings stay unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy aSectionComponentEntity = (com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSectionComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSectionComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aSectionComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the layout that ColumnInfo looks up by name: six string fields, each passed
        // three false flags, and items as a LIST linking to SectionItemComponentEntity. The 7
        // gives the field count.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SectionComponentEntity", 7, 0);
        builder.b("id", RealmFieldType.STRING, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("sectionId", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("indicatorColor", RealmFieldType.STRING, false, false, false);
        builder.a("items", RealmFieldType.LIST, "SectionItemComponentEntity");
        return builder.d();
    }

    /**
     * Initialised once when the class loads. Because it comes after
     * createExpectedObjectSchemaInfo, that method runs during static initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("cast")
    public static SectionComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // "items" is added to the exclude list given to realm.x0 only when the JSON carries that
        // key. The list itself is filled further down through realmGet$items.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        SectionComponentEntity obj = realm.x0(SectionComponentEntity.class, true, excludeFields);

        final c5 objProxy = (c5) obj;
        // Keys missing from the JSON leave the field as it is, while an explicit JSON null stores
        // null. Non-null values are read with getString.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                objProxy.realmSet$sectionId(null);
            } else {
                objProxy.realmSet$sectionId((String) json.getString("sectionId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                objProxy.realmSet$subTitle(null);
            } else {
                objProxy.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }
        if (json.has("indicatorColor")) {
            if (json.isNull("indicatorColor")) {
                objProxy.realmSet$indicatorColor(null);
            } else {
                objProxy.realmSet$indicatorColor((String) json.getString("indicatorColor"));
            }
        }
        // An existing list is cleared and rebuilt from the array in order. Each element must be a
        // JSON object, otherwise getJSONObject throws JSONException, and each is built by the
        // SectionItemComponentEntity proxy's JSON method with the same update flag.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SectionItemComponentEntity itemsItem = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$items().add(itemsItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SectionComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // Parses into an unmanaged object first. Unknown keys are skipped. An explicit null is
        // consumed with skipValue and then set as null. If a key repeats, the last value wins,
        // because each occurrence calls the setter again.
        SectionComponentEntity obj = new SectionComponentEntity();
        final c5 objProxy = (c5) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTitle(null);
                }
            } else if (name.equals("indicatorColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indicatorColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indicatorColor(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh unmanaged list replaces any earlier items value. Each array element
                    // is parsed by the SectionItemComponentEntity proxy's stream method on the
                    // same reader until hasNext reports the end of the array.
                    objProxy.realmSet$items(new b0<SectionItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionItemComponentEntity item = com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the finished object is passed to realm.s0. An IOException or malformed input
        // earlier ends the method before this call.
        return realm.s0(obj);
    }

}
