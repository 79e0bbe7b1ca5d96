/*
 * Backs the AnalyticsComponentEntity model with a table of two nullable string columns, "event"
 * and "_properties". The nested column-info class resolves each column's key from a schema, and
 * each proxy reads and writes its row through proxyState using those keys. Static helpers fill
 * objects from JSON, copy unmanaged objects into new rows through a native object builder, write
 * rows directly for bulk insert, and build detached unmanaged copies. newProxyInstance must fill
 * the shared object context before it constructs a proxy, because realm$injectObjectContext copies
 * that context into proxyState. Two proxies are equal when realm path, table name and row index
 * match.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity;

import app.data.realm.b3;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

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
 * Overrides the model's realmGet$ and realmSet$ accessors so that, on a proxy, values are read
 * from and written to the table row held in proxyState.
 */
public class com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy extends AnalyticsComponentEntity
    implements m, b3 {

  /**
   * Holds the column keys found by property name in a schema; the accessors and insert helpers
   * pass these keys to native calls instead of names.
   */
  public static final class AnalyticsComponentEntityColumnInfo extends c {
    /**
     * Column count reported by the schema for this table; copy sizes its native builder as this
     * value plus one.
     */
    public long columnCount;
    /**
     * Keys for "event" and "_properties", set in the constructor and used by every get, set and
     * insert of those fields.
     */
    public long eventIndex;
    public long propertiesIndex;

    public AnalyticsComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 2, the number of persisted properties declared in createExpectedObjectSchemaInfo.
      super(2, true);
      // This lookup name must match the class name used in createExpectedObjectSchemaInfo and
      // getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AnalyticsComponentEntity");
      // Each key is looked up by its stored property name; for both columns the Java-side and
      // stored names are the same string.
      this.eventIndex = b("event", "event", objectSchemaInfo);
      this.propertiesIndex = b("_properties", "_properties", objectSchemaInfo);
      this.columnCount = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      final AnalyticsComponentEntityColumnInfo src = (AnalyticsComponentEntityColumnInfo) rawSrc;
      final AnalyticsComponentEntityColumnInfo dst = (AnalyticsComponentEntityColumnInfo) rawDst;
      dst.eventIndex = src.eventIndex;
      dst.propertiesIndex = src.propertiesIndex;
      dst.columnCount = src.columnCount;
    }
  }

  /**
   * Built once when the class loads and describes the schema this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext copies it from the object context.
   */
  private AnalyticsComponentEntityColumnInfo columnInfo;
  /**
   * Created in realm$injectObjectContext; as filled there, f holds the realm and d holds the row
   * that all accessors use.
   */
  private v<AnalyticsComponentEntity> proxyState;

  public com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps the existing proxyState and column info on a second call instead of
    // re-reading the shared context, which may by then describe another object.
    if (this.proxyState != null) {
      return;
    }
    // As filled by newProxyInstance, context.a is the realm, b the row, c the column info, d false
    // and e an empty exclude list.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (AnalyticsComponentEntityColumnInfo) context.c;
    this.proxyState = new v<AnalyticsComponentEntity>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$event() {
    // Calls a() on the owning realm before the row is read; the read goes through the column key
    // resolved in columnInfo.
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.eventIndex);
  }

  @Override
  public void realmSet$event(String value) {
    // When proxyState.c is set, the write goes to the row's table and is dropped if proxyState.g
    // is false; proxies from newProxyInstance get g as false.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      // Null uses the table's null-setter rather than a string write; both calls pass the row
      // index from o() and true as the last argument.
      if (value == null) {
        row.r().r(columnInfo.eventIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.eventIndex, row.o(), value, true);
      }
      return;
    }

    // Otherwise the row itself is written: J stores null and p stores the string.
    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.eventIndex);
    } else {
      proxyState.d.p(columnInfo.eventIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$_properties() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.propertiesIndex);
  }

  @Override
  public void realmSet$_properties(String value) {
    // Same branching as realmSet$event, applied to the "_properties" column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.propertiesIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.propertiesIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.propertiesIndex);
    } else {
      proxyState.d.p(columnInfo.propertiesIndex, value);
    }
  }

  /**
   * Declares both fields as persisted STRING properties and no computed properties; these names
   * are the ones the column info looks up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[2];
    long[] computedProperties = new long[0];
    RealmFieldType type = RealmFieldType.STRING;
    persistedProperties[0] = Property.nativeCreatePersistedProperty("event", Property.a(type, false), false, false);
    // propertyIndex ends at 1, the second slot of the two-element array.
    int propertyIndex = 0 + 1;
    persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("_properties", Property.a(type, false), false, false);
    if (propertyIndex + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The table name given here is the one AnalyticsComponentEntityColumnInfo searches for.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("AnalyticsComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AnalyticsComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AnalyticsComponentEntityColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name used by the schema lookups.
   */
  public static String getSimpleClassName() {
    return "AnalyticsComponentEntity";
  }

  /**
   * Creates a new managed object via realm.x0 with no excluded fields, then copies only the keys
   * present in json. A key holding JSON null sets the field to null, while an absent key leaves
   * the field as x0 created it.
   */
  public static AnalyticsComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AnalyticsComponentEntity obj = realm.x0(AnalyticsComponentEntity.class, true, excludeFields);
    if (json.has("event")) {
      if (json.isNull("event")) {
        obj.realmSet$event(null);
      } else {
        // getString converts a non-string value to text, so "event": 5 is stored as "5".
        obj.realmSet$event((String) json.getString("event"));
      }
    }
    if (json.has("_properties")) {
      if (json.isNull("_properties")) {
        obj.realmSet$_properties(null);
      } else {
        obj.realmSet$_properties((String) json.getString("_properties"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into a new unmanaged instance, then hands it to realm.s0
   * and returns that result. Unknown keys are consumed with skipValue so the reader stays on the
   * next name.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static AnalyticsComponentEntity createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    AnalyticsComponentEntity obj = new AnalyticsComponentEntity();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("event")) {
        // A JSON null is consumed with skipValue because nextString throws when the next token is
        // not a string.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$event(null);
        } else {
          obj.realmSet$event((String) reader.nextString());
        }
      } else if (name.equals("_properties")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$_properties(null);
        } else {
          obj.realmSet$_properties((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.s0(obj);
  }

  /**
   * Builds a proxy bound to row: fills the shared object context with the realm, the row, this
   * class's column info from the schema, false and an empty exclude list, constructs the proxy,
   * then calls objectContext.a().
   */
  private static com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    // schema.a() is called before schema.f is read, the same order the insert helpers follow.
    schema.a();
    c columnInfo = schema.f.a(AnalyticsComponentEntity.class);
    List<String> excludeFields = Collections.<String>emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = columnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns object unchanged when it is already a proxy of a realm with the same path in k.f, and
   * throws when that realm's j differs from this realm's j. Otherwise it returns the cached copy
   * for object or makes one with copy. Example: an unmanaged instance passed twice with the same
   * cache map gets one row, not two.
   */
  public static AnalyticsComponentEntity copyOrUpdate(w realm, AnalyticsComponentEntityColumnInfo columnInfo, AnalyticsComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    if (object instanceof m) {
      m proxy = (m) object;
      if (proxy.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = proxy.realmGet$proxyState().f;
        // The j check runs before the path check, so a proxy whose realm has a different j is
        // rejected even when paths match.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AnalyticsComponentEntity) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes newObject's two values into a fresh native builder, creates the row from it and wraps
   * the row in a new proxy. The source-to-proxy cache entry is added only after success, so a
   * failing create leaves the cache unchanged.
   */
  public static AnalyticsComponentEntity copy(w realm, AnalyticsComponentEntityColumnInfo columnInfo, AnalyticsComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AnalyticsComponentEntity) cachedRealmObject;
    }

    Table table = realm.r.h(AnalyticsComponentEntity.class);
    long columnCount = columnInfo.columnCount;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // For a schema reporting 2 columns the builder gets 3 slots.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
    g context = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    String realmGet$event = newObject.realmGet$event();
    // Both columns get an explicit builder entry, null included, so neither is left unset.
    if (realmGet$event == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.eventIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.eventIndex, realmGet$event);
    }
    String realmGet$_properties = newObject.realmGet$_properties();
    if (realmGet$_properties == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.propertiesIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.propertiesIndex, realmGet$_properties);
    }
    UncheckedRow row;
    // The finally block frees the native builder whether or not creation throws.
    try {
      long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, objectKey);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // The proxy is made only after the builder is freed and the row key is known.
    com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Copies a managed object into a new unmanaged one, reusing an earlier copy from cache, and
   * returns null when realmObject is null or currentDepth exceeds maxDepth. Example: first reached
   * at depth 2 it is cached as (2, copy); reached again at depth 1, 1 < 2 so the same copy is
   * refilled and its depth lowered to 1; reached at depth 3 it is returned as is.
   */
  public static AnalyticsComponentEntity createDetachedCopy(AnalyticsComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth <= maxDepth && realmObject != null) {
      m.a<d0_2> cachedObject = cache.get(realmObject);
      AnalyticsComponentEntity unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new AnalyticsComponentEntity();
        cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
      } else {
        // Already detached at the same or a shallower depth
        if (currentDepth >= cachedObject.a) {
          return (AnalyticsComponentEntity) cachedObject.b;
        }
        unmanagedObject = (AnalyticsComponentEntity) cachedObject.b;
        // Storing the lower depth means later visits at this depth or deeper return the copy
        // without refilling.
        cachedObject.a = currentDepth;
      }
      // Both values are copied on every path reaching here, including a refill of a cached copy.
      unmanagedObject.realmSet$event(realmObject.realmGet$event());
      unmanagedObject.realmSet$_properties(realmObject.realmGet$_properties());
      return unmanagedObject;
    }
    return null;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid proxy is described by fixed text, returned before any field getter runs.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = l.d.b.a.a.a0("AnalyticsComponentEntity = proxy[", "{event:");
    // Null fields are printed as the text "null", so a null field and the string "null" print
    // alike.
    l.d.b.a.a.s0(stringBuilder, realmGet$event() != null ? realmGet$event() : "null", "}", ",", "{_properties:");
    return l.d.b.a.a.P(stringBuilder, realmGet$_properties() != null ? realmGet$_properties() : "null", "}", "]");
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Mixes realm path, table name and row index with the 17 and 31 scheme, the same three values
    // equals compares, so equal proxies hash alike.
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits; for rowIndex 5 the high half is 0 and the term is
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Compares which row is stored, not field values: proxies of two rows with identical event and
   * _properties are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Classes must match exactly, so a plain AnalyticsComponentEntity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy aAnalyticsComponentEntity = (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aAnalyticsComponentEntity.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aAnalyticsComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aAnalyticsComponentEntity.proxyState.d.o()) return false;

    return true;
  }

  /**
   * Writes one object as a new row and returns its row index. A proxy whose realm path equals this
   * realm's returns its existing row index without writing. Null fields are skipped, so the new
   * row keeps the table's default for them.
   */
  public static long insert(w realm, AnalyticsComponentEntity object, Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(AnalyticsComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    AnalyticsComponentEntityColumnInfo columnInfo = (AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class);
    long rowIndex = OsObject.createRow(table);
    // The row is cached before its fields are written, so the map holds it even if a later native
    // call throws.
    cache.put(object, rowIndex);
    String realmGet$event = object.realmGet$event();
    if (realmGet$event != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventIndex, rowIndex, realmGet$event, false);
    }
    String realmGet$_properties = object.realmGet$_properties();
    if (realmGet$_properties != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertiesIndex, rowIndex, realmGet$_properties, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: objects already in cache are skipped, so an object repeated in the
   * iterator gets one row, and same-realm proxies are only recorded with their existing row index.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(AnalyticsComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    // Schema and column info are resolved once before the loop and reused for every object.
    schema.a();
    AnalyticsComponentEntityColumnInfo columnInfo = (AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class);
    AnalyticsComponentEntity object = null;
    while (objects.hasNext()) {
      object = (AnalyticsComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$event = object.realmGet$event();
      if (realmGet$event != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventIndex, rowIndex, realmGet$event, false);
      }
      String realmGet$_properties = object.realmGet$_properties();
      if (realmGet$_properties != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertiesIndex, rowIndex, realmGet$_properties, false);
      }
    }
  }

  /**
   * Same as the single insert except null fields are written as explicit nulls; it still creates a
   * new row for each object that is not already a proxy of this realm.
   */
  public static long insertOrUpdate(w realm, AnalyticsComponentEntity object, Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(AnalyticsComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    AnalyticsComponentEntityColumnInfo columnInfo = (AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$event = object.realmGet$event();
    if (realmGet$event != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventIndex, rowIndex, realmGet$event, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventIndex, rowIndex, false);
    }
    String realmGet$_properties = object.realmGet$_properties();
    if (realmGet$_properties != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertiesIndex, rowIndex, realmGet$_properties, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertiesIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk counterpart of insertOrUpdate with the skip rules of bulk insert: cached objects are
   * passed over and same-realm proxies are only recorded.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(AnalyticsComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    AnalyticsComponentEntityColumnInfo columnInfo = (AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class);
    AnalyticsComponentEntity object = null;
    while (objects.hasNext()) {
      object = (AnalyticsComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$event = object.realmGet$event();
      if (realmGet$event != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventIndex, rowIndex, realmGet$event, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventIndex, rowIndex, false);
      }
      String realmGet$_properties = object.realmGet$_properties();
      if (realmGet$_properties != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertiesIndex, rowIndex, realmGet$_properties, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertiesIndex, rowIndex, false);
      }
    }
  }
}
