/*
 * Realm proxy for AnnouncementViewEntity rows: a string primary key announcementId and a nullable
 * integer viewedAt. The nested column info resolves both column indices from the live schema, and
 * the proxy's accessors read and write the bound row through proxyState. The static helpers move
 * data in four ways: from JSON into rows, from unmanaged objects into rows (copyOrUpdate picks
 * between copy and update), in bulk through direct native table calls (insert and insertOrUpdate),
 * and from rows back to unmanaged copies. The proxy is bound through the thread-local
 * BaseRealm.objectContext, so every creator fills that context, constructs the proxy, then clears
 * it, in that order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import app.common.util.helpers.ComponentHelper;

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
 * Managed view of one stored row: the getters and setters below go to the row held in proxyState
 * instead of to inherited fields.
 */
public class com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy
  extends AnnouncementViewEntity
  implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxyInterface
{
  /**
   * Column indices for the two persisted properties, looked up by name in the schema so they
   * follow the actual table layout.
   */
  public static final class AnnouncementViewEntityColumnInfo
    extends ColumnInfo
  {
    public long announcementIdIndex;
    public long viewedAtIndex;
    /**
     * Highest column index in the schema; copy and update size their native builders as this value
     * plus one so every index fits, e.g. a max index of 1 gives a builder with 2 slots.
     */
    public long maxColumnIndexValue;

    public AnnouncementViewEntityColumnInfo(OsSchemaInfo schemaInfo)
    {
      // Two column entries are registered just below.
      super(2, true);

      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnnouncementViewEntity");
      announcementIdIndex = addColumnDetails("announcementId", "announcementId", objectSchemaInfo);
      viewedAtIndex = addColumnDetails("viewedAt", "viewedAt", objectSchemaInfo);

      maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Refreshes an existing column info in place; all three values must be copied, or a later
     * builder would be sized with a stale maxColumnIndexValue.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst)
    {
      final AnnouncementViewEntityColumnInfo src0 = (AnnouncementViewEntityColumnInfo) src;
      final AnnouncementViewEntityColumnInfo dst0 = (AnnouncementViewEntityColumnInfo) dst;
      dst0.announcementIdIndex = src0.announcementIdIndex;
      dst0.viewedAtIndex = src0.viewedAtIndex;
      dst0.maxColumnIndexValue = src0.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes the
   * layout this proxy expects the stored class to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
   * hashCode depend on them.
   */
  private AnnouncementViewEntityColumnInfo columnInfo;
  private ProxyState<AnnouncementViewEntity> proxyState;

  public com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy()
  {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext()
  {
    // Binding happens at most once; a later call returns early, so a proxy stays on the row it was
    // first given.
    if (proxyState != null)
    {
      return;
    }

    // Reads the thread-local context that the creating code filled just before calling the
    // constructor; it holds realm, row and column info for exactly one construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (AnnouncementViewEntityColumnInfo) context.columnInfo;

    proxyState = new ProxyState<AnnouncementViewEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  public String realmGet$announcementId()
  {
    // Each read and write on a managed row first checks that the realm may still be used.
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.announcementIdIndex);
  }

  @Override
  public void realmSet$announcementId(String value)
  {
    // The key can only be given while the object is under construction; any later call throws,
    // because changing it would make the row a different object.
    if (!proxyState.underConstruction)
    {
      // Primary Key
      throw ComponentHelper.realmException(proxyState.realm, "Primary key field 'announcementId' cannot be changed after object was created.");
    }
  }

  @Override
  public Long realmGet$viewedAt()
  {
    proxyState.realm.checkIfValid();
    // A null column is returned as a null Long instead of being unboxed to 0.
    if (proxyState.row.isNull(columnInfo.viewedAtIndex))
    {
      return null;
    }
    return (java.lang.Long) proxyState.row.getLong(columnInfo.viewedAtIndex);
  }

  @Override
  public void realmSet$viewedAt(Long value)
  {
    // During construction, a value is written only when the context allowed defaults; every proxy
    // built in this file sets acceptDefaultValue to false, so such writes are dropped there.
    if (proxyState.underConstruction)
    {
      if (!proxyState.acceptDefaultValue)
      {
        return;
      }

      Row row = proxyState.row;
      if (value == null)
      {
        // The trailing true marks the write as a default value rather than a user change.
        row.getTable().setNull(columnInfo.viewedAtIndex, row.getIndex(), true);
      } else
      {
        row.getTable().setLong(columnInfo.viewedAtIndex, row.getIndex(), value, true);
      }
    } else
    {
      // Outside construction the value is written straight to the row, with null stored as a null
      // cell.
      proxyState.realm.checkIfValid();
      if (value == null)
      {
        proxyState.row.setNull(columnInfo.viewedAtIndex);
      } else
      {
        proxyState.row.setLong(columnInfo.viewedAtIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    long[] persistedProperties = new long[2];
    long[] computedProperties = new long[0];
    // Primary key and indexed are both true; the false passed to convertFromRealmFieldType means
    // not required, so the key column is nullable.
    persistedProperties[0] = Property.nativeCreatePersistedProperty("announcementId", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), true, true);
    int persistedPropertyIndex = 0 + 1;
    // Not a primary key and not indexed; like the key, this integer column is nullable.
    persistedProperties[persistedPropertyIndex] = Property.nativeCreatePersistedProperty("viewedAt", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
    if (persistedPropertyIndex + 1 == -1)
    {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The class name here must match the one used by the column info constructor and
    // getSimpleClassName.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("AnnouncementViewEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  public static AnnouncementViewEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new AnnouncementViewEntityColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName()
  {
    return "AnnouncementViewEntity";
  }

  /**
   * With update true, an existing row whose key matches the JSON key is wrapped (a JSON null key
   * is matched with findFirstNull); if none matches, or update is false, a new object is created
   * with that key. viewedAt is then set only if the JSON has that name, so {"announcementId":"a1"}
   * leaves an existing row's viewedAt unchanged, while "viewedAt":null clears it.
   */
  public static AnnouncementViewEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException
  {
    final List<String> excludeFields = Collections.emptyList();
    com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy obj = null;
    if (update)
    {
      Table table = realm.schema.getTable(AnnouncementViewEntity.class);
      RealmSchema schemaContext = realm.schema;
      schemaContext.checkIndices();
      AnnouncementViewEntityColumnInfo columnInfo = (AnnouncementViewEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
      long pkColumnIndex = columnInfo.announcementIdIndex;
      long rowIndex;
      if (json.isNull("announcementId"))
      {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else
      {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("announcementId"));
      }
      // -1 means no row holds this key.
      if (rowIndex != -1L)
      {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context is filled just for this one construction and cleared in finally, so a
        // failure cannot leave stale values for the next proxy made on this thread.
        try
        {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          RealmSchema schemaContext1 = realm.schema;
          schemaContext1.checkIndices();
          ColumnInfo columnInfo1 = schemaContext1.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
          final List<String> excludeFields1 = Collections.emptyList();
          context.realm = realm;
          context.row = row;
          context.columnInfo = columnInfo1;
          context.acceptDefaultValue = false;
          context.excludeFields = excludeFields1;

          obj = new com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy();
        } finally
        {
          context.clear();
        }
      }
    }
    if (obj == null)
    {
      // The key name must be present even when its value is null: a missing key throws, while an
      // explicit null creates a row with a null key.
      if (!json.has("announcementId"))
      {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'announcementId'.");
      }
      if (json.isNull("announcementId"))
      {
        obj = (com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy) realm.createObjectInternal(AnnouncementViewEntity.class, null, true, excludeFields);
      } else
      {
        obj = (com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy) realm.createObjectInternal(AnnouncementViewEntity.class, json.getString("announcementId"), true, excludeFields);
      }

    }
    // Reached for both found and newly created rows; on a found row this overwrites viewedAt in
    // place.
    if (json.has("viewedAt"))
    {
      if (json.isNull("viewedAt"))
      {
        obj.realmSet$viewedAt(null);
      } else
      {
        obj.realmSet$viewedAt(json.getLong("viewedAt"));
      }

    }
    return obj;
  }

  /**
   * Reads the JSON stream into an unmanaged object, skipping unknown names, then persists it with
   * copyToRealm. A missing key is only detected after the whole object has been read, and a null
   * key counts as present.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static AnnouncementViewEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException
  {
    AnnouncementViewEntity obj = new AnnouncementViewEntity();

    reader.beginObject();
    boolean foundRequiredPrimaryKey = false;
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("announcementId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$announcementId(reader.nextString());
        } else
        {
          // skipValue consumes the null token; without it the next nextName call would land on the
          // null.
          reader.skipValue();
          obj.realmSet$announcementId(null);
        }
        foundRequiredPrimaryKey = true;
      } else if (name.equals("viewedAt"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$viewedAt(reader.nextLong());
        } else
        {
          reader.skipValue();
          obj.realmSet$viewedAt(null);
        }
      } else
      {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!foundRequiredPrimaryKey)
    {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'announcementId'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Objects already managed by this same realm file are returned unchanged, and managed objects
   * from another thread are rejected first. cache maps each source object to its managed copy so
   * repeated references within one import resolve to one row. With update, an existing row with
   * the same key is wrapped and overwritten by update; otherwise copy creates a new row.
   */
  public static AnnouncementViewEntity copyOrUpdate(Realm realm, AnnouncementViewEntityColumnInfo columnInfo, AnnouncementViewEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().realm != null)
      {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
        if (otherRealm.threadId != realm.threadId)
        {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                  " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
        {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Returns early when this source object was already imported earlier in the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null)
    {
      return (AnnouncementViewEntity) cachedRealmObject;
    }

    com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    if (canUpdate)
    {
      Table table = realm.schema.getTable(AnnouncementViewEntity.class);
      long pkColumnIndex = columnInfo.announcementIdIndex;
      long rowIndex;
      String value = object.realmGet$announcementId();
      if (value == null)
      {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else
      {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != -1L)
      {
        try
        {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          final List<String> excludeFields = Collections.emptyList();
          context.realm = realm;
          context.row = row;
          context.columnInfo = columnInfo;
          context.acceptDefaultValue = false;
          context.excludeFields = excludeFields;

          realmObjectCopy = new com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy();
          // Cached before update runs, so a source object met again during the import maps to this
          // same proxy.
          cache.put(object, realmObjectCopy);
        } finally
        {
          context.clear();
        }
      } else
      {
        // No row holds the key, so a new row is created even though an update was asked for.
        canUpdate = false;
      }
    }

    if (canUpdate)
    {
      return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
    } else
    {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Puts both values into a native builder keyed by column index, creates the row in one native
   * call, and wraps it in a new proxy. The builder is destroyed in finally, so its native memory
   * is freed even when row creation throws.
   */
  public static AnnouncementViewEntity copy(Realm realm, AnnouncementViewEntityColumnInfo columnInfo, AnnouncementViewEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null)
    {
      return (AnnouncementViewEntity) cachedRealmObject;
    }

    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.sharedRealm;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.nativePtr;
    // Values are collected in a native builder and written as one new row
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    NativeContext nativeContext = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    long announcementIdIndex = columnInfo.announcementIdIndex;
    String announcementId = newObject.realmGet$announcementId();
    if (announcementId == null)
    {
      OsObjectBuilder.nativeAddNull(builderPtr, announcementIdIndex);
    } else
    {
      OsObjectBuilder.nativeAddString(builderPtr, announcementIdIndex, announcementId);
    }

    long viewedAtIndex = columnInfo.viewedAtIndex;
    Long viewedAt = newObject.realmGet$viewedAt();
    if (viewedAt == null)
    {
      OsObjectBuilder.nativeAddNull(builderPtr, viewedAtIndex);
    } else
    {
      OsObjectBuilder.nativeAddInteger(builderPtr, viewedAtIndex, viewedAt);
    }

    UncheckedRow row;
    try
    {
      // The false update flag asks for a new row; update passes true at the same position to
      // overwrite a matching one.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally
    {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recorded so later references to the same source object in this import reuse this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes through native table calls without building a proxy and returns the row index. An
   * object already managed by this realm returns its own index. A key that already exists throws a
   * duplicate-primary-key exception, so insert never overwrites; viewedAt is written only when it
   * is non-null, otherwise the new row keeps the column's default.
   */
  public static long insert(Realm realm, AnnouncementViewEntity object, Map<RealmModel,Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
      {
        return realmObjectProxy.realmGet$proxyState().row.getIndex();
      }
    }
    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schemaContext = realm.schema;
    schemaContext.checkIndices();
    AnnouncementViewEntityColumnInfo columnInfo = (AnnouncementViewEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
    long pkColumnIndex = columnInfo.announcementIdIndex;
    long rowIndex;
    String primaryKeyValue = object.realmGet$announcementId();
    if (primaryKeyValue == null)
    {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else
    {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L)
    {
      // Creates the row with its key already set; the other columns are filled after this.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);}
    else
    {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    // Lets callers look up the row index for this object later in the same operation.
    cache.put(object, rowIndex);

    Number realmGet$viewedAt = object.realmGet$viewedAt();
    if (realmGet$viewedAt != null)
    {
      // The final false marks this as a normal write, not a default value.
      Table.nativeSetLong(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, realmGet$viewedAt.longValue(), false);
    }

    return rowIndex;
  }

  /**
   * Schema and column lookups are done once before the loop. The same instance appearing twice is
   * written once through the cache check, but two instances with equal keys throw on the second,
   * and rows written before that point are not undone here.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache)
  {
    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schemaContext = realm.schema;
    schemaContext.checkIndices();
    AnnouncementViewEntityColumnInfo columnInfo = (AnnouncementViewEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
    long pkColumnIndex = columnInfo.announcementIdIndex;
    AnnouncementViewEntity object = null;
    while (objects.hasNext())
    {
      object = (AnnouncementViewEntity) objects.next();
      if (cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
        {
          cache.put(object, realmObjectProxy.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      long rowIndex;
      String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxyInterface) object).realmGet$announcementId();
      if (primaryKeyValue == null)
      {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else
      {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L)
      {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);}
      else
      {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        throw null;
      }
      cache.put(object, rowIndex);

      Number realmGet$viewedAt = ((com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxyInterface) object).realmGet$viewedAt();
      if (realmGet$viewedAt != null)
      {
        Table.nativeSetLong(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, realmGet$viewedAt.longValue(), false);
      }
    }
  }

  /**
   * Like insert, except a row with the same key is reused and overwritten instead of throwing.
   * viewedAt is always written, nulls included: an existing row a1 with viewedAt 5 and an object
   * a1 with viewedAt null ends with a null cell.
   */
  public static long insertOrUpdate(Realm realm, AnnouncementViewEntity object, Map<RealmModel,Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
      {
        return realmObjectProxy.realmGet$proxyState().row.getIndex();
      }
    }
    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schemaContext = realm.schema;
    schemaContext.checkIndices();
    AnnouncementViewEntityColumnInfo columnInfo = (AnnouncementViewEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
    long pkColumnIndex = columnInfo.announcementIdIndex;
    long rowIndex;
    String primaryKeyValue = object.realmGet$announcementId();
    if (primaryKeyValue == null)
    {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else
    {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L)
    {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    Number realmGet$viewedAt = object.realmGet$viewedAt();
    if (realmGet$viewedAt != null)
    {
      Table.nativeSetLong(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, realmGet$viewedAt.longValue(), false);
    } else
    {
      // The explicit null is what lets an update clear a value that insert would have left in
      // place.
      Table.nativeSetNull(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, false);
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: column info is looked up once, instances already in cache are
   * skipped, and each remaining object is created or overwritten by key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache)
  {
    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchema schemaContext = realm.schema;
    schemaContext.checkIndices();
    AnnouncementViewEntityColumnInfo columnInfo = (AnnouncementViewEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
    long pkColumnIndex = columnInfo.announcementIdIndex;
    AnnouncementViewEntity object = null;
    while (objects.hasNext())
    {
      object = (AnnouncementViewEntity) objects.next();
      if (cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy)
      {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
        {
          cache.put(object, realmObjectProxy.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      long rowIndex;
      String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxyInterface) object).realmGet$announcementId();
      if (primaryKeyValue == null)
      {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else
      {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L)
      {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);

      Number realmGet$viewedAt = ((com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxyInterface) object).realmGet$viewedAt();
      if (realmGet$viewedAt != null)
      {
        Table.nativeSetLong(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, realmGet$viewedAt.longValue(), false);
      } else
      {
        Table.nativeSetNull(tableNativePtr, columnInfo.viewedAtIndex, rowIndex, false);
      }
    }
  }

  /**
   * Copies a row into a new unmanaged object; returns null past maxDepth or for a null input. The
   * cache holds each source's copy with the shallowest depth at which it was filled: reaching it
   * again at that depth or deeper reuses the copy, while a shallower visit refills the same
   * instance and lowers minDepth, e.g. first filled at depth 3 and later reached at 1 means
   * refilled with minDepth 1.
   */
  public static AnnouncementViewEntity createDetachedCopy(AnnouncementViewEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if (currentDepth > maxDepth || realmObject == null)
    {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AnnouncementViewEntity unmanagedCopy;
    if (cachedObject == null)
    {
      unmanagedCopy = new AnnouncementViewEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
    } else
    {
      if (currentDepth >= cachedObject.minDepth)
      {
        return (AnnouncementViewEntity) cachedObject.object;
      }
      unmanagedCopy = (AnnouncementViewEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }

    unmanagedCopy.realmSet$announcementId(realmObject.realmGet$announcementId());

    unmanagedCopy.realmSet$viewedAt(realmObject.realmGet$viewedAt());
    return unmanagedCopy;
  }

  /**
   * Fills the thread-local context, constructs the proxy so it binds to row, then clears the
   * context so the next construction on this thread starts empty.
   */
  private static com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    RealmSchema schemaContext = realm.getSchema();
    schemaContext.checkIndices();
    ColumnInfo columnInfo = schemaContext.columnIndices.getColumnInfo(AnnouncementViewEntity.class);
    final List<String> excludeFields = Collections.emptyList();
    context.realm = realm;
    context.row = row;
    context.columnInfo = columnInfo;
    context.acceptDefaultValue = false;
    context.excludeFields = excludeFields;

    com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy realmObjectContext = new com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy();
    context.clear();
    return realmObjectContext;
  }

  /**
   * Writes every field of newObject into the existing row in one native call in update mode; the
   * key is added too so the native side can match that row. With CHECK_SAME_VALUES_BEFORE_SET,
   * fields whose stored value is equal are not rewritten. Returns realmObject, which already
   * points at that row.
   */
  public static AnnouncementViewEntity update(Realm realm, AnnouncementViewEntityColumnInfo columnInfo, AnnouncementViewEntity realmObject, AnnouncementViewEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    Table table = realm.schema.getTable(AnnouncementViewEntity.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    long sharedRealmPtr = table.sharedRealm.getNativePtr();
    long tableNativePtr = table.nativePtr;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    boolean ignoreFieldsWithSameValue = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    long announcementIdIndex = columnInfo.announcementIdIndex;
    String announcementId = newObject.realmGet$announcementId();
    if (announcementId == null)
    {
      OsObjectBuilder.nativeAddNull(builderPtr, announcementIdIndex);
    } else
    {
      OsObjectBuilder.nativeAddString(builderPtr, announcementIdIndex, announcementId);
    }

    long viewedAtIndex = columnInfo.viewedAtIndex;
    Long viewedAt = newObject.realmGet$viewedAt();
    if (viewedAt == null)
    {
      OsObjectBuilder.nativeAddNull(builderPtr, viewedAtIndex);
    } else
    {
      OsObjectBuilder.nativeAddInteger(builderPtr, viewedAtIndex, viewedAt);
    }

    try
    {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreFieldsWithSameValue);
    } finally
    {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  /**
   * Equality is the identity of the stored row: same realm path, same table name and same row
   * index. Field values are not compared, so two rows with equal values are unequal.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || this.getClass() != o.getClass())
    {
      return false;
    }
    com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy aAnnouncementViewEntity = (com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy)o;
    String realmName = proxyState.realm.configuration.canonicalPath;
    String otherRealmName = aAnnouncementViewEntity.proxyState.realm.configuration.canonicalPath;
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null)
    {
      return false;
    }
    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aAnnouncementViewEntity.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
    {
      return false;
    }
    if (proxyState.row.getIndex() != aAnnouncementViewEntity.proxyState.row.getIndex())
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three parts that equals compares, so equal proxies always get equal hashes.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XOR-ing its high and low halves, e.g. index 5
    // contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString()
  {
    // An object that is deleted or whose realm is closed prints a fixed text instead of reading
    // its row.
    if (!RealmObject.isValid(this))
    {
      return "Invalid object";
    }
    StringBuilder stringBuilder = ComponentHelper.builderOf("AnnouncementViewEntity = proxy[", "{announcementId:");
    ComponentHelper.appendAll(stringBuilder, realmGet$announcementId() != null ? realmGet$announcementId() : "null", "}", ",", "{viewedAt:");
    // Null fields are printed as the text "null", and the output ends with "}]".
    return stringBuilder.append(realmGet$viewedAt() != null ? (Object) realmGet$viewedAt() : "null").append("}")
        .append("]").toString();
  }
}
