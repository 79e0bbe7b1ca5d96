package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.NavbarComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageHeadItemComponentEntity;

import app.data.util.helper.ComponentHelper;
import app.realm.com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface;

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

public class com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy extends PageComponentEntity
    implements m, com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface {

    /**
     * Holds the column keys for the seven persisted fields of PageComponentEntity, each obtained
     * through b() with the field's name, plus the value of the schema entry's a() stored as
     * maxColumnIndex. Every accessor and static writer addresses the table only through these
     * keys. A field added to the model therefore needs a matching field here, a line in the
     * constructor, a line in the copy override c, and a builder call in
     * createExpectedObjectSchemaInfo, or reads and writes will use a key that was never set
     * (zero).
     */
    public static final class PageComponentEntityColumnInfo extends c {
        public long idColumn;
        public long themeColumn;
        public long navbarColumn;
        public long titleColumn;
        public long headColumn;
        public long bodyColumn;
        public long footerColumn;
        public long maxColumnIndex;

        public PageComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed here equals the number of column keys assigned below and the field
            // count given to the schema builder at 461; the three numbers must change together.
            super(7, true);
            // The schema entry is fetched by the same class name that getSimpleClassName returns
            // and createExpectedObjectSchemaInfo registers, so renaming one without the others
            // breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PageComponentEntity");
            this.idColumn = b("id", "id", objectSchemaInfo);
            this.themeColumn = b("theme", "theme", objectSchemaInfo);
            this.navbarColumn = b("navbar", "navbar", objectSchemaInfo);
            this.titleColumn = b("title", "title", objectSchemaInfo);
            this.headColumn = b("head", "head", objectSchemaInfo);
            this.bodyColumn = b("body", "body", objectSchemaInfo);
            this.footerColumn = b("footer", "footer", objectSchemaInfo);
            // maxColumnIndex sizes the native builders: copy allocates maxColumnIndex + 1 slots
            // and update passes it to OsObjectBuilder, so it must cover every column key above.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final PageComponentEntityColumnInfo src1 = (PageComponentEntityColumnInfo) src;
            final PageComponentEntityColumnInfo dst1 = (PageComponentEntityColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.themeColumn = src1.themeColumn;
            dst1.navbarColumn = src1.navbarColumn;
            dst1.titleColumn = src1.titleColumn;
            dst1.headColumn = src1.headColumn;
            dst1.bodyColumn = src1.bodyColumn;
            dst1.footerColumn = src1.footerColumn;
            // maxColumnIndex is copied along with the keys so the builder size in copy stays
            // consistent with the keys in use.
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences columnInfo and
     * proxyState, so calling one before injection throws NullPointerException.
     */
    private com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo columnInfo;
    private v<PageComponentEntity> proxyState;
    /**
     * The three list fields start null and are filled the first time the matching getter runs,
     * after which that getter returns the same wrapper each time.
     */
    private b0<PageHeadItemComponentEntity> headRealmList;
    private b0<PageBodyItemComponentEntity> bodyRealmList;
    private b0<PageFooterItemComponentEntity> footerRealmList;

    public com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already present, so a second call never replaces the row
        // or column info the proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the shared context object that the static helpers fill just before constructing a
        // proxy; if it was filled for another class, the cast of context.c below throws
        // ClassCastException.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) context.c;
        this.proxyState = new v<PageComponentEntity>(this);
        // Field a of the context becomes proxyState.f, b becomes d (the helpers store the
        // UncheckedRow there), d becomes g and e becomes h; the setters below test g and search h
        // by field name.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // Every getter, and the managed branch of every setter, calls proxyState.f.a() before
        // touching the row; keep that call first when adding a field.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is set, any value, including null, is dropped silently; otherwise the
        // call always throws, so a row's id is fixed from the moment it exists. A different id
        // means a new object, created through realm.w0 or the native builder in copy.
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        throw ComponentHelper.createException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeColumn);
    }

    @Override
    public void realmSet$theme(String value) {
        // With proxyState.c set, the write goes through the row's table r() with the row key o()
        // and a trailing true, and it is skipped entirely unless proxyState.g is set. Without c,
        // the value goes straight to the row after f.a(). Null takes its own path in both branches
        // (r or J instead of s or p), so theme is written as a null cell rather than as an empty
        // string.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeColumn, row.o(), true);
                return;
            }
            row.r().s(columnInfo.themeColumn, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            // For example, realmSet$theme(null) reaches J(themeColumn) here, while
            // realmSet$theme("dark") skips this block and reaches p(themeColumn, "dark") below.
            proxyState.d.J(columnInfo.themeColumn);
            return;
        }
        proxyState.d.p(columnInfo.themeColumn, value);
    }

    @Override
    public NavbarComponentEntity realmGet$navbar() {
        proxyState.f.a();
        // An unset link gives null at once, without touching the related table; otherwise the
        // target is materialised through proxyState.f.n from NavbarComponentEntity.class and the
        // key that N(navbarColumn) returns.
        if (proxyState.d.I(columnInfo.navbarColumn)) {
            return null;
        }
        return proxyState.f.n(NavbarComponentEntity.class, proxyState.d.N(columnInfo.navbarColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$navbar(NavbarComponentEntity value) {
        // The branch taken when proxyState.c is set ends with its own return and never reaches the
        // f.a() path below. It does nothing unless g is set and "navbar" is absent from h.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // "navbar" is the same name that createOrUpdateUsingJsonObject adds to excludeFields
            // when the JSON carries that key, so the spelling has to match in both places.
            if (proxyState.h.contains("navbar")) {
                return;
            }
            // A navbar not yet managed according to f0_2.isManaged is first handed to the realm's
            // s0, and the link is then taken from the object s0 returns; the caller's original
            // object is not linked.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.navbarColumn);
            } else {
                // proxyState.a(value) is called with the target before its row key is read, here
                // and in the other branch; every link and list write in this class follows that
                // order.
                proxyState.a(value);
                // The link stores only the key o() of the target's row, read from the target's own
                // proxy state, so value must be a proxy (m) by this point or the cast fails.
                row.r().p(columnInfo.navbarColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            // A null navbar clears the link with G; the linked NavbarComponentEntity row itself is
            // left in place.
            proxyState.d.G(columnInfo.navbarColumn);
            return;
        }
        proxyState.a(value);
        // y stores the target's row key in the navbar column, the same key the getter later reads
        // back through N.
        proxyState.d.y(columnInfo.navbarColumn, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-branch pattern as realmSet$theme, applied to the title column: null goes
        // through r or J, a value through s or p.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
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

    @Override
    public b0<PageHeadItemComponentEntity> realmGet$head() {
        proxyState.f.a();
        // The wrapper is built once from the OsList for headColumn of this row and then reused, so
        // callers holding the returned list see later edits made through any getter call on this
        // proxy.
        if (headRealmList != null) {
            return headRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.headColumn);
            headRealmList = new b0<PageHeadItemComponentEntity>(PageHeadItemComponentEntity.class, osList, proxyState.f);
            return headRealmList;
        }
    }

    @Override
    public void realmSet$head(b0<PageHeadItemComponentEntity> value) {
        // Unlike the theme and navbar setters, the branch taken when proxyState.c is set does not
        // return after preparing value; once g is set and "head" is absent from h, it falls
        // through to the shared write below.
        v<PageComponentEntity> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("head")) {
                return;
            }
            // When value.g() is false, a new list is built in place of the caller's: nulls and
            // managed items are kept as they are, while unmanaged items are replaced by what
            // realm.s0 returns. The caller's list itself is never modified.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<PageHeadItemComponentEntity> original = value;
                value = new b0<PageHeadItemComponentEntity>();
                for (PageHeadItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.headColumn);
        // Equal sizes select update mode, which overwrites positions 0 to n-1 in place. Any other
        // size, or a null value, clears the stored list first. For example, stored [a,b,c] with
        // new [x,y,z] overwrites three slots; stored [a,b,c] with new [x,y] removes all three
        // entries and appends x and y.
        if (value != null && value.size() == osList.g()) {
            // Update Mode
            int objects = value.size();
            int row = 0;

            // The loop has no increment of its own: row advances only through the value returned
            // by ComponentHelper.setObjectRowAndAdvance, so that helper must return a larger index
            // each time or the loop never ends.
            while(row < objects) {
                PageHeadItemComponentEntity linkedObject = value.get(row);
                // Each item passes through proxyState.a before its row key is used, and the cast
                // to m fails for any item that is not a proxy at this point.
                proxyState.a(linkedObject);
                row = ComponentHelper.setObjectRowAndAdvance(((m) linkedObject).realmGet$proxyState().d, osList, row, row, 1);
            }
        } else {
            // Clearing comes before the null check, so realmSet$head(null) leaves the stored list
            // empty rather than untouched.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            // Add Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PageHeadItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowNumber = ((m) linkedObject).realmGet$proxyState().d.o();
                // Items are appended by row key in the order of value, so duplicates in value
                // become duplicate entries in the stored list.
                OsList.nativeAddRow(osList.c, rowNumber);
            }
        }
    }

    @Override
    public b0<PageBodyItemComponentEntity> realmGet$body() {
        proxyState.f.a();
        // Cached wrapper for the body column, built the same way as the head wrapper.
        if (bodyRealmList != null) {
            return bodyRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.bodyColumn);
            bodyRealmList = new b0<PageBodyItemComponentEntity>(PageBodyItemComponentEntity.class, osList, proxyState.f);
            return bodyRealmList;
        }
    }

    @Override
    public void realmSet$body(b0<PageBodyItemComponentEntity> value) {
        // Same steps as realmSet$head, applied to the body column with "body" as the name checked
        // in h; a change to one of the three list setters should be made in all three.
        v<PageComponentEntity> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("body")) {
                return;
            }
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<PageBodyItemComponentEntity> original = value;
                value = new b0<PageBodyItemComponentEntity>();
                for (PageBodyItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.bodyColumn);
        // Equal sizes overwrite the body entries in place; otherwise all entries are removed, and
        // then, unless value is null, value's rows are appended in order.
        if (value != null && value.size() == osList.g()) {
            // Update Mode
            int objects = value.size();
            int row = 0;

            while(row < objects) {
                PageBodyItemComponentEntity linkedObject = value.get(row);
                proxyState.a(linkedObject);
                row = ComponentHelper.setObjectRowAndAdvance(((m) linkedObject).realmGet$proxyState().d, osList, row, row, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            // Add Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PageBodyItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowNumber = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowNumber);
            }
        }
    }

    @Override
    public b0<PageFooterItemComponentEntity> realmGet$footer() {
        proxyState.f.a();
        // Cached wrapper for the footer column, built the same way as the head wrapper.
        if (footerRealmList != null) {
            return footerRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.footerColumn);
            footerRealmList = new b0<PageFooterItemComponentEntity>(PageFooterItemComponentEntity.class, osList, proxyState.f);
            return footerRealmList;
        }
    }

    @Override
    public void realmSet$footer(b0<PageFooterItemComponentEntity> value) {
        // Same steps as realmSet$head, applied to the footer column with "footer" as the name
        // checked in h.
        v<PageComponentEntity> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("footer")) {
                return;
            }
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<PageFooterItemComponentEntity> original = value;
                value = new b0<PageFooterItemComponentEntity>();
                for (PageFooterItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.footerColumn);
        // Equal sizes overwrite the footer entries in place; otherwise all entries are removed,
        // and then, unless value is null, value's rows are appended in order.
        if (value != null && value.size() == osList.g()) {
            // Update Mode
            int objects = value.size();
            int row = 0;

            while(row < objects) {
                PageFooterItemComponentEntity linkedObject = value.get(row);
                proxyState.a(linkedObject);
                row = ComponentHelper.setObjectRowAndAdvance(((m) linkedObject).realmGet$proxyState().d, osList, row, row, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            // Add Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PageFooterItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowNumber = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowNumber);
            }
        }
    }

    /**
     * The static helpers and other proxies read f and d from this state to decide whether an
     * object already belongs to a realm and to get its row key.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the class, the path string at f.k.f, the
        // table name from r().k() and the row key o(). A plain PageComponentEntity never equals a
        // proxy, because getClass() differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy aPageComponentEntity = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aPageComponentEntity.proxyState.f.k.f;
        // The conditional expression handles nulls: two null paths count as equal, and a null path
        // never equals a non-null one; the table names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aPageComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aPageComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three values equals compares, so equal proxies share a hash. Starting
        // from 17, each step multiplies by 31 and adds a part, with 0 standing in for a null
        // string.
        String path = proxyState.f.k.f;
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        String tableName = proxyState.d.r().k();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        long rowIndex = proxyState.d.o();
        // Folds the 64-bit row key into an int by XOR of its two halves: key 5 gives 5 ^ 0 = 5,
        // and key 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the schema in the same field order as the column info. id is the only field
        // given true for both flags in b, the link targets name the related classes by their
        // schema names, and the 7 must equal the number of fields added.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PageComponentEntity", 7, 0);
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.a("navbar", RealmFieldType.OBJECT, "NavbarComponentEntity");
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.a("head", RealmFieldType.LIST, "PageHeadItemComponentEntity");
        builder.a("body", RealmFieldType.LIST, "PageBodyItemComponentEntity");
        builder.a("footer", RealmFieldType.LIST, "PageFooterItemComponentEntity");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PageComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema lookup at 65 and the builder at 461.
     */
    public static String getSimpleClassName() {
        return "PageComponentEntity";
    }

    /**
     * With update set, an existing row matching the JSON id is wrapped in a proxy; otherwise a new
     * row is created through realm.w0. Keys present in the JSON are then applied one by one, and
     * absent keys leave values untouched. For example, {"id":"home","title":null,"head":[{},{}]}
     * with no matching row calls w0 with "home" and excludeFields ["head"], stores a null title,
     * clears head and appends two items, leaving theme, navbar, body and footer as w0 left them.
     */
    public static PageComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link and list fields that can be added to the list below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(PageComponentEntity.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            long pkColumnIndex = ((PageComponentEntityColumnInfo) schemaContext.f.a(PageComponentEntity.class)).idColumn;
            long rowIndex;
            // JSONObject.isNull also returns true when the key is missing, so JSON without "id"
            // looks up the null-key row. If that row exists the update goes ahead without an id;
            // if not, control reaches the check below and throws IllegalArgumentException.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context fields a to e are filled immediately before the proxy constructor,
                // matching the five fields realm$injectObjectContext copies, and objectContext.a()
                // runs in the finally block even when construction fails.
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchemaContext = realm.r;
                    rowSchemaContext.a();
                    c rowColumnInfo = rowSchemaContext.f.a(PageComponentEntity.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Only keys actually present are excluded; they are the link and list fields set again
            // below from the JSON.
            if (json.has("navbar")) {
                excludeFields.add("navbar");
            }
            if (json.has("head")) {
                excludeFields.add("head");
            }
            if (json.has("body")) {
                excludeFields.add("body");
            }
            if (json.has("footer")) {
                excludeFields.add("footer");
            }
            // A present but null id is passed to w0 as null, while a missing key is rejected; both
            // cases first reach here only when no existing row was found or update is false.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy) realm.w0(PageComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy) realm.w0(PageComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar key is applied only when present: JSON null stores null, and any other value
        // is read with getString, which converts numbers and booleans to their text.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("navbar")) {
            if (json.isNull("navbar")) {
                obj.realmSet$navbar(null);
            } else {
                // The nested object goes through NavbarComponentEntity's own JSON path with the
                // same update flag, so it may update an existing navbar row rather than add one.
                NavbarComponentEntity navbarObj = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navbar"), update);
                obj.realmSet$navbar(navbarObj);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("head")) {
            if (json.isNull("head")) {
                obj.realmSet$head(null);
            } else {
                // The stored list is cleared and rebuilt in array order, with each element created
                // or updated by PageHeadItemComponentEntity's proxy; element JSON that is not an
                // object makes getJSONObject throw after the clear has already run.
                obj.realmGet$head().clear();
                JSONArray array = json.getJSONArray("head");
                for (int i = 0; i < array.length(); i++) {
                    PageHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$head().add(item);
                }
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.realmSet$body(null);
            } else {
                // Same clear-then-append handling for body, with elements going through
                // PageBodyItemComponentEntity's proxy.
                obj.realmGet$body().clear();
                JSONArray array = json.getJSONArray("body");
                for (int i = 0; i < array.length(); i++) {
                    PageBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$body().add(item);
                }
            }
        }
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                obj.realmSet$footer(null);
            } else {
                // Same clear-then-append handling for footer, with elements going through
                // PageFooterItemComponentEntity's proxy.
                obj.realmGet$footer().clear();
                JSONArray array = json.getJSONArray("footer");
                for (int i = 0; i < array.length(); i++) {
                    PageFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$footer().add(item);
                }
            }
        }
        // obj is a proxy by now in both branches: the wrapped existing row or the result of w0.
        return obj;
    }

    @TargetApi(11)
    public static PageComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // Fills a plain PageComponentEntity from the stream and hands it to realm.s0 only after
        // the whole object has been read. Unknown keys are skipped, and a repeated key overwrites
        // the earlier value; a repeated list key replaces the list with a fresh one. For example,
        // {"title":"A","x":1,"id":"p1"} sets title, skips x, sets id and reaches s0.
        boolean jsonHasPrimaryKey = false;
        final PageComponentEntity obj = new PageComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before nextString because android.util.JsonReader throws on
                // nextString when the next token is NULL; the null case consumes the token with
                // skipValue so the reader stays aligned.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even for a JSON null id, so {"id":null} passes the check below
                // and reaches s0 with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("navbar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$navbar(null);
                } else {
                    // A nested object is read by NavbarComponentEntity's own streaming method with
                    // the same reader and realm; the result is set on the plain object and copied
                    // with it by s0 at the end.
                    NavbarComponentEntity navbarObj = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$navbar(navbarObj);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("head")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$head(null);
                } else {
                    // A fresh empty list is installed before the array is read, so an empty JSON
                    // array yields an empty list rather than null, and items are appended in
                    // stream order through the getter.
                    obj.realmSet$head(new b0<PageHeadItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PageHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$head().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$body(null);
                } else {
                    obj.realmSet$body(new b0<PageBodyItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PageBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$body().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$footer(null);
                } else {
                    obj.realmSet$footer(new b0<PageFooterItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PageFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$footer().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes an entire nested value, so unknown keys whose values are
                // objects or arrays do not unbalance the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so by the time it throws, the nested entries
        // have already been processed by their proxies' createUsingJsonStream with this realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns what realm.s0 gives back for the plain object, not obj itself.
        return realm.s0(obj);
    }

    public static PageComponentEntity copyOrUpdate(w realm, PageComponentEntityColumnInfo columnInfo, PageComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy aObject = null;
        // A proxy whose realm has a different j is rejected with IllegalArgumentException before
        // the path comparison. One whose realm path string equals this realm's is returned
        // unchanged, without any copying or cache entry.
        if (object instanceof m) {
            m objProxy = (m) object;
            v<?> objProxyState = objProxy.realmGet$proxyState();
            h0.d.a otherRealm = objProxyState.f;
            if (otherRealm != null && otherRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.k.f.equals(realm.k.f)) {
                return object;
            }
        }
        // The context is fetched before the cache check and is used only when an existing row is
        // found below.
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps source objects to the proxies already made for them, so an object reached
        // twice in one graph, or through a cycle, gets a single row.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PageComponentEntity) cachedRealmObject;
        }

        boolean rowFound = false;
        // Only with update set is the primary key looked up. For example, with update true, id
        // "home" matching a row leads to update, and id "new" with no match falls to copy with
        // update still true for the children; with update false, copy runs every time.
        if (update) {
            Table table = realm.r.h(PageComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id is looked up with c, a non-null one with d; the result -1 means no
                // match.
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    aObject = new io.realm.com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so a nested reference back to this
                    // object resolves to aObject instead of recursing again.
                    cache.put(object, aObject);
                } finally {
                    objectContext.a();
                }
                rowFound = true;
            }
        }

        if (rowFound) {
            return update(realm, columnInfo, aObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PageComponentEntity copy(w realm, PageComponentEntityColumnInfo columnInfo, PageComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // A cached result is returned unchanged, so a source met again in the same graph is not
        // written twice.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PageComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface realmObjectSource = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) newObject;

        // Create the row natively from the plain fields first; links and lists are set on the proxy afterwards.
        Table table = realm.r.h(PageComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        String idValue = realmObjectSource.realmGet$id();
        // Each string goes in as an explicit null or as its value, so the new row gets exactly the
        // source's id, theme and title.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumn, idValue);
        }
        String themeValue = realmObjectSource.realmGet$theme();
        if (themeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumn, themeValue);
        }
        String titleValue = realmObjectSource.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColumn, titleValue);
        }
        UncheckedRow row;
        try {
            // The row is created natively from the builder, and the key it returns is wrapped in
            // an UncheckedRow for the proxy.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectKey);
        } finally {
            // The native builder is destroyed in finally, so it is released even when row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The new proxy is cached before any link is followed, so a child whose graph leads back
        // to newObject reuses realmObject instead of creating a second row.
        cache.put(newObject, realmObject);

        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface realmObjectCopy = realmObject;

        // A null navbar clears the link; a cached target is reused; otherwise the target is copied
        // or updated recursively with this call's update flag, cache and flags, using column info
        // fetched after schemaContext.a().
        NavbarComponentEntity navbarObj = realmObjectSource.realmGet$navbar();
        if (navbarObj == null) {
            realmObjectCopy.realmSet$navbar(null);
        } else {
            NavbarComponentEntity cachenavbar = (NavbarComponentEntity) cache.get(navbarObj);
            if (cachenavbar != null) {
                realmObjectCopy.realmSet$navbar(cachenavbar);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                realmObjectCopy.realmSet$navbar(com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.NavbarComponentEntityColumnInfo) schemaContext.f.a(NavbarComponentEntity.class), navbarObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. A non-null one, even an empty
        // one, clears it and then adds each item, reusing cached copies and copying or updating
        // the rest in order.
        b0<PageHeadItemComponentEntity> headList = realmObjectSource.realmGet$head();
        if (headList != null) {
            b0<PageHeadItemComponentEntity> headRealmList = realmObjectCopy.realmGet$head();
            headRealmList.clear();
            for (int i = 0; i < headList.size(); i++) {
                PageHeadItemComponentEntity headItem = headList.get(i);
                PageHeadItemComponentEntity cachehead = (PageHeadItemComponentEntity) cache.get(headItem);
                if (cachehead != null) {
                    headRealmList.add(cachehead);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    headRealmList.add(com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.PageHeadItemComponentEntityColumnInfo) schemaContext.f.a(PageHeadItemComponentEntity.class), headItem, update, cache, flags));
                }
            }
        }

        // Same handling for body: null leaves it as created, otherwise it is cleared and filled in
        // source order from the cache or through copyOrUpdate.
        b0<PageBodyItemComponentEntity> bodyList = realmObjectSource.realmGet$body();
        if (bodyList != null) {
            b0<PageBodyItemComponentEntity> bodyRealmList = realmObjectCopy.realmGet$body();
            bodyRealmList.clear();
            for (int i = 0; i < bodyList.size(); i++) {
                PageBodyItemComponentEntity bodyItem = bodyList.get(i);
                PageBodyItemComponentEntity cachebody = (PageBodyItemComponentEntity) cache.get(bodyItem);
                if (cachebody != null) {
                    bodyRealmList.add(cachebody);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    bodyRealmList.add(com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.PageBodyItemComponentEntityColumnInfo) schemaContext.f.a(PageBodyItemComponentEntity.class), bodyItem, update, cache, flags));
                }
            }
        }

        // Same handling for footer: null leaves it as created, otherwise it is cleared and filled
        // in source order from the cache or through copyOrUpdate.
        b0<PageFooterItemComponentEntity> footerList = realmObjectSource.realmGet$footer();
        if (footerList != null) {
            b0<PageFooterItemComponentEntity> footerRealmList = realmObjectCopy.realmGet$footer();
            footerRealmList.clear();
            for (int i = 0; i < footerList.size(); i++) {
                PageFooterItemComponentEntity footerItem = footerList.get(i);
                PageFooterItemComponentEntity cachefooter = (PageFooterItemComponentEntity) cache.get(footerItem);
                if (cachefooter != null) {
                    footerRealmList.add(cachefooter);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    footerRealmList.add(com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.PageFooterItemComponentEntityColumnInfo) schemaContext.f.a(PageFooterItemComponentEntity.class), footerItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(w realm, PageComponentEntity object, Map<d0_2, Long> cache) {
        // An object already managed by a realm with the same path string is not written again; its
        // existing row key is returned.
        if (object instanceof m) {
            m objProxy = (m) object;
            v<?> objProxyState = objProxy.realmGet$proxyState();
            if (objProxyState.f != null && objProxyState.f.k.f.equals(realm.k.f)) {
                return objProxyState.d.o();
            }
        }
        // The table pointer and column info are taken from the realm's schema, with
        // schemaContext.a() called before f.a(...) as at every lookup in this class.
        Table table = realm.r.h(PageComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) schemaContext.f.a(PageComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull and any other with
        // nativeFindFirstString; -1 means no row, and any other value means the id is taken.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // An object with this primary key already exists.
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set; the other columns start at whatever
        // that creation gives them.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Cached before links and lists are followed, so a nested object that refers back here
        // uses rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$theme();
        // Null theme and title are simply not written, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme, false);
        }

        NavbarComponentEntity navbarObj = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$navbar();
        if (navbarObj != null) {
            // A navbar already in the cache reuses its row key; otherwise it is inserted through
            // its own proxy, which adds it to the same cache.
            Long cachenavbar = cache.get(navbarObj);
            if (cachenavbar == null) {
                cachenavbar = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.insert(realm, navbarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navbarColumn, rowIndex, cachenavbar, false);
        }

        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }

        b0<PageHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$head();
        if (headList != null) {
            // The list is opened on the freshly created row and only appended to, since a new row
            // starts with no entries; a null source list is skipped.
            OsList headOsList = new OsList(table.m(rowIndex), columnInfo.headColumn);
            for (PageHeadItemComponentEntity headItem : headList) {
                Long cacheItemIndexhead = cache.get(headItem);
                if (cacheItemIndexhead == null) {
                    cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insert(realm, headItem, cache);
                }
                OsList.nativeAddRow(headOsList.c, cacheItemIndexhead);
            }
        }

        b0<PageBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$body();
        if (bodyList != null) {
            OsList bodyOsList = new OsList(table.m(rowIndex), columnInfo.bodyColumn);
            for (PageBodyItemComponentEntity bodyItem : bodyList) {
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insert(realm, bodyItem, cache);
                }
                OsList.nativeAddRow(bodyOsList.c, cacheItemIndexbody);
            }
        }

        b0<PageFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$footer();
        if (footerList != null) {
            OsList footerOsList = new OsList(table.m(rowIndex), columnInfo.footerColumn);
            for (PageFooterItemComponentEntity footerItem : footerList) {
                Long cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                }
                OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
            }
        }
        // Returns the key of the new row, the same value stored in the cache for object.
        return rowIndex;
    }

    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // The table, pointer and column info are resolved once, before the loop, and shared by
        // every object in the iterator.
        Table table = realm.r.h(PageComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) schemaContext.f.a(PageComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        PageComponentEntity object = null;
        while (objects.hasNext()) {
            object = (PageComponentEntity) objects.next();
            // Objects already in the cache, for example ones inserted earlier as another object's
            // child, are skipped so each gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objProxy = (m) object;
                    v<?> objProxyState = objProxy.realmGet$proxyState();
                    // A managed object from a realm with the same path string is recorded under
                    // its existing row key and not written again.
                    if (objProxyState.f != null && objProxyState.f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxyState.d.o());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$id();
                long rowIndex;
                // Same null-or-string key lookup as the single-object insert; a found row stops
                // this object's insert.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // An object with this primary key already exists.
                    Table.t(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme, false);
                }

                NavbarComponentEntity navbarObj = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$navbar();
                if (navbarObj != null) {
                    Long cachenavbar = cache.get(navbarObj);
                    if (cachenavbar == null) {
                        cachenavbar = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.insert(realm, navbarObj, cache);
                    }
                    // The navbar link is set through table.p here, while the single-object insert
                    // calls Table.nativeSetLink; the other column writes match that method step
                    // for step.
                    table.p(columnInfo.navbarColumn, rowIndex, cachenavbar, false);
                }

                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                }

                b0<PageHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$head();
                if (headList != null) {
                    // Each list is opened on the new row and appended to in source order, with
                    // items taken from the cache or inserted through their own proxies.
                    OsList headOsList = new OsList(table.m(rowIndex), columnInfo.headColumn);
                    for (PageHeadItemComponentEntity headItem : headList) {
                        Long cacheItemIndexhead = cache.get(headItem);
                        if (cacheItemIndexhead == null) {
                            cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insert(realm, headItem, cache);
                        }
                        OsList.nativeAddRow(headOsList.c, cacheItemIndexhead);
                    }
                }

                b0<PageBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$body();
                if (bodyList != null) {
                    OsList bodyOsList = new OsList(table.m(rowIndex), columnInfo.bodyColumn);
                    for (PageBodyItemComponentEntity bodyItem : bodyList) {
                        Long cacheItemIndexbody = cache.get(bodyItem);
                        if (cacheItemIndexbody == null) {
                            cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insert(realm, bodyItem, cache);
                        }
                        OsList.nativeAddRow(bodyOsList.c, cacheItemIndexbody);
                    }
                }

                b0<PageFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$footer();
                if (footerList != null) {
                    OsList footerOsList = new OsList(table.m(rowIndex), columnInfo.footerColumn);
                    for (PageFooterItemComponentEntity footerItem : footerList) {
                        Long cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                        }
                        OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(w realm, PageComponentEntity object, Map<d0_2, Long> cache) {
        // An object already managed by a realm with the same path string returns its row key
        // without any write.
        if (object instanceof m) {
            m objProxy = (m) object;
            v<?> objProxyState = objProxy.realmGet$proxyState();
            if (objProxyState.f != null && objProxyState.f.k.f.equals(realm.k.f)) {
                return objProxyState.d.o();
            }
        }
        Table table = realm.r.h(PageComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) schemaContext.f.a(PageComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$id();
        long rowIndex;
        // Unlike insert, a matching row is reused instead of rejected, and a new row is created
        // only when the lookup returns -1.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children are visited, so cycles through this object resolve to rowIndex.
        cache.put(object, rowIndex);
        String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$theme();
        // Nulls are written explicitly here, so after the call each scalar column and the navbar
        // link match the source object, whether or not the row already existed.
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, rowIndex, false);
        }

        NavbarComponentEntity navbarObj = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$navbar();
        if (navbarObj != null) {
            Long cachenavbar = cache.get(navbarObj);
            if (cachenavbar == null) {
                // Children use insertOrUpdate too, so an existing navbar row with the same key is
                // updated rather than duplicated.
                cachenavbar = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.insertOrUpdate(realm, navbarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navbarColumn, rowIndex, cachenavbar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navbarColumn, rowIndex);
        }

        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }

        // The stored list is opened before the source is read because its size g() decides between
        // overwriting in place and clearing.
        OsList headOsList = new OsList(table.m(rowIndex), columnInfo.headColumn);
        b0<PageHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$head();
        // Equal sizes overwrite position by position. Otherwise all entries are removed and the
        // source items are appended, and a null source leaves the list empty. For example, stored
        // [a,b,c] with source [x,y] becomes [x,y]; with source [x,y,z], slots 0 to 2 are
        // overwritten.
        if (headList != null && headList.size() == headOsList.g()) {
            // Equal sizes: overwrite each row in place.
            int objects = headList.size();
            // The loop header has no increment; i advances only through the value
            // ComponentHelper.setRowAndAdvance returns.
            for (int i = 0; i < objects; ) {
                PageHeadItemComponentEntity headItem = headList.get(i);
                Long cacheItemIndexhead = cache.get(headItem);
                if (cacheItemIndexhead == null) {
                    cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                }
                i = ComponentHelper.setRowAndAdvance(cacheItemIndexhead, headOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(headOsList.c);
            if (headList != null) {
                for (PageHeadItemComponentEntity headItem : headList) {
                    Long cacheItemIndexhead = cache.get(headItem);
                    if (cacheItemIndexhead == null) {
                        cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                    }
                    OsList.nativeAddRow(headOsList.c, cacheItemIndexhead);
                }
            }
        }

        // Same reconciliation for body: overwrite in place on equal size, otherwise remove all and
        // append, with items resolved from the cache or insertOrUpdate.
        OsList bodyOsList = new OsList(table.m(rowIndex), columnInfo.bodyColumn);
        b0<PageBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$body();
        if (bodyList != null && bodyList.size() == bodyOsList.g()) {
            // Equal sizes: overwrite each row in place.
            int objects = bodyList.size();
            for (int i = 0; i < objects; ) {
                PageBodyItemComponentEntity bodyItem = bodyList.get(i);
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                }
                i = ComponentHelper.setRowAndAdvance(cacheItemIndexbody, bodyOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(bodyOsList.c);
            if (bodyList != null) {
                for (PageBodyItemComponentEntity bodyItem : bodyList) {
                    Long cacheItemIndexbody = cache.get(bodyItem);
                    if (cacheItemIndexbody == null) {
                        cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                    }
                    OsList.nativeAddRow(bodyOsList.c, cacheItemIndexbody);
                }
            }
        }

        // Same reconciliation for footer, ending with the row key that was stored in the cache for
        // object.
        OsList footerOsList = new OsList(table.m(rowIndex), columnInfo.footerColumn);
        b0<PageFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$footer();
        if (footerList != null && footerList.size() == footerOsList.g()) {
            // Equal sizes: overwrite each row in place.
            int objects = footerList.size();
            for (int i = 0; i < objects; ) {
                PageFooterItemComponentEntity footerItem = footerList.get(i);
                Long cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                }
                i = ComponentHelper.setRowAndAdvance(cacheItemIndexfooter, footerOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(footerOsList.c);
            if (footerList != null) {
                for (PageFooterItemComponentEntity footerItem : footerList) {
                    Long cacheItemIndexfooter = cache.get(footerItem);
                    if (cacheItemIndexfooter == null) {
                        cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                    }
                    OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Table, pointer and column info are resolved once and shared by the whole loop; each
        // object then follows the same steps as the single-object insertOrUpdate.
        Table table = realm.r.h(PageComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) schemaContext.f.a(PageComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        PageComponentEntity object = null;
        while (objects.hasNext()) {
            object = (PageComponentEntity) objects.next();
            // Objects already cached, for example reached earlier as another object's child, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objProxy = (m) object;
                    v<?> objProxyState = objProxy.realmGet$proxyState();
                    if (objProxyState.f != null && objProxyState.f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxyState.d.o());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing row is created; an existing one is reused and every column is
                // overwritten below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, rowIndex, false);
                }

                NavbarComponentEntity navbarObj = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$navbar();
                if (navbarObj != null) {
                    Long cachenavbar = cache.get(navbarObj);
                    if (cachenavbar == null) {
                        cachenavbar = com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.insertOrUpdate(realm, navbarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navbarColumn, rowIndex, cachenavbar, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.navbarColumn, rowIndex);
                }

                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }

                OsList headOsList = new OsList(table.m(rowIndex), columnInfo.headColumn);
                b0<PageHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$head();
                // The size variable is named objects1 because the iterator parameter is already
                // called objects, and Java does not allow a local variable to reuse a parameter's
                // name in the same method.
                if (headList != null && headList.size() == headOsList.g()) {
                    // Equal sizes: overwrite each row in place.
                    int objects1 = headList.size();
                    for (int i = 0; i < objects1; ) {
                        PageHeadItemComponentEntity headItem = headList.get(i);
                        Long cacheItemIndexhead = cache.get(headItem);
                        if (cacheItemIndexhead == null) {
                            cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                        }
                        i = ComponentHelper.setRowAndAdvance(cacheItemIndexhead, headOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(headOsList.c);
                    if (headList != null) {
                        for (PageHeadItemComponentEntity headItem : headList) {
                            Long cacheItemIndexhead = cache.get(headItem);
                            if (cacheItemIndexhead == null) {
                                cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                            }
                            OsList.nativeAddRow(headOsList.c, cacheItemIndexhead);
                        }
                    }
                }

                OsList bodyOsList = new OsList(table.m(rowIndex), columnInfo.bodyColumn);
                b0<PageBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$body();
                if (bodyList != null && bodyList.size() == bodyOsList.g()) {
                    // Equal sizes: overwrite each row in place.
                    int objects1 = bodyList.size();
                    // Body reconciliation per object: overwrite on equal size, otherwise remove
                    // all and append in order.
                    for (int i = 0; i < objects1; ) {
                        PageBodyItemComponentEntity bodyItem = bodyList.get(i);
                        Long cacheItemIndexbody = cache.get(bodyItem);
                        if (cacheItemIndexbody == null) {
                            cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                        }
                        i = ComponentHelper.setRowAndAdvance(cacheItemIndexbody, bodyOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(bodyOsList.c);
                    if (bodyList != null) {
                        for (PageBodyItemComponentEntity bodyItem : bodyList) {
                            Long cacheItemIndexbody = cache.get(bodyItem);
                            if (cacheItemIndexbody == null) {
                                cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                            }
                            OsList.nativeAddRow(bodyOsList.c, cacheItemIndexbody);
                        }
                    }
                }

                OsList footerOsList = new OsList(table.m(rowIndex), columnInfo.footerColumn);
                b0<PageFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface)object).realmGet$footer();
                if (footerList != null && footerList.size() == footerOsList.g()) {
                    // Equal sizes: overwrite each row in place.
                    int objects1 = footerList.size();
                    // Footer reconciliation per object: overwrite on equal size, otherwise remove
                    // all and append in order.
                    for (int i = 0; i < objects1; ) {
                        PageFooterItemComponentEntity footerItem = footerList.get(i);
                        Long cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                        }
                        i = ComponentHelper.setRowAndAdvance(cacheItemIndexfooter, footerOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(footerOsList.c);
                    if (footerList != null) {
                        for (PageFooterItemComponentEntity footerItem : footerList) {
                            Long cacheItemIndexfooter = cache.get(footerItem);
                            if (cacheItemIndexfooter == null) {
                                cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                            }
                            OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps a row that already exists in a proxy by filling the shared context, with column info
     * from realm.D(), immediately before the constructor. Called by copy right after the native
     * row is created.
     */
    private static com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(PageComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy();
        // objectContext.a() runs once the proxy has been constructed, the same call the other
        // helpers make in their finally blocks.
        objectContext.a();
        return obj;
    }

    public static PageComponentEntity createDetachedCopy(PageComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Null input and a depth past maxDepth both give null; at depth equal to maxDepth, scalars
        // and navbar are still handled, but the three lists become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each managed object with the depth at which it was copied, so a shared
        // child is copied once per graph.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        PageComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PageComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PageComponentEntity)cachedObject.b;
            }
            unmanagedObject = (PageComponentEntity)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) realmObject;

        // unmanagedObject is a plain PageComponentEntity, so this goes to that class's own setter,
        // not to the proxy setter that rejects id changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());

        // Deep copy of navbar
        unmanagedCopy.realmSet$navbar(com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$navbar(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of head
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$head(null);
        } else {
            b0<PageHeadItemComponentEntity> managedheadList = realmSource.realmGet$head();
            // The new list is attached before it is filled, and items are appended in the managed
            // list's order.
            b0<PageHeadItemComponentEntity> unmanagedheadList = new b0<PageHeadItemComponentEntity>();
            unmanagedCopy.realmSet$head(unmanagedheadList);
            int nextDepth = currentDepth + 1;
            int size = managedheadList.size();
            for (int i = 0; i < size; i++) {
                PageHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.createDetachedCopy(managedheadList.get(i), nextDepth, maxDepth, cache);
                unmanagedheadList.add(item);
            }
        }

        // Deep copy of body
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$body(null);
        } else {
            b0<PageBodyItemComponentEntity> manageDbodyList = realmSource.realmGet$body();
            b0<PageBodyItemComponentEntity> unmanageDbodyList = new b0<PageBodyItemComponentEntity>();
            unmanagedCopy.realmSet$body(unmanageDbodyList);
            int nextDepth = currentDepth + 1;
            int size = manageDbodyList.size();
            for (int i = 0; i < size; i++) {
                PageBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.createDetachedCopy(manageDbodyList.get(i), nextDepth, maxDepth, cache);
                unmanageDbodyList.add(item);
            }
        }

        // Deep copy of footer
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$footer(null);
        } else {
            b0<PageFooterItemComponentEntity> manageDfooterList = realmSource.realmGet$footer();
            b0<PageFooterItemComponentEntity> unmanageDfooterList = new b0<PageFooterItemComponentEntity>();
            unmanagedCopy.realmSet$footer(unmanageDfooterList);
            int nextDepth = currentDepth + 1;
            int size = manageDfooterList.size();
            for (int i = 0; i < size; i++) {
                PageFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.createDetachedCopy(manageDfooterList.get(i), nextDepth, maxDepth, cache);
                unmanageDfooterList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the row behind realmObject through an OsObjectBuilder
     * created with the caller's flags, then returns realmObject itself. Unlike insert, nulls are
     * passed on: a null navbar adds a null entry and a null list goes through
     * ComponentHelper.addNullList.
     */
    public static PageComponentEntity update(w realm, PageComponentEntityColumnInfo columnInfo, PageComponentEntity realmObject, PageComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface realmObjectSource = (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxyInterface) newObject;
        Table table = realm.r.h(PageComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // id is written with the same value that was used to find this row in copyOrUpdate.
        builder.n0(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.n0(columnInfo.themeColumn, realmObjectSource.realmGet$theme());
        NavbarComponentEntity navbarObj = realmObjectSource.realmGet$navbar();
        if (navbarObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.navbarColumn);
        } else {
            // A navbar already in the cache is reused; otherwise it is copied or updated with
            // update forced to true, whatever flag the caller of copyOrUpdate used.
            NavbarComponentEntity navbarCopy = (NavbarComponentEntity) cache.get(navbarObj);
            if (navbarCopy != null) {
                builder.l0(columnInfo.navbarColumn, navbarCopy);
            } else {
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.navbarColumn, com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.NavbarComponentEntityColumnInfo) schemaContext.f.a(NavbarComponentEntity.class), navbarObj, true, cache, flags));
            }
        }
        builder.n0(columnInfo.titleColumn, realmObjectSource.realmGet$title());

        b0<PageHeadItemComponentEntity> headList = realmObjectSource.realmGet$head();
        if (headList != null) {
            // Builds a new list of managed items in source order, reusing cached ones and passing
            // the rest through copyOrUpdate with update true, then hands the whole list to the
            // builder.
            b0<PageHeadItemComponentEntity> headManagedCopy = new b0<PageHeadItemComponentEntity>();
            for (int i = 0; i < headList.size(); i++) {
                PageHeadItemComponentEntity headItem = headList.get(i);
                PageHeadItemComponentEntity cacheheadItem = (PageHeadItemComponentEntity) cache.get(headItem);
                if (cacheheadItem != null) {
                    headManagedCopy.add(cacheheadItem);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    headManagedCopy.add(com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.PageHeadItemComponentEntityColumnInfo) schemaContext.f.a(PageHeadItemComponentEntity.class), headItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.headColumn, headManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.headColumn);
        }

        b0<PageBodyItemComponentEntity> bodyList = realmObjectSource.realmGet$body();
        if (bodyList != null) {
            // Body is rebuilt the same way: cached or copied-or-updated items in order, or
            // addNullList when the source list is null.
            b0<PageBodyItemComponentEntity> bodyManagedCopy = new b0<PageBodyItemComponentEntity>();
            for (int i = 0; i < bodyList.size(); i++) {
                PageBodyItemComponentEntity bodyItem = bodyList.get(i);
                PageBodyItemComponentEntity cachebodyItem = (PageBodyItemComponentEntity) cache.get(bodyItem);
                if (cachebodyItem != null) {
                    bodyManagedCopy.add(cachebodyItem);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    bodyManagedCopy.add(com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.PageBodyItemComponentEntityColumnInfo) schemaContext.f.a(PageBodyItemComponentEntity.class), bodyItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.bodyColumn, bodyManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.bodyColumn);
        }

        b0<PageFooterItemComponentEntity> footerList = realmObjectSource.realmGet$footer();
        if (footerList != null) {
            // Footer is rebuilt the same way: cached or copied-or-updated items in order, or
            // addNullList when the source list is null.
            b0<PageFooterItemComponentEntity> footerManagedCopy = new b0<PageFooterItemComponentEntity>();
            for (int i = 0; i < footerList.size(); i++) {
                PageFooterItemComponentEntity footerItem = footerList.get(i);
                PageFooterItemComponentEntity cachefooterItem = (PageFooterItemComponentEntity) cache.get(footerItem);
                if (cachefooterItem != null) {
                    footerManagedCopy.add(cachefooterItem);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    footerManagedCopy.add(com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.PageFooterItemComponentEntityColumnInfo) schemaContext.f.a(PageFooterItemComponentEntity.class), footerItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.footerColumn, footerManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.footerColumn);
        }

        // q0() is called once, after every column has been given to the builder.
        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that f0_2.isValid rejects gives "Invalid object" and never reads its row.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startStringBuilder("PageComponentEntity = proxy[", "{id:");
        ComponentHelper.appendFields(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{theme:");
        ComponentHelper.appendFields(stringBuilder, realmGet$theme() != null ? realmGet$theme() : "null", "}", ",", "{navbar:");
        // The navbar is shown only as its class name or "null", and each list only as its size, so
        // printing never walks linked rows beyond reading the lists' lengths.
        ComponentHelper.appendFields(stringBuilder, realmGet$navbar() != null ? "NavbarComponentEntity" : "null", "}", ",", "{title:");
        ComponentHelper.appendFields(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{head:");
        stringBuilder.append("RealmList<PageHeadItemComponentEntity>[").append(realmGet$head().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append("RealmList<PageBodyItemComponentEntity>[").append(realmGet$body().size());
        ComponentHelper.appendFields(stringBuilder, "]", "}", ",", "{footer:");
        // Closes the text with the footer size, then the closing brace and bracket that match the
        // "proxy[" opening.
        return stringBuilder.append("RealmList<PageFooterItemComponentEntity>[").append(realmGet$footer().size()).append("]")
                .append("}").append("]").toString();
    }
}
