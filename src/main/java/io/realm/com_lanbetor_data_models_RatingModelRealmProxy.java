/*
 * Maps RatingModel objects onto rows of the Realm table "RatingModel", which has ten columns keyed
 * by the integer id. Instance getters and setters read and write the row held in proxyState, using
 * column keys from RatingModelColumnInfo; realm$injectObjectContext fills that state from the
 * thread-local context h0.d.a.c. Static methods bring data in several ways: from JSON objects or
 * streams, through insert and insertOrUpdate (which write native table cells directly), and
 * through copy, copyOrUpdate and update (which build rows with OsObjectBuilder).
 * createDetachedCopy moves data back out into a plain RatingModel. Every write path finds rows by
 * the id primary key, and the batch paths use a caller-supplied map so each source object is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.RatingModel;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.p1;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link RatingModel}.
 */
public class com_lanbetor_data_models_RatingModelRealmProxy extends RatingModel
        implements m, p1 {

    /**
     * Built once, when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, cast from the context's c slot; every getter and setter
     * indexes the row through these keys.
     */
    private RatingModelColumnInfo columnInfo;
    /**
     * Holds the realm (f), the row (d), the g flag and the excluded-field list (h), all copied in
     * by realm$injectObjectContext.
     */
    private v<RatingModel> proxyState;
    /**
     * Lazily built wrapper around the native reasonsIds list; it is created on the first
     * realmGet$reasonsIds call and reused after that.
     */
    private b0<Integer> reasonsIdsRealmList;

    public com_lanbetor_data_models_RatingModelRealmProxy() {
        proxyState.e();
    }

    /**
     * The null check makes injection run at most once per proxy, so later calls cannot replace the
     * realm or row the proxy is bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local slots that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy. In those callers,
        // slot a holds the realm, b the row, c the column info, d false, and e an empty list.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (RatingModelColumnInfo) localRealmContext.c;
        this.proxyState = new v<>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    /**
     * Reads column f (id) from the bound row. The long from d.v is narrowed to int, so a stored
     * 4294967297 would come back as 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.f);
    }

    /**
     * id is the primary key: when the c flag is set the call is silently ignored, and otherwise
     * any attempt to change it throws, whatever the value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            return;
        }
        // Primary Key
        throw l.d.b.a.a.g(
                proxyState.f,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$userId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.g);
    }

    /**
     * userId shows the pattern every scalar setter follows, split on the c flag.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.c) {
            // With the c flag set but g clear, the write is dropped without error; the
            // constructing paths in this class always put false into g.
            if (!proxyState.g) {
                return;
            }
            // With both flags set, the write goes through the row's table by row index instead of
            // through the row object.
            proxyState.d.r().q(columnInfo.g, proxyState.d.o(), value, true);
            return;
        } else {
            // The normal managed path calls the realm's a() before each row access; getters do the
            // same.
            proxyState.f.a();
            proxyState.d.B(columnInfo.g, value);
            return;
        }
    }

    @Override
    public int realmGet$mealId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.h);
    }

    @Override
    public void realmSet$mealId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            proxyState.d.r().q(columnInfo.h, proxyState.d.o(), value, true);
            return;
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.h, value);
            return;
        }
    }

    @Override
    public int realmGet$mainRating() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.i);
    }

    @Override
    public void realmSet$mainRating(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            proxyState.d.r().q(columnInfo.i, proxyState.d.o(), value, true);
            return;
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.i, value);
            return;
        }
    }

    /**
     * Nullable column: when d.E returns true for column j, the getter returns null before the
     * numeric read, which would otherwise yield a plain number.
     */
    @Override
    public Integer realmGet$sideRating() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.j)) {
            return null;
        }
        return (int) proxyState.d.v(columnInfo.j);
    }

    /**
     * For null, the setter calls the table's r or the row's J; for a value, it writes the int as a
     * long. This keeps null distinct from zero.
     */
    @Override
    public void realmSet$sideRating(Integer value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.j, proxyState.d.o(), true);
            } else {
                proxyState.d.r().q(columnInfo.j, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.j);
            } else {
                proxyState.d.B(columnInfo.j, value);
            }
        }
    }

    @Override
    public Integer realmGet$proteinRating() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.k)) {
            return null;
        }
        return (int) proxyState.d.v(columnInfo.k);
    }

    @Override
    public void realmSet$proteinRating(Integer value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.k, proxyState.d.o(), true);
            } else {
                proxyState.d.r().q(columnInfo.k, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.k);
            } else {
                proxyState.d.B(columnInfo.k, value);
            }
        }
    }

    /**
     * String columns need no separate null test, because d.P returns the stored string or whatever
     * the row yields for a null cell.
     */
    @Override
    public String realmGet$portionRating() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.l);
    }

    /**
     * Same dispatch as the integer setters, but it uses s on the table and p on the row for
     * non-null strings.
     */
    @Override
    public void realmSet$portionRating(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.l, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.l, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.l);
            } else {
                proxyState.d.p(columnInfo.l, value);
            }
        }
    }

    @Override
    public String realmGet$feedback() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.m);
    }

    @Override
    public void realmSet$feedback(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.m, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.m, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.m);
            } else {
                proxyState.d.p(columnInfo.m, value);
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.n);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.n, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.n, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.n);
            } else {
                proxyState.d.p(columnInfo.n, value);
            }
        }
    }

    /**
     * Every call after the first returns the same b0 instance, so a caller's reference to the list
     * stays in step with later reads.
     */
    @Override
    public b0<Integer> realmGet$reasonsIds() {
        proxyState.f.a();
        if (reasonsIdsRealmList != null) {
            return reasonsIdsRealmList;
        } else {
            Class<Integer> primitiveType = Integer.class;
            // Asks the row for column o as an INTEGER_LIST; the resulting OsList is then tied to
            // this object's realm through the b0 constructor.
            OsList osList = proxyState.d.Q(columnInfo.o, RealmFieldType.INTEGER_LIST);
            reasonsIdsRealmList = new b0<Integer>(primitiveType, osList, proxyState.f);
            return reasonsIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored list instead of merging: the native list is emptied first and then
     * refilled in the order of the given items.
     */
    @Override
    public void realmSet$reasonsIds(b0<Integer> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // When reasonsIds is listed in the excluded fields, the setter leaves the list alone,
            // so values that createOrUpdateUsingJsonObject is about to fill from JSON are not
            // overwritten.
            if (proxyState.h.contains("reasonsIds")) {
                return;
            }
        }
        proxyState.f.a();
        OsList osList = proxyState.d.Q(columnInfo.o, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null check, so passing null leaves an empty list rather than
        // the old contents.
        OsList.nativeRemoveAll(osList.c);
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries and the rest are widened to long. For example,
        // [3, null, 5] is stored as three entries with a null in the middle.
        for (Integer item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.c);
            } else {
                long longItem = item.longValue();
                OsList.nativeAddLong(osList.c, longItem);
            }
        }
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Class name as used in the schema; it matches the table name passed to OsObjectSchemaInfo.b
     * and the lookup in RatingModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RatingModel";
    }

    public static RatingModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RatingModelColumnInfo(osSchemaInfo);
    }

    /**
     * Declares the ten persisted fields, whose order matches the keys f through o in
     * RatingModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 is the property count: nine scalar columns plus the reasonsIds list.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RatingModel", 10, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // The first two flags are true only for id, the key that every lookup in this class uses.
        // The last flag is true exactly for the four ints that can never be null: id, userId,
        // mealId and mainRating.
        builder.b("id", integerType, true, true, true);
        builder.b("userId", integerType, false, false, true);
        builder.b("mealId", integerType, false, false, true);
        builder.b("mainRating", integerType, false, false, true);
        // sideRating and proteinRating have their last flag false, matching the Integer getters
        // that can return null.
        builder.b("sideRating", integerType, false, false, false);
        builder.b("proteinRating", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("portionRating", stringType, false, false, false);
        builder.b("feedback", stringType, false, false, false);
        builder.b("updatedAt", stringType, false, false, false);
        // Declares the list column separately, with false for its last flag; this fits
        // realmSet$reasonsIds storing null entries.
        builder.c("reasonsIds", RealmFieldType.INTEGER_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * When update is true, it first tries to bind a proxy to the row that already has the JSON id.
     * Otherwise, or when no row matches, it creates a new row with that key. It then applies every
     * scalar field present in the JSON, so fields missing from the JSON keep their current values.
     */
    public static RatingModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most one entry, reasonsIds, when the JSON supplies that list itself.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_RatingModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(RatingModel.class);
            j0_2 realmSchemaContext = realm.r;
            realmSchemaContext.a();
            long pkColumnKey = ((RatingModelColumnInfo) realmSchemaContext.f.a(RatingModel.class)).f;
            long rowIndex = -1L;
            // A null or missing JSON id skips the lookup, so rowIndex stays at -1 and a new row is
            // created below.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnKey, json.getLong("id"));
            }
            // -1 is the not-found result of table.b; any other value is the row to bind.
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                // These context slots must be set before the proxy is constructed, because
                // realm$injectObjectContext copies them into columnInfo and proxyState.
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    c columnInfo = schemaContext.f.a(RatingModel.class);
                    List<String> emptyList = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = emptyList;
                    obj = new com_lanbetor_data_models_RatingModelRealmProxy();
                } finally {
                    // Runs in finally, so it is called even if binding the row throws.
                    localRealmContext.a();
                }
            }
        }
        // Reached when update is false or no row has the id, so a fresh row must be created with
        // its key.
        if (obj == null) {
            if (json.has("reasonsIds")) {
                excludeFields.add("reasonsIds");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON id of null reaches realm.w0 with a null key; an id key missing from
                    // the JSON is rejected below.
                    obj = (com_lanbetor_data_models_RatingModelRealmProxy) realm.w0(RatingModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_RatingModelRealmProxy) realm.w0(RatingModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each scalar follows the same rule: it is changed only if present in the JSON, a null for
        // userId, mealId or mainRating throws, and a null for the other fields clears the column.
        final p1 objProxy = (p1) obj;
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                objProxy.realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        if (json.has("mainRating")) {
            if (json.isNull("mainRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainRating' to null.");
            } else {
                objProxy.realmSet$mainRating((int) json.getInt("mainRating"));
            }
        }
        if (json.has("sideRating")) {
            if (json.isNull("sideRating")) {
                objProxy.realmSet$sideRating(null);
            } else {
                objProxy.realmSet$sideRating((int) json.getInt("sideRating"));
            }
        }
        if (json.has("proteinRating")) {
            if (json.isNull("proteinRating")) {
                objProxy.realmSet$proteinRating(null);
            } else {
                objProxy.realmSet$proteinRating((int) json.getInt("proteinRating"));
            }
        }
        if (json.has("portionRating")) {
            if (json.isNull("portionRating")) {
                objProxy.realmSet$portionRating(null);
            } else {
                objProxy.realmSet$portionRating((String) json.getString("portionRating"));
            }
        }
        if (json.has("feedback")) {
            if (json.isNull("feedback")) {
                objProxy.realmSet$feedback(null);
            } else {
                objProxy.realmSet$feedback((String) json.getString("feedback"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        // reasonsIds is handled last, by passing the managed list, the JSON and the key name to
        // y.k3.
        y.k3(objProxy.realmGet$reasonsIds(), json, "reasonsIds");
        return obj;
    }

    /**
     * Streams one JSON object into a plain RatingModel, then hands it to realm.s0 and returns that
     * call's result; no row lookup happens while reading.
     */
    @TargetApi(11)
    public static RatingModel createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // A plain object, not a proxy, so each realmSet$ call here runs RatingModel's own setter
        // rather than the row-writing ones above.
        final RatingModel obj = new RatingModel();
        final p1 objProxy = (p1) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may come in any order. A repeated key is handled again, so its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading, so a null id fails fast instead of being treated
                // as a number.
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read, so the check after the loop catches
                // an object that has no id key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'mealId' to null.");
                } else {
                    objProxy.realmSet$mealId((int) reader.nextInt());
                }
            } else if (name.equals("mainRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'mainRating' to null.");
                } else {
                    objProxy.realmSet$mainRating((int) reader.nextInt());
                }
            } else if (name.equals("sideRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the field is cleared; without it
                    // the reader would still be on the value when nextName runs again.
                    reader.skipValue();
                    objProxy.realmSet$sideRating(null);
                } else {
                    objProxy.realmSet$sideRating((int) reader.nextInt());
                }
            } else if (name.equals("proteinRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$proteinRating(null);
                } else {
                    objProxy.realmSet$proteinRating((int) reader.nextInt());
                }
            } else if (name.equals("portionRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$portionRating(null);
                } else {
                    objProxy.realmSet$portionRating((String) reader.nextString());
                }
            } else if (name.equals("feedback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedback(null);
                } else {
                    objProxy.realmSet$feedback((String) reader.nextString());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                }
            } else if (name.equals("reasonsIds")) {
                // The list is read in full by y.g0 and then set, which empties and refills it
                // through the unmanaged setter.
                objProxy.realmSet$reasonsIds(y.g0(Integer.class, reader));
            } else {
                // Unknown keys are consumed and ignored, so extra JSON properties do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed even when the call
        // fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Writes one object straight into native table cells and returns its row index. Optional
     * columns that are null are left at the fresh row's defaults.
     */
    public static long insert(w realm, RatingModel object, Map<d0_2, Long> cache) {
        // An object already managed by a realm whose k.f string matches this realm's is not
        // written again; its own row index is returned.
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(RatingModel.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        RatingModelColumnInfo columnInfo = (RatingModelColumnInfo) realmSchemaContext.f.a(RatingModel.class);
        long pkColumnKey = columnInfo.f;
        // realmGet$id returns an int, so the boxed key is never null and the lookup below always
        // runs.
        Integer primaryKeyValue = ((p1) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((p1) object).realmGet$id());
        }
        // No row has this id yet, so a new row is created with the key already set; an existing id
        // instead goes to Table.t with that key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((p1) object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The cache records the row before any columns are written, which lets callers that share
        // the map find this object's row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((p1) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((p1) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((p1) object).realmGet$mainRating(), false);
        Integer sideRatingValue = ((p1) object).realmGet$sideRating();
        // A null optional field is simply not written, unlike insertOrUpdate, which writes an
        // explicit null.
        if (sideRatingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, sideRatingValue, false);
        }
        Integer proteinRatingValue = ((p1) object).realmGet$proteinRating();
        if (proteinRatingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, proteinRatingValue, false);
        }
        String portionRatingValue = ((p1) object).realmGet$portionRating();
        if (portionRatingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex,  portionRatingValue, false);
        }
        String feedbackValue = ((p1) object).realmGet$feedback();
        if (feedbackValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex,  feedbackValue, false);
        }
        String updatedAtValue = ((p1) object).realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex,  updatedAtValue, false);
        }

        // The list is appended to, not cleared first, and a null list leaves the column untouched.
        b0<Integer> reasonsIdsList = ((p1) object).realmGet$reasonsIds();
        if (reasonsIdsList != null) {
            OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.o);
            for (Integer reasonsIdsItem : reasonsIdsList) {
                if (reasonsIdsItem == null) {
                    OsList.nativeAddNull(reasonsIdsOsList.c);
                } else {
                    long longReasonsIdsItem = reasonsIdsItem.longValue();
                    OsList.nativeAddLong(reasonsIdsOsList.c, longReasonsIdsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column keys and native pointer are looked up once and
     * reused for each object.
     */
    public static void insert(w realm,
            Iterator<? extends d0_2> objects,
            Map<d0_2, Long> cache) {
        Table table = realm.r.h(RatingModel.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        RatingModelColumnInfo columnInfo = (RatingModelColumnInfo) realmSchemaContext.f.a(RatingModel.class);
        long pkColumnKey = columnInfo.f;
        RatingModel object = null;
        while (objects.hasNext()) {
            object = (RatingModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    // A proxy from the same realm is only recorded with its existing row, and the
                    // loop moves on without writing.
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((p1) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((p1) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((p1) object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((p1) object).realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((p1) object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((p1) object).realmGet$mainRating(), false);
                Integer sideRatingValue = ((p1) object).realmGet$sideRating();
                if (sideRatingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, sideRatingValue, false);
                }
                Integer proteinRatingValue = ((p1) object).realmGet$proteinRating();
                if (proteinRatingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, proteinRatingValue, false);
                }
                String portionRatingValue = ((p1) object).realmGet$portionRating();
                if (portionRatingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, portionRatingValue, false);
                }
                String feedbackValue = ((p1) object).realmGet$feedback();
                if (feedbackValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, feedbackValue, false);
                }
                String updatedAtValue = ((p1) object).realmGet$updatedAt();
                if (updatedAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, updatedAtValue, false);
                }

                b0<Integer> reasonsIdsList = ((p1) object).realmGet$reasonsIds();
                if (reasonsIdsList != null) {
                    OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.o);
                    for (Integer reasonsIdsItem : reasonsIdsList) {
                        if (reasonsIdsItem == null) {
                            OsList.nativeAddNull(reasonsIdsOsList.c);
                        } else {
                            long longReasonsIdsItem = reasonsIdsItem.longValue();
                            OsList.nativeAddLong(reasonsIdsOsList.c, longReasonsIdsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that it overwrites an existing row with the same id. Because that row
     * may hold old data, every optional column is written, with null if needed, and the list is
     * cleared first.
     */
    public static long insertOrUpdate(w realm, RatingModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(RatingModel.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        RatingModelColumnInfo columnInfo = (RatingModelColumnInfo) realmSchemaContext.f.a(RatingModel.class);
        long pkColumnKey = columnInfo.f;
        Integer primaryKeyValue = ((p1) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((p1) object).realmGet$id());
        }
        // An existing row is reused silently here, where insert would hand the key to Table.t.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((p1) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((p1) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((p1) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((p1) object).realmGet$mainRating(), false);
        Integer sideRatingValue = ((p1) object).realmGet$sideRating();
        if (sideRatingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, sideRatingValue, false);
        } else {
            // Writing an explicit null is what makes a cleared field on the source object
            // overwrite an old value in the stored row.
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Integer proteinRatingValue = ((p1) object).realmGet$proteinRating();
        if (proteinRatingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, proteinRatingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String portionRatingValue = ((p1) object).realmGet$portionRating();
        if (portionRatingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex,  portionRatingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String feedbackValue = ((p1) object).realmGet$feedback();
        if (feedbackValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex,  feedbackValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String updatedAtValue = ((p1) object).realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex,  updatedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        // The list is always emptied, even when the source list is null, so for example a stored
        // [4, 9] becomes [] when the source has no list.
        OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.o);
        OsList.nativeRemoveAll(reasonsIdsOsList.c);
        b0<Integer> reasonsIdsList = ((p1) object).realmGet$reasonsIds();
        if (reasonsIdsList != null) {
            for (Integer reasonsIdsItem : reasonsIdsList) {
                if (reasonsIdsItem == null) {
                    OsList.nativeAddNull(reasonsIdsOsList.c);
                } else {
                    long longReasonsIdsItem = reasonsIdsItem.longValue();
                    OsList.nativeAddLong(reasonsIdsOsList.c, longReasonsIdsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm proxy shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(RatingModel.class);
        long tableNativePtr = table.j;
        j0_2 realmSchemaContext = realm.r;
        realmSchemaContext.a();
        RatingModelColumnInfo columnInfo = (RatingModelColumnInfo) realmSchemaContext.f.a(RatingModel.class);
        long pkColumnKey = columnInfo.f;
        RatingModel object = null;
        while (objects.hasNext()) {
            object = (RatingModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((p1) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((p1) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((p1) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((p1) object).realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((p1) object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((p1) object).realmGet$mainRating(), false);
                Integer sideRatingValue = ((p1) object).realmGet$sideRating();
                if (sideRatingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, sideRatingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Integer proteinRatingValue = ((p1) object).realmGet$proteinRating();
                if (proteinRatingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, proteinRatingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String portionRatingValue = ((p1) object).realmGet$portionRating();
                if (portionRatingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, portionRatingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String feedbackValue = ((p1) object).realmGet$feedback();
                if (feedbackValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, feedbackValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String updatedAtValue = ((p1) object).realmGet$updatedAt();
                if (updatedAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, updatedAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }

                OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.o);
                OsList.nativeRemoveAll(reasonsIdsOsList.c);
                b0<Integer> reasonsIdsList = ((p1) object).realmGet$reasonsIds();
                if (reasonsIdsList != null) {
                    for (Integer reasonsIdsItem : reasonsIdsList) {
                        if (reasonsIdsItem == null) {
                            OsList.nativeAddNull(reasonsIdsOsList.c);
                        } else {
                            long longReasonsIdsItem = reasonsIdsItem.longValue();
                            OsList.nativeAddLong(reasonsIdsOsList.c, longReasonsIdsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context with the realm, row
     * and column info the constructor's injection expects.
     */
    private static com_lanbetor_data_models_RatingModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(RatingModel.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        // The context slots must already hold realm, row and column info at this point;
        // constructing the proxy earlier would leave it unbound.
        com_lanbetor_data_models_RatingModelRealmProxy obj = new com_lanbetor_data_models_RatingModelRealmProxy();
        // Called after construction, but not inside finally, unlike in copyOrUpdate.
        localRealmContext.a();
        return obj;
    }

    /**
     * Creates a new row from the field values of newObject and returns a proxy bound to it. If the
     * cache already maps newObject, that earlier result is returned, so one source object never
     * produces two rows.
     */
    public static RatingModel copy(w realm, RatingModelColumnInfo columnInfo, RatingModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RatingModel) cachedRealmObject;
        }
        final p1 newObjectProxy = (p1) newObject;
        Table table = realm.r.h(RatingModel.class);
        // The builder collects all ten values and writes them in a single step when p0 is called
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.f, ((p1) newObjectProxy).realmGet$id());
        // All fields, including id and the reasonsIds list, are passed to the builder, so the new
        // row is complete when it is created.
        builder.q(columnInfo.g, ((p1) newObjectProxy).realmGet$userId());
        builder.q(columnInfo.h, ((p1) newObjectProxy).realmGet$mealId());
        builder.q(columnInfo.i, ((p1) newObjectProxy).realmGet$mainRating());
        builder.q(columnInfo.j, ((p1) newObjectProxy).realmGet$sideRating());
        builder.q(columnInfo.k, ((p1) newObjectProxy).realmGet$proteinRating());
        builder.n0(columnInfo.l, ((p1) newObjectProxy).realmGet$portionRating());
        builder.n0(columnInfo.m, ((p1) newObjectProxy).realmGet$feedback());
        builder.n0(columnInfo.n, ((p1) newObjectProxy).realmGet$updatedAt());
        builder.D(columnInfo.o, ((p1) newObjectProxy).realmGet$reasonsIds());

        // The row returned by builder.p0 becomes the backing row of the new proxy.
        com_lanbetor_data_models_RatingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // Caching after creation lets later references to the same source object, within one copy
        // operation, reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a managed RatingModel for the object. It is returned as is when already managed by
     * the same realm; otherwise it is bound to and overwritten onto an existing row with the same
     * id when update is set, or copied into a new row.
     */
    public static RatingModel copyOrUpdate(w realm, RatingModelColumnInfo columnInfo, RatingModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // Realms with different j values are refused outright, with the exception message
                // shown.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RatingModel) cachedRealmObject;
        }

        com_lanbetor_data_models_RatingModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true and id 7 absent from the table, rowIndex is -1, canUpdate becomes
        // false, and the object is copied instead.
        if (canUpdate) {
            Table table = realm.r.h(RatingModel.class);
            long pkColumnKey = columnInfo.f;
            long rowIndex = table.b(pkColumnKey, ((p1) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> emptyList = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = emptyList;
                    realmObject = new com_lanbetor_data_models_RatingModelRealmProxy();
                    // The bound proxy is cached before update runs, so a second reference to the
                    // same source object resolves to this proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    localRealmContext.a();
                }
            }
        }
        // update writes onto the proxy bound above; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites every column of the row behind realmObject with the values from newObject, then
     * returns realmObject itself, so callers keep the instance that copyOrUpdate bound.
     */
    public static RatingModel update(w realm, RatingModelColumnInfo columnInfo, RatingModel realmObject, RatingModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        final p1 realmObjectSource = (p1) newObject;
        Table table = realm.r.h(RatingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.q(columnInfo.f, ((p1) realmObjectSource).realmGet$id());
        builder.q(columnInfo.g, ((p1) realmObjectSource).realmGet$userId());
        builder.q(columnInfo.h, ((p1) realmObjectSource).realmGet$mealId());
        builder.q(columnInfo.i, ((p1) realmObjectSource).realmGet$mainRating());
        builder.q(columnInfo.j, ((p1) realmObjectSource).realmGet$sideRating());
        builder.q(columnInfo.k, ((p1) realmObjectSource).realmGet$proteinRating());
        builder.n0(columnInfo.l, ((p1) realmObjectSource).realmGet$portionRating());
        builder.n0(columnInfo.m, ((p1) realmObjectSource).realmGet$feedback());
        builder.n0(columnInfo.n, ((p1) realmObjectSource).realmGet$updatedAt());
        builder.D(columnInfo.o, ((p1) realmObjectSource).realmGet$reasonsIds());
        // The builder's values are written to the existing row when q0 is called; no new proxy is
        // created.
        builder.q0();
        return realmObject;
    }

    /**
     * Makes an unmanaged RatingModel holding the same values. The cache maps each source to the
     * copy and the shallowest depth at which it was made.
     */
    public static RatingModel createDetachedCopy(RatingModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A depth beyond maxDepth gives null; for example, currentDepth 2 with maxDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        RatingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RatingModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at depth 1 is returned unchanged when it is reached again at depth
            // 2, since it was already filled at least that fully.
            if (currentDepth >= cachedObject.a) {
                return (RatingModel) cachedObject.b;
            } else {
                unmanagedObject = (RatingModel) cachedObject.b;
                // A copy first made at depth 3 but now reached at depth 1 is reused, its depth is
                // lowered to 1, and its fields are filled again below.
                cachedObject.a = currentDepth; // Reset current depth
            }
        }
        p1 unmanagedCopy = (p1) unmanagedObject;
        p1 realmSource = (p1) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of mealId
        unmanagedCopy.realmSet$mealId(realmSource.realmGet$mealId());

        // Deep copy of mainRating
        unmanagedCopy.realmSet$mainRating(realmSource.realmGet$mainRating());

        // Deep copy of sideRating
        unmanagedCopy.realmSet$sideRating(realmSource.realmGet$sideRating());

        // Deep copy of proteinRating
        unmanagedCopy.realmSet$proteinRating(realmSource.realmGet$proteinRating());

        // Deep copy of portionRating
        unmanagedCopy.realmSet$portionRating(realmSource.realmGet$portionRating());

        // Deep copy of feedback
        unmanagedCopy.realmSet$feedback(realmSource.realmGet$feedback());

        // Deep copy of updatedAt
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Deep copy of reasonsIds
        unmanagedCopy.realmSet$reasonsIds(new b0<Integer>());
        // The new b0 is filled from the managed list, so the copy holds its own list and later
        // changes to the stored list do not affect it.
        unmanagedCopy.realmGet$reasonsIds().addAll(realmSource.realmGet$reasonsIds());

        return unmanagedObject;
    }

    /**
     * A proxy that fails f0_2.isValid gives a fixed string without touching the row. Otherwise
     * nullable fields print as "null" and reasonsIds shows only its size.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = l.d.b.a.a.a0("RatingModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainRating:");
        stringBuilder.append(realmGet$mainRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sideRating:");
        stringBuilder.append(realmGet$sideRating() != null ? (Object) realmGet$sideRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proteinRating:");
        stringBuilder.append(realmGet$proteinRating() != null ? (Object) realmGet$proteinRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portionRating:");
        l.d.b.a.a.s0(stringBuilder, realmGet$portionRating() != null ? realmGet$portionRating() : "null", "}", ",",
                "{feedback:");
        l.d.b.a.a.s0(stringBuilder, realmGet$feedback() != null ? realmGet$feedback() : "null", "}", ",",
                "{updatedAt:");
        l.d.b.a.a.s0(stringBuilder, realmGet$updatedAt() != null ? realmGet$updatedAt() : "null", "}", ",",
                "{reasonsIds:");
        // Only the element count appears; for three stored ids this part reads
        // RealmList<Integer>[3].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$reasonsIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals compares (realm k.f string, table name and row
     * index), so equal proxies always share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves; a row index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in realms with the
     * same k.f string; their field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain RatingModel is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_RatingModelRealmProxy aRatingModel = (com_lanbetor_data_models_RatingModelRealmProxy)o;
        String path = proxyState.f.k.f;
        String otherPath = aRatingModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d.r().k();
        String otherTableName = aRatingModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row index from d.o() is the last test, once realm and table match.
        return proxyState.d.o() == aRatingModel.proxyState.d.o();
    }

    /**
     * Holds one column key per persisted field, from f (id) through o (reasonsIds), plus e, which
     * the OsObjectBuilder calls receive with the table.
     */
    public static final class RatingModelColumnInfo extends c {
        public long e;

        public long f;

        public long g;

        public long h;

        public long i;

        public long j;

        public long k;

        public long l;

        public long m;

        public long n;

        public long o;

        public RatingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 matches the number of column keys filled below.
            super(10, true);
            // Each b call resolves a field name to its column key in the "RatingModel" schema; for
            // every field, the Java name and the stored name are the same.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RatingModel");
            this.f = b("id", "id", objectSchemaInfo);
            this.g = b("userId", "userId", objectSchemaInfo);
            this.h = b("mealId", "mealId", objectSchemaInfo);
            this.i = b("mainRating", "mainRating", objectSchemaInfo);
            this.j = b("sideRating", "sideRating", objectSchemaInfo);
            this.k = b("proteinRating", "proteinRating", objectSchemaInfo);
            this.l = b("portionRating", "portionRating", objectSchemaInfo);
            this.m = b("feedback", "feedback", objectSchemaInfo);
            this.n = b("updatedAt", "updatedAt", objectSchemaInfo);
            this.o = b("reasonsIds", "reasonsIds", objectSchemaInfo);
            // e is read after the column keys and is passed with the table to each OsObjectBuilder
            // in copy and update.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            // Copies all ten column keys and e from src to dst, so dst addresses the same columns
            // afterwards.
            final RatingModelColumnInfo src = (RatingModelColumnInfo) rawSrc;
            final RatingModelColumnInfo dst = (RatingModelColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.e = src.e;
        }
    }
}
