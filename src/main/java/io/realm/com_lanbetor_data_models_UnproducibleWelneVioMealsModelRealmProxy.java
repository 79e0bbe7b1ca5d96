/*
 * Maps UnproducibleWelneVioMealsModel objects onto rows of a Realm table with three integer
 * columns, where id is the primary key and facilityId and welneVioMealId are plain values. A proxy
 * instance reads and writes its fields directly on the row held in proxyState, which
 * realm$injectObjectContext fills from the context object that the static factories load just
 * before they call the constructor. Static methods build the expected schema and column indexes,
 * create rows from JSON, copy or update unmanaged objects through a native object builder, insert
 * objects by primary key without making proxies, and make unmanaged detached copies. Each factory
 * that builds a proxy follows the same order: fill context fields a to e, construct the proxy,
 * then call context.a().
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.UnproducibleWelneVioMealsModel;

import app.common.text.util.ComponentHelper;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.u1;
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

/** Realm version of the UnproducibleWelneVioMealsModel class */
public class com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy extends UnproducibleWelneVioMealsModel
    implements m, u1 {

  /**
   * Resolves and stores the native column index of each field by looking its name up in the schema
   * of the "UnproducibleWelneVioMealsModel" table; super receives 3, the number of columns
   * resolved here.
   */
  public static final class UnproducibleWelneVioMealsModelColumnInfo extends c {

    public long idIndex;
    public long facilityIdIndex;
    public long welneVioMealIdIndex;
    /**
     * Taken from the table schema rather than from the three indexes; copy and update size their
     * native builder as this value plus one, so it must be at least as large as every index above.
     */
    public long maxColumnIndexValue;

    public UnproducibleWelneVioMealsModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnproducibleWelneVioMealsModel");
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.facilityIdIndex = b("facilityId", "facilityId", objectSchemaInfo);
      this.welneVioMealIdIndex = b("welneVioMealId", "welneVioMealId", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    /**
     * Copies all four stored values from src to dst; both arguments must be instances of this
     * class or the casts throw ClassCastException.
     */
    @Override
    public final void c(c rawSrc, c rawDst) {
      UnproducibleWelneVioMealsModelColumnInfo src = (UnproducibleWelneVioMealsModelColumnInfo) rawSrc;
      UnproducibleWelneVioMealsModelColumnInfo dst = (UnproducibleWelneVioMealsModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.facilityIdIndex = src.facilityIdIndex;
      dst.welneVioMealIdIndex = src.welneVioMealIdIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Both fields are set only in realm$injectObjectContext, so they stay null until that method has
   * run.
   */
  private UnproducibleWelneVioMealsModelColumnInfo columnInfo;
  private v<UnproducibleWelneVioMealsModel> proxyState;

  public com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns here and keeps the column info and state from the first call.
    if (this.proxyState != null) {
      return;
    }

    // Takes the column info and row from the context object, so the context must already hold this
    // proxy's realm, row and column info when the constructor runs; the factories below set fields
    // a to e before constructing.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (UnproducibleWelneVioMealsModelColumnInfo) context.c;
    this.proxyState = new v<UnproducibleWelneVioMealsModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  public int realmGet$id() {
    // Each getter calls proxyState.f.a() before reading the column from the row with v, then
    // narrows the result to int.
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // When proxyState.c is false this setter throws, because id is the primary key; when it is
    // true the call returns without writing anything.
    if (!proxyState.c) {
      throw ComponentHelper.createException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public int realmGet$facilityId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.facilityIdIndex);
  }

  @Override
  public void realmSet$facilityId(int value) {
    // Two write paths: when proxyState.c is true the value is written only if proxyState.g is
    // true, through the row's table with q at the row's own index o(); otherwise proxyState.f.a()
    // is called and the value is written to the row with B.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      row.r().q(columnInfo.facilityIdIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      proxyState.d.B(columnInfo.facilityIdIndex, value);
    }
  }

  @Override
  public int realmGet$welneVioMealId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.welneVioMealIdIndex);
  }

  @Override
  public void realmSet$welneVioMealId(int value) {
    // Same two write paths as realmSet$facilityId, applied to the welneVioMealId column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      row.r().q(columnInfo.welneVioMealIdIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      proxyState.d.B(columnInfo.welneVioMealIdIndex, value);
    }
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Builds the native schema for three persisted INTEGER properties; only id is created with both
   * the primary-key and indexed flags set to true, the other two with both false.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[3];
    long[] computedProperties = new long[0];
    RealmFieldType type = RealmFieldType.INTEGER;
    persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(type, true), true, true);
    // index tracks the array slot of the next property, so it ends at 2 after the third property
    // fills the last slot of the three-element array.
    int index = 0 + 1;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("facilityId", Property.a(type, true), false, false);
    index = index + 1;
    persistedProperties[index] = Property.nativeCreatePersistedProperty("welneVioMealId", Property.a(type, true), false, false);
    if (index + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The table name here must match getSimpleClassName and the name the column info constructor
    // looks up, or the schema and column indexes would refer to different tables.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("UnproducibleWelneVioMealsModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UnproducibleWelneVioMealsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UnproducibleWelneVioMealsModelColumnInfo(schemaInfo);
  }

  /**
   * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static String getSimpleClassName() {
    return "UnproducibleWelneVioMealsModel";
  }

  /**
   * With update true, looks for a row whose id equals the JSON "id" and wraps it in a proxy; if
   * update is false or no row matches, a new object is created through realm.w0 with the id as its
   * key. Example: {"id":5,"facilityId":2} with update true and an existing row 5 yields a proxy on
   * row 5 with facilityId set to 2 and welneVioMealId left as stored.
   */
  public static UnproducibleWelneVioMealsModel createOrUpdateUsingJsonObject(w realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy obj = null;
    if (update) {
      Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
      j0_2 schema = realm.r;
      schema.a();
      long pkColumnIndex = ((UnproducibleWelneVioMealsModelColumnInfo) schema.f.a(UnproducibleWelneVioMealsModel.class)).idIndex;
      long rowIndex = -1L;
      // JSONObject.isNull is also true for a missing key, so an absent "id" leaves rowIndex at -1
      // and control reaches the missing-key check below.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          j0_2 rowSchema = realm.r;
          rowSchema.a();
          c rowColumnInfo = rowSchema.f.a(UnproducibleWelneVioMealsModel.class);
          List<String> rowExcludeFields = Collections.<String> emptyList();
          context.a = realm;
          context.b = row;
          context.c = rowColumnInfo;
          context.d = false;
          context.e = rowExcludeFields;
          obj = new io.realm.com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy();
        } finally {
          // Runs in finally, so the context is handled even when the row lookup or the constructor
          // throws.
          context.a();
        }
      }
    }
    // Reached when update is false or no existing row had the id; a JSON object without "id"
    // throws here instead of creating a row.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy) realm.w0(UnproducibleWelneVioMealsModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy) realm.w0(UnproducibleWelneVioMealsModel.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Absent keys leave the field as the found or newly created row holds it, while an explicit
    // JSON null throws because both columns are non-nullable.
    if (json.has("facilityId")) {
      if (json.isNull("facilityId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'facilityId' to null.");
      } else {
        obj.realmSet$facilityId(json.getInt("facilityId"));
      }
    }
    if (json.has("welneVioMealId")) {
      if (json.isNull("welneVioMealId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioMealId' to null.");
      } else {
        obj.realmSet$welneVioMealId(json.getInt("welneVioMealId"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into a new unmanaged instance and passes it to realm.s0 for storing.
   * Unknown keys are consumed with skipValue, so nested values under them do not break the parse;
   * a repeated known key overwrites the earlier value, so the last one wins.
   */
  @TargetApi(11)
  public static UnproducibleWelneVioMealsModel createUsingJsonStream(w realm,
      JsonReader reader) throws IOException {
    UnproducibleWelneVioMealsModel obj = new UnproducibleWelneVioMealsModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'id' to null.");
        } else {
          obj.realmSet$id(reader.nextInt());
          jsonHasPrimaryKey = true;
        }
      } else if (name.equals("facilityId")) {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'facilityId' to null.");
        } else {
          obj.realmSet$facilityId(reader.nextInt());
        }
      } else if (name.equals("welneVioMealId")) {
        if (reader.peek() == JsonToken.NULL) {
          throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'welneVioMealId' to null.");
        } else {
          obj.realmSet$welneVioMealId(reader.nextInt());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so the whole object has been read before a missing "id"
    // throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  /**
   * Returns the stored object for the given one: a proxy whose realm matches this one comes back
   * unchanged, an object already handled in this operation comes back from the cache, and
   * otherwise the row with the same id is updated or a new row is created.
   */
  public static UnproducibleWelneVioMealsModel copyOrUpdate(w realm,
      UnproducibleWelneVioMealsModelColumnInfo columnInfo,
      UnproducibleWelneVioMealsModel object, boolean update,
      Map<d0_2, m> cache, Set<l_2> flags) {
    // Objects already managed by this Realm are returned as they are.
    if (object instanceof m) {
      m objProxy = (m) object;
      if (objProxy.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = objProxy.realmGet$proxyState().f;
        // Compares the j values of the two realms before comparing paths; a mismatch throws, with
        // a message naming other threads.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // The cache is keyed by the source object, so an object reached twice in one operation maps to
    // one proxy instead of making a second row.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UnproducibleWelneVioMealsModel) cachedRealmObject;
    }
    com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    // When update is true and a row with the object's id exists, that row is wrapped in a proxy
    // and cached, and update() then overwrites its columns; with no such row canUpdate becomes
    // false and copy() creates a row. Example: update true and id 7 stored gives update(); id 7
    // absent gives copy().
    if (canUpdate) {
      Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
      final long pkColumnIndex = columnInfo.idIndex;
      final long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          UncheckedRow row = table.m(rowIndex);
          List<String> excludeFields = Collections.<String> emptyList();
          context.a = realm;
          context.b = row;
          context.c = columnInfo;
          context.d = false;
          context.e = excludeFields;
          realmObject = new com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy();
          cache.put(object, realmObject);
        } finally {
          context.a();
        }
      }
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object by adding the three column values to a native
   * builder and calling nativeCreateOrUpdate with update false, then wraps the row in a fresh
   * proxy.
   */
  public static UnproducibleWelneVioMealsModel copy(w realm,
      UnproducibleWelneVioMealsModelColumnInfo columnInfo,
      UnproducibleWelneVioMealsModel object, boolean update,
      Map<d0_2, m> cache, Set<l_2> flags) {
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UnproducibleWelneVioMealsModel) cachedRealmObject;
    }
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder holds one slot for every column index from 0 to maxColumnIndex, hence the plus
    // one.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    long idIndex = columnInfo.idIndex;
    Integer idValue = object.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
    }
    long facilityIdIndex = columnInfo.facilityIdIndex;
    Integer facilityIdValue = object.realmGet$facilityId();
    if (facilityIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, facilityIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, facilityIdIndex, facilityIdValue.intValue());
    }
    long welneVioMealIdIndex = columnInfo.welneVioMealIdIndex;
    Integer welneVioMealIdValue = object.realmGet$welneVioMealId();
    if (welneVioMealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, welneVioMealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, welneVioMealIdIndex, welneVioMealIdValue.intValue());
    }

    UncheckedRow row;
    try {
      // The finally block frees the native builder whether or not row creation succeeds; row is
      // assigned only on success.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    io.realm.com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the new proxy under the source object lets later references to that object in the
    // same operation reuse this row.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }


  /**
   * Writes the object straight into the table and returns its row index without making a proxy. A
   * proxy already in this realm returns its own row index; otherwise an existing row with the same
   * id leads to Table.t, and a new id gets a row created with the key before the other two columns
   * are written.
   */
  public static long insert(w realm, UnproducibleWelneVioMealsModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m objProxy = (m) object;
      if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return objProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    UnproducibleWelneVioMealsModelColumnInfo columnInfo = (UnproducibleWelneVioMealsModelColumnInfo) schema.f.a(UnproducibleWelneVioMealsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
      // The primary key already exists.
      Table.t(primaryKeyValue);
      throw null;
    }
    // The row is created with its primary key first and cached before the two remaining columns
    // are set on it.
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, rowIndex, object.realmGet$facilityId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
    return rowIndex;
  }

  /**
   * Resolves the table and column info once, then handles each object as the single-object insert
   * does. Objects already in the cache are skipped, so the same instance appearing twice in the
   * iterator is inserted once, while two distinct objects sharing an id reach the duplicate-key
   * branch on the second one.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    UnproducibleWelneVioMealsModelColumnInfo columnInfo = (UnproducibleWelneVioMealsModelColumnInfo) schema.f.a(UnproducibleWelneVioMealsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    UnproducibleWelneVioMealsModel object = null;
    while (objects.hasNext()) {
      object = (UnproducibleWelneVioMealsModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m) {
          m objProxy = (m) object;
          if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, objProxy.realmGet$proxyState().d.o());
            continue;
          }
        }
        Integer primaryKeyValue = object.realmGet$id();
        if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
          // The primary key already exists.
          Table.t(primaryKeyValue);
          throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, rowIndex, object.realmGet$facilityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
      }
    }
  }

  /**
   * Like insert, except that a row already holding the object's id is reused instead of treated as
   * a duplicate, and its two non-key columns are overwritten. Example: row with id 3 holds
   * facilityId 1; an object with id 3 and facilityId 9 returns that same row index and leaves
   * facilityId at 9.
   */
  public static long insertOrUpdate(w realm, UnproducibleWelneVioMealsModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m objProxy = (m) object;
      if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return objProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    UnproducibleWelneVioMealsModelColumnInfo columnInfo = (UnproducibleWelneVioMealsModelColumnInfo) schema.f.a(UnproducibleWelneVioMealsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Number primaryKeyValue = Integer.valueOf(object.realmGet$id());
    long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, rowIndex, object.realmGet$facilityId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: table and column info are resolved once, cached objects are
   * skipped, and proxies from this realm only record their existing row index.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    UnproducibleWelneVioMealsModelColumnInfo columnInfo = (UnproducibleWelneVioMealsModelColumnInfo) schema.f.a(UnproducibleWelneVioMealsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    UnproducibleWelneVioMealsModel object = null;
    while (objects.hasNext()) {
      object = (UnproducibleWelneVioMealsModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m) {
          m objProxy = (m) object;
          if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, objProxy.realmGet$proxyState().d.o());
            continue;
          }
        }
        Number primaryKeyValue = Integer.valueOf(object.realmGet$id());
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, rowIndex, object.realmGet$facilityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a stored object, returning null for a null input or once
   * currentDepth exceeds maxDepth. The cache pairs each source with the depth it was first copied
   * at and its copy; since this model has no links, depth only affects the cutoff and the cache
   * bookkeeping.
   */
  public static UnproducibleWelneVioMealsModel createDetachedCopy(
      UnproducibleWelneVioMealsModel realmObject, int currentDepth, int maxDepth,
      Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    UnproducibleWelneVioMealsModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UnproducibleWelneVioMealsModel();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is returned as is. Example: cached at
      // depth 2 and reached again at depth 3 returns the cached copy; reached at depth 1, the same
      // copy is refreshed below and its recorded depth drops to 1.
      if (currentDepth >= cachedObject.a){
        return (UnproducibleWelneVioMealsModel) cachedObject.b;
      }
      unmanagedObject = (UnproducibleWelneVioMealsModel) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$facilityId(realmObject.realmGet$facilityId());
    unmanagedObject.realmSet$welneVioMealId(realmObject.realmGet$welneVioMealId());
    return unmanagedObject;
  }

  /**
   * Writes newObject's three values into a native builder and calls nativeCreateOrUpdate with its
   * update argument true, passing whether flags contains CHECK_SAME_VALUES_BEFORE_SET. It returns
   * the existing realmObject proxy passed in, not a new one.
   */
  public static UnproducibleWelneVioMealsModel update(w realm,
      UnproducibleWelneVioMealsModelColumnInfo columnInfo,
      UnproducibleWelneVioMealsModel realmObject, UnproducibleWelneVioMealsModel newObject,
      Map<d0_2, m> cache, Set<l_2> flags) {
    Table table = realm.r.h(UnproducibleWelneVioMealsModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndexValue;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    long idIndex = columnInfo.idIndex;
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
    }
    long facilityIdIndex = columnInfo.facilityIdIndex;
    Integer facilityIdValue = newObject.realmGet$facilityId();
    if (facilityIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, facilityIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, facilityIdIndex, facilityIdValue.intValue());
    }
    long welneVioMealIdIndex = columnInfo.welneVioMealIdIndex;
    Integer welneVioMealIdValue = newObject.realmGet$welneVioMealId();
    if (welneVioMealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, welneVioMealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, welneVioMealIdIndex, welneVioMealIdValue.intValue());
    }

    try {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  @Override
  public String toString() {
    // A proxy that f0_2.isValid rejects prints a fixed text instead of reading columns from its
    // row.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    // Appends each field as a braced name and value pair in column order, id, facilityId,
    // welneVioMealId, separated by commas.
    StringBuilder stringBuilder = ComponentHelper.startBuilder("UnproducibleWelneVioMealsModel = proxy[", "{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{facilityId:");
    stringBuilder.append(realmGet$facilityId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{welneVioMealId:");
    stringBuilder.append(realmGet$welneVioMealId());
    return ComponentHelper.finishBuilder(stringBuilder, "}", "]");
  }

  /**
   * Derives the hash from the realm path, table name and row index, the same three values equals
   * compares, so two proxies on one row hash alike whatever their field values. Starting from 17,
   * each part is added after multiplying by 31.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the upper 32 bits folds a long row index into an int; for index 5 the upper half is
    // 0, so the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and share realm path, table name and
   * row index; field values are never compared, and either name may be null on both sides.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy aUnproducibleWelneVioMealsModel = (com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aUnproducibleWelneVioMealsModel.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aUnproducibleWelneVioMealsModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aUnproducibleWelneVioMealsModel.proxyState.d.o()) return false;

    return true;
  }

  /**
   * Wraps an existing row in a new proxy: it loads the context with baseRealm, the row and the
   * column info from baseRealm.D(), constructs the proxy so realm$injectObjectContext can read
   * them, then calls context.a().
   */
  private static com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy newProxyInstance(h0.d.a baseRealm,
      o row) {
    h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = baseRealm.D();
    schema.a();
    c columnInfo = schema.f.a(UnproducibleWelneVioMealsModel.class);
    List<String> excludeFields = Collections.<String>emptyList();

    context.a = baseRealm;
    context.b = row;
    context.c = columnInfo;
    context.d = false;
    context.e = excludeFields;
    com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy obj = new com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy();
    context.a();
    return obj;
  }
}
