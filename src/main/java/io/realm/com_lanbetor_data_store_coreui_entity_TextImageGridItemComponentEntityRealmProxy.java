/*
 * Maps TextImageGridItemComponentEntity objects onto rows of a Realm table: a string primary key
 * id plus three nullable string fields, imageUrl, title and theme. Static methods move data in.
 * copy and update fill a native object builder keyed by column index, and copyOrUpdate picks
 * between them by looking up the primary key. The JSON methods parse a JSONObject or a stream, and
 * the insert methods write straight to the table. createDetachedCopy moves data out into plain
 * objects. Each proxy is built only after a shared object context holds the realm, row and column
 * info, which realm$injectObjectContext moves into proxyState; equality and hashing rest on realm
 * path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.realm.TextImageGridItemComponentEntityRealmProxyInterface;
import app.realm.internal.ColumnInfo;
import app.realm.internal.NativeContext;
import app.realm.internal.ObjectRow;
import app.realm.internal.RealmObjectProxy;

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

import app.util.text.helper.ComponentHelper;

public class com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy extends TextImageGridItemComponentEntity
    implements RealmObjectProxy, TextImageGridItemComponentEntityRealmProxyInterface {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance with
   * its four declared properties on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for this proxy's row, taken from the object context in
   * realm$injectObjectContext; it stays null until then.
   */
  private TextImageGridItemComponentEntityColumnInfo columnInfo;
  /**
   * Holds the realm, row and construction flags for this proxy; it is null until
   * realm$injectObjectContext runs, and every accessor below reads through it.
   */
  private ProxyState<TextImageGridItemComponentEntity> proxyState;

  /**
   * Expects proxyState to exist by the time this body runs; every place in this class that
   * constructs a proxy first fills the shared object context, which realm$injectObjectContext
   * reads.
   */
  public com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Writes a new row for an object: all four columns, id included, go into a native builder, the
   * builder creates the row, and the proxy for that row is cached against the source object so a
   * second encounter in the same operation returns the same proxy.
   */
  public static TextImageGridItemComponentEntity copy(Realm realm, TextImageGridItemComponentEntityColumnInfo columnInfo,
      TextImageGridItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> importFlags) {
    // The cache is keyed by the source object; a hit means this object was already copied during
    // the current operation.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (TextImageGridItemComponentEntity) realmObjectProxy;
    }

    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.sharedRealm;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.nativePtr;
    // The builder is sized as the largest column index plus one, so every index from columnInfo
    // fits; a maximum index of 3 gives 4 slots.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    NativeContext context = sharedRealm.context;
    importFlags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    long idIndex = columnInfo.idIndex;
    String id = newObject.realmGet$id();
    // Null strings go in as explicit nulls, so the builder holds a value for every one of the four
    // columns.
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, idIndex, id);
    }
    long imageUrlIndex = columnInfo.imageUrlIndex;
    String imageUrl = newObject.realmGet$imageUrl();
    if (imageUrl == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrl);
    }
    long titleIndex = columnInfo.titleIndex;
    String title = newObject.realmGet$title();
    if (title == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, titleIndex, title);
    }
    long themeIndex = columnInfo.themeIndex;
    String theme = newObject.realmGet$theme();
    if (theme == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, themeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, themeIndex, theme);
    }

    UncheckedRow row;
    try {
      // The first false selects plain creation, where update passes true in the same position.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowPtr);
    } finally {
      // The builder lives in native memory and is destroyed in finally, so it is released even
      // when row creation throws.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
    // Cached only after the row exists, so a failed creation leaves no cache entry.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Returns an object managed by this realm: the input itself when it already lives in the same
   * realm file, a cached result, the existing row rewritten when update is set and the id is
   * found, or a fresh copy otherwise.
   */
  public static TextImageGridItemComponentEntity copyOrUpdate(Realm realm, TextImageGridItemComponentEntityColumnInfo columnInfo,
      TextImageGridItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy with no realm is treated like a plain object and copied.
      if (objectProxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
        // Managed objects from a realm on another thread are refused before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same realm path means the object is already stored here, so it is returned unchanged
        // rather than copied.
        if (otherRealm.configuration.path.equals(realm.configuration.path)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TextImageGridItemComponentEntity) cachedRealmObject;
    }

    com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy realmObject = null;
    // canUpdate drops to false when no row holds the id, turning an update request into a plain
    // copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id is looked up as a null key value rather than skipped.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        // The proxy is constructed while the object context describes this row; clearing it in
        // finally keeps a later construction from picking up this row, even if construction
        // throws.
        try {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = columnInfo;
          // With acceptDefaultValue false, the setters ignore writes made while the entity
          // constructor runs, so the stored row keeps its values.
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = excludeFields;
          realmObject = new io.realm.com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // update rewrites every column of the found row from the incoming object and returns the
      // proxy built above.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static TextImageGridItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new TextImageGridItemComponentEntityColumnInfo(osSchemaInfo);
  }

  /**
   * Produces an unmanaged copy of a realm object, with the cache making repeated objects share one
   * copy.
   */
  public static TextImageGridItemComponentEntity createDetachedCopy(
      TextImageGridItemComponentEntity realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Nothing is copied for null input or beyond maxDepth; with maxDepth 0, only a top-level call
    // at depth 0 yields a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TextImageGridItemComponentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TextImageGridItemComponentEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TextImageGridItemComponentEntity) cachedObject.object;
      }
      unmanagedObject = (TextImageGridItemComponentEntity) cachedObject.object;
      // Recording the smaller depth makes later visits at that depth or deeper return early.
      // Example: first seen at depth 2, then seen at depth 1, the fields are refreshed and
      // minDepth becomes 1; a visit at depth 3 then returns the cached copy as it is.
      cachedObject.minDepth = currentDepth;
    }
    // All four fields are copied for every object that does not return early, so a reused copy is
    // refreshed as well.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
    return unmanagedObject;
  }

  /**
   * Declares four string properties in column order, each nullable because the required flag
   * passed to convertFromRealmFieldType is false; only id gets both trailing flags, which mark the
   * primary key and its index.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[4];
    long[] computedProperties = new long[0];
    RealmFieldType type = RealmFieldType.STRING;
    int index = 0;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("id", Property.convertFromRealmFieldType(type, false), true, true);
    index++;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("imageUrl", Property.convertFromRealmFieldType(type, false), false, false);
    index++;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("title", Property.convertFromRealmFieldType(type, false), false, false);
    index++;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("theme", Property.convertFromRealmFieldType(type, false), false, false);
    if (index + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The class name string is the key that the column-info constructor looks up in the schema.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("TextImageGridItemComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
    return info;
  }

  /**
   * Builds or updates a managed object from a JSONObject. With update set, an existing row with
   * the same id is reused; otherwise a new row is created keyed by the JSON id.
   */
  public static TextImageGridItemComponentEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    TextImageGridItemComponentEntity obj = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
      RealmSchemaContext schemaContext = realm.schema;
      schemaContext.checkIfValid();
      final TextImageGridItemComponentEntityColumnInfo columnInfo = (TextImageGridItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex;
      // JSONObject.isNull is also true when the key is missing, so an absent id is looked up as a
      // null key; if no such row exists, the has check below throws.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          RealmSchemaContext rowSchemaContext = realm.schema;
          rowSchemaContext.checkIfValid();
          ColumnInfo rowColumnInfo = rowSchemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
          List<String> rowExcludeFields = Collections.emptyList();
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = rowColumnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = rowExcludeFields;
          obj = new io.realm.com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // With no existing row, or with update false, a new row is created with the id; an id key is
    // required even when its value is null.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy) realm.createObjectInternal(TextImageGridItemComponentEntity.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy) realm.createObjectInternal(TextImageGridItemComponentEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Keys absent from the JSON leave the column untouched, which on a reused row keeps the old
    // value, while an explicit null clears it. Example: {"id":"a","title":null} applied to
    // existing row a sets title to null and keeps imageUrl and theme.
    if (json.has("imageUrl")) {
      if (json.isNull("imageUrl")) {
        obj.realmSet$imageUrl(null);
      } else {
        obj.realmSet$imageUrl(json.getString("imageUrl"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        obj.realmSet$title(null);
      } else {
        obj.realmSet$title(json.getString("title"));
      }
    }
    if (json.has("theme")) {
      if (json.isNull("theme")) {
        obj.realmSet$theme(null);
      } else {
        obj.realmSet$theme(json.getString("theme"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged entity and then copies it into the realm, so the whole
   * object is parsed before any row is written.
   */
  @TargetApi(11)
  public static TextImageGridItemComponentEntity createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final TextImageGridItemComponentEntity obj = new TextImageGridItemComponentEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null has to be consumed with skipValue, because JsonReader.nextString throws on a
        // null token.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Also set for a null id; only a missing id key is rejected after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("imageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$imageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$imageUrl(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$title(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$title(null);
        }
      } else if (name.equals("theme")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$theme(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$theme(null);
        }
      } else {
        // Unknown keys are skipped along with their whole value, nested ones included.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm stores the parsed object as a managed row and returns the managed object.
    return realm.copyToRealm(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one object directly to the table and returns its row index.
   */
  public static long insert(Realm realm, TextImageGridItemComponentEntity object,
      Map<RealmModel, Long> cache) {
    // An object already managed by a realm at the same path is not written again; its current row
    // index is returned.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
        && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path
        .equals(realm.configuration.path)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
    }
    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchemaContext schemaContext = realm.schema;
    schemaContext.checkIfValid();
    TextImageGridItemComponentEntityColumnInfo columnInfo = (TextImageGridItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // insert never overwrites: when a row with the same id exists, the duplicate-key exception
      // is raised instead of a write.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the field writes, mapping the object to its row index for callers that share
    // the cache.
    cache.put(object, rowIndex);
    String realmGet$imageUrl = object.realmGet$imageUrl();
    // Null fields are skipped, so the new row keeps those columns as created.
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    }
    String realmGet$theme = object.realmGet$theme();
    if (realmGet$theme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
    }
    return rowIndex;
  }

  /**
   * Like insert, but a row with the same id is reused and every field is overwritten, nulls
   * included, so the row ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, TextImageGridItemComponentEntity object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
        && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path
        .equals(realm.configuration.path)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
    }
    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchemaContext schemaContext = realm.schema;
    schemaContext.checkIfValid();
    TextImageGridItemComponentEntityColumnInfo columnInfo = (TextImageGridItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    } else {
      // Unlike insert, nulls are written here so that an old value on a reused row is cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String realmGet$theme = object.realmGet$theme();
    if (realmGet$theme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Wraps an existing row in a proxy, for copy to return.
   */
  private static com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy newProxyInstance(
      BaseRealm realm, ObjectRow row) {
    // The context is filled just for the constructor and cleared right after, so it describes this
    // row only while the proxy is being built.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmSchemaContext schemaContext = realm.getSchemaContext();
    schemaContext.checkIfValid();
    final ColumnInfo columnInfo = schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.realm = realm;
    objectContext.row = row;
    objectContext.columnInfo = columnInfo;
    objectContext.acceptDefaultValue = false;
    objectContext.excludeFields = excludeFields;
    com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy obj = new io.realm.com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Rewrites the row matched by newObject's id with all four of its fields and returns the managed
   * realmObject.
   */
  public static TextImageGridItemComponentEntity update(Realm realm, TextImageGridItemComponentEntityColumnInfo columnInfo,
      TextImageGridItemComponentEntity realmObject, TextImageGridItemComponentEntity newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    long sharedRealmPtr = table.sharedRealm.getNativePtr();
    long tableNativePtr = table.nativePtr;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    // Whether the flag is present is passed straight to the native write as its last argument.
    boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    // Add all non-"object reference" fields
    long idIndex = columnInfo.idIndex;
    String id = newObject.realmGet$id();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, idIndex, id);
    }
    long imageUrlIndex = columnInfo.imageUrlIndex;
    String imageUrl = newObject.realmGet$imageUrl();
    if (imageUrl == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrl);
    }
    long titleIndex = columnInfo.titleIndex;
    String title = newObject.realmGet$title();
    if (title == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, titleIndex, title);
    }
    long themeIndex = columnInfo.themeIndex;
    String theme = newObject.realmGet$theme();
    if (theme == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, themeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, themeIndex, theme);
    }

    try {
      // The true argument selects update of the row matched by id, where copy passes false.
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // Returns the proxy passed in; the row it points at now holds newObject's values.
    return realmObject;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in a realm at
   * the same path; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain unmanaged entity is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy aTextImageGridItemComponentEntity = (com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy)o;

    String path = proxyState.realm.configuration.path;
    String otherPath = aTextImageGridItemComponentEntity.proxyState.realm.configuration.path;
    // The comparison tolerates null, so two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aTextImageGridItemComponentEntity.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.row.getIndex() != aTextImageGridItemComponentEntity.proxyState.row.getIndex()) return false;

    return true;
  }

  /**
   * Combines path, table name and row index with the 17 and 31 scheme, so it agrees with equals.
   * The long index is folded to an int by xoring its high and low halves: an index of 5
   * contributes 5, and an index of 2^32 contributes 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.realm.configuration.path;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  static public java.lang.String getSimpleClassName() { return "TextImageGridItemComponentEntity"; } 

  /**
   * Copies the realm, row, column info and construction flags from the shared object context into
   * a new ProxyState, so callers must fill that context first. Once proxyState exists, the call
   * does nothing, so later calls cannot rebind the proxy to another row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TextImageGridItemComponentEntityColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;

  }

  /**
   * Each getter checks the realm's validity first and then reads the string at its column index
   * from the bound row.
   */
  @Override
  public String realmGet$id() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.idIndex);
  }

  @Override
  public String realmGet$imageUrl() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.imageUrlIndex);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$theme() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.themeIndex);
  }

  @Override
  public String realmGet$title() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.titleIndex);
  }

  /**
   * Never writes the id: during construction the value is ignored, since the key comes from the
   * call that creates the row, and afterwards any call throws.
   */
  @Override
  public void realmSet$id(String value) {
    ProxyState<TextImageGridItemComponentEntity> proxyState = this.proxyState;
    // The primary key may only be set while the object is being constructed.
    if (!proxyState.underConstruction) {
      throw ComponentHelper.realmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * During construction, writes are dropped unless acceptDefaultValue is set, and every
   * construction path in this class sets it to false. Otherwise the realm's validity is checked
   * and null or the string goes straight into the row.
   */
  @Override
  public void realmSet$imageUrl(String value) {
    ProxyState<TextImageGridItemComponentEntity> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // When default values are accepted, the write goes through the table with the trailing true
      // flag rather than through the row setter.
      ObjectRow row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.imageUrlIndex);
      return;
    }
    this.proxyState.row.setString(columnInfo.imageUrlIndex, value);
  }

  /**
   * Same pattern as the imageUrl setter, applied to the theme column.
   */
  @Override
  public void realmSet$theme(String value) {
    ProxyState<TextImageGridItemComponentEntity> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      ObjectRow row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.themeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.themeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.themeIndex);
      return;
    }
    this.proxyState.row.setString(columnInfo.themeIndex, value);
  }

  /**
   * Same pattern as the imageUrl setter, applied to the title column.
   */
  @Override
  public void realmSet$title(String value) {
    ProxyState<TextImageGridItemComponentEntity> proxyState = this.proxyState;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      ObjectRow row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(columnInfo.titleIndex);
      return;
    }
    this.proxyState.row.setString(columnInfo.titleIndex, value);
  }

  /**
   * Returns a fixed marker when RealmObjectUtils.isValid reports false, so no getter runs on an
   * unusable object; otherwise each field is appended in turn, with a null value written as the
   * text null.
   */
  @Override
  public String toString() {
    if (!RealmObjectUtils.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder builder = ComponentHelper.newBuilder("TextImageGridItemComponentEntity = proxy[", "{id:");
    ComponentHelper.appendAll(builder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{imageUrl:");
    ComponentHelper.appendAll(builder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{title:");
    ComponentHelper.appendAll(builder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{theme:");
    return ComponentHelper.appendToString(builder, realmGet$theme() != null ? realmGet$theme() : "null", "}", "]");
  }

  /**
   * Batch form of insert that resolves the table, column info and primary-key column once for all
   * objects. Objects already in the cache are skipped, and managed objects from the same realm
   * path are cached with their current row index and not written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchemaContext schemaContext = realm.schema;
    schemaContext.checkIfValid();
    TextImageGridItemComponentEntityColumnInfo columnInfo = (TextImageGridItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      TextImageGridItemComponentEntity object = (TextImageGridItemComponentEntity) objects.next();
      // An object repeated in the iterator, or already handled with the same cache, is written
      // only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().realm != null
            && objectProxy.realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
          cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // An id already in the table throws, including one inserted earlier in this same loop by
        // another object.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      }
      String realmGet$theme = object.realmGet$theme();
      if (realmGet$theme != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
      }
    }
  }

  /**
   * Batch form of insertOrUpdate; when two objects share an id, both write to the same row and the
   * later object's fields win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.schema.getTable(TextImageGridItemComponentEntity.class);
    long tableNativePtr = table.nativePtr;
    RealmSchemaContext schemaContext = realm.schema;
    schemaContext.checkIfValid();
    TextImageGridItemComponentEntityColumnInfo columnInfo = (TextImageGridItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(TextImageGridItemComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      TextImageGridItemComponentEntity object = (TextImageGridItemComponentEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().realm != null
            && objectProxy.realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
          cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      String realmGet$theme = object.realmGet$theme();
      if (realmGet$theme != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        // The continue only skips the null write below; either way the loop moves on to the next
        // object.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
    }
  }

  /**
   * Column indices resolved from the schema by property name, plus the largest column index, which
   * sizes the object builders in copy and update.
   */
  public static final class TextImageGridItemComponentEntityColumnInfo extends ColumnInfo {

    public long idIndex;
    public long imageUrlIndex;
    public long titleIndex;
    public long themeIndex;
    public long maxColumnIndexValue;
    
    public TextImageGridItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // 4 is the number of columns registered below.
      super(4,true);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TextImageGridItemComponentEntity");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
      this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.themeIndex = addColumnDetails("theme", "theme", objectSchemaInfo);
      // Taken from the schema rather than from the four indices above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }
    
    /**
     * Copies every index from the first argument into the second; both must be of this class, or
     * the casts throw ClassCastException.
     */
    @Override
    public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo other2) {
      final TextImageGridItemComponentEntityColumnInfo src = (TextImageGridItemComponentEntityColumnInfo) other;
      final TextImageGridItemComponentEntityColumnInfo dst = (TextImageGridItemComponentEntityColumnInfo) other2;

      dst.idIndex = src.idIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
      dst.titleIndex = src.titleIndex;
      dst.themeIndex = src.themeIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
