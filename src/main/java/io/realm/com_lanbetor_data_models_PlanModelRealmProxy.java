/*
 * Stores a plan record with eleven persisted fields in a Realm table row, so that reading or
 * writing a managed object goes straight to the database. PlanModelColumnInfo looks up each
 * field's column index in the live schema. realm$injectObjectContext copies the realm, row and
 * column info out of BaseRealm.objectContext, which the static factories fill just before they
 * construct a proxy and clear right after. The static methods bring data in from a JSONObject,
 * from a JsonReader, or from an unmanaged PlanModel, either through OsObjectBuilder or by raw
 * native cell writes that record row indexes in a caller's cache. createDetachedCopy goes the
 * other way and rebuilds an unmanaged PlanModel from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.PlanModel;

import app.components.ComponentHelper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Extends PlanModel, so a proxy can stand wherever a PlanModel is expected, yet every accessor
 * below reads or writes the backing row instead of Java fields. Identity, hashing and printing
 * also come from the row rather than from field values.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_models_PlanModelRealmProxy extends PlanModel
        implements RealmObjectProxy, com_lanbetor_data_models_PlanModelRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance,
     * so the property list is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per persisted field, resolved by name against the schema actually
     * opened. Accessors therefore keep working even when the stored column order differs from the
     * field order in the Java class.
     */
    public static final class PlanModelColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long planDescriptionColumn;
        public long priceCentsColumn;
        public long priceCurrencyColumn;
        public long totalNumberOfMealsColumn;
        public long priceFormattedColumn;
        public long pricePerMealFormattedColumn;
        public long pricePerMealBeforeShippingFormattedColumn;
        public long numberOfDeliveriesColumn;
        public long isAvailableColumn;
        public long maxColumnIndex;

        public PlanModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the eleven properties
            // declared in createExpectedObjectSchemaInfo. Adding or removing a field means
            // changing all three places together.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(
                "PlanModel");
            // The Java field name and the stored column name are passed separately; here they are
            // identical for every field. The returned index is what every getter, setter and
            // insert path uses to reach the cell.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.planDescriptionColumn = addColumnDetails("planDescription", "planDescription", objectSchemaInfo);
            this.priceCentsColumn = addColumnDetails("priceCents", "priceCents", objectSchemaInfo);
            this.priceCurrencyColumn = addColumnDetails("priceCurrency", "priceCurrency", objectSchemaInfo);
            this.totalNumberOfMealsColumn = addColumnDetails("totalNumberOfMeals", "totalNumberOfMeals", objectSchemaInfo);
            this.priceFormattedColumn = addColumnDetails("priceFormatted", "priceFormatted", objectSchemaInfo);
            this.pricePerMealFormattedColumn = addColumnDetails("pricePerMealFormatted", "pricePerMealFormatted", objectSchemaInfo);
            this.pricePerMealBeforeShippingFormattedColumn = addColumnDetails("pricePerMealBeforeShippingFormatted", "pricePerMealBeforeShippingFormatted", objectSchemaInfo);
            this.numberOfDeliveriesColumn = addColumnDetails("numberOfDeliveries", "numberOfDeliveries", objectSchemaInfo);
            this.isAvailableColumn = addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
            // Taken from the schema rather than counted here. copy and update pass it to
            // OsObjectBuilder to size the builder for this table.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, including maxColumnIndex. Both
         * arguments must really be PlanModelColumnInfo instances, or the casts throw
         * ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanModelColumnInfo src = (PlanModelColumnInfo) rawSrc;
            final PlanModelColumnInfo dst = (PlanModelColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.planDescriptionColumn = src.planDescriptionColumn;
            dst.priceCentsColumn = src.priceCentsColumn;
            dst.priceCurrencyColumn = src.priceCurrencyColumn;
            dst.totalNumberOfMealsColumn = src.totalNumberOfMealsColumn;
            dst.priceFormattedColumn = src.priceFormattedColumn;
            dst.pricePerMealFormattedColumn = src.pricePerMealFormattedColumn;
            dst.pricePerMealBeforeShippingFormattedColumn = src.pricePerMealBeforeShippingFormattedColumn;
            dst.numberOfDeliveriesColumn = src.numberOfDeliveriesColumn;
            dst.isAvailableColumn = src.isAvailableColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private PlanModelColumnInfo columnInfo;
    private ProxyState<PlanModel> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, or it
     * throws NullPointerException. Until construction is marked finished, setters take their
     * underConstruction branch.
     */
    public com_lanbetor_data_models_PlanModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once on a second call, so the context is captured only once per proxy. The caller
     * must have filled BaseRealm.objectContext first, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do, because whatever that context holds becomes this proxy's
     * realm, row and column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PlanModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * checkIfValid runs before every read, so a closed or invalid realm fails here before the row
     * is touched. Integer columns come back as long and are narrowed to int. For example, a stored
     * value of 2147483648 would read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idColumn);
    }

    /**
     * After construction, any attempt to change the primary key throws. During construction the
     * call does nothing at all: the key has already been supplied when the row was created,
     * through createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.underConstruction) {
            // Primary Key
            throw ComponentHelper.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColumn);
    }

    /**
     * During construction a value is written only if acceptDefaultValue is true. It then goes
     * through the row's table by row index, with no validity check. Every factory in this class
     * sets acceptDefaultValue to false, so constructor-time calls are no-ops for these proxies.
     * After construction the realm is checked and the value goes to the row. Null is stored as
     * null, because this string column is declared not required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getIndex(), value, true);
            return;
        }
        // The validity check comes before the null test, so even clearing the field on a closed
        // realm fails.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.row.setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$planDescription() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.planDescriptionColumn);
    }

    /**
     * Follows the same two-phase rule as realmSet$name: either a conditional table write during
     * construction, or a checked row write afterwards. Null clears the column.
     */
    @Override
    public void realmSet$planDescription(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.planDescriptionColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.planDescriptionColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.planDescriptionColumn);
            return;
        }
        proxyState.row.setString(columnInfo.planDescriptionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priceCents() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.priceCentsColumn);
    }

    /**
     * The int is widened to long for storage. There is no null branch, because the column is
     * declared required and the parameter is a primitive.
     */
    @Override
    public void realmSet$priceCents(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.priceCentsColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.priceCentsColumn, value);
    }

    @Override
    public String realmGet$priceCurrency() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.priceCurrencyColumn);
    }

    /**
     * Null is accepted here, because priceCurrency is declared not required. The JSON importers
     * pass JSON null through to this setter instead of rejecting it.
     */
    @Override
    public void realmSet$priceCurrency(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.priceCurrencyColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceCurrencyColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.priceCurrencyColumn);
            return;
        }
        proxyState.row.setString(columnInfo.priceCurrencyColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalNumberOfMeals() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.totalNumberOfMealsColumn);
    }

    /**
     * Behaves like realmSet$priceCents. The JSON importers reject null for this field before
     * calling here, because the column is required.
     */
    @Override
    public void realmSet$totalNumberOfMeals(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.totalNumberOfMealsColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.totalNumberOfMealsColumn, value);
    }

    @Override
    public String realmGet$priceFormatted() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.priceFormattedColumn);
    }

    /**
     * Like the other string setters, this writes through the table during construction only when
     * acceptDefaultValue is true. Otherwise it writes to the row after checkIfValid.
     */
    @Override
    public void realmSet$priceFormatted(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.priceFormattedColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceFormattedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.priceFormattedColumn);
            return;
        }
        proxyState.row.setString(columnInfo.priceFormattedColumn, value);
    }

    @Override
    public String realmGet$pricePerMealFormatted() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pricePerMealFormattedColumn);
    }

    /**
     * Follows the same null and construction rules as realmSet$priceFormatted, writing to the
     * pricePerMealFormatted column.
     */
    @Override
    public void realmSet$pricePerMealFormatted(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerMealFormattedColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pricePerMealFormattedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pricePerMealFormattedColumn);
            return;
        }
        proxyState.row.setString(columnInfo.pricePerMealFormattedColumn, value);
    }

    @Override
    public String realmGet$pricePerMealBeforeShippingFormatted() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pricePerMealBeforeShippingFormattedColumn);
    }

    /**
     * Follows the same null and construction rules as the other string setters, writing to the
     * pricePerMealBeforeShippingFormatted column.
     */
    @Override
    public void realmSet$pricePerMealBeforeShippingFormatted(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerMealBeforeShippingFormattedColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pricePerMealBeforeShippingFormattedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pricePerMealBeforeShippingFormattedColumn);
            return;
        }
        proxyState.row.setString(columnInfo.pricePerMealBeforeShippingFormattedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numberOfDeliveries() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.numberOfDeliveriesColumn);
    }

    /**
     * The same widening to long and construction gating as the other int setters. Null never
     * reaches here, because the column is required.
     */
    @Override
    public void realmSet$numberOfDeliveries(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.numberOfDeliveriesColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.numberOfDeliveriesColumn, value);
    }

    /**
     * Boolean columns are read directly as boolean, with no narrowing, after the same validity
     * check as the other getters.
     */
    @Override
    public boolean realmGet$isAvailable() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isAvailableColumn);
    }

    /**
     * Boolean setter with the same construction gating as the numeric ones. It has no null case,
     * which matches the required flag on the isAvailable column.
     */
    @Override
    public void realmSet$isAvailable(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isAvailableColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isAvailableColumn, value);
    }

    /**
     * The three flags per property are, in order, primary key, indexed and required. Only id is
     * key and indexed. Every int and boolean column is required and every string column is not.
     * The JSON importers reject null for exactly the required columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for 11 persisted properties and 0 computed ones; the persisted count matches
        // the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlanModel", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceCents", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priceCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalNumberOfMeals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priceFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pricePerMealFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pricePerMealBeforeShippingFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfDeliveries", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isAvailable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column map for each call, resolving indexes against the given schema.
     */
    public static PlanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanModelColumnInfo(schemaInfo);
    }

    /**
     * The same name used to look up the table in PlanModelColumnInfo and to build the expected
     * schema.
     */
    public static String getSimpleClassName() {
        return "PlanModel";
    }

    /**
     * With update true, an id that matches an existing row reuses that row. Otherwise a new object
     * is created with the id from the JSON. Then each field whose key is present is written
     * through the proxy setters. A key that is absent leaves its column untouched. For example,
     * {"id":5,"name":null} with update true and row 5 present clears only the name.
     */
    public static PlanModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        PlanModel obj = null;
        // Looks for an existing row only in update mode. Without update, a new object is always
        // requested, even when the id already exists.
        if (update) {
            Table table = realm.schema.getTable(PlanModel.class);
            final RealmSchema context = realm.schema;
            // Column info is taken from the realm's schema here rather than passed in, so the
            // indexes match the table just fetched.
            context.a();
            final PlanModelColumnInfo columnInfo = (PlanModelColumnInfo) context.f.getColumnInfo(PlanModel.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. In both cases rowIndex stays
            // NO_MATCH and the create branch below handles it.
            if (!json.isNull("id")) {
                // Reads the id as long for the search, while the create path below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled, the proxy is built, and the context is cleared in
                // finally. That way a failing constructor cannot leave this row behind for the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    final Row row = table.getUncheckedRow(rowIndex);
                    final RealmSchema realmContext = realm.schema;
                    realmContext.a();
                    final ColumnInfo columnMetadata = realmContext.f.getColumnInfo(PlanModel.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnMetadata;
                    // With acceptDefaultValue false, any setter called while the proxy is being
                    // constructed writes nothing to the existing row.
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = excludeFields1;
                    obj = new com_lanbetor_data_models_PlanModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row had the given id. A new object is
        // then created with the key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // When id is present but null, null is passed as the key value.
                    obj = realm.createObjectInternal(PlanModel.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(PlanModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, every field is written through the proxy, so the construction-finished
        // setter branches apply, including checkIfValid before each write.
        final com_lanbetor_data_models_PlanModelRealmProxy objProxy = (com_lanbetor_data_models_PlanModelRealmProxy) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("planDescription")) {
            if (json.isNull("planDescription")) {
                objProxy.realmSet$planDescription(null);
            } else {
                objProxy.realmSet$planDescription((String) json.getString("planDescription"));
            }
        }
        if (json.has("priceCents")) {
            if (json.isNull("priceCents")) {
                // When this throws, name and planDescription may already have been written,
                // because fields are applied in this fixed order.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceCents' to null.");
            } else {
                // JSONObject.getInt coerces numeric values and numeric strings. For example, 12.9
                // becomes 12 and "12" becomes 12.
                objProxy.realmSet$priceCents((int) json.getInt("priceCents"));
            }
        }
        if (json.has("priceCurrency")) {
            if (json.isNull("priceCurrency")) {
                objProxy.realmSet$priceCurrency(null);
            } else {
                objProxy.realmSet$priceCurrency((String) json.getString("priceCurrency"));
            }
        }
        if (json.has("totalNumberOfMeals")) {
            if (json.isNull("totalNumberOfMeals")) {
                // A null here stops the import after priceCents and priceCurrency have already
                // been applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalNumberOfMeals' to null.");
            } else {
                objProxy.realmSet$totalNumberOfMeals((int) json.getInt("totalNumberOfMeals"));
            }
        }
        if (json.has("priceFormatted")) {
            if (json.isNull("priceFormatted")) {
                objProxy.realmSet$priceFormatted(null);
            } else {
                objProxy.realmSet$priceFormatted((String) json.getString("priceFormatted"));
            }
        }
        if (json.has("pricePerMealFormatted")) {
            if (json.isNull("pricePerMealFormatted")) {
                objProxy.realmSet$pricePerMealFormatted(null);
            } else {
                objProxy.realmSet$pricePerMealFormatted((String) json.getString("pricePerMealFormatted"));
            }
        }
        if (json.has("pricePerMealBeforeShippingFormatted")) {
            if (json.isNull("pricePerMealBeforeShippingFormatted")) {
                objProxy.realmSet$pricePerMealBeforeShippingFormatted(null);
            } else {
                objProxy.realmSet$pricePerMealBeforeShippingFormatted((String) json.getString("pricePerMealBeforeShippingFormatted"));
            }
        }
        if (json.has("numberOfDeliveries")) {
            if (json.isNull("numberOfDeliveries")) {
                // Required column, so JSON null is rejected instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDeliveries' to null.");
            } else {
                objProxy.realmSet$numberOfDeliveries((int) json.getInt("numberOfDeliveries"));
            }
        }
        if (json.has("isAvailable")) {
            if (json.isNull("isAvailable")) {
                // A JSON null for this required boolean is rejected. A missing key simply leaves
                // the column as it is.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAvailable' to null.");
            } else {
                // getBoolean accepts a JSON boolean and, through org.json coercion, the strings
                // "true" and "false" in any case.
                objProxy.realmSet$isAvailable((boolean) json.getBoolean("isAvailable"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged PlanModel field by field, then passes that object
     * to the realm. The id may appear anywhere in the object, but it must appear. This is checked
     * only after the whole object has been consumed.
     */
    @TargetApi(11)
    public static PlanModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PlanModel obj = new PlanModel();
        final com_lanbetor_data_models_PlanModelRealmProxyInterface objProxy = (com_lanbetor_data_models_PlanModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object. Otherwise beginObject throws
        // before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Unlike createOrUpdateUsingJsonObject, this path rejects a null id instead of
                    // passing it on.
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    // Setters here act on the unmanaged PlanModel, not on a proxy, so no row
                    // exists yet and no realm check happens.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on. Otherwise the next
                    // nextName call would meet a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("planDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planDescription(null);
                } else {
                    objProxy.realmSet$planDescription((String) reader.nextString());
                }
            } else if (name.equals("priceCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'priceCents' to null.");
                } else {
                    // JsonReader.nextInt also parses numeric strings but throws
                    // NumberFormatException when the value is not exactly an int. For example, 3.5
                    // fails here, while getInt in the JSONObject path would give 3.
                    objProxy.realmSet$priceCents((int) reader.nextInt());
                }
            } else if (name.equals("priceCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceCurrency(null);
                } else {
                    objProxy.realmSet$priceCurrency((String) reader.nextString());
                }
            } else if (name.equals("totalNumberOfMeals")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'totalNumberOfMeals' to null.");
                } else {
                    objProxy.realmSet$totalNumberOfMeals((int) reader.nextInt());
                }
            } else if (name.equals("priceFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceFormatted(null);
                } else {
                    objProxy.realmSet$priceFormatted((String) reader.nextString());
                }
            } else if (name.equals("pricePerMealFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerMealFormatted(null);
                } else {
                    objProxy.realmSet$pricePerMealFormatted((String) reader.nextString());
                }
            } else if (name.equals("pricePerMealBeforeShippingFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerMealBeforeShippingFormatted(null);
                } else {
                    objProxy.realmSet$pricePerMealBeforeShippingFormatted((String) reader.nextString());
                }
            } else if (name.equals("numberOfDeliveries")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'numberOfDeliveries' to null.");
                } else {
                    objProxy.realmSet$numberOfDeliveries((int) reader.nextInt());
                }
            } else if (name.equals("isAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'isAvailable' to null.");
                } else {
                    objProxy.realmSet$isAvailable((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array. Extra JSON
                // fields therefore never cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown after parsing finishes, so a stream with every other field present but no id
            // still creates nothing.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context filled here is read by
     * realm$injectObjectContext while the proxy is constructed.
     */
    private static com_lanbetor_data_models_PlanModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hands the realm, row and column info to realm$injectObjectContext() of the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmSchema schema = realm.getSchema();
        schema.a();
        final ColumnInfo columnInfo = schema.f.getColumnInfo(PlanModel.class);
        final List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        // false keeps setter calls made during construction from writing into the row being
        // wrapped.
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_models_PlanModelRealmProxy obj = new com_lanbetor_data_models_PlanModelRealmProxy();
        // Cleared right after construction, so later proxies built on this thread do not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlanModel for object. A managed object from a realm with the same path
     * comes back unchanged. A result already cached for this operation is reused. In update mode
     * an existing row with the same id is overwritten. Otherwise a new row is created by copy.
     */
    public static PlanModel copyOrUpdate(Realm realm, PlanModelColumnInfo columnInfo, PlanModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects have a realm in their proxy state. Unmanaged objects, and
            // proxies without a realm, go straight on to the cache check.
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Objects from a realm on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object on the same thread but in a realm with a different path falls
                // through, so it is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results for the whole operation. An object reached
        // twice is copied or updated only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlanModel) cachedRealmObject;
        }

        PlanModel realmObject = null;
        boolean canUpdate = update;
        // For example, with update true and id 7: if no row has id 7, canUpdate becomes false and
        // copy creates the row. If row 7 exists, a proxy over it is built and update overwrites
        // its columns.
        if (canUpdate) {
            Table table = realm.schema.getTable(PlanModel.class);
            long pkColumnIndex = columnInfo.idColumn;
            // The int id is widened to long for the search.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    final Row row = table.getUncheckedRow(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    realmContext.realm = realm;
                    realmContext.row = row;
                    realmContext.columnInfo = columnInfo;
                    realmContext.acceptDefaultValue = false;
                    realmContext.excludeFields = excludeFields;
                    realmObject = new com_lanbetor_data_models_PlanModelRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // update returns the proxy built above, while copy builds and caches a fresh one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result if newObject was already copied. Otherwise it writes all eleven
     * fields, including id as the key, into one OsObjectBuilder. The row is created in a single
     * step, then wrapped in a new proxy and cached.
     */
    public static PlanModel copy(Realm realm, PlanModelColumnInfo columnInfo, PlanModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlanModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(PlanModel.class);
        // maxColumnIndex from the column info sizes the builder for this table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.planDescriptionColumn, newObject.realmGet$planDescription());
        builder.addInteger(columnInfo.priceCentsColumn, newObject.realmGet$priceCents());
        builder.addString(columnInfo.priceCurrencyColumn, newObject.realmGet$priceCurrency());
        builder.addInteger(columnInfo.totalNumberOfMealsColumn, newObject.realmGet$totalNumberOfMeals());
        builder.addString(columnInfo.priceFormattedColumn, newObject.realmGet$priceFormatted());
        builder.addString(columnInfo.pricePerMealFormattedColumn, newObject.realmGet$pricePerMealFormatted());
        builder.addString(columnInfo.pricePerMealBeforeShippingFormattedColumn, newObject.realmGet$pricePerMealBeforeShippingFormatted());
        builder.addInteger(columnInfo.numberOfDeliveriesColumn, newObject.realmGet$numberOfDeliveries());
        builder.addBoolean(columnInfo.isAvailableColumn, newObject.realmGet$isAvailable());

        // createNewObject creates the row from the builder. newProxyInstance then wraps that row
        // in a proxy with acceptDefaultValue false.
        com_lanbetor_data_models_PlanModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native calls without building a proxy, and returns
     * the row index. A managed object from a realm with the same path is not written; its existing
     * row index is returned. An id that is already present throws instead of updating. For
     * example, inserting id 3 when row 3 exists fails, whereas insertOrUpdate would overwrite row
     * 3.
     */
    public static long insert(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(PlanModel.class);
        // The native table pointer is read once and reused for every cell write below.
        long tableNativePtr = table.j;
        final RealmSchema context = realm.schema;
        context.a();
        PlanModelColumnInfo columnInfo = (PlanModelColumnInfo) context.f.getColumnInfo(PlanModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        Object primaryKeyValue = object.realmGet$id();
        // Looks up the id first so the duplicate check runs before any row is created.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
        if (rowIndex != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Recorded right after the row exists, before its cells are filled, so the cache maps the
        // object to its row.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped rather than written as null, so a fresh row keeps whatever
        // value it was created with in that column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$planDescription = object.realmGet$planDescription();
        if (realmGet$planDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, realmGet$planDescription, false);
        }
        // Required int columns are always written, including a value of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceCentsColumn, rowIndex, object.realmGet$priceCents(), false);
        String realmGet$priceCurrency = object.realmGet$priceCurrency();
        if (realmGet$priceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, realmGet$priceCurrency, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalNumberOfMealsColumn, rowIndex, object.realmGet$totalNumberOfMeals(), false);
        String realmGet$priceFormatted = object.realmGet$priceFormatted();
        if (realmGet$priceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, realmGet$priceFormatted, false);
        }
        String realmGet$pricePerMealFormatted = object.realmGet$pricePerMealFormatted();
        if (realmGet$pricePerMealFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, realmGet$pricePerMealFormatted, false);
        }
        String realmGet$pricePerMealBeforeShippingFormatted = object.realmGet$pricePerMealBeforeShippingFormatted();
        if (realmGet$pricePerMealBeforeShippingFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, realmGet$pricePerMealBeforeShippingFormatted, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDeliveriesColumn, rowIndex, object.realmGet$numberOfDeliveries(), false);
        // Boolean is written unconditionally, like the int columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for all
     * objects. Every element must be a PlanModel or the cast throws ClassCastException. A
     * duplicate id throws partway through, after earlier objects have been inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(PlanModel.class);
        long tableNativePtr = table.j;
        final RealmSchema context = realm.schema;
        context.a();
        PlanModelColumnInfo columnInfo = (PlanModelColumnInfo) context.f.getColumnInfo(PlanModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        PlanModel object = null;
        while (objects.hasNext()) {
            object = (PlanModel) objects.next();
            // An object that is already in the cache, from earlier in this batch or from the
            // caller, is skipped. The same instance listed twice is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object in the same realm only has its row index recorded; nothing
                    // is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                // Same duplicate-key rule as the single insert: an existing id throws instead of
                // updating.
                if (rowIndex != -1) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                // Cached before its fields are filled, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$planDescription = object.realmGet$planDescription();
                if (realmGet$planDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, realmGet$planDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceCentsColumn, rowIndex, object.realmGet$priceCents(), false);
                String realmGet$priceCurrency = object.realmGet$priceCurrency();
                if (realmGet$priceCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, realmGet$priceCurrency, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalNumberOfMealsColumn, rowIndex, object.realmGet$totalNumberOfMeals(), false);
                String realmGet$priceFormatted = object.realmGet$priceFormatted();
                if (realmGet$priceFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, realmGet$priceFormatted, false);
                }
                String realmGet$pricePerMealFormatted = object.realmGet$pricePerMealFormatted();
                if (realmGet$pricePerMealFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, realmGet$pricePerMealFormatted, false);
                }
                String realmGet$pricePerMealBeforeShippingFormatted = object.realmGet$pricePerMealBeforeShippingFormatted();
                if (realmGet$pricePerMealBeforeShippingFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, realmGet$pricePerMealBeforeShippingFormatted, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDeliveriesColumn, rowIndex, object.realmGet$numberOfDeliveries(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
            }
        }
    }

    /**
     * Writes one object into the row with its id, creating that row if no match exists, and
     * returns the row index. Unlike insert, every column is written, including null strings. For
     * example, an existing row 4 with name "A" ends with name null when the object's name is null.
     */
    public static long insertOrUpdate(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(PlanModel.class);
        long tableNativePtr = table.j;
        final RealmSchema context = realm.schema;
        context.a();
        PlanModelColumnInfo columnInfo = (PlanModelColumnInfo) context.f.getColumnInfo(PlanModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row is created only when the search found nothing, so an existing row keeps its index
        // and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // An explicit null is written because a reused row may still hold an old value.
            // Skipping it, as insert does, would leave that stale value behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$planDescription = object.realmGet$planDescription();
        if (realmGet$planDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, realmGet$planDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, false);
        }
        // Int and boolean columns are overwritten unconditionally, so a 0 in the object replaces
        // any earlier stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceCentsColumn, rowIndex, object.realmGet$priceCents(), false);
        String realmGet$priceCurrency = object.realmGet$priceCurrency();
        if (realmGet$priceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, realmGet$priceCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalNumberOfMealsColumn, rowIndex, object.realmGet$totalNumberOfMeals(), false);
        String realmGet$priceFormatted = object.realmGet$priceFormatted();
        if (realmGet$priceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, realmGet$priceFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, false);
        }
        String realmGet$pricePerMealFormatted = object.realmGet$pricePerMealFormatted();
        if (realmGet$pricePerMealFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, realmGet$pricePerMealFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, false);
        }
        String realmGet$pricePerMealBeforeShippingFormatted = object.realmGet$pricePerMealBeforeShippingFormatted();
        if (realmGet$pricePerMealBeforeShippingFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, realmGet$pricePerMealBeforeShippingFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDeliveriesColumn, rowIndex, object.realmGet$numberOfDeliveries(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped. Managed objects in
     * the same realm are only recorded. Every other object creates or overwrites the row with its
     * id and writes all columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(PlanModel.class);
        long tableNativePtr = table.j;
        final RealmSchema context = realm.schema;
        context.a();
        PlanModelColumnInfo columnInfo = (PlanModelColumnInfo) context.f.getColumnInfo(PlanModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        PlanModel object = null;
        while (objects.hasNext()) {
            object = (PlanModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                // Reset for each object so a match found for the previous element is never reused.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Each object's row index is cached whether the row was found or created.
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    // Clears stale values in reused rows, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$planDescription = object.realmGet$planDescription();
                if (realmGet$planDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, realmGet$planDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planDescriptionColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceCentsColumn, rowIndex, object.realmGet$priceCents(), false);
                String realmGet$priceCurrency = object.realmGet$priceCurrency();
                if (realmGet$priceCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, realmGet$priceCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceCurrencyColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalNumberOfMealsColumn, rowIndex, object.realmGet$totalNumberOfMeals(), false);
                String realmGet$priceFormatted = object.realmGet$priceFormatted();
                if (realmGet$priceFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, realmGet$priceFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceFormattedColumn, rowIndex, false);
                }
                String realmGet$pricePerMealFormatted = object.realmGet$pricePerMealFormatted();
                if (realmGet$pricePerMealFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, realmGet$pricePerMealFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pricePerMealFormattedColumn, rowIndex, false);
                }
                String realmGet$pricePerMealBeforeShippingFormatted = object.realmGet$pricePerMealBeforeShippingFormatted();
                if (realmGet$pricePerMealBeforeShippingFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, realmGet$pricePerMealBeforeShippingFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pricePerMealBeforeShippingFormattedColumn, rowIndex, false);
                }
                // The last two columns are written unconditionally, like in every other insert
                // path.
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDeliveriesColumn, rowIndex, object.realmGet$numberOfDeliveries(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was copied. For example, if an object was first copied at depth 2 and is
     * met again at depth 3, the cached copy is returned. If it is met at depth 1, the same copy is
     * refilled and minDepth becomes 1.
     */
    public static PlanModel createDetachedCopy(PlanModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PlanModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlanModel();
            // Registered before filling, so the cache entry already points at this copy while its
            // fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PlanModel)cachedObject.object;
            }
            unmanagedObject = (PlanModel) cachedObject.object;
            // Lowering minDepth records that this object has now been reached at a shallower
            // depth. Its fields are then copied again into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        PlanModel unmanagedCopy = unmanagedObject;
        // Values come from the source's getters, so a managed source is read from its row, and the
        // checkIfValid on each read applies.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$name(realmObject.realmGet$name());
        unmanagedCopy.realmSet$planDescription(realmObject.realmGet$planDescription());
        unmanagedCopy.realmSet$priceCents(realmObject.realmGet$priceCents());
        unmanagedCopy.realmSet$priceCurrency(realmObject.realmGet$priceCurrency());
        unmanagedCopy.realmSet$totalNumberOfMeals(realmObject.realmGet$totalNumberOfMeals());
        unmanagedCopy.realmSet$priceFormatted(realmObject.realmGet$priceFormatted());
        unmanagedCopy.realmSet$pricePerMealFormatted(realmObject.realmGet$pricePerMealFormatted());
        unmanagedCopy.realmSet$pricePerMealBeforeShippingFormatted(realmObject.realmGet$pricePerMealBeforeShippingFormatted());
        unmanagedCopy.realmSet$numberOfDeliveries(realmObject.realmGet$numberOfDeliveries());
        unmanagedCopy.realmSet$isAvailable(realmObject.realmGet$isAvailable());

        return unmanagedObject;
    }

    /**
     * Sends all eleven values from newObject, including id, through one OsObjectBuilder and writes
     * them to an existing row with updateExistingObject. realmObject is not read; it is only
     * returned. copyOrUpdate passes the proxy it built over the matching row.
     */
    public static PlanModel update(Realm realm, PlanModelColumnInfo columnInfo, PlanModel realmObject, PlanModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(PlanModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.planDescriptionColumn, newObject.realmGet$planDescription());
        builder.addInteger(columnInfo.priceCentsColumn, newObject.realmGet$priceCents());
        builder.addString(columnInfo.priceCurrencyColumn, newObject.realmGet$priceCurrency());
        builder.addInteger(columnInfo.totalNumberOfMealsColumn, newObject.realmGet$totalNumberOfMeals());
        builder.addString(columnInfo.priceFormattedColumn, newObject.realmGet$priceFormatted());
        builder.addString(columnInfo.pricePerMealFormattedColumn, newObject.realmGet$pricePerMealFormatted());
        builder.addString(columnInfo.pricePerMealBeforeShippingFormattedColumn, newObject.realmGet$pricePerMealBeforeShippingFormatted());
        builder.addInteger(columnInfo.numberOfDeliveriesColumn, newObject.realmGet$numberOfDeliveries());
        builder.addBoolean(columnInfo.isAvailableColumn, newObject.realmGet$isAvailable());
        // Every column is overwritten, including null strings, because the builder holds all
        // eleven fields.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints as "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in schema order, each wrapped in braces and separated by commas.
        // ComponentHelper supplies the opening and closing text.
        StringBuilder stringBuilder = ComponentHelper.startStringBuilder("PlanModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null string is printed as the word null, so a null value and the text "null" look the
        // same in the output.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planDescription:");
        stringBuilder.append(realmGet$planDescription() != null ? realmGet$planDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceCents:");
        stringBuilder.append(realmGet$priceCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceCurrency:");
        stringBuilder.append(realmGet$priceCurrency() != null ? realmGet$priceCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalNumberOfMeals:");
        stringBuilder.append(realmGet$totalNumberOfMeals());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceFormatted:");
        stringBuilder.append(realmGet$priceFormatted() != null ? realmGet$priceFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerMealFormatted:");
        stringBuilder.append(realmGet$pricePerMealFormatted() != null ? realmGet$pricePerMealFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerMealBeforeShippingFormatted:");
        stringBuilder.append(realmGet$pricePerMealBeforeShippingFormatted() != null ? realmGet$pricePerMealBeforeShippingFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDeliveries:");
        stringBuilder.append(realmGet$numberOfDeliveries());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAvailable:");
        stringBuilder.append(realmGet$isAvailable());
        return ComponentHelper.closeAndBuild(stringBuilder, "}", "]");
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this state to tell managed objects from
     * unmanaged ones and to compare realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and row index. Two proxies over the
     * same row hash alike even if their values were read at different times. For row index 5 the
     * last term adds 5, because 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high and low halves before
        // narrowing to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and share realm path, table name
     * and row index. This matches hashCode. Field values are never compared, and an unmanaged
     * PlanModel is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_PlanModelRealmProxy aPlanModel = (com_lanbetor_data_models_PlanModelRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlanModel.proxyState.realm.getPath();
        // A null path on both sides counts as a match. A null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlanModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because the same index in another table or realm is
        // a different object.
        if (proxyState.row.getIndex() != aPlanModel.proxyState.row.getIndex()) return false;

        return true;
    }

}
