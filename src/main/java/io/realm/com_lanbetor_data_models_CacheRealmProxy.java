/*
 * Binds a Cache to one row of the "Cache" table, which has a required int primary key id and seven
 * nullable Long timestamp columns. The getter and setter overrides send each field through
 * proxyState and the column indexes in CacheColumnInfo. The static methods declare the expected
 * schema and build column info. They also create or update rows from a JSONObject, a JsonReader
 * stream or a plain Cache, bulk-insert from an iterator, and make detached copies. Every path that
 * builds a proxy over an existing row first fills fields a to e of the object from h0.d.a.c.get(),
 * calls new, and then calls a() on that object. realm$injectObjectContext copies those same fields
 * into proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.Cache;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.s0_2;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * The getter and setter overrides read proxyState and columnInfo, so realm$injectObjectContext
 * must have set both before any accessor runs. The static methods below use no instance fields and
 * can be called without an instance.
 */
public class com_lanbetor_data_models_CacheRealmProxy extends Cache
    implements m, s0_2 {

    /**
     * Holds one column index per persisted field, plus maxColumnCount. Adding a persisted field
     * needs a new index field here, a b call in the constructor, a line in c, and a builder line
     * in createExpectedObjectSchemaInfo, with the counts of 8 raised to match.
     */
    public static final class CacheColumnInfo extends c {
        /**
         * Used as the primary key column in every row lookup by id in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate.
         */
        public long idIndex;
        public long lastMealPlannerRefreshTimeStampIndex;
        public long lastInitialDataRefreshTimeStampIndex;
        public long lastRatingsRefreshTimeStampIndex;
        public long lastReferralPageRefreshTimeStampIndex;
        public long lastBannerRefreshTimeStampIndex;
        public long lastRecommendedMealsRefreshTimeStampIndex;
        public long lastFeaturesRefreshTimeStampIndex;
        /**
         * Not a field index: copy and update pass it to the OsObjectBuilder constructor.
         */
        public long maxColumnCount;

        /**
         * The 8 given to super equals the eight index fields set below. The schema is looked up
         * under "Cache", the same name that getSimpleClassName returns and
         * createExpectedObjectSchemaInfo declares, so renaming the table means changing all three.
         */
        public CacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Cache");
            // Each b call gets the Java field name and the column name, identical for every field
            // here, and assigns the result to the matching index field.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.lastMealPlannerRefreshTimeStampIndex = b("lastMealPlannerRefreshTimeStamp", "lastMealPlannerRefreshTimeStamp", objectSchemaInfo);
            this.lastInitialDataRefreshTimeStampIndex = b("lastInitialDataRefreshTimeStamp", "lastInitialDataRefreshTimeStamp", objectSchemaInfo);
            this.lastRatingsRefreshTimeStampIndex = b("lastRatingsRefreshTimeStamp", "lastRatingsRefreshTimeStamp", objectSchemaInfo);
            this.lastReferralPageRefreshTimeStampIndex = b("lastReferralPageRefreshTimeStamp", "lastReferralPageRefreshTimeStamp", objectSchemaInfo);
            this.lastBannerRefreshTimeStampIndex = b("lastBannerRefreshTimeStamp", "lastBannerRefreshTimeStamp", objectSchemaInfo);
            this.lastRecommendedMealsRefreshTimeStampIndex = b("lastRecommendedMealsRefreshTimeStamp", "lastRecommendedMealsRefreshTimeStamp", objectSchemaInfo);
            this.lastFeaturesRefreshTimeStampIndex = b("lastFeaturesRefreshTimeStamp", "lastFeaturesRefreshTimeStamp", objectSchemaInfo);
            // Taken from the schema's a() rather than fixed at 8, so it follows whatever the
            // stored schema reports.
            this.maxColumnCount = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final CacheColumnInfo srcInfo = (CacheColumnInfo) src;
            final CacheColumnInfo dstInfo = (CacheColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.lastMealPlannerRefreshTimeStampIndex = srcInfo.lastMealPlannerRefreshTimeStampIndex;
            dstInfo.lastInitialDataRefreshTimeStampIndex = srcInfo.lastInitialDataRefreshTimeStampIndex;
            dstInfo.lastRatingsRefreshTimeStampIndex = srcInfo.lastRatingsRefreshTimeStampIndex;
            dstInfo.lastReferralPageRefreshTimeStampIndex = srcInfo.lastReferralPageRefreshTimeStampIndex;
            dstInfo.lastBannerRefreshTimeStampIndex = srcInfo.lastBannerRefreshTimeStampIndex;
            dstInfo.lastRecommendedMealsRefreshTimeStampIndex = srcInfo.lastRecommendedMealsRefreshTimeStampIndex;
            dstInfo.lastFeaturesRefreshTimeStampIndex = srcInfo.lastFeaturesRefreshTimeStampIndex;
            dstInfo.maxColumnCount = srcInfo.maxColumnCount;
        }
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Each accessor passes one of its indexes to the
     * row held in proxyState.d.
     */
    private CacheColumnInfo columnInfo;
    /**
     * Also returned by realmGet$proxyState. copyOrUpdate, insert and insertOrUpdate read its f
     * member to decide whether an object already belongs to the target realm.
     */
    private v<Cache> proxyState;

    public com_lanbetor_data_models_CacheRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The five fields read here are the ones every creation path fills just before `new
        // com_lanbetor_data_models_CacheRealmProxy()`: a becomes proxyState.f, b becomes
        // proxyState.d, c becomes columnInfo, d becomes proxyState.g and e becomes proxyState.h.
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (CacheColumnInfo) realmContext.c;
        // The state object is built around this proxy before its fields are filled, so the proxy
        // and its state refer to each other.
        this.proxyState = new v<Cache>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.f.a();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$lastMealPlannerRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastMealPlannerRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastMealPlannerRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastMealPlannerRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Both calls below pass this row's own index from o(), so only this proxy's row is
            // written.
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastMealPlannerRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastMealPlannerRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        // This path writes through the row object itself instead of the table; the value has
        // already been checked against null, so B never receives null.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastMealPlannerRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastMealPlannerRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastInitialDataRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastInitialDataRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastInitialDataRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastInitialDataRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastInitialDataRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastInitialDataRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastInitialDataRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastInitialDataRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastRatingsRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastRatingsRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastRatingsRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastRatingsRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastRatingsRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastRatingsRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastRatingsRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastRatingsRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastReferralPageRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastReferralPageRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastReferralPageRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastReferralPageRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastReferralPageRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastReferralPageRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastReferralPageRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastReferralPageRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastBannerRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastBannerRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastBannerRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastBannerRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastBannerRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastBannerRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastBannerRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastBannerRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastRecommendedMealsRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastRecommendedMealsRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastRecommendedMealsRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastRecommendedMealsRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastRecommendedMealsRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastRecommendedMealsRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastRecommendedMealsRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastRecommendedMealsRefreshTimeStampIndex, value);
        }
    }

    @Override
    public Long realmGet$lastFeaturesRefreshTimeStamp() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.lastFeaturesRefreshTimeStampIndex)) {
            return null;
        }
        return (long) proxyState.d.v(columnInfo.lastFeaturesRefreshTimeStampIndex);
    }

    @Override
    public void realmSet$lastFeaturesRefreshTimeStamp(Long value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.lastFeaturesRefreshTimeStampIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.lastFeaturesRefreshTimeStampIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.lastFeaturesRefreshTimeStampIndex);
        } else {
            proxyState.d.B(columnInfo.lastFeaturesRefreshTimeStampIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Cache", 8, 0);
        // arguments after the type: primary key, indexed, required
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        // With the required flag false, these timestamp columns accept null, which the Long
        // accessors map to and from Java null.
        builder.b("lastMealPlannerRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastInitialDataRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastRatingsRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastReferralPageRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastBannerRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastRecommendedMealsRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastFeaturesRefreshTimeStamp", RealmFieldType.INTEGER, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built when the class initialized, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CacheColumnInfo from the given schema each call; nothing is cached here.
     */
    public static CacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CacheColumnInfo(schemaInfo);
    }

    /**
     * Must match the "Cache" table name used in the schema builder and in CacheColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Cache";
    }

    @SuppressWarnings("cast")
    public static Cache createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Cache obj = null;
        if (update) {
            // The table and the column info both come from realm.r, and context.a() is called
            // before context.f is read, in the same order used by insert and insertOrUpdate.
            Table table = realm.r.h(Cache.class);
            j0_2 context = realm.r;
            context.a();
            long pkColumnIndex = ((CacheColumnInfo) context.f.a(Cache.class)).idIndex;
            long rowIndex = -1L;
            // isNull is true both for a missing key and for JSON null, so the lookup runs only
            // when a non-null id is present and rowIndex otherwise stays -1.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // Fields a to e are filled just before new and the finally block calls a() on the
                // object, even when building the proxy throws. d is set to false and e is an empty
                // list, so no field is excluded.
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 context1 = realm.r;
                    context1.a();
                    c columnInfo = context1.f.a(Cache.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    obj = new io.realm.com_lanbetor_data_models_CacheRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false, no id was given, or no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed to w0 as a null key instead of being
                    // rejected here.
                    obj = realm.w0(Cache.class, null, true, excludeFields);
                } else {
                    // Unlike the lookup above, which reads the id with getLong, the value here is
                    // read with getInt.
                    obj = realm.w0(Cache.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters below go through s0_2, so on a proxy each one writes straight to the bound
        // row.
        final s0_2 objProxy = (s0_2) obj;
        // Each timestamp key follows three cases: absent leaves the field alone, JSON null sets
        // null, anything else goes through getLong. A non-numeric value makes getLong throw
        // JSONException partway through, after earlier fields have been written.
        if (json.has("lastMealPlannerRefreshTimeStamp")) {
            if (json.isNull("lastMealPlannerRefreshTimeStamp")) {
                objProxy.realmSet$lastMealPlannerRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastMealPlannerRefreshTimeStamp((long) json.getLong("lastMealPlannerRefreshTimeStamp"));
            }
        }
        if (json.has("lastInitialDataRefreshTimeStamp")) {
            if (json.isNull("lastInitialDataRefreshTimeStamp")) {
                objProxy.realmSet$lastInitialDataRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastInitialDataRefreshTimeStamp((long) json.getLong("lastInitialDataRefreshTimeStamp"));
            }
        }
        if (json.has("lastRatingsRefreshTimeStamp")) {
            if (json.isNull("lastRatingsRefreshTimeStamp")) {
                objProxy.realmSet$lastRatingsRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastRatingsRefreshTimeStamp((long) json.getLong("lastRatingsRefreshTimeStamp"));
            }
        }
        if (json.has("lastReferralPageRefreshTimeStamp")) {
            if (json.isNull("lastReferralPageRefreshTimeStamp")) {
                objProxy.realmSet$lastReferralPageRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastReferralPageRefreshTimeStamp((long) json.getLong("lastReferralPageRefreshTimeStamp"));
            }
        }
        if (json.has("lastBannerRefreshTimeStamp")) {
            if (json.isNull("lastBannerRefreshTimeStamp")) {
                objProxy.realmSet$lastBannerRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastBannerRefreshTimeStamp((long) json.getLong("lastBannerRefreshTimeStamp"));
            }
        }
        if (json.has("lastRecommendedMealsRefreshTimeStamp")) {
            if (json.isNull("lastRecommendedMealsRefreshTimeStamp")) {
                objProxy.realmSet$lastRecommendedMealsRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastRecommendedMealsRefreshTimeStamp((long) json.getLong("lastRecommendedMealsRefreshTimeStamp"));
            }
        }
        if (json.has("lastFeaturesRefreshTimeStamp")) {
            if (json.isNull("lastFeaturesRefreshTimeStamp")) {
                objProxy.realmSet$lastFeaturesRefreshTimeStamp(null);
            } else {
                objProxy.realmSet$lastFeaturesRefreshTimeStamp((long) json.getLong("lastFeaturesRefreshTimeStamp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Cache createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        Cache obj = new Cache();
        final s0_2 objProxy = (s0_2) obj;
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null value is consumed before throwing, so the reader is positioned past it
                // when the exception reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws if the number does not fit an int, which aborts the whole
                    // object before anything reaches the realm.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasJsonPrimaryKey = true;
            } else if (name.equals("lastMealPlannerRefreshTimeStamp")) {
                // Each timestamp key is handled the same way: peek for NULL, skip it and store
                // null, otherwise read a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastMealPlannerRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastMealPlannerRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastInitialDataRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastInitialDataRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastInitialDataRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastRatingsRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastRatingsRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastRatingsRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastReferralPageRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastReferralPageRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastReferralPageRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastBannerRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastBannerRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastBannerRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastRecommendedMealsRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastRecommendedMealsRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastRecommendedMealsRefreshTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("lastFeaturesRefreshTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastFeaturesRefreshTimeStamp(null);
                } else {
                    objProxy.realmSet$lastFeaturesRefreshTimeStamp((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the input is fully consumed before a missing id is
        // reported. Example: {"lastBannerRefreshTimeStamp":5} reads to the end and then throws.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // What realm.s0 returns is the result; obj itself is the plain object built at the top.
        return realm.s0(obj);
    }

    /**
     * Decides between returning the object unchanged, reusing an entry in cache, updating a
     * matching row, and inserting a copy. An update falls back to copy when no row has the
     * object's id.
     */
    public static Cache copyOrUpdate(w realm, CacheColumnInfo columnInfo, Cache object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            // Only objects that implement m and have a non-null proxyState.f are checked. Others
            // go on to the cache and id steps.
            h0.d.a otherRealm = proxy.realmGet$proxyState().f;
            if (otherRealm != null) {
                // A differing j makes the copy fail with the thread message before anything is
                // written.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the strings match, the object already belongs to this realm and is returned
                // as it is, with no copy.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c realmObjectContext = (h0.d.a.c) h0.d.a.c.get();
        Cache realmObject = null;
        // The cache map lets one copy pass map each source object to one result, so an object seen
        // twice is not written twice.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cache) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.r.h(Cache.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The id from the source object is looked up in the primary key column; -1 means
                // no row matched.
                long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
                if (rowIndex != -1L) {
                    try {
                        UncheckedRow row = table.m(rowIndex);
                        List<String> excludeFields = Collections.<String> emptyList();
                        realmObjectContext.a = realm;
                        realmObjectContext.b = row;
                        realmObjectContext.c = columnInfo;
                        realmObjectContext.d = false;
                        realmObjectContext.e = excludeFields;
                        realmObject = new io.realm.com_lanbetor_data_models_CacheRealmProxy();
                        // The source object is mapped to the new proxy before the finally block
                        // runs. update then receives this proxy as realmObject.
                        cache.put(object, (m) realmObject);
                    } finally {
                        realmObjectContext.a();
                    }
                } else {
                    // Clearing update here sends the object to copy below, which creates a new
                    // row.
                    update = false;
                }
            }
        }
        // update writes the source's values onto the row found above; copy creates a new row from
        // them.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result for an object already handled in this pass. Otherwise it builds a
     * new row from all eight fields and records it in cache before returning.
     */
    public static Cache copy(w realm, CacheColumnInfo columnInfo, Cache newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cache) cachedRealmObject;
        }

        // maxColumnCount and flags are passed through to the builder with the table for Cache.
        OsObjectBuilder builder = new OsObjectBuilder(realm.r.h(Cache.class), columnInfo.maxColumnCount, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        // Each timestamp is passed as the Long from the getter, so a null source field is handed
        // to the builder as null.
        builder.v(columnInfo.lastMealPlannerRefreshTimeStampIndex, newObject.realmGet$lastMealPlannerRefreshTimeStamp());
        builder.v(columnInfo.lastInitialDataRefreshTimeStampIndex, newObject.realmGet$lastInitialDataRefreshTimeStamp());
        builder.v(columnInfo.lastRatingsRefreshTimeStampIndex, newObject.realmGet$lastRatingsRefreshTimeStamp());
        builder.v(columnInfo.lastReferralPageRefreshTimeStampIndex, newObject.realmGet$lastReferralPageRefreshTimeStamp());
        builder.v(columnInfo.lastBannerRefreshTimeStampIndex, newObject.realmGet$lastBannerRefreshTimeStamp());
        builder.v(columnInfo.lastRecommendedMealsRefreshTimeStampIndex, newObject.realmGet$lastRecommendedMealsRefreshTimeStamp());
        builder.v(columnInfo.lastFeaturesRefreshTimeStampIndex, newObject.realmGet$lastFeaturesRefreshTimeStamp());

        // The row from p0 is wrapped in a new proxy by newProxyInstance.
        com_lanbetor_data_models_CacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // Recording the copy lets later lookups in the same pass return it instead of building a
        // second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Takes an h0.d.a, which copy satisfies by passing its w. The column info comes from realm.D()
     * here, while the other methods use realm.r. The context is filled the same way as in
     * copyOrUpdate before the proxy is created.
     */
    private static com_lanbetor_data_models_CacheRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 context = realm.D();
        context.a();
        c columnInfo = context.f.a(Cache.class);
        List<String> excludeFields = Collections.<String> emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_CacheRealmProxy proxyObject = new com_lanbetor_data_models_CacheRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object and returns its row index. A proxy whose proxyState.f.k.f matches this
     * realm's string returns its existing row index without writing. Null timestamps are skipped
     * rather than cleared, so on an existing row those columns keep their stored values.
     */
    public static long insert(w realm, Cache object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(Cache.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        CacheColumnInfo columnInfo = (CacheColumnInfo) context.f.a(Cache.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // The id comes from an int and is boxed, so primaryKeyValue holds an Integer.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No match in the id column: a new row is created with this id as its primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this id already exists, the key is passed to Table.t before any
            // field is written; insertOrUpdate has no such call.
            Table.t(primaryKeyValue);
        }
        // The row index is recorded before the fields are written, under the source object as key.
        cache.put(object, rowIndex);
        Long lastMealPlannerRefreshTimeStamp = object.realmGet$lastMealPlannerRefreshTimeStamp();
        // Only non-null values are written; the final false argument is the same for every field
        // write in these insert methods.
        if (lastMealPlannerRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, lastMealPlannerRefreshTimeStamp, false);
        }
        Long lastInitialDataRefreshTimeStamp = object.realmGet$lastInitialDataRefreshTimeStamp();
        if (lastInitialDataRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, lastInitialDataRefreshTimeStamp, false);
        }
        Long lastRatingsRefreshTimeStamp = object.realmGet$lastRatingsRefreshTimeStamp();
        if (lastRatingsRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, lastRatingsRefreshTimeStamp, false);
        }
        Long lastReferralPageRefreshTimeStamp = object.realmGet$lastReferralPageRefreshTimeStamp();
        if (lastReferralPageRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, lastReferralPageRefreshTimeStamp, false);
        }
        Long lastBannerRefreshTimeStamp = object.realmGet$lastBannerRefreshTimeStamp();
        if (lastBannerRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, lastBannerRefreshTimeStamp, false);
        }
        Long lastRecommendedMealsRefreshTimeStamp = object.realmGet$lastRecommendedMealsRefreshTimeStamp();
        if (lastRecommendedMealsRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, lastRecommendedMealsRefreshTimeStamp, false);
        }
        Long lastFeaturesRefreshTimeStamp = object.realmGet$lastFeaturesRefreshTimeStamp();
        if (lastFeaturesRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, lastFeaturesRefreshTimeStamp, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of the single-object insert. The table, native pointer and column info are
     * read once before the loop, and each element is cast to Cache, so an element of another type
     * throws ClassCastException.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(Cache.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        CacheColumnInfo columnInfo = (CacheColumnInfo) context.f.a(Cache.class);
        long pkColumnIndex = columnInfo.idIndex;
        Cache object = null;
        while (objects.hasNext()) {
            object = (Cache) objects.next();
            // Objects already in cache are skipped, so a repeated element is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects in this realm are recorded with their current row index and
            // not written again.
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((s0_2) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((s0_2) object).realmGet$id());
            }
            // Same as the single-object insert: create a row when the id is absent, otherwise pass
            // the key to Table.t.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s0_2) object).realmGet$id());
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single-object insert, a null timestamp leaves the column as it is.
            Long lastMealPlannerRefreshTimeStamp = ((s0_2) object).realmGet$lastMealPlannerRefreshTimeStamp();
            if (lastMealPlannerRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, lastMealPlannerRefreshTimeStamp, false);
            }
            Long lastInitialDataRefreshTimeStamp = ((s0_2) object).realmGet$lastInitialDataRefreshTimeStamp();
            if (lastInitialDataRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, lastInitialDataRefreshTimeStamp, false);
            }
            Long lastRatingsRefreshTimeStamp = ((s0_2) object).realmGet$lastRatingsRefreshTimeStamp();
            if (lastRatingsRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, lastRatingsRefreshTimeStamp, false);
            }
            Long lastReferralPageRefreshTimeStamp = ((s0_2) object).realmGet$lastReferralPageRefreshTimeStamp();
            if (lastReferralPageRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, lastReferralPageRefreshTimeStamp, false);
            }
            Long lastBannerRefreshTimeStamp = ((s0_2) object).realmGet$lastBannerRefreshTimeStamp();
            if (lastBannerRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, lastBannerRefreshTimeStamp, false);
            }
            Long lastRecommendedMealsRefreshTimeStamp = ((s0_2) object).realmGet$lastRecommendedMealsRefreshTimeStamp();
            if (lastRecommendedMealsRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, lastRecommendedMealsRefreshTimeStamp, false);
            }
            Long lastFeaturesRefreshTimeStamp = ((s0_2) object).realmGet$lastFeaturesRefreshTimeStamp();
            if (lastFeaturesRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, lastFeaturesRefreshTimeStamp, false);
            }
        }
    }

    /**
     * Like insert, except there is no Table.t call when the id already exists, and every null
     * timestamp is written as null. The row ends up matching the source object field by field.
     * Example: a source whose banner field is null clears a stored banner value, where insert
     * would keep it.
     */
    public static long insertOrUpdate(w realm, Cache object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(Cache.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        CacheColumnInfo columnInfo = (CacheColumnInfo) context.f.a(Cache.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id leads to a new row; an existing row is reused and overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Long lastMealPlannerRefreshTimeStamp = object.realmGet$lastMealPlannerRefreshTimeStamp();
        if (lastMealPlannerRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, lastMealPlannerRefreshTimeStamp, false);
        } else {
            // nativeSetNull replaces any stored value, which is what separates this method from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastInitialDataRefreshTimeStamp = object.realmGet$lastInitialDataRefreshTimeStamp();
        if (lastInitialDataRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, lastInitialDataRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastRatingsRefreshTimeStamp = object.realmGet$lastRatingsRefreshTimeStamp();
        if (lastRatingsRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, lastRatingsRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastReferralPageRefreshTimeStamp = object.realmGet$lastReferralPageRefreshTimeStamp();
        if (lastReferralPageRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, lastReferralPageRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastBannerRefreshTimeStamp = object.realmGet$lastBannerRefreshTimeStamp();
        if (lastBannerRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, lastBannerRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastRecommendedMealsRefreshTimeStamp = object.realmGet$lastRecommendedMealsRefreshTimeStamp();
        if (lastRecommendedMealsRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, lastRecommendedMealsRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, false);
        }
        Long lastFeaturesRefreshTimeStamp = object.realmGet$lastFeaturesRefreshTimeStamp();
        if (lastFeaturesRefreshTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, lastFeaturesRefreshTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: the table and column info are read once, elements already
     * in cache are skipped, and each remaining object's fields overwrite the row with its id.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(Cache.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        CacheColumnInfo columnInfo = (CacheColumnInfo) context.f.a(Cache.class);
        long pkColumnIndex = columnInfo.idIndex;
        Cache object = null;
        while (objects.hasNext()) {
            object = (Cache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this realm keeps its row and is only recorded in cache.
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            Object primaryKeyValue = ((s0_2) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((s0_2) object).realmGet$id());
            }
            // Rows that already exist are reused without the Table.t call that the batch insert
            // makes.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s0_2) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            // Each timestamp is written as its value or as null, so every column of the row is
            // overwritten.
            Long lastMealPlannerRefreshTimeStamp = ((s0_2) object).realmGet$lastMealPlannerRefreshTimeStamp();
            if (lastMealPlannerRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, lastMealPlannerRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMealPlannerRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastInitialDataRefreshTimeStamp = ((s0_2) object).realmGet$lastInitialDataRefreshTimeStamp();
            if (lastInitialDataRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, lastInitialDataRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastInitialDataRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastRatingsRefreshTimeStamp = ((s0_2) object).realmGet$lastRatingsRefreshTimeStamp();
            if (lastRatingsRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, lastRatingsRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastRatingsRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastReferralPageRefreshTimeStamp = ((s0_2) object).realmGet$lastReferralPageRefreshTimeStamp();
            if (lastReferralPageRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, lastReferralPageRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastReferralPageRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastBannerRefreshTimeStamp = ((s0_2) object).realmGet$lastBannerRefreshTimeStamp();
            if (lastBannerRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, lastBannerRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastBannerRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastRecommendedMealsRefreshTimeStamp = ((s0_2) object).realmGet$lastRecommendedMealsRefreshTimeStamp();
            if (lastRecommendedMealsRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, lastRecommendedMealsRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastRecommendedMealsRefreshTimeStampIndex, rowIndex, false);
            }
            Long lastFeaturesRefreshTimeStamp = ((s0_2) object).realmGet$lastFeaturesRefreshTimeStamp();
            if (lastFeaturesRefreshTimeStamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, lastFeaturesRefreshTimeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastFeaturesRefreshTimeStampIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null; with maxDepth 0,
     * depth 0 copies and depth 1 returns null. A cache entry keeps the depth in a and the copy in
     * b. If the object is met again at a depth at least a, the existing copy is returned. Met at a
     * shallower depth, for example 1 after 2, a is lowered to 1 and the fields are copied again
     * into the same object.
     */
    public static Cache createDetachedCopy(Cache realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        Cache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cache();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Cache) cachedObject.b;
            }
            unmanagedObject = (Cache) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        s0_2 unmanagedCopy = (s0_2) unmanagedObject;
        s0_2 realmSource = (s0_2) realmObject;
        // Each value read from the source is handed to the copy's setter. The id can be set here
        // because the copy comes from new Cache() and is not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lastMealPlannerRefreshTimeStamp(realmSource.realmGet$lastMealPlannerRefreshTimeStamp());
        unmanagedCopy.realmSet$lastInitialDataRefreshTimeStamp(realmSource.realmGet$lastInitialDataRefreshTimeStamp());
        unmanagedCopy.realmSet$lastRatingsRefreshTimeStamp(realmSource.realmGet$lastRatingsRefreshTimeStamp());
        unmanagedCopy.realmSet$lastReferralPageRefreshTimeStamp(realmSource.realmGet$lastReferralPageRefreshTimeStamp());
        unmanagedCopy.realmSet$lastBannerRefreshTimeStamp(realmSource.realmGet$lastBannerRefreshTimeStamp());
        unmanagedCopy.realmSet$lastRecommendedMealsRefreshTimeStamp(realmSource.realmGet$lastRecommendedMealsRefreshTimeStamp());
        unmanagedCopy.realmSet$lastFeaturesRefreshTimeStamp(realmSource.realmGet$lastFeaturesRefreshTimeStamp());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject to the row through the builder and returns realmObject, the
     * proxy that copyOrUpdate bound to the matching row. None of realmObject's own values are
     * read.
     */
    public static Cache update(w realm, CacheColumnInfo columnInfo, Cache realmObject, Cache newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        s0_2 realmObjectSource = (s0_2) newObject;
        Table table = realm.r.h(Cache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnCount, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.v(columnInfo.lastMealPlannerRefreshTimeStampIndex, realmObjectSource.realmGet$lastMealPlannerRefreshTimeStamp());
        builder.v(columnInfo.lastInitialDataRefreshTimeStampIndex, realmObjectSource.realmGet$lastInitialDataRefreshTimeStamp());
        builder.v(columnInfo.lastRatingsRefreshTimeStampIndex, realmObjectSource.realmGet$lastRatingsRefreshTimeStamp());
        builder.v(columnInfo.lastReferralPageRefreshTimeStampIndex, realmObjectSource.realmGet$lastReferralPageRefreshTimeStamp());
        builder.v(columnInfo.lastBannerRefreshTimeStampIndex, realmObjectSource.realmGet$lastBannerRefreshTimeStamp());
        builder.v(columnInfo.lastRecommendedMealsRefreshTimeStampIndex, realmObjectSource.realmGet$lastRecommendedMealsRefreshTimeStamp());
        builder.v(columnInfo.lastFeaturesRefreshTimeStampIndex, realmObjectSource.realmGet$lastFeaturesRefreshTimeStamp());

        // The values are handed over only by this q0 call; the getter calls above only fill the
        // builder.
        builder.q0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cache = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMealPlannerRefreshTimeStamp:");
        // Each getter is called twice here: once for the null test and once to append the value.
        stringBuilder.append(realmGet$lastMealPlannerRefreshTimeStamp() != null ? realmGet$lastMealPlannerRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastInitialDataRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastInitialDataRefreshTimeStamp() != null ? realmGet$lastInitialDataRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRatingsRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastRatingsRefreshTimeStamp() != null ? realmGet$lastRatingsRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReferralPageRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastReferralPageRefreshTimeStamp() != null ? realmGet$lastReferralPageRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastBannerRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastBannerRefreshTimeStamp() != null ? realmGet$lastBannerRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRecommendedMealsRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastRecommendedMealsRefreshTimeStamp() != null ? realmGet$lastRecommendedMealsRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFeaturesRefreshTimeStamp:");
        stringBuilder.append(realmGet$lastFeaturesRefreshTimeStamp() != null ? realmGet$lastFeaturesRefreshTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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

        com_lanbetor_data_models_CacheRealmProxy aCache = (com_lanbetor_data_models_CacheRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aCache.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aCache.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm string and table name match, the row index alone decides equality, as in
        // hashCode.
        return proxyState.d.o() == aCache.proxyState.d.o();

    }
}
