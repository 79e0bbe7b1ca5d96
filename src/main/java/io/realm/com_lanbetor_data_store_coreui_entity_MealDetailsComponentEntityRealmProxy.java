/*
 * Maps the MealDetailsComponentEntity model onto a table of nine columns: the string fields id,
 * mealId, heading, title, subTitle and theme, a link alertButton, a string list imageUrls and a
 * link list ribbons. Each proxy reads and writes its own row through proxyState, using column
 * indexes held in MealDetailsComponentEntityColumnInfo; both are filled by
 * realm$injectObjectContext from the context that each static factory fills just before calling
 * the constructor. The static methods write rows from JSON streams, JSONObject trees and unmanaged
 * objects, and read them back out as detached copies, calling the Button and Ribbon proxies for
 * linked objects. A cache map passed down each call tree lets each source object be written once
 * and lets cycles reach the row already made.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.d4;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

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
 * The proxy extends the model class, so code that holds a MealDetailsComponentEntity reaches the
 * row through the overridden accessors; equals and hashCode compare on realm path, table name and
 * row index, never on field values.
 */
public class com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy extends MealDetailsComponentEntity
    implements m, d4 {

    /**
     * Column indexes for this table, looked up by field name from the schema when this object is
     * built, so the accessors use stored numbers instead of looking up names on each call.
     */
    public static final class MealDetailsComponentEntityColumnInfo extends c {
        /**
         * Read from the schema after all nine lookups; copy and update pass it to OsObjectBuilder
         * to size the builder.
         */
        public long maxColumnIndex;
        public long idIndex;
        public long mealIdIndex;
        public long alertButtonIndex;
        public long imageUrlsIndex;
        public long headingIndex;
        public long titleIndex;
        public long subTitleIndex;
        public long themeIndex;
        public long ribbonsIndex;

        public MealDetailsComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine columns looked up below.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealDetailsComponentEntity");
            // Each index comes from b, called with the field name twice and the schema entry for
            // the class. A new field needs a lookup here, a copy line in c and an entry in
            // createExpectedObjectSchemaInfo.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
            this.alertButtonIndex = b("alertButton", "alertButton", objectSchemaInfo);
            this.imageUrlsIndex = b("imageUrls", "imageUrls", objectSchemaInfo);
            this.headingIndex = b("heading", "heading", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.ribbonsIndex = b("ribbons", "ribbons", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final MealDetailsComponentEntityColumnInfo src = (MealDetailsComponentEntityColumnInfo) rawSrc;
            final MealDetailsComponentEntityColumnInfo dst = (MealDetailsComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.alertButtonIndex = src.alertButtonIndex;
            dst.imageUrlsIndex = src.imageUrlsIndex;
            dst.headingIndex = src.headingIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.themeIndex = src.themeIndex;
            dst.ribbonsIndex = src.ribbonsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the context's c field; every accessor reads its
     * column indexes from here.
     */
    private MealDetailsComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm in f, the row in d, the flags c and g and the excluded-field list h. Every
     * accessor goes through it, so it must be filled before any getter or setter runs.
     */
    private v<MealDetailsComponentEntity> proxyState;
    /**
     * Made on the first realmGet$imageUrls call and then returned unchanged by later calls.
     */
    private b0<String> imageUrlsRealmList;
    /**
     * Made on the first realmGet$ribbons call and returned unchanged afterwards, like the
     * imageUrls wrapper.
     */
    private b0<RibbonComponentEntity> ribbonsRealmList;

    /**
     * Each factory in this file fills the context from h0.d.a.c.get() before it calls this
     * constructor, and calls context.a() afterwards.
     */
    public com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the existing row binding
        // and does not pick up whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The factories store the realm in a, the row in b, the column info in c, a flag in d and
        // a field-name list in e, all just before they construct the proxy.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (MealDetailsComponentEntityColumnInfo) context.c;
        this.proxyState = new v<MealDetailsComponentEntity>(this);
        // Realm goes to f, row to d, context flag d to g and the field list to h; proxyState's own
        // c flag is not set here.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        proxyState.f.a();
        // Each getter first runs proxyState.f.a() and only then reads the string stored at its
        // column index from the row.
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is being created.
        if (!proxyState.c) {
            // When c is clear, the helper builds an exception from the realm and this message, and
            // it is thrown. When c is set the value is ignored, because id is passed in when the
            // row itself is made, as realm.w0 and the builders in copy and update show.
            throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mealId() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.mealIdIndex);
    }

    @Override
    public void realmSet$mealId(String value) {
        // When c is set, the value is written through the row's Table at this row index, with a
        // final true argument; if g is clear the call returns without writing. A null goes through
        // the Table's r method and a string through s.
        if (proxyState.c) {
            if (!proxyState.g) return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.mealIdIndex, row.o(), true);
                return;
            } else {
                row.r().s(columnInfo.mealIdIndex, row.o(), value, true);
                return;
            }
        }
        // On the direct path null goes through J and a string through p on the row itself, after
        // proxyState.f.a().
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.mealIdIndex);
        } else {
            proxyState.d.p(columnInfo.mealIdIndex, value);
        }
    }

    @Override
    public ButtonComponentEntity realmGet$alertButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.alertButtonIndex)) {
            return null;
        }
        // Otherwise the realm's n method turns the linked row index from N into a
        // ButtonComponentEntity, passing false and an empty list.
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.alertButtonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$alertButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // A field named in h is left alone. createOrUpdateUsingJsonObject adds alertButton to
            // that list when the JSON has it, and sets the field itself later.
            if (proxyState.h.contains("alertButton")) {
                return;
            }
            // An unmanaged button is first passed through s0 on the realm, so the link can point
            // at a row; managed buttons are used as given.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.alertButtonIndex);
            } else {
                // proxyState.a is run on the target before its row index is read; every link write
                // in this class does this first.
                proxyState.a(value);
                Table table = row.r();
                long columnIndex = columnInfo.alertButtonIndex;
                long rowIndex = row.o();
                // The link stores the target's row index, read from the target's own proxy state,
                // so value must be a proxy by now or the cast to m fails.
                long targetRowIndex = ((m) value).realmGet$proxyState().d.o();
                table.p(columnIndex, rowIndex, targetRowIndex, true);
            }
            return;
        }

        // The direct path does not convert unmanaged values. The cast to m below needs value to be
        // a proxy already.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.alertButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.alertButtonIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public b0<String> realmGet$imageUrls() {
        proxyState.f.a();
        // Only the first call builds the wrapper, so every caller of this getter gets the same
        // list object.
        if (imageUrlsRealmList != null) {
            return imageUrlsRealmList;
        }
        // Q opens the column as a STRING_LIST; the native handle in its c field is what the
        // nativeAdd and nativeRemoveAll calls use.
        OsList osList = proxyState.d.Q(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
        imageUrlsRealmList = new b0<String>(String.class, osList, proxyState.f);
        return imageUrlsRealmList;
    }

    @Override
    public void realmSet$imageUrls(b0<String> value) {
        // With c set, a clear g flag or an excluded imageUrls ends the call; otherwise it goes on
        // to the same write as the direct path.
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("imageUrls")) {
                return;
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.Q(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before copying, so it ends up equal to value. For example,
        // stored [a, b] and value [c] end as [c]. A null value leaves the list empty, not
        // unchanged.
        OsList.nativeRemoveAll(osList.c);
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // Null entries are stored as null items, so positions and length match the source.
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.c);
            } else {
                OsList.nativeAddString(osList.c, linkedObject);
            }
        }
    }

    @Override
    public String realmGet$heading() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.headingIndex);
    }

    @Override
    public void realmSet$heading(String value) {
        // Same two paths as realmSet$mealId: with c set the Table is written directly, or nothing
        // is written when g is clear; otherwise J stores null and p stores the string.
        if (proxyState.c) {
            if (!proxyState.g) return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.headingIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.headingIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            // J is used for null because p is only called with a string.
            proxyState.d.J(columnInfo.headingIndex);
        } else {
            proxyState.d.p(columnInfo.headingIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Title follows the heading pattern, writing to titleIndex on both paths.
        if (proxyState.c) {
            if (!proxyState.g) return;
            o row = proxyState.d;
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
        // SubTitle uses the same two paths, with subTitleIndex as the column.
        if (proxyState.c) {
            if (!proxyState.g) return;
            o row = proxyState.d;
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
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Theme uses the same two paths, with themeIndex as the column.
        if (proxyState.c) {
            if (!proxyState.g) return;
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.themeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.themeIndex);
        } else {
            proxyState.d.p(columnInfo.themeIndex, value);
        }
    }

    @Override
    public b0<RibbonComponentEntity> realmGet$ribbons() {
        proxyState.f.a();
        if (ribbonsRealmList != null) {
            return ribbonsRealmList;
        }
        // A opens the column as a link list, unlike the typed Q call used for imageUrls.
        OsList osList = proxyState.d.A(columnInfo.ribbonsIndex);
        ribbonsRealmList = new b0<RibbonComponentEntity>(RibbonComponentEntity.class, osList, proxyState.f);
        return ribbonsRealmList;
    }

    @Override
    public void realmSet$ribbons(b0<RibbonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("ribbons")) {
                return;
            }
            // When value.g() is false, value is replaced by a new list in which each non-null
            // unmanaged ribbon has passed through realm.s0, while nulls and managed items are
            // carried over as they are. The caller's list itself is not changed.
            if (value != null && !value.g()) {
                w realm = (w) proxyState.f;
                b0<RibbonComponentEntity> original = value;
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
        // The size test compares with osList.g(): a stored list of three and a value of three take
        // the in-place branch, while three and four fall through to clear and refill.
        if (value != null && value.size() == osList.g()) {
            // Lists of the same length: each element is replaced in place.
            int size = value.size();
            for (int i = 0; i < size; ) {
                RibbonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The helper returns the next index, which is the loop's only increment; it
                // receives the target's row, the list and the position.
                i = l.d.b.a.a.G(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
            return;
        }

        // Otherwise the list is cleared and the items are added again.
        OsList.nativeRemoveAll(osList.c);
        // After the clear, a null value leaves the stored list empty.
        if (value == null) {
            return;
        }

        int size = value.size();
        for (int i = 0; i < size; i++) {
            RibbonComponentEntity linkedObject = value.get(i);
            // Each item must be a proxy with a row; proxyState.a runs on it before its row index
            // is appended, in list order.
            proxyState.a(linkedObject);
            OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
        }
    }

    /**
     * Reads one JSON object into an unmanaged model and passes it to realm.s0 only once the object
     * has been read to the end, so a read failure never reaches s0. Unknown names are skipped with
     * skipValue. The id check runs after endObject, so a missing id is reported after the whole
     * object has been read, and an explicit JSON null id counts as present.
     */
    @TargetApi(11)
    public static MealDetailsComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        MealDetailsComponentEntity obj = new MealDetailsComponentEntity();
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each nullable string uses the same pattern: a JSON null is read with skipValue
                // and stored as null, and anything else is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("mealId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mealId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mealId(null);
                }
            } else if (name.equals("alertButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alertButton(null);
                } else {
                    // A nested object is read by the button proxy's own createUsingJsonStream,
                    // which reads that whole object from the same reader before control returns
                    // here.
                    obj.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("imageUrls")) {
                // y.g0 is given the element class and the reader at the imageUrls value, and
                // produces the b0<String> that is stored.
                obj.realmSet$imageUrls(y.g0(String.class, reader));
            } else if (name.equals("heading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$heading(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$heading(null);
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
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("ribbons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ribbons(null);
                } else {
                    // The empty list is stored first and then filled through the getter, so each
                    // parsed ribbon is appended in array order.
                    obj.realmSet$ribbons(new b0<RibbonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ribbons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is whatever realm.s0 returns for obj, not obj itself.
        return realm.s0(obj);
    }

    /**
     * With update set, an existing row holding the same id is wrapped and changed; otherwise, or
     * when no row matches, a new row is made through realm.w0. Only keys present in the JSON are
     * written, so on the update path absent keys keep their stored values. A JSON without id fails
     * with IllegalArgumentException only on the create path.
     */
    public static MealDetailsComponentEntity createOrUpdateUsingJsonObject(w realm,
        JSONObject json, boolean update) throws JSONException {
        // Capacity 3 matches the three link and list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(MealDetailsComponentEntity.class);
            j0_2 rs = realm.r;
            rs.a();
            MealDetailsComponentEntityColumnInfo columnInfo = (MealDetailsComponentEntityColumnInfo) rs.f.a(MealDetailsComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so on this path a JSON
            // without id looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the create branch below runs.
            if (rowIndex != -1L) {
                // The context is filled just before the constructor, and context.a() sits in
                // finally so it runs even if construction throws.
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    context.a = realm;
                    context.b = row;
                    j0_2 rs2 = realm.r;
                    rs2.a();
                    context.c = rs2.f.a(MealDetailsComponentEntity.class);
                    // Flag d is false and the excluded list is empty, as in every other place in
                    // this file that fills the context.
                    context.d = false;
                    context.e = Collections.emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // Link and list fields present in the JSON are passed to realm.w0 by name; this method
            // then sets them itself further down.
            if (json.has("alertButton")) {
                excludeFields.add("alertButton");
            }
            if (json.has("imageUrls")) {
                excludeFields.add("imageUrls");
            }
            if (json.has("ribbons")) {
                excludeFields.add("ribbons");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as null, so the new row gets a null key.
                    obj = (com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy) realm.w0(MealDetailsComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy) realm.w0(MealDetailsComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                obj.realmSet$mealId(null);
            } else {
                obj.realmSet$mealId(json.getString("mealId"));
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
        // y.k3 receives the stored imageUrls list, the JSON and the key name, and is called
        // whether or not the key is present.
        y.k3(obj.realmGet$imageUrls(), json, "imageUrls");
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                obj.realmSet$heading(null);
            } else {
                obj.realmSet$heading(json.getString("heading"));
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
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        if (json.has("ribbons")) {
            if (json.isNull("ribbons")) {
                obj.realmSet$ribbons(null);
            } else {
                // The stored ribbons are cleared first, so the list ends up matching the array in
                // order; each item is created or updated with the caller's update flag.
                obj.realmGet$ribbons().clear();
                JSONArray array = json.getJSONArray("ribbons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RibbonComponentEntity realmObj = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ribbons().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed object for object. That is the object itself when it already belongs to a
     * realm with this path, the cached result when this call tree already handled it, an existing
     * row wrapped and updated when update is set and the id matches, and a fresh copy otherwise.
     */
    public static MealDetailsComponentEntity copyOrUpdate(w realm,
        MealDetailsComponentEntityColumnInfo columnInfo, MealDetailsComponentEntity object,
        boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // A proxy whose realm differs in j is rejected before any lookup; the exception
                // message refers to other threads.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths in k.f mean the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps source objects to results already made in this call tree, which stops
        // cycles and duplicate copies.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealDetailsComponentEntity) cachedRealmObject;
        }

        MealDetailsComponentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.r.h(MealDetailsComponentEntity.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final String value = object.realmGet$id();
            final long rowIndex;
            if (value == null) {
                // A null id is looked up with table.c and any other id with table.d; both give -1
                // when no row holds that key.
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy();
                    // The wrapper is cached before update runs, so links that lead back to object
                    // reach this row and do not recurse.
                    cache.put(object, (m) realmObject);
                } finally {
                    context.a();
                }
            } else {
                // With no existing row there is nothing to update, so copy is used even though
                // update was asked for; copy still passes update on to nested objects.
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
     * Makes one new row from newObject's string and string-list fields in a single builder call,
     * wraps it and caches it, and only then sets the links. So nested copyOrUpdate calls that meet
     * newObject again get this proxy. Links are set through the proxy's own setters, and update is
     * passed on unchanged.
     */
    public static MealDetailsComponentEntity copy(w realm,
        MealDetailsComponentEntityColumnInfo columnInfo, MealDetailsComponentEntity newObject,
        boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MealDetailsComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(MealDetailsComponentEntity.class);
        // maxColumnIndex sizes the builder, and flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.mealIdIndex, newObject.realmGet$mealId());
        builder.o0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());
        builder.n0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());

        // p0 produces the row, which newProxyInstance wraps in a proxy bound to this realm.
        com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy realmObject = newProxyInstance(realm, builder.p0());
        cache.put(newObject, realmObject);

        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        if (alertButtonObj == null) {
            realmObject.realmSet$alertButton(null);
        } else {
            // A button already in the cache from this call tree is linked directly; otherwise it
            // is copied or updated with its own column info.
            ButtonComponentEntity cacheButtonComponentEntity = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cacheButtonComponentEntity != null) {
                realmObject.realmSet$alertButton(cacheButtonComponentEntity);
            } else {
                j0_2 rs = realm.r;
                rs.a();
                realmObject.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) rs.f.a(ButtonComponentEntity.class), alertButtonObj, update, cache, flags));
            }
        }

        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        if (ribbonsList != null) {
            b0<RibbonComponentEntity> ribbonsRealmList = realmObject.realmGet$ribbons();
            // The new row's list is cleared before it is filled, then takes the ribbons in source
            // order, each from the cache or from copyOrUpdate.
            ribbonsRealmList.clear();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                RibbonComponentEntity cacheribbonComponentEntity = (RibbonComponentEntity) cache.get(ribbonsItem);
                if (cacheribbonComponentEntity != null) {
                    ribbonsRealmList.add(cacheribbonComponentEntity);
                } else {
                    j0_2 rs = realm.r;
                    rs.a();
                    ribbonsRealmList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) rs.f.a(RibbonComponentEntity.class), ribbonsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy limited by depth: this object counts as currentDepth, and a linked
     * object is copied only while its depth does not exceed maxDepth. With maxDepth 0 the button
     * becomes null and ribbons is set to null. With currentDepth 0 and maxDepth 1, the button and
     * each ribbon are copied at depth 1 by their own proxies.
     */
    public static MealDetailsComponentEntity createDetachedCopy(MealDetailsComponentEntity realmObject,
        int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each source with its copy and the depth at which that copy was made.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        MealDetailsComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MealDetailsComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Meeting the object
            // again at a shallower depth refills the same copy and lowers its recorded depth; for
            // example, made at depth 2 and met at 1, it is refilled and its depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (MealDetailsComponentEntity) cachedObject.b;
            }
            unmanagedObject = (MealDetailsComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        MealDetailsComponentEntity unmanagedSource = realmObject;
        MealDetailsComponentEntity unmanagedCopy = unmanagedObject;
        unmanagedCopy.realmSet$id(unmanagedSource.realmGet$id());
        unmanagedCopy.realmSet$mealId(unmanagedSource.realmGet$mealId());

        // Deep copy of alertButton
        unmanagedCopy.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(unmanagedSource.realmGet$alertButton(), currentDepth + 1, maxDepth, cache));

        // A fresh list is filled with the source strings, so the copy does not share the source's
        // list.
        unmanagedCopy.realmSet$imageUrls(new b0<String>());
        unmanagedCopy.realmGet$imageUrls().addAll(unmanagedSource.realmGet$imageUrls());
        unmanagedCopy.realmSet$heading(unmanagedSource.realmGet$heading());
        unmanagedCopy.realmSet$title(unmanagedSource.realmGet$title());
        unmanagedCopy.realmSet$subTitle(unmanagedSource.realmGet$subTitle());
        unmanagedCopy.realmSet$theme(unmanagedSource.realmGet$theme());

        // Deep copy of ribbons
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$ribbons(null);
        } else {
            b0<RibbonComponentEntity> managedribbonsList = unmanagedSource.realmGet$ribbons();
            b0<RibbonComponentEntity> unmanagedribbonsList = new b0<RibbonComponentEntity>();
            unmanagedCopy.realmSet$ribbons(unmanagedribbonsList);
            int nextDepth = currentDepth + 1;
            // nextDepth is at most maxDepth here, so depth alone never makes an item null; items
            // keep source order.
            int size = managedribbonsList.size();
            for (int i = 0; i < size; i++) {
                RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createDetachedCopy(managedribbonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedribbonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject from newObject in one builder
     * pass and returns realmObject. Nested button and ribbons always go through copyOrUpdate with
     * update true, whatever the caller passed, so linked objects with matching ids are updated
     * too. id is written with the same value the row was found by in copyOrUpdate.
     */
    public static MealDetailsComponentEntity update(w realm,
        MealDetailsComponentEntityColumnInfo columnInfo, MealDetailsComponentEntity realmObject,
        MealDetailsComponentEntity newObject, Map<d0_2, m> cache,
        Set<l_2> flags) {
        Table table = realm.r.h(MealDetailsComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.mealIdIndex, newObject.realmGet$mealId());

        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        if (alertButtonObj == null) {
            // A null button is written as a null link, so update clears a link that newObject
            // lacks.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.alertButtonIndex);
        } else {
            ButtonComponentEntity cacheButtonComponentEntity = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cacheButtonComponentEntity != null) {
                builder.l0(columnInfo.alertButtonIndex, cacheButtonComponentEntity);
            } else {
                long alertButtonIndex = columnInfo.alertButtonIndex;
                j0_2 rs = realm.r;
                rs.a();
                // Update is passed as true here, unlike copy, which passes on the caller's value.
                builder.l0(alertButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) rs.f.a(ButtonComponentEntity.class), alertButtonObj, true, cache, flags));
            }
        }

        builder.o0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());
        builder.n0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());

        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        if (ribbonsList != null) {
            // Results are gathered in a fresh list, which m0 writes to the column as a whole.
            b0<RibbonComponentEntity> ribbonsRealmList = new b0<RibbonComponentEntity>();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                RibbonComponentEntity cacheribbonComponentEntity = (RibbonComponentEntity) cache.get(ribbonsItem);
                if (cacheribbonComponentEntity != null) {
                    ribbonsRealmList.add(cacheribbonComponentEntity);
                } else {
                    j0_2 rs = realm.r;
                    rs.a();
                    ribbonsRealmList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) rs.f.a(RibbonComponentEntity.class), ribbonsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.ribbonsIndex, ribbonsRealmList);
        } else {
            // A null ribbons list goes to the o0 helper with the column index, not through m0.
            l.d.b.a.a.o0(builder, columnInfo.ribbonsIndex);
        }

        // Nothing above writes the row directly; the builder holds all values until q0 is called.
        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails f0_2.isValid is reported as "Invalid object", and none of its
        // fields are read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = l.d.b.a.a.a0("MealDetailsComponentEntity = proxy[", "{id:");
        l.d.b.a.a.s0(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{mealId:");
        l.d.b.a.a.s0(stringBuilder, realmGet$mealId() != null ? realmGet$mealId() : "null", "}", ",", "{alertButton:");
        // Link fields print their type name or null, and list fields print their element type and
        // size, never their contents.
        l.d.b.a.a.s0(stringBuilder, realmGet$alertButton() != null ? "ButtonComponentEntity" : "null", "}", ",", "{imageUrls:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$imageUrls().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        l.d.b.a.a.s0(stringBuilder, realmGet$heading() != null ? realmGet$heading() : "null", "}", ",", "{title:");
        l.d.b.a.a.s0(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{subTitle:");
        l.d.b.a.a.s0(stringBuilder, realmGet$subTitle() != null ? realmGet$subTitle() : "null", "}", ",", "{theme:");
        l.d.b.a.a.s0(stringBuilder, realmGet$theme() != null ? realmGet$theme() : "null", "}", ",", "{ribbons:");
        stringBuilder.append("RealmList<RibbonComponentEntity>[").append(realmGet$ribbons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        // The link setters read this on a target to get its row before linking to it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so proxies that are equal hash the same.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by XOR of its two halves. For row 5 that term is 5,
        // so the result is 31*(31*(31*17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so a plain model instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy aMealDetailsComponentEntity = (com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aMealDetailsComponentEntity.proxyState.f.k.f;
        // Null paths and null table names compare equal only to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aMealDetailsComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides; field values are not compared.
        if (proxyState.d.o() != aMealDetailsComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Fills the context with the realm, the row and this class's column info from realm.D(),
     * constructs the proxy and then calls context.a().
     */
    private static com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 rs = realm.D();
        rs.a();
        context.a = realm;
        context.b = row;
        context.c = rs.f.a(MealDetailsComponentEntity.class);
        context.d = false;
        context.e = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Writes object as a new row without making a proxy and returns its row index. An object
     * already managed by a realm with this path just returns its own index. Null strings are
     * skipped, so those columns are not written. A button or ribbon with no row in the cache is
     * inserted first.
     */
    public static long insert(w realm, MealDetailsComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 rs = realm.r;
        rs.a();
        MealDetailsComponentEntityColumnInfo columnInfo = (MealDetailsComponentEntityColumnInfo) rs.f.a(MealDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with the key already set, so id is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key ends insert here: the method never returns normally
            // and cache.put is not reached.
            Table.t(primaryKeyValue);
            throw null;
        }
        // Caching before links are written lets a button or ribbon that leads back to object reuse
        // this row.
        cache.put(object, rowIndex);
        String realmGet$mealId = object.realmGet$mealId();
        if (realmGet$mealId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cacheButtonComponentEntity = cache.get(alertButtonObj);
            if (cacheButtonComponentEntity == null) {
                cacheButtonComponentEntity = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheButtonComponentEntity, false);
        }

        b0<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            // A list wrapper over the new row's column is made only when the source list is
            // non-null; items are appended in order, nulls included.
            OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
            for (String imageUrlsItem : imageUrlsList) {
                if (imageUrlsItem == null) {
                    OsList.nativeAddNull(imageUrlsOsList.c);
                } else {
                    OsList.nativeAddString(imageUrlsOsList.c, imageUrlsItem);
                }
            }
        }

        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }

        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }

        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }

        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        if (ribbonsList != null) {
            OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
            for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                // Each ribbon's row index comes from the cache or from a recursive insert, and is
                // then appended in order.
                Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                if (cacheribbonComponentEntity == null) {
                    cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                }
                OsList.nativeAddRow(ribbonsOsList.c, cacheribbonComponentEntity);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single insert logic for each object from the iterator, with the table, column info
     * and primary-key index looked up once. Objects already in the cache are skipped, and managed
     * objects of this realm only record their existing row index. An existing key stops the loop
     * at that object.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects,
        Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 rs = realm.r;
        rs.a();
        MealDetailsComponentEntityColumnInfo columnInfo = (MealDetailsComponentEntityColumnInfo) rs.f.a(MealDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealDetailsComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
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
            // Caching here, before links, also covers cycles between objects of the same batch.
            cache.put(object, rowIndex);
            String realmGet$mealId = object.realmGet$mealId();
            if (realmGet$mealId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
            }

            ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
            if (alertButtonObj != null) {
                Long cacheButtonComponentEntity = cache.get(alertButtonObj);
                if (cacheButtonComponentEntity == null) {
                    cacheButtonComponentEntity = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
                }
                table.p(columnInfo.alertButtonIndex, rowIndex, cacheButtonComponentEntity, false);
            }

            b0<String> imageUrlsList = object.realmGet$imageUrls();
            if (imageUrlsList != null) {
                OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
                for (String imageUrlsItem : imageUrlsList) {
                    if (imageUrlsItem == null) {
                        OsList.nativeAddNull(imageUrlsOsList.c);
                    } else {
                        OsList.nativeAddString(imageUrlsOsList.c, imageUrlsItem);
                    }
                }
            }

            String realmGet$heading = object.realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
            }

            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }

            String realmGet$subTitle = object.realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
            }

            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            }

            b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
            if (ribbonsList != null) {
                OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
                for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                    Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                    if (cacheribbonComponentEntity == null) {
                        cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                    }
                    OsList.nativeAddRow(ribbonsOsList.c, cacheribbonComponentEntity);
                }
            }
        }
    }

    /**
     * Finds the row by id or makes it, then writes every field, nulls included, so the row ends up
     * matching object. Unlike insert, null strings are stored as nulls, a null button clears the
     * link and imageUrls is always emptied first; nested objects go through insertOrUpdate.
     * Returns the row index.
     */
    public static long insertOrUpdate(w realm, MealDetailsComponentEntity object,
        Map<d0_2, Long> cache) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 rs = realm.r;
        rs.a();
        MealDetailsComponentEntityColumnInfo columnInfo = (MealDetailsComponentEntityColumnInfo) rs.f.a(MealDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key makes a new row, while an existing one is reused; insert does not reuse an
        // existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mealId = object.realmGet$mealId();
        if (realmGet$mealId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mealIdIndex, rowIndex, false);
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cacheButtonComponentEntity = cache.get(alertButtonObj);
            if (cacheButtonComponentEntity == null) {
                cacheButtonComponentEntity = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheButtonComponentEntity, false);
        } else {
            // A null button clears the stored link, so no earlier link is left behind.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
        }

        OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
        // The list is cleared before refilling, so a null source list leaves the stored list
        // empty.
        OsList.nativeRemoveAll(imageUrlsOsList.c);
        b0<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            for (String imageUrlsItem : imageUrlsList) {
                if (imageUrlsItem == null) {
                    OsList.nativeAddNull(imageUrlsOsList.c);
                } else {
                    OsList.nativeAddString(imageUrlsOsList.c, imageUrlsItem);
                }
            }
        }

        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }

        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }

        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }

        OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        // A ribbon list as long as the stored one is written over slot by slot; a null or
        // different-length list clears and refills. For example, three stored and two new clears
        // all three and appends two.
        if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
            // Lists of the same length: each element is replaced in place.
            int size = ribbonsList.size();
            for (int i = 0; i < size; ) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                if (cacheribbonComponentEntity == null) {
                    cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                }
                // c0 receives the ribbon's row index, the list and the position, and returns the
                // next index, which is the loop's only increment.
                i = l.d.b.a.a.c0(cacheribbonComponentEntity, ribbonsOsList, i, i, 1);
            }
        } else {
            // Otherwise the list is cleared and the items are added again.
            OsList.nativeRemoveAll(ribbonsOsList.c);
            if (ribbonsList != null) {
                for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                    Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                    if (cacheribbonComponentEntity == null) {
                        cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                    }
                    OsList.nativeAddRow(ribbonsOsList.c, cacheribbonComponentEntity);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate logic to each object from the iterator, with one table and
     * column-info lookup for all. Cached objects are skipped, and managed objects of this realm
     * only record their existing row.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
        Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealDetailsComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 rs = realm.r;
        rs.a();
        MealDetailsComponentEntityColumnInfo columnInfo = (MealDetailsComponentEntityColumnInfo) rs.f.a(MealDetailsComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealDetailsComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing key reuses that row here, so the loop keeps going where the batch insert
            // stops.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mealId = object.realmGet$mealId();
            if (realmGet$mealId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mealIdIndex, rowIndex, false);
            }

            ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
            if (alertButtonObj != null) {
                Long cacheButtonComponentEntity = cache.get(alertButtonObj);
                if (cacheButtonComponentEntity == null) {
                    cacheButtonComponentEntity = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheButtonComponentEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
            }

            OsList imageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.imageUrlsIndex);
            OsList.nativeRemoveAll(imageUrlsOsList.c);
            b0<String> imageUrlsList = object.realmGet$imageUrls();
            if (imageUrlsList != null) {
                for (String imageUrlsItem : imageUrlsList) {
                    if (imageUrlsItem == null) {
                        OsList.nativeAddNull(imageUrlsOsList.c);
                    } else {
                        OsList.nativeAddString(imageUrlsOsList.c, imageUrlsItem);
                    }
                }
            }

            String realmGet$heading = object.realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
            }

            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }

            String realmGet$subTitle = object.realmGet$subTitle();
            if (realmGet$subTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
            }

            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
            }

            OsList ribbonsOsList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
            b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
            // Same in-place rule as the single insertOrUpdate: equal lengths overwrite each slot,
            // and anything else clears and appends.
            if (ribbonsList != null && ribbonsList.size() == ribbonsOsList.g()) {
                // Lists of the same length: each element is replaced in place.
                int size = ribbonsList.size();
                for (int i = 0; i < size; ) {
                    RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                    Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                    if (cacheribbonComponentEntity == null) {
                        cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                    }
                    i = l.d.b.a.a.c0(cacheribbonComponentEntity, ribbonsOsList, i, i, 1);
                }
            } else {
                // Otherwise the list is cleared and the items are added again.
                OsList.nativeRemoveAll(ribbonsOsList.c);
                if (ribbonsList != null) {
                    for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                        Long cacheribbonComponentEntity = cache.get(ribbonsItem);
                        if (cacheribbonComponentEntity == null) {
                            cacheribbonComponentEntity = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                        }
                        OsList.nativeAddRow(ribbonsOsList.c, cacheribbonComponentEntity);
                    }
                }
            }
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same object each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Builds a new column info on each call from the given schema, which must hold an entry for
     * MealDetailsComponentEntity.
     */
    public static MealDetailsComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MealDetailsComponentEntityColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the number of properties declared below. id is declared with two flags set that
        // every other string property leaves clear, and it is the column each lookup in this class
        // uses as the primary key.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MealDetailsComponentEntity", 9, 0);
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("mealId", RealmFieldType.STRING, false, false, false);
        // alertButton links to ButtonComponentEntity and ribbons to a list of
        // RibbonComponentEntity; these names tie each column to those tables.
        builder.a("alertButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        // imageUrls is a STRING_LIST, the type realmGet$imageUrls asks Q for.
        builder.c("imageUrls", RealmFieldType.STRING_LIST, false);
        builder.b("heading", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.a("ribbons", RealmFieldType.LIST, "RibbonComponentEntity");
        return builder.d();
    }

    public static String getSimpleClassName() {
        // Same name as the one passed to the schema builder and used for the column lookups.
        return "MealDetailsComponentEntity";
    }
}
