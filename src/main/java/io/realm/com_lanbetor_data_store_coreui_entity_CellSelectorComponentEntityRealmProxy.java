/*
 * Keeps a CellSelectorComponentEntity in step with one row of a Realm table and moves data between
 * plain entity objects, JSON and that table. Proxy instances send each field accessor to the row
 * held in their ProxyState, using column positions that CellSelectorComponentEntityColumnInfo
 * resolves once per schema. The static factories fill the shared context from BaseRealm.c.get()
 * right before each `new`, and realm$injectObjectContext copies those slots into the proxy. The
 * copy, insert and JSON methods treat the nine columns in one pattern, recursing into the Icon,
 * Action and SharedData proxy classes for the three link columns. They share an identity cache, so
 * a source object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import helper.ComponentHelper;

/**
 * Routes each realmGet$/realmSet$ accessor of the entity to the row in proxyState, and groups the
 * static helpers that create, copy, insert and detach objects of this model.
 */
public class com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy extends CellSelectorComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface {

    /**
     * Holds the column position of each persisted field for one schema. The constructor fills the
     * index fields once, and every accessor and static writer then reads them, so they must match
     * the layout of the live table.
     */
    public static final class CellSelectorComponentEntityColumnInfo extends ColumnInfo {
        /**
         * One long per persisted field. Together with maxColumnIndex these are the ten values that
         * c copies between instances.
         */
        public long iconIndex;
        public long actionIndex;
        public long sharedDataIndex;
        public long idIndex;
        public long titleIndex;
        public long trailingTextIndex;
        public long selectedIndex;
        public long headingIndex;
        public long descriptionIndex;
        /**
         * copy sizes its native builder as this value plus one, and update passes it to
         * OsObjectBuilder. Builders are therefore sized from this value, not from the number of
         * index fields.
         */
        public long maxColumnIndex;

