/*
 * Maps HeroCardModel objects onto a Realm table with three integer columns: id, which acts as the
 * primary key, mealId and createdAt. Static methods create, copy, insert or update rows from a
 * JSONObject, a JsonReader, a single unmanaged model or an iterator of models. Every method that
 * builds a proxy first stores realm, row, column info and exclude list in the thread-local
 * LocalRealmContext, then constructs the proxy, then calls the context's a(). Proxy instances read
 * and write their row through the ProxyState built in realm$injectObjectContext. The nested
 * HeroCardModelColumnInfo supplies the column indices that every method uses.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.herocard.HeroCardModel;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.Realm;
import app.data.realm.RealmHeroCardModelInterface;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.ProxyState;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.ObjectRow;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.ColumnInfo;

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

import app.util.ComponentHelper;

public class com_lanbetor_data_models_herocard_HeroCardModelRealmProxy extends HeroCardModel
  implements RealmObjectProxy, RealmHeroCardModelInterface
{
  /**
   * Built once at class load, and getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indices for this proxy's table, copied from the thread's LocalRealmContext in
   * realm$injectObjectContext; every getter and setter indexes the row with it.
   */
  private HeroCardModelColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; afterwards it carries the realm and row that the
   * accessors, equals and hashCode dereference.
   */
  private ProxyState<HeroCardModel> proxyState;
  
  public com_lanbetor_data_models_herocard_HeroCardModelRealmProxy()
  {
    proxyState.e();
  }
  
  /**
   * Returns a proxy bound to an existing row when update is true and the JSON id already has a
   * row; otherwise it creates a new object keyed by the JSON id. Only keys present in the JSON are
   * then written. Example: {"id":5,"mealId":9} with update true and id 5 present rebinds that row,
   * sets mealId to 9 and leaves createdAt unchanged.
   */
  public static HeroCardModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List excludeFields = Collections.emptyList();
    com_lanbetor_data_models_herocard_HeroCardModelRealmProxy proxy;
    if (update)
    {
      Table table = realm.r.h(HeroCardModel.class);
      RealmSchemaContext schema = realm.r;
      schema.a();
      long idIndex = ((HeroCardModelColumnInfo)schema.f.a(HeroCardModel.class)).idIndex;
      long rowIndex;
      // A JSON null id skips the search; -1 is the not-found sentinel, and it sends control to the
      // creation branch below.
      if (!json.isNull("id")) {
        rowIndex = table.b(idIndex, json.getLong("id"));
      } else {
        rowIndex = -1L;
      }
      if (rowIndex != -1L)
      {
        // The proxy constructor path takes its realm, row and column info from this thread-local
        // context, so the fields are filled just before construction, and the finally block runs
        // even if construction throws.
        BaseRealm.LocalRealmContext objectContext = (BaseRealm.LocalRealmContext)BaseRealm.c.get();
        try
        {
          UncheckedRow row = table.m(rowIndex);
          RealmSchemaContext rowSchema = realm.r;
          rowSchema.a();
          ColumnInfo rowColumnInfo = rowSchema.f.a(HeroCardModel.class);
          List<String> rowExcludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = rowColumnInfo;
          objectContext.d = false;
          objectContext.e = rowExcludeFields;
          proxy = new com_lanbetor_data_models_herocard_HeroCardModelRealmProxy();
        }
        finally
        {
          objectContext.a();
        }
      }
      else
      {
        proxy = null;
      }
    }
    else
    {
      proxy = null;
    }
    // Reached when update is false or when no row matched the id.
    if (proxy == null)
    {
      // A missing id key is rejected, while an explicit JSON null id is passed as a null primary
      // key to the creation call.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        proxy = (com_lanbetor_data_models_herocard_HeroCardModelRealmProxy)realm.w0(HeroCardModel.class, null, true, excludeFields);
      } else {
        proxy = (com_lanbetor_data_models_herocard_HeroCardModelRealmProxy)realm.w0(HeroCardModel.class, json.getInt("id"), true, excludeFields);
      }
    }
    // Optional fields: an absent key leaves the column as it is, but an explicit null is rejected
    // because the column is non-nullable.
    if (json.has("mealId"))
    {
      if (json.isNull("mealId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
      }
      proxy.realmSet$mealId(json.getInt("mealId"));
    }
    if (json.has("createdAt"))
    {
      if (json.isNull("createdAt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      }
      proxy.realmSet$createdAt(json.getLong("createdAt"));
    }
    return proxy;
  }
  
  /**
   * Streaming variant: it fills an unmanaged HeroCardModel field by field, then passes it to the
   * realm's s0 call and returns that result. Unlike the JSONObject path, an explicit null id is
   * rejected here.
   */
  @TargetApi(11)
  public static HeroCardModel createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    HeroCardModel object = new HeroCardModel();
    reader.beginObject();
    // Set to 1 when id is read and checked only after the whole object is consumed, so id may
    // appear at any position among the keys.
    int hasPrimaryKey = 0;
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("id"))
      {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.nullFieldException(reader, "Trying to set non-nullable field 'id' to null.");
        }
        object.realmSet$id(reader.nextInt());
        hasPrimaryKey = 1;
        continue;
      }
      if (name.equals("mealId"))
      {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.nullFieldException(reader, "Trying to set non-nullable field 'mealId' to null.");
        }
        object.realmSet$mealId(reader.nextInt());
        continue;
      }
      if (name.equals("createdAt"))
      {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.nullFieldException(reader, "Trying to set non-nullable field 'createdAt' to null.");
        }
        object.realmSet$createdAt(reader.nextLong());
        continue;
      }
      // skipValue consumes a whole unknown value, nested objects and arrays included, which keeps
      // the reader positioned on the next name.
      reader.skipValue();
    }
    reader.endObject();
    if (hasPrimaryKey == 0) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(object);
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Adds one object as a new row, records object to row index in cache and returns that index. A
   * proxy already managed by the same realm returns its current row index and nothing is written.
   * An id that already has a row takes the duplicate branch instead of creating a row.
   */
  public static long insert(Realm realm, HeroCardModel object, Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      // The same-realm test compares the string reached through k.f on both realms, the same value
      // equals() and hashCode() use.
      if ((proxy.realmGet$proxyState().f != null) && (proxy.realmGet$proxyState().f.k.f.equals(realm.k.f))) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(HeroCardModel.class);
    long tablePtr = table.j;
    RealmSchemaContext schema = realm.r;
    schema.a();
    HeroCardModelColumnInfo columnInfo = (HeroCardModelColumnInfo)schema.f.a(HeroCardModel.class);
    long idIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    // nativeFindFirstInt yields -1 when no row holds the key; a null id skips the search and
    // counts as absent.
    if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tablePtr, idIndex, object.realmGet$id()) : -1L) != -1L)
    {
      // a row with this primary key already exists
      Table.t(primaryKeyValue);
      throw null;
    }
    // The row is created with its primary key first, and mealId and createdAt are then written
    // into that row by index.
    long rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
    cache.put(object, rowIndex);
    Table.nativeSetLong(tablePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
    Table.nativeSetLong(tablePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    return rowIndex;
  }
  
  /**
   * Same as insert except that an existing row with the same id is reused and overwritten.
   * Example: if id 7 already sits at row 3, mealId and createdAt are written to row 3 and 3 is
   * returned.
   */
  public static long insertOrUpdate(Realm realm, HeroCardModel object, Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if ((proxy.realmGet$proxyState().f != null) && (proxy.realmGet$proxyState().f.k.f.equals(realm.k.f))) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(HeroCardModel.class);
    long tablePtr = table.j;
    RealmSchemaContext schema = realm.r;
    schema.a();
    HeroCardModelColumnInfo columnInfo = (HeroCardModelColumnInfo)schema.f.a(HeroCardModel.class);
    long idIndex = columnInfo.idIndex;
    long foundIndex;
    // Integer.valueOf on an int never returns null, so this branch always runs the search.
    if (Integer.valueOf(object.realmGet$id()) != null) {
      foundIndex = Table.nativeFindFirstInt(tablePtr, idIndex, object.realmGet$id());
    } else {
      foundIndex = -1L;
    }
    long rowIndex = foundIndex == -1L
      ? OsObject.createRowWithPrimaryKey(table, idIndex, Integer.valueOf(object.realmGet$id())) : foundIndex;
    cache.put(object, rowIndex);
    Table.nativeSetLong(tablePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
    Table.nativeSetLong(tablePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    return rowIndex;
  }
  
  /**
   * Creates a new row from an unmanaged object through a native object builder and returns a fresh
   * proxy for it. The cache lookup at the top and the put at the end make repeated requests for
   * one source object return one proxy. Each field is added as an integer or, when its getter
   * yields null, as a null.
   */
  public static HeroCardModel copy(Realm realm, HeroCardModelColumnInfo columnInfo, HeroCardModel object, boolean updateExisting, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (HeroCardModel)cachedObject;
    }
    Table table = realm.r.h(HeroCardModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tablePtr = table.j;
    // The builder gets one slot more than maxColumnIndex so that every column index up to and
    // including it fits.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    NativeContext context = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    Integer id = object.realmGet$id();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
    }
    long mealIdIndex = columnInfo.mealIdIndex;
    Integer mealId = object.realmGet$mealId();
    if (mealId == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdIndex, mealId.intValue());
    }
    long createdAtIndex = columnInfo.createdAtIndex;
    Long createdAt = object.realmGet$createdAt();
    if (createdAt == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, createdAtIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, createdAtIndex, createdAt);
    }
    UncheckedRow row;
    try
    {
      // Passed false, false here, whereas update passes true and the CHECK_SAME_VALUES_BEFORE_SET
      // result for the same two arguments.
      long rowIndex = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowIndex);
    }
    finally
    {
      // The native builder is released in finally, so it is freed whether or not row creation
      // succeeds.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_herocard_HeroCardModelRealmProxy proxy = newProxyInstance(realm, row);
    cache.put(object, proxy);
    return proxy;
  }
  
  /**
   * Chooses among four outcomes: return the object itself, return a cached proxy, update the row
   * that already holds its id, or copy it into a new row. A managed object whose realm has a
   * different j is refused with the thread message. One whose realm shares the k.f string is
   * already in place and is returned unchanged.
   */
  public static HeroCardModel copyOrUpdate(Realm realm, HeroCardModelColumnInfo columnInfo, HeroCardModel object, boolean updateExisting, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().f != null)
      {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    BaseRealm.LocalRealmContext objectContext = (BaseRealm.LocalRealmContext)BaseRealm.c.get();
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (HeroCardModel)cachedObject;
    }
    com_lanbetor_data_models_herocard_HeroCardModelRealmProxy proxy = null;
    boolean found = false;
    // Update is chosen only when updateExisting is true and a row with the object's id exists.
    // Example: updateExisting true but no matching row leaves found false, so copy runs.
    if (updateExisting)
    {
      Table table = realm.r.h(HeroCardModel.class);
      long rowIndex = table.b(columnInfo.idIndex, object.realmGet$id());
      if (rowIndex != -1L)
      {
        try
        {
          UncheckedRow row = table.m(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = excludeFields;
          proxy = new com_lanbetor_data_models_herocard_HeroCardModelRealmProxy();
          // Cached before update runs, so the object maps to this proxy for any later lookup in
          // the same cache.
          cache.put(object, proxy);
        }
        finally
        {
          objectContext.a();
        }
        found = updateExisting;
      }
    }
    else
    {
      found = updateExisting;
    }
    // On update the freshly bound proxy is returned with the object's fields written into its row;
    // otherwise copy creates the row.
    return found ? update(realm, columnInfo, proxy, object, cache, flags) : copy(realm, columnInfo, object, updateExisting, cache, flags);
  }
  
  public static HeroCardModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new HeroCardModelColumnInfo(schemaInfo);
  }
  
  /**
   * Returns an unmanaged copy, or null when the object is null or currentDepth exceeds maxDepth.
   * The cache keeps each managed object's copy with the shallowest depth reached. Example: first
   * seen at depth 2 it is cached; seen again at depth 1 the same copy is reused, its depth becomes
   * 1 and its fields are copied again; seen at depth 3 it is returned as is.
   */
  public static HeroCardModel createDetachedCopy(HeroCardModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (realmObject != null))
    {
      RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
      HeroCardModel unmanagedObject;
      if (cachedObject == null)
      {
        unmanagedObject = new HeroCardModel();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      }
      else
      {
        if (currentDepth >= cachedObject.a) {
          return (HeroCardModel)cachedObject.b;
        }
        unmanagedObject = (HeroCardModel)cachedObject.b;
        cachedObject.a = currentDepth;
      }
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
      unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
      return unmanagedObject;
    }
    return null;
  }
  
  /**
   * Declares three persisted INTEGER properties in order id, mealId, createdAt and no computed
   * properties; only id receives true for both boolean arguments.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    long[] persistedProperties = new long[3];
    long[] computedProperties = new long[0];
    RealmFieldType fieldType = RealmFieldType.INTEGER;
    persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(fieldType, true), true, true);
    int propertyIndex = 0 + 1;
    persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("mealId", Property.a(fieldType, true), false, false);
    int lastPropertyIndex = propertyIndex + 1;
    persistedProperties[lastPropertyIndex] = Property.nativeCreatePersistedProperty("createdAt", Property.a(fieldType, true), false, false);
    if (lastPropertyIndex + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The schema name given here must match the one HeroCardModelColumnInfo and getSimpleClassName
    // use.
    OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("HeroCardModel", null);
    OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
    return schemaInfo;
  }
  
  /**
   * Binds a new proxy to an existing row by filling the thread-local context with the realm, the
   * row, this class's column info and an empty exclude list, then constructing the proxy.
   */
  private static com_lanbetor_data_models_herocard_HeroCardModelRealmProxy newProxyInstance(BaseRealm realm, ObjectRow row)
  {
    BaseRealm.LocalRealmContext objectContext = (BaseRealm.LocalRealmContext)BaseRealm.c.get();
    RealmSchemaContext schema = realm.D();
    schema.a();
    ColumnInfo columnInfo = schema.f.a(HeroCardModel.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = columnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_models_herocard_HeroCardModelRealmProxy proxy = new com_lanbetor_data_models_herocard_HeroCardModelRealmProxy();
    objectContext.a();
    return proxy;
  }
  
  /**
   * Writes all three fields of newObject into the row keyed by its id, using the builder in update
   * mode, and returns realmObject as the managed handle. The CHECK_SAME_VALUES_BEFORE_SET flag is
   * forwarded to the native call.
   */
  public static HeroCardModel update(Realm realm, HeroCardModelColumnInfo columnInfo, HeroCardModel realmObject, HeroCardModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    Table table = realm.r.h(HeroCardModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tablePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    Integer id = newObject.realmGet$id();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
    }
    long mealIdIndex = columnInfo.mealIdIndex;
    Integer mealId = newObject.realmGet$mealId();
    if (mealId == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdIndex, mealId.intValue());
    }
    long createdAtIndex = columnInfo.createdAtIndex;
    Long createdAt = newObject.realmGet$createdAt();
    if (createdAt == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, createdAtIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, createdAtIndex, createdAt);
    }
    try
    {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, true, checkSameValues);
    }
    finally
    {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }
  
  public static String getSimpleClassName()
  {
    return "HeroCardModel";
  }
  
  /**
   * Bulk form of insert: table and column info are resolved once before the loop. An object
   * already in cache is skipped, so one that appears twice in the iterator is written once. A
   * same-realm proxy is recorded with its existing row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.r.h(HeroCardModel.class);
    long tablePtr = table.j;
    RealmSchemaContext schema = realm.r;
    schema.a();
    HeroCardModelColumnInfo columnInfo = (HeroCardModelColumnInfo)schema.f.a(HeroCardModel.class);
    long idIndex = columnInfo.idIndex;
    while (objects.hasNext())
    {
      RealmHeroCardModelInterface object = (HeroCardModel)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().f != null) && (proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)))
        {
          ((Map)cache).put(object, proxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      Integer primaryKeyValue = object.realmGet$id();
      if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tablePtr, idIndex, object.realmGet$id()) : -1L) != -1L)
      {
        // a row with this primary key already exists
        Table.t(primaryKeyValue);
        throw null;
      }
      long rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
      ((Map)cache).put(object, rowIndex);
      Table.nativeSetLong(tablePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
      Table.nativeSetLong(tablePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    }
  }
  
  /**
   * Bulk form of insertOrUpdate: each object either reuses the row that holds its id or gets a new
   * one, and its row index goes into cache before its fields are written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.r.h(HeroCardModel.class);
    long tablePtr = table.j;
    RealmSchemaContext schema = realm.r;
    schema.a();
    HeroCardModelColumnInfo columnInfo = (HeroCardModelColumnInfo)schema.f.a(HeroCardModel.class);
    long idIndex = columnInfo.idIndex;
    while (objects.hasNext())
    {
      RealmHeroCardModelInterface object = (HeroCardModel)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().f != null) && (proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)))
        {
          ((Map)cache).put(object, proxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      long rowIndex;
      if (Integer.valueOf(object.realmGet$id()) != null) {
        rowIndex = Table.nativeFindFirstInt(tablePtr, idIndex, object.realmGet$id());
      } else {
        rowIndex = -1L;
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
      }
      ((Map)cache).put(object, rowIndex);
      Table.nativeSetLong(tablePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
      Table.nativeSetLong(tablePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    }
  }
  
  /**
   * Two proxies are equal when the realm string k.f, the table name and the row index all match.
   * Both proxies must already hold a proxyState, because its fields are dereferenced without null
   * checks.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other != null) && (getClass() == other.getClass()))
    {
      com_lanbetor_data_models_herocard_HeroCardModelRealmProxy proxy = (com_lanbetor_data_models_herocard_HeroCardModelRealmProxy)other;
      String path = proxyState.f.k.f;
      String otherPath = proxy.proxyState.f.k.f;
      if (path == null ? otherPath != null : !path.equals(otherPath)) {
        return false;
      }
      String tableName = proxyState.d.r().k();
      String otherTableName = proxy.proxyState.d.r().k();
      if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
        return false;
      }
      return proxyState.d.o() == proxy.proxyState.d.o();
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    ProxyState<HeroCardModel> proxyState = this.proxyState;
    String path = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = this.proxyState.d.o();
    // Combines the same three values equals compares, starting from 17*31 = 527, so equal proxies
    // hash alike; the row index is folded into an int by XOR of its high and low halves, e.g. row
    // 5 contributes 5.
    return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
      + (int)(rowIndex >>> 32 ^ rowIndex);
  }
  
  /**
   * Runs once per proxy: a second call returns early, so the row binding cannot be replaced. It
   * copies realm, row, column info and the context's d and e values from the thread-local context
   * into proxyState.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (proxyState != null) {
      return;
    }
    BaseRealm.LocalRealmContext objectContext = (BaseRealm.LocalRealmContext)BaseRealm.c.get();
    columnInfo = (HeroCardModelColumnInfo)objectContext.c;
    ProxyState newProxyState = new ProxyState<>(this);
    proxyState = newProxyState;
    newProxyState.f = objectContext.a;
    newProxyState.d = objectContext.b;
    // g is read by the setters when proxyState.c is set; every caller shown here stores false in
    // the context's d before constructing a proxy.
    newProxyState.g = objectContext.d;
    newProxyState.h = objectContext.e;
  }
  
  /**
   * Each getter calls proxyState.f.a() before reading the row's long value at the column index.
   */
  @Override
  public long realmGet$createdAt()
  {
    proxyState.f.a();
    return proxyState.d.v(columnInfo.createdAtIndex);
  }
  
  @Override
  public int realmGet$id()
  {
    proxyState.f.a();
    // The stored long is narrowed to int; the setters take an int, so values written through them
    // fit.
    return (int)proxyState.d.v(columnInfo.idIndex);
  }
  
  @Override
  public int realmGet$mealId()
  {
    proxyState.f.a();
    return (int)proxyState.d.v(columnInfo.mealIdIndex);
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * When proxyState.c is set, the value is written only if g is also set, through the row's table
   * with a final true argument; otherwise f.a() is called and the row is written directly.
   */
  @Override
  public void realmSet$createdAt(long value)
  {
    if (proxyState.c)
    {
      if (!proxyState.g) {
        return;
      }
      ObjectRow row = proxyState.d;
      row.r().q(columnInfo.createdAtIndex, row.o(), value, true);
      return;
    }
    proxyState.f.a();
    proxyState.d.B(columnInfo.createdAtIndex, value);
  }
  
  /**
   * The value is never stored: with c unset it throws, and with c set the call returns without
   * writing, because the primary key cannot change once the row exists.
   */
  @Override
  public void realmSet$id(int value)
  {
    if (!proxyState.c) {
      throw ComponentHelper.realmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public void realmSet$mealId(int value)
  {
    if (proxyState.c)
    {
      if (!proxyState.g) {
        return;
      }
      ObjectRow row = proxyState.d;
      row.r().q(columnInfo.mealIdIndex, row.o(), value, true);
      return;
    }
    proxyState.f.a();
    proxyState.d.B(columnInfo.mealIdIndex, value);
  }
  
  /**
   * Returns "Invalid object" for a proxy that RealmObjectUtils reports as invalid; otherwise it
   * reads each field through its getter, so the usual realm checks run.
   */
  @Override
  public String toString()
  {
    if (!RealmObjectUtils.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder builder = ComponentHelper.newStringBuilder("HeroCardModel = proxy[", "{id:");
    builder.append(realmGet$id());
    builder.append("}");
    builder.append(",");
    builder.append("{mealId:");
    builder.append(realmGet$mealId());
    builder.append("}");
    builder.append(",");
    builder.append("{createdAt:");
    builder.append(realmGet$createdAt());
    return ComponentHelper.appendToString(builder, "}", "]");
  }
  
  /**
   * Column indices resolved by property name from the "HeroCardModel" object schema, plus
   * maxColumnIndex, which sizes the native builders in copy and update.
   */
  public static final class HeroCardModelColumnInfo
    extends ColumnInfo
  {
    public long createdAtIndex;
    public long idIndex;
    public long maxColumnIndex;
    public long mealIdIndex;
    
    public HeroCardModelColumnInfo(OsSchemaInfo schemaInfo)
    {
      // 3 matches the three columns resolved below.
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HeroCardModel");
      idIndex = b("id", "id", objectSchemaInfo);
      mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
      createdAtIndex = b("createdAt", "createdAt", objectSchemaInfo);
      maxColumnIndex = objectSchemaInfo.a();
    }
    
    /**
     * Copies all four indices from source to destination; a new column would need a line here as
     * well, or the destination would keep a stale index.
     */
    @Override
    public final void c(ColumnInfo rawSource, ColumnInfo rawDestination)
    {
      HeroCardModelColumnInfo source = (HeroCardModelColumnInfo)rawSource;
      HeroCardModelColumnInfo destination = (HeroCardModelColumnInfo)rawDestination;
      destination.idIndex = source.idIndex;
      destination.mealIdIndex = source.mealIdIndex;
      destination.createdAtIndex = source.createdAtIndex;
      destination.maxColumnIndex = source.maxColumnIndex;
    }
  }
}
