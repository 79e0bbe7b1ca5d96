/*
 * Maps ReferralPageModel objects onto rows of a Realm table. A thread-local context hands each new
 * proxy its row and column indices, and from then on the proxy's getters and setters read and
 * write that row directly. Static helpers turn JSON objects, JSON streams and plain objects into
 * rows. They either create new rows or, in update mode, reuse the row whose integer referralPageId
 * matches, and caches keyed by source object stop one object from being written twice in a batch.
 * ReferralPageModelColumnInfo resolves the thirteen field names to column indices, and
 * createExpectedObjectSchemaInfo declares the table shape that the stored schema is checked
 * against.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.referral.ReferralPageModel;

import app.data.realm.BaseRealm;
import app.data.realm.BaseRealm.RealmObjectContext;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.ReferralPageModelRealmInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.ObjectRow;
import app.data.realm.internal.RealmObjectProxy;
import app.util.helpers.ComponentHelper;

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
 * Managed view of one ReferralPageModel row: it holds no field values of its own, so every read
 * and write goes through proxyState.row using the indices in columnInfo.
 */
public class com_lanbetor_data_models_referral_ReferralPageModelRealmProxy extends ReferralPageModel implements
        RealmObjectProxy, ReferralPageModelRealmInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the resolved column index of each persisted field; accessors and the static writers
     * read these indices instead of looking columns up by name on each call.
     */
    public static final class ReferralPageModelColumnInfo extends ColumnInfo {
        public long referralPageIdColumn;
        public long backgroundColumn;
        public long iconColumn;
        public long headerColumn;
        public long descriptionColumn;
        public long termsTitleColumn;
        public long termsUrlColumn;
        public long poweredByTitleColumn;
        public long poweredByUrlColumn;
        public long shareMessageColumn;
        public long buttonTextColumn;
        public long buttonIconColumn;
        public long advocateCodeColumn;
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder to
         * size the builder for this table.
         */
        public long maxColumnIndex;

        /**
         * Resolves all thirteen columns against the live schema, so the indices follow the actual
         * file layout rather than the declaration order here.
         */
        public ReferralPageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 13 matches the thirteen addColumnDetails calls below and the thirteen
            // properties declared in createExpectedObjectSchemaInfo; adding a field means changing
            // all three.
            super(13, true);
            // The class name looked up here must match the name used in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // will not find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferralPageModel");
            // The Java field name and the stored column name are passed separately and happen to
            // be identical for every field, so renaming a field here means changing both
            // arguments.
            this.referralPageIdColumn = addColumnDetails("referralPageId", "referralPageId", objectSchemaInfo);
            this.backgroundColumn = addColumnDetails("background", "background", objectSchemaInfo);
            this.iconColumn = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.headerColumn = addColumnDetails("header", "header", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
            this.termsTitleColumn = addColumnDetails("termsTitle", "termsTitle", objectSchemaInfo);
            this.termsUrlColumn = addColumnDetails("termsUrl", "termsUrl", objectSchemaInfo);
            this.poweredByTitleColumn = addColumnDetails("poweredByTitle", "poweredByTitle",
                    objectSchemaInfo);
            this.poweredByUrlColumn = addColumnDetails("poweredByUrl", "poweredByUrl", objectSchemaInfo);
            this.shareMessageColumn = addColumnDetails("shareMessage", "shareMessage", objectSchemaInfo);
            this.buttonTextColumn = addColumnDetails("buttonText", "buttonText", objectSchemaInfo);
            this.buttonIconColumn = addColumnDetails("buttonIcon", "buttonIcon", objectSchemaInfo);
            this.advocateCodeColumn = addColumnDetails("advocateCode", "advocateCode", objectSchemaInfo);
            // Taken after all columns are registered, so it reflects the schema as stored.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ReferralPageModelColumnInfo srcInfo = (ReferralPageModelColumnInfo) src;
            final ReferralPageModelColumnInfo dstInfo = (ReferralPageModelColumnInfo) dst;
            dstInfo.referralPageIdColumn = srcInfo.referralPageIdColumn;
            dstInfo.backgroundColumn = srcInfo.backgroundColumn;
            dstInfo.iconColumn = srcInfo.iconColumn;
            dstInfo.headerColumn = srcInfo.headerColumn;
            dstInfo.descriptionColumn = srcInfo.descriptionColumn;
            dstInfo.termsTitleColumn = srcInfo.termsTitleColumn;
            dstInfo.termsUrlColumn = srcInfo.termsUrlColumn;
            dstInfo.poweredByTitleColumn = srcInfo.poweredByTitleColumn;
            dstInfo.poweredByUrlColumn = srcInfo.poweredByUrlColumn;
            dstInfo.shareMessageColumn = srcInfo.shareMessageColumn;
            dstInfo.buttonTextColumn = srcInfo.buttonTextColumn;
            dstInfo.buttonIconColumn = srcInfo.buttonIconColumn;
            dstInfo.advocateCodeColumn = srcInfo.advocateCodeColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context; stays null until that
     * method runs.
     */
    private ReferralPageModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; a non-null value also
     * marks the object context as already injected.
     */
    private ProxyState<ReferralPageModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance; every creation path in this class fills the thread-local context just before
     * calling this constructor.
     */
    public com_lanbetor_data_models_referral_ReferralPageModelRealmProxy() {
        // Ends the construction phase, after which setters write through to the row and
        // realmSet$referralPageId throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the proxy stays bound to the row it received first even if
        // the context later changes.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so a proxy can only pick up a context filled on
        // the same thread.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ReferralPageModelColumnInfo) context.columnInfo;

        // Creating the ProxyState here is what switches the instance into managed mode; the fields
        // below are copied over and the context itself is not kept.
        this.proxyState = new ProxyState<ReferralPageModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$referralPageId() {
        // Throws if the owning Realm has been closed or is used from the wrong thread, before any
        // native row access.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.referralPageIdColumn);
    }

    @Override
    public void realmSet$referralPageId(int value) {
        if (!proxyState.underConstruction) {
            // Primary Key
            throw ComponentHelper.realmException(proxyState.realm, "Primary key field 'referralPageId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$background() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.backgroundColumn);
    }

    @Override
    public void realmSet$background(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the table with the row index rather than
            // the row accessor, and the trailing true marks it as a default value.
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backgroundColumn, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the Realm validity check runs before any write, just as in the
        // getters.
        proxyState.realm.checkIfValid();
        // A null value clears the column explicitly instead of storing an empty string.
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.backgroundColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.backgroundColumn, value);
    }

    @Override
    public String realmGet$icon() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.iconColumn);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.iconColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.iconColumn, value);
    }

    @Override
    public String realmGet$header() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.headerColumn);
    }

    @Override
    public void realmSet$header(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headerColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.headerColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.headerColumn, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descriptionColumn);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.descriptionColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.descriptionColumn, value);
    }

    @Override
    public String realmGet$termsTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.termsTitleColumn);
    }

    @Override
    public void realmSet$termsTitle(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.termsTitleColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.termsTitleColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.termsTitleColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.termsTitleColumn, value);
    }

    @Override
    public String realmGet$termsUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.termsUrlColumn);
    }

    @Override
    public void realmSet$termsUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.termsUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.termsUrlColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.termsUrlColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.termsUrlColumn, value);
    }

    @Override
    public String realmGet$poweredByTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.poweredByTitleColumn);
    }

    @Override
    public void realmSet$poweredByTitle(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.poweredByTitleColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poweredByTitleColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.poweredByTitleColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.poweredByTitleColumn, value);
    }

    @Override
    public String realmGet$poweredByUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.poweredByUrlColumn);
    }

    @Override
    public void realmSet$poweredByUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.poweredByUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poweredByUrlColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.poweredByUrlColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.poweredByUrlColumn, value);
    }

    @Override
    public String realmGet$shareMessage() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.shareMessageColumn);
    }

    @Override
    public void realmSet$shareMessage(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.shareMessageColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shareMessageColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.shareMessageColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.shareMessageColumn, value);
    }

    @Override
    public String realmGet$buttonText() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.buttonTextColumn);
    }

    @Override
    public void realmSet$buttonText(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonTextColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonTextColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.buttonTextColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.buttonTextColumn, value);
    }

    @Override
    public String realmGet$buttonIcon() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.buttonIconColumn);
    }

    @Override
    public void realmSet$buttonIcon(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonIconColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonIconColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.buttonIconColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.buttonIconColumn, value);
    }

    @Override
    public String realmGet$advocateCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.advocateCodeColumn);
    }

    @Override
    public void realmSet$advocateCode(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.advocateCodeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.advocateCodeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.advocateCodeColumn);
            return;
        }
        this.proxyState.row.setString(columnInfo.advocateCodeColumn, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static ReferralPageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded in either mode, so the list passed to object creation is always
        // empty.
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.emptyList();
        }
        ReferralPageModel obj = null;
        // Update mode first looks for an existing row with the same primary key; the new-object
        // path below runs only if that lookup fails.
        if (update) {
            final Table table = realm.schema.getTable(ReferralPageModel.class);
            // Makes sure the column indices are current before the primary key column index is
            // read from them.
            realm.schema.checkColumnIndices();
            final long pkColumnIndex = ((ReferralPageModelColumnInfo) realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class)).referralPageIdColumn;
            long rowIndex = Table.NO_MATCH;
            // A null or absent key skips the lookup, leaving rowIndex at NO_MATCH so a new row is
            // created below.
            if (!json.isNull("referralPageId")) {
                // The key is read as a long for the search but as an int when creating a row, so
                // both paths match the same integer.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("referralPageId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Fills the thread-local context so that the proxy constructor binds to the found
                // row; the finally block clears it even if construction throws.
                final RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    final UncheckedRow row = table.getUncheckedRow(rowIndex);
                    realm.schema.checkColumnIndices();
                    context.realm = realm;
                    context.row = row;
                    context.columnInfo = realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class);
                    // With defaults refused, construction cannot overwrite the existing row's
                    // values; only the JSON fields applied below change it.
                    context.acceptDefaultValue = false;
                    context.excludedFields = excludeFields;

                    obj = new com_lanbetor_data_models_referral_ReferralPageModelRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached when update is false or no row matched; for example, with update true and no
        // stored row for key 7, a new row with key 7 is created here.
        if (obj == null) {
            // Checks for presence rather than value: a missing key throws, while a key that is
            // present but null goes on to create a row with a null key.
            if (!json.has("referralPageId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'referralPageId'.");
            }
            if (json.isNull("referralPageId")) {
                obj = realm.createObjectInternal(ReferralPageModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(ReferralPageModel.class, json.getInt("referralPageId"), true, excludeFields);
            }
        }

        // The same setter calls are used whether obj wraps an existing row or a freshly created
        // one, so absent keys never clear stored values.
        final ReferralPageModelRealmInterface objProxy = (ReferralPageModelRealmInterface) obj;
        // has is true for a key whose value is null, so the isNull check inside decides between
        // clearing the column and storing the string.
        if (json.has("background")) {
            if (json.isNull("background")) {
                objProxy.realmSet$background(null);
            } else {
                objProxy.realmSet$background((String) json.getString("background"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                objProxy.realmSet$header(null);
            } else {
                objProxy.realmSet$header((String) json.getString("header"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("termsTitle")) {
            if (json.isNull("termsTitle")) {
                objProxy.realmSet$termsTitle(null);
            } else {
                objProxy.realmSet$termsTitle((String) json.getString("termsTitle"));
            }
        }
        if (json.has("termsUrl")) {
            if (json.isNull("termsUrl")) {
                objProxy.realmSet$termsUrl(null);
            } else {
                objProxy.realmSet$termsUrl((String) json.getString("termsUrl"));
            }
        }
        if (json.has("poweredByTitle")) {
            if (json.isNull("poweredByTitle")) {
                objProxy.realmSet$poweredByTitle(null);
            } else {
                objProxy.realmSet$poweredByTitle((String) json.getString("poweredByTitle"));
            }
        }
        if (json.has("poweredByUrl")) {
            if (json.isNull("poweredByUrl")) {
                objProxy.realmSet$poweredByUrl(null);
            } else {
                objProxy.realmSet$poweredByUrl((String) json.getString("poweredByUrl"));
            }
        }
        if (json.has("shareMessage")) {
            if (json.isNull("shareMessage")) {
                objProxy.realmSet$shareMessage(null);
            } else {
                objProxy.realmSet$shareMessage((String) json.getString("shareMessage"));
            }
        }
        if (json.has("buttonText")) {
            if (json.isNull("buttonText")) {
                objProxy.realmSet$buttonText(null);
            } else {
                objProxy.realmSet$buttonText((String) json.getString("buttonText"));
            }
        }
        if (json.has("buttonIcon")) {
            if (json.isNull("buttonIcon")) {
                objProxy.realmSet$buttonIcon(null);
            } else {
                objProxy.realmSet$buttonIcon((String) json.getString("buttonIcon"));
            }
        }
        if (json.has("advocateCode")) {
            if (json.isNull("advocateCode")) {
                objProxy.realmSet$advocateCode(null);
            } else {
                objProxy.realmSet$advocateCode((String) json.getString("advocateCode"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ReferralPageModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain object is filled first, so the setters here run on the model itself rather than
        // on a managed row.
        final ReferralPageModel obj = new ReferralPageModel();
        final ReferralPageModelRealmInterface objProxy = (ReferralPageModelRealmInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        boolean hasReferralPageId = false;
        // Keys may come in any order; each one is handled as it appears and a repeated key simply
        // overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("referralPageId")) {
                // The key is non-nullable, so a JSON null fails at once instead of producing a row
                // with no key.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'referralPageId' to null.");
                } else {
                    objProxy.realmSet$referralPageId((int) reader.nextInt());
                }
                // Records that the key was seen so that the check after the loop can reject
                // objects that lack it.
                hasReferralPageId = true;
            } else if (name.equals("background")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the next nextName call, otherwise
                    // the reader would still be on the value.
                    reader.skipValue();
                    objProxy.realmSet$background(null);
                } else {
                    objProxy.realmSet$background((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("header")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$header(null);
                } else {
                    objProxy.realmSet$header((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("termsTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termsTitle(null);
                } else {
                    objProxy.realmSet$termsTitle((String) reader.nextString());
                }
            } else if (name.equals("termsUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termsUrl(null);
                } else {
                    objProxy.realmSet$termsUrl((String) reader.nextString());
                }
            } else if (name.equals("poweredByTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poweredByTitle(null);
                } else {
                    objProxy.realmSet$poweredByTitle((String) reader.nextString());
                }
            } else if (name.equals("poweredByUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poweredByUrl(null);
                } else {
                    objProxy.realmSet$poweredByUrl((String) reader.nextString());
                }
            } else if (name.equals("shareMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shareMessage(null);
                } else {
                    objProxy.realmSet$shareMessage((String) reader.nextString());
                }
            } else if (name.equals("buttonText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buttonText(null);
                } else {
                    objProxy.realmSet$buttonText((String) reader.nextString());
                }
            } else if (name.equals("buttonIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buttonIcon(null);
                } else {
                    objProxy.realmSet$buttonIcon((String) reader.nextString());
                }
            } else if (name.equals("advocateCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$advocateCode(null);
                } else {
                    objProxy.realmSet$advocateCode((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader ends just past it and can continue with following
        // tokens.
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in it.
        if (!hasReferralPageId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'referralPageId'.");
        }
        // Hands the filled plain object to copyToRealm, which writes it as a new managed row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already in this Realm come back
     * unchanged, objects from another thread are rejected, and otherwise either the row with the
     * same key is updated or a new row is copied.
     */
    public static ReferralPageModel copyOrUpdate(Realm realm, ReferralPageModelColumnInfo columnInfo, ReferralPageModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; plain model objects always fall through to
        // the copy or update path.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;

            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                // Managed objects are tied to their thread, so copying across threads throws
                // instead of reading a row from the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in this Realm, so no copy is
                // made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final RealmObjectContext localContext = (RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice yields the same managed instance.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (ReferralPageModel) realmObject;
        }
        com_lanbetor_data_models_referral_ReferralPageModelRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.schema.getTable(ReferralPageModel.class);
            // The returned value is the index of the row whose key equals the object's
            // referralPageId, or Table.NO_MATCH if there is none.
            final long pkColumnIndex = table.findFirstLong(columnInfo.referralPageIdColumn, object.realmGet$referralPageId());
            if (pkColumnIndex == Table.NO_MATCH) {
                // Without a matching row there is nothing to update, so the call falls back to
                // copy even though update was requested.
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow row = table.getUncheckedRow(pkColumnIndex);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludedFields = Collections.emptyList();

                    // The context is filled just above so that the constructor binds this proxy to
                    // the matching row.
                    realmObjectCopy = new com_lanbetor_data_models_referral_ReferralPageModelRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    localContext.clear();
                }
            }
        }
        // For example, with update true and a stored row with key 3, an object with key 3 goes to
        // update; with key 4 and no such row it goes to copy and gets a new row.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all thirteen fields of newObject into a new row in a single OsObjectBuilder call and
     * returns a proxy bound to that row; a source object already in the cache returns its earlier
     * copy.
     */
    public static ReferralPageModel copy(Realm realm, ReferralPageModelColumnInfo columnInfo, ReferralPageModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralPageModel) cachedRealmObject;
        }

        final Table table = realm.schema.getTable(ReferralPageModel.class);
        // The flags passed in are handed on unchanged to the builder.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.referralPageIdColumn, newObject.realmGet$referralPageId());
        builder.addString(columnInfo.backgroundColumn, newObject.realmGet$background());
        builder.addString(columnInfo.iconColumn, newObject.realmGet$icon());
        builder.addString(columnInfo.headerColumn, newObject.realmGet$header());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.termsTitleColumn, newObject.realmGet$termsTitle());
        builder.addString(columnInfo.termsUrlColumn, newObject.realmGet$termsUrl());
        builder.addString(columnInfo.poweredByTitleColumn, newObject.realmGet$poweredByTitle());
        builder.addString(columnInfo.poweredByUrlColumn, newObject.realmGet$poweredByUrl());
        builder.addString(columnInfo.shareMessageColumn, newObject.realmGet$shareMessage());
        builder.addString(columnInfo.buttonTextColumn, newObject.realmGet$buttonText());
        builder.addString(columnInfo.buttonIconColumn, newObject.realmGet$buttonIcon());
        builder.addString(columnInfo.advocateCodeColumn, newObject.realmGet$advocateCode());

        // Create the underlying object and cache it
        com_lanbetor_data_models_referral_ReferralPageModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by source object lets later references to the same object within this operation
        // reuse this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row index. An object
     * already stored in this Realm returns its own index, and a key that already exists is
     * reported as a duplicate instead of being overwritten.
     */
    public static long insert(Realm realm, ReferralPageModel object, Map<RealmModel,Long> cache) {
        // For an object that is managed by this same Realm, the existing row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        final Table table = realm.schema.getTable(ReferralPageModel.class);
        long tableNativePtr = table.nativePtr;
        // Refreshes the column indices before they are read, since the writes below use raw native
        // calls that take column indices directly.
        realm.schema.checkColumnIndices();
        final ReferralPageModelColumnInfo columnInfo = (ReferralPageModelColumnInfo) realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class);
        long pkColumnIndex = columnInfo.referralPageIdColumn;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed to Object so that it can be handed to the duplicate-key report
        // below.
        Object primaryKeyValue = object.realmGet$referralPageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$referralPageId());
        }
        // A new row is created with the key already set, so the key column is never written
        // separately.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$referralPageId());
        } else {
            // An existing row with the same key is not reused here; the duplicate is handed to
            // Table.throwDuplicatePrimaryKeyException, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded against the object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$background = object.realmGet$background();
        // Null strings are skipped, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$background != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColumn, rowIndex, realmGet$background, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        }
        String realmGet$header = object.realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColumn, rowIndex, realmGet$header, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }
        String realmGet$termsTitle = object.realmGet$termsTitle();
        if (realmGet$termsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, realmGet$termsTitle, false);
        }
        String realmGet$termsUrl = object.realmGet$termsUrl();
        if (realmGet$termsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, realmGet$termsUrl, false);
        }
        String realmGet$poweredByTitle = object.realmGet$poweredByTitle();
        if (realmGet$poweredByTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, realmGet$poweredByTitle, false);
        }
        String realmGet$poweredByUrl = object.realmGet$poweredByUrl();
        if (realmGet$poweredByUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, realmGet$poweredByUrl, false);
        }
        String realmGet$shareMessage = object.realmGet$shareMessage();
        if (realmGet$shareMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, realmGet$shareMessage, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, realmGet$buttonText, false);
        }
        String realmGet$buttonIcon = object.realmGet$buttonIcon();
        if (realmGet$buttonIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, realmGet$buttonIcon, false);
        }
        String realmGet$advocateCode = object.realmGet$advocateCode();
        if (realmGet$advocateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, realmGet$advocateCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator, then each object is written as a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.schema.getTable(ReferralPageModel.class);
        long tableNativePtr = table.nativePtr;
        realm.schema.checkColumnIndices();
        final ReferralPageModelColumnInfo columnInfo = (ReferralPageModelColumnInfo) realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class);
        long pkColumnIndex = columnInfo.referralPageIdColumn;
        while (objects.hasNext()) {
            ReferralPageModel object = (ReferralPageModel) objects.next();
            // An object already handled earlier in this batch, or in an earlier call that shares
            // the cache, is skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm are recorded with their existing row index but
            // not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            // The key lookup runs again for each object, so a duplicate within the same batch is
            // caught once its first row exists.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$referralPageId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$referralPageId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$referralPageId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$background = object.realmGet$background();
            if (realmGet$background != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundColumn, rowIndex, realmGet$background, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
            }
            String realmGet$header = object.realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColumn, rowIndex, realmGet$header, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
            }
            String realmGet$termsTitle = object.realmGet$termsTitle();
            if (realmGet$termsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, realmGet$termsTitle, false);
            }
            String realmGet$termsUrl = object.realmGet$termsUrl();
            if (realmGet$termsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, realmGet$termsUrl, false);
            }
            String realmGet$poweredByTitle = object.realmGet$poweredByTitle();
            if (realmGet$poweredByTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, realmGet$poweredByTitle, false);
            }
            String realmGet$poweredByUrl = object.realmGet$poweredByUrl();
            if (realmGet$poweredByUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, realmGet$poweredByUrl, false);
            }
            String realmGet$shareMessage = object.realmGet$shareMessage();
            if (realmGet$shareMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, realmGet$shareMessage, false);
            }
            String realmGet$buttonText = object.realmGet$buttonText();
            if (realmGet$buttonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, realmGet$buttonText, false);
            }
            String realmGet$buttonIcon = object.realmGet$buttonIcon();
            if (realmGet$buttonIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, realmGet$buttonIcon, false);
            }
            String realmGet$advocateCode = object.realmGet$advocateCode();
            if (realmGet$advocateCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, realmGet$advocateCode, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of being reported
     * as a duplicate, and null strings clear their columns.
     */
    public static long insertOrUpdate(Realm realm, ReferralPageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        final Table table = realm.schema.getTable(ReferralPageModel.class);
        long tableNativePtr = table.nativePtr;
        realm.schema.checkColumnIndices();
        final ReferralPageModelColumnInfo columnInfo = (ReferralPageModelColumnInfo) realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class);
        long pkColumnIndex = columnInfo.referralPageIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$referralPageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$referralPageId());
        }
        // Only a missing key creates a row; a match falls through and the fields below overwrite
        // that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$referralPageId());
        }
        cache.put(object, rowIndex);
        String realmGet$background = object.realmGet$background();
        if (realmGet$background != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColumn, rowIndex, realmGet$background, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColumn, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
        }
        String realmGet$header = object.realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColumn, rowIndex, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColumn, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        String realmGet$termsTitle = object.realmGet$termsTitle();
        if (realmGet$termsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, realmGet$termsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, false);
        }
        String realmGet$termsUrl = object.realmGet$termsUrl();
        if (realmGet$termsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, realmGet$termsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, false);
        }
        String realmGet$poweredByTitle = object.realmGet$poweredByTitle();
        if (realmGet$poweredByTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, realmGet$poweredByTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, false);
        }
        String realmGet$poweredByUrl = object.realmGet$poweredByUrl();
        if (realmGet$poweredByUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, realmGet$poweredByUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, false);
        }
        String realmGet$shareMessage = object.realmGet$shareMessage();
        if (realmGet$shareMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, realmGet$shareMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, realmGet$buttonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, false);
        }
        String realmGet$buttonIcon = object.realmGet$buttonIcon();
        if (realmGet$buttonIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, realmGet$buttonIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, false);
        }
        String realmGet$advocateCode = object.realmGet$advocateCode();
        if (realmGet$advocateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, realmGet$advocateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache either overwrites the row
     * with its key or gets a new row, and every string column is written, with null where the
     * source is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.schema.getTable(ReferralPageModel.class);
        long tableNativePtr = table.nativePtr;
        realm.schema.checkColumnIndices();
        final ReferralPageModelColumnInfo columnInfo = (ReferralPageModelColumnInfo) realm.schema.columnIndices.getColumnInfo(ReferralPageModel.class);
        long pkColumnIndex = columnInfo.referralPageIdColumn;
        while (objects.hasNext()) {
            ReferralPageModel object = (ReferralPageModel) objects.next();
            // Skipping cached objects means each source object is written at most once per shared
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are only recorded, and their fields are not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$referralPageId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$referralPageId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$referralPageId());
            }
            cache.put(object, rowIndex);
            String realmGet$background = object.realmGet$background();
            if (realmGet$background != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundColumn, rowIndex, realmGet$background, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColumn, rowIndex, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
            }
            String realmGet$header = object.realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColumn, rowIndex, realmGet$header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerColumn, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
            }
            String realmGet$termsTitle = object.realmGet$termsTitle();
            if (realmGet$termsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, realmGet$termsTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsTitleColumn, rowIndex, false);
            }
            String realmGet$termsUrl = object.realmGet$termsUrl();
            if (realmGet$termsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, realmGet$termsUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsUrlColumn, rowIndex, false);
            }
            String realmGet$poweredByTitle = object.realmGet$poweredByTitle();
            if (realmGet$poweredByTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, realmGet$poweredByTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poweredByTitleColumn, rowIndex, false);
            }
            String realmGet$poweredByUrl = object.realmGet$poweredByUrl();
            if (realmGet$poweredByUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, realmGet$poweredByUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poweredByUrlColumn, rowIndex, false);
            }
            String realmGet$shareMessage = object.realmGet$shareMessage();
            if (realmGet$shareMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, realmGet$shareMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shareMessageColumn, rowIndex, false);
            }
            String realmGet$buttonText = object.realmGet$buttonText();
            if (realmGet$buttonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, realmGet$buttonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextColumn, rowIndex, false);
            }
            String realmGet$buttonIcon = object.realmGet$buttonIcon();
            if (realmGet$buttonIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, realmGet$buttonIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonIconColumn, rowIndex, false);
            }
            String realmGet$advocateCode = object.realmGet$advocateCode();
            if (realmGet$advocateCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, realmGet$advocateCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advocateCodeColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object with every field read from its row. The cache
     * and depth tracking make an object reached again return the same copy, refilling it only when
     * it is reached at a shallower depth.
     */
    public static ReferralPageModel createDetachedCopy(ReferralPageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 a call at currentDepth 2 returns null, as does a null input
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the copy together with the smallest depth at which it was filled.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        final ReferralPageModel unmanagedObject;
        //noinspection Convert2Diamond
        if (cachedObject == null) {
            // The entry is cached before its fields are copied, so a later lookup of the same
            // source finds this copy.
            unmanagedObject = new ReferralPageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a cached minDepth of 1 with currentDepth 2 returns the cached copy as
            // it is, while currentDepth 0 refills it and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReferralPageModel) cachedObject.object;
            }
            // The same unmanaged instance is reused and refilled, so earlier references to it stay
            // valid.
            unmanagedObject = (ReferralPageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final ReferralPageModelRealmInterface unmanagedCopy = (ReferralPageModelRealmInterface) unmanagedObject;
        final ReferralPageModelRealmInterface realmSource = (ReferralPageModelRealmInterface) realmObject;

        // The copy is a plain model, so these setters write its fields directly and the primary
        // key rule of the proxy setter does not apply.
        unmanagedCopy.realmSet$referralPageId(realmSource.realmGet$referralPageId());
        unmanagedCopy.realmSet$background(realmSource.realmGet$background());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$header(realmSource.realmGet$header());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$termsTitle(realmSource.realmGet$termsTitle());
        unmanagedCopy.realmSet$termsUrl(realmSource.realmGet$termsUrl());
        unmanagedCopy.realmSet$poweredByTitle(realmSource.realmGet$poweredByTitle());
        unmanagedCopy.realmSet$poweredByUrl(realmSource.realmGet$poweredByUrl());
        unmanagedCopy.realmSet$shareMessage(realmSource.realmGet$shareMessage());
        unmanagedCopy.realmSet$buttonText(realmSource.realmGet$buttonText());
        unmanagedCopy.realmSet$buttonIcon(realmSource.realmGet$buttonIcon());
        unmanagedCopy.realmSet$advocateCode(realmSource.realmGet$advocateCode());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the managed
     * realmObject; null strings from the source replace stored values.
     */
    public static ReferralPageModel update(Realm realm, ReferralPageModelColumnInfo columnInfo, ReferralPageModel realmObject, ReferralPageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final ReferralPageModelRealmInterface realmObjectSource = (ReferralPageModelRealmInterface) newObject;
        final Table table = realm.schema.getTable(ReferralPageModel.class);
        // The builder collects the whole set of new values so that the row is rewritten in one
        // call.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.referralPageIdColumn, realmObjectSource.realmGet$referralPageId());
        builder.addString(columnInfo.backgroundColumn, realmObjectSource.realmGet$background());
        builder.addString(columnInfo.iconColumn, realmObjectSource.realmGet$icon());
        builder.addString(columnInfo.headerColumn, realmObjectSource.realmGet$header());
        builder.addString(columnInfo.descriptionColumn, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.termsTitleColumn, realmObjectSource.realmGet$termsTitle());
        builder.addString(columnInfo.termsUrlColumn, realmObjectSource.realmGet$termsUrl());
        builder.addString(columnInfo.poweredByTitleColumn, realmObjectSource.realmGet$poweredByTitle());
        builder.addString(columnInfo.poweredByUrlColumn, realmObjectSource.realmGet$poweredByUrl());
        builder.addString(columnInfo.shareMessageColumn, realmObjectSource.realmGet$shareMessage());
        builder.addString(columnInfo.buttonTextColumn, realmObjectSource.realmGet$buttonText());
        builder.addString(columnInfo.buttonIconColumn, realmObjectSource.realmGet$buttonIcon());
        builder.addString(columnInfo.advocateCodeColumn, realmObjectSource.realmGet$advocateCode());

        // Writes the collected values into the row whose primary key matches the referralPageId
        // added above.
        builder.updateExistingObject();
        // The same proxy instance that was passed in is returned, now reflecting the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed placeholder, because reading its row would fail.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newBuilder("ReferralPageModel = proxy[", "{referralPageId:");
        stringBuilder.append(realmGet$referralPageId());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{background:");
        // Each call appends one value, then the closing and separating pieces and the label of the
        // next field; the last field is finished by appendAndFinish.
        ComponentHelper.appendAll(stringBuilder, realmGet$background() != null ? realmGet$background() : "null", "}", ",", "{icon:");
        ComponentHelper.appendAll(stringBuilder, realmGet$icon() != null ? realmGet$icon() : "null", "}", ",", "{header:");
        ComponentHelper.appendAll(stringBuilder, realmGet$header() != null ? realmGet$header() : "null", "}", ",", "{description:");
        ComponentHelper.appendAll(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{termsTitle:");
        ComponentHelper.appendAll(stringBuilder, realmGet$termsTitle() != null ? realmGet$termsTitle() : "null", "}", ",", "{termsUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$termsUrl() != null ? realmGet$termsUrl() : "null", "}", ",", "{poweredByTitle:");
        ComponentHelper.appendAll(stringBuilder, realmGet$poweredByTitle() != null ? realmGet$poweredByTitle() : "null", "}", ",", "{poweredByUrl:");
        ComponentHelper.appendAll(stringBuilder, realmGet$poweredByUrl() != null ? realmGet$poweredByUrl() : "null", "}", ",", "{shareMessage:");
        ComponentHelper.appendAll(stringBuilder, realmGet$shareMessage() != null ? realmGet$shareMessage() : "null", "}", ",", "{buttonText:");
        ComponentHelper.appendAll(stringBuilder, realmGet$buttonText() != null ? realmGet$buttonText() : "null", "}", ",", "{buttonIcon:");
        ComponentHelper.appendAll(stringBuilder, realmGet$buttonIcon() != null ? realmGet$buttonIcon() : "null", "}", ",", "{advocateCode:");
        return ComponentHelper.appendAndFinish(stringBuilder, realmGet$advocateCode() != null ? realmGet$advocateCode() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // For example, with both names null and row index 5: 17 becomes 527, then 16337, then
        // 16337 times 31 plus 5, giving 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for example, index 4294967299 shifted right by 32
        // is 1, the XOR gives 4294967298, and the int cast leaves 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain ReferralPageModel is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_referral_ReferralPageModelRealmProxy aReferralPageModel = (com_lanbetor_data_models_referral_ReferralPageModelRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aReferralPageModel.proxyState.realm.configuration.canonicalPath;
        // Null-safe path comparison: two null paths count as equal, while null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aReferralPageModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is checked last, after the cheaper Realm and table checks have passed.
        return proxyState.row.getIndex() == aReferralPageModel.proxyState.row.getIndex();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Binds a proxy to a freshly created row through the thread-local context and clears the
     * context afterwards so that it cannot leak into a later construction.
     */
    private static com_lanbetor_data_models_referral_ReferralPageModelRealmProxy newProxyInstance(BaseRealm realm, ObjectRow row) {
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchemaContext realmSchemaContext = realm.getSchema();
        // Refreshes the column indices before the column info for this class is read from them.
        realmSchemaContext.checkColumnIndices();

        context.realm = realm;
        context.row = row;
        context.columnInfo = realmSchemaContext.columnIndices.getColumnInfo(ReferralPageModel.class);
        context.acceptDefaultValue = false;
        context.excludedFields = Collections.emptyList();
        com_lanbetor_data_models_referral_ReferralPageModelRealmProxy obj = new com_lanbetor_data_models_referral_ReferralPageModelRealmProxy();
        // Cleared right after construction, since the proxy has already copied what it needs in
        // realm$injectObjectContext.
        context.clear();
        return obj;
    }

    /**
     * Declares the table shape this class expects: an integer primary key plus twelve optional
     * string columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for 13 persisted properties and no computed ones, matching the thirteen
        // declarations below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReferralPageModel", 13, 0);
        // The primary key flags mark it as key, indexed and required, so the key column can never
        // hold null and is searched through an index.
        builder.addPersistedProperty("referralPageId", RealmFieldType.INTEGER, true, true, true);
        // Every string column is declared as neither key, indexed nor required, which is why each
        // setter and insert path accepts null.
        builder.addPersistedProperty("background", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("termsTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("termsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poweredByTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poweredByUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shareMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buttonText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buttonIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("advocateCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column indices against the given schema through the ReferralPageModelColumnInfo
     * constructor.
     */
    public static ReferralPageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralPageModelColumnInfo(schemaInfo);
    }

    /**
     * The same table name used by the schema builder and the column info lookup; all three must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "ReferralPageModel";
    }
}
