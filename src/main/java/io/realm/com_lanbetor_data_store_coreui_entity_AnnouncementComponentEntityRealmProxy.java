/*
 * Maps an announcement entity onto a database table through the Realm Java runtime. The entity has
 * eight nullable string fields, five single links and three link lists. A proxy reads and writes
 * its backing row through proxyState, whose fields realm$injectObjectContext fills once from a
 * thread-local context, and it takes its column keys from the nested column-info class. Static
 * helpers describe the expected schema, import from JSON objects or streams, copy plain object
 * graphs in, bulk-insert and make detached copies. The copy, insert and detached-copy helpers
 * recurse into the linked types' proxies and pass one identity map along, so an object reached
 * twice reuses the first result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacroComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;

import app.data.realm.b0;
import app.data.realm.c3;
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
 * Extends the plain entity so a proxy can stand wherever an AnnouncementComponentEntity is
 * expected, and implements m and c3. The overridden realmGet$ and realmSet$ methods go to the row
 * instead of to fields. The static methods accept plain objects as well as proxies and check
 * instanceof m to tell them apart.
 */
public class com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy extends AnnouncementComponentEntity
        implements m, c3 {

    /**
     * Holds one long per persisted property, obtained under the class name
     * "AnnouncementComponentEntity". Every accessor passes these longs to proxyState.d or to the
     * table it returns, so all column access of one proxy depends on the instance injected into
     * columnInfo.
     */
    public static final class AnnouncementComponentEntityColumnInfo extends c {
        public long idColumn;
        public long autoShowColumn;
        public long themeColumn;
        public long analyticsColumn;
        public long imageUrlColumn;
        public long imageActionColumn;
        public long alertButtonColumn;
        public long ribbonsColumn;
        public long macrosColumn;
        public long titleColumn;
        public long descriptionColumn;
        public long iconColumn;
        public long chefImageUrlColumn;
        public long signatureImageUrlColumn;
        public long buttonsColumn;
        public long dismissButtonColumn;
        /**
         * Taken from objectSchemaInfo.a() rather than counted here; copy passes this value plus
         * one to nativeCreateBuilder.
         */
        public long maxColumnIndex;

        /**
         * The 16 passed to super matches the sixteen properties registered below and the sixteen
         * declared in createExpectedObjectSchemaInfo. A new persisted field needs a matching b
         * call here, a copy line in c and a raised count in both places. Every property name is
         * passed to b twice.
         */
        public AnnouncementComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AnnouncementComponentEntity");
            this.idColumn = b("id", "id", objectSchemaInfo);
            this.autoShowColumn = b("autoShow", "autoShow", objectSchemaInfo);
            this.themeColumn = b("theme", "theme", objectSchemaInfo);
            this.analyticsColumn = b("analytics", "analytics", objectSchemaInfo);
            this.imageUrlColumn = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.imageActionColumn = b("imageAction", "imageAction", objectSchemaInfo);
            this.alertButtonColumn = b("alertButton", "alertButton", objectSchemaInfo);
            this.ribbonsColumn = b("ribbons", "ribbons", objectSchemaInfo);
            this.macrosColumn = b("macros", "macros", objectSchemaInfo);
            this.titleColumn = b("title", "title", objectSchemaInfo);
            this.descriptionColumn = b("description", "description", objectSchemaInfo);
            this.iconColumn = b("icon", "icon", objectSchemaInfo);
            this.chefImageUrlColumn = b("chefImageUrl", "chefImageUrl", objectSchemaInfo);
            this.signatureImageUrlColumn = b("signatureImageUrl", "signatureImageUrl", objectSchemaInfo);
            this.buttonsColumn = b("buttons", "buttons", objectSchemaInfo);
            this.dismissButtonColumn = b("dismissButton", "dismissButton", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies each of the sixteen column longs and maxColumnIndex from src into dst, one field
         * at a time. Both arguments are cast to this class, so column info for another entity
         * throws ClassCastException. A field added to the class but left out here would keep its
         * old value in dst.
         */
        @Override
        public final void c(c src, c dst) {
            final AnnouncementComponentEntityColumnInfo srcInfo = (AnnouncementComponentEntityColumnInfo) src;
            final AnnouncementComponentEntityColumnInfo dstInfo = (AnnouncementComponentEntityColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.autoShowColumn = srcInfo.autoShowColumn;
            dstInfo.themeColumn = srcInfo.themeColumn;
            dstInfo.analyticsColumn = srcInfo.analyticsColumn;
            dstInfo.imageUrlColumn = srcInfo.imageUrlColumn;
            dstInfo.imageActionColumn = srcInfo.imageActionColumn;
            dstInfo.alertButtonColumn = srcInfo.alertButtonColumn;
            dstInfo.ribbonsColumn = srcInfo.ribbonsColumn;
            dstInfo.macrosColumn = srcInfo.macrosColumn;
            dstInfo.titleColumn = srcInfo.titleColumn;
            dstInfo.descriptionColumn = srcInfo.descriptionColumn;
            dstInfo.iconColumn = srcInfo.iconColumn;
            dstInfo.chefImageUrlColumn = srcInfo.chefImageUrlColumn;
            dstInfo.signatureImageUrlColumn = srcInfo.signatureImageUrlColumn;
            dstInfo.buttonsColumn = srcInfo.buttonsColumn;
            dstInfo.dismissButtonColumn = srcInfo.dismissButtonColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext and read by every accessor. f has a() called before each
     * access and n() used to resolve links. d receives the column reads and writes. c and g decide
     * which setter path runs and whether it writes at all. h holds field names that the link and
     * list setters test before writing.
     */
    private v<AnnouncementComponentEntity> proxyState;
    /**
     * Copied from the thread-local context's c slot; its longs are the column keys every getter
     * and setter hands to proxyState.d.
     */
    private AnnouncementComponentEntityColumnInfo columnInfo;

    /**
     * Built on the first realmGet$ribbons call and returned unchanged afterwards. realmSet$ribbons
     * writes through a fresh OsList from d.A and does not replace this wrapper.
     */
    private b0<RibbonComponentEntity> ribbonsRealmList;

    /**
     * Lazily built by realmGet$macros and reused for the life of the proxy, like the ribbons
     * wrapper above.
     */
    private b0<MacroComponentEntity> macrosRealmList;

    /**
     * Lazily built by realmGet$buttons and reused afterwards; realmSet$buttons writes the native
     * list directly and leaves it in place.
     */
    private b0<ButtonComponentEntity> buttonsRealmList;

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy, because a non-null proxyState means the context has already
     * been taken. It reads the thread-local context that newProxyInstance fills just before
     * calling the constructor. Slot a goes to proxyState.f, b to d, c to columnInfo, d to g and e
     * to h. The c slot is cast to this class's column info, so it must have been filled for
     * AnnouncementComponentEntity.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();

        columnInfo = (AnnouncementComponentEntityColumnInfo) localRealmContext.c;
        proxyState = new v<AnnouncementComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    /**
     * Every string getter in this class has this shape: proxyState.f.a() runs first, then
     * proxyState.d.P reads the property's column long and its String is returned as is.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumn);
    }

    /**
     * Every string setter here has this shape. When proxyState.c is true and proxyState.g is
     * false, the write is dropped with no error. If g is true, the value is written through the
     * table from row.r() with row key row.o() and a trailing true, using r for null and s for
     * text. When c is false, proxyState.f.a() runs first, then d.J is called for null or d.p for
     * text. For example, realmSet$id(null) with c false ends in
     * proxyState.d.J(columnInfo.idColumn).
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.idColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.idColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.idColumn);
            return;
        }

        proxyState.d.p(columnInfo.idColumn, value);
    }

    /**
     * Reads the autoShow column with the same f.a() and d.P steps as realmGet$id; the column holds
     * text, not a boolean.
     */
    @Override
    public String realmGet$autoShow() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.autoShowColumn);
    }

    /**
     * Same two paths as realmSet$id on the autoShow column. Unlike the link and list setters, the
     * string setters never consult proxyState.h, so a name in that list does not block them.
     */
    @Override
    public void realmSet$autoShow(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.autoShowColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.autoShowColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.autoShowColumn);
            return;
        }

        proxyState.d.p(columnInfo.autoShowColumn, value);
    }

    /**
     * Reads the theme column through f.a() and then d.P, returning whatever String P yields for
     * it.
     */
    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeColumn);
    }

    /**
     * Same two paths as realmSet$id, keyed by columnInfo.themeColumn; with c true and g false a
     * theme change is silently ignored.
     */
    @Override
    public void realmSet$theme(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.themeColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.themeColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.themeColumn);
            return;
        }

        proxyState.d.p(columnInfo.themeColumn, value);
    }

    /**
     * Returns null when d.I is true for the link column. Otherwise it passes the long from d.N to
     * proxyState.f.n together with the target class, false and an empty excluded-field list. The
     * other single-link getters (imageAction, alertButton, icon, dismissButton) follow the same
     * steps with their own class and column.
     */
    @Override
    public AnalyticsComponentEntity realmGet$analytics() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.analyticsColumn)) {
            return null;
        }
        return proxyState.f.n(AnalyticsComponentEntity.class,
                proxyState.d.N(columnInfo.analyticsColumn),
                false,
                Collections.<String>emptyList());
    }

    /**
     * When proxyState.c is true, the write is skipped if g is false or if h contains "analytics".
     * A non-null value that f0_2.isManaged reports as unmanaged is first replaced by
     * realm.s0(value), and the link points at the object s0 returns. Null takes row.G. Otherwise
     * proxyState.a(value) runs before the value's own row key is written with r().p and a trailing
     * true. When c is false, f.a() runs first, then d.G handles null and d.y writes the key.
     */
    @Override
    public void realmSet$analytics(AnalyticsComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // This is the same string that createOrUpdateUsingJsonObject adds to its exclude list
            // when the JSON contains an analytics key.
            if (proxyState.h.contains("analytics")) {
                return;
            }

            if (value != null && !f0_2.isManaged(value)) {
                // proxyState.f is cast to w here, so this conversion path needs f to be of that
                // type.
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            final o row = proxyState.d;

            if (value == null) {
                row.G(columnInfo.analyticsColumn);
                return;
            }

            // a(value) runs before the value's proxyState is read. The value must implement m for
            // the cast on the next line, which is why unmanaged values were swapped for s0's
            // result above.
            proxyState.a(value);
            row.r().p(columnInfo.analyticsColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);

            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.G(columnInfo.analyticsColumn);
            return;
        }

        // The c-false path has no managed check, so the value must already be a proxy for the cast
        // to m to work.
        proxyState.a(value);
        proxyState.d.y(columnInfo.analyticsColumn, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlColumn);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.imageUrlColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.imageUrlColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.imageUrlColumn);
            return;
        }

        proxyState.d.p(columnInfo.imageUrlColumn, value);
    }

    /**
     * Same null test and f.n lookup as realmGet$analytics, resolving the imageAction column to an
     * ActionComponentEntity.
     */
    @Override
    public ActionComponentEntity realmGet$imageAction() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.imageActionColumn)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class,
                proxyState.d.N(columnInfo.imageActionColumn),
                false,
                Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$analytics for the imageAction column. A name in proxyState.h stops
     * the write only on the c-true path; the c-false path below does not test h.
     */
    @Override
    public void realmSet$imageAction(ActionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("imageAction")) {
                return;
            }

            if (value != null && !f0_2.isManaged(value)) {
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            final o row = proxyState.d;

            if (value == null) {
                row.G(columnInfo.imageActionColumn);
                return;
            }

            proxyState.a(value);
            row.r().p(columnInfo.imageActionColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);

            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.G(columnInfo.imageActionColumn);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(columnInfo.imageActionColumn, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Resolves the alertButton link through f.n with ButtonComponentEntity, the same target class
     * used by dismissButton and the buttons list.
     */
    @Override
    public ButtonComponentEntity realmGet$alertButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.alertButtonColumn)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class,
                proxyState.d.N(columnInfo.alertButtonColumn),
                false,
                Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$analytics on the alertButton column, including the realm.s0 conversion
     * of an unmanaged button before its row key is written.
     */
    @Override
    public void realmSet$alertButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("alertButton")) {
                return;
            }

            if (value != null && !f0_2.isManaged(value)) {
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            final o row = proxyState.d;

            if (value == null) {
                row.G(columnInfo.alertButtonColumn);
                return;
            }

            proxyState.a(value);
            row.r().p(columnInfo.alertButtonColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);

            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.G(columnInfo.alertButtonColumn);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(columnInfo.alertButtonColumn, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Calls f.a() even when the cached wrapper exists. On the first call it builds a b0 around the
     * OsList that d.A gives for the ribbons column; later calls return that same object, so
     * callers share one list per proxy.
     */
    @Override
    public b0<RibbonComponentEntity> realmGet$ribbons() {
        proxyState.f.a();
        if (ribbonsRealmList != null) {
            return ribbonsRealmList;
        } else {
            final OsList osList = proxyState.d.A(columnInfo.ribbonsColumn);
            ribbonsRealmList = new b0<RibbonComponentEntity>(RibbonComponentEntity.class, osList, proxyState.f);
            return ribbonsRealmList;
        }
    }

    /**
     * Unlike the string and single-link setters, the proxyState.c branch here has no return after
     * its checks. It only prepares value and then falls through to the native write below.
     * Preparation runs when value is non-null and value.g() is false: a fresh b0 receives the
     * elements in order, keeping null and managed ones and replacing unmanaged ones with
     * realm.s0(item).
     */
    @Override
    public void realmSet$ribbons(b0<RibbonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("ribbons")) {
                return;
            }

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

        // Both paths meet here. A null value, or one whose size differs from osList.g(), empties
        // the native list first. For example, a stored list of 3 and a new list of 2 removes all 3
        // entries and appends 2, while a new list of 3 is written index by index at positions 0 to
        // 2. A null value leaves the list empty.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.ribbonsColumn);
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RibbonComponentEntity linkedObject = value.get(i);
                // proxyState.a runs on each element before its row key is read through the cast to
                // m, so every element must implement m at this point.
                proxyState.a(linkedObject);
                // Same length: overwrite the entry in place
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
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

    /**
     * Same lazy wrapper as realmGet$ribbons, built over the macros column's OsList on the first
     * call and reused afterwards.
     */
    @Override
    public b0<MacroComponentEntity> realmGet$macros() {
        proxyState.f.a();
        if (macrosRealmList != null) {
            return macrosRealmList;
        } else {
            final OsList osList = proxyState.d.A(columnInfo.macrosColumn);
            macrosRealmList = new b0<MacroComponentEntity>(MacroComponentEntity.class, osList, proxyState.f);
            return macrosRealmList;
        }
    }

    /**
     * Same steps as realmSet$ribbons on the macros column. In the c branch unmanaged elements are
     * converted through realm.s0. The native list is then overwritten by index when the sizes
     * match and is otherwise rebuilt, or just emptied for null.
     */
    @Override
    public void realmSet$macros(b0<MacroComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("macros")) {
                return;
            }

            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<MacroComponentEntity> original = value;
                value = new b0<MacroComponentEntity>();

                for (MacroComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.macrosColumn);
        // Example: with 2 stored macros and a new list of 2, the loop calls nativeSetRow at index
        // 0 and 1 and no entry is removed.
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MacroComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Same length: overwrite the entry in place
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MacroComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Reads the title column via f.a() then d.P, as the other string getters do.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleColumn);
    }

    /**
     * Same two paths as realmSet$id, keyed by columnInfo.titleColumn.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.titleColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.titleColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.titleColumn);
            return;
        }

        proxyState.d.p(columnInfo.titleColumn, value);
    }

    /**
     * Reads the description column via f.a() then d.P.
     */
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionColumn);
    }

    /**
     * Same two paths as realmSet$id, keyed by columnInfo.descriptionColumn; null goes through r on
     * the c-true path and J otherwise.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.descriptionColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.descriptionColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.descriptionColumn);
            return;
        }

        proxyState.d.p(columnInfo.descriptionColumn, value);
    }

    /**
     * Resolves the icon link to an IconComponentEntity with the same d.I null test and f.n call as
     * the other link getters.
     */
    @Override
    public IconComponentEntity realmGet$icon() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.iconColumn)) {
            return null;
        }
        return proxyState.f.n(IconComponentEntity.class,
                proxyState.d.N(columnInfo.iconColumn),
                false,
                Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$analytics on the icon column: skipped if g is false or h names "icon",
     * with unmanaged values passed through realm.s0 first.
     */
    @Override
    public void realmSet$icon(IconComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("icon")) {
                return;
            }

            if (value != null && !f0_2.isManaged(value)) {
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            final o row = proxyState.d;

            if (value == null) {
                row.G(columnInfo.iconColumn);
                return;
            }

            proxyState.a(value);
            row.r().p(columnInfo.iconColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);

            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.G(columnInfo.iconColumn);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(columnInfo.iconColumn, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Reads the chefImageUrl column via f.a() then d.P.
     */
    @Override
    public String realmGet$chefImageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.chefImageUrlColumn);
    }

    /**
     * Same two paths as realmSet$id, keyed by columnInfo.chefImageUrlColumn.
     */
    @Override
    public void realmSet$chefImageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.chefImageUrlColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.chefImageUrlColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.chefImageUrlColumn);
            return;
        }

        proxyState.d.p(columnInfo.chefImageUrlColumn, value);
    }

    /**
     * Reads the signatureImageUrl column via f.a() then d.P.
     */
    @Override
    public String realmGet$signatureImageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.signatureImageUrlColumn);
    }

    /**
     * Same two paths as realmSet$id, keyed by columnInfo.signatureImageUrlColumn.
     */
    @Override
    public void realmSet$signatureImageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;

            if (value == null) {
                row.r().r(columnInfo.signatureImageUrlColumn, row.o(), true);
                return;
            }

            row.r().s(columnInfo.signatureImageUrlColumn, row.o(), value, true);
            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.J(columnInfo.signatureImageUrlColumn);
            return;
        }

        proxyState.d.p(columnInfo.signatureImageUrlColumn, value);
    }

    /**
     * Lazily wraps the buttons column's OsList in a b0 on the first call and returns the same
     * wrapper afterwards.
     */
    @Override
    public b0<ButtonComponentEntity> realmGet$buttons() {
        proxyState.f.a();
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        } else {
            final OsList osList = proxyState.d.A(columnInfo.buttonsColumn);
            buttonsRealmList = new b0<ButtonComponentEntity>(ButtonComponentEntity.class, osList, proxyState.f);
            return buttonsRealmList;
        }
    }

    /**
     * Same steps as realmSet$ribbons on the buttons column. Null elements are kept during
     * preparation, but the native write below casts every element to m.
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

            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<ButtonComponentEntity> original = value;
                value = new b0<ButtonComponentEntity>();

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
        OsList osList = proxyState.d.A(columnInfo.buttonsColumn);
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Same length: overwrite the entry in place
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Resolves the dismissButton link; although it targets the same class as alertButton, it reads
     * its own column, so the two links are independent.
     */
    @Override
    public ButtonComponentEntity realmGet$dismissButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.dismissButtonColumn)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class,
                proxyState.d.N(columnInfo.dismissButtonColumn),
                false,
                Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$analytics on the dismissButton column, keyed by the name
     * "dismissButton" in proxyState.h.
     */
    @Override
    public void realmSet$dismissButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("dismissButton")) {
                return;
            }

            if (value != null && !f0_2.isManaged(value)) {
                final w realm = (w) proxyState.f;
                value = realm.s0(value);
            }

            final o row = proxyState.d;

            if (value == null) {
                row.G(columnInfo.dismissButtonColumn);
                return;
            }

            proxyState.a(value);
            row.r().p(columnInfo.dismissButtonColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);

            return;
        }

        proxyState.f.a();

        if (value == null) {
            proxyState.d.G(columnInfo.dismissButtonColumn);
            return;
        }

        proxyState.a(value);
        proxyState.d.y(columnInfo.dismissButtonColumn, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Declares the sixteen persisted properties in the same order in which the column-info
     * constructor reads them. Eight STRING properties go through b with three false flags. Five
     * OBJECT links and three LIST links go through a with their target class names.
     * ButtonComponentEntity is the target of three of them (alertButton, buttons and
     * dismissButton). The 16 passed to the builder matches that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AnnouncementComponentEntity", 16, 0);
        builder.b("id", RealmFieldType.STRING, false, false, false);
        builder.b("autoShow", RealmFieldType.STRING, false, false, false);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.a("analytics", RealmFieldType.OBJECT, "AnalyticsComponentEntity");
        builder.b("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imageAction", RealmFieldType.OBJECT, "ActionComponentEntity");
        builder.a("alertButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("ribbons", RealmFieldType.LIST, "RibbonComponentEntity");
        builder.a("macros", RealmFieldType.LIST, "MacroComponentEntity");
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.a("icon", RealmFieldType.OBJECT, "IconComponentEntity");
        builder.b("chefImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("signatureImageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("buttons", RealmFieldType.LIST, "ButtonComponentEntity");
        builder.a("dismissButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initialiser, so repeated calls give the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object from the given schema on each call; unlike the expected
     * schema info, it is not kept in a static.
     */
    public static AnnouncementComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the one used by createExpectedObjectSchemaInfo and by the column-info
     * constructor's lookup, since all three refer to the same class entry.
     */
    public static String getSimpleClassName() {
        return "AnnouncementComponentEntity";
    }

    /**
     * Works in two passes. First it lists which of the eight link and list keys occur in the JSON,
     * null or not, and passes that list to realm.x0 with the class and true. Then it sets each
     * present key through the returned object's setters, in schema order. Absent keys are not
     * touched, and an explicit JSON null sets the field to null. For {"title":"Hi","icon":null}
     * the exclude list is ["icon"], title becomes "Hi" and icon becomes null.
     */
    public static AnnouncementComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json,
                                                                            boolean update)
            throws JSONException {
        // The capacity of 8 equals the number of link and list keys checked below, so the list
        // never has to grow.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("analytics")) {
            excludeFields.add("analytics");
        }
        if (json.has("imageAction")) {
            excludeFields.add("imageAction");
        }
        if (json.has("alertButton")) {
            excludeFields.add("alertButton");
        }
        if (json.has("ribbons")) {
            excludeFields.add("ribbons");
        }
        if (json.has("macros")) {
            excludeFields.add("macros");
        }
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        if (json.has("dismissButton")) {
            excludeFields.add("dismissButton");
        }
        AnnouncementComponentEntity obj = realm.x0(AnnouncementComponentEntity.class, true, excludeFields);

        // The update flag is not used for the string fields; it is only forwarded to the nested
        // proxies' createOrUpdateUsingJsonObject calls below.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("autoShow")) {
            if (json.isNull("autoShow")) {
                obj.realmSet$autoShow(null);
            } else {
                obj.realmSet$autoShow(json.getString("autoShow"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        // A non-null analytics value must be a JSON object, because getJSONObject throws
        // JSONException for other types. The nested proxy builds the linked object first, and only
        // then does the setter link it.
        if (json.has("analytics")) {
            if (json.isNull("analytics")) {
                obj.realmSet$analytics(null);
            } else {
                AnalyticsComponentEntity analyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update);
                obj.realmSet$analytics(analyticsObj);
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("imageAction")) {
            if (json.isNull("imageAction")) {
                obj.realmSet$imageAction(null);
            } else {
                ActionComponentEntity imageActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("imageAction"), update);
                obj.realmSet$imageAction(imageActionObj);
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
        if (json.has("ribbons")) {
            if (json.isNull("ribbons")) {
                obj.realmSet$ribbons(null);
            } else {
                // The list is emptied before the array is read, so the JSON replaces the stored
                // entries instead of extending them; a stored [A, B] and a one-element array end
                // with just the new element. If an array entry is not an object, getJSONObject
                // throws JSONException and the entries already added stay in place.
                obj.realmGet$ribbons().clear();
                JSONArray array = json.getJSONArray("ribbons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RibbonComponentEntity ribbonsItem = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ribbons().add(ribbonsItem);
                }
            }
        }
        if (json.has("macros")) {
            if (json.isNull("macros")) {
                obj.realmSet$macros(null);
            } else {
                // Same clear-then-append handling as ribbons, with each array entry built by the
                // MacroComponentEntity proxy.
                obj.realmGet$macros().clear();
                JSONArray array = json.getJSONArray("macros");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MacroComponentEntity macrosItem = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$macros().add(macrosItem);
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                obj.realmSet$icon(iconObj);
            }
        }
        if (json.has("chefImageUrl")) {
            if (json.isNull("chefImageUrl")) {
                obj.realmSet$chefImageUrl(null);
            } else {
                obj.realmSet$chefImageUrl(json.getString("chefImageUrl"));
            }
        }
        if (json.has("signatureImageUrl")) {
            if (json.isNull("signatureImageUrl")) {
                obj.realmSet$signatureImageUrl(null);
            } else {
                obj.realmSet$signatureImageUrl(json.getString("signatureImageUrl"));
            }
        }
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                obj.realmSet$buttons(null);
            } else {
                // Same clear-then-append handling as ribbons; each entry becomes a
                // ButtonComponentEntity through that class's proxy with the same update flag.
                obj.realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ButtonComponentEntity buttonsItem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$buttons().add(buttonsItem);
                }
            }
        }
        if (json.has("dismissButton")) {
            if (json.isNull("dismissButton")) {
                obj.realmSet$dismissButton(null);
            } else {
                // dismissButton and alertButton both go through the ButtonComponentEntity proxy,
                // but as separate calls on separate JSON objects.
                ButtonComponentEntity dismissButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dismissButton"), update);
                obj.realmSet$dismissButton(dismissButtonObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AnnouncementComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // obj is a plain instance, so the setter calls below store values in its own fields.
        final AnnouncementComponentEntity obj = new AnnouncementComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
            } else if (name.equals("autoShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoShow(null);
                } else {
                    obj.realmSet$autoShow(reader.nextString());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                } else {
                    obj.realmSet$theme(reader.nextString());
                }
            } else if (name.equals("analytics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$analytics(null);
                } else {
                    AnalyticsComponentEntity analyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$analytics(analyticsObj);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                } else {
                    obj.realmSet$imageUrl(reader.nextString());
                }
            } else if (name.equals("imageAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageAction(null);
                } else {
                    ActionComponentEntity imageActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$imageAction(imageActionObj);
                }
            } else if (name.equals("alertButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alertButton(null);
                } else {
                    ButtonComponentEntity alertButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$alertButton(alertButtonObj);
                }
            } else if (name.equals("ribbons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ribbons(null);
                } else {
                    // A fresh empty b0 is set before reading, so an empty JSON array gives an
                    // empty list rather than null, and elements are appended in array order. A
                    // repeated ribbons key starts again from a new empty list.
                    obj.realmSet$ribbons(new b0<RibbonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ribbons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("macros")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$macros(null);
                } else {
                    obj.realmSet$macros(new b0<MacroComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MacroComponentEntity item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$macros().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title(reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description(reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                } else {
                    IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$icon(iconObj);
                }
            } else if (name.equals("chefImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chefImageUrl(null);
                } else {
                    obj.realmSet$chefImageUrl(reader.nextString());
                }
            } else if (name.equals("signatureImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$signatureImageUrl(null);
                } else {
                    obj.realmSet$signatureImageUrl(reader.nextString());
                }
            } else if (name.equals("buttons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$buttons(null);
                } else {
                    obj.realmSet$buttons(new b0<ButtonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$buttons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dismissButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dismissButton(null);
                } else {
                    ButtonComponentEntity dismissButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$dismissButton(dismissButtonObj);
                }
            } else {
                // Keys outside the sixteen properties are skipped whole, nested objects and arrays
                // included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is what s0 produces from obj, not obj itself.
        return realm.s0(obj);
    }

    /**
     * Creates a proxy bound to the given row by filling the thread-local context before
     * construction. schemaContext.a() is called before its f.a lookup, as in the other column-info
     * lookups in this class. The five slots receive otherRealm, the row, the column info for
     * AnnouncementComponentEntity, false and an empty list, which become proxyState.f, d,
     * columnInfo, g and h. With that empty list, no link or list setter skips a field by name.
     */
    private static com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy newProxyInstance(h0.d.a otherRealm, o row) {
        // The thread-local context is read by realm$injectObjectContext while the proxy is constructed
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = otherRealm.D();
        schemaContext.a();
        c proxyColumnInfo = schemaContext.f.a(AnnouncementComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = otherRealm;
        objectContext.b = row;
        objectContext.c = proxyColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy();
        // objectContext.a() runs after the constructor has copied the five slots into the proxy's
        // own fields.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the argument itself when it is already a proxy whose proxyState.f matches realm by
     * k.f. It throws IllegalArgumentException when that proxy's f has a different j from realm.
     * Proxies with a null f, and plain objects, go on to the cache: an object already copied in
     * this pass returns its earlier copy, and anything else is handed to copy. The update flag is
     * passed on unchanged.
     */
    public static AnnouncementComponentEntity copyOrUpdate(w realm, AnnouncementComponentEntityColumnInfo columnInfo, AnnouncementComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnnouncementComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one new row and returns a proxy on it. The string fields go into a native object
     * builder, explicit nulls included, and the row is created in one call. The proxy is cached
     * under newObject before any link is set, and linked objects are copied through their own
     * proxies with the same cache, reusing cached copies when present. A null single link is
     * written as null on the copy. A null source list leaves the copy's list alone, while a
     * non-null one is cleared and refilled in order.
     */
    public static AnnouncementComponentEntity copy(w realm, AnnouncementComponentEntityColumnInfo columnInfo, AnnouncementComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnnouncementComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(AnnouncementComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // nativeCreateBuilder receives maxColumnIndex + 1, so a maxColumnIndex of 15 gives 16.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" types from the realmObject object
        String realmGet$id = newObject.realmGet$id();
        // Nulls are added explicitly, so the builder carries every string column; the calls follow
        // schema order with the link columns left out until the row exists.
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumn, realmGet$id);
        }
        String realmGet$autoShow = newObject.realmGet$autoShow();
        if (realmGet$autoShow == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.autoShowColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.autoShowColumn, realmGet$autoShow);
        }
        String realmGet$theme = newObject.realmGet$theme();
        if (realmGet$theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumn, realmGet$theme);
        }
        String realmGet$imageUrl = newObject.realmGet$imageUrl();
        if (realmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlColumn, realmGet$imageUrl);
        }
        String realmGet$title = newObject.realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColumn, realmGet$title);
        }
        String realmGet$description = newObject.realmGet$description();
        if (realmGet$description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionColumn, realmGet$description);
        }
        String realmGet$chefImageUrl = newObject.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.chefImageUrlColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.chefImageUrlColumn, realmGet$chefImageUrl);
        }
        String realmGet$signatureImageUrl = newObject.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.signatureImageUrlColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.signatureImageUrlColumn, realmGet$signatureImageUrl);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        // The finally block destroys the builder whether nativeCreateOrUpdate succeeds or throws,
        // so the native builder does not outlive this call.
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AnalyticsComponentEntity analyticsObj = newObject.realmGet$analytics();
        if (analyticsObj == null) {
            realmObjectCopy.realmSet$analytics(null);
        } else {
            // A cache hit means the linked object was already copied earlier in this pass,
            // possibly as this object's ancestor, and the existing copy is linked instead of a
            // second one.
            AnalyticsComponentEntity cachedanalytics = (AnalyticsComponentEntity) cache.get(analyticsObj);
            if (cachedanalytics != null) {
                realmObjectCopy.realmSet$analytics(cachedanalytics);
            } else {
                // schemaContext.a() is called before f.a(class) in each of these per-link lookups,
                // matching the order used in newProxyInstance.
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c analyticsColumnInfo = schemaContext.f.a(AnalyticsComponentEntity.class);
                realmObjectCopy.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) analyticsColumnInfo, analyticsObj, update, cache, flags));
            }
        }

        ActionComponentEntity imageActionObj = newObject.realmGet$imageAction();
        if (imageActionObj == null) {
            realmObjectCopy.realmSet$imageAction(null);
        } else {
            ActionComponentEntity cachedimageAction = (ActionComponentEntity) cache.get(imageActionObj);
            if (cachedimageAction != null) {
                realmObjectCopy.realmSet$imageAction(cachedimageAction);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c imageActionColumnInfo = schemaContext.f.a(ActionComponentEntity.class);
                realmObjectCopy.realmSet$imageAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) imageActionColumnInfo, imageActionObj, update, cache, flags));
            }
        }

        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        if (alertButtonObj == null) {
            realmObjectCopy.realmSet$alertButton(null);
        } else {
            ButtonComponentEntity cachedalertButton = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cachedalertButton != null) {
                realmObjectCopy.realmSet$alertButton(cachedalertButton);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c alertButtonColumnInfo = schemaContext.f.a(ButtonComponentEntity.class);
                realmObjectCopy.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) alertButtonColumnInfo, alertButtonObj, update, cache, flags));
            }
        }

        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        if (ribbonsList != null) {
            b0<RibbonComponentEntity> ribbonsRealmList = realmObjectCopy.realmGet$ribbons();
            // Cleared before filling, so the copy holds exactly the source elements in source
            // order; each element is either a cache hit or a recursive copyOrUpdate result.
            ribbonsRealmList.clear();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                RibbonComponentEntity cacheribbons = (RibbonComponentEntity) cache.get(ribbonsItem);
                if (cacheribbons != null) {
                    ribbonsRealmList.add(cacheribbons);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    c ribbonsColumnInfo = schemaContext.f.a(RibbonComponentEntity.class);
                    ribbonsRealmList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) ribbonsColumnInfo, ribbonsItem, update, cache, flags));
                }
            }
        }

        b0<MacroComponentEntity> macrosList = newObject.realmGet$macros();
        if (macrosList != null) {
            b0<MacroComponentEntity> macrosRealmList = realmObjectCopy.realmGet$macros();
            // Same clear-and-refill as the ribbons list, resolving macros elements through the
            // MacroComponentEntity proxy's copyOrUpdate.
            macrosRealmList.clear();
            for (int i = 0; i < macrosList.size(); i++) {
                MacroComponentEntity macrosItem = macrosList.get(i);
                MacroComponentEntity cachemacros = (MacroComponentEntity) cache.get(macrosItem);
                if (cachemacros != null) {
                    macrosRealmList.add(cachemacros);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    c macrosColumnInfo = schemaContext.f.a(MacroComponentEntity.class);
                    macrosRealmList.add(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.MacroComponentEntityColumnInfo) macrosColumnInfo, macrosItem, update, cache, flags));
                }
            }
        }

        IconComponentEntity iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            IconComponentEntity cachedicon = (IconComponentEntity) cache.get(iconObj);
            if (cachedicon != null) {
                realmObjectCopy.realmSet$icon(cachedicon);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c iconColumnInfo = schemaContext.f.a(IconComponentEntity.class);
                realmObjectCopy.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) iconColumnInfo, iconObj, update, cache, flags));
            }
        }

        b0<ButtonComponentEntity> buttonsList = newObject.realmGet$buttons();
        if (buttonsList != null) {
            b0<ButtonComponentEntity> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            // Same clear-and-refill for buttons; an element that also appears as alertButton or
            // dismissButton in this pass is a cache hit and is linked to the same copy.
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                ButtonComponentEntity cachebuttons = (ButtonComponentEntity) cache.get(buttonsItem);
                if (cachebuttons != null) {
                    buttonsRealmList.add(cachebuttons);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    c buttonsColumnInfo = schemaContext.f.a(ButtonComponentEntity.class);
                    buttonsRealmList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) buttonsColumnInfo, buttonsItem, update, cache, flags));
                }
            }
        }

        ButtonComponentEntity dismissButtonObj = newObject.realmGet$dismissButton();
        if (dismissButtonObj == null) {
            realmObjectCopy.realmSet$dismissButton(null);
        } else {
            ButtonComponentEntity cacheddismissButton = (ButtonComponentEntity) cache.get(dismissButtonObj);
            if (cacheddismissButton != null) {
                realmObjectCopy.realmSet$dismissButton(cacheddismissButton);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                c dismissButtonColumnInfo = schemaContext.f.a(ButtonComponentEntity.class);
                realmObjectCopy.realmSet$dismissButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) dismissButtonColumnInfo, dismissButtonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds a new row for a plain object and returns its key. If the object is already a proxy
     * whose proxyState.f matches realm by k.f, it returns that proxy's existing row key instead.
     * Only non-null values are written, so null strings and null links leave the new row as
     * createRow made it. Lists are appended to the new row's OsList with no clearing step.
     */
    public static long insert(w realm, AnnouncementComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(AnnouncementComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AnnouncementComponentEntityColumnInfo columnInfo = (AnnouncementComponentEntityColumnInfo) schemaContext.f.a(AnnouncementComponentEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a linked object that refers back to
        // this one finds the key instead of inserting this object again.
        cache.put(object, objKey);

        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
        }

        String realmGet$autoShow = object.realmGet$autoShow();
        if (realmGet$autoShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoShowColumn, objKey, realmGet$autoShow, false);
        }

        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
        }

        // A cached key means the linked object was handled earlier in this insert pass; otherwise
        // its own proxy inserts it into the same cache.
        AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            if (cacheanalytics == null) {
                cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalytics, false);
        }

        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
        }

        ActionComponentEntity imageActionObj = object.realmGet$imageAction();
        if (imageActionObj != null) {
            Long cacheimageAction = cache.get(imageActionObj);
            if (cacheimageAction == null) {
                cacheimageAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, imageActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageActionColumn, objKey, cacheimageAction, false);
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cachealertButton = cache.get(alertButtonObj);
            if (cachealertButton == null) {
                cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonColumn, objKey, cachealertButton, false);
        }

        // A new OsList is opened over the row from table.m(objKey) for each list column, and
        // elements are appended in iteration order; a null list skips the column.
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        if (ribbonsList != null) {
            OsList ribbonsOsList = new OsList(table.m(objKey), columnInfo.ribbonsColumn);
            for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                Long cacheribbons = cache.get(ribbonsItem);
                if (cacheribbons == null) {
                    cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                }
                OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
            }
        }

        b0<MacroComponentEntity> macrosList = object.realmGet$macros();
        if (macrosList != null) {
            OsList macrosOsList = new OsList(table.m(objKey), columnInfo.macrosColumn);
            for (MacroComponentEntity macrosItem : macrosList) {
                Long cachemacros = cache.get(macrosItem);
                if (cachemacros == null) {
                    cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
                }
                OsList.nativeAddRow(macrosOsList.c, cachemacros);
            }
        }

        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
        }

        IconComponentEntity iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheicon, false);
        }

        String realmGet$chefImageUrl = object.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, realmGet$chefImageUrl, false);
        }

        String realmGet$signatureImageUrl = object.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, realmGet$signatureImageUrl, false);
        }

        b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
        if (buttonsList != null) {
            OsList buttonsOsList = new OsList(table.m(objKey), columnInfo.buttonsColumn);
            for (ButtonComponentEntity buttonsItem : buttonsList) {
                Long cachebuttons = cache.get(buttonsItem);
                if (cachebuttons == null) {
                    cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                }
                OsList.nativeAddRow(buttonsOsList.c, cachebuttons);
            }
        }

        ButtonComponentEntity dismissButtonObj = object.realmGet$dismissButton();
        if (dismissButtonObj != null) {
            Long cachedismissButton = cache.get(dismissButtonObj);
            if (cachedismissButton == null) {
                cachedismissButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, dismissButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumn, objKey, cachedismissButton, false);
        }

        return objKey;
    }

    /**
     * Same structure as insert, except that absent values are written too. Null strings go through
     * nativeSetNull, null links through nativeNullifyLink, and each list is rewritten. Linked
     * objects go through the target proxies' insertOrUpdate rather than insert. The row is still
     * created with OsObject.createRow, and proxies from a realm with the same k.f return their
     * existing key early, as in insert.
     */
    public static long insertOrUpdate(w realm, AnnouncementComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(AnnouncementComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AnnouncementComponentEntityColumnInfo columnInfo = (AnnouncementComponentEntityColumnInfo) schemaContext.f.a(AnnouncementComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }

        String realmGet$autoShow = object.realmGet$autoShow();
        if (realmGet$autoShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoShowColumn, objKey, realmGet$autoShow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoShowColumn, objKey, false);
        }

        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, objKey, false);
        }

        AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            if (cacheanalytics == null) {
                cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalytics, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColumn, objKey);
        }

        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, objKey, false);
        }

        ActionComponentEntity imageActionObj = object.realmGet$imageAction();
        if (imageActionObj != null) {
            Long cacheimageAction = cache.get(imageActionObj);
            if (cacheimageAction == null) {
                cacheimageAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, imageActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageActionColumn, objKey, cacheimageAction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageActionColumn, objKey);
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cachealertButton = cache.get(alertButtonObj);
            if (cachealertButton == null) {
                cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonColumn, objKey, cachealertButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonColumn, objKey);
        }

        // The OsList is opened over the new row before the source list is read. Equal lengths
        // overwrite by index; anything else removes every entry and then appends. A null source
        // list takes the else path and leaves the column empty, while an empty source list against
        // a stored length of 0 takes the first path and writes nothing.
        OsList ribbonsOsList = new OsList(table.m(objKey), columnInfo.ribbonsColumn);
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = ribbonsList.size();
            for (int i = 0; i < objects; i++) {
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
                for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                    Long cacheribbons = cache.get(ribbonsItem);
                    if (cacheribbons == null) {
                        cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                    }
                    OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                }
            }
        }


        // Same equal-length-or-rebuild rule as ribbons, applied to the macros column with
        // MacroComponentEntity keys from the cache or from insertOrUpdate.
        OsList macrosOsList = new OsList(table.m(objKey), columnInfo.macrosColumn);
        b0<MacroComponentEntity> macrosList = object.realmGet$macros();
        if (macrosList != null && macrosList.size() == macrosOsList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = macrosList.size();
            for (int i = 0; i < objects; i++) {
                MacroComponentEntity macrosItem = macrosList.get(i);
                Long cachemacros = cache.get(macrosItem);
                if (cachemacros == null) {
                    cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                }
                OsList.nativeSetRow(macrosOsList.c, i, cachemacros);
            }
        } else {
            OsList.nativeRemoveAll(macrosOsList.c);
            if (macrosList != null) {
                for (MacroComponentEntity macrosItem : macrosList) {
                    Long cachemacros = cache.get(macrosItem);
                    if (cachemacros == null) {
                        cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                    }
                    OsList.nativeAddRow(macrosOsList.c, cachemacros);
                }
            }
        }


        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
        }

        IconComponentEntity iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumn, objKey);
        }

        String realmGet$chefImageUrl = object.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, realmGet$chefImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, false);
        }

        String realmGet$signatureImageUrl = object.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, realmGet$signatureImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, false);
        }

        // Same equal-length-or-rebuild rule for buttons; a button already written as alertButton
        // in this pass is found in the cache and its key is reused.
        OsList buttonsOsList = new OsList(table.m(objKey), columnInfo.buttonsColumn);
        b0<ButtonComponentEntity> buttonsList = object.realmGet$buttons();
        if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = buttonsList.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity buttonsItem = buttonsList.get(i);
                Long cachebuttons = cache.get(buttonsItem);
                if (cachebuttons == null) {
                    cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                OsList.nativeSetRow(buttonsOsList.c, i, cachebuttons);
            }
        } else {
            OsList.nativeRemoveAll(buttonsOsList.c);
            if (buttonsList != null) {
                for (ButtonComponentEntity buttonsItem : buttonsList) {
                    Long cachebuttons = cache.get(buttonsItem);
                    if (cachebuttons == null) {
                        cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    OsList.nativeAddRow(buttonsOsList.c, cachebuttons);
                }
            }
        }


        ButtonComponentEntity dismissButtonObj = object.realmGet$dismissButton();
        if (dismissButtonObj != null) {
            Long cachedismissButton = cache.get(dismissButtonObj);
            if (cachedismissButton == null) {
                cachedismissButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, dismissButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumn, objKey, cachedismissButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dismissButtonColumn, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once, before the
     * loop. An object already in the cache is skipped, so a repeated element is written once. A
     * proxy from a realm with the same k.f only has its existing key recorded. Each element is
     * cast to AnnouncementComponentEntity, so another type in the iterator throws
     * ClassCastException. Single links are set with table.p here; strings and lists are handled as
     * in the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(AnnouncementComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AnnouncementComponentEntityColumnInfo columnInfo = (AnnouncementComponentEntityColumnInfo) schemaContext.f.a(AnnouncementComponentEntity.class);
        AnnouncementComponentEntity object = null;
        while (objects.hasNext()) {
            object = (AnnouncementComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m objectProxy = (m) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            // A new row is created for each uncached plain object, and its key is cached before
            // any link so that cycles within the batch reuse it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((c3) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
            }

            String realmGet$autoShow = ((c3) object).realmGet$autoShow();
            if (realmGet$autoShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoShowColumn, objKey, realmGet$autoShow, false);
            }

            String realmGet$theme = ((c3) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
            }

            AnalyticsComponentEntity analyticsObj = ((c3) object).realmGet$analytics();
            if (analyticsObj != null) {
                Long cacheanalytics = cache.get(analyticsObj);
                if (cacheanalytics == null) {
                    cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
                }
                // table.p receives the column, the row key, the linked key and false, the same
                // values the single-object insert passes to nativeSetLink apart from the native
                // pointer.
                table.p(columnInfo.analyticsColumn, objKey, cacheanalytics, false);
            }

            String realmGet$imageUrl = ((c3) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
            }

            ActionComponentEntity imageActionObj = ((c3) object).realmGet$imageAction();
            if (imageActionObj != null) {
                Long cacheimageAction = cache.get(imageActionObj);
                if (cacheimageAction == null) {
                    cacheimageAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, imageActionObj, cache);
                }
                table.p(columnInfo.imageActionColumn, objKey, cacheimageAction, false);
            }

            ButtonComponentEntity alertButtonObj = ((c3) object).realmGet$alertButton();
            if (alertButtonObj != null) {
                Long cachealertButton = cache.get(alertButtonObj);
                if (cachealertButton == null) {
                    cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
                }
                table.p(columnInfo.alertButtonColumn, objKey, cachealertButton, false);
            }

            // Lists are only appended here, with no size comparison, because the row was just
            // created by createRow.
            b0<RibbonComponentEntity> ribbonsList = ((c3) object).realmGet$ribbons();
            if (ribbonsList != null) {
                OsList ribbonsOsList = new OsList(table.m(objKey), columnInfo.ribbonsColumn);
                for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                    Long cacheribbons = cache.get(ribbonsItem);
                    if (cacheribbons == null) {
                        cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                    }
                    OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                }
            }

            b0<MacroComponentEntity> macrosList = ((c3) object).realmGet$macros();
            if (macrosList != null) {
                OsList macrosOsList = new OsList(table.m(objKey), columnInfo.macrosColumn);
                for (MacroComponentEntity macrosItem : macrosList) {
                    Long cachemacros = cache.get(macrosItem);
                    if (cachemacros == null) {
                        cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
                    }
                    OsList.nativeAddRow(macrosOsList.c, cachemacros);
                }
            }

            String realmGet$title = ((c3) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
            }

            String realmGet$description = ((c3) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
            }

            IconComponentEntity iconObj = ((c3) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
                }
                table.p(columnInfo.iconColumn, objKey, cacheicon, false);
            }

            String realmGet$chefImageUrl = ((c3) object).realmGet$chefImageUrl();
            if (realmGet$chefImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, realmGet$chefImageUrl, false);
            }

            String realmGet$signatureImageUrl = ((c3) object).realmGet$signatureImageUrl();
            if (realmGet$signatureImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, realmGet$signatureImageUrl, false);
            }

            b0<ButtonComponentEntity> buttonsList = ((c3) object).realmGet$buttons();
            if (buttonsList != null) {
                OsList buttonsOsList = new OsList(table.m(objKey), columnInfo.buttonsColumn);
                for (ButtonComponentEntity buttonsItem : buttonsList) {
                    Long cachebuttons = cache.get(buttonsItem);
                    if (cachebuttons == null) {
                        cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonsItem, cache);
                    }
                    OsList.nativeAddRow(buttonsOsList.c, cachebuttons);
                }
            }

            ButtonComponentEntity dismissButtonObj = ((c3) object).realmGet$dismissButton();
            if (dismissButtonObj != null) {
                Long cachedismissButton = cache.get(dismissButtonObj);
                if (cachedismissButton == null) {
                    cachedismissButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, dismissButtonObj, cache);
                }
                table.p(columnInfo.dismissButtonColumn, objKey, cachedismissButton, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same once-only lookups and cache skip rules as the bulk
     * insert. For each object it writes nulls, nullifies absent links and rewrites lists as the
     * single-object insertOrUpdate does. Links are set with Table.nativeSetLink rather than
     * table.p.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(AnnouncementComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AnnouncementComponentEntityColumnInfo columnInfo = (AnnouncementComponentEntityColumnInfo) schemaContext.f.a(AnnouncementComponentEntity.class);
        AnnouncementComponentEntity object = null;
        while (objects.hasNext()) {
            object = (AnnouncementComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m objectProxy = (m) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((c3) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
            }

            String realmGet$autoShow = ((c3) object).realmGet$autoShow();
            if (realmGet$autoShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoShowColumn, objKey, realmGet$autoShow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoShowColumn, objKey, false);
            }

            String realmGet$theme = ((c3) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, objKey, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, objKey, false);
            }

            AnalyticsComponentEntity analyticsObj = ((c3) object).realmGet$analytics();
            if (analyticsObj != null) {
                Long cacheanalytics = cache.get(analyticsObj);
                if (cacheanalytics == null) {
                    cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalytics, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColumn, objKey);
            }

            String realmGet$imageUrl = ((c3) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, objKey, false);
            }

            ActionComponentEntity imageActionObj = ((c3) object).realmGet$imageAction();
            if (imageActionObj != null) {
                Long cacheimageAction = cache.get(imageActionObj);
                if (cacheimageAction == null) {
                    cacheimageAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, imageActionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageActionColumn, objKey, cacheimageAction, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageActionColumn, objKey);
            }

            ButtonComponentEntity alertButtonObj = ((c3) object).realmGet$alertButton();
            if (alertButtonObj != null) {
                Long cachealertButton = cache.get(alertButtonObj);
                if (cachealertButton == null) {
                    cachealertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonColumn, objKey, cachealertButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonColumn, objKey);
            }

            // Equal lengths overwrite by index; otherwise the list is emptied and refilled, and a
            // null source list leaves it empty.
            OsList ribbonsOsList = new OsList(table.m(objKey), columnInfo.ribbonsColumn);
            b0<RibbonComponentEntity> ribbonsList = ((c3) object).realmGet$ribbons();
            if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
                // Lists of equal length are overwritten element by element.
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
                    for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                        Long cacheribbons = cache.get(ribbonsItem);
                        if (cacheribbons == null) {
                            cacheribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                        }
                        OsList.nativeAddRow(ribbonsOsList.c, cacheribbons);
                    }
                }
            }

            OsList macrosOsList = new OsList(table.m(objKey), columnInfo.macrosColumn);
            b0<MacroComponentEntity> macrosList = ((c3) object).realmGet$macros();
            if (macrosList != null && macrosList.size() == macrosOsList.g()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = macrosList.size();
                for (int i = 0; i < objectCount; i++) {
                    MacroComponentEntity macrosItem = macrosList.get(i);
                    Long cachemacros = cache.get(macrosItem);
                    if (cachemacros == null) {
                        cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                    }
                    OsList.nativeSetRow(macrosOsList.c, i, cachemacros);
                }
            } else {
                OsList.nativeRemoveAll(macrosOsList.c);
                if (macrosList != null) {
                    for (MacroComponentEntity macrosItem : macrosList) {
                        Long cachemacros = cache.get(macrosItem);
                        if (cachemacros == null) {
                            cachemacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                        }
                        OsList.nativeAddRow(macrosOsList.c, cachemacros);
                    }
                }
            }

            String realmGet$title = ((c3) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
            }

            String realmGet$description = ((c3) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
            }

            IconComponentEntity iconObj = ((c3) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumn, objKey);
            }

            String realmGet$chefImageUrl = ((c3) object).realmGet$chefImageUrl();
            if (realmGet$chefImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, realmGet$chefImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chefImageUrlColumn, objKey, false);
            }

            String realmGet$signatureImageUrl = ((c3) object).realmGet$signatureImageUrl();
            if (realmGet$signatureImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, realmGet$signatureImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureImageUrlColumn, objKey, false);
            }

            OsList buttonsOsList = new OsList(table.m(objKey), columnInfo.buttonsColumn);
            b0<ButtonComponentEntity> buttonsList = ((c3) object).realmGet$buttons();
            if (buttonsList != null && buttonsList.size() == buttonsOsList.g()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = buttonsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ButtonComponentEntity buttonsItem = buttonsList.get(i);
                    Long cachebuttons = cache.get(buttonsItem);
                    if (cachebuttons == null) {
                        cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    OsList.nativeSetRow(buttonsOsList.c, i, cachebuttons);
                }
            } else {
                OsList.nativeRemoveAll(buttonsOsList.c);
                if (buttonsList != null) {
                    for (ButtonComponentEntity buttonsItem : buttonsList) {
                        Long cachebuttons = cache.get(buttonsItem);
                        if (cachebuttons == null) {
                            cachebuttons = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        OsList.nativeAddRow(buttonsOsList.c, cachebuttons);
                    }
                }
            }

            ButtonComponentEntity dismissButtonObj = ((c3) object).realmGet$dismissButton();
            if (dismissButtonObj != null) {
                Long cachedismissButton = cache.get(dismissButtonObj);
                if (cachedismissButton == null) {
                    cachedismissButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, dismissButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumn, objKey, cachedismissButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dismissButtonColumn, objKey);
            }
        }
    }

    /**
     * Returns a plain AnnouncementComponentEntity holding this object's values, following links no
     * deeper than maxDepth. Null comes back when realmObject is null or currentDepth exceeds
     * maxDepth. For each source object, the cache keeps the copy and the shallowest depth at which
     * it was copied. A later visit at the same or a greater depth returns the stored copy as is,
     * while a shallower visit refills the same copy and records the new depth. For example, a copy
     * made at depth 2 and then met at depth 0 is refilled, so its links reach two more levels.
     */
    public static AnnouncementComponentEntity createDetachedCopy(AnnouncementComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        AnnouncementComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnnouncementComponentEntity();
            // The copy is cached before its links are filled, so a cycle that leads back here at a
            // greater depth returns this copy instead of recursing again.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AnnouncementComponentEntity) cachedObject.b;
            }
            unmanagedObject = (AnnouncementComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$autoShow(realmObject.realmGet$autoShow());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());

        // Deep copy of analytics
        unmanagedObject.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$analytics(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());

        // Deep copy of imageAction
        unmanagedObject.realmSet$imageAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$imageAction(), currentDepth + 1, maxDepth, cache));

        // Deep copy of alertButton
        unmanagedObject.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$alertButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ribbons
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than empty, while single links are
            // still passed to their proxies with currentDepth + 1, which is past maxDepth.
            unmanagedObject.realmSet$ribbons(null);
        } else {
            b0<RibbonComponentEntity> managedribbonsList = realmObject.realmGet$ribbons();
            b0<RibbonComponentEntity> unmanagedribbonsList = new b0<RibbonComponentEntity>();
            unmanagedObject.realmSet$ribbons(unmanagedribbonsList);
            int nextDepth = currentDepth + 1;
            // The managed list is read by index, and each element is detached at nextDepth with
            // the shared cache passed on, so elements keep their source order.
            int size = managedribbonsList.size();
            for (int i = 0; i < size; i++) {
                RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createDetachedCopy(managedribbonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedribbonsList.add(item);
            }
        }

        // Deep copy of macros
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$macros(null);
        } else {
            b0<MacroComponentEntity> managedmacrosList = realmObject.realmGet$macros();
            b0<MacroComponentEntity> unmanagedmacrosList = new b0<MacroComponentEntity>();
            unmanagedObject.realmSet$macros(unmanagedmacrosList);
            int nextDepth = currentDepth + 1;
            int size = managedmacrosList.size();
            for (int i = 0; i < size; i++) {
                MacroComponentEntity item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createDetachedCopy(managedmacrosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmacrosList.add(item);
            }
        }

        // Strings are copied directly from the getters; they are not subject to the depth limit.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of icon
        unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$chefImageUrl(realmObject.realmGet$chefImageUrl());
        unmanagedObject.realmSet$signatureImageUrl(realmObject.realmGet$signatureImageUrl());

        // Deep copy of buttons
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$buttons(null);
        } else {
            b0<ButtonComponentEntity> managedbuttonsList = realmObject.realmGet$buttons();
            b0<ButtonComponentEntity> unmanagedbuttonsList = new b0<ButtonComponentEntity>();
            unmanagedObject.realmSet$buttons(unmanagedbuttonsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            for (int i = 0; i < size; i++) {
                ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }

        // Deep copy of dismissButton
        unmanagedObject.realmSet$dismissButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$dismissButton(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid is false, before any column is read. Strings
     * print as their value or "null". Single links print only the linked class name or "null", and
     * lists print as RealmList<Type>[size]; for example, two ribbons show as
     * {ribbons:RealmList<RibbonComponentEntity>[2]}. Each non-null string getter is called twice,
     * once for the null test and once for the text.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnnouncementComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoShow:");
        stringBuilder.append(realmGet$autoShow() != null ? realmGet$autoShow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analytics:");
        stringBuilder.append(realmGet$analytics() != null ? "AnalyticsComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageAction:");
        stringBuilder.append(realmGet$imageAction() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alertButton:");
        stringBuilder.append(realmGet$alertButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ribbons:");
        stringBuilder.append("RealmList<RibbonComponentEntity>[").append(realmGet$ribbons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{macros:");
        stringBuilder.append("RealmList<MacroComponentEntity>[").append(realmGet$macros().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "IconComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chefImageUrl:");
        stringBuilder.append(realmGet$chefImageUrl() != null ? realmGet$chefImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureImageUrl:");
        stringBuilder.append(realmGet$signatureImageUrl() != null ? realmGet$signatureImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<ButtonComponentEntity>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dismissButton:");
        stringBuilder.append(realmGet$dismissButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state injected by realm$injectObjectContext; the static helpers in this class
     * cast objects to m and read their row key through this method's d.o().
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the three values that equals compares: the string at proxyState.f.k.f, the table
     * name from d.r().k() and the row key from d.o(). A null string counts as 0. The long key is
     * folded to an int by xoring its high and low halves: a key of 5 contributes 5, and a key of
     * 4294967301 contributes 4.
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
     * Only another instance of this exact proxy class can be equal, because a plain
     * AnnouncementComponentEntity fails the getClass test. Two proxies are equal when the k.f
     * string, the table name and the row key all match, with a null string equal only to null. Two
     * proxy objects on the same row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy aAnnouncementComponentEntity = (com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aAnnouncementComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aAnnouncementComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.d.o() != aAnnouncementComponentEntity.proxyState.d.o())
            return false;

        return true;
    }

}
