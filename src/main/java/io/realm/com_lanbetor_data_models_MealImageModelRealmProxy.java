/*
 * Maps MealImageModel onto a Realm table with four persisted columns: id as the integer primary
 * key, primary as a boolean, mealId as an integer and largeUrl as a nullable string. Each getter
 * and setter works on a row held in proxyState. A managed proxy is built by filling the object
 * context from h0.d.a.c.get() with the realm, row, column info and flags, then constructing the
 * proxy; realm$injectObjectContext reads those context fields into a new proxyState. Static
 * helpers copy or update unmanaged objects through OsObjectBuilder, write objects straight to
 * native columns, detach managed rows into plain objects, and build objects from JSON. All of
 * these paths share the column indexes resolved in MealImageModelColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealImageModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.g1;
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

public class com_lanbetor_data_models_MealImageModelRealmProxy extends MealImageModel
    implements m, g1 {

  /**
   * Holds the native column index of each persisted field, resolved by name from the
   * MealImageModel schema. It also holds maxColumnIndex, which copy and update use to size their
   * OsObjectBuilder at maxColumnIndex + 1 slots.
   */
  public static final class MealImageModelColumnInfo extends c {
    public long idColumnIndex;
    public long primaryColumnIndex;
    public long mealIdColumnIndex;
    public long largeUrlColumnIndex;
    public long maxColumnIndex;

    public MealImageModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(4, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealImageModel");
      // The names looked up here must match those registered in createExpectedObjectSchemaInfo, or
      // the indexes will not line up with the table.
      this.idColumnIndex = b("id", "id", objectSchemaInfo);
      this.primaryColumnIndex = b("primary", "primary", objectSchemaInfo);
      this.mealIdColumnIndex = b("mealId", "mealId", objectSchemaInfo);
      this.largeUrlColumnIndex = b("largeUrl", "largeUrl", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    @Override
    public final void c(c other, c dest) {
      MealImageModelColumnInfo src = (MealImageModelColumnInfo) other;
      MealImageModelColumnInfo dst = (MealImageModelColumnInfo) dest;
      dst.idColumnIndex = src.idColumnIndex;
      dst.primaryColumnIndex = src.primaryColumnIndex;
      dst.mealIdColumnIndex = src.mealIdColumnIndex;
      dst.largeUrlColumnIndex = src.largeUrlColumnIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them from the object context, and
   * every accessor reads through them.
   */
  private MealImageModelColumnInfo columnInfo;
  private v<MealImageModel> proxyState;

  public com_lanbetor_data_models_MealImageModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run once: a later call keeps the existing state instead of rebinding it to
    // whatever the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // The context fields line up by position with what newProxyInstance and copyOrUpdate store: a
    // is the realm, b the row, c the column info, and d and e the flag and the exclude list.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (MealImageModelColumnInfo) context.c;

    this.proxyState = new v<MealImageModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    // Every getter calls proxyState.f.a() before touching the row. This one then reads the id
    // column and narrows the value to int.
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idColumnIndex);
  }

  public void realmSet$id(int value) {
    v<MealImageModel> proxyState = this.proxyState;
    // The primary key may only be written while the object is under construction.
    if (!proxyState.c) {
      throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  public boolean realmGet$primary() {
    proxyState.f.a();
    return proxyState.d.u(columnInfo.primaryColumnIndex);
  }

  /**
   * The branch depends on proxyState.c, the same flag realmSet$id tests. When it is set, the value
   * is written only if proxyState.g is true, through row.r() (the object hashCode asks for the
   * table name) together with the row index. Otherwise proxyState.f.a() is called first and the
   * value is written directly on the row.
   */
  public void realmSet$primary(boolean value) {
    if (proxyState.c) {
      if (!this.proxyState.g) {
        return;
      }
      o row = this.proxyState.d;
      row.r().o(this.columnInfo.primaryColumnIndex, row.o(), value, true);
    } else {
      this.proxyState.f.a();
      this.proxyState.d.s(columnInfo.primaryColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public int realmGet$mealId() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.mealIdColumnIndex);
  }

  /**
   * Uses the same two-path scheme as realmSet$primary, with q on the row.r() path and B on the
   * direct path for the integer value.
   */
  public void realmSet$mealId(int value) {
    if (proxyState.c) {
      if (!this.proxyState.g) {
        return;
      }
      o row = this.proxyState.d;
      row.r().q(this.columnInfo.mealIdColumnIndex, row.o(), value, true);
    } else {
      this.proxyState.f.a();
      this.proxyState.d.B(columnInfo.mealIdColumnIndex, value);
    }
  }

  public String realmGet$largeUrl() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.largeUrlColumnIndex);
  }

  /**
   * On both paths, null and non-null values need separate calls: r and J clear the column, while s
   * and p write the text.
   */
  public void realmSet$largeUrl(String value) {
    if (proxyState.c) {
      if (!this.proxyState.g) {
        return;
      }
      o row = this.proxyState.d;
      if (value == null) {
        row.r().r(this.columnInfo.largeUrlColumnIndex, row.o(), true);
      } else {
        row.r().s(this.columnInfo.largeUrlColumnIndex, row.o(), value, true);
      }
    } else {
      this.proxyState.f.a();
      if (value == null) {
        this.proxyState.d.J(columnInfo.largeUrlColumnIndex);
      } else {
        this.proxyState.d.p(columnInfo.largeUrlColumnIndex, value);
      }
    }
  }

  /**
   * Registers the four persisted properties with the same names MealImageModelColumnInfo resolves.
   * The two booleans passed to nativeCreatePersistedProperty make id the primary key and indexed,
   * and make mealId indexed only. largeUrl is the only property passed false to Property.a, which
   * matches the JSON readers: they accept null only for largeUrl.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[4];
    long[] computedProperties = new long[0];
    RealmFieldType integerType = RealmFieldType.INTEGER;
    int cursor = 0;
    persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, true), true, true);
    persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("primary", Property.a(RealmFieldType.BOOLEAN, true), false, false);
    persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("mealId", Property.a(integerType, true), false, true);
    persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("largeUrl", Property.a(RealmFieldType.STRING, false), false, false);
    if (cursor == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The schema carries the class name MealImageModel, the same name getSimpleClassName returns.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("MealImageModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MealImageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MealImageModelColumnInfo(schemaInfo);
  }

  /**
   * Creates a new row for an unmanaged object and returns a proxy bound to it. The cache is
   * checked first, so a source object met again in the same operation maps to the proxy already
   * made. Each field is then added to a native builder, and the builder is turned into a row with
   * false as the update argument, unlike update(), which passes true. Finally the row is wrapped
   * by newProxyInstance.
   */
  public static MealImageModel copy(w realm, MealImageModelColumnInfo columnInfo, MealImageModel newObject,
      boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MealImageModel) cachedRealmObject;
    }
    // Looks up the table for this class through the realm's schema in r, as the other static
    // writers do.
    Table table = realm.r.h(MealImageModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // Sized one past the highest column index so that every index resolved in the column info is a
    // valid slot.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    long idColumnIndex = columnInfo.idColumnIndex;
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, idValue.intValue());
    }
    long primaryColumnIndex = columnInfo.primaryColumnIndex;
    Boolean primaryValue = newObject.realmGet$primary();
    if (primaryValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, primaryColumnIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builderPtr, primaryColumnIndex, primaryValue);
    }
    long mealIdColumnIndex = columnInfo.mealIdColumnIndex;
    Integer mealIdValue = newObject.realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdColumnIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdColumnIndex, mealIdValue.intValue());
    }
    long largeUrlColumnIndex = columnInfo.largeUrlColumnIndex;
    String largeUrlValue = newObject.realmGet$largeUrl();
    if (largeUrlValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, largeUrlColumnIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, largeUrlColumnIndex, largeUrlValue);
    }
    UncheckedRow row;
    try {
      // The builder is destroyed in finally, so it is freed whether row creation succeeds or
      // throws.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_MealImageModelRealmProxy managedCopy = newProxyInstance(realm, row);
    // The source is cached only after its row exists, keyed by the unmanaged input.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * An object already managed by a realm with the same k.f path (the string hashCode and equals
   * use as the realm identity) is returned unchanged. An object managed by a realm whose j differs
   * is rejected with the cross-thread message. Otherwise, when update is requested and a row holds
   * the same id, that row is updated; in every other case a new row is copied in.
   */
  public static MealImageModel copyOrUpdate(w realm, MealImageModelColumnInfo columnInfo,
      MealImageModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    if (object instanceof m) {
      m realmObjectProxy = (m) object;
      // A proxy whose proxyState has no realm in f falls through and is handled like an unmanaged
      // object.
      if (realmObjectProxy.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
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
      return (MealImageModel) cachedRealmObject;
    }

    com_lanbetor_data_models_MealImageModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(MealImageModel.class);
      // table.b returns -1 when no row holds this id. Example: with update true and a stored row
      // with id 7, its index is found, a proxy is bound to it, and update() overwrites its fields.
      // If no row has id 7, the call falls back to copy().
      long rowIndex = table.b(columnInfo.idColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          UncheckedRow row = table.m(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = excludeFields;
          realmObject = new com_lanbetor_data_models_MealImageModelRealmProxy();
          // The proxy is cached before update() runs, so any repeated reference to the same source
          // during this operation returns this proxy.
          cache.put(object, realmObject);
        } finally {
          // Runs in finally, so it happens even if building the proxy throws.
          objectContext.a();
        }
      }
    }

    // canUpdate is false either when update was not requested or when no row matched the id; both
    // cases go to copy().
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Binds a new proxy to an existing row by staging the realm, the row and the schema's column
   * info in the object context before the constructor runs. The column info comes from the realm's
   * own schema after schema.a(), not from a caller's argument.
   */
  private static com_lanbetor_data_models_MealImageModelRealmProxy newProxyInstance(h0.d.a otherRealm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = otherRealm.D();
    schema.a();
    c columnInfo = schema.f.a(MealImageModel.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.a = otherRealm;
    objectContext.b = row;
    objectContext.c = columnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_models_MealImageModelRealmProxy obj = new com_lanbetor_data_models_MealImageModelRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Writes the object's fields straight to the native columns without building a proxy and returns
   * the row index. An object already managed by this realm returns its existing row index and
   * nothing is written. The row is found by id with nativeFindFirstInt and created with that key
   * when the search gives -1; when a row is found, Table.t is called with the key. largeUrl is
   * written only when it is non-null, so a null leaves the column's current value.
   */
  public static long insert(w realm,
      MealImageModel object,
      Map<d0_2,Long> cache) {
    if (object instanceof m) {
      m realmObjectProxy = (m) object;
      if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return realmObjectProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(MealImageModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealImageModelColumnInfo columnInfo = (MealImageModelColumnInfo) schema.f.a(MealImageModel.class);
    long pkColumnKey = columnInfo.idColumnIndex;
    long rowIndex = -1L;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      Table.t(primaryKeyValue);
    }
    // Records object to row index, so bulk callers can skip this object the next time it appears.
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColumnIndex, rowIndex, object.realmGet$primary(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, object.realmGet$mealId(), false);
    String realmGet$largeUrl = object.realmGet$largeUrl();
    if (realmGet$largeUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, realmGet$largeUrl, false);
    }
    return rowIndex;
  }

  /**
   * Runs the same steps as the single insert for every element. The table, column info and key
   * column are resolved once for the whole iterator.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealImageModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealImageModelColumnInfo columnInfo = (MealImageModelColumnInfo) schema.f.a(MealImageModel.class);
    long pkColumnKey = columnInfo.idColumnIndex;
    MealImageModel object = null;
    while (objects.hasNext()) {
      // Every element must be a MealImageModel, or this cast throws.
      object = (MealImageModel) objects.next();
      // Objects already in the cache are skipped entirely, so a duplicate in the iterator is
      // written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof m) {
          m realmObjectProxy = (m) object;
          if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            // A managed object of this realm only records its existing row index; its fields are
            // not rewritten.
            cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
            continue;
          }
        }
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
          Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColumnIndex, rowIndex, object.realmGet$primary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, object.realmGet$mealId(), false);
        String realmGet$largeUrl = object.realmGet$largeUrl();
        if (realmGet$largeUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, realmGet$largeUrl, false);
        }
      }
    }
  }

  /**
   * Differs from insert in two ways. A row found with the same id is reused without calling
   * Table.t. A null largeUrl is written as null, so the row ends up matching the object. Example:
   * if a stored row with id 3 has a largeUrl and the object has id 3 and largeUrl null, the column
   * is cleared.
   */
  public static long insertOrUpdate(w realm,
      MealImageModel object,
      Map<d0_2,Long> cache) {
    if (object instanceof m) {
      m realmObjectProxy = (m) object;
      if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return realmObjectProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(MealImageModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealImageModelColumnInfo columnInfo = (MealImageModelColumnInfo) schema.f.a(MealImageModel.class);
    long pkColumnKey = columnInfo.idColumnIndex;
    long rowIndex = -1L;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColumnIndex, rowIndex, object.realmGet$primary(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, object.realmGet$mealId(), false);
    String realmGet$largeUrl = object.realmGet$largeUrl();
    if (realmGet$largeUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, realmGet$largeUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It follows the same skipping rules as the bulk insert and writes
   * null largeUrl values explicitly.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealImageModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealImageModelColumnInfo columnInfo = (MealImageModelColumnInfo) schema.f.a(MealImageModel.class);
    long pkColumnKey = columnInfo.idColumnIndex;
    MealImageModel object = null;
    while (objects.hasNext()) {
      object = (MealImageModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m) {
          m realmObjectProxy = (m) object;
          if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
            continue;
          }
        }
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColumnIndex, rowIndex, object.realmGet$primary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, object.realmGet$mealId(), false);
        String realmGet$largeUrl = object.realmGet$largeUrl();
        if (realmGet$largeUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, realmGet$largeUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.largeUrlColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null when currentDepth has passed maxDepth or the input is null. Each cache entry
   * stores the depth at which its copy was made. Example: an object copied at depth 2 and met
   * again at depth 1 has its entry lowered to 1, and the same instance is filled again. Meeting it
   * again at depth 3 returns the stored copy untouched.
   */
  public static MealImageModel createDetachedCopy(MealImageModel realmObject, int currentDepth,
      int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    m.a<d0_2> cachedObject = cache.get(realmObject);
    MealImageModel unmanagedObject;
    if (cachedObject == null) {
      // Create unmanaged copy of the object and add to cache.
      unmanagedObject = new MealImageModel();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (MealImageModel) cachedObject.b;
      } else {
        unmanagedObject = (MealImageModel) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    MealImageModel unmanagedCopy = unmanagedObject;
    g1 realmSource = (g1) realmObject;
    g1 realmCopy = (g1) unmanagedCopy;
    realmCopy.realmSet$id(realmSource.realmGet$id());
    realmCopy.realmSet$primary(realmSource.realmGet$primary());
    realmCopy.realmSet$mealId(realmSource.realmGet$mealId());
    realmCopy.realmSet$largeUrl(realmSource.realmGet$largeUrl());
    return unmanagedObject;
  }

  /**
   * Overwrites the row matching newRealmObject's id with all four values. It passes true as the
   * update argument of nativeCreateOrUpdate and passes the CHECK_SAME_VALUES_BEFORE_SET flag as
   * the last argument. It returns realmObject, the proxy that copyOrUpdate has already bound to
   * that row, rather than a new instance.
   */
  @SuppressWarnings("cast")
  public static MealImageModel update(w realm, MealImageModelColumnInfo columnInfo,
      MealImageModel realmObject, MealImageModel newRealmObject, Map<d0_2, m> cache,
      Set<l_2> flags) {
    Table table = realm.r.h(MealImageModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    boolean checkValueBeforeSet = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    long idColumnIndex = columnInfo.idColumnIndex;
    Integer idValue = newRealmObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, idValue.intValue());
    }
    long primaryColumnIndex = columnInfo.primaryColumnIndex;
    Boolean primaryValue = newRealmObject.realmGet$primary();
    if (primaryValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, primaryColumnIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builderPtr, primaryColumnIndex, primaryValue);
    }
    long mealIdColumnIndex = columnInfo.mealIdColumnIndex;
    Integer mealIdValue = newRealmObject.realmGet$mealId();
    if (mealIdValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, mealIdColumnIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, mealIdColumnIndex, mealIdValue.intValue());
    }
    long largeUrlColumnIndex = columnInfo.largeUrlColumnIndex;
    String largeUrlValue = newRealmObject.realmGet$largeUrl();
    if (largeUrlValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, largeUrlColumnIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, largeUrlColumnIndex, largeUrlValue);
    }
    // The builder is freed in finally, whether the native update succeeds or throws.
    try {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkValueBeforeSet);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  @Override
  public String toString() {
    // An object that fails f0_2.isValid prints a fixed text without any field being read.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    // Fields are printed in schema order, for example MealImageModel =
    // proxy[{id:5},{primary:true},{mealId:12},{largeUrl:null}].
    StringBuilder stringBuilder = new StringBuilder("MealImageModel = proxy[");
    stringBuilder.append("{id:")
        .append(realmGet$id())
        .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primary:")
        .append(realmGet$primary())
        .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealId:")
        .append(realmGet$mealId())
        .append("}");
    stringBuilder.append(",");
    stringBuilder.append("{largeUrl:");
    stringBuilder.append(realmGet$largeUrl() != null ? realmGet$largeUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the row index, the same three values equals
   * compares. Two proxies over one row therefore get the same hash even when they were created
   * separately.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long row index to int by XORing its high and low halves. Index 5 contributes 5,
    // and index 2^32 + 5 contributes 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Requires the exact proxy class, then equal realm paths (two nulls count as equal), equal table
   * names and the same row index. Field values are never compared, so two rows with identical data
   * are still unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_lanbetor_data_models_MealImageModelRealmProxy aMealImageModel = (com_lanbetor_data_models_MealImageModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aMealImageModel.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aMealImageModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aMealImageModel.proxyState.d.o()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    return "MealImageModel";
  }

  /**
   * With update set, a row whose id matches the JSON id is reused through a proxy bound via the
   * object context. Otherwise, or when no row matches, realm.w0 creates the object with the JSON
   * id, or with null when the JSON id is null. After that, only keys present in the JSON are
   * applied: primary and mealId reject an explicit null, while largeUrl accepts it.
   */
  public static MealImageModel createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    MealImageModel obj = null;
    if (update) {
      Table table = realm.r.h(MealImageModel.class);
      j0_2 schema = realm.r;
      schema.a();
      long pkColumnKey = ((MealImageModelColumnInfo) schema.f.a(MealImageModel.class)).idColumnIndex;
      long rowIndex = -1L;
      // isNull is also true when the key is absent, so a JSON object without id skips the lookup,
      // leaves obj null and reaches the primary key error below.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          j0_2 rowSchema = realm.r;
          rowSchema.a();
          c rowColumnInfo = rowSchema.f.a(MealImageModel.class);
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = rowColumnInfo;
          objectContext.d = false;
          objectContext.e = Collections.<String> emptyList();
          obj = new com_lanbetor_data_models_MealImageModelRealmProxy();
        } finally {
          // Runs in finally, so it happens even if building the proxy throws.
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_lanbetor_data_models_MealImageModelRealmProxy) realm.w0(MealImageModel.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_models_MealImageModelRealmProxy) realm.w0(MealImageModel.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // Reached whenever id is missing, even with update set, because the lookup above cannot
        // have found a row.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    g1 objProxy = (g1) obj;
    // Keys that are absent leave the stored value as it is. Example: {"id":2,"mealId":9} on an
    // existing row changes only mealId.
    if (json.has("primary")) {
      if (json.isNull("primary")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'primary' to null.");
      } else {
        objProxy.realmSet$primary((boolean) json.getBoolean("primary"));
      }
    }
    if (json.has("mealId")) {
      if (json.isNull("mealId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
      } else {
        objProxy.realmSet$mealId((int) json.getInt("mealId"));
      }
    }
    if (json.has("largeUrl")) {
      if (json.isNull("largeUrl")) {
        objProxy.realmSet$largeUrl(null);
      } else {
        objProxy.realmSet$largeUrl((String) json.getString("largeUrl"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain MealImageModel and passes it to realm.s0 only after
   * confirming an id was present. Unknown keys are consumed with skipValue, so extra fields do not
   * break the parse. Example: {"id":4,"largeUrl":null,"x":1} gives id 4 and largeUrl null, with x
   * ignored.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static MealImageModel createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    MealImageModel obj = new MealImageModel();
    g1 objProxy = (g1) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("primary")) {
        if (reader.peek() == JsonToken.NULL) {
          throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'primary' to null.");
        } else {
          objProxy.realmSet$primary((boolean) reader.nextBoolean());
        }
      } else if (name.equals("mealId")) {
        if (reader.peek() == JsonToken.NULL) {
          throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'mealId' to null.");
        } else {
          objProxy.realmSet$mealId((int) reader.nextInt());
        }
      } else if (name.equals("largeUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token must be consumed before moving on, or the next nextName call would find
          // a value where it expects a name.
          reader.skipValue();
          objProxy.realmSet$largeUrl((String) null);
        } else {
          objProxy.realmSet$largeUrl((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the whole object has been read before a stream without id fails
    // here, never reaching s0.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }
}
