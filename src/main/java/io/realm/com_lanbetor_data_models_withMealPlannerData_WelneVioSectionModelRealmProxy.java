/*
 * Binds WelneVioSectionModel objects to rows of a Realm table and moves their data in and out of
 * that table. A proxy instance holds no field values: after realm$injectObjectContext copies the
 * realm, row and column info from the shared BaseRealm.objectContext, every getter and setter
 * reads or writes the row through the column positions in WelneVioSectionModelColumnInfo. The
 * static helpers create or update rows from a JSONObject or a JsonReader stream, copy plain
 * objects in through copyOrUpdate, which then calls update or copy, write rows directly in the
 * insert and insertOrUpdate paths, and build unmanaged copies back out in createDetachedCopy. Each
 * place that constructs a proxy must fill objectContext just before calling new and clear it
 * afterwards. The identity maps passed in as cache ensure that an object repeated in one call is
 * written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel;

import app.core.util.helpers.ComponentHelper;
import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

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
 * This proxy subclass of WelneVioSectionModel keeps no field values of its own. Every getter and
 * setter goes through proxyState.row, using column indices held in columnInfo.
 */
public class com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy extends WelneVioSectionModel
        implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface {

    /**
     * This is built once when the class is loaded. Its 11 properties must match the names added in
     * WelneVioSectionModelColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and never changed afterwards; every getter and setter
     * reads its column positions from here, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private WelneVioSectionModelColumnInfo columnInfo;
    /**
     * Also set only in realm$injectObjectContext. Its realm, row, underConstruction and
     * acceptDefaultValue values decide whether each setter writes, skips the write or throws.
     */
    private ProxyState<WelneVioSectionModel> proxyState;

    /**
     * Keeps the column position of each of the 11 persisted properties, plus nativeSchemaIndex,
     * for one schema. A property added to the model needs a field here, a line in the constructor,
     * a line in copy and a matching entry in createExpectedObjectSchemaInfo, or its getter and
     * setter will use a position left at 0.
     */
    @SuppressWarnings("unused")
    public static final class WelneVioSectionModelColumnInfo extends ColumnInfo {
        /**
         * Each of these values comes from addColumnDetails in the constructor. Getters, setters
         * and the builder calls in copy and update pass them on unchanged, so they are the only
         * source of column positions anywhere in this class.
         */
        public long idIndex;
        public long headingIndex;
        public long subheadingIndex;
        public long sortOrderIndex;
        public long welneVioIdIndex;
        public long publicIdIndex;
        public long mobileImageUrlIndex;
        public long tabletImageUrlIndex;
        public long thumbnailImageUrlIndex;
        public long bgColorIndex;
        public long textColorIndex;
        /**
         * Not looked up by property name like the fields above it. copy and update pass it to the
         * OsObjectBuilder constructor along with the table.
         */
        public long nativeSchemaIndex;

        /**
         * Every index field is filled from the schema object looked up under the name
         * WelneVioSectionModel, which is the same text that getSimpleClassName returns and that
         * createExpectedObjectSchemaInfo uses.
         */
        public WelneVioSectionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 equals the number of addColumnDetails calls below; nativeSchemaIndex is assigned
            // separately and is not counted.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WelneVioSectionModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.headingIndex = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.subheadingIndex = addColumnDetails("subheading", "subheading", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.welneVioIdIndex = addColumnDetails("welneVioId", "welneVioId", objectSchemaInfo);
            this.publicIdIndex = addColumnDetails("publicId", "publicId", objectSchemaInfo);
            this.mobileImageUrlIndex = addColumnDetails("mobileImageUrl", "mobileImageUrl", objectSchemaInfo);
            this.tabletImageUrlIndex = addColumnDetails("tabletImageUrl", "tabletImageUrl", objectSchemaInfo);
            this.thumbnailImageUrlIndex = addColumnDetails("thumbnailImageUrl", "thumbnailImageUrl", objectSchemaInfo);
            this.bgColorIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.textColorIndex = addColumnDetails("textColor", "textColor", objectSchemaInfo);
            // Assigned last, after all 11 columns have been added.
            this.nativeSchemaIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all 12 long fields from src to dst, nativeSchemaIndex included. A field left out
         * here would keep its old value in dst while the rest change.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in,
            // so callers must pair this class with its own kind.
            final WelneVioSectionModelColumnInfo src = (WelneVioSectionModelColumnInfo) rawSrc;
            final WelneVioSectionModelColumnInfo dst = (WelneVioSectionModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.headingIndex = src.headingIndex;
            dst.subheadingIndex = src.subheadingIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.welneVioIdIndex = src.welneVioIdIndex;
            dst.publicIdIndex = src.publicIdIndex;
            dst.mobileImageUrlIndex = src.mobileImageUrlIndex;
            dst.tabletImageUrlIndex = src.tabletImageUrlIndex;
            dst.thumbnailImageUrlIndex = src.thumbnailImageUrlIndex;
            dst.bgColorIndex = src.bgColorIndex;
            dst.textColorIndex = src.textColorIndex;
            dst.nativeSchemaIndex = src.nativeSchemaIndex;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. The contexts filled in createOrUpdateUsingJsonObject, copyOrUpdate and
     * newProxyInstance exist so that injection can find the row before this line marks
     * construction as finished.
     */
    public com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags from BaseRealm.objectContext into a new
     * ProxyState, so the context has to be filled by the caller before the proxy is created. The
     * early return makes this run at most once per object, so a second call cannot rebind an
     * existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context's columnInfo belongs to this model; each caller in this
        // class stores the ColumnInfo found for WelneVioSectionModel.class.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (WelneVioSectionModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<WelneVioSectionModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Every context filled in this class sets acceptDefaultValue to false. Setters called
        // while such an object is still being built therefore return without writing, so values
        // assigned during construction do not overwrite the row.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * The stored long is narrowed to int. This class writes only int values to the column, so they
     * come back unchanged; a wider value would wrap, for example 4294967297 would read as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid comes before the row is read, so access after the realm is no longer valid
        // fails there instead of reading the row.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * Throws on any call after construction, so a managed object's id cannot be changed through
     * this proxy. createOrUpdateUsingJsonObject passes the id to createObjectInternal instead of
     * calling this setter.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the call is ignored whatever acceptDefaultValue is, so an id given
        // at construction time does not replace the key the row was created with.
        if (proxyState.underConstruction) {
            // default value of the primary key field must not be set for newly created objects.
            return;
        }
        throw ComponentHelper.createException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns whatever string the row holds, null included, since heading accepts null from JSON
     * and from setters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.headingIndex);
    }

    /**
     * Same two-branch pattern as every string setter in this class: during construction it writes
     * through the table calls r and s, passing the row's o() value and a trailing true, and
     * afterwards it writes through the row setters once checkIfValid has passed.
     */
    @Override
    public void realmSet$heading(String value) {
        // underConstruction is true until the constructor calls setConstructionFinished, so this
        // branch covers setters called during object construction.
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, which every context in this class uses, nothing is
            // written and the row keeps its current value.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // A null value is routed to r and a non-null one to s, mirroring the setNull and
            // setString split in the managed branch below.
            if (value == null) {
                row.getTable().r(columnInfo.headingIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.headingIndex, row.o(), value, true);
            return;
        }
        // In the managed branch validity is checked before either write, so a null and a non-null
        // value fail in the same way on an invalid realm.
        proxyState.realm.checkIfValid();
        // A null is stored as a null column value; an empty string would go through setString as
        // an ordinary value.
        if (value == null) {
            proxyState.row.setNull(columnInfo.headingIndex);
            return;
        }
        proxyState.row.setString(columnInfo.headingIndex, value);
    }

    /**
     * Same read rule as heading: null is possible and returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subheading() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.subheadingIndex);
    }

    /**
     * Same rules as realmSet$heading, applied to subheading's column.
     */
    @Override
    public void realmSet$subheading(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.subheadingIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.subheadingIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.subheadingIndex);
            return;
        }
        proxyState.row.setString(columnInfo.subheadingIndex, value);
    }

    /**
     * Narrowed from long like realmGet$id; only int values are written to this column by this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortOrder() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Takes a primitive int, so there is no null branch; the JSON paths reject a null sortOrder
     * before this setter is reached.
     */
    @Override
    public void realmSet$sortOrder(int value) {
        // During construction with acceptDefaultValue set, the value goes through the table call
        // q; without that flag the call returns and writes nothing.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().q(columnInfo.sortOrderIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.sortOrderIndex, value);
    }

    /**
     * Same int narrowing as sortOrder.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$welneVioId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.welneVioIdIndex);
    }

    /**
     * Same shape as realmSet$sortOrder: no null case, q during construction, setLong after
     * checkIfValid otherwise.
     */
    @Override
    public void realmSet$welneVioId(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().q(columnInfo.welneVioIdIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.welneVioIdIndex, value);
    }

    /**
     * Nullable string like heading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$publicId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.publicIdIndex);
    }

    /**
     * Same null and construction rules as realmSet$heading, for publicId's column.
     */
    @Override
    public void realmSet$publicId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.publicIdIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.publicIdIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.publicIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.publicIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileImageUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.mobileImageUrlIndex);
    }

    /**
     * Follows the heading setter pattern; a JSON null for mobileImageUrl reaches this setter as
     * null and clears the column.
     */
    @Override
    public void realmSet$mobileImageUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.mobileImageUrlIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.mobileImageUrlIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.mobileImageUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.mobileImageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tabletImageUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tabletImageUrlIndex);
    }

    /**
     * Follows the heading setter pattern for tabletImageUrl.
     */
    @Override
    public void realmSet$tabletImageUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.tabletImageUrlIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.tabletImageUrlIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tabletImageUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.tabletImageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnailImageUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.thumbnailImageUrlIndex);
    }

    /**
     * Follows the heading setter pattern for thumbnailImageUrl.
     */
    @Override
    public void realmSet$thumbnailImageUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.thumbnailImageUrlIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.thumbnailImageUrlIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.thumbnailImageUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.thumbnailImageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bgColor() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.bgColorIndex);
    }

    /**
     * Follows the heading setter pattern for bgColor; the stored text is written as given with no
     * parsing.
     */
    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.bgColorIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.bgColorIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.bgColorIndex);
            return;
        }
        proxyState.row.setString(columnInfo.bgColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textColor() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.textColorIndex);
    }

    /**
     * Follows the heading setter pattern for textColor, the last of the 11 properties.
     */
    @Override
    public void realmSet$textColor(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.textColorIndex, row.o(), true);
                return;
            }
            row.getTable().s(columnInfo.textColorIndex, row.o(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.textColorIndex);
            return;
        }
        proxyState.row.setString(columnInfo.textColorIndex, value);
    }

    /**
     * Runs once, from the static initializer of expectedObjectSchemaInfo. The property names here
     * must match the names passed to addColumnDetails, or the column lookups in
     * WelneVioSectionModelColumnInfo find different columns than intended.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 here must stay equal to the number of b calls below and to the count in
        // WelneVioSectionModelColumnInfo. id is the property used as the primary key throughout
        // this class.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("WelneVioSectionModel", 11, 0);
        // The three booleans are all true for id and differ from those of the other two integer
        // properties, sortOrder and welneVioId.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("heading", RealmFieldType.STRING, false, false, false);
        builder.b("subheading", RealmFieldType.STRING, false, false, false);
        // sortOrder and welneVioId are integer columns; the JSON paths throw when either is null
        // rather than storing null.
        builder.b("sortOrder", RealmFieldType.INTEGER, false, false, true);
        builder.b("welneVioId", RealmFieldType.INTEGER, false, true, true);
        builder.b("publicId", RealmFieldType.STRING, false, false, false);
        builder.b("mobileImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("tabletImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("thumbnailImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("bgColor", RealmFieldType.STRING, false, false, false);
        builder.b("textColor", RealmFieldType.STRING, false, false, false);
        // The result of d() is what getExpectedObjectSchemaInfo hands out for the life of the
        // class.
        return builder.d();
    }

    /**
     * Returns the single instance built at class load; no new schema info is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo from the given schema; the index values depend on that
     * schema, not on expectedObjectSchemaInfo.
     */
    public static WelneVioSectionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WelneVioSectionModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor.
     */
    public static String getSimpleClassName() {
        return "WelneVioSectionModel";
    }

    /**
     * Either binds to an existing row found by id, when update is true, or creates a new object,
     * then applies each key present in json through the proxy setters. Keys absent from json leave
     * their columns untouched. For example, with update true and {"id":5,"bgColor":null}, a row
     * found for 5 gets only bgColor set to null.
     */
    @SuppressWarnings("cast")
    public static WelneVioSectionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal only; the context filled below uses its own empty list.
        final List<String> excludeFields = Collections.<String> emptyList();
        WelneVioSectionModel obj = null;
        // With update false there is no lookup, and control goes straight to createObjectInternal
        // with the id from json.
        if (update) {
            Table table = realm.schema.getTable(WelneVioSectionModel.class);
            long pkColumnIndex;
            RealmSchema schema = realm.schema;
            schema.a();
            // schema.a() is called before schema.f is read here, as in every other lookup of the
            // column info in this class.
            pkColumnIndex = ((WelneVioSectionModelColumnInfo) schema.f.a(WelneVioSectionModel.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case rowIndex stays -1 and the code falls through to creation, where a missing id
            // then throws.
            if (!json.isNull("id")) {
                // The id is read here with getLong, while creation reads it with getInt.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // Only a value other than -1 binds to an existing row; -1 leaves obj null so the
            // creation branch runs.
            if (rowIndex != -1L) {
                // The row, realm and column info must be in the context before the proxy
                // constructor runs, because injection reads them from there.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.a();
                    ColumnInfo columnInfo = rowSchema.f.a(WelneVioSectionModel.class);
                    context.realm = realm;
                    context.row = uncheckedRow;
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludeFields = Collections.<String> emptyList();
                    // Bound to the found row, so the setters below change that row in place.
                    obj = new com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy();
                } finally {
                    // The clear runs in finally so that an exception during construction does not
                    // leave this row in the shared context for the next proxy created on the
                    // thread.
                    context.clear();
                }
            }
        }

        // Reached when update is false, when id is null or missing, or when no row matched.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as null.
                    obj = realm.createObjectInternal(WelneVioSectionModel.class, null, true, excludeFields);
                } else {
                    // For {"id":7} createObjectInternal receives 7; the id is given here rather
                    // than through realmSet$id, which would throw after construction.
                    obj = realm.createObjectInternal(WelneVioSectionModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // An object without an id key is rejected before any other field is read, so
                // nothing is set for it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // JSONObject.has is true for a key holding JSON null, so the inner isNull check separates
        // "set to null" from "set to a string"; a missing key skips the field entirely.
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$heading(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("subheading")) {
            if (json.isNull("subheading")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$subheading(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$subheading((String) json.getString("subheading"));
            }
        }
        // Since sortOrder is an int, a JSON null throws instead of being stored; with update true
        // the row found for the id has already been bound by then.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // Same rule as sortOrder. welneVioId is an int column, so JSON null is rejected, while
        // an absent key is simply skipped.
        if (json.has("welneVioId")) {
            if (json.isNull("welneVioId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$welneVioId((int) json.getInt("welneVioId"));
            }
        }
        // publicId, like the remaining string keys, follows the heading pattern: present and null
        // clears the column, present with a value sets it, absent leaves it unchanged.
        if (json.has("publicId")) {
            if (json.isNull("publicId")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$publicId(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$publicId((String) json.getString("publicId"));
            }
        }
        if (json.has("mobileImageUrl")) {
            if (json.isNull("mobileImageUrl")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$mobileImageUrl(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$mobileImageUrl((String) json.getString("mobileImageUrl"));
            }
        }
        if (json.has("tabletImageUrl")) {
            if (json.isNull("tabletImageUrl")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$tabletImageUrl(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$tabletImageUrl((String) json.getString("tabletImageUrl"));
            }
        }
        if (json.has("thumbnailImageUrl")) {
            if (json.isNull("thumbnailImageUrl")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$thumbnailImageUrl(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$thumbnailImageUrl((String) json.getString("thumbnailImageUrl"));
            }
        }
        if (json.has("bgColor")) {
            if (json.isNull("bgColor")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$bgColor(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$bgColor((String) json.getString("bgColor"));
            }
        }
        if (json.has("textColor")) {
            if (json.isNull("textColor")) {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$textColor(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$textColor((String) json.getString("textColor"));
            }
        }
        // Returns the object the setters wrote through: the bound proxy on update, otherwise the
        // object from createObjectInternal.
        return obj;
    }

    /**
     * Fields are parsed into an unmanaged WelneVioSectionModel and copied into the Realm only at
     * the end. A parse error therefore writes nothing. realmSet$id here is the plain model's
     * setter, not this proxy's, so assigning the id does not throw.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WelneVioSectionModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Built with new, so the setters called while parsing are the model's own plain setters
        // and no row exists until the end.
        WelneVioSectionModel obj = new WelneVioSectionModel();
        boolean foundPrimaryKey = false;
        // The stream must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // When a key appears more than once, each setter call overwrites the previous one, so
            // the last value wins.
            if (name.equals("id")) {
                // A null id throws here instead of being stored, unlike the JSONObject path, which
                // passes a null id to createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'id' to null.");
                }
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                // Records that id was seen; the check happens only after the whole object has been
                // read.
                foundPrimaryKey = true;
            } else if (name.equals("heading")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed with skipValue before the next nextName
                    // call, or the reader would still be on the value.
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$heading(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$heading((String) reader.nextString());
                }
            } else if (name.equals("subheading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$subheading(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$subheading((String) reader.nextString());
                }
            } else if (name.equals("sortOrder")) {
                // A null sortOrder throws at once; nextInt also throws if the token is not a
                // number, or a string holding one, that fits in an int.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'sortOrder' to null.");
                }
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$sortOrder((int) reader.nextInt());
            } else if (name.equals("welneVioId")) {
                // Same null rule as sortOrder.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'welneVioId' to null.");
                }
                ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$welneVioId((int) reader.nextInt());
            } else if (name.equals("publicId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$publicId(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$publicId((String) reader.nextString());
                }
            } else if (name.equals("mobileImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$mobileImageUrl(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$mobileImageUrl((String) reader.nextString());
                }
            } else if (name.equals("tabletImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$tabletImageUrl(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$tabletImageUrl((String) reader.nextString());
                }
            } else if (name.equals("thumbnailImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$thumbnailImageUrl(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$thumbnailImageUrl((String) reader.nextString());
                }
            } else if (name.equals("bgColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$bgColor(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$bgColor((String) reader.nextString());
                }
            } else if (name.equals("textColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$textColor(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) obj).realmSet$textColor((String) reader.nextString());
                }
            } else {
                // Keys that match no property are consumed and ignored, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // endObject throws if the reader is not at the end of the current object.
        reader.endObject();
        // For example {"heading":"A"} parses completely and then throws here, so nothing is copied
        // into the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled unmanaged object is handed to realm.copyToRealm, and this method returns what
        // that call returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Routes an object into this Realm: a proxy already in a Realm with the same configuration.f
     * is returned as is, a cached object returns its earlier result, and otherwise the id decides
     * between update on a found row and copy into a new one. cache must be shared across one call
     * so that an object repeated there maps to one result.
     */
    public static WelneVioSectionModel copyOrUpdate(Realm realm, WelneVioSectionModelColumnInfo columnInfo, WelneVioSectionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies carry a proxyState to check; a plain model object goes straight to the
        // cache and copy steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                // The thread test comes before the configuration test, so a proxy from another
                // thread throws even when its configuration matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose configuration.f differs falls through and is copied like a plain
                // object.
                if (otherRealm.configuration.f.equals(realm.configuration.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit returns the managed object made for this source earlier in the same call, so a
        // source reached twice is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelneVioSectionModel) cachedRealmObject;
        }

        WelneVioSectionModel realmObject = null;
        // Starts equal to update and becomes false when no row has the object's id, which sends
        // control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(WelneVioSectionModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is read from the source object; a value of -1 leads to copy.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            // The context is filled and cleared here for the same reason as in
            // createOrUpdateUsingJsonObject: the proxy constructor reads the row from it.
            if (rowIndex != -1L) {
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    context.realm = realm;
                    context.row = uncheckedRow;
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludeFields = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy();
                    // Cached before update writes the fields, so a later lookup of the same source
                    // inside this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            } else {
                // copy still receives the original update flag even when this flag is false.
                canUpdate = false;
            }
        }
        // For example, update true with a row for id 3 goes to update, and update true without one
        // goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the managed object from all 11 values of newObject in a single builder, then wraps
     * the result in a new proxy. A cache hit returns the earlier result without building anything.
     */
    public static WelneVioSectionModel copy(Realm realm, WelneVioSectionModelColumnInfo columnInfo, WelneVioSectionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WelneVioSectionModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        // The flags are handed to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaIndex, flags);
        // The id is added like any other integer property; copy does not check whether a row with
        // this id already exists.
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.n0(columnInfo.subheadingIndex, newObject.realmGet$subheading());
        builder.q(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.q(columnInfo.welneVioIdIndex, newObject.realmGet$welneVioId());
        builder.n0(columnInfo.publicIdIndex, newObject.realmGet$publicId());
        builder.n0(columnInfo.mobileImageUrlIndex, newObject.realmGet$mobileImageUrl());
        builder.n0(columnInfo.tabletImageUrlIndex, newObject.realmGet$tabletImageUrl());
        builder.n0(columnInfo.thumbnailImageUrlIndex, newObject.realmGet$thumbnailImageUrl());
        builder.n0(columnInfo.bgColorIndex, newObject.realmGet$bgColor());
        builder.n0(columnInfo.textColorIndex, newObject.realmGet$textColor());

        // Create the underlying object and cache it
        com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy realmObject = newProxyInstance(realm, builder.p0());
        // Keyed by the source object so later cache lookups in the same call return this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object's values into a row found or created by its id and returns the value used
     * as its row index. A proxy already in a Realm with the same configuration.f is not written at
     * all; its row.o() value is returned. Null strings are skipped, so any value already in that
     * column stays.
     */
    public static long insert(Realm realm, WelneVioSectionModel object, Map<RealmModel,Long> cache) {
        // This check uses configuration.f only; unlike copyOrUpdate it does not compare thread
        // ids.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.f.equals(realm.configuration.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.o();
        }
        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        WelneVioSectionModelColumnInfo columnInfo = (WelneVioSectionModelColumnInfo) schema.f.a(WelneVioSectionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Boxed from the int id, so it is never null and the search at the next line always runs.
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
        // -1 means no row was found for the id, so a new row is created with that id as its key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this id already exists, the code calls Table.t with the id instead
            // of creating a row; the field writes below are not reached if that call throws.
            Table.t(primaryKeyValue);
        }
        // Cached before the field writes, so the row index is recorded even if a later write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$heading = object.realmGet$heading();
        // A null heading leaves the column as it was, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }
        String realmGet$subheading = object.realmGet$subheading();
        if (realmGet$subheading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadingIndex, rowIndex, realmGet$subheading, false);
        }
        // Integer columns are always written, since their values cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, object.realmGet$welneVioId(), false);
        String realmGet$publicId = object.realmGet$publicId();
        if (realmGet$publicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicIdIndex, rowIndex, realmGet$publicId, false);
        }
        String realmGet$mobileImageUrl = object.realmGet$mobileImageUrl();
        if (realmGet$mobileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, realmGet$mobileImageUrl, false);
        }
        String realmGet$tabletImageUrl = object.realmGet$tabletImageUrl();
        if (realmGet$tabletImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, realmGet$tabletImageUrl, false);
        }
        String realmGet$thumbnailImageUrl = object.realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
        }
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
        }
        // The returned value is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Schema and column lookups happen once, before the loop. Objects already in the cache are
     * skipped, so an object repeated in the iterator is written once. Every element must be a
     * WelneVioSectionModel, or the cast at 783 throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Every element is written as in the single-object insert.
        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        WelneVioSectionModelColumnInfo columnInfo = (WelneVioSectionModelColumnInfo) schema.f.a(WelneVioSectionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioSectionModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioSectionModel) objects.next();
            // Objects already cached are skipped without any write.
            if (!cache.containsKey(object)) {
                // A proxy from a Realm with the same configuration.f only has its row.o() value
                // recorded; none of its fields are written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.f.equals(realm.configuration.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.o());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$id();
                // As in the single-object insert, primaryKeyValue is boxed from an int and is
                // never null, so the search always runs.
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // Same handling of an existing id as the single-object insert, with Table.t
                    // called on the id.
                    Table.t(primaryKeyValue);
                }
                // Recorded before the field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$heading = object.realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                }
                String realmGet$subheading = object.realmGet$subheading();
                if (realmGet$subheading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subheadingIndex, rowIndex, realmGet$subheading, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, object.realmGet$welneVioId(), false);
                String realmGet$publicId = object.realmGet$publicId();
                if (realmGet$publicId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicIdIndex, rowIndex, realmGet$publicId, false);
                }
                String realmGet$mobileImageUrl = object.realmGet$mobileImageUrl();
                if (realmGet$mobileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, realmGet$mobileImageUrl, false);
                }
                String realmGet$tabletImageUrl = object.realmGet$tabletImageUrl();
                if (realmGet$tabletImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, realmGet$tabletImageUrl, false);
                }
                String realmGet$thumbnailImageUrl = object.realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
                }
                String realmGet$bgColor = object.realmGet$bgColor();
                if (realmGet$bgColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
                }
                String realmGet$textColor = object.realmGet$textColor();
                if (realmGet$textColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row for the id is reused and overwritten, and every nullable
     * column is written, with null where the object holds null. So for an object whose heading is
     * null, a row that had heading "A" ends with heading null.
     */
    public static long insertOrUpdate(Realm realm, WelneVioSectionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.f.equals(realm.configuration.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.o();
        }
        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        WelneVioSectionModelColumnInfo columnInfo = (WelneVioSectionModelColumnInfo) schema.f.a(WelneVioSectionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // Integer.valueOf never returns null, so this always searches and the else branch does not
        // run.
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        // Only when no row has this id is a new one created; otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before writing, as in insert.
        cache.put(object, rowIndex);
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            // This explicit null is what separates insertOrUpdate from insert: stale text in an
            // updated row is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }
        String realmGet$subheading = object.realmGet$subheading();
        if (realmGet$subheading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadingIndex, rowIndex, realmGet$subheading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subheadingIndex, rowIndex, false);
        }
        // Written on every call, whether or not the row is new.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, object.realmGet$welneVioId(), false);
        String realmGet$publicId = object.realmGet$publicId();
        if (realmGet$publicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicIdIndex, rowIndex, realmGet$publicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicIdIndex, rowIndex, false);
        }
        String realmGet$mobileImageUrl = object.realmGet$mobileImageUrl();
        if (realmGet$mobileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, realmGet$mobileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, false);
        }
        String realmGet$tabletImageUrl = object.realmGet$tabletImageUrl();
        if (realmGet$tabletImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, realmGet$tabletImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, false);
        }
        String realmGet$thumbnailImageUrl = object.realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, false);
        }
        String realmGet$bgColor = object.realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
        }
        String realmGet$textColor = object.realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
        }
        // Same value as the one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the schema lookups done once; every element must be a
     * WelneVioSectionModel, or the cast in the loop throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        WelneVioSectionModelColumnInfo columnInfo = (WelneVioSectionModelColumnInfo) schema.f.a(WelneVioSectionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioSectionModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioSectionModel) objects.next();
            // Skips objects already seen in this call, so an object repeated in the iterator is
            // written once.
            if (!cache.containsKey(object)) {
                // Same-configuration proxies are recorded without writing, as in the bulk insert.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.f.equals(realm.configuration.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.o());
                    continue;
                }
                long rowIndex;
                // As in the single-object form, the search always runs.
                if (Integer.valueOf(object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Each written object is recorded before its field writes.
                cache.put(object, rowIndex);
                String realmGet$heading = object.realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                } else {
                    // Nulls are written explicitly here too, so updated rows lose text the object
                    // no longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
                }
                String realmGet$subheading = object.realmGet$subheading();
                if (realmGet$subheading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subheadingIndex, rowIndex, realmGet$subheading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subheadingIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, rowIndex, object.realmGet$welneVioId(), false);
                String realmGet$publicId = object.realmGet$publicId();
                if (realmGet$publicId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicIdIndex, rowIndex, realmGet$publicId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publicIdIndex, rowIndex, false);
                }
                String realmGet$mobileImageUrl = object.realmGet$mobileImageUrl();
                if (realmGet$mobileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, realmGet$mobileImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileImageUrlIndex, rowIndex, false);
                }
                String realmGet$tabletImageUrl = object.realmGet$tabletImageUrl();
                if (realmGet$tabletImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, realmGet$tabletImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabletImageUrlIndex, rowIndex, false);
                }
                String realmGet$thumbnailImageUrl = object.realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, realmGet$thumbnailImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, rowIndex, false);
                }
                String realmGet$bgColor = object.realmGet$bgColor();
                if (realmGet$bgColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, realmGet$bgColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
                }
                String realmGet$textColor = object.realmGet$textColor();
                if (realmGet$textColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, realmGet$textColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to the given row by filling objectContext, constructing the proxy and then
     * clearing the context. Only copy calls it, passing the row from builder.p0().
     */
    private static com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(WelneVioSectionModel.class);
        context.realm = realm;
        context.row = row;
        context.columnInfo = columnInfo;
        // false here makes setters called during construction return without touching the new row.
        context.acceptDefaultValue = false;
        context.excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy();
        // Cleared right after construction so the next proxy on this thread does not pick up this
        // row; there is no try/finally here, unlike the other places that fill the context.
        context.clear();
        return obj;
    }

    /**
     * Writes all 11 values of newObject through a builder on the same table and returns
     * realmObject, the proxy copyOrUpdate bound to the row found by id. Null strings from
     * newObject are passed on like any other value.
     */
    public static WelneVioSectionModel update(Realm realm, WelneVioSectionModelColumnInfo columnInfo, WelneVioSectionModel realmObject, WelneVioSectionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(WelneVioSectionModel.class);
        // Built exactly as in copy, so copy and update send the same values to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaIndex, flags);
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.n0(columnInfo.subheadingIndex, newObject.realmGet$subheading());
        builder.q(columnInfo.sortOrderIndex, newObject.realmGet$sortOrder());
        builder.q(columnInfo.welneVioIdIndex, newObject.realmGet$welneVioId());
        builder.n0(columnInfo.publicIdIndex, newObject.realmGet$publicId());
        builder.n0(columnInfo.mobileImageUrlIndex, newObject.realmGet$mobileImageUrl());
        builder.n0(columnInfo.tabletImageUrlIndex, newObject.realmGet$tabletImageUrl());
        builder.n0(columnInfo.thumbnailImageUrlIndex, newObject.realmGet$thumbnailImageUrl());
        builder.n0(columnInfo.bgColorIndex, newObject.realmGet$bgColor());
        builder.n0(columnInfo.textColorIndex, newObject.realmGet$textColor());
        // The changes happen through builder.q0(); realmObject itself is not touched in this
        // method.
        builder.q0();
        // Returned as given, so the caller gets the proxy that copyOrUpdate cached for this
        // source.
        return realmObject;
    }

    /**
     * Prints every property in schema order using this proxy's getters, so each value is read from
     * the row at the time of the call.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an invalid object returns a fixed text instead of reaching the
        // getters, which call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startBuilder("WelneVioSectionModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        // Null strings are replaced by the text "null" before being appended, so a null and the
        // string "null" print the same.
        ComponentHelper.appendValue(stringBuilder, realmGet$heading() != null ? realmGet$heading() : "null", "}", ",", "{subheading:");
        ComponentHelper.appendValue(stringBuilder, realmGet$subheading() != null ? realmGet$subheading() : "null", "}", ",", "{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioId:");
        stringBuilder.append(realmGet$welneVioId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publicId:");
        ComponentHelper.appendValue(stringBuilder, realmGet$publicId() != null ? realmGet$publicId() : "null", "}", ",", "{mobileImageUrl:");
        ComponentHelper.appendValue(stringBuilder, realmGet$mobileImageUrl() != null ? realmGet$mobileImageUrl() : "null", "}", ",", "{tabletImageUrl:");
        ComponentHelper.appendValue(stringBuilder, realmGet$tabletImageUrl() != null ? realmGet$tabletImageUrl() : "null", "}", ",", "{thumbnailImageUrl:");
        ComponentHelper.appendValue(stringBuilder, realmGet$thumbnailImageUrl() != null ? realmGet$thumbnailImageUrl() : "null", "}", ",", "{bgColor:");
        ComponentHelper.appendValue(stringBuilder, realmGet$bgColor() != null ? realmGet$bgColor() : "null", "}", ",", "{textColor:");
        // The last value, textColor, is handed to finishString together with the closing "}" and
        // "]".
        return ComponentHelper.finishString(stringBuilder, realmGet$textColor() != null ? realmGet$textColor() : "null", "}", "]");
    }

    /**
     * Returns the state set by realm$injectObjectContext; copyOrUpdate and the insert methods read
     * realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines configuration.f, the table name from k() and the row.o() value with the usual 17
     * and 31 steps, the same three values equals compares, so equal proxies get equal hashes. For
     * example, with both names null and a row value of 3: 17, then 527, then 16337, then
     * 31*16337+3 = 506450.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.f;
        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.o();

        // Each null name adds 0, so the result depends only on which values are present and their
        // order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR of its high and low halves; for 3 the high
        // half is 0, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm with an
     * equal configuration.f. A plain WelneVioSectionModel is never equal to a proxy because the
     * classes differ. This must stay in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof keeps this symmetric: a plain model object and a
        // proxy never compare equal in either direction.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy aWelneVioSectionModel = (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy)o;

        String path = proxyState.realm.configuration.f;
        String otherPath = aWelneVioSectionModel.proxyState.realm.configuration.f;
        // A null name on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().k();
        String otherTableName = aWelneVioSectionModel.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the configuration and table names already match.
        if (proxyState.row.o() != aWelneVioSectionModel.proxyState.row.o()) return false;

        return true;
    }

    /**
     * Builds a plain WelneVioSectionModel holding the values of realmObject, reusing one copy per
     * source through cache. Beyond maxDepth, or for a null source, it returns null. The casts
     * below require WelneVioSectionModel to implement the proxy interface, since a plain instance
     * from new is cast to it.
     */
    public static WelneVioSectionModel createDetachedCopy(WelneVioSectionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null at once, and nothing is cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WelneVioSectionModel unmanagedObject;
        // The first time a source is seen, its copy is cached at the current depth before the
        // fields are filled.
        if (cachedObject == null) {
            // If not cached, create unmanaged duplicate and add to cache
            unmanagedObject = new WelneVioSectionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If cached, check minimum depth and return the unmanaged duplicate.
            // Update cache with minimum depth
            if (currentDepth < cachedObject.minDepth) {
                cachedObject.minDepth = currentDepth;
            } else {
                // When the current depth is equal to or greater than minDepth, the cached copy is
                // returned as it is.
                return (WelneVioSectionModel) cachedObject.object;
            }
            unmanagedObject = (WelneVioSectionModel) cachedObject.object;
        }
        com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface unmanagedCopy = (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface realmSource = (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxyInterface) realmObject;
        // The unmanaged copy is a plain model object, so realmSet$id here is the plain setter and
        // does not throw as the proxy's does.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());
        unmanagedCopy.realmSet$subheading(realmSource.realmGet$subheading());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$welneVioId(realmSource.realmGet$welneVioId());
        unmanagedCopy.realmSet$publicId(realmSource.realmGet$publicId());
        unmanagedCopy.realmSet$mobileImageUrl(realmSource.realmGet$mobileImageUrl());
        unmanagedCopy.realmSet$tabletImageUrl(realmSource.realmGet$tabletImageUrl());
        unmanagedCopy.realmSet$thumbnailImageUrl(realmSource.realmGet$thumbnailImageUrl());
        unmanagedCopy.realmSet$bgColor(realmSource.realmGet$bgColor());
        unmanagedCopy.realmSet$textColor(realmSource.realmGet$textColor());
        // The same instance is stored in cache, so later calls for this source in the same run
        // return it.
        return unmanagedObject;
    }

}
