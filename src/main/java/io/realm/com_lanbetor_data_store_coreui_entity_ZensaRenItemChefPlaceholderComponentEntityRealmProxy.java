/*
 * Maps the ZensaRenItemChefPlaceholderComponentEntity model onto its Realm table and moves values
 * between plain objects, JSON and table rows. An instance wraps one row: its realmGet$ and
 * realmSet$ methods reach that row through proxyState and the column indices held in the nested
 * column info. On the static side, copyOrUpdate chooses between update, which overwrites a row
 * matched by id, and copy, which builds a new row. insert and insertOrUpdate write straight into
 * the table and record row keys in the caller's map, two JSON readers feed the same table, and
 * createDetachedCopy goes the other way and yields plain objects. Each proxy is built the same
 * way: the thread-local object context from h0.d.a.c.get() is filled with realm, row, column info
 * and flags, the constructor runs, and then objectContext.a() is called; realm$injectObjectContext
 * reads those same context fields into proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity;

import app.support.text.helpers.ComponentHelper;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l5;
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
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy subclass of the entity, bound to one row of the
 * ZensaRenItemChefPlaceholderComponentEntity table. Its static helpers move data between plain
 * entities, JSON and that table. All eight fields are strings, and id is the key that every lookup
 * uses.
 */
public class com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy extends ZensaRenItemChefPlaceholderComponentEntity implements m, l5 {
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext from objectContext.c. Every realmGet$ and realmSet$
     * method reads its column index from here, so an accessor that runs before injection throws
     * NullPointerException.
     */
    private ZensaRenItemChefPlaceholderComponentEntityColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext. Its f and d are the realm and row that every
     * accessor uses, and its c and g flags choose which write path each realmSet$ method takes.
     */
    private v<ZensaRenItemChefPlaceholderComponentEntity> proxyState;

    /**
     * Holds the column positions of the eight fields in the open table, looked up by name in the
     * live schema so no column number is hard-coded. copy, update and the insert methods all
     * address columns only through an instance of this class.
     */
    public static final class ZensaRenItemChefPlaceholderComponentEntityColumnInfo extends c {
        public long chefImageUrlColumnIndex;
        public long headingColumnIndex;
        public long idColumnIndex;
        public long imageUrlColumnIndex;
        /**
         * Read from osObjectSchemaInfo.a() after the eight lookups; copy and update size their
         * object builder as this value plus one.
         */
        public long maxColumnIndexValue;
        public long signatureImageUrlColumnIndex;
        public long subTitleColumnIndex;
        public long titleColumnIndex;
        public long topTextColumnIndex;

        /**
         * Resolves all eight indices against the osSchemaInfo it is given at construction; the c
         * method below can later overwrite them with another instance's indices.
         */
        public ZensaRenItemChefPlaceholderComponentEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // This 8 and the 8 passed to the builder in createExpectedObjectSchemaInfo both equal
            // the number of fields listed in this class.
            super(8, true);
            // The table is found by the literal class name, which must stay equal to
            // getSimpleClassName() and to the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo osObjectSchemaInfo = osSchemaInfo.a("ZensaRenItemChefPlaceholderComponentEntity");
            // Each b call passes the field name twice and stores the returned index in the
            // matching field of this class.
            this.idColumnIndex = b("id", "id", osObjectSchemaInfo);
            this.imageUrlColumnIndex = b("imageUrl", "imageUrl", osObjectSchemaInfo);
            this.topTextColumnIndex = b("topText", "topText", osObjectSchemaInfo);
            this.headingColumnIndex = b("heading", "heading", osObjectSchemaInfo);
            this.titleColumnIndex = b("title", "title", osObjectSchemaInfo);
            this.subTitleColumnIndex = b("subTitle", "subTitle", osObjectSchemaInfo);
            this.chefImageUrlColumnIndex = b("chefImageUrl", "chefImageUrl", osObjectSchemaInfo);
            this.signatureImageUrlColumnIndex = b("signatureImageUrl", "signatureImageUrl", osObjectSchemaInfo);
            this.maxColumnIndexValue = osObjectSchemaInfo.a();
        }

