/*
 * Maps ChefMealModel objects to and from rows of a Realm table with four columns: id, mealId,
 * description and chefId. Static entry points do four jobs: copy unmanaged objects into a Realm,
 * write rows directly through native table setters, build objects from JSON, and detach managed
 * objects back into plain ChefMealModel instances. copyOrUpdate picks between update and copy by
 * looking up the object's id. Managed proxies are built by filling the thread-local
 * RealmObjectContext from BaseRealm.c and then calling the no-argument constructor.
 * realm$injectObjectContext copies that context into the proxy's ProxyState, so the context must
 * be filled before construction and released after it. The row reads and writes find their columns
 * through ChefMealModelColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.chefmeals.ChefMealModel;

import app.common.util.helpers.ComponentHelper;
import app.data.realm.BaseRealm;
import app.data.realm.ChefMealAccessor;
import io.realm.ImportFlag;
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

/**
 * Subclasses the model so a proxy can be passed wherever a ChefMealModel is expected. Its
 * realmGet$ and realmSet$ overrides read and write the bound row instead of plain fields.
 */
public class com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy extends com.lanbetor.data.models.chefmeals.ChefMealModel
  implements RealmObjectProxy, ChefMealAccessor {

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
   * the four persisted properties of the table.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled from the context's c value in realm$injectObjectContext. The getters and setters take
   * their column indexes from it, so it must be set before any accessor runs.
   */
  private ChefMealModelColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs. After that it carries the realm (f), the row
   * (d) and the context's d and e values, all copied from the thread-local context.
   */
  private ProxyState<com.lanbetor.data.models.chefmeals.ChefMealModel> proxyState;

  public com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy() {
    proxyState.e();
  }

  /**
   * Creates a fresh row holding all four fields of newObject through a native OsObjectBuilder and
   * returns a managed proxy bound to it. The update argument is not read here.
   */
  public static ChefMealModel copy(Realm realm, ChefMealModelColumnInfo columnInfo,
      ChefMealModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache maps each source object to its proxy. A source already copied in this pass returns
    // that proxy instead of creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChefMealModel) cachedRealmObject;
    }
    Table table = realm.r.h(ChefMealModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder gets one slot past maxColumnIndex so that index itself fits. For example, a
    // maxColumnIndex of 3 gives 4 slots.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    NativeContext context = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    long idIndex = columnInfo.idIndex;
    Integer idValue = newObject.realmGet$id();
    // Each null value is added as an explicit null, so every column has a builder entry, whether
    // or not it has a value.
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
    }
    long mealIdIndex = columnInfo.mealIdIndex;
    Integer mealIdValue = newObject.realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdIndex, mealIdValue.intValue());
    }
    long descriptionIndex = columnInfo.descriptionIndex;
    String descriptionValue = newObject.realmGet$description();
    if (descriptionValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, descriptionValue);
    }
    long chefIdIndex = columnInfo.chefIdIndex;
    Integer chefIdValue = newObject.realmGet$chefId();
    if (chefIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, chefIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, chefIdIndex, chefIdValue.intValue());
    }

    UncheckedRow row;
    // Creates the row with both trailing flags false. Destroying the builder in finally frees its
    // native memory even when row creation throws.
    try {
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false,
          false);
      row = new UncheckedRow(context, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // Registers the new proxy before returning, so later references to the same source in this
    // pass reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns objects already managed by a Realm at the same path unchanged. It throws for objects
   * from a Realm whose j value differs, which the message ties to other threads. Otherwise, with
   * update true, it looks up the id. A match binds a proxy to the existing row and calls update,
   * and no match falls back to copy.
   */
  public static ChefMealModel copyOrUpdate(Realm realm, ChefMealModelColumnInfo columnInfo,
      ChefMealModel object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache,
      java.util.Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal k.f strings, the value equals() treats as the path, mean the object already
        // belongs to this Realm, so nothing is copied.
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    // The context is fetched up front but is only filled when an existing row is found below.
    BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChefMealModel) cachedRealmObject;
    }

    com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(ChefMealModel.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      // A result of -1 means no row has this id. canUpdate then turns false, so copy creates the
      // row.
      if (rowIndex != -1L) {
        try {
          UncheckedRow uncheckedRow = table.m(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          // These five assignments must come before the constructor, because
          // realm$injectObjectContext reads them from the same thread-local context during
          // construction.
          localRealmContext.a = realm;
          localRealmContext.b = uncheckedRow;
          localRealmContext.c = columnInfo;
          localRealmContext.d = false;
          localRealmContext.e = excludeFields;
          realmObject = new com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // Runs whether or not fetching the row or constructing the proxy throws, pairing with
          // the assignments made above.
          localRealmContext.a();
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

  public static ChefMealModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChefMealModelColumnInfo(schemaInfo);
  }

  /**
   * Produces an unmanaged ChefMealModel holding the managed object's values. It returns null for a
   * null input or past maxDepth. The cache records the depth at which each object was copied. For
   * example, an object copied at depth 2 and met again at depth 1 is refilled and recorded as
   * depth 1. Met again at depth 3, it is returned as is.
   */
  public static ChefMealModel createDetachedCopy(ChefMealModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChefMealModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChefMealModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ChefMealModel) cachedObject.b;
      }
      unmanagedObject = (ChefMealModel) cachedObject.b;
      // The cached instance is kept and refilled below, so references already handed out see the
      // same object.
      cachedObject.a = currentDepth;
    }
    // The four values are copied one by one. This model has no link fields, so depth only limits
    // the top-level call.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$chefId(realmObject.realmGet$chefId());
    return unmanagedObject;
  }

  /**
   * Declares four persisted properties and no computed ones. Only id passes true for the two
   * trailing flags, which Realm's Property.nativeCreatePersistedProperty uses to mark the primary
   * key and the index.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[4];
    long[] computedProperties = new long[0];
    RealmFieldType integerType = RealmFieldType.INTEGER;
    int propertyIndex = 0;
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, true), true, true);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("mealId", Property.a(integerType, true), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("description", Property.a(RealmFieldType.STRING, false), false,
        false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("chefId", Property.a(integerType, true), false, false);
    if (propertyIndex == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The class name here must match getSimpleClassName and the name ChefMealModelColumnInfo looks
    // up. Otherwise the column lookup would not find this schema.
    OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("ChefMealModel", null);
    OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
    return schemaInfo;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one object straight into the table and returns its row index. An object already managed
   * by this Realm returns its own row's d.o() value without writing.
   */
  public static long insert(Realm realm, ChefMealModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(ChefMealModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    ChefMealModelColumnInfo columnInfo = (ChefMealModelColumnInfo) schema.f.a(ChefMealModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    // A null id skips the lookup; rowIndex stays -1 and the code goes straight to row creation. A
    // non-null id that already exists ends in the duplicate report below.
    long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
    if (rowIndex != -1L) {
      // Reports the duplicate primary key; execution does not continue past it.
      Table.t(primaryKeyValue);
      throw null;
    } else {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // The object is cached with its row index before its other columns are set.
    cache.put(object, rowIndex);
    // mealId and chefId are always written. description is written only when non-null, so a null
    // leaves that column of the new row as created.
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.chefIdIndex, rowIndex, object.realmGet$chefId(), false);
    return rowIndex;
  }

  /**
   * Like insert, but a row that already has the same id is reused instead of reported. All three
   * non-key columns are then overwritten.
   */
  public static long insertOrUpdate(Realm realm, ChefMealModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(ChefMealModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    ChefMealModelColumnInfo columnInfo = (ChefMealModelColumnInfo) schema.f.a(ChefMealModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      // An explicit null is needed here because the row may be an existing one, and its old
      // description would otherwise remain.
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.chefIdIndex, rowIndex, object.realmGet$chefId(), false);
    return rowIndex;
  }

  /**
   * Binds a new proxy to row, using the same context-then-construct pattern as copyOrUpdate. The
   * column info comes from the schema returned by realm.D().
   */
  private static com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    RealmSchema schema = realm.D();
    schema.a();
    ColumnInfo columnInfo = schema.f.a(ChefMealModel.class);
    List<String> excludeFields = Collections.emptyList();
    localRealmContext.a = realm;
    localRealmContext.b = row;
    localRealmContext.c = columnInfo;
    localRealmContext.d = false;
    localRealmContext.e = excludeFields;
    com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy proxy = new com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy();
    localRealmContext.a();
    return proxy;
  }

  /**
   * Bulk version of insert. The table, column info and key index are resolved once before the
   * loop. An object already in cache is skipped, so one appearing twice in the iterator is written
   * once. Managed objects of this Realm are only recorded with their own row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.r.h(ChefMealModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    ChefMealModelColumnInfo columnInfo = (ChefMealModelColumnInfo) schema.f.a(ChefMealModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      ChefMealModel object = (ChefMealModel) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
          continue;
        }
        Integer primaryKeyValue = ((ChefMealAccessor) object).realmGet$id();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefMealAccessor) object).realmGet$id()) : -1L;
        // Each object's id is checked against rows written earlier in this same loop too. For
        // example, two unmanaged objects with id 7 make the second one hit the duplicate report.
        if (rowIndex != -1L) {
          // Reports the duplicate primary key; execution does not continue past it.
          Table.t(primaryKeyValue);
          throw null;
        } else {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChefMealAccessor) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((ChefMealAccessor) object).realmGet$mealId(), false);
        String realmGet$description = ((ChefMealAccessor) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.chefIdIndex, rowIndex, ((ChefMealAccessor) object).realmGet$chefId(), false);
      }
    }
  }

  /**
   * Bulk version of insertOrUpdate. It follows the same skip and cache rules as the bulk insert,
   * but reuses rows whose id already exists and overwrites their non-key columns.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.r.h(ChefMealModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    ChefMealModelColumnInfo columnInfo = (ChefMealModelColumnInfo) schema.f.a(ChefMealModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      ChefMealModel object = (ChefMealModel) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
          continue;
        }
        Integer primaryKeyValue = ((ChefMealAccessor) object).realmGet$id();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChefMealAccessor) object).realmGet$id()) : -1L;
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChefMealAccessor) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((ChefMealAccessor) object).realmGet$mealId(), false);
        String realmGet$description = ((ChefMealAccessor) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
          // As in the single-object form, the null is written explicitly so an existing row's old
          // description does not survive.
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.chefIdIndex, rowIndex, ((ChefMealAccessor) object).realmGet$chefId(), false);
      }
    }
  }

  /**
   * The same name is used for the schema info and the column info lookup.
   */
  public static String getSimpleClassName() {
    return "ChefMealModel";
  }

  /**
   * Writes all four values of newObject into the table through the builder with the update flag
   * true. It returns realmObject, the proxy already bound to that row, so the caller reads the new
   * values through it.
   */
  public static ChefMealModel update(Realm realm, ChefMealModelColumnInfo columnInfo,
      ChefMealModel realmObject, ChefMealModel newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.r.h(ChefMealModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    // When the flags contain CHECK_SAME_VALUES_BEFORE_SET, this is passed to the native call as
    // its last argument.
    boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    // Add all non-"object reference" fields.
    long idIndex = columnInfo.idIndex;
    // id goes into the builder like the other columns, so the builder carries the whole object,
    // key included.
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
    }
    long mealIdIndex = columnInfo.mealIdIndex;
    Integer mealIdValue = newObject.realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdIndex, mealIdValue.intValue());
    }
    long descriptionIndex = columnInfo.descriptionIndex;
    String descriptionValue = newObject.realmGet$description();
    if (descriptionValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, descriptionValue);
    }
    long chefIdIndex = columnInfo.chefIdIndex;
    Integer chefIdValue = newObject.realmGet$chefId();
    if (chefIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, chefIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, chefIdIndex, chefIdValue.intValue());
    }
    try {
      // Unlike copy, the second-to-last flag is true here. The builder is freed in finally for the
      // same reason as in copy.
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  /**
   * Two proxies are equal when they share the path, the table name and the row index. Field values
   * are never compared, so two rows with identical data are still unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy aChefMealModel = (com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aChefMealModel.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aChefMealModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Only the row index is left to decide once path and table name match.
    if (proxyState.d.o() != aChefMealModel.proxyState.d.o()) return false;

    return true;
  }

  /**
   * Uses the same three values as equals, so equal proxies hash equally. The 64-bit row index is
   * folded by XOR of its halves. For example, with a null path and table name and a rowIndex of 5,
   * the result goes 17, 527, 16337, 506452.
   */
  @Override
  public int hashCode() {
    String path = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Copies the thread-local context into a new ProxyState. The early return means a second call
   * never rebinds a proxy to another row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    columnInfo = (ChefMealModelColumnInfo) localRealmContext.c;
    proxyState = new ProxyState<ChefMealModel>(this);
    proxyState.f = localRealmContext.a;
    proxyState.d = localRealmContext.b;
    proxyState.g = localRealmContext.d;
    proxyState.h = localRealmContext.e;
  }

  /**
   * Each getter calls proxyState.f.a() on the realm before touching the row, then reads the column
   * by index. Integer columns come back as long and are narrowed to int by the cast.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$chefId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.chefIdIndex);
  }

  @Override
  public String realmGet$description() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.descriptionIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$mealId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.mealIdIndex);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Uses two paths chosen by proxyState.c. When c is true, the write goes through the row's table,
   * and only if g is set. Every shown caller sets g false through the context's d value, so in
   * those cases the setter returns without writing. When c is false, the realm is checked and the
   * row is set directly.
   */
  @Override
  public void realmSet$chefId(int value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      row.r().q(columnInfo.chefIdIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      proxyState.d.B(columnInfo.chefIdIndex, (long) value);
    }
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      // Null and non-null descriptions go to different table calls on this path.
      if (value == null) {
        row.r().r(columnInfo.descriptionIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
      }
    } else {
      proxyState.f.a();
      // On the direct path, a null description also uses its own row call rather than passing null
      // as a string.
      if (value == null) {
        proxyState.d.J(columnInfo.descriptionIndex);
      } else {
        proxyState.d.p(columnInfo.descriptionIndex, value);
      }
    }
  }

  /**
   * Outside the proxyState.c path, every call throws, even when value equals the current id.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.c) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key
    throw ComponentHelper.createException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$mealId(int value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      row.r().q(columnInfo.mealIdIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      proxyState.d.B(columnInfo.mealIdIndex, (long) value);
    }
  }

  /**
   * With update true, looks up the JSON id and binds a proxy to a matching row. Otherwise the
   * object is created through realm.w0 with the id, or a null id when the JSON value is null. The
   * remaining fields are applied only when their keys are present, so absent keys leave existing
   * values alone.
   */
  public static ChefMealModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy obj = null;
    if (update) {
      Table table = realm.r.h(ChefMealModel.class);
      RealmSchema schema = realm.r;
      schema.a();
      long pkColumnIndex = ((ChefMealModelColumnInfo) schema.f.a(ChefMealModel.class)).idIndex;
      long rowIndex = -1L;
      // org.json's isNull is also true for a missing key, so a missing id keeps rowIndex at -1. It
      // then reaches the missing-key exception below.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        try {
          UncheckedRow uncheckedRow = table.m(rowIndex);
          RealmSchema rowSchema = realm.r;
          rowSchema.a();
          ColumnInfo rowColumnInfo = rowSchema.f.a(ChefMealModel.class);
          List<String> rowExcludeFields = Collections.emptyList();
          localRealmContext.a = realm;
          localRealmContext.b = uncheckedRow;
          localRealmContext.c = rowColumnInfo;
          localRealmContext.d = false;
          localRealmContext.e = rowExcludeFields;
          obj = new com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy();
        } finally {
          localRealmContext.a();
        }
      }
    }
    if (obj == null) {
      // A JSON null id still creates an object, with null passed as the key. Only a missing id key
      // throws.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy) realm.w0(ChefMealModel.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy) realm.w0(ChefMealModel.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // mealId and chefId reject JSON null, but description accepts it and stores null.
    if (json.has("mealId")) {
      if (json.isNull("mealId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
      } else {
        ((ChefMealAccessor) obj).realmSet$mealId((int) json.getInt("mealId"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        ((ChefMealAccessor) obj).realmSet$description(null);
      } else {
        ((ChefMealAccessor) obj).realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("chefId")) {
      if (json.isNull("chefId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'chefId' to null.");
      } else {
        ((ChefMealAccessor) obj).realmSet$chefId((int) json.getInt("chefId"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged ChefMealModel, then hands it to
   * realm.s0. Keys may come in any order. A repeated key overwrites the earlier value, since each
   * match sets the field again.
   */
  @TargetApi(11)
  @SuppressWarnings("cast")
  public static ChefMealModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ChefMealModel obj = new ChefMealModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // Unlike the JSONObject form, a null id here is a parse error rather than a null key.
          throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'id' to null.");
        } else {
          ((ChefMealModel) obj).realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mealId")) {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'mealId' to null.");
        } else {
          ((ChefMealModel) obj).realmSet$mealId((int) reader.nextInt());
        }
      } else if (name.equals("description")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token must be consumed so that the reader moves on to the next name.
          reader.skipValue();
          ((ChefMealModel) obj).realmSet$description((String) null);
        } else {
          ((ChefMealModel) obj).realmSet$description((String) reader.nextString());
        }
      } else if (name.equals("chefId")) {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'chefId' to null.");
        } else {
          ((ChefMealModel) obj).realmSet$chefId((int) reader.nextInt());
        }
      } else {
        // Unknown keys are skipped with their whole value, nested structures included, so extra
        // JSON fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after the whole object is read, so an id appearing anywhere in it counts.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  /**
   * Lists the four fields in schema order, each wrapped in braces and separated by commas. A null
   * description is shown as the text null. An invalid proxy yields only "Invalid object", without
   * reading any column.
   */
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = ComponentHelper.createStringBuilder("ChefMealModel = proxy[", "{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealId:");
    stringBuilder.append(realmGet$mealId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    ComponentHelper.appendAll(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{chefId:");
    stringBuilder.append(realmGet$chefId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column indexes resolved by name from the schema, plus maxColumnIndex, which copy and
   * update use to size their builders. The 4 passed to super matches the four columns.
   */
  public static final class ChefMealModelColumnInfo extends ColumnInfo {
    public long idIndex;
    public long mealIdIndex;
    public long descriptionIndex;
    public long chefIdIndex;
    public long maxColumnIndex;

    public ChefMealModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(4, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ChefMealModel");
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
      this.descriptionIndex = b("description", "description", objectSchemaInfo);
      this.chefIdIndex = b("chefId", "chefId", objectSchemaInfo);
      // Read after the four lookups and kept only for sizing builders. Reads and writes of
      // individual fields use the named indexes instead.
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    /**
     * Copies all five values from src to dst. A column added to the constructor must also be
     * copied here, or dst would keep a stale index.
     */
    @Override
    public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChefMealModelColumnInfo src = (ChefMealModelColumnInfo) rawSrc;
      final ChefMealModelColumnInfo dst = (ChefMealModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.mealIdIndex = src.mealIdIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.chefIdIndex = src.chefIdIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }
}
