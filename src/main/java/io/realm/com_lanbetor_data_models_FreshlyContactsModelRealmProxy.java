/*
 * Binds the FreshlyContactsModel class to a Realm table of six nullable string columns: email,
 * label, phone, spelledPhone, startTimeOfDayString and endTimeOfDayString. A proxy subclass
 * overrides each accessor so that reads and writes go to proxyState.row, using column indices held
 * in the nested column-info class. Static helpers build the expected schema, create rows from a
 * JSONObject or a JsonReader stream, copy unmanaged objects in through a native object builder,
 * bulk-insert rows through native table setters, and make detached unmanaged copies. Each proxy
 * takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before calling the constructor and clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.FreshlyContactsModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed view of one row in the FreshlyContactsModel table. Every getter and setter reads or
 * writes the row named by proxyState, so the inherited model fields are not used for stored data
 * while an instance is attached.
 */
public class com_lanbetor_data_models_FreshlyContactsModelRealmProxy extends FreshlyContactsModel implements RealmObjectProxy, com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface {

    /**
     * Dereferences proxyState, so the state must already be in place when this body runs. After
     * setConstructionFinished the setters leave their underConstruction branch and write through
     * the validated row path.
     */
    public com_lanbetor_data_models_FreshlyContactsModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Describes the table this class expects: six STRING properties, built as native property
     * handles and attached to one native schema object. The two trailing false arguments of
     * nativeCreatePersistedProperty mark each property as neither primary key nor indexed, and
     * passing false to convertFromRealmFieldType leaves each column nullable, which the setNull
     * calls in the setters depend on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Must have exactly one slot per persisted property. The six calls below fill slots 0 to 5
        // through index++, so adding a property means growing this array as well.
        long[] persistedPropertyPtrs = new long[6];
        // Empty because the table has no computed properties.
        long[] computedPropertyPtrs = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        int index = 0;
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("email", Property.convertFromRealmFieldType(type, false), false, false);
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("label", Property.convertFromRealmFieldType(type, false), false, false);
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("phone", Property.convertFromRealmFieldType(type, false), false, false);
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("spelledPhone", Property.convertFromRealmFieldType(type, false), false, false);
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("startTimeOfDayString", Property.convertFromRealmFieldType(type, false), false, false);
        persistedPropertyPtrs[index++] = Property.nativeCreatePersistedProperty("endTimeOfDayString", Property.convertFromRealmFieldType(type, false), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name here must match the name looked up in the column-info constructor and the
        // one returned by getSimpleClassName, or the schema lookup will not find this table.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("FreshlyContactsModel", null);
        // Hands all six property handles to the native schema object in one call.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedPropertyPtrs, computedPropertyPtrs);
        return info;
    }

