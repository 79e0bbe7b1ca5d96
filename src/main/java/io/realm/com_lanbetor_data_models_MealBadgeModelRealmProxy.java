/*
 * Binds MealBadgeModel, a record of four int fields (id as the primary key, mealId, badgeId,
 * sortOrder), to rows of the "MealBadgeModel" table. MealBadgeModelColumnInfo resolves each
 * field's column index from the schema, and the instance getters and setters read and write
 * through those indexes on the row held in proxyState. The static helpers build rows from a
 * JSONObject or JsonReader, copy or merge plain objects in, bulk-insert, and make detached copies.
 * Proxies are never filled directly: the context returned by h0.d.a.c.get() is filled first, the
 * proxy is constructed, realm$injectObjectContext copies that context in, and context.a() is
 * called afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealBadgeModel;

import app.data.realm.d0_2;
import app.data.realm.d1;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.v;
import app.data.realm.w;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;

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
 * Proxy subclass of MealBadgeModel whose accessors are overridden to go through the stored row
 * instead of plain fields; equality and hashing are based on row identity rather than field
 * values.
 */
public class com_lanbetor_data_models_MealBadgeModelRealmProxy extends MealBadgeModel
    implements m, d1 {

  /**
   * Caches the column index of each of the four fields so accessors address columns by number; all
   * four lookups use the "MealBadgeModel" object schema, so a renamed table or field changes which
   * indexes are found.
   */
  public static final class MealBadgeModelColumnInfo extends c {
    public long idIndex;
    public long mealIdIndex;
    public long badgeIdIndex;
    public long sortOrderIndex;
    public long maxColumnIndexValue;

    public MealBadgeModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 passed to the superclass matches the four fields resolved below.
      super(4, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealBadgeModel");
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
      this.badgeIdIndex = b("badgeId", "badgeId", objectSchemaInfo);
      this.sortOrderIndex = b("sortOrder", "sortOrder", objectSchemaInfo);
      // copy and update size their object builders from this value plus one, so it has to be read
      // from the same object schema as the indexes.
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      final MealBadgeModelColumnInfo src = (MealBadgeModelColumnInfo) rawSrc;
      final MealBadgeModelColumnInfo dst = (MealBadgeModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.mealIdIndex = src.mealIdIndex;
      dst.badgeIdIndex = src.badgeIdIndex;
      dst.sortOrderIndex = src.sortOrderIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private MealBadgeModelColumnInfo columnInfo;
  private v<MealBadgeModel> proxyState;

  public com_lanbetor_data_models_MealBadgeModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // The column info comes from the context rather than from this class, so the indexes are those
    // of the schema that was current when the context was filled.
    columnInfo = (MealBadgeModelColumnInfo) context.c;
    proxyState = new v<MealBadgeModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    // proxyState.f.a() runs before every read and write in this class; the stored value is then
    // read as a long and narrowed to int, so a stored 4294967297 would come back as 1.
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // While proxyState.c is set the assignment is ignored, so setting a default id on creation
    // does nothing; in every other case the method throws, which keeps the primary key fixed once
    // the row exists.
    if (proxyState.c) {
      // default value of the primary key field.
      return;
    }

    proxyState.f.a();
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$mealId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.mealIdIndex);
  }

  @Override
  public void realmSet$mealId(int value) {
    // Three paths: with proxyState.c and proxyState.g both set, the value goes through row.r().q
    // with the row's index from row.o(); with c set but g clear it is dropped; otherwise the write
    // goes through proxyState.d.B after the f.a() call.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      row.r().q(columnInfo.mealIdIndex, row.o(), value, true);
      return;
    }
    proxyState.f.a();
    proxyState.d.B(columnInfo.mealIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$badgeId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.badgeIdIndex);
  }

  @Override
  public void realmSet$badgeId(int value) {
    // Same three-way write path as realmSet$mealId, aimed at the badgeId column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      row.r().q(columnInfo.badgeIdIndex, row.o(), value, true);
      return;
    }
    proxyState.f.a();
    proxyState.d.B(columnInfo.badgeIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$sortOrder() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.sortOrderIndex);
  }

  @Override
  public void realmSet$sortOrder(int value) {
    // Same three-way write path as realmSet$mealId, aimed at the sortOrder column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      row.r().q(columnInfo.sortOrderIndex, row.o(), value, true);
      return;
    }
    proxyState.f.a();
    proxyState.d.B(columnInfo.sortOrderIndex, value);
  }

  /**
   * Declares the four INTEGER properties in the order id, mealId, badgeId, sortOrder; id gets true
   * for both boolean flags, mealId false then true, and the other two false for both, and there
   * are no computed properties.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The array length has to equal the number of properties added below, or the fifth store would
    // throw ArrayIndexOutOfBoundsException.
    long[] persistedProperties = new long[4];
    long[] computedProperties = new long[0];
    RealmFieldType type = RealmFieldType.INTEGER;
    int persistedPropertyIndex = 0;
    persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(type, true), true, true);
    persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("mealId", Property.a(type, true), false, true);
    persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("badgeId", Property.a(type, true), false, false);
    persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("sortOrder", Property.a(type, true), false, false);
    if (persistedPropertyIndex == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The name given here is the one MealBadgeModelColumnInfo looks up, so the two strings must
    // stay equal.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("MealBadgeModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MealBadgeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MealBadgeModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MealBadgeModel";
  }

  /**
   * Fills the context with the realm, the row, the schema's column info for MealBadgeModel, false
   * for d and an empty exclusion list, constructs the proxy so injection picks these up, then
   * calls objectContext.a().
   */
  private static com_lanbetor_data_models_MealBadgeModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    schema.a();
    c rowColumnInfo = schema.f.a(MealBadgeModel.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_models_MealBadgeModelRealmProxy proxyObject = new com_lanbetor_data_models_MealBadgeModelRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * With update set, looks for a row whose id matches the JSON id and wraps it; otherwise, or when
   * none is found, creates a new object through realm.w0. Only the fields present in the JSON are
   * written, so {"id":5,"sortOrder":2} against an existing row 5 changes sortOrder and leaves
   * mealId and badgeId as they were.
   */
  public static MealBadgeModel createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    MealBadgeModel obj = null;
    if (update) {
      final Table table = realm.r.h(MealBadgeModel.class);
      final j0_2 schema = realm.r;
      schema.a();
      final long pkColumnIndex = ((MealBadgeModelColumnInfo) schema.f.a(MealBadgeModel.class)).idIndex;
      long rowIndex = -1L;
      // A null or missing id leaves rowIndex at -1, so the lookup is skipped and the code falls
      // through to creating a new object.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          j0_2 rowSchema = realm.r;
          rowSchema.a();
          c rowColumnInfo = rowSchema.f.a(MealBadgeModel.class);
          context.a = realm;
          context.b = row;
          context.c = rowColumnInfo;
          context.d = false;
          context.e = Collections.<String> emptyList();
          obj = new io.realm.com_lanbetor_data_models_MealBadgeModelRealmProxy();
        } finally {
          // In a finally block so the context is handled even when the row lookup or proxy
          // construction throws.
          context.a();
        }
      }
    }
    if (obj == null) {
      // A missing id key is rejected, while an id present with a JSON null value is passed on to
      // realm.w0 as null.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (io.realm.com_lanbetor_data_models_MealBadgeModelRealmProxy) realm.w0(MealBadgeModel.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_lanbetor_data_models_MealBadgeModelRealmProxy) realm.w0(MealBadgeModel.class, json.getInt("id"), true, excludeFields);
      }
    }

    // Fields are set through the proxy's own setters, so each write follows the same path as an
    // ordinary assignment.
    final d1 objProxy = (d1) obj;
    if (json.has("mealId")) {
      // A key that is present with a null value throws instead of being skipped, because the field
      // is a primitive int.
      if (json.isNull("mealId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
      } else {
        objProxy.realmSet$mealId((int) json.getInt("mealId"));
      }
    }
    if (json.has("badgeId")) {
      if (json.isNull("badgeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'badgeId' to null.");
      } else {
        objProxy.realmSet$badgeId((int) json.getInt("badgeId"));
      }
    }
    if (json.has("sortOrder")) {
      if (json.isNull("sortOrder")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
      } else {
        objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into a new MealBadgeModel and hands it to realm.s0; unknown keys are
   * skipped, a null on any of the four known keys throws, and a missing id is only detected after
   * the whole object has been read.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static MealBadgeModel createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final MealBadgeModel obj = new MealBadgeModel();
    final d1 objProxy = (d1) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the exception so the reader is not left positioned
          // on it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        // Set only after a non-null id was stored, since the null case has already thrown.
        jsonHasPrimaryKey = true;
      } else if (name.equals("mealId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
        } else {
          objProxy.realmSet$mealId((int) reader.nextInt());
        }
      } else if (name.equals("badgeId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'badgeId' to null.");
        } else {
          objProxy.realmSet$badgeId((int) reader.nextInt());
        }
      } else if (name.equals("sortOrder")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
        } else {
          objProxy.realmSet$sortOrder((int) reader.nextInt());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  /**
   * An object that is already a proxy is returned as it is when its realm's k.f string equals the
   * target's, and rejected when the two realms' j values differ; everything else goes through the
   * cache, then either update against an existing row with the same id or copy into a new one.
   */
  public static MealBadgeModel copyOrUpdate(w realm, MealBadgeModelColumnInfo columnInfo,
      MealBadgeModel object, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    if (object instanceof m) {
      final m cachedProxy = (m) object;
      if (cachedProxy.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = cachedProxy.realmGet$proxyState().f;
        // The j check comes first, so a mismatch there throws even when the k.f strings would have
        // matched.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // The cache is keyed by the source object, so the same object reached twice in one copy
    // operation maps to a single managed result.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MealBadgeModel) cachedRealmObject;
    }

    MealBadgeModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(MealBadgeModel.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.b(pkColumnIndex, ((d1) object).realmGet$id());
      if (rowIndex == -1L) {
        // No row has this id, so the object is copied as new; the caller's update flag is still
        // passed on to copy.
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
          realmObject = new io.realm.com_lanbetor_data_models_MealBadgeModelRealmProxy();
          // The cache entry is made before update runs, so the object maps to the existing row's
          // proxy.
          cache.put(object, (m) realmObject);
        } finally {
          context.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all four fields into a native object builder, creates the row from it, wraps the row
   * with newProxyInstance and caches the proxy under the source object.
   */
  public static MealBadgeModel copy(w realm, MealBadgeModelColumnInfo columnInfo,
      MealBadgeModel newObject, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MealBadgeModel) cachedRealmObject;
    }

    Table table = realm.r.h(MealBadgeModel.class);
    // Despite its name this holds the builder's capacity, one more than maxColumnIndexValue; if
    // that value were 4 the builder would get 5 slots.
    long pkColumnInfo = columnInfo.maxColumnIndexValue + 1;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(pkColumnInfo);
    g context = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Add all non-"object reference" fields
    Integer idValue = ((d1) newObject).realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
    }
    Integer mealIdValue = ((d1) newObject).realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealIdValue.intValue());
    }
    Integer badgeIdValue = ((d1) newObject).realmGet$badgeId();
    if (badgeIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.badgeIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.badgeIdIndex, badgeIdValue.intValue());
    }
    Integer sortOrderValue = ((d1) newObject).realmGet$sortOrder();
    if (sortOrderValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.sortOrderIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.sortOrderIndex, sortOrderValue.intValue());
    }

    // Create the underlying object and cache it
    UncheckedRow row;
    try {
      // Both flags are false here, so this call requests a fresh row with no update of an existing
      // one and no same-value check.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowPtr);
    } finally {
      // The builder is destroyed whether or not row creation succeeds; the row pointer obtained
      // from it is used afterwards, so the row does not depend on the builder.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_MealBadgeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * An object already managed by a realm whose k.f string equals the target's is not written; its
   * existing row index is returned. Otherwise the row is found by id or created with that id,
   * Table.t is called with the id when a row already existed, and the three other fields are
   * overwritten.
   */
  public static long insert(w realm, MealBadgeModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(MealBadgeModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealBadgeModelColumnInfo columnInfo = (MealBadgeModelColumnInfo) schema.f.a(MealBadgeModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = ((d1) object).realmGet$id();
    if (primaryKeyValue != null) {
      // nativeFindFirstInt returns -1 when no row holds the id, which sends control to row
      // creation below.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$id());
    } else {
      Table.t(primaryKeyValue);
    }
    // The row index is cached before the field writes, so a later lookup of this object finds the
    // row even if a write throws.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((d1) object).realmGet$mealId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.badgeIdIndex, rowIndex, ((d1) object).realmGet$badgeId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((d1) object).realmGet$sortOrder(), false);
    return rowIndex;
  }

  /**
   * Resolves the table and column info once for the whole batch; objects already present in the
   * cache are skipped, so an object repeated in the iterator is written only once.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealBadgeModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealBadgeModelColumnInfo columnInfo = (MealBadgeModelColumnInfo) schema.f.a(MealBadgeModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    MealBadgeModel object = null;
    while (objects.hasNext()) {
      object = (MealBadgeModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            // Managed objects from the same realm are recorded under their existing row index
            // without any write.
            cache.put(object, ((m) object).realmGet$proxyState().d.o());
            continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((d1) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$id());
        } else {
          Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((d1) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.badgeIdIndex, rowIndex, ((d1) object).realmGet$badgeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((d1) object).realmGet$sortOrder(), false);
      }
    }
  }

  /**
   * Same flow as the single-object insert, except that a row found by id is reused and overwritten
   * without the Table.t call.
   */
  public static long insertOrUpdate(w realm, MealBadgeModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(MealBadgeModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealBadgeModelColumnInfo columnInfo = (MealBadgeModelColumnInfo) schema.f.a(MealBadgeModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = ((d1) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((d1) object).realmGet$mealId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.badgeIdIndex, rowIndex, ((d1) object).realmGet$badgeId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((d1) object).realmGet$sortOrder(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealBadgeModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealBadgeModelColumnInfo columnInfo = (MealBadgeModelColumnInfo) schema.f.a(MealBadgeModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    MealBadgeModel object = null;
    while (objects.hasNext()) {
      object = (MealBadgeModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, ((m) object).realmGet$proxyState().d.o());
            continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = ((d1) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((d1) object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.badgeIdIndex, rowIndex, ((d1) object).realmGet$badgeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((d1) object).realmGet$sortOrder(), false);
      }
    }
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth; each source object
   * maps to one cached unmanaged copy tagged with the shallowest depth at which it was seen.
   */
  public static MealBadgeModel createDetachedCopy(MealBadgeModel realmObject, int currentDepth,
      int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    MealBadgeModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MealBadgeModel();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or refill it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (MealBadgeModel)cachedObject.b;
      }
      unmanagedObject = (MealBadgeModel)cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // All four fields are plain ints, so the copy needs no recursion and maxDepth only matters for
    // the check at entry.
    unmanagedObject.realmSet$id(((d1) realmObject).realmGet$id());
    unmanagedObject.realmSet$mealId(((d1) realmObject).realmGet$mealId());
    unmanagedObject.realmSet$badgeId(((d1) realmObject).realmGet$badgeId());
    unmanagedObject.realmSet$sortOrder(((d1) realmObject).realmGet$sortOrder());
    return unmanagedObject;
  }

  /**
   * Rewrites every field of the existing row, id included, from newObject through a native builder
   * with the update flag set, and returns the proxy passed in as realmObject, not newObject.
   */
  public static MealBadgeModel update(w realm, MealBadgeModelColumnInfo columnInfo,
      MealBadgeModel realmObject, MealBadgeModel newObject, Map<d0_2, m> cache,
      Set<l_2> flags) {
    Table table = realm.r.h(MealBadgeModel.class);
    long columnCount = columnInfo.maxColumnIndexValue;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
    // When CHECK_SAME_VALUES_BEFORE_SET is among the flags, this value is passed as the last
    // argument of nativeCreateOrUpdate.
    boolean ignoreSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    Integer idValue = ((d1) newObject).realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
    }
    Integer mealIdValue = ((d1) newObject).realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealIdValue.intValue());
    }
    Integer badgeIdValue = ((d1) newObject).realmGet$badgeId();
    if (badgeIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.badgeIdIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.badgeIdIndex, badgeIdValue.intValue());
    }
    Integer sortOrderValue = ((d1) newObject).realmGet$sortOrder();
    if (sortOrderValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.sortOrderIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.sortOrderIndex, sortOrderValue.intValue());
    }
    try {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MealBadgeModel = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealId:");
    stringBuilder.append(realmGet$mealId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{badgeId:");
    stringBuilder.append(realmGet$badgeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sortOrder:");
    stringBuilder.append(realmGet$sortOrder());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    final String realmName = proxyState.f.k.f;
    final String tableName = proxyState.d.r().k();
    final long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_MealBadgeModelRealmProxy aMealBadgeModel = (com_lanbetor_data_models_MealBadgeModelRealmProxy)o;

    final String path = proxyState.f.k.f;
    final String otherPath = aMealBadgeModel.proxyState.f.k.f;
    // The null-safe comparison treats two null strings as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    final String tableName = proxyState.d.r().k();
    final String otherTableName = aMealBadgeModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aMealBadgeModel.proxyState.d.o()) return false;

    return true;
  }
}
