/*
 * Maps MacroComponentEntity objects, which hold two nullable string fields, label and value, onto
 * Realm table rows and back. Static helpers declare the expected schema, resolve column indices,
 * copy unmanaged objects into a Realm, build objects from JSON, insert rows in single or bulk
 * form, and make unmanaged detached copies. A proxy instance gets its realm, row, column info and
 * flags in realm$injectObjectContext, which reads the thread's shared objectContext that
 * newProxyInstance fills just before constructing the proxy. The accessors then read and write the
 * two columns through proxyState and the cached columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.MacroComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.MacroComponentEntityRealmInterface;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

import app.support.text.outline.ComponentHelper;

/**
 * Managed view of one MacroComponentEntity row; the label and value accessors are overridden to go
 * to the row instead of the plain Java fields.
 */
public class com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy extends MacroComponentEntity
        implements RealmObjectProxy, MacroComponentEntityRealmInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext copies it from the shared objectContext; every
     * accessor relies on it for the column indices.
     */
    private MacroComponentEntityColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext, which returns early when this is already
     * non-null, so the first injection wins.
     */
    private ProxyState<MacroComponentEntity> proxyState;

    /**
     * Holds the column indices for "label" and "value", so row access uses stored numbers instead
     * of looking up names each time.
     */
    public static final class MacroComponentEntityColumnInfo extends ColumnInfo {
        public long columnCount;
        public long labelIndex;
        public long valueIndex;

        /**
         * The property names here must match the ones given in createExpectedObjectSchemaInfo and
         * the name returned by getSimpleClassName, or the lookups will not line up with the
         * declared schema.
         */
        public MacroComponentEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 2 passed to super matches the two indexed columns, label and value.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("MacroComponentEntity");
            this.labelIndex = b("label", "label", objectSchemaInfo);
            this.valueIndex = b("value", "value", objectSchemaInfo);
            // The count comes from the schema object rather than being fixed, and copy sizes its
            // builder from it.
            this.columnCount = objectSchemaInfo.a();
        }

        // Copies the column indices from source to target.
        @Override 
        public final void c(ColumnInfo source, ColumnInfo target) {
            // columnCount is copied along with the two indices so the target can size builders the
            // same way the source does.
            MacroComponentEntityColumnInfo sourceInfo = (MacroComponentEntityColumnInfo) source;
            MacroComponentEntityColumnInfo targetInfo = (MacroComponentEntityColumnInfo) target;
            targetInfo.labelIndex = sourceInfo.labelIndex;
            targetInfo.valueIndex = sourceInfo.valueIndex;
            targetInfo.columnCount = sourceInfo.columnCount;
        }
    }

    public com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy() {
        this.proxyState.e();
    }

    /**
     * Writes a new row from an unmanaged entity and returns a proxy bound to that row; map records
     * source to proxy so a repeated source returns the first proxy and no second row is made.
     */
    public static MacroComponentEntity copy(Realm realm, MacroComponentEntityColumnInfo columnInfo, MacroComponentEntity macroComponentEntity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A hit here returns early, before any native builder is allocated.
        Object obj = (RealmObjectProxy) map.get(macroComponentEntity);
        if (obj != null) {
            return (MacroComponentEntity) obj;
        }
        Table table = realm.r.h(MacroComponentEntity.class);
        long columnCount = columnInfo.columnCount;
        Set<ImportFlag> importFlags = set;
        OsSharedRealm sharedRealm = table.l_3;
        long nativePtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // The builder gets one slot more than the schema's column count; label and value are then
        // placed at their own column indices.
        long nativeCreateBuilder = OsObjectBuilder.nativeCreateBuilder(columnCount + 1);
        NativeContext nativeContext = sharedRealm.context;
        boolean contains = importFlags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        String realmGet$label = macroComponentEntity.realmGet$label();
        // A null label is stored as an explicit null instead of being skipped, so the new row
        // always has both columns set.
        if (realmGet$label == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, columnInfo.labelIndex, realmGet$label);
        }
        String realmGet$value = macroComponentEntity.realmGet$value();
        if (realmGet$value == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, columnInfo.valueIndex);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, columnInfo.valueIndex, realmGet$value);
        }
        UncheckedRow row;
        // The builder is destroyed in finally, so its native memory is released even when row
        // creation throws.
        try {
            row = new UncheckedRow(nativeContext, table, OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tablePtr, nativeCreateBuilder, false, false));
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(nativeCreateBuilder);
        }
        com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy newProxyInstance = newProxyInstance(realm, row);
        // The map entry is added only once the row exists, so a failed creation leaves no entry
        // behind.
        map.put(macroComponentEntity, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * When the entity is already a proxy with a realm, it is returned unchanged if its realm's k.f
     * string equals this realm's. It throws if the j values of the two realms differ. Otherwise it
     * falls back to the map and then to copy.
     */
    public static MacroComponentEntity copyOrUpdate(Realm realm, MacroComponentEntityColumnInfo columnInfo, MacroComponentEntity macroComponentEntity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((macroComponentEntity instanceof RealmObjectProxy) && ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f != null) {
            BaseRealm baseRealm = ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f;
            if (baseRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm.k.f.equals(realm.k.f)) {
                return macroComponentEntity;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        Object obj = (RealmObjectProxy) map.get(macroComponentEntity);
        return obj != null ? (MacroComponentEntity) obj : copy(realm, columnInfo, macroComponentEntity, update, map, set);
    }

    public static MacroComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MacroComponentEntityColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged MacroComponentEntity with the same label and value and uses map to reuse
     * copies. It returns null when the entity is null or currentDepth is above maxDepth.
     */
    public static MacroComponentEntity createDetachedCopy(MacroComponentEntity macroComponentEntity, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        MacroComponentEntity detachedCopy;
        if (currentDepth <= maxDepth && macroComponentEntity != null) {
            RealmObjectProxy.CacheData cachedData = map.get(macroComponentEntity);
            if (cachedData == null) {
                detachedCopy = new MacroComponentEntity();
                map.put(macroComponentEntity, new RealmObjectProxy.CacheData(currentDepth, detachedCopy));
            } else if (currentDepth < cachedData.a) {
                MacroComponentEntity cachedCopy = (MacroComponentEntity) cachedData.b;
                cachedData.a = currentDepth;
                detachedCopy = cachedCopy;
            } else {
                return (MacroComponentEntity) cachedData.b;
            }
            detachedCopy.realmSet$label(macroComponentEntity.realmGet$label());
            detachedCopy.realmSet$value(macroComponentEntity.realmGet$value());
            return detachedCopy;
        }
        return null;
    }

    /**
     * Declares the schema this proxy expects: two persisted STRING properties, "label" and
     * "value", both built with identical flags, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length must equal the number of properties filled in below, because the whole
        // array is passed to nativeAddProperties.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("label", Property.a(realmFieldType, false), false, false);
        int index = 0 + 1;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("value", Property.a(realmFieldType, false), false, false);
        if (index + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name given here has to match the name used in MacroComponentEntityColumnInfo
        // and getSimpleClassName.
        OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo("MacroComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(osObjectSchemaInfo.c, persistedProperties, computedProperties);
        return osObjectSchemaInfo;
    }

    /**
     * Starts from the object that realm.x0 returns and sets only the keys present in the JSON. A
     * missing key leaves that field as it came back, while a key given as JSON null sets it to
     * null.
     */
    public static MacroComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        MacroComponentEntity macroComponentEntity = realm.x0(MacroComponentEntity.class, true, Collections.emptyList());
        // has() comes before isNull() because getString would throw JSONException for a missing
        // key.
        if (jSONObject.has("label")) {
            if (jSONObject.isNull("label")) {
                macroComponentEntity.realmSet$label(null);
            } else {
                macroComponentEntity.realmSet$label(jSONObject.getString("label"));
            }
        }
        if (jSONObject.has("value")) {
            if (jSONObject.isNull("value")) {
                macroComponentEntity.realmSet$value(null);
            } else {
                macroComponentEntity.realmSet$value(jSONObject.getString("value"));
            }
        }
        return macroComponentEntity;
    }

    /**
     * Reads one JSON object into a new unmanaged entity and returns what realm.s0 gives back for
     * it. Keys other than label and value are skipped, so extra fields in the input are ignored.
     */
    @TargetApi(11)
    public static MacroComponentEntity createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        MacroComponentEntity macroComponentEntity = new MacroComponentEntity();
        jsonReader.beginObject();
        // The value of every name must be consumed, either read or skipped; otherwise the reader
        // would be positioned wrongly for the next name and endObject would fail.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("label")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    macroComponentEntity.realmSet$label(jsonReader.nextString());
                } else {
                    // A JSON null is skipped rather than read with nextString, which throws on a
                    // null token, and the field is then set to null.
                    jsonReader.skipValue();
                    macroComponentEntity.realmSet$label(null);
                }
            } else if (!nextName.equals("value")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                macroComponentEntity.realmSet$value(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                macroComponentEntity.realmSet$value(null);
            }
        }
        jsonReader.endObject();
        return (MacroComponentEntity) realm.s0(macroComponentEntity);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates one new row for an entity not yet managed by this realm and returns its row key. An
     * entity already managed by a realm whose k.f equals this realm's gets the existing key of its
     * row instead.
     */
    public static long insert(Realm realm, MacroComponentEntity macroComponentEntity, Map<RealmModel, Long> map) {
        // Any of three things sends the entity to the new-row path: it is not a proxy, its proxy
        // has no realm, or that realm's k.f differs from this realm's.
        if (!(macroComponentEntity instanceof RealmObjectProxy) || ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f == null || !((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            Table table = realm.r.h(MacroComponentEntity.class);
            long tablePtr = table.j;
            RealmSchema realmSchemaContext = realm.r;
            realmSchemaContext.a();
            MacroComponentEntityColumnInfo columnInfo = (MacroComponentEntityColumnInfo) realmSchemaContext.f.a(MacroComponentEntity.class);
            // A row is created unconditionally, with no key lookup, so calling insert twice for
            // the same unmanaged entity gives two rows.
            long nativeCreateRowWithPrimaryKey = OsObject.createRow(table);
            // The key is recorded before the fields are written, so callers see the mapping even
            // for a row whose fields are still being set.
            map.put(macroComponentEntity, Long.valueOf(nativeCreateRowWithPrimaryKey));
            String realmGet$label = macroComponentEntity.realmGet$label();
            // Null fields are not written here, so a null label or value leaves whatever the new
            // row starts with in that column.
            if (realmGet$label != null) {
                Table.nativeSetString(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, realmGet$label, false);
            }
            String realmGet$value = macroComponentEntity.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, realmGet$value, false);
            }
            return nativeCreateRowWithPrimaryKey;
        }
        // No row is written on this path; the entity's own row key is returned.
        return ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().d.o();
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls instead of being left
     * out.
     */
    public static long insertOrUpdate(Realm realm, MacroComponentEntity macroComponentEntity, Map<RealmModel, Long> map) {
        if (!(macroComponentEntity instanceof RealmObjectProxy) || ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f == null || !((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            Table table = realm.r.h(MacroComponentEntity.class);
            long tablePtr = table.j;
            RealmSchema realmSchemaContext = realm.r;
            realmSchemaContext.a();
            MacroComponentEntityColumnInfo columnInfo = (MacroComponentEntityColumnInfo) realmSchemaContext.f.a(MacroComponentEntity.class);
            long nativeCreateRowWithPrimaryKey = OsObject.createRow(table);
            map.put(macroComponentEntity, Long.valueOf(nativeCreateRowWithPrimaryKey));
            String realmGet$label = macroComponentEntity.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, realmGet$label, false);
            } else {
                // Setting the null explicitly is the only difference from insert: the column holds
                // null whatever the new row started with.
                Table.nativeSetNull(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, false);
            }
            String realmGet$value = macroComponentEntity.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, false);
            }
            return nativeCreateRowWithPrimaryKey;
        }
        return ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().d.o();
    }

    /**
     * Puts the realm, row, column info, false and an empty list into the shared objectContext,
     * builds the proxy, and then calls a() on the context.
     */
    private static com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy newProxyInstance(BaseRealm baseRealm, Row objectRow) {
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = baseRealm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(MacroComponentEntity.class);
        List<String> emptyList = Collections.emptyList();
        // These five fields are the values realm$injectObjectContext copies into the proxy's
        // columnInfo and proxyState, in that order of a, b, c, d and e.
        realmObjectContext.a = baseRealm;
        realmObjectContext.b = objectRow;
        realmObjectContext.c = columnInfo;
        realmObjectContext.d = false;
        realmObjectContext.e = emptyList;
        com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy macroComponentEntityRealmProxy = new com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy();
        realmObjectContext.a();
        return macroComponentEntityRealmProxy;
    }

    /**
     * Two proxies are equal only when the k.f strings of their realms, the strings named
     * tableName, and the row keys from o() all match. An object of any other class, even a plain
     * MacroComponentEntity, is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy macroComponentEntityRealmProxy = (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.f;
        BaseRealm otherRealm = macroComponentEntityRealmProxy.proxyState.f;
        String str = baseRealm.k.f;
        String otherStr = otherRealm.k.f;
        // Two null k.f strings count as equal here; a null and a non-null do not.
        if (str == null ? otherStr != null : !str.equals(otherStr)) {
            return false;
        }
        String tableName = this.proxyState.d.r().k();
        String otherTableName = macroComponentEntityRealmProxy.proxyState.d.r().k();
        return (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) && this.proxyState.d.o() == macroComponentEntityRealmProxy.proxyState.d.o();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always get the same hash
     * code.
     */
    @Override
    public int hashCode() {
        ProxyState<MacroComponentEntity> proxyState = this.proxyState;
        String str = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowKey = this.proxyState.d.o();
        // The row key's high and low halves are XORed before the int cast. For example, rowKey 5
        // contributes 5, while rowKey 4294967297 (2^32 + 1) gives 1 XOR 4294967297 = 4294967296,
        // which becomes 0 as an int.
        return ((((527 + (str != null ? str.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowKey >>> 32) ^ rowKey));
    }

    /**
     * Takes columnInfo and the proxy state from the thread's shared objectContext, so it must run
     * while newProxyInstance or another caller has that context filled.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls leave the existing state in place instead of rebinding the proxy to
        // whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (MacroComponentEntityColumnInfo) realmObjectContext.c;
        ProxyState<MacroComponentEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.f = realmObjectContext.a;
        proxyState.d = realmObjectContext.b;
        proxyState.g = realmObjectContext.d;
        proxyState.h = realmObjectContext.e;
    }

    /**
     * Calls a() on the proxy's realm before reading, then reads the label column of row d by its
     * stored index.
     */
    @Override // com.lanbetor.data.store.coreui.entity.MacroComponentEntity, app.data.realm.MacroComponentEntityRealmInterface
    public String realmGet$label() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.labelIndex);
    }

    @Override // app.data.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // com.lanbetor.data.store.coreui.entity.MacroComponentEntity, app.data.realm.MacroComponentEntityRealmInterface
    public String realmGet$value() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.valueIndex);
    }

    /**
     * When proxyState.c is false, the value goes straight into row d: null through J and non-null
     * through p. When c is set, the write happens only if g is also set, and then goes through the
     * row's r() using the row key o(); with c set and g clear the call changes nothing.
     */
    @Override // com.lanbetor.data.store.coreui.entity.MacroComponentEntity, app.data.realm.MacroComponentEntityRealmInterface
    public void realmSet$label(String str) {
        ProxyState<MacroComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.labelIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.labelIndex, str);
            }
        } else if (proxyState.g) {
            Row row = proxyState.d;
            if (str == null) {
                row.r().r(this.columnInfo.labelIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.labelIndex, row.o(), str, true);
            }
        }
    }

    /**
     * Follows the same three-way path as realmSet$label, using the value column index instead.
     */
    @Override // com.lanbetor.data.store.coreui.entity.MacroComponentEntity, app.data.realm.MacroComponentEntityRealmInterface
    public void realmSet$value(String str) {
        ProxyState<MacroComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.valueIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.valueIndex, str);
            }
        } else if (proxyState.g) {
            Row row = proxyState.d;
            if (str == null) {
                row.r().r(this.columnInfo.valueIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.valueIndex, row.o(), str, true);
            }
        }
    }

    /**
     * Prints both fields between the proxy markers, showing a null field as the text "null". Each
     * non-null getter is called twice, once for the check and once for the text.
     */
    @Override
    public String toString() {
        // An object that fails the isValid check returns a fixed string before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = ComponentHelper.newBuilder("MacroComponentEntity = proxy[", "{label:");
        ComponentHelper.appendAll(builder, realmGet$label() != null ? realmGet$label() : "null", "}", ",", "{value:");
        return ComponentHelper.appendAndBuild(builder, realmGet$value() != null ? realmGet$value() : "null", "}", "]");
    }

    /**
     * Bulk form of insert: it resolves the table and column info once and then handles each entity
     * as the single-object insert does. Null fields are left unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.r.h(MacroComponentEntity.class);
        long tablePtr = table.j;
        RealmSchema realmSchemaContext = realm.r;
        realmSchemaContext.a();
        MacroComponentEntityColumnInfo columnInfo = (MacroComponentEntityColumnInfo) realmSchemaContext.f.a(MacroComponentEntity.class);
        while (it.hasNext()) {
            MacroComponentEntity macroComponentEntity = (MacroComponentEntity) it.next();
            // Entities already present in map are skipped, so a duplicate in the iterator, or one
            // inserted earlier with the same map, gets no second row.
            if (!map.containsKey(macroComponentEntity)) {
                if (!(macroComponentEntity instanceof RealmObjectProxy) || ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f == null || !((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    long nativeCreateRowWithPrimaryKey = OsObject.createRow(table);
                    map.put(macroComponentEntity, Long.valueOf(nativeCreateRowWithPrimaryKey));
                    String realmGet$label = macroComponentEntity.realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, realmGet$label, false);
                    }
                    String realmGet$value = macroComponentEntity.realmGet$value();
                    if (realmGet$value != null) {
                        Table.nativeSetString(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, realmGet$value, false);
                    }
                } else {
                    // A managed entity is mapped to its existing row key so later lookups in map
                    // find it, but no row is written.
                    map.put(macroComponentEntity, Long.valueOf(((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().d.o()));
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate skipping as the bulk insert; the one
     * difference is that null label or value fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.r.h(MacroComponentEntity.class);
        long tablePtr = table.j;
        RealmSchema realmSchemaContext = realm.r;
        realmSchemaContext.a();
        MacroComponentEntityColumnInfo columnInfo = (MacroComponentEntityColumnInfo) realmSchemaContext.f.a(MacroComponentEntity.class);
        while (it.hasNext()) {
            MacroComponentEntity macroComponentEntity = (MacroComponentEntity) it.next();
            if (!map.containsKey(macroComponentEntity)) {
                if (!(macroComponentEntity instanceof RealmObjectProxy) || ((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f == null || !((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    long nativeCreateRowWithPrimaryKey = OsObject.createRow(table);
                    map.put(macroComponentEntity, Long.valueOf(nativeCreateRowWithPrimaryKey));
                    String realmGet$label = macroComponentEntity.realmGet$label();
                    if (realmGet$label != null) {
                        Table.nativeSetString(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, realmGet$label, false);
                    } else {
                        Table.nativeSetNull(tablePtr, columnInfo.labelIndex, nativeCreateRowWithPrimaryKey, false);
                    }
                    String realmGet$value = macroComponentEntity.realmGet$value();
                    if (realmGet$value != null) {
                        Table.nativeSetString(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, realmGet$value, false);
                    } else {
                        Table.nativeSetNull(tablePtr, columnInfo.valueIndex, nativeCreateRowWithPrimaryKey, false);
                    }
                } else {
                    map.put(macroComponentEntity, Long.valueOf(((RealmObjectProxy) macroComponentEntity).realmGet$proxyState().d.o()));
                }
            }
        }
    }

    /**
     * Gives the same class name used in the schema declaration and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "MacroComponentEntity";
    }
}
