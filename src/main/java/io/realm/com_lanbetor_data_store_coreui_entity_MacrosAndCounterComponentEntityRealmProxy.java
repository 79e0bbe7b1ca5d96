/*
 * Maps MacrosAndCounterComponentEntity objects onto rows of a Realm table. Each row has a string
 * primary key id, a list link macros to MacroComponentEntity rows and a single link itemCounter to
 * an ItemCounterComponentEntity row. A proxy instance wraps one row: the column info holds the
 * column keys, the proxy state holds the realm, the row and the construction flags, and the
 * getters and setters read and write that row directly. The static methods bring data in from JSON
 * objects or streams, from unmanaged objects through copyOrUpdate, copy and update, and in bulk
 * through insert and insertOrUpdate. Each recurses into the two linked entity proxies and shares a
 * cache from source objects to their managed counterparts or row keys, so shared and cyclic
 * references are written once. createDetachedCopy moves data back out into plain objects up to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacroComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacrosAndCounterComponentEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy extends MacrosAndCounterComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface {

  /**
   * Holds the column keys of the three persisted fields, looked up by name in the schema of the
   * open Realm. Every getter and setter indexes the row through these fields, so they must match
   * the table the row belongs to.
   */
  public static final class MacrosAndCounterComponentEntityColumnInfo extends ColumnInfo {
    public long idIndex;
    public long macrosIndex;
    public long itemCounterIndex;
    /**
     * Read from the schema info when constructed; copy sizes its native object builder as this
     * value plus one.
     */
    public long maxColumnIndex;

    /**
     * super receives 3, the number of persisted fields. Each addColumnDetails call looks up one
     * field name in the MacrosAndCounterComponentEntity object schema and returns its column key.
     */
    public MacrosAndCounterComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MacrosAndCounterComponentEntity");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.macrosIndex = addColumnDetails("macros", "macros", objectSchemaInfo);
      this.itemCounterIndex = addColumnDetails("itemCounter", "itemCounter", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    // Copies the column keys from one column info to another.
    @Override
    public final void c(ColumnInfo src, ColumnInfo dst) {
      // The casts throw ClassCastException if either argument is another ColumnInfo subtype. All
      // four fields, maxColumnIndex included, are copied, so dst then addresses the same columns
      // as src.
      final MacrosAndCounterComponentEntityColumnInfo src3 = (MacrosAndCounterComponentEntityColumnInfo) src;
      final MacrosAndCounterComponentEntityColumnInfo dst3 = (MacrosAndCounterComponentEntityColumnInfo) dst;
      dst3.idIndex = src3.idIndex;
      dst3.macrosIndex = src3.macrosIndex;
      dst3.itemCounterIndex = src3.itemCounterIndex;
      dst3.maxColumnIndex = src3.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set only by realm$injectObjectContext, from the thread's object context.
   */
  private MacrosAndCounterComponentEntityColumnInfo columnInfo;
  private ProxyState<MacrosAndCounterComponentEntity> proxyState;
  /**
   * Lazily built wrapper around the row's macros list. realmGet$macros reuses it, so repeated
   * calls return one RealmList instance.
   */
  private RealmList<MacroComponentEntity> macrosRealmList;

  public com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy() {
    // proxyState is read here without a null check, so realm$injectObjectContext must already have
    // run with a filled object context, as newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject arrange. The setters check underConstruction to decide which
    // branch they take.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per proxy: a non-null proxyState means the context was already taken. It
    // copies realm, row, column info, acceptDefaultValue and excludeFields from the thread-local
    // object context, so callers must fill that context before constructing a proxy and clear it
    // afterwards.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (MacrosAndCounterComponentEntityColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<MacrosAndCounterComponentEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  public String realmGet$id() {
    // Reads the id string straight from the row after checking that the realm is still valid.
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    final ProxyState<MacrosAndCounterComponentEntity> state = proxyState;
    // The key is never stored by this setter. While the proxy is under construction the call
    // returns without writing, because the key reaches the row through the creating call, such as
    // createObjectInternal or createRowWithPrimaryKey. Any later call throws RealmException after
    // the validity check.
    if (!state.underConstruction) {
      state.realm.checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public RealmList<MacroComponentEntity> realmGet$macros() {
    proxyState.realm.checkIfValid();
    // The first call wraps the row's native list in a RealmList and caches it. Later calls return
    // that same live list, so changes made through it go to the row.
    if (macrosRealmList != null) {
      return macrosRealmList;
    } else {
      macrosRealmList = new RealmList<MacroComponentEntity>(MacroComponentEntity.class, proxyState.row.getModelList(columnInfo.macrosIndex), proxyState.realm);
      return macrosRealmList;
    }
  }

  @Override
  public void realmSet$macros(RealmList<MacroComponentEntity> value) {
    ProxyState<MacrosAndCounterComponentEntity> state = proxyState;
    // During construction the value is dropped when default values are not accepted or the field
    // is excluded. This way a field initializer cannot overwrite data that comes from JSON or from
    // an existing row.
    if (state.underConstruction) {
      if (!state.acceptDefaultValue) return;
      if (state.excludeFields.contains("macros")) {
        return;
      }
      // An unmanaged list is rebuilt item by item. Null and already managed items are kept as they
      // are, and the rest are copied into this realm with copyToRealm so they have row keys for
      // the writes below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<MacroComponentEntity> managedList = new RealmList<MacroComponentEntity>();
        for (MacroComponentEntity item : value) {
            if (item == null || RealmObject.isManaged(item)) {
                managedList.add(item);
            } else {
                managedList.add(realm.copyToRealm(item));
            }
        }
        value = managedList;
      }
    }

    proxyState.realm.checkIfValid();
    OsList osList = proxyState.row.getModelList(columnInfo.macrosIndex);
    // When the new list has the same length as the stored one, each position is overwritten in
    // place; otherwise the stored list is emptied and refilled. For example, a stored list of 3
    // and a new list of 3 give three set calls, while a new list of 2 gives one remove-all and two
    // appends. A null value leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (int i = 0; i < size; i++) {
        MacroComponentEntity item = value.get(i);
        this.proxyState.checkValidObject(item);
        OsList.nativeSetRow(osList.nativePtr, i, ((RealmObjectProxy) item).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      OsList.nativeRemoveAll(osList.nativePtr);
      if (value == null) {
        return;
      }
      int size = value.size();
      for (int i = 0; i < size; i++) {
        MacroComponentEntity item = value.get(i);
        this.proxyState.checkValidObject(item);
        OsList.nativeAddRow(osList.nativePtr, ((RealmObjectProxy) item).realmGet$proxyState().row.getObjectKey());
      }
    }

  }

  @Override
  public ItemCounterComponentEntity realmGet$itemCounter() {
    proxyState.realm.checkIfValid();
    // An empty link yields null. Otherwise the linked row is fetched by its key through the realm
    // as an ItemCounterComponentEntity.
    if (proxyState.row.isNullLink(columnInfo.itemCounterIndex)) {
      return null;
    }
    return proxyState.realm.get(ItemCounterComponentEntity.class, proxyState.row.getLink(columnInfo.itemCounterIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$itemCounter(ItemCounterComponentEntity value) {
    ProxyState<MacrosAndCounterComponentEntity> state = proxyState;
    // Follows the same construction rules as realmSet$macros: the call is skipped when defaults
    // are not accepted or the field is excluded, and an unmanaged value is copied into this realm
    // before it is linked.
    if (state.underConstruction) {
      if (!state.acceptDefaultValue) return;
      if (state.excludeFields.contains("itemCounter")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.realm).copyToRealm(value);
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.nullifyLink(columnInfo.itemCounterIndex);
        return;
      }
      proxyState.checkValidObject(value);
      // During construction the link is set through the table using the two row keys, not through
      // the row object.
      row.getTable().setLink(columnInfo.itemCounterIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
      return;
    }

    // After construction the method validates the realm, then either clears the link for null or
    // points it at the value's row key.
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.itemCounterIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.row.setLink(columnInfo.itemCounterIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
  }

  /**
   * Describes the three persisted fields in column order. id sits at position 0 as a string
   * property, macros at 1 as a list linking to MacroComponentEntity, and itemCounter at 2 as an
   * object link to ItemCounterComponentEntity. There are no computed properties, and the result is
   * registered under the name MacrosAndCounterComponentEntity.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[3];
    long[] computedProperties = new long[0];
    persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
    int macrosPosition = 0 + 1;
    persistedProperties[macrosPosition] = Property.nativeCreatePersistedLinkProperty("macros", Property.a(RealmFieldType.LIST, false), "MacroComponentEntity");
    int itemCounterPosition = macrosPosition + 1;
    persistedProperties[itemCounterPosition] = Property.nativeCreatePersistedLinkProperty("itemCounter", Property.a(RealmFieldType.OBJECT, false), "ItemCounterComponentEntity");
    if (itemCounterPosition + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("MacrosAndCounterComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MacrosAndCounterComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MacrosAndCounterComponentEntityColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used by the schema lookups in the column info and in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "MacrosAndCounterComponentEntity";
  }

  /**
   * Writes one JSON object into the realm and returns the managed object. With update set, an
   * existing row with the same id is wrapped and then overwritten field by field; otherwise a new
   * row is created. Only fields present in the JSON are touched, so {"id":"a"} alone sets neither
   * macros nor itemCounter. Nested objects go through the linked proxies' own
   * createOrUpdateUsingJsonObject with the same update flag.
   */
  public static MacrosAndCounterComponentEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(2);
    com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
      final RealmSchema schema = realm.schema;
      schema.checkIndices();
      long pkColumnIndex = ((MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class)).idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent. A JSON object without id therefore
      // looks up the row whose key is null when update is set.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The object context is filled so the new proxy picks up this row during construction.
        // acceptDefaultValue is off so no defaults overwrite existing data, and the finally block
        // clears the context even if construction fails.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        try {
          final UncheckedRow row = table.getUncheckedRow(rowIndex);
          final RealmSchema schema2 = realm.schema;
          schema2.checkIndices();
          ColumnInfo rowColumnInfo = schema2.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
          List<String> emptyExcludeFields = Collections.<String>emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = rowColumnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = emptyExcludeFields;
          obj = new com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when no existing row was found or update is off. Fields present in the JSON are
    // excluded from default values so they are set only from the JSON below. A missing id key is
    // rejected, while an explicit null id creates a row with a null key.
    if (obj == null) {
      if (json.has("macros")) {
        excludeFields.add("macros");
      }
      if (json.has("itemCounter")) {
        excludeFields.add("itemCounter");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy) realm.createObjectInternal(MacrosAndCounterComponentEntity.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy) realm.createObjectInternal(MacrosAndCounterComponentEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("macros")) {
      if (json.isNull("macros")) {
        obj.realmSet$macros(null);
      } else {
        // Clearing first makes the JSON array replace the stored list instead of appending to it.
        // An element that is not a JSON object makes getJSONObject throw JSONException.
        obj.realmGet$macros().clear();
        JSONArray array = json.getJSONArray("macros");
        for (int i = 0; i < array.length(); i++) {
          MacroComponentEntity item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$macros().add(item);
        }
      }
    }
    if (json.has("itemCounter")) {
      if (json.isNull("itemCounter")) {
        obj.realmSet$itemCounter(null);
      } else {
        ItemCounterComponentEntity itemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itemCounter"), update);
        obj.realmSet$itemCounter(itemCounter);
      }
    }
    return obj;
  }

  /**
   * Reads one object from a streaming reader into an unmanaged instance and copies it into the
   * realm only after the whole object has been read. Unknown names are skipped. A missing id is
   * detected only after endObject and then throws IllegalArgumentException. Nested list items and
   * the itemCounter object are read by the linked proxies' createUsingJsonStream.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static MacrosAndCounterComponentEntity createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final MacrosAndCounterComponentEntity obj = new MacrosAndCounterComponentEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      final String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must be consumed with skipValue before the next name is read, otherwise the
        // reader would still be positioned on the null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id((String) reader.nextString());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("macros")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$macros(null);
        } else {
          // A fresh empty list is set before the array is read. Each parsed item is then appended
          // through realmGet$macros.
          obj.realmSet$macros(new RealmList<MacroComponentEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            MacroComponentEntity item;
            item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$macros().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("itemCounter")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$itemCounter(null);
        } else {
          ItemCounterComponentEntity itemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$itemCounter(itemCounter);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealm(obj);
  }

  private static com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Fills the thread's object context with this realm, the row and its column info so the proxy
    // constructor can inject them, then clears it so later constructions on this thread do not
    // pick up the same values. Defaults are not accepted because the row already exists.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    final RealmSchema schema = realm.getSchema();
    schema.checkIndices();
    ColumnInfo rowColumnInfo = schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
    List<String> excludeFields = Collections.<String>emptyList();
    objectContext.realm = realm;
    objectContext.row = row;
    objectContext.columnInfo = rowColumnInfo;
    objectContext.acceptDefaultValue = false;
    objectContext.excludeFields = excludeFields;
    com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy();
    objectContext.clear();
    return proxy;
  }

  public static MacrosAndCounterComponentEntity copyOrUpdate(Realm realm,
      MacrosAndCounterComponentEntityColumnInfo columnInfo,
      MacrosAndCounterComponentEntity object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns a managed equivalent of object. A proxy in a realm on another thread is rejected,
    // and one in a realm with the same canonical path is returned unchanged. With update set, a
    // row with the same id is looked up: if found, it is wrapped, cached and overwritten by
    // update; otherwise canUpdate falls back to false and copy creates a new row.
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache is checked before any row search. An object reached twice during one copy, for
    // example through two macros entries, therefore yields the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MacrosAndCounterComponentEntity) cachedRealmObject;
    }
    com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      Object value = ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, (String)value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          final UncheckedRow row = table.getUncheckedRow(rowIndex);
          List<String> excludeFields = Collections.<String>emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = columnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = excludeFields;
          realmObject = new io.realm.com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static MacrosAndCounterComponentEntity copy(Realm realm,
      MacrosAndCounterComponentEntityColumnInfo columnInfo, MacrosAndCounterComponentEntity newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Creates the row with only its primary key set, wraps it, then fills the two links. The new
    // proxy is cached before the links are copied, so a child that refers back to this object
    // resolves to this copy instead of recursing again.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MacrosAndCounterComponentEntity) cachedRealmObject;
    }
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.sharedRealm;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder lives in native memory and is sized from maxColumnIndex + 1. The finally block
    // below destroys it whether or not row creation succeeds.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    NativeContext context = sharedRealm.context;
    // The flag is only looked up here; its result is not used.
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    String id = newObject.realmGet$id();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, idIndex, id);
    }
    UncheckedRow row;
    try {
      long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, objectKey);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Each list item is taken from the cache when it was already copied; otherwise it is copied or
    // updated through the MacroComponentEntity proxy with the same update flag. The stored list is
    // cleared first, so the result holds exactly the source items in their order.
    RealmList<MacroComponentEntity> macrosList = newObject.realmGet$macros();
    if (macrosList != null) {
      RealmList<MacroComponentEntity> macrosRealmList = realmObjectCopy.realmGet$macros();
      macrosRealmList.clear();
      for (int i = 0; i < macrosList.size(); i++) {
        MacroComponentEntity macrosItem = macrosList.get(i);
        MacroComponentEntity cachedMacros = (MacroComponentEntity) cache.get(macrosItem);
        if (cachedMacros != null) {
          macrosRealmList.add(cachedMacros);
        } else {
          final RealmSchema schema = realm.schema;
          schema.checkIndices();
          macrosRealmList.add(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.MacroComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacroComponentEntity.class), macrosItem, update, cache, flags));
        }
      }
    }

    // A null itemCounter clears the link; otherwise either the cached copy or a fresh copyOrUpdate
    // result is linked.
    ItemCounterComponentEntity itemCounterObj = newObject.realmGet$itemCounter();
    if (itemCounterObj == null) {
      realmObjectCopy.realmSet$itemCounter(null);
    } else {
      ItemCounterComponentEntity cachedItemCounter = (ItemCounterComponentEntity) cache.get(itemCounterObj);
      if (cachedItemCounter != null) {
        realmObjectCopy.realmSet$itemCounter(cachedItemCounter);
      } else {
        final RealmSchema schema2 = realm.schema;
        schema2.checkIndices();
        realmObjectCopy.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) schema2.columnIndices.getColumnInfo(ItemCounterComponentEntity.class), itemCounterObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  public static long insert(Realm realm, MacrosAndCounterComponentEntity object, Map<RealmModel,Long> cache) {
    // Writes object as a new row without creating proxies and returns its row key. A proxy already
    // in this realm (same canonical path) just returns its key. Any existing row with the same id,
    // including a null id matching a null-key row, is reported through
    // throwDuplicatePrimaryKeyException. The cache entry is made before the links, so repeated or
    // cyclic references reuse this key.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    long tableNativePtr = table.j;
    final RealmSchema schema = realm.schema;
    schema.checkIndices();
    MacrosAndCounterComponentEntityColumnInfo columnInfo = (MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue)) != -1L) {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    long objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    cache.put(object, objectKey);

    // List items already in the cache reuse their key; others are inserted through the
    // MacroComponentEntity proxy with the same cache. Keys are appended in list order, and a null
    // macros list adds nothing.
    RealmList<MacroComponentEntity> macrosList = object.realmGet$macros();
    if (macrosList != null) {
      OsList macrosOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.macrosIndex);
      for (MacroComponentEntity macrosItem : macrosList) {
        Long cacheItemIndex = cache.get(macrosItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
        }
        long itemKey = cacheItemIndex;
        OsList.nativeAddRow(macrosOsList.nativePtr, itemKey);
      }
    }

    ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
    // The link is written only when itemCounter is non-null, reusing a cached key where one
    // exists.
    if (itemCounterObj != null) {
      Long cachedItemCounter = cache.get(itemCounterObj);
      Long itemCounterKey = cachedItemCounter == null
          ? Long.valueOf(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache))
          : cachedItemCounter;
      Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, objectKey, itemCounterKey, false);
    }
    return objectKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Bulk form of insert that reads the table and column info once for the whole iterator. An
    // object already in the cache is skipped, and one managed by this realm only records its
    // existing key. Every other object follows the single insert's steps, duplicate-key check
    // included. Each cast assumes the iterator yields only MacrosAndCounterComponentEntity
    // instances.
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    long tableNativePtr = table.j;
    final RealmSchema schema = realm.schema;
    schema.checkIndices();
    MacrosAndCounterComponentEntityColumnInfo columnInfo = (MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      MacrosAndCounterComponentEntity object = (MacrosAndCounterComponentEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue)) != -1L) {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        throw null;
      }
      long objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      cache.put(object, objectKey);

      RealmList<MacroComponentEntity> macrosList = object.realmGet$macros();
      if (macrosList != null) {
        OsList macrosOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.macrosIndex);
        for (MacroComponentEntity macrosItem : macrosList) {
          Long cacheItemIndex = cache.get(macrosItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
          }
          long itemKey = cacheItemIndex;
          OsList.nativeAddRow(macrosOsList.nativePtr, itemKey);
        }
      }

      ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
      if (itemCounterObj != null) {
        Long cachedItemCounter = cache.get(itemCounterObj);
        if (cachedItemCounter == null) {
          cachedItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache);
        }
        table.setLink(columnInfo.itemCounterIndex, objectKey, cachedItemCounter, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, MacrosAndCounterComponentEntity object, Map<RealmModel,Long> cache) {
    // Like insert, except that a row with the same id is reused instead of rejected, and every
    // field is rewritten. A new row is created only when the id search returns -1. A null
    // itemCounter clears the link here, where insert leaves the link untouched.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    long tableNativePtr = table.j;
    final RealmSchema schema = realm.schema;
    schema.checkIndices();
    MacrosAndCounterComponentEntityColumnInfo columnInfo = (MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long foundKey;
    if (primaryKeyValue == null) {
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    long objectKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
    cache.put(object, objectKey);

    // The macros list is reconciled the same way as in realmSet$macros: equal lengths overwrite
    // positions in place, otherwise the list is emptied and refilled, and a null source list
    // leaves it empty. Items not yet in the cache are written by the MacroComponentEntity proxy's
    // insertOrUpdate.
    OsList macrosOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.macrosIndex);
    RealmList<MacroComponentEntity> macrosList = object.realmGet$macros();
    if (macrosList != null && macrosList.size() == macrosOsList.size()) {
      int size = macrosList.size();
      for (int i = 0; i < size; i++) {
        MacroComponentEntity macrosItem = macrosList.get(i);
        Long cacheItemIndex = cache.get(macrosItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
        }
        OsList.nativeSetRow(macrosOsList.nativePtr, i, cacheItemIndex);
      }
    } else {
      OsList.nativeRemoveAll(macrosOsList.nativePtr);
      if (macrosList != null) {
        for (MacroComponentEntity macrosItem : macrosList) {
          Long cacheItemIndex = cache.get(macrosItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
          }
          long itemKey = cacheItemIndex;
          OsList.nativeAddRow(macrosOsList.nativePtr, itemKey);
        }
      }
    }

    ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
    if (itemCounterObj != null) {
      Long cachedItemCounter = cache.get(itemCounterObj);
      Long itemCounterKey = cachedItemCounter == null
          ? Long.valueOf(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache))
          : cachedItemCounter;
      Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, objectKey, itemCounterKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterIndex, objectKey);
    }
    return objectKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Bulk form of insertOrUpdate that fetches table and column info once. Cached objects are
    // skipped and objects managed by this realm only record their key. Each other object gets the
    // same find-or-create step, list reconciliation and link handling as the single form.
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    long tableNativePtr = table.j;
    final RealmSchema schema = realm.schema;
    schema.checkIndices();
    MacrosAndCounterComponentEntityColumnInfo columnInfo = (MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      MacrosAndCounterComponentEntity object = (MacrosAndCounterComponentEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      long objectKey;
      if (primaryKeyValue == null) {
        objectKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        objectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (objectKey == -1L) {
        objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, objectKey);

      OsList macrosOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.macrosIndex);
      RealmList<MacroComponentEntity> macrosList = object.realmGet$macros();
      if (macrosList != null && macrosList.size() == macrosOsList.size()) {
        int size = macrosList.size();
        for (int i = 0; i < size; i++) {
          MacroComponentEntity macrosItem = macrosList.get(i);
          Long cacheItemIndex = cache.get(macrosItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
          }
          OsList.nativeSetRow(macrosOsList.nativePtr, i, cacheItemIndex);
        }
      } else {
        OsList.nativeRemoveAll(macrosOsList.nativePtr);
        if (macrosList != null) {
          for (MacroComponentEntity macrosItem : macrosList) {
            Long cacheItemIndex = cache.get(macrosItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
            }
            long itemKey = cacheItemIndex;
            OsList.nativeAddRow(macrosOsList.nativePtr, itemKey);
          }
        }
      }

      ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
      if (itemCounterObj != null) {
        Long cachedItemCounter = cache.get(itemCounterObj);
        if (cachedItemCounter == null) {
          cachedItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, objectKey, cachedItemCounter, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterIndex, objectKey);
      }
    }
  }

  public static MacrosAndCounterComponentEntity update(Realm realm,
      MacrosAndCounterComponentEntityColumnInfo columnInfo, MacrosAndCounterComponentEntity realmObject,
      MacrosAndCounterComponentEntity newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Overwrites the row that realmObject wraps with every field of newObject, through an
    // OsObjectBuilder that receives the flags. The id is written again with the same value, a null
    // macros list becomes an empty list and a null itemCounter a null link. Children go through
    // copyOrUpdate with update forced to true, so nested objects with existing keys are updated
    // too. The returned object is realmObject itself.
    Table table = realm.schema.getTable(MacrosAndCounterComponentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.addString(columnInfo.idIndex, ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) newObject).realmGet$id());
    RealmList<MacroComponentEntity> macrosList = ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) newObject).realmGet$macros();
    if (macrosList != null) {
      // Items are turned into managed objects before the builder gets the list: cached copies are
      // reused and the rest go through copyOrUpdate.
      RealmList<MacroComponentEntity> macrosManagedCopy = new RealmList<MacroComponentEntity>();
      for (int i = 0; i < macrosList.size(); i++) {
        MacroComponentEntity macrosItem = macrosList.get(i);
        MacroComponentEntity cachedMacros = (MacroComponentEntity) cache.get(macrosItem);
        if (cachedMacros != null) {
          macrosManagedCopy.add(cachedMacros);
        } else {
          final RealmSchema schema = realm.schema;
          schema.checkIndices();
          macrosManagedCopy.add(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.MacroComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacroComponentEntity.class), macrosItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.macrosIndex, macrosManagedCopy);
    } else {
      builder.addObjectList(columnInfo.macrosIndex, new RealmList<MacroComponentEntity>());
    }
    ItemCounterComponentEntity itemCounterObj = ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) newObject).realmGet$itemCounter();
    if (itemCounterObj == null) {
      long itemCounterIndex = columnInfo.itemCounterIndex;
      OsObjectBuilder.nativeAddNull(builder.builderPtr, itemCounterIndex);
    } else {
      ItemCounterComponentEntity cachedItemCounter = (ItemCounterComponentEntity) cache.get(itemCounterObj);
      if (cachedItemCounter != null) {
        builder.addObject(columnInfo.itemCounterIndex, cachedItemCounter);
      } else {
        long itemCounterIndex = columnInfo.itemCounterIndex;
        final RealmSchema schema2 = realm.schema;
        schema2.checkIndices();
        builder.addObject(itemCounterIndex, com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) schema2.columnIndices.getColumnInfo(ItemCounterComponentEntity.class), itemCounterObj, true, cache, flags));
      }
    }
    builder.q0();
    return realmObject;
  }

  public static MacrosAndCounterComponentEntity createDetachedCopy(MacrosAndCounterComponentEntity realmObject,
      int currentDepth, int maxDepth,
      Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Builds an unmanaged copy of a managed object by following links down to maxDepth. The cache
    // maps each managed object to its copy and the shallowest depth at which it was copied. With
    // maxDepth 1, a call at depth 0 copies each macros item and itemCounter at depth 1, a call at
    // depth 1 sets macros to null, and a call at depth 2 returns null at once.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MacrosAndCounterComponentEntity unmanagedObject = null;
    if (cachedObject == null) {
      unmanagedObject = new MacrosAndCounterComponentEntity();
      cachedObject = new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject);
      cache.put(realmObject, cachedObject);
    } else {
      // An object copied before at the same or a shallower depth is returned as it is. If it is
      // now reached at a shallower depth, its existing copy is refilled and minDepth is lowered,
      // so links cut off by the deeper visit are followed further. For example, an object first
      // seen at depth 2 and now at depth 1 is rewritten with depth 1 as its limit.
      if (currentDepth >= cachedObject.minDepth) {
        return (MacrosAndCounterComponentEntity) cachedObject.object;
      } else {
        unmanagedObject = (MacrosAndCounterComponentEntity) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) realmObject).realmGet$id());
    // At the depth limit the list is set to null rather than copied. Below the limit, a new list
    // is set on the copy and filled with detached copies made one level deeper.
    if (currentDepth == maxDepth) {
      ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) unmanagedObject).realmSet$macros(null);
    } else {
      RealmList<MacroComponentEntity> managedMacrosList = ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) realmObject).realmGet$macros();
      RealmList<MacroComponentEntity> unmanagedMacrosList = new RealmList<MacroComponentEntity>();
      ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) unmanagedObject).realmSet$macros(unmanagedMacrosList);
      int nextDepth = currentDepth + 1;
      int size = managedMacrosList.size();
      for (int i = 0; i < size; i++) {
        MacroComponentEntity managedItem = managedMacrosList.get(i);
        MacroComponentEntity unmanagedItem = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createDetachedCopy(managedItem, nextDepth, maxDepth, cache);
        unmanagedMacrosList.add(unmanagedItem);
      }
    }
    ((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) unmanagedObject).realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxyInterface) realmObject).realmGet$itemCounter(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid, such as one that was deleted or whose realm is closed,
    // prints as "Invalid object". A valid one prints its id, the size of macros and whether
    // itemCounter is set, for example MacrosAndCounterComponentEntity =
    // proxy[{id:a1},{macros:RealmList<MacroComponentEntity>[2]},{itemCounter:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MacrosAndCounterComponentEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null").append("}").append(",");
    stringBuilder.append("{macros:");
    stringBuilder.append("RealmList<MacroComponentEntity>[").append(realmGet$macros().size()).append("]");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{itemCounter:");
    stringBuilder.append(realmGet$itemCounter() != null ? "ItemCounterComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the proxy state so other code can reach this object's realm and row, as
    // realmSet$macros and copyOrUpdate do with their arguments.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the realm path, the table name and the row key, the same three values equals
    // compares, so equal proxies hash equally. The 64-bit key is folded by XOR of its two halves:
    // key 5 contributes 5, and key 0x100000002 contributes 1 ^ 2 = 3.
    String realmPath = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long objectKey = proxyState.row.getObjectKey();
    int result = 17;
    result = (result * 31) + ((realmPath != null) ? realmPath.hashCode() : 0);
    result = (result * 31) + ((tableName != null) ? tableName.hashCode() : 0);
    result = (result * 31) + (int)(objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal when they share a class and point to the same row: same realm
    // canonical path, same table name and same row key. An unmanaged entity never equals a proxy
    // because the class check fails.
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy aMacrosAndCounterComponentEntity = (com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy)o;

    String path = proxyState.realm.configuration.canonicalPath;
    String otherPath = aMacrosAndCounterComponentEntity.proxyState.realm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aMacrosAndCounterComponentEntity.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.row.getObjectKey() != aMacrosAndCounterComponentEntity.proxyState.row.getObjectKey()) return false;

    return true;
  }
}
