/*
 * Realm proxy for RatingReasonModel: it binds an object to a row of the RatingReasonModel table
 * and moves data between that table and unmanaged objects, JSON and streams. Static entry points
 * (copyOrUpdate, copy, update, insert, insertOrUpdate, the JSON readers) write through native
 * builders or table calls, keyed by the integer primary key "id". A proxy instance reads and
 * writes its row through the column indices in RatingReasonModelColumnInfo. A new proxy is built
 * by filling the per-thread BaseRealm.objectContext, calling the constructor and then clearing the
 * context, so that realm$injectObjectContext can pick up realm, row and column info. Caches passed
 * through the static methods map each source object to its proxy or row index, so an object met
 * twice is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.RatingReasonModel;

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

import support.util.text.helper.ComponentHelper;

public class com_lanbetor_data_models_RatingReasonModelRealmProxy extends RatingReasonModel
  implements RealmObjectProxy, com_lanbetor_data_models_RatingReasonModelRealmProxyInterface
{
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indices for this table, taken from the thread-local context in
   * realm$injectObjectContext; the accessors depend on it.
   */
  private com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; every accessor and setter dereferences it.
   */
  private ProxyState<RatingReasonModel> proxyState;
  
  /**
   * Expects proxyState to be already filled from the thread-local context that callers set before
   * calling new; it only marks construction as finished, which ends the window where realmSet$id
   * is accepted.
   */
  public com_lanbetor_data_models_RatingReasonModelRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Inserts a new row holding newObject's values and returns a proxy for it. If newObject is
   * already in the cache, the existing proxy is returned and nothing is written.
   */
  public static RatingReasonModel copy(Realm realm, com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo, RatingReasonModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedObject = cache.get(newObject);
    if (cachedObject != null) {
      return (RatingReasonModel)cachedObject;
    }
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.sharedRealm;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tablePtr = table.nativePtr;
    // The builder gets one slot per column index, so maxColumnIndex + 1 entries. For example, a
    // maxColumnIndex of 1 gives two slots for id and description.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    NativeContext context = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    Integer id = newObject.realmGet$id();
    // A null id is passed to the builder as a null value and is not rejected here.
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
    }
    long descriptionIndex = columnInfo.descriptionIndex;
    String description = newObject.realmGet$description();
    if (description == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, description);
    }
    UncheckedRow row;
    try
    {
      // The two false arguments make this a plain create rather than an update of an existing row
      // with the same key.
      long rowIndex = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowIndex);
    }
    finally
    {
      // Frees the native builder even when row creation throws, so its native memory is never
      // leaked.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_RatingReasonModelRealmProxy proxy = newProxyInstance(realm, row);
    // Caching before returning lets later references to the same source object reuse this proxy.
    cache.put(newObject, proxy);
    return proxy;
  }
  
  /**
   * Returns object unchanged when it is already managed by a Realm at the same file path. It
   * throws when object belongs to a Realm on another thread. With update set and a row already
   * holding the same id, it binds a proxy to that row and overwrites it through update. In every
   * other case it falls through to copy.
   */
  public static RatingReasonModel copyOrUpdate(Realm realm, com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo, RatingReasonModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)object;
      if (proxyObject.realmGet$proxyState().realm != null)
      {
        BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    // Fetched before the cache lookup, but only filled and cleared when an existing row is found.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (RatingReasonModel)cachedObject;
    }
    com_lanbetor_data_models_RatingReasonModelRealmProxy realmObject = null;
    boolean canUpdate = false;
    if (update)
    {
      Table table = realm.schema.getTable(RatingReasonModel.class);
      // A result of -1 means no row has this id, which leaves canUpdate false and routes the call
      // to copy even though update was requested.
      long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
      if (rowIndex != -1L)
      {
        try
        {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          List<String> excludedFields = Collections.emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = columnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludedFields = excludedFields;
          realmObject = new com_lanbetor_data_models_RatingReasonModelRealmProxy();
          cache.put(object, realmObject);
        }
        finally
        {
          // Clearing in finally keeps stale realm or row references out of the per-thread context
          // if the constructor throws.
          objectContext.clear();
        }
        canUpdate = update;
      }
    }
    else
    {
      canUpdate = update;
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }
  
  /**
   * Resolves this class's column indices from the given schema.
   */
  public static com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo(schemaInfo);
  }
  
  /**
   * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds maxDepth.
   * The cache records the smallest depth at which each object was copied. An object copied at
   * depth 3 and reached again at depth 1 is refilled and its minDepth lowered to 1. Reached at
   * depth 4 after that, it returns the cached copy unchanged.
   */
  public static RatingReasonModel createDetachedCopy(RatingReasonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (realmObject != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      RatingReasonModel unmanagedObject;
      if (cachedObject == null)
      {
        unmanagedObject = new RatingReasonModel();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      }
      else
      {
        if (currentDepth >= cachedObject.minDepth) {
          return (RatingReasonModel)cachedObject.object;
        }
        unmanagedObject = (RatingReasonModel)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$description(realmObject.realmGet$description());
      return unmanagedObject;
    }
    return null;
  }
  
  /**
   * Declares the two persisted columns this proxy expects: id as a nullable integer and
   * description as a nullable string. The trailing two flags are true for id and false for
   * description, matching id's use as the primary key elsewhere in the class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    long[] persistedProperties = new long[2];
    long[] computedProperties = new long[0];
    persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), true, true);
    int cursor = 0 + 1;
    persistedProperties[cursor] = Property.nativeCreatePersistedProperty("description", Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
    if (cursor + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("RatingReasonModel", null);
    OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
    return schemaInfo;
  }
  
  /**
   * With update set and a non-null "id" that matches a row, the proxy is bound to that row.
   * Otherwise a new object is created, and that requires the "id" key to be present, though it may
   * be null. A missing "description" key leaves the field untouched, while an explicit null passes
   * null to the setter.
   */
  public static RatingReasonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    com_lanbetor_data_models_RatingReasonModelRealmProxy obj;
    if (update)
    {
      Table table = realm.schema.getTable(RatingReasonModel.class);
      RealmSchema schema = realm.schema;
      schema.checkIndices();
      long idIndex = ((com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)schema.columnIndices.getColumnInfo(RatingReasonModel.class)).idIndex;
      long rowIndex;
      // A null JSON id skips the lookup and forces the creation branch below.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(idIndex, json.getLong("id"));
      } else {
        rowIndex = -1L;
      }
      if (rowIndex != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try
        {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          RealmSchema rowSchema = realm.schema;
          rowSchema.checkIndices();
          ColumnInfo rowColumnInfo = rowSchema.columnIndices.getColumnInfo(RatingReasonModel.class);
          List<String> excludedFields = Collections.emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = rowColumnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludedFields = excludedFields;
          obj = new com_lanbetor_data_models_RatingReasonModelRealmProxy();
        }
        finally
        {
          objectContext.clear();
        }
      }
      else
      {
        obj = null;
      }
    }
    else
    {
      obj = null;
    }
    if (obj == null)
    {
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // The true argument together with a null value asks createObjectInternal for a row whose
        // primary key is null.
        obj = (com_lanbetor_data_models_RatingReasonModelRealmProxy)realm.createObjectInternal(RatingReasonModel.class, null, true, excludeFields);
      } else {
        obj = (com_lanbetor_data_models_RatingReasonModelRealmProxy)realm.createObjectInternal(RatingReasonModel.class, json.getInt("id"), true, excludeFields);
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.realmSet$description(null);
      } else {
        obj.realmSet$description(json.getString("description"));
      }
    }
    return obj;
  }
  
  @TargetApi(11)
  public static RatingReasonModel createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    boolean jsonHasPrimaryKey = false;
    RatingReasonModel obj = new RatingReasonModel();
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("id"))
      {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.jsonError(reader, "Trying to set non-nullable field 'id' to null.");
        }
        obj.realmSet$id(reader.nextInt());
        jsonHasPrimaryKey = true;
      }
      else if (name.equals("description"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          // The null token must be consumed so that the reader moves on to the next name.
          reader.skipValue();
          obj.realmSet$description(null);
        }
        else
        {
          obj.realmSet$description(reader.nextString());
        }
      }
      else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealm(obj);
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Inserts one object without creating a proxy and returns its row index. An object already
   * managed by a Realm at the same path returns its existing index and writes nothing. An existing
   * row with the same id raises a duplicate primary key exception.
   */
  public static long insert(Realm realm, RatingReasonModel object, Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)object;
      if ((proxyObject.realmGet$proxyState().realm != null) && (proxyObject.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))) {
        return proxyObject.realmGet$proxyState().row.getIndex();
      }
    }
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schema = realm.schema;
    schema.checkIndices();
    com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo = (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)schema.columnIndices.getColumnInfo(RatingReasonModel.class);
    long idIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id()) : -1L) != -1L)
    {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    long rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
    cache.put(object, rowIndex);
    String description = object.realmGet$description();
    // The row is new, so a null description is left at the column's default instead of being
    // written.
    if (description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
    }
    return rowIndex;
  }
  
  /**
   * Like insert, but a row that already holds the same id is reused and overwritten instead of
   * being rejected.
   */
  public static long insertOrUpdate(Realm realm, RatingReasonModel object, Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)object;
      if ((proxyObject.realmGet$proxyState().realm != null) && (proxyObject.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))) {
        return proxyObject.realmGet$proxyState().row.getIndex();
      }
    }
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schema = realm.schema;
    schema.checkIndices();
    com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo = (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)schema.columnIndices.getColumnInfo(RatingReasonModel.class);
    long idIndex = columnInfo.idIndex;
    long foundRowIndex;
    if (Integer.valueOf(object.realmGet$id()) != null) {
      foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
    } else {
      foundRowIndex = -1L;
    }
    long rowIndex = foundRowIndex == -1L
      ? OsObject.createRowWithPrimaryKey(table, idIndex, Integer.valueOf(object.realmGet$id())) : foundRowIndex;
    cache.put(object, rowIndex);
    String description = object.realmGet$description();
    // An explicit null write is needed here because a reused row may still hold an older
    // description.
    if (description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    return rowIndex;
  }
  
  /**
   * Builds a proxy bound to row by filling the per-thread context just before the constructor runs
   * and clearing it right after.
   */
  private static com_lanbetor_data_models_RatingReasonModelRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmSchema schema = realm.getSchema();
    schema.checkIndices();
    ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(RatingReasonModel.class);
    List<String> excludedFields = Collections.emptyList();
    objectContext.realm = realm;
    objectContext.row = row;
    objectContext.columnInfo = columnInfo;
    objectContext.acceptDefaultValue = false;
    objectContext.excludedFields = excludedFields;
    com_lanbetor_data_models_RatingReasonModelRealmProxy proxy = new com_lanbetor_data_models_RatingReasonModelRealmProxy();
    objectContext.clear();
    return proxy;
  }
  
  /**
   * Overwrites the row whose primary key matches newObject's id with all of newObject's values. It
   * returns the proxy passed in as realmObject, which copyOrUpdate has already bound to that row.
   */
  public static RatingReasonModel update(Realm realm, com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo, RatingReasonModel realmObject, RatingReasonModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    long sharedRealmPtr = table.sharedRealm.getNativePtr();
    long tablePtr = table.nativePtr;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    // When the caller passes CHECK_SAME_VALUES_BEFORE_SET, the builder is told to skip writes
    // whose values are unchanged.
    boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    Integer id = newObject.realmGet$id();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
    }
    long descriptionIndex = columnInfo.descriptionIndex;
    String description = newObject.realmGet$description();
    if (description == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, description);
    }
    try
    {
      // The true argument selects update on a primary key match instead of a plain create.
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, true, ignoreSameValues);
    }
    finally
    {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other != null) && (getClass() == other.getClass()))
    {
      com_lanbetor_data_models_RatingReasonModelRealmProxy otherProxy = (com_lanbetor_data_models_RatingReasonModelRealmProxy)other;
      String path = proxyState.realm.configuration.canonicalPath;
      String otherPath = otherProxy.proxyState.realm.configuration.canonicalPath;
      if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
      }
      String tableName = proxyState.row.getTable().getName();
      String otherTableName = otherProxy.proxyState.row.getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
      }
      return proxyState.row.getIndex() == otherProxy.proxyState.row.getIndex();
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    ProxyState<RatingReasonModel> proxyState = this.proxyState;
    String path = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = this.proxyState.row.getIndex();
    return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
      + (int)(rowIndex >>> 32 ^ rowIndex);
  }
  
  @Override
  public void realm$injectObjectContext()
  {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    columnInfo = (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)objectContext.columnInfo;
    proxyState = new ProxyState<RatingReasonModel>(this);
    proxyState.realm = objectContext.realm;
    proxyState.row = objectContext.row;
    proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
    proxyState.excludeFields = objectContext.excludedFields;
  }
  
  @Override
  public String realmGet$description()
  {
    // Fails before the row is read if the Realm is no longer usable from this call.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.descriptionIndex);
  }
  
  @Override
  public int realmGet$id()
  {
    proxyState.realm.checkIfValid();
    // The column is stored as a long and is narrowed to int here.
    return (int)proxyState.row.getLong(columnInfo.idIndex);
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  @Override
  public void realmSet$description(String value)
  {
    ProxyState<RatingReasonModel> proxyState = this.proxyState;
    if (proxyState.underConstruction)
    {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    this.proxyState.row.setString(columnInfo.descriptionIndex, value);
  }
  
  @Override
  public void realmSet$id(int value)
  {
    ProxyState<RatingReasonModel> proxyState = this.proxyState;
    if (!proxyState.underConstruction) {
      throw ComponentHelper.realmError(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder builder = ComponentHelper.newBuilder("RatingReasonModel = proxy[", "{id:");
    builder.append(realmGet$id());
    builder.append("}");
    builder.append(",");
    builder.append("{description:");
    builder.append(realmGet$description());
    return ComponentHelper.appendAndBuild(builder, "}", "]");
  }
  
  /**
   * Bulk form of insert: column info is resolved once for the whole batch. An object already in
   * the cache is skipped, which covers repeats within the iterator. A managed object from the same
   * path only records its row index. A duplicate id throws, and the rows inserted before it stay
   * written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schema = realm.schema;
    schema.checkIndices();
    com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo = (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)schema.columnIndices.getColumnInfo(RatingReasonModel.class);
    long idIndex = columnInfo.idIndex;
    while (objects.hasNext())
    {
      RatingReasonModel object = (RatingReasonModel)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy proxyObject = (RealmObjectProxy)object;
        if ((proxyObject.realmGet$proxyState().realm != null) && (proxyObject.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)))
        {
          cache.put(object, proxyObject.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      Integer primaryKeyValue = object.realmGet$id();
      if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id()) : -1L) != -1L)
      {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        throw null;
      }
      long rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
      cache.put(object, rowIndex);
      String description = object.realmGet$description();
      if (description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
      }
    }
  }
  
  /**
   * Bulk form of insertOrUpdate: column info is resolved once for the whole batch. Objects already
   * cached are skipped, and a row with a matching id is reused instead of a new one being created.
   * The description is then written or explicitly nulled.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.schema.getTable(RatingReasonModel.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schema = realm.schema;
    schema.checkIndices();
    com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo columnInfo = (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo)schema.columnIndices.getColumnInfo(RatingReasonModel.class);
    long idIndex = columnInfo.idIndex;
    while (objects.hasNext())
    {
      RatingReasonModel object = (RatingReasonModel)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy proxyObject = (RealmObjectProxy)object;
        if ((proxyObject.realmGet$proxyState().realm != null) && (proxyObject.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)))
        {
          cache.put(object, proxyObject.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      long rowIndex;
      if (Integer.valueOf(object.realmGet$id()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
      } else {
        rowIndex = -1L;
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      String description = object.realmGet$description();
      if (description != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
        // continue skips the null write that follows, which is only for objects with no
        // description.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
  }
  
  public static String getSimpleClassName()
  {
    return "RatingReasonModel";
  }
  
  /**
   * Holds the column indices of id and description in the current schema, plus the table's highest
   * column index, which sizes the native builders.
   */
  public static final class RatingReasonModelColumnInfo
    extends ColumnInfo
  {
    public long descriptionIndex;
    public long idIndex;
    public long maxColumnIndex;
    
    public RatingReasonModelColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The 2 matches the two columns registered below.
      super(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RatingReasonModel");
      idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }
    
    @Override
    public final void copy(ColumnInfo source, ColumnInfo destination)
    {
      RatingReasonModelColumnInfo sourceInfo = (RatingReasonModelColumnInfo)source;
      RatingReasonModelColumnInfo destinationInfo = (RatingReasonModelColumnInfo)destination;
      destinationInfo.idIndex = sourceInfo.idIndex;
      destinationInfo.descriptionIndex = sourceInfo.descriptionIndex;
      destinationInfo.maxColumnIndex = sourceInfo.maxColumnIndex;
    }
  }
}