        /**
         * Looks up the schema entry named CellSelectorComponentEntity.
         * createExpectedObjectSchemaInfo and getSimpleClassName use the same string, so renaming
         * the model means changing all three together.
         */
        public CellSelectorComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of persisted properties declared in
            // createExpectedObjectSchemaInfo: six strings, two single links and one list.
            super(9,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CellSelectorComponentEntity");
            // Each field name is passed twice to b, and the result goes into the matching index
            // field. These lookups run in a different order from the field declarations, which is
            // harmless because each result is assigned by name.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.iconIndex = b("icon", "icon", objectSchemaInfo);
            this.trailingTextIndex = b("trailingText", "trailingText", objectSchemaInfo);
            this.selectedIndex = b("selected", "selected", objectSchemaInfo);
            this.actionIndex = b("action", "action", objectSchemaInfo);
            this.sharedDataIndex = b("sharedData", "sharedData", objectSchemaInfo);
            this.headingIndex = b("heading", "heading", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final CellSelectorComponentEntityColumnInfo srcInfo = (CellSelectorComponentEntityColumnInfo) src;
            final CellSelectorComponentEntityColumnInfo dstInfo = (CellSelectorComponentEntityColumnInfo) dst;
            dstInfo.iconIndex = srcInfo.iconIndex;
            dstInfo.actionIndex = srcInfo.actionIndex;
            dstInfo.sharedDataIndex = srcInfo.sharedDataIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.trailingTextIndex = srcInfo.trailingTextIndex;
            dstInfo.selectedIndex = srcInfo.selectedIndex;
            dstInfo.headingIndex = srcInfo.headingIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from slot c of the shared context in realm$injectObjectContext. Every accessor reads it
     * to find its column.
     */
    private CellSelectorComponentEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method's null check is its only guard
     * against being initialised twice.
     */
    private ProxyState<CellSelectorComponentEntity> proxyState;
    /**
     * List view over the sharedData column, created on first access. After that,
     * realmGet$sharedData returns this same instance.
     */
    private RealmList<SharedDataComponentEntity> sharedDataRealmList;

    /**
     * proxyState is not assigned in this body, so e() runs on whatever realm$injectObjectContext
     * has stored. The factories in this class fill the shared context immediately before each
     * `new` of this proxy.
     */
    public com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the five context slots into this proxy: a into proxyState.f, b into proxyState.d, c
     * into columnInfo, d into proxyState.g and e into proxyState.h. Later calls return at once, so
     * the proxy keeps its first context even if the shared context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast expects BaseRealm.c.get() to hold a RealmObjectContext. Every factory in this
        // class writes d = false and an empty or field-name exclude list into it, so the proxies
        // they create start with proxyState.g false.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (CellSelectorComponentEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<CellSelectorComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Reads the string at the id column through the row's P. Like every getter here, it calls
     * proxyState.f.a() before touching the row, and new accessors should keep that order.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * Stores nothing. When proxyState.c is set the call returns; otherwise it throws the
     * IllegalStateException that ComponentHelper builds with the message below. In this class the
     * id reaches a row only through realm.w0, the object builders in copy and update, and
     * OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be written while the object is being constructed
        if (proxyState.c) {
            return;
        }
        throw ComponentHelper.illegalStateException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the title column with the same f.a()-then-P sequence as realmGet$id.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    /**
     * Two write paths, chosen by proxyState.c. When c is set and proxyState.g is false, the value
     * is dropped without error; proxies from this class's factories start with g false. When g is
     * true, the value goes through the row's table (row.r()) at the row's o() position with a
     * trailing true. When c is clear, the direct path runs below.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            // A null title goes to the table's r, which takes no value argument; a string goes to
            // s with the value.
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
            return;
        }
        // Direct path: proxyState.f.a() is called first, then J takes only the column for null and
        // p also takes the string.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
        } else {
            proxyState.d.p(columnInfo.titleIndex, value);
        }
    }

    @Override
    public IconComponentEntity realmGet$icon() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.f.n(IconComponentEntity.class, proxyState.d.N(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the proxyState.c path the value is dropped when g is false or when proxyState.h, the
     * exclude names from the shared context, contains "icon". createOrUpdateUsingJsonObject adds
     * "icon" to such a list whenever the JSON has an icon key.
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
            // An unmanaged value is passed through realm.s0, and the returned object takes its
            // place. The cast to Realm requires proxyState.f to be a Realm instance on this path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            // A null value goes to row.G on the icon column. Otherwise the target is first passed
            // to proxyState.a, then the long from its row's o() is written through the table with
            // a trailing true.
            if (value == null) {
                row.G(columnInfo.iconIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.iconIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // Direct path after proxyState.f.a(): null goes to G. Any other value is cast to
        // RealmObjectProxy to reach its row, so an unmanaged IconComponentEntity throws
        // ClassCastException here instead of being converted.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.iconIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Reads trailingText with the same f.a()-then-P sequence as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trailingText() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.trailingTextIndex);
    }

    /**
     * Same two-path pattern as realmSet$title, applied to the trailingText column. A change to one
     * string setter usually has to be repeated in title, trailingText, selected, heading and
     * description.
     */
    @Override
    public void realmSet$trailingText(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.trailingTextIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.trailingTextIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.trailingTextIndex);
        } else {
            proxyState.d.p(columnInfo.trailingTextIndex, value);
        }
    }