    /**
     * Returns the single instance built when the class is initialized, not a new schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema of the file that was actually opened, not
     * against the expected schema built above.
     */
    public static FreshlyContactsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FreshlyContactsModelColumnInfo(schemaInfo);
    }

    /**
     * Static initializers run in textual order. createExpectedObjectSchemaInfo reads no other
     * static field, so placing this field after the methods is harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Fills columnInfo and proxyState from the thread-local object context. It must run before any
     * accessor is used, since every accessor dereferences both fields.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once initialized, so a second call cannot swap in a different row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before construction. It only holds
        // the right row on the thread that filled it and only until it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast is safe only while the context holds this model's column info, as newProxyInstance
        // arranges.
        this.columnInfo = (FreshlyContactsModelColumnInfo) context.columnInfo;

        this.proxyState = new ProxyState<FreshlyContactsModel>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        // Copied from the context. newProxyInstance sets it to false, so setter calls made during
        // construction are dropped instead of overwriting stored data.
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Validates the Realm before reading, then fetches the string at emailIndex from the bound
     * row. A stored null comes back as null.
     */
    @Override
    public String realmGet$email() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.emailIndex);
    }

    /**
     * Has two paths. During construction it writes only when acceptDefaultValue is set, using the
     * table-level setters with the default flag. After construction it validates the Realm and
     * writes straight to the row. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$email(String value) {
        if (this.proxyState.underConstruction) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is silently
            // discarded so the row keeps what is already stored.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the row is addressed through its table and row index, because
            // the table-level setters accept the trailing flag that marks the write as a default
            // value.
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction every write is checked against the Realm first, so a closed or
        // invalid Realm fails here before the row is touched.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.emailIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.emailIndex, value);
    }

    /**
     * Same read path as realmGet$email, against labelIndex.
     */
    @Override
    public String realmGet$label() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.labelIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$email, against labelIndex.
     */
    @Override
    public void realmSet$label(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.labelIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.labelIndex, value);
    }

    /**
     * Same read path as realmGet$email, against phoneIndex.
     */
    @Override
    public String realmGet$phone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.phoneIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$email, against phoneIndex.
     */
    @Override
    public void realmSet$phone(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.phoneIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.phoneIndex, value);
    }

    /**
     * Same read path as realmGet$email, against spelledPhoneIndex.
     */
    @Override
    public String realmGet$spelledPhone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.spelledPhoneIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$email, against
     * spelledPhoneIndex.
     */
    @Override
    public void realmSet$spelledPhone(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.spelledPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.spelledPhoneIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.spelledPhoneIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.spelledPhoneIndex, value);
    }

    /**
     * Same read path as realmGet$email, against startTimeOfDayStringIndex. The value is returned
     * as stored text and is not parsed.
     */
    @Override
    public String realmGet$startTimeOfDayString() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.startTimeOfDayStringIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$email, against
     * startTimeOfDayStringIndex.
     */
    @Override
    public void realmSet$startTimeOfDayString(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeOfDayStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeOfDayStringIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.startTimeOfDayStringIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.startTimeOfDayStringIndex, value);
    }

    /**
     * Same read path as realmGet$email, against endTimeOfDayStringIndex. The value is returned as
     * stored text and is not parsed.
     */
    @Override
    public String realmGet$endTimeOfDayString() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(columnInfo.endTimeOfDayStringIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$email, against
     * endTimeOfDayStringIndex.
     */
    @Override
    public void realmSet$endTimeOfDayString(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeOfDayStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeOfDayStringIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.endTimeOfDayStringIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.endTimeOfDayStringIndex, value);
    }

    /**
     * Holds the column index of each property as found in the opened file's schema. Every accessor
     * and every static writer reads its indices from an instance of this class.
     */
    public static final class FreshlyContactsModelColumnInfo extends ColumnInfo {

        public long emailIndex;
        public long labelIndex;
        public long phoneIndex;
        public long spelledPhoneIndex;
        public long startTimeOfDayStringIndex;
        public long endTimeOfDayStringIndex;
        /**
         * Highest column index in the table. copy sizes its native builder as this value plus one,
         * so that every column index has a slot.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the FreshlyContactsModel object schema and records each property's column
         * index, using the same name for the field and the stored column.
         */
        public FreshlyContactsModelColumnInfo(final OsSchemaInfo schemaInfo) {
            // The 6 matches the number of properties registered below.
            super(6, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FreshlyContactsModel");
            this.emailIndex = super.addColumnDetails("email", "email", objectSchemaInfo);
            this.labelIndex = super.addColumnDetails("label", "label", objectSchemaInfo);
            this.phoneIndex = super.addColumnDetails("phone", "phone", objectSchemaInfo);
            this.spelledPhoneIndex = super.addColumnDetails("spelledPhone", "spelledPhone", objectSchemaInfo);
            this.startTimeOfDayStringIndex = super.addColumnDetails("startTimeOfDayString", "startTimeOfDayString", objectSchemaInfo);
            this.endTimeOfDayStringIndex = super.addColumnDetails("endTimeOfDayString", "endTimeOfDayString", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be of this class,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        public final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final FreshlyContactsModelColumnInfo src = (FreshlyContactsModelColumnInfo) rawSrc;
            final FreshlyContactsModelColumnInfo dst = (FreshlyContactsModelColumnInfo) rawDst;
            dst.emailIndex = src.emailIndex;
            dst.labelIndex = src.labelIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.spelledPhoneIndex = src.spelledPhoneIndex;
            dst.startTimeOfDayStringIndex = src.startTimeOfDayStringIndex;
            dst.endTimeOfDayStringIndex = src.endTimeOfDayStringIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext. It stays null until then, and any accessor called
     * earlier would fail.
     */
    private FreshlyContactsModelColumnInfo columnInfo;
    /**
     * Set by realm$injectObjectContext. The null check there uses it to detect whether the proxy
     * is already initialized.
     */
    private ProxyState<FreshlyContactsModel> proxyState;

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid. Otherwise it
     * lists each property as {name:value}, separated by commas. For example, with email "a@b" and
     * every other field null the result is "FreshlyContactsModel =
     * proxy[{email:a@b},{label:null},{phone:null},{spelledPhone:null},{startTimeOfDayString:null},{endTimeOfDayString:null}]".
     */
    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("FreshlyContactsModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("email");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("phone");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("spelledPhone");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$spelledPhone() != null ? realmGet$spelledPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startTimeOfDayString");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startTimeOfDayString() != null ? realmGet$startTimeOfDayString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endTimeOfDayString");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$endTimeOfDayString() != null ? realmGet$endTimeOfDayString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row (file path, table name, row index) rather than field values,
     * so the hash stays the same when fields are edited. This keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.realm.configuration.canonicalPath;
        final String tableName = proxyState.row.getTable().getName();
        final long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Index 5 gives
        // 5, while 4294967297 gives 4294967297 XOR 1 = 4294967296, which the int cast turns into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row index of
     * the same table in the same file. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_FreshlyContactsModelRealmProxy aFreshlyContactsModel = (com_lanbetor_data_models_FreshlyContactsModelRealmProxy)o;

        final String path = proxyState.realm.configuration.canonicalPath;
        final String otherPath = aFreshlyContactsModel.proxyState.realm.configuration.canonicalPath;
        // Handles null paths: two null paths count as equal, and a null paired with a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.row.getTable().getName();
        final String otherTableName = aFreshlyContactsModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aFreshlyContactsModel.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Creates a managed row first and then applies only the keys present in json. A missing key
     * leaves the column as the new row had it, while an explicit JSON null writes null. Because it
     * creates a managed object, it has to run where the Realm allows writes.
     */
    @SuppressWarnings("cast")
    public static FreshlyContactsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts values set during construction, which corresponds to the
        // acceptDefaultValue branch of the setters.
        final FreshlyContactsModel obj = realm.createObjectInternal(FreshlyContactsModel.class, true, excludeFields);
        // has and isNull are tested separately so that an absent key (skipped) and a key set to
        // null (column cleared) give different results.
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$label(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$phone(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("spelledPhone")) {
            if (json.isNull("spelledPhone")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$spelledPhone(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$spelledPhone((String) json.getString("spelledPhone"));
            }
        }
        if (json.has("startTimeOfDayString")) {
            if (json.isNull("startTimeOfDayString")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$startTimeOfDayString(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$startTimeOfDayString((String) json.getString("startTimeOfDayString"));
            }
        }
        if (json.has("endTimeOfDayString")) {
            if (json.isNull("endTimeOfDayString")) {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$endTimeOfDayString(null);
            } else {
                ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj).realmSet$endTimeOfDayString((String) json.getString("endTimeOfDayString"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged FreshlyContactsModel and then
     * copies it into the Realm, so the stored row is created only after the whole object has been
     * read.
     */
    @TargetApi(11)
    public static FreshlyContactsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FreshlyContactsModel obj = new FreshlyContactsModel();
        final com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface objProxy = (com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, and the matching endObject call
        // after the loop consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                // A JSON null token still has to be consumed, with skipValue, before the next name
                // can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("spelledPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spelledPhone(null);
                } else {
                    objProxy.realmSet$spelledPhone((String) reader.nextString());
                }
            } else if (name.equals("startTimeOfDayString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTimeOfDayString(null);
                } else {
                    objProxy.realmSet$startTimeOfDayString((String) reader.nextString());
                }
            } else if (name.equals("endTimeOfDayString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTimeOfDayString(null);
                } else {
                    objProxy.realmSet$endTimeOfDayString((String) reader.nextString());
                }
            } else {
                // Skips the value of any key that is not one of the six properties, so extra keys
                // in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same canonical
     * path, and throws when its Realm belongs to another thread. Otherwise it returns a copy made
     * earlier in this operation from cache, or makes a new one through copy.
     */
    public static FreshlyContactsModel copyOrUpdate(Realm realm, FreshlyContactsModelColumnInfo columnInfo, FreshlyContactsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // Compared before the path check, so an object managed on another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already stored, so no copy is made.
                // An object from a Realm at a different path falls through and gets copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FreshlyContactsModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject's six values into a new row through a native object builder, then wraps
     * that row in a new proxy. The proxy is cached under newObject so that repeated references
     * within one copy operation resolve to the same row.
     */
    public static FreshlyContactsModel copy(Realm realm, FreshlyContactsModelColumnInfo columnInfo, FreshlyContactsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that callers who bypass copyOrUpdate still get one row per
        // source object.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FreshlyContactsModel) realmObjectProxy;
        }

        Table table = realm.schema.getTable(FreshlyContactsModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.nativePtr;
        // Sized to maxColumnIndex + 1 slots so that every column index is in range. If
        // maxColumnIndexValue is 5, the builder has slots 0 through 5.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String email = newObject.realmGet$email();
        // A null value is added to the builder explicitly, so the column is set to null instead of
        // being left unset.
        if (email == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.emailIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.emailIndex, email);
        }
        String label = newObject.realmGet$label();
        if (label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelIndex, label);
        }
        String phone = newObject.realmGet$phone();
        if (phone == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.phoneIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.phoneIndex, phone);
        }
        String spelledPhone = newObject.realmGet$spelledPhone();
        if (spelledPhone == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.spelledPhoneIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.spelledPhoneIndex, spelledPhone);
        }
        String startTimeOfDayString = newObject.realmGet$startTimeOfDayString();
        if (startTimeOfDayString == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.startTimeOfDayStringIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.startTimeOfDayStringIndex, startTimeOfDayString);
        }
        String endTimeOfDayString = newObject.realmGet$endTimeOfDayString();
        if (endTimeOfDayString == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.endTimeOfDayStringIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.endTimeOfDayStringIndex, endTimeOfDayString);
        }

        // The builder is native memory, and the finally block frees it whether row creation
        // succeeds or throws.
        UncheckedRow row;
        try {
            // The two false flags request plain creation of a new object.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // Builds the proxy through newProxyInstance so that it picks up this Realm, the new row
        // and the current column info.
        com_lanbetor_data_models_FreshlyContactsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to the same unmanaged object return this copy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns the row key.
     * Null fields are skipped, so those columns keep the new row's default.
     */
    public static long insert(Realm realm, FreshlyContactsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file is not inserted again. Its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(FreshlyContactsModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        // Makes sure the column indices are current before the column info is read.
        schema.checkIndices();
        FreshlyContactsModelColumnInfo columnInfo = (FreshlyContactsModelColumnInfo) schema.columnIndices.getColumnInfo(FreshlyContactsModel.class);
        // The row is created before any value is set. Each nativeSetString call below then
        // addresses it by objKey.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so that callers sharing the cache can map this
        // object to its row key.
        cache.put(object, objKey);
        String realmGet$email = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$label = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        }
        String realmGet$phone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
        }
        String realmGet$spelledPhone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$spelledPhone();
        if (realmGet$spelledPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, realmGet$spelledPhone, false);
        }
        String realmGet$startTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$startTimeOfDayString();
        if (realmGet$startTimeOfDayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, realmGet$startTimeOfDayString, false);
        }
        String realmGet$endTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$endTimeOfDayString();
        if (realmGet$endTimeOfDayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, realmGet$endTimeOfDayString, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column info are resolved once
     * before the loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(FreshlyContactsModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        FreshlyContactsModelColumnInfo columnInfo = (FreshlyContactsModelColumnInfo) schema.columnIndices.getColumnInfo(FreshlyContactsModel.class);
        FreshlyContactsModel object = null;
        while (objects.hasNext()) {
            object = (FreshlyContactsModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                // An object managed by this same file is only recorded with its existing row
                // index, and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                } else {
                    // Same per-object writes as the single-object insert. A null field is skipped,
                    // leaving the column at its default.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$email = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$email();
                    if (realmGet$email != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
                    }
                    String realmGet$label = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
                    }
                    String realmGet$phone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$phone();
                    if (realmGet$phone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
                    }
                    String realmGet$spelledPhone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$spelledPhone();
                    if (realmGet$spelledPhone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, realmGet$spelledPhone, false);
                    }
                    String realmGet$startTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$startTimeOfDayString();
                    if (realmGet$startTimeOfDayString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, realmGet$startTimeOfDayString, false);
                    }
                    String realmGet$endTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$endTimeOfDayString();
                    if (realmGet$endTimeOfDayString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, realmGet$endTimeOfDayString, false);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written. A null field is stored as an
     * explicit null instead of being skipped. A new row is created with createRow, as in insert.
     */
    public static long insertOrUpdate(Realm realm, FreshlyContactsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(FreshlyContactsModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        FreshlyContactsModelColumnInfo columnInfo = (FreshlyContactsModelColumnInfo) schema.columnIndices.getColumnInfo(FreshlyContactsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$label = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
        }
        String realmGet$phone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, objKey, false);
        }
        String realmGet$spelledPhone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$spelledPhone();
        if (realmGet$spelledPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, realmGet$spelledPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, false);
        }
        String realmGet$startTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$startTimeOfDayString();
        if (realmGet$startTimeOfDayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, realmGet$startTimeOfDayString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, false);
        }
        String realmGet$endTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$endTimeOfDayString();
        if (realmGet$endTimeOfDayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, realmGet$endTimeOfDayString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file check as the batch
     * insert. Null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(FreshlyContactsModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        FreshlyContactsModelColumnInfo columnInfo = (FreshlyContactsModelColumnInfo) schema.columnIndices.getColumnInfo(FreshlyContactsModel.class);
        FreshlyContactsModel object = null;
        while (objects.hasNext()) {
            object = (FreshlyContactsModel) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this file is recorded by its existing row index and
                // is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                } else {
                    // Creates a row and writes all six columns, setting null for each null field.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$email = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$email();
                    if (realmGet$email != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
                    }
                    String realmGet$label = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
                    }
                    String realmGet$phone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$phone();
                    if (realmGet$phone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, objKey, false);
                    }
                    String realmGet$spelledPhone = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$spelledPhone();
                    if (realmGet$spelledPhone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, realmGet$spelledPhone, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.spelledPhoneIndex, objKey, false);
                    }
                    String realmGet$startTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$startTimeOfDayString();
                    if (realmGet$startTimeOfDayString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, realmGet$startTimeOfDayString, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startTimeOfDayStringIndex, objKey, false);
                    }
                    String realmGet$endTimeOfDayString = ((com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface)object).realmGet$endTimeOfDayString();
                    if (realmGet$endTimeOfDayString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, realmGet$endTimeOfDayString, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endTimeOfDayStringIndex, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object's six values into a plain FreshlyContactsModel. The cache is keyed
     * by the source object and stores the shallowest depth at which it was copied.
     */
    public static FreshlyContactsModel createDetachedCopy(FreshlyContactsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FreshlyContactsModel unmanagedObject;
        // On the first visit a new unmanaged object is created and cached with the current depth
        // as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new FreshlyContactsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy is
                // returned unchanged.
                return (FreshlyContactsModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and minDepth
            // lowered. An object first cached at depth 2 and met again at depth 1 ends with
            // minDepth 1.
            unmanagedObject = (FreshlyContactsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface unmanagedCopy = (com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface realmSource = (com_lanbetor_data_models_FreshlyContactsModelRealmProxyInterface) realmObject;
        // Reads each value through the managed getters and stores it through the unmanaged
        // object's setters, so the copy no longer depends on the Realm once this returns.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$spelledPhone(realmSource.realmGet$spelledPhone());
        unmanagedCopy.realmSet$startTimeOfDayString(realmSource.realmGet$startTimeOfDayString());
        unmanagedCopy.realmSet$endTimeOfDayString(realmSource.realmGet$endTimeOfDayString());

        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to row. The constructor picks up its state from the thread-local
     * context, so that context is filled beforehand and cleared right after.
     */
    private static com_lanbetor_data_models_FreshlyContactsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmSchema schema = realm.getSchema();
        // Makes sure the column indices are current before the column info is read and placed in
        // the context.
        schema.checkIndices();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(FreshlyContactsModel.class);
        List<String> excludeFields = Collections.emptyList();

        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        // False, so setter calls made while the proxy is being constructed are dropped and cannot
        // overwrite values already stored in the row.
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;

        com_lanbetor_data_models_FreshlyContactsModelRealmProxy aFreshlyContactsModel = new com_lanbetor_data_models_FreshlyContactsModelRealmProxy();

        // Cleared after construction so that a later construction on this thread cannot pick up
        // this row or realm.
        objectContext.clear();

        return aFreshlyContactsModel;
    }

    /**
     * Returns the same table name used when building the expected schema and when looking up
     * column info.
     */
    public static String getSimpleClassName() {
        return "FreshlyContactsModel";
    }
}