        // Copies all column indices from the first column info into the second one.
        @Override
        public final void c(c source, c target) {
            // Both arguments are cast to this class, so passing any other c subclass throws
            // ClassCastException before anything is copied.
            ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) source;
            ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo2 = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) target;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.idColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.imageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.topTextColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.headingColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.titleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.subTitleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.chefImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex;
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.signatureImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex;
            // maxColumnIndexValue is copied too, which keeps the builder size used by copy and
            // update in step with the copied indices.
            zensaRenItemChefPlaceholderComponentEntityColumnInfo2.maxColumnIndexValue = zensaRenItemChefPlaceholderComponentEntityColumnInfo.maxColumnIndexValue;
        }
    }

    /**
     * proxyState has no field initializer and is assigned only by realm$injectObjectContext. That
     * method must therefore have run with a filled object context before this line, or the call to
     * e() throws NullPointerException.
     */
    public com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy() {
        this.proxyState.e();
    }

    /**
     * Returns a proxy whose row carries the JSON values. With z true, an existing row with the
     * same id is wrapped and updated in place; otherwise, or when no row matches, w0 creates one
     * from the id. Keys absent from the JSON leave their column untouched, while explicit nulls
     * clear it. Example: with z true, {"id":"a","title":null} against an existing row "a" clears
     * title and keeps the other six columns as they were.
     */
    public static ZensaRenItemChefPlaceholderComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject jSONObject, boolean z) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy weeklyorderitemchefplaceholdercomponententityrealmproxy = null;
        // Only a z of true looks for an existing row; with z false every call goes to w0 below.
        if (z) {
            Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long j = ((ZensaRenItemChefPlaceholderComponentEntityColumnInfo) schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class)).idColumnIndex;
            // A JSON null id takes the table.c branch and any other value takes the table.d
            // branch. getString coerces non-string values, so {"id":5} is searched as "5". A
            // result of -1 is taken as no matching row.
            long findFirstNull = jSONObject.isNull("id") ? table.c(j) : table.d(j, jSONObject.getString("id"));
            if (findFirstNull != -1L) {
                // The context fields are filled before the constructor runs because
                // realm$injectObjectContext reads them. The finally block calls objectContext.a()
                // even when the row lookup or the construction throws.
                h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    // table.m turns the row index found above into the row that the new proxy will
                    // wrap.
                    UncheckedRow row = table.m(findFirstNull);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    // The column info comes through rowSchema, the same realm.r object used above,
                    // after rowSchema.a(), which is the order kept at every schema.f lookup in
                    // this file.
                    c rowColumnInfo = rowSchema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = rowExcludeFields;
                    weeklyorderitemchefplaceholdercomponententityrealmproxy = new com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Still null when z is false or the id matched no row, so a new row is created from the
        // JSON id.
        if (weeklyorderitemchefplaceholdercomponententityrealmproxy == null) {
            // Only a missing id key is rejected; {"id":null} passes this check and creates a row
            // with a null key.
            if (!jSONObject.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (jSONObject.isNull("id")) {
                // The true argument and excludeFields go to w0 unchanged in both branches; only
                // the key value differs.
                weeklyorderitemchefplaceholdercomponententityrealmproxy = (com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy) realm.w0(ZensaRenItemChefPlaceholderComponentEntity.class, null, true, excludeFields);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy = (com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy) realm.w0(ZensaRenItemChefPlaceholderComponentEntity.class, jSONObject.getString("id"), true, excludeFields);
            }
        }
        // Every remaining field follows this pattern: has() false skips the setter entirely,
        // isNull sets null, and anything else is stored through getString, so {"imageUrl":true}
        // stores the string "true". The id is never set here, because realmSet$id on a proxy does
        // not write it.
        if (jSONObject.has("imageUrl")) {
            if (jSONObject.isNull("imageUrl")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$imageUrl(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$imageUrl(jSONObject.getString("imageUrl"));
            }
        }
        if (jSONObject.has("topText")) {
            if (jSONObject.isNull("topText")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$topText(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$topText(jSONObject.getString("topText"));
            }
        }
        if (jSONObject.has("heading")) {
            if (jSONObject.isNull("heading")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$heading(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$heading(jSONObject.getString("heading"));
            }
        }
        if (jSONObject.has("title")) {
            if (jSONObject.isNull("title")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$title(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$title(jSONObject.getString("title"));
            }
        }
        if (jSONObject.has("subTitle")) {
            if (jSONObject.isNull("subTitle")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$subTitle(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$subTitle(jSONObject.getString("subTitle"));
            }
        }
        if (jSONObject.has("chefImageUrl")) {
            if (jSONObject.isNull("chefImageUrl")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$chefImageUrl(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$chefImageUrl(jSONObject.getString("chefImageUrl"));
            }
        }
        if (jSONObject.has("signatureImageUrl")) {
            if (jSONObject.isNull("signatureImageUrl")) {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$signatureImageUrl(null);
            } else {
                weeklyorderitemchefplaceholdercomponententityrealmproxy.realmSet$signatureImageUrl(jSONObject.getString("signatureImageUrl"));
            }
        }
        // May be a proxy over a row that existed before this call, not necessarily a newly created
        // one.
        return weeklyorderitemchefplaceholdercomponententityrealmproxy;
    }

    /**
     * android.util.JsonReader exists from API 11, hence the annotation. The method reads one JSON
     * object into a plain entity, hands it to realm.s0 and returns whatever s0 returns. Unknown
     * keys are skipped, and a key that appears twice is set twice, so its last value wins. The id
     * may appear anywhere in the object, because the missing-id error is raised only after the
     * whole object has been read.
     */
    @TargetApi(11)
    public static ZensaRenItemChefPlaceholderComponentEntity createUsingJsonStream(w realm, JsonReader jsonReader) throws IOException {
        ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity = new ZensaRenItemChefPlaceholderComponentEntity();
        jsonReader.beginObject();
        // Set when the id key is seen, even with a null value; it alone decides between saving and
        // throwing at the end.
        boolean z = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // nextString() throws on a null token, so a null is consumed with skipValue()
                // first and null is then stored explicitly.
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$id(null);
                }
                z = true;
            } else if (nextName.equals("imageUrl")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$imageUrl(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$imageUrl(null);
                }
            } else if (nextName.equals("topText")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$topText(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$topText(null);
                }
            } else if (nextName.equals("heading")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$heading(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$heading(null);
                }
            } else if (nextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$title(null);
                }
            } else if (nextName.equals("subTitle")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$subTitle(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$subTitle(null);
                }
            } else if (nextName.equals("chefImageUrl")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$chefImageUrl(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    zensaRenItemChefPlaceholderComponentEntity.realmSet$chefImageUrl(null);
                }
            } else if (!nextName.equals("signatureImageUrl")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                zensaRenItemChefPlaceholderComponentEntity.realmSet$signatureImageUrl(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                zensaRenItemChefPlaceholderComponentEntity.realmSet$signatureImageUrl(null);
            }
        }
        // Closes the object before saving, so the reader sits after it both on return and when the
        // exception below is thrown.
        jsonReader.endObject();
        if (z) {
            // The entity passed to s0 is the plain one built above; callers get s0's result, not
            // this local object.
            return realm.s0(zensaRenItemChefPlaceholderComponentEntity);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Same literal as in the column info and the schema builder; the three must agree for the
     * table lookups to meet.
     */
    public static String getSimpleClassName() {
        return "ZensaRenItemChefPlaceholderComponentEntity";
    }

    /**
     * Writes one object as a new row and returns its row key, without creating a proxy. Unlike
     * insertOrUpdate, it refuses an id that already has a row, and it writes only non-null fields,
     * leaving null ones at whatever value createRowWithPrimaryKey gave the new row.
     */
    public static long insert(w realm, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, Map<d0_2, Long> map) {
        // An object already held by a realm with the same k.f is not written again; its own row
        // key, d.o(), is returned. A proxy from a realm with a different k.f, or with a null f,
        // falls through and is written like a plain object.
        if ((zensaRenItemChefPlaceholderComponentEntity instanceof m) && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f != null && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        // table.j is the native handle that each static Table.native call below takes, together
        // with a column index and a row key.
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        // schema.a() comes before reading schema.f here, as it does at every other schema.f lookup
        // in this file.
        schema.a();
        ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
        long j = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString; any result other than -1 means the key is taken.
        if ((realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, j) : Table.nativeFindFirstString(nativePtr, j, realmGet$id)) != -1L) {
            // the primary key is already taken
            Table.t(realmGet$id);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, j, realmGet$id);
        // The map entry is made right after the row exists, so the caller can resolve this object
        // to its row key.
        map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(createRowWithPrimaryKey));
        String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl();
        // Null values are skipped rather than written, so a field left null causes no native write
        // here.
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, createRowWithPrimaryKey, realmGet$imageUrl, false);
        }
        String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity.realmGet$topText();
        if (realmGet$topText != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, createRowWithPrimaryKey, realmGet$topText, false);
        }
        String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, createRowWithPrimaryKey, realmGet$heading, false);
        }
        String realmGet$title = zensaRenItemChefPlaceholderComponentEntity.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, createRowWithPrimaryKey, realmGet$title, false);
        }
        String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, createRowWithPrimaryKey, realmGet$subTitle, false);
        }
        String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, createRowWithPrimaryKey, realmGet$chefImageUrl, false);
        }
        String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, createRowWithPrimaryKey, realmGet$signatureImageUrl, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Same lookup as insert, but an existing row with the id is reused instead of rejected, and
     * every column is written, nulls included. Example: if row "a" holds title "X" and the object
     * has id "a" and title null, the row keeps its key and its title becomes null.
     */
    public static long insertOrUpdate(w realm, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, Map<d0_2, Long> map) {
        if ((zensaRenItemChefPlaceholderComponentEntity instanceof m) && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f != null && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
        long j = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, j) : Table.nativeFindFirstString(nativePtr, j, realmGet$id);
        // -1 means no row has this key yet, so one is created; otherwise the found row is
        // overwritten in place.
        long createRowWithPrimaryKey = nativeFindFirstNull == -1L ? OsObject.createRowWithPrimaryKey(table, j, realmGet$id) : nativeFindFirstNull;
        map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(createRowWithPrimaryKey));
        String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, createRowWithPrimaryKey, realmGet$imageUrl, false);
        } else {
            // An explicit null write, so a value left over in a reused row does not survive the
            // update.
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity.realmGet$topText();
        if (realmGet$topText != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, createRowWithPrimaryKey, realmGet$topText, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, createRowWithPrimaryKey, realmGet$heading, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$title = zensaRenItemChefPlaceholderComponentEntity.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, createRowWithPrimaryKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, createRowWithPrimaryKey, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, createRowWithPrimaryKey, realmGet$chefImageUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, createRowWithPrimaryKey, false);
        }
        String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl != null) {
            Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, createRowWithPrimaryKey, realmGet$signatureImageUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, createRowWithPrimaryKey, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Wraps an existing row in a new proxy for baseRealm. The column info comes from the schema
     * returned by baseRealm.D(), read after schema.a(), and no field is excluded.
     */
    private static com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy newProxyInstance(h0.d.a baseRealm, o objectRow) {
        h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = baseRealm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = baseRealm;
        objectContext.b = objectRow;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy weeklyorderitemchefplaceholdercomponententityrealmproxy = new com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy();
        // Called once the constructor has returned, after the context fields above were consumed
        // by the new proxy.
        objectContext.a();
        return weeklyorderitemchefplaceholdercomponententityrealmproxy;
    }

    /**
     * Overwrites the row behind the first entity with every field of the second one, null fields
     * included, in a single native create-or-update call, and returns the first entity.
     * copyOrUpdate calls it with the proxy of the row it found by id, so the id written below
     * equals that row's key.
     */
    public static ZensaRenItemChefPlaceholderComponentEntity update(w realm, ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity2, Map<d0_2, m> map, Set<l_2> set) {
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        long maxColumnIndexValue = zensaRenItemChefPlaceholderComponentEntityColumnInfo.maxColumnIndexValue;
        // table.l_3 supplies the shared realm handle and table.j the table handle for
        // nativeCreateOrUpdate below.
        long sharedRealmPtr = table.l_3.getNativePtr();
        long nativePtr = table.j;
        // Sized one past maxColumnIndexValue so the largest index fits; a value of 7 would give 8
        // slots, 0 through 7.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        // Taken from the caller's set and passed as the last argument of nativeCreateOrUpdate;
        // copy passes false there regardless.
        boolean checkSameValues = set.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        // The id is read from the second entity, the source of the new values, and added like any
        // other column.
        String realmGet$id = zensaRenItemChefPlaceholderComponentEntity2.realmGet$id();
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, realmGet$id);
        }
        long imageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex;
        String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity2.realmGet$imageUrl();
        if (realmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, imageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, imageUrlColumnIndex, realmGet$imageUrl);
        }
        long topTextColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex;
        String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity2.realmGet$topText();
        if (realmGet$topText == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, topTextColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, topTextColumnIndex, realmGet$topText);
        }
        long headingColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex;
        String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity2.realmGet$heading();
        if (realmGet$heading == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, headingColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, headingColumnIndex, realmGet$heading);
        }
        long titleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex;
        String realmGet$title = zensaRenItemChefPlaceholderComponentEntity2.realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, realmGet$title);
        }
        long subTitleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex;
        String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity2.realmGet$subTitle();
        if (realmGet$subTitle == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, subTitleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, subTitleColumnIndex, realmGet$subTitle);
        }
        long chefImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex;
        String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity2.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, chefImageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, chefImageUrlColumnIndex, realmGet$chefImageUrl);
        }
        long signatureImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex;
        String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity2.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, signatureImageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, signatureImageUrlColumnIndex, realmGet$signatureImageUrl);
        }
        try {
            // Passes true where copy passes false for the fourth argument, and checkSameValues
            // where copy passes false for the fifth.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, nativePtr, builderPtr, true, checkSameValues);
        } finally {
            // The builder is destroyed in the finally block even if the native call throws;
            // builderPtr must not be used after this.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // Returns the proxy that was passed in; its getters read the row on each call, so they now
        // see the new values.
        return zensaRenItemChefPlaceholderComponentEntity;
    }

    /**
     * Two proxies are equal only when k.f, the table name from d.r().k() and d.o() all match. A
     * null k.f matches only another null. A plain ZensaRenItemChefPlaceholderComponentEntity
     * never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy weeklyorderitemchefplaceholdercomponententityrealmproxy = (com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy) obj;
        // The same k.f that insert and copyOrUpdate compare to tell whether an object already
        // belongs to a realm. It is read through f directly, so both proxies need proxyState.f
        // set.
        String path = this.proxyState.f.k.f;
        String path2 = weeklyorderitemchefplaceholdercomponententityrealmproxy.proxyState.f.k.f;
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String name = this.proxyState.d.r().k();
        String name2 = weeklyorderitemchefplaceholdercomponententityrealmproxy.proxyState.d.r().k();
        // When both names are null or both are equal strings, the row keys decide; any mismatch
        // returns false.
        if (name == null ? name2 == null : name.equals(name2)) {
            // Row keys are longs, compared with ==.
            return this.proxyState.d.o() == weeklyorderitemchefplaceholdercomponententityrealmproxy.proxyState.d.o();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so proxies that are equal also hash equally.
        String path = this.proxyState.f.k.f;
        String name = this.proxyState.d.r().k();
        long index = this.proxyState.d.o();
        // 527 is 17 times 31. index ^ (index >>> 32) folds the 64-bit row key into an int: a key
        // of 5 contributes 5, and a key of 4294967296 contributes 1.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the creating code filled just before construction: a
        // becomes proxyState.f, b becomes proxyState.d, c becomes the column info, d becomes
        // proxyState.g and e becomes proxyState.h.
        h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) objectContext.c;
        this.proxyState = new v<>(this);
        this.proxyState.f = objectContext.a;
        this.proxyState.d = objectContext.b;
        this.proxyState.g = objectContext.d;
        this.proxyState.h = objectContext.e;
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$chefImageUrl() {
        // Each realmGet$ method calls proxyState.f.a() first and then reads the column from row d
        // through P at the index stored in columnInfo, so values come from the row on every call
        // rather than from a Java field.
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.chefImageUrlColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$heading() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.headingColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$id() {
        this.proxyState.f.a();
        // Reads the key column; no proxy setter can change this value afterwards.
        return this.proxyState.d.P(this.columnInfo.idColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$imageUrl() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.imageUrlColumnIndex);
    }

    @Override
    public v<?> realmGet$proxyState() {
        // insert, insertOrUpdate and copyOrUpdate read this from other objects to check their f
        // and their row key.
        return this.proxyState;
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$signatureImageUrl() {
        // Same read path as realmGet$chefImageUrl, using signatureImageUrlColumnIndex.
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.signatureImageUrlColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$subTitle() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.subTitleColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$title() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.titleColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public String realmGet$topText() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.topTextColumnIndex);
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$chefImageUrl(String str) {
        // Two write paths, chosen by proxyState.c. With c false, proxyState.f.a() runs and the row
        // is written directly: J for null, p for a string. With c true, the value is written
        // through the row's table with r or s and the row key d.o(), and only when g is true;
        // otherwise the call returns without writing anything.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.chefImageUrlColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.chefImageUrlColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.chefImageUrlColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.chefImageUrlColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$heading(String str) {
        // Same two write paths as realmSet$chefImageUrl, aimed at headingColumnIndex; with c true
        // and g false, a new heading is dropped.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.headingColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.headingColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.headingColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.headingColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$id(String str) {
        // Unlike the other setters, a false c throws the exception built by
        // ComponentHelper.createException, and a true c returns without writing, so a proxy's id
        // never changes. New keys enter only through w0, createRowWithPrimaryKey or the object
        // builder.
        if (!this.proxyState.c) {
            throw ComponentHelper.createException(this.proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$imageUrl(String str) {
        // Same two write paths as realmSet$chefImageUrl, for imageUrlColumnIndex.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.imageUrlColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.imageUrlColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.imageUrlColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.imageUrlColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$signatureImageUrl(String str) {
        // Same two write paths as realmSet$chefImageUrl, for signatureImageUrlColumnIndex; null
        // goes through J or r, never through p or s.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.signatureImageUrlColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.signatureImageUrlColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.signatureImageUrlColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.signatureImageUrlColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$subTitle(String str) {
        // Same two write paths as realmSet$chefImageUrl, for subTitleColumnIndex.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.subTitleColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.subTitleColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.subTitleColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.subTitleColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$title(String str) {
        // Same two write paths as realmSet$chefImageUrl, for titleColumnIndex.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.titleColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.titleColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.titleColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.titleColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override // com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
    public void realmSet$topText(String str) {
        // Same two write paths as realmSet$chefImageUrl, for topTextColumnIndex.
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.topTextColumnIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.topTextColumnIndex, str);
                return;
            }
        }
        if (!this.proxyState.g) {
            return;
        }
        o row$realm = this.proxyState.d;
        if (str == null) {
            row$realm.r().r(this.columnInfo.topTextColumnIndex, row$realm.o(), true);
        } else {
            row$realm.r().s(this.columnInfo.topTextColumnIndex, row$realm.o(), str, true);
        }
    }

    @Override
    public String toString() {
        // An object that f0_2.isValid rejects prints "Invalid object" without touching any column.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = ComponentHelper.newStringBuilder("ZensaRenItemChefPlaceholderComponentEntity = proxy[", "{id:");
        // Each non-null getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice; a null field prints as the text "null".
        ComponentHelper.appendField(builder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendField(builder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{topText:");
        ComponentHelper.appendField(builder, realmGet$topText() != null ? realmGet$topText() : "null", "}", ",", "{heading:");
        ComponentHelper.appendField(builder, realmGet$heading() != null ? realmGet$heading() : "null", "}", ",", "{title:");
        ComponentHelper.appendField(builder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{subTitle:");
        ComponentHelper.appendField(builder, realmGet$subTitle() != null ? realmGet$subTitle() : "null", "}", ",", "{chefImageUrl:");
        ComponentHelper.appendField(builder, realmGet$chefImageUrl() != null ? realmGet$chefImageUrl() : "null", "}", ",", "{signatureImageUrl:");
        return ComponentHelper.finishBuilder(builder, realmGet$signatureImageUrl() != null ? realmGet$signatureImageUrl() : "null", "}", "]");
    }

    /**
     * Creates a new row from all eight fields of the source and returns a fresh proxy for it. The
     * map acts as a per-operation cache: a source that was already copied gets its earlier proxy
     * back, so passing the same map across calls keeps one object from being copied twice.
     */
    public static ZensaRenItemChefPlaceholderComponentEntity copy(w realm, ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, boolean z, Map<d0_2, m> map, Set<l_2> set) {
        m realmObjectProxy = map.get(zensaRenItemChefPlaceholderComponentEntity);
        if (realmObjectProxy != null) {
            return (ZensaRenItemChefPlaceholderComponentEntity) realmObjectProxy;
        }
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        long maxColumnIndexValue = zensaRenItemChefPlaceholderComponentEntityColumnInfo.maxColumnIndexValue;
        // sharedRealm supplies both the native handle for nativeCreateOrUpdate and the context
        // that the new UncheckedRow needs.
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long nativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        set.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
        // The id is added like any other column; a null id is added as null.
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, realmGet$id);
        }
        long imageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex;
        String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl();
        if (realmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, imageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, imageUrlColumnIndex, realmGet$imageUrl);
        }
        long topTextColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex;
        String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity.realmGet$topText();
        if (realmGet$topText == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, topTextColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, topTextColumnIndex, realmGet$topText);
        }
        long headingColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex;
        String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity.realmGet$heading();
        if (realmGet$heading == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, headingColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, headingColumnIndex, realmGet$heading);
        }
        long titleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex;
        String realmGet$title = zensaRenItemChefPlaceholderComponentEntity.realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, realmGet$title);
        }
        long subTitleColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex;
        String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle();
        if (realmGet$subTitle == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, subTitleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, subTitleColumnIndex, realmGet$subTitle);
        }
        long chefImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex;
        String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl();
        if (realmGet$chefImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, chefImageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, chefImageUrlColumnIndex, realmGet$chefImageUrl);
        }
        long signatureImageUrlColumnIndex = zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex;
        String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl();
        if (realmGet$signatureImageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, signatureImageUrlColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, signatureImageUrlColumnIndex, realmGet$signatureImageUrl);
        }
        UncheckedRow row;
        try {
            // Both trailing arguments are false here, where update passes true and
            // checkSameValues; the returned value becomes the row index of the new UncheckedRow.
            long rowIndex = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, nativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowIndex);
        } finally {
            // Freed in the finally block so the builder does not outlive a failed native call.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance wraps the row; the map entry is added after the proxy exists, keyed by
        // the source object.
        com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy newProxyInstance = newProxyInstance(realm, row);
        map.put(zensaRenItemChefPlaceholderComponentEntity, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Copies an object into a plain ZensaRenItemChefPlaceholderComponentEntity, sharing copies
     * through the map. It returns null for a null source or when i exceeds i2. A cache hit whose
     * stored level cacheData.a is at most i returns the cached copy untouched; a hit stored at a
     * larger level is refilled, and its level is lowered to i. Example: first copied with i 3,
     * then reached with i 1, so cacheData.a becomes 1 and all eight fields are copied again into
     * the same object.
     */
    public static ZensaRenItemChefPlaceholderComponentEntity createDetachedCopy(ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, int i, int i2, Map<d0_2, m.a<d0_2>> map) {
        ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity2;
        if (i > i2 || zensaRenItemChefPlaceholderComponentEntity == null) {
            return null;
        }
        m.a<d0_2> cacheData = map.get(zensaRenItemChefPlaceholderComponentEntity);
        if (cacheData == null) {
            zensaRenItemChefPlaceholderComponentEntity2 = new ZensaRenItemChefPlaceholderComponentEntity();
            // The new copy is registered before its fields are filled, with i stored as its level.
            map.put(zensaRenItemChefPlaceholderComponentEntity, new m.a<>(i, zensaRenItemChefPlaceholderComponentEntity2));
        } else if (i >= cacheData.a) {
            return (ZensaRenItemChefPlaceholderComponentEntity) cacheData.b;
        } else {
            ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity3 = (ZensaRenItemChefPlaceholderComponentEntity) cacheData.b;
            cacheData.a = i;
            zensaRenItemChefPlaceholderComponentEntity2 = zensaRenItemChefPlaceholderComponentEntity3;
        }
        // A copy created by this method is a plain ZensaRenItemChefPlaceholderComponentEntity,
        // so the base class setter runs here, not the throwing one of this proxy.
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$id(zensaRenItemChefPlaceholderComponentEntity.realmGet$id());
        // The other seven fields are copied the same way, with one getter read per field on the
        // source.
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$imageUrl(zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$topText(zensaRenItemChefPlaceholderComponentEntity.realmGet$topText());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$heading(zensaRenItemChefPlaceholderComponentEntity.realmGet$heading());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$title(zensaRenItemChefPlaceholderComponentEntity.realmGet$title());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$subTitle(zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$chefImageUrl(zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl());
        zensaRenItemChefPlaceholderComponentEntity2.realmSet$signatureImageUrl(zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl());
        return zensaRenItemChefPlaceholderComponentEntity2;
    }

    /**
     * Batch form of insert. The column info and the id index are resolved once before the loop,
     * and then each object is written as in the single-object insert. Objects already in the map
     * are skipped, so an object that appears twice in the iterator, or one written earlier with
     * the same map, produces only one row.
     */
    public static void insert(w realm, Iterator<? extends d0_2> it, Map<d0_2, Long> map) {
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
        long j2 = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        while (it.hasNext()) {
            ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity = (ZensaRenItemChefPlaceholderComponentEntity) it.next();
            if (!map.containsKey(zensaRenItemChefPlaceholderComponentEntity)) {
                // An object already held by a realm with the same k.f is only recorded with its
                // own row key.
                if ((zensaRenItemChefPlaceholderComponentEntity instanceof m) && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f != null && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().d.o()));
                } else {
                    String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
                    // A second, distinct object whose id was written earlier in this loop is found
                    // here too, because each row is created before the next object is checked.
                    if ((realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, j2) : Table.nativeFindFirstString(nativePtr, j2, realmGet$id)) != -1L) {
                        // the primary key is already taken
                        Table.t(realmGet$id);
                        throw null;
                    }
                    long j = OsObject.createRowWithPrimaryKey(table, j2, realmGet$id);
                    map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(j));
                    String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl();
                    // Null fields are skipped, as in the single-object insert.
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, j, realmGet$imageUrl, false);
                    }
                    String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity.realmGet$topText();
                    if (realmGet$topText != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, j, realmGet$topText, false);
                    }
                    String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity.realmGet$heading();
                    if (realmGet$heading != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, j, realmGet$heading, false);
                    }
                    String realmGet$title = zensaRenItemChefPlaceholderComponentEntity.realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, j, realmGet$title, false);
                    }
                    String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle();
                    if (realmGet$subTitle != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, j, realmGet$subTitle, false);
                    }
                    String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl();
                    if (realmGet$chefImageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, j, realmGet$chefImageUrl, false);
                    }
                    String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl();
                    if (realmGet$signatureImageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, j, realmGet$signatureImageUrl, false);
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the map reuses the row with its id or
     * creates one, and all seven other columns are overwritten, nulls included. Two distinct
     * objects with the same id in one batch land on the same row, and the later object's values
     * remain.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> it, Map<d0_2, Long> map) {
        // Holds the row key of the current object and is reassigned on each pass.
        long j;
        Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo = (ZensaRenItemChefPlaceholderComponentEntityColumnInfo) schema.f.a(ZensaRenItemChefPlaceholderComponentEntity.class);
        long j2 = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
        while (it.hasNext()) {
            ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity = (ZensaRenItemChefPlaceholderComponentEntity) it.next();
            if (!map.containsKey(zensaRenItemChefPlaceholderComponentEntity)) {
                if ((zensaRenItemChefPlaceholderComponentEntity instanceof m) && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f != null && ((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(((m) zensaRenItemChefPlaceholderComponentEntity).realmGet$proxyState().d.o()));
                } else {
                    String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
                    long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, j2) : Table.nativeFindFirstString(nativePtr, j2, realmGet$id);
                    if (nativeFindFirstNull == -1L) {
                        j = OsObject.createRowWithPrimaryKey(table, j2, realmGet$id);
                    } else {
                        j = nativeFindFirstNull;
                    }
                    map.put(zensaRenItemChefPlaceholderComponentEntity, Long.valueOf(j));
                    String realmGet$imageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$imageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, j, realmGet$imageUrl, false);
                    } else {
                        // nativeSetNull clears a column that the object leaves null, whereas the
                        // insert loop skips such columns.
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.imageUrlColumnIndex, j, false);
                    }
                    String realmGet$topText = zensaRenItemChefPlaceholderComponentEntity.realmGet$topText();
                    if (realmGet$topText != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, j, realmGet$topText, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.topTextColumnIndex, j, false);
                    }
                    String realmGet$heading = zensaRenItemChefPlaceholderComponentEntity.realmGet$heading();
                    if (realmGet$heading != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, j, realmGet$heading, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.headingColumnIndex, j, false);
                    }
                    String realmGet$title = zensaRenItemChefPlaceholderComponentEntity.realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, j, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.titleColumnIndex, j, false);
                    }
                    String realmGet$subTitle = zensaRenItemChefPlaceholderComponentEntity.realmGet$subTitle();
                    if (realmGet$subTitle != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, j, realmGet$subTitle, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.subTitleColumnIndex, j, false);
                    }
                    String realmGet$chefImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$chefImageUrl();
                    if (realmGet$chefImageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, j, realmGet$chefImageUrl, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.chefImageUrlColumnIndex, j, false);
                    }
                    String realmGet$signatureImageUrl = zensaRenItemChefPlaceholderComponentEntity.realmGet$signatureImageUrl();
                    if (realmGet$signatureImageUrl != null) {
                        Table.nativeSetString(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, j, realmGet$signatureImageUrl, false);
                    } else {
                        Table.nativeSetNull(nativePtr, zensaRenItemChefPlaceholderComponentEntityColumnInfo.signatureImageUrlColumnIndex, j, false);
                    }
                }
            }
        }
    }

    /**
     * Entry point that turns any entity into one held by this realm. A proxy of a realm whose j
     * differs from realm.j is rejected, and a proxy whose realm has the same k.f is returned as
     * is. Otherwise a map hit returns the earlier proxy. With z true and a row already holding the
     * id, that row is wrapped and overwritten through update; in every other case copy builds a
     * new row.
     */
    public static ZensaRenItemChefPlaceholderComponentEntity copyOrUpdate(w realm, ZensaRenItemChefPlaceholderComponentEntityColumnInfo zensaRenItemChefPlaceholderComponentEntityColumnInfo, ZensaRenItemChefPlaceholderComponentEntity zensaRenItemChefPlaceholderComponentEntity, boolean z, Map<d0_2, m> map, Set<l_2> set) {
        if (zensaRenItemChefPlaceholderComponentEntity instanceof m) {
            m sourceProxy = (m) zensaRenItemChefPlaceholderComponentEntity;
            if (sourceProxy.realmGet$proxyState().f != null) {
                h0.d.a realm$realm = sourceProxy.realmGet$proxyState().f;
                // Checked before the k.f comparison, so a proxy with a different j is rejected
                // even when its k.f matches.
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return zensaRenItemChefPlaceholderComponentEntity;
                }
            }
        }
        // Fetched before the cache check but filled only on the update path below.
        h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedProxy = map.get(zensaRenItemChefPlaceholderComponentEntity);
        if (cachedProxy != null) {
            return (ZensaRenItemChefPlaceholderComponentEntity) cachedProxy;
        }
        com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy weeklyorderitemchefplaceholdercomponententityrealmproxy = null;
        boolean updateExisting = false;
        if (z) {
            Table table = realm.r.h(ZensaRenItemChefPlaceholderComponentEntity.class);
            long j = zensaRenItemChefPlaceholderComponentEntityColumnInfo.idColumnIndex;
            String realmGet$id = zensaRenItemChefPlaceholderComponentEntity.realmGet$id();
            // Same lookup as in the JSON path: table.c for a null id and table.d for a string; -1
            // means no row.
            long findFirstNull = realmGet$id == null ? table.c(j) : table.d(j, realmGet$id);
            if (findFirstNull != -1L) {
                try {
                    UncheckedRow row = table.m(findFirstNull);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = zensaRenItemChefPlaceholderComponentEntityColumnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    weeklyorderitemchefplaceholdercomponententityrealmproxy = new com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy();
                    // Registered in the map before update runs, keyed by the source entity, so
                    // later references to that source with the same map reuse this proxy.
                    map.put(zensaRenItemChefPlaceholderComponentEntity, weeklyorderitemchefplaceholdercomponententityrealmproxy);
                } finally {
                    objectContext.a();
                }
                // Becomes true only here, after a matching row was wrapped; if the id matched
                // nothing, the flag stays false and copy runs.
                updateExisting = z;
            }
        } else {
            // z is false on this branch, so this assigns false and the call ends in copy. Trace: z
            // true and id "a" present leads to update on the wrapped row; z true and id "a" absent
            // leads to copy; z false leads to copy.
            updateExisting = z;
        }
        // update receives the wrapped proxy as the row to overwrite and the source for the values;
        // copy receives only the source.
        return updateExisting ? update(realm, zensaRenItemChefPlaceholderComponentEntityColumnInfo, weeklyorderitemchefplaceholdercomponententityrealmproxy, zensaRenItemChefPlaceholderComponentEntity, map, set) : copy(realm, zensaRenItemChefPlaceholderComponentEntityColumnInfo, zensaRenItemChefPlaceholderComponentEntity, z, map, set);
    }

    /**
     * Builds a fresh column info from the given schema on each call; nothing is cached here.
     */
    public static ZensaRenItemChefPlaceholderComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ZensaRenItemChefPlaceholderComponentEntityColumnInfo(osSchemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the eight properties added below, all of them RealmFieldType.STRING.
        OsObjectSchemaInfo.b bVar = new OsObjectSchemaInfo.b("ZensaRenItemChefPlaceholderComponentEntity", 8, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // id alone receives true for the first two flags; every field, id included, receives false
        // for the last one.
        bVar.b("id", realmFieldType, true, true, false);
        bVar.b("imageUrl", realmFieldType, false, false, false);
        bVar.b("topText", realmFieldType, false, false, false);
        bVar.b("heading", realmFieldType, false, false, false);
        bVar.b("title", realmFieldType, false, false, false);
        bVar.b("subTitle", realmFieldType, false, false, false);
        bVar.b("chefImageUrl", realmFieldType, false, false, false);
        bVar.b("signatureImageUrl", realmFieldType, false, false, false);
        // d() produces the schema object that is stored once in expectedObjectSchemaInfo.
        return bVar.d();
    }
}