    /**
     * The schema declares selected as STRING, so this returns text, and null when the column holds
     * null, not a boolean.
     */
    @Override
    public String realmGet$selected() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.selectedIndex);
    }

    /**
     * Same two-path string pattern as realmSet$title, applied to the selected column.
     */
    @Override
    public void realmSet$selected(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.selectedIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.selectedIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.selectedIndex);
        } else {
            proxyState.d.p(columnInfo.selectedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.actionIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$icon for the action column. The value is dropped when g is false or
     * "action" is excluded, unmanaged values are passed through realm.s0 on the c path, and the
     * direct path requires a RealmObjectProxy.
     */
    @Override
    public void realmSet$action(ActionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("action")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.actionIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.actionIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.actionIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.actionIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Builds the RealmList once, from the OsList that row.A returns for the sharedData column, and
     * caches it. Callers that add to the returned list, such as the JSON and copy methods,
     * therefore all work on one instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SharedDataComponentEntity> realmGet$sharedData() {
        proxyState.f.a();
        // use the cached value if available
        if (sharedDataRealmList != null) {
            return sharedDataRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
            sharedDataRealmList = new RealmList<SharedDataComponentEntity>(SharedDataComponentEntity.class, osList, proxyState.f);
            return sharedDataRealmList;
        }
    }

    /**
     * Unlike the other setters, the proxyState.c branch does not return after preparing the value.
     * It may swap in a list of managed items and then falls through to the write below, which both
     * branches share. It still returns early when g is false or "sharedData" is among the exclude
     * names.
     */
    @Override
    public void realmSet$sharedData(RealmList<SharedDataComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("sharedData")) {
                return;
            }

            // When value.g() is false, a new RealmList is built in the same order: null and
            // managed items are added unchanged, and any other item is replaced by realm.s0(item).
            // The caller's list object is left as it was.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<SharedDataComponentEntity> original = value;
                value = new RealmList<SharedDataComponentEntity>();

                for (SharedDataComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // Both branches reach this point. The OsList for the column is fetched fresh from the row
        // instead of going through sharedDataRealmList.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
        // Sizes decide between rewriting and rebuilding. Example: 3 stored and a new list of 2
        // takes the else branch, which removes all 3 and appends 2; 2 stored and 2 new rewrites
        // positions 0 and 1 in place. A null value always takes the else branch.
        if (value != null && value.size() == osList.g()) {
            // Same size: the existing list entries are overwritten in place
            int objects = value.size();
            SharedDataComponentEntity linkedObject;
            // The update clause runs after the body, so ComponentHelper.setListRowAndAdvance
            // receives the row of the element just fetched and supplies the next i. The loop stops
            // once that value reaches or passes objects.
            for (int i = 0; i < objects; i = ComponentHelper.setListRowAndAdvance(((RealmObjectProxy) linkedObject).realmGet$proxyState().d, osList, i, i, 1)) {
                linkedObject = value.get(i);
                // Each element goes to proxyState.a before its row is read. The cast in the update
                // clause requires every element to be a RealmObjectProxy.
                proxyState.a(linkedObject);
            }
        } else {
            // Everything stored is removed before the null check, so a null value leaves the
            // column empty and the method returns.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends in source order. Nothing here checks for duplicates, so an item listed twice
            // is linked twice.
            for (int i = 0; i < objects; i++) {
                com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long objectIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, objectIndex);
            }
        }
    }

    /**
     * Reads heading with the shared f.a()-then-P sequence.
     */
    @Override
    public String realmGet$heading() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.headingIndex);
    }

    /**
     * Same two-path string pattern as realmSet$title, applied to the heading column.
     */
    @Override
    public void realmSet$heading(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.headingIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.headingIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.headingIndex);
        } else {
            proxyState.d.p(columnInfo.headingIndex, value);
        }
    }

    /**
     * Reads description with the shared f.a()-then-P sequence.
     */
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path string pattern as realmSet$title, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.descriptionIndex);
        } else {
            proxyState.d.p(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Declares the nine properties with their types, and the target model name for each link. The
     * 9 passed to the builder equals the number of property calls below, and the ColumnInfo
     * constructor uses the same count.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CellSelectorComponentEntity", 9, 0);
        // id is the only property declared with its first two boolean flags true; the other five
        // strings pass false for all three.
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        // Links name their target model as a string, so IconComponentEntity, ActionComponentEntity
        // and SharedDataComponentEntity must exist in the same schema.
        builder.a("icon", RealmFieldType.OBJECT, "IconComponentEntity");
        builder.b("trailingText", RealmFieldType.STRING, false, false, false);
        builder.b("selected", RealmFieldType.STRING, false, false, false);
        builder.a("action", RealmFieldType.OBJECT, "ActionComponentEntity");
        // sharedData is the only LIST property, which is why it alone is handled through OsList in
        // the accessors and insert methods.
        builder.a("sharedData", RealmFieldType.LIST, "SharedDataComponentEntity");
        builder.b("heading", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object that resolves every index against the schema it is
     * given.
     */
    public static CellSelectorComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CellSelectorComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Same string used for the schema lookup and the schema builder, so the three must agree.
     */
    public static String getSimpleClassName() {
        return "CellSelectorComponentEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true it first looks for an
     * existing row by id and, if one is found, wraps it in a proxy. Otherwise it creates the
     * object through realm.w0, listing the link keys present in the JSON as excluded. Every key
     * present is then written through the setters, nested objects are created recursively with the
     * same update flag, and absent keys leave their columns untouched.
     */
    @SuppressWarnings("cast")
    public static CellSelectorComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the only names that can be added: icon, action and sharedData.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(CellSelectorComponentEntity.class);
            final RealmSchema schemaContext = realm.r;
            schemaContext.a();
            final CellSelectorComponentEntityColumnInfo columnInfo = (CellSelectorComponentEntityColumnInfo) schemaContext.f.a(CellSelectorComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true for an absent key as well as an explicit null. On the
            // update path, a JSON object without id therefore searches for the row whose id is
            // null, and if such a row exists the absent-id exception below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched, so obj stays null and the creation branch runs even though
            // update was requested.
            if (rowIndex != -1L) {
                // Fills the shared context with the found row, this model's column info and an
                // empty exclude list, then constructs the proxy. context.a() runs in finally, so
                // it is called even when construction throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    final Row row = table.m(rowIndex);
                    final RealmSchema schemaContext1 = realm.r;
                    schemaContext1.a();
                    final ColumnInfo columnInfo1 = schemaContext1.f.a(CellSelectorComponentEntity.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    context.d = false;
                    context.e = excludeFields1;
                    obj = new com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // excludeFields is built only on the creation path. Each link key present in the JSON is
        // added, even when its value is null.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("sharedData")) {
                excludeFields.add("sharedData");
            }
            // Here has decides whether the key exists. An explicit null id creates the object with
            // a null key, while an absent id throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy) realm.w0(CellSelectorComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy) realm.w0(CellSelectorComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields are written in a fixed order once the object exists. A JSON null writes null, and
        // an absent key is skipped, which keeps the existing value on an updated row.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                // The nested icon is created or updated by its own proxy class with the same
                // update flag, then linked. A value that is not an object makes getJSONObject
                // throw JSONException.
                IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                obj.realmSet$icon(iconObj);
            }
        }
        if (json.has("trailingText")) {
            if (json.isNull("trailingText")) {
                obj.realmSet$trailingText(null);
            } else {
                obj.realmSet$trailingText(json.getString("trailingText"));
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                obj.realmSet$selected(null);
            } else {
                obj.realmSet$selected(json.getString("selected"));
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
        // A present sharedData array replaces the whole list: the cached list is cleared, then
        // each element is created or updated by the SharedDataComponentEntity proxy and appended
        // in array order. Example: an array of two leaves exactly two links, whatever was stored
        // before.
        if (json.has("sharedData")) {
            if (json.isNull("sharedData")) {
                obj.realmSet$sharedData(null);
            } else {
                obj.realmGet$sharedData().clear();
                JSONArray array = json.getJSONArray("sharedData");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SharedDataComponentEntity sharedDataObj = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$sharedData().add(sharedDataObj);
                }
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                obj.realmSet$heading(null);
            } else {
                obj.realmSet$heading(json.getString("heading"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        // obj is non-null here, because every path above either assigns it or throws.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged CellSelectorComponentEntity, then
     * passes it to realm.s0 and returns that result. Nested icon, action and sharedData values are
     * read by the matching proxy classes from the same reader, so each must consume exactly its
     * own value. Unknown keys are skipped with skipValue.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CellSelectorComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CellSelectorComponentEntity obj = new CellSelectorComponentEntity();
        // Set for any id key, explicit null included, so only an absent id triggers the exception
        // after the object is closed.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key that appears twice has its later value replace the earlier one, because each
            // branch simply calls the setter again.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("icon")) {
                // The null check comes first so that skipValue consumes the null token before the
                // nested reader tries to begin an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                } else {
                    IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$icon(iconObj);
                }
            } else if (name.equals("trailingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trailingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$trailingText(null);
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$selected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$selected(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$action(actionObj);
                }
            } else if (name.equals("sharedData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sharedData(null);
                } else {
                    // A fresh empty list is installed before the array is read, so a repeated
                    // sharedData key discards the items read for the earlier one.
                    obj.realmSet$sharedData(new RealmList<SharedDataComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sharedData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("heading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$heading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$heading(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object has been consumed from the reader
        // even when the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Until this call the entity is an unmanaged object filled only through its own setters.
        return realm.s0(obj);
    }

    /**
     * Returns a managed equivalent of object. A proxy whose realm has the same k.f string is
     * returned unchanged, and one whose realm differs in j causes IllegalArgumentException.
     * Otherwise the cache is checked, then, with update true, the table is searched by id. A match
     * is wrapped in a proxy and filled by update; no match, or update false, falls to copy, which
     * creates a new row.
     */
    @SuppressWarnings("cast")
    public static CellSelectorComponentEntity copyOrUpdate(Realm realm, CellSelectorComponentEntityColumnInfo columnInfo, CellSelectorComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f;
                // Sources whose realm differs in j are rejected before any cache or table work.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Equal k.f strings mean the object already belongs here, so it is returned
                // without copying. A proxy with the same j but a different k.f goes on to be
                // copied.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object graph that reaches the same object twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CellSelectorComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row has this id, which sends the call
        // to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(CellSelectorComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object during update resolve to it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, (CellSelectorComponentEntity) object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar values, then sets its links. The six strings go
     * into a native builder that nativeCreateOrUpdate writes, and the proxy for the new row is
     * cached. Only then are icon, action and sharedData resolved, each from the cache when
     * possible, otherwise through its proxy class's copyOrUpdate with the caller's update flag.
     */
    @SuppressWarnings("cast")
    public static CellSelectorComponentEntity copy(Realm realm, CellSelectorComponentEntityColumnInfo columnInfo, CellSelectorComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CellSelectorComponentEntity) cachedRealmObject;
        }

        // Plain fields are written through a native object builder; links are set on the new proxy afterwards
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder holds maxColumnIndex + 1 slots and must be released with
        // nativeDestroyBuilder, which the finally below does even if row creation throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndex + 1L);
        NativeContext nativeContext = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        String realmGet$id = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$id();
        // Each of the six string columns is added, null ones through nativeAddNull, so the builder
        // has a value for all of them, id included.
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, realmGet$id);
        }
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmGet$title);
        }
        String realmGet$trailingText = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$trailingText();
        if (realmGet$trailingText == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.trailingTextIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.trailingTextIndex, realmGet$trailingText);
        }
        String realmGet$selected = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$selected();
        if (realmGet$selected == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.selectedIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.selectedIndex, realmGet$selected);
        }
        String realmGet$heading = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$heading();
        if (realmGet$heading == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.headingIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.headingIndex, realmGet$heading);
        }
        String realmGet$description = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$description();
        if (realmGet$description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, realmGet$description);
        }

        UncheckedRow row;
        try {
            // Both boolean arguments are false on this path. The returned key is wrapped in an
            // UncheckedRow of the same table.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance fills the shared context and constructs the proxy over the new row.
        com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching before links are resolved means a link cycle back to newObject gets this proxy
        // instead of a second copy.
        cache.put(newObject, realmObject);

        // Links are written through the new proxy's setters, and a null icon still calls the
        // setter with null.
        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$icon();
        if (iconObj == null) {
            ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$icon(null);
        } else {
            // A target already copied in this operation is linked directly. Otherwise it is copied
            // or updated with the caller's update flag and the same cache and flags.
            IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheiconObj != null) {
                ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$icon(cacheiconObj);
            } else {
                // The schema's a() is called before column info is fetched through f, the same
                // order used at every such lookup in this class.
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schemaContext.f.a(IconComponentEntity.class), iconObj, update, cache, flags));
            }
        }

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$action();
        if (actionObj == null) {
            ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$action(null);
        } else {
            ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
            if (cacheactionObj != null) {
                ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$action(cacheactionObj);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise the proxy's list is
        // cleared and refilled in source order, each item taken from the cache or copied.
        RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$sharedData();
        if (sharedDataList != null) {
            RealmList<SharedDataComponentEntity> sharedDataRealmList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$sharedData();
            sharedDataRealmList.clear();
            for (int i = 0; i < sharedDataList.size(); i++) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                SharedDataComponentEntity cachesharedData = (SharedDataComponentEntity) cache.get(sharedDataItem);
                if (cachesharedData != null) {
                    sharedDataRealmList.add(cachesharedData);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.SharedDataComponentEntityColumnInfo) schemaContext.f.a(SharedDataComponentEntity.class), sharedDataItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object to the table without creating proxies and returns the row identifier it used.
     * A proxy whose realm has the same k.f returns its own row's o() value. Otherwise the row is
     * found by id or created, and when one is found Table.t is called with the key before any
     * field is written. Only non-null values are written, so null strings and links leave the
     * row's columns as they were.
     */
    public static long insert(Realm realm, CellSelectorComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        final CellSelectorComponentEntityColumnInfo columnInfo = (CellSelectorComponentEntityColumnInfo) schemaContext.f.a(CellSelectorComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the find means no row has this key, so createRowWithPrimaryKey makes one. Unlike
        // insertOrUpdate, a matching row leads to Table.t with the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // The row is cached before links are followed, so a link path that returns to this object
        // reuses the row instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        // A linked icon not yet in the cache is inserted first, and the row index it returns is
        // stored with nativeSetLink. A null icon writes nothing.
        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
        }

        String realmGet$trailingText = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$trailingText();
        if (realmGet$trailingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, realmGet$trailingText, false);
        }

        String realmGet$selected = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
        }

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$action();
        if (actionObj != null) {
            Long cacheactionObj = cache.get(actionObj);
            if (cacheactionObj == null) {
                cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
        }

        // A null source list leaves the stored list alone on this path, in contrast to
        // insertOrUpdate.
        RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$sharedData();
        if (sharedDataList != null) {
            // Items are appended after whatever the list already holds; each item not yet in the
            // cache is inserted recursively first.
            OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
            for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                Long cacheItemIndex = cache.get(sharedDataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                }
                OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndex);
            }
        }

        String realmGet$heading = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }

        String realmGet$description = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        // The same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, resolving table and
     * column info once for the batch. Objects already in the cache are skipped, and proxies whose
     * realm has the same k.f only record their row in the cache. Each element must be a
     * CellSelectorComponentEntity, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        final CellSelectorComponentEntityColumnInfo columnInfo = (CellSelectorComponentEntityColumnInfo) schemaContext.f.a(CellSelectorComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        CellSelectorComponentEntity object = null;
        while (objects.hasNext()) {
            object = (CellSelectorComponentEntity) objects.next();
            // The cache check also skips duplicates within one batch, so an object that appears
            // twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$id();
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
                }
                cache.put(object, rowIndex);

                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
                    }
                    // The batch path writes links with table.p instead of Table.nativeSetLink,
                    // passing the same column, row, target and false.
                    table.p(columnInfo.iconIndex, rowIndex, cacheiconObj, false);
                }

                String realmGet$trailingText = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$trailingText();
                if (realmGet$trailingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, realmGet$trailingText, false);
                }

                String realmGet$selected = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$selected();
                if (realmGet$selected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
                }

                ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$action();
                if (actionObj != null) {
                    Long cacheactionObj = cache.get(actionObj);
                    if (cacheactionObj == null) {
                        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                    }
                    table.p(columnInfo.actionIndex, rowIndex, cacheactionObj, false);
                }

                RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$sharedData();
                if (sharedDataList != null) {
                    OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                    for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                        Long cacheItemIndex = cache.get(sharedDataItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                        }
                        OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndex);
                    }
                }

                String realmGet$heading = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                }

                String realmGet$description = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused without calling Table.t, and every column
     * is overwritten. Null strings are written as null, a null link is nullified and the
     * sharedData list is replaced, so the stored row reflects object in full. Insert, by contrast,
     * leaves columns alone for null values. Nested objects also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CellSelectorComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        final CellSelectorComponentEntityColumnInfo columnInfo = (CellSelectorComponentEntityColumnInfo) schemaContext.f.a(CellSelectorComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$id();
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

        // Writing null explicitly means a null title on object clears a title stored earlier for
        // the same id.
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
        } else {
            // Clears the icon link when object has none, instead of keeping an existing one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }

        String realmGet$trailingText = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$trailingText();
        if (realmGet$trailingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, realmGet$trailingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, false);
        }

        String realmGet$selected = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
        }

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$action();
        if (actionObj != null) {
            Long cacheactionObj = cache.get(actionObj);
            if (cacheactionObj == null) {
                cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
        }

        // The list is opened before the source is checked, because a null source list still clears
        // the stored one in the else branch.
        OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
        RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$sharedData();
        if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
            // Same size: the existing list entries are overwritten in place
            Long cacheItemIndex;
            // The update clause runs after the body, so ComponentHelper.setListRowIndexAndAdvance
            // receives the row index just found or inserted for position i and supplies the next
            // i.
            for (int i = 0, objectCount = sharedDataList.size(); i < objectCount; i = ComponentHelper.setListRowIndexAndAdvance(cacheItemIndex, sharedDataOsList, i, i, 1)) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                cacheItemIndex = cache.get(sharedDataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                }
            }
        } else {
            // Example: 4 stored and a source of 3 removes all 4 and appends 3; a null source
            // removes all and adds nothing.
            OsList.nativeRemoveAll(sharedDataOsList.c);
            if (sharedDataList != null) {
                for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                    Long cacheItemIndex = cache.get(sharedDataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                    }
                    OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndex);
                }
            }
        }

        String realmGet$heading = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }

        String realmGet$description = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Cached objects
     * are ignored, and same-realm proxies only have their row cached. Every remaining object is
     * written with explicit nulls, nullified links and a replaced sharedData list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        final CellSelectorComponentEntityColumnInfo columnInfo = (CellSelectorComponentEntityColumnInfo) schemaContext.f.a(CellSelectorComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        CellSelectorComponentEntity object = null;
        while (objects.hasNext()) {
            object = (CellSelectorComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused quietly here, with no Table.t call.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
                }

                String realmGet$trailingText = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$trailingText();
                if (realmGet$trailingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, realmGet$trailingText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trailingTextIndex, rowIndex, false);
                }

                String realmGet$selected = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$selected();
                if (realmGet$selected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
                }

                ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$action();
                if (actionObj != null) {
                    Long cacheactionObj = cache.get(actionObj);
                    if (cacheactionObj == null) {
                        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
                }

                OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$sharedData();
                if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
                    // Same size: the existing list entries are overwritten in place
                    Long cacheItemIndex;
                    for (int i = 0, objectCount = sharedDataList.size(); i < objectCount; i = ComponentHelper.setListRowIndexAndAdvance(cacheItemIndex, sharedDataOsList, i, i, 1)) {
                        SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                        cacheItemIndex = cache.get(sharedDataItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                        }
                    }
                } else {
                    OsList.nativeRemoveAll(sharedDataOsList.c);
                    if (sharedDataList != null) {
                        for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                            Long cacheItemIndex = cache.get(sharedDataItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                            }
                            OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndex);
                        }
                    }
                }

                String realmGet$heading = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
                }

                String realmGet$description = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels. When the copy
     * proceeds, all six strings are copied. Icon and action are passed to their proxies at
     * currentDepth + 1, and list items are copied at that depth too. The cache holds one copy per
     * source object together with the shallowest depth it was filled at.
     */
    public static CellSelectorComponentEntity createDetachedCopy(CellSelectorComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null, and that is where link chains end.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CellSelectorComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CellSelectorComponentEntity();
            // The entry records the depth as a and the copy as b, the two values the else branch
            // reads back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or a shallower one is returned as it is. Example: first
            // reached at depth 2, then at depth 1 with maxDepth 2: 1 >= 2 fails, so the same
            // instance is refilled, its depth becomes 1 and its sharedData, null at depth 2, is
            // now copied.
            if (currentDepth >= cachedObject.a) {
                return (CellSelectorComponentEntity) cachedObject.b;
            }
            unmanagedObject = (CellSelectorComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$id());
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$title(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$title());
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$icon(), currentDepth + 1, maxDepth, cache));
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$trailingText(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$trailingText());
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$selected(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$selected());
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$action(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the list is set to null rather than empty, since its items would sit one
        // level too deep.
        if (currentDepth == maxDepth) {
            ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$sharedData(null);
        } else {
            RealmList<SharedDataComponentEntity> managedsharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$sharedData();
            RealmList<SharedDataComponentEntity> unmanagedsharedDataList = new RealmList<SharedDataComponentEntity>();
            ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$sharedData(unmanagedsharedDataList);
            // nextDepth is at most maxDepth here. A null item in the source list is still added as
            // null, because createDetachedCopy returns null for it, which keeps positions aligned.
            int nextDepth = currentDepth + 1;
            int size = managedsharedDataList.size();
            for (int i = 0; i < size; i++) {
                SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createDetachedCopy(managedsharedDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedsharedDataList.add(item);
            }
        }
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$heading(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$heading());
        ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) unmanagedObject).realmSet$description(((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) realmObject).realmGet$description());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. It fills the shared context with the realm, the row,
     * this model's column info, false and an empty exclude list, constructs the proxy, then calls
     * context.a().
     */
    private static com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // Unlike the other factories, which read realm.r, this one gets the schema through D()
        // because it receives a BaseRealm.
        final RealmSchema schemaContext = realm.D();
        schemaContext.a();
        final ColumnInfo columnInfo = schemaContext.f.a(CellSelectorComponentEntity.class);
        final List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy realmObjectContext = new com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy();
        context.a();
        return realmObjectContext;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values in one builder
     * pass, then returns realmObject itself. Strings, id included, are handed to the builder with
     * their column index. Links are first turned into managed objects from the cache or through
     * the target proxy's copyOrUpdate, with update forced to true whatever the caller passed.
     */
    public static CellSelectorComponentEntity update(Realm realm, CellSelectorComponentEntityColumnInfo columnInfo, CellSelectorComponentEntity realmObject, CellSelectorComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(CellSelectorComponentEntity.class);
        // The builder takes the caller's flags, and the same flags are passed to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.n0(columnInfo.idIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$id());
        builder.n0(columnInfo.titleIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$title());

        IconComponentEntity iconObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$icon();
        // A null link is added to the native builder behind builder.l as an explicit null, so the
        // existing link does not survive.
        if (iconObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.iconIndex);
        } else {
            IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheiconObj != null) {
                builder.l0(columnInfo.iconIndex, cacheiconObj);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.iconIndex, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schemaContext.f.a(IconComponentEntity.class), iconObj, true, cache, flags));
            }
        }

        builder.n0(columnInfo.trailingTextIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$trailingText());
        builder.n0(columnInfo.selectedIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$selected());

        ActionComponentEntity actionObj = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$action();
        if (actionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionIndex);
        } else {
            ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
            if (cacheactionObj != null) {
                builder.l0(columnInfo.actionIndex, cacheactionObj);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.actionIndex, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
            }
        }

        // Non-null lists are rebuilt as managed items in source order before being given to the
        // builder for the sharedData column.
        RealmList<SharedDataComponentEntity> sharedDataList = ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$sharedData();
        if (sharedDataList != null) {
            RealmList<SharedDataComponentEntity> sharedDataRealmList = new RealmList<SharedDataComponentEntity>();
            for (int i = 0; i < sharedDataList.size(); i++) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                SharedDataComponentEntity cachesharedData = (SharedDataComponentEntity) cache.get(sharedDataItem);
                if (cachesharedData != null) {
                    sharedDataRealmList.add(cachesharedData);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.SharedDataComponentEntityColumnInfo) schemaContext.f.a(SharedDataComponentEntity.class), sharedDataItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.sharedDataIndex, sharedDataRealmList);
        } else {
            // A null source list is given to ComponentHelper.addEmptyObjectList for the sharedData
            // column.
            ComponentHelper.addEmptyObjectList(builder, columnInfo.sharedDataIndex);
        }

        builder.n0(columnInfo.headingIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$heading());
        builder.n0(columnInfo.descriptionIndex, ((com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxyInterface) newObject).realmGet$description());

        // q0 is called last, after values for all nine columns have been handed to the builder.
        builder.q0();
        return realmObject;
    }

    /**
     * Exposes the state set by realm$injectObjectContext. The static methods read another proxy's
     * realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists the fields in
     * declaration order: strings as their text or null, links only by model name, and the list by
     * size, e.g. RealmList<SharedDataComponentEntity>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CellSelectorComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "IconComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailingText:");
        stringBuilder.append(realmGet$trailingText() != null ? realmGet$trailingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected() != null ? realmGet$selected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedData:");
        stringBuilder.append("RealmList<SharedDataComponentEntity>[").append(realmGet$sharedData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the k.f string, the table name from row.r().k() and the row's o() value with the
     * usual 31 multiplier. These are the three things equals compares, so equal proxies hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are XORed into the low ones before the int cast. Example: 5 gives 5,
        // and 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by location, not content: same class, same k.f string, same table name and same
     * row o() value. Two rows with identical fields are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain CellSelectorComponentEntity never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy aCellSelectorComponentEntity = (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aCellSelectorComponentEntity.proxyState.f.k.f;
        // Null-tolerant comparison: two null k.f strings count as equal, while a null on one side
        // only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aCellSelectorComponentEntity.proxyState.d.r().k();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aCellSelectorComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
