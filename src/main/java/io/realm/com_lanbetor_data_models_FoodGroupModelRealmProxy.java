/*
 * Binds FoodGroupModel's five fields (an integer primary key id and the strings name, greenIcon,
 * greyIcon and redIcon) to columns of the "FoodGroupModel" table. It also offers static helpers
 * that import from JSON, copy or update into a realm, insert rows directly and make detached
 * copies. A managed proxy is made by filling the thread-local object context from
 * BaseRealm.c.get() with realm, row and column info, creating the instance, and then calling
 * objectContext.a(). realm$injectObjectContext moves that context into columnInfo and proxyState.
 * Getters and setters then reach the row through proxyState using the column keys held in
 * FoodGroupModelColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.FoodGroupModel;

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

import app.util.ComponentHelper;

public class com_lanbetor_data_models_FoodGroupModelRealmProxy extends FoodGroupModel
    implements RealmObjectProxy, com_lanbetor_data_models_FoodGroupModelRealmProxyInterface {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
   * by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, copied from the object context by
   * realm$injectObjectContext; null until that runs.
   */
  private FoodGroupModelColumnInfo columnInfo;
  /**
   * Per-instance link to the realm (f) and the row (d) plus flags; it stays null until injection,
   * and realm$injectObjectContext uses that null to tell whether it has already run.
   */
  private ProxyState<FoodGroupModel> proxyState;

  /**
   * Resolves each persisted field of the "FoodGroupModel" object schema to the column key that the
   * row accessors and the native builders use.
   */
  public static final class FoodGroupModelColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long greenIconColumn;
    public long greyIconColumn;
    public long redIconColumn;
    /**
     * Stored from objectSchemaInfo.a(); copy and update size their native builders as this value
     * plus one, so a stored 4 gives a builder with 5 slots.
     */
    public long maxColumnIndexValue;

    public FoodGroupModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 matches the five addColumnDetails calls below.
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FoodGroupModel");
      // Each field is stored under its own Java name, so both name arguments are the same string
      // for every column.
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.greenIconColumn = addColumnDetails("greenIcon", "greenIcon", objectSchemaInfo);
      this.greyIconColumn = addColumnDetails("greyIcon", "greyIcon", objectSchemaInfo);
      this.redIconColumn = addColumnDetails("redIcon", "redIcon", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FoodGroupModelColumnInfo src = (FoodGroupModelColumnInfo) rawSrc;
      final FoodGroupModelColumnInfo dst = (FoodGroupModelColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.nameColumn = src.nameColumn;
      dst.greenIconColumn = src.greenIconColumn;
      dst.greyIconColumn = src.greyIconColumn;
      dst.redIconColumn = src.redIconColumn;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  public com_lanbetor_data_models_FoodGroupModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The caller must fill this thread-local context just before creating the proxy; the realm,
    // row, column info and two flags are taken from its fields a to e.
    final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    this.columnInfo = (FoodGroupModelColumnInfo) realmObjectContext.c;
    this.proxyState = new ProxyState<FoodGroupModel>(this);
    proxyState.f = realmObjectContext.a;
    proxyState.d = realmObjectContext.b;
    proxyState.g = realmObjectContext.d;
    proxyState.h = realmObjectContext.e;
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idColumn);
  }

  public void realmSet$id(int value) {
    // The primary key is fixed once the row exists: the call is ignored only while proxyState.c is
    // set, and otherwise it throws the exception built by ComponentHelper.
    if (proxyState.c) {
      // default value of the primary key field must not be used here.
      return;
    }

    throw ComponentHelper.immutableFieldException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
  }

  public String realmGet$name() {
    // Every getter calls proxyState.f.a() before it reads from the row in proxyState.d.
    proxyState.f.a();
    return proxyState.d.P(columnInfo.nameColumn);
  }

  /**
   * Writes take one of two paths. While proxyState.c is set, the value is dropped unless
   * proxyState.g is also set; if it is, the write goes through row.r() using row.o() as the row
   * position. Otherwise, after proxyState.f.a(), a null goes to J and any other value to p on the
   * row. The other string setters repeat this shape.
   */
  public void realmSet$name(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      Row row = proxyState.d;
      // A null value is sent to the separate r call rather than passed to s.
      if (value == null) {
        row.r().r(columnInfo.nameColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.nameColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.nameColumn);
      return;
    }
    proxyState.d.p(columnInfo.nameColumn, value);
  }

  public String realmGet$greenIcon() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.greenIconColumn);
  }

  /**
   * Same two-path write as realmSet$name, aimed at greenIconColumn.
   */
  public void realmSet$greenIcon(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.greenIconColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.greenIconColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.greenIconColumn);
      return;
    }
    proxyState.d.p(columnInfo.greenIconColumn, value);
  }

  public String realmGet$greyIcon() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.greyIconColumn);
  }

  /**
   * Same two-path write as realmSet$name, aimed at greyIconColumn.
   */
  public void realmSet$greyIcon(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.greyIconColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.greyIconColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.greyIconColumn);
      return;
    }
    proxyState.d.p(columnInfo.greyIconColumn, value);
  }

  public String realmGet$redIcon() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.redIconColumn);
  }

  /**
   * Same two-path write as realmSet$name, aimed at redIconColumn.
   */
  public void realmSet$redIcon(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.redIconColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.redIconColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.redIconColumn);
      return;
    }
    proxyState.d.p(columnInfo.redIconColumn, value);
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The length 5 must equal the number of index++ writes below; one more property without a
    // larger array would throw ArrayIndexOutOfBoundsException.
    long[] persistedProperties = new long[5];
    long[] computedProperties = new long[0];
    int index = 0;
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("greenIcon", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("greyIcon", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("redIcon", Property.a(RealmFieldType.STRING, false), false, false);
    if (index == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The name passed here must match the one FoodGroupModelColumnInfo looks up and the one
    // getSimpleClassName returns.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("FoodGroupModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);

    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; realm$injectObjectContext later reads a
   * FoodGroupModelColumnInfo like this one from the object context.
   */
  public static FoodGroupModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FoodGroupModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FoodGroupModel";
  }

  @SuppressWarnings("cast")
  public static FoodGroupModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    FoodGroupModel obj = null;
    // Passed to realm.w0 so that no field is excluded when a new object is created.
    List<String> excludeFields = Collections.emptyList();
    if (update) {
      Table table = realm.r.h(FoodGroupModel.class);
      RealmSchema schemaContext = realm.r;
      schemaContext.a();
      long pkColumnIndex = ((FoodGroupModelColumnInfo) schemaContext.f.a(FoodGroupModel.class)).idColumn;
      // -1 means no row was found. It stays -1 when "id" is JSON null, so a null key never matches
      // an existing row and always goes to the create path.
      long rowIndex = -1L;
      if (!json.isNull("id")) {
        // The lookup reads the key with getLong, while the create path below uses getInt.
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        // The context is filled just before the proxy is constructed, so the new instance picks up
        // this row and this column info.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          RealmSchema rowSchema = realm.r;
          rowSchema.a();
          ColumnInfo rowColumnInfo = rowSchema.f.a(FoodGroupModel.class);
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = rowColumnInfo;
          objectContext.d = false;
          objectContext.e = Collections.<String>emptyList();
          obj = new com_lanbetor_data_models_FoodGroupModelRealmProxy();
        } finally {
          // Placed in finally so objectContext.a() runs even if the row lookup or the construction
          // throws.
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Checked only when no existing row was reused, which covers update false, a null id and an
      // id that matched no row.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // A JSON null id is passed to realm.w0 as null rather than being rejected here.
        obj = (com_lanbetor_data_models_FoodGroupModelRealmProxy) realm.w0(FoodGroupModel.class, null, true, excludeFields);
      } else {
        obj = (com_lanbetor_data_models_FoodGroupModelRealmProxy) realm.w0(FoodGroupModel.class, json.getInt("id"), true, excludeFields);
      }
    }
    // has() is checked before isNull() so that a missing key and an explicit null are handled
    // differently.
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$name(null);
      } else {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("greenIcon")) {
      if (json.isNull("greenIcon")) {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$greenIcon(null);
      } else {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$greenIcon((String) json.getString("greenIcon"));
      }
    }
    if (json.has("greyIcon")) {
      if (json.isNull("greyIcon")) {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$greyIcon(null);
      } else {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$greyIcon((String) json.getString("greyIcon"));
      }
    }
    if (json.has("redIcon")) {
      if (json.isNull("redIcon")) {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$redIcon(null);
      } else {
        ((com_lanbetor_data_models_FoodGroupModelRealmProxy) obj).realmSet$redIcon((String) json.getString("redIcon"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static FoodGroupModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FoodGroupModel obj = new FoodGroupModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // Unlike the JSONObject path, a null id here fails at once with the exception built by
          // ComponentHelper.jsonException.
          throw ComponentHelper.jsonException(reader, "Trying to set non-nullable field 'id' to null.");
        } else {
          // JsonReader.nextInt throws if the token cannot be read as an int, for example a string
          // that is not a number or a value outside the int range.
          obj.realmSet$id((int) reader.nextInt());
        }
        // The flag is set only after a value has been read, so a missing id is found at the end by
        // the check after endObject.
        jsonHasPrimaryKey = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$name((String) reader.nextString());
        } else {
          // The NULL token has to be consumed before the next nextName call; otherwise the reader
          // would still sit on the value.
          reader.skipValue();
          obj.realmSet$name(null);
        }
      } else if (name.equals("greenIcon")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$greenIcon((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$greenIcon(null);
        }
      } else if (name.equals("greyIcon")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$greyIcon((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$greyIcon(null);
        }
      } else if (name.equals("redIcon")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$redIcon((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$redIcon(null);
        }
      } else {
        // Consumes the whole value, nested objects included, so unknown keys do not break the
        // loop.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the stream has already been read through the closing brace when
    // this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  public static FoodGroupModel copyOrUpdate(Realm realm, FoodGroupModelColumnInfo columnInfo, FoodGroupModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy whose realm has the same k.f value as the target realm is returned unchanged. A
    // proxy tied to a realm with a different j value is rejected, as its exception message states.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f;
      if (otherRealm.j != realm.j) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.k.f.equals(realm.k.f)) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    // The cache maps each source object to the managed object already made for it in this call
    // tree, so a source seen twice gives a single managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FoodGroupModel) cachedRealmObject;
    }

    FoodGroupModel realmObject = null;
    boolean canUpdate = update;
    // With update true the id is looked up. A miss (-1) turns this into a plain copy; a hit wraps
    // the existing row in a proxy, caches it under the source, and then update overwrites its
    // columns.
    if (canUpdate) {
      Table table = realm.r.h(FoodGroupModel.class);
      long pkColumnIndex = columnInfo.idColumn;
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          UncheckedRow row = table.m(rowIndex);
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = Collections.<String>emptyList();
          realmObject = new com_lanbetor_data_models_FoodGroupModelRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // update returns the proxy made above, while copy creates a new row and a new proxy for it.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Gathers all five field values into a native builder and creates the row in one call. The new
   * proxy is cached under the source object, so repeated copies of that object within the same
   * cache return the first result.
   */
  public static FoodGroupModel copy(Realm realm, FoodGroupModelColumnInfo columnInfo, FoodGroupModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FoodGroupModel) cachedRealmObject;
    }

    Table table = realm.r.h(FoodGroupModel.class);
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder is sized one slot past the largest column index, so every column key stored in
    // columnInfo fits.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
    NativeContext context = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    FoodGroupModel realmObjectSource = newObject;

    Integer idValue = realmObjectSource.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColumn, idValue.intValue());
    }
    String nameValue = realmObjectSource.realmGet$name();
    if (nameValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameColumn, nameValue);
    }
    String greenIconValue = realmObjectSource.realmGet$greenIcon();
    if (greenIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.greenIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.greenIconColumn, greenIconValue);
    }
    String greyIconValue = realmObjectSource.realmGet$greyIcon();
    if (greyIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.greyIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.greyIconColumn, greyIconValue);
    }
    String redIconValue = realmObjectSource.realmGet$redIcon();
    if (redIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.redIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.redIconColumn, redIconValue);
    }

    UncheckedRow row;
    try {
      // Both boolean arguments are false here, while update passes true for the first.
      long rowKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowKey);
    } finally {
      // The native builder is destroyed in finally, so it is released whether or not the row
      // creation throws.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_FoodGroupModelRealmProxy realmObject = newProxyInstance(realm, row);
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Fills the thread-local context with the given realm, the row and the column info looked up
   * from otherRealm.D(), then constructs a proxy that injection binds to that row.
   */
  private static com_lanbetor_data_models_FoodGroupModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    RealmSchema schema = otherRealm.D();
    schema.a();
    ColumnInfo rowColumnInfo = schema.f.a(FoodGroupModel.class);
    objectContext.a = otherRealm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    objectContext.d = false;
    objectContext.e = Collections.<String>emptyList();
    com_lanbetor_data_models_FoodGroupModelRealmProxy obj = new com_lanbetor_data_models_FoodGroupModelRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Writes one object straight into the table and returns its row key. An object already managed
   * by a realm with the same k.f value returns its existing key and nothing is written. Otherwise
   * the row is found by id or created with that id, and only non-null strings are written. For
   * example, id 7 with name "Fruit" and null icons sets just name on row 7.
   */
  public static long insert(Realm realm, FoodGroupModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
      && ((RealmObjectProxy) object).realmGet$proxyState().f != null
      && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(FoodGroupModel.class);
    long tableNativePtr = table.j;
    RealmSchema schemaContext = realm.r;
    schemaContext.a();
    FoodGroupModelColumnInfo columnInfo = (FoodGroupModelColumnInfo) schemaContext.f.a(FoodGroupModel.class);
    long pkColumnIndex = columnInfo.idColumn;
    Integer primaryKeyValue = (Integer) object.realmGet$id();
    // -1 is the not-found sentinel shared by nativeFindFirstInt and the create branch below.
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.t(primaryKeyValue);
    }
    // The row key is recorded before the string columns are written.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    // Null fields are skipped rather than written, so a null here never clears a value already
    // stored in an existing row.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }
    String realmGet$greenIcon = object.realmGet$greenIcon();
    if (realmGet$greenIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greenIconColumn, rowIndex, realmGet$greenIcon, false);
    }
    String realmGet$greyIcon = object.realmGet$greyIcon();
    if (realmGet$greyIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greyIconColumn, rowIndex, realmGet$greyIcon, false);
    }
    String realmGet$redIcon = object.realmGet$redIcon();
    if (realmGet$redIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.redIconColumn, rowIndex, realmGet$redIcon, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table and column info are resolved once before the loop. Objects
   * already present in the cache are skipped, so an object that appears twice in the iterator, or
   * was written earlier with the same cache, is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.r.h(FoodGroupModel.class);
    long tableNativePtr = table.j;
    RealmSchema schemaContext = realm.r;
    schemaContext.a();
    FoodGroupModelColumnInfo columnInfo = (FoodGroupModelColumnInfo) schemaContext.f.a(FoodGroupModel.class);
    long pkColumnIndex = columnInfo.idColumn;
    FoodGroupModel object = null;
    while (objects.hasNext()) {
      object = (FoodGroupModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().f != null
          && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          // An object already managed by a realm with the same k.f value only has its existing row
          // key recorded and is not written again.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
          continue;
        }
        Integer primaryKeyValue = (Integer) object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());;
        } else {
          Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$greenIcon = object.realmGet$greenIcon();
        if (realmGet$greenIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.greenIconColumn, rowIndex, realmGet$greenIcon, false);
        }
        String realmGet$greyIcon = object.realmGet$greyIcon();
        if (realmGet$greyIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.greyIconColumn, rowIndex, realmGet$greyIcon, false);
        }
        String realmGet$redIcon = object.realmGet$redIcon();
        if (realmGet$redIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.redIconColumn, rowIndex, realmGet$redIcon, false);
        }
      }
    }
  }

  /**
   * Like insert, except that a matched row is reused directly and every string column is written.
   * A null field is stored as null, so with stored name "Fruit" and a null name on the object,
   * insert keeps "Fruit" but insertOrUpdate clears it.
   */
  public static long insertOrUpdate(Realm realm, FoodGroupModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
      && ((RealmObjectProxy) object).realmGet$proxyState().f != null
      && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(FoodGroupModel.class);
    long tableNativePtr = table.j;
    RealmSchema schemaContext = realm.r;
    schemaContext.a();
    FoodGroupModelColumnInfo columnInfo = (FoodGroupModelColumnInfo) schemaContext.f.a(FoodGroupModel.class);
    long pkColumnIndex = columnInfo.idColumn;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FoodGroupModel) object).realmGet$id());
    }
    // Only a missing row leads to creating one; a matched row key is used as is.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());;
    }
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }
    String realmGet$greenIcon = object.realmGet$greenIcon();
    if (realmGet$greenIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greenIconColumn, rowIndex, realmGet$greenIcon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.greenIconColumn, rowIndex, false);
    }
    String realmGet$greyIcon = object.realmGet$greyIcon();
    if (realmGet$greyIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greyIconColumn, rowIndex, realmGet$greyIcon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.greyIconColumn, rowIndex, false);
    }
    String realmGet$redIcon = object.realmGet$redIcon();
    if (realmGet$redIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.redIconColumn, rowIndex, realmGet$redIcon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.redIconColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and the same handling of managed
   * objects as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.r.h(FoodGroupModel.class);
    long tableNativePtr = table.j;
    RealmSchema schemaContext = realm.r;
    schemaContext.a();
    FoodGroupModelColumnInfo columnInfo = (FoodGroupModelColumnInfo) schemaContext.f.a(FoodGroupModel.class);
    long pkColumnIndex = columnInfo.idColumn;
    FoodGroupModel object = null;
    while (objects.hasNext()) {
      object = (FoodGroupModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().f != null
          && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
          continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FoodGroupModel) object).realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());;
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$greenIcon = object.realmGet$greenIcon();
        if (realmGet$greenIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.greenIconColumn, rowIndex, realmGet$greenIcon, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.greenIconColumn, rowIndex, false);
        }
        String realmGet$greyIcon = object.realmGet$greyIcon();
        if (realmGet$greyIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.greyIconColumn, rowIndex, realmGet$greyIcon, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.greyIconColumn, rowIndex, false);
        }
        String realmGet$redIcon = object.realmGet$redIcon();
        if (realmGet$redIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.redIconColumn, rowIndex, realmGet$redIcon, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.redIconColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. If the cache holds an
   * entry whose recorded depth is at most currentDepth, that copy is returned as it is. If the
   * object is now reached at a shallower depth, the same copy is refilled and its recorded depth
   * lowered. For example, an object first reached at depth 2 and then at 1 is refilled and marked
   * 1; a later visit at 3 gets it unchanged.
   */
  public static FoodGroupModel createDetachedCopy(FoodGroupModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    RealmModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FoodGroupModel();
      // The copy is cached before its fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (FoodGroupModel) cachedObject.b;
      }
      unmanagedObject = cachedObject.b;
      cachedObject.a = currentDepth;
    }
    FoodGroupModel unmanagedCopy = (FoodGroupModel) unmanagedObject;
    FoodGroupModel realmSource = realmObject;
    // Copies all five fields by value; the model has no links, so currentDepth and maxDepth only
    // affect the early null check and the cache depth.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$greenIcon(realmSource.realmGet$greenIcon());
    unmanagedCopy.realmSet$greyIcon(realmSource.realmGet$greyIcon());
    unmanagedCopy.realmSet$redIcon(realmSource.realmGet$redIcon());
    return (FoodGroupModel) unmanagedObject;
  }

  /**
   * Writes all five values of newObject through a native builder with its first boolean true. A
   * null string is added as null, so it overwrites what is stored. The check for unchanged values
   * is applied only when flags contains CHECK_SAME_VALUES_BEFORE_SET. Returns realmObject, the
   * proxy that copyOrUpdate already bound to the matching row.
   */
  public static FoodGroupModel update(Realm realm, FoodGroupModelColumnInfo columnInfo, FoodGroupModel realmObject, FoodGroupModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    FoodGroupModel realmObjectSource = newObject;
    Table table = realm.r.h(FoodGroupModel.class);
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
    boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    Integer idValue = realmObjectSource.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColumn, idValue.intValue());
    }
    String nameValue = realmObjectSource.realmGet$name();
    if (nameValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameColumn, nameValue);
    }
    String greenIconValue = realmObjectSource.realmGet$greenIcon();
    if (greenIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.greenIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.greenIconColumn, greenIconValue);
    }
    String greyIconValue = realmObjectSource.realmGet$greyIcon();
    if (greyIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.greyIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.greyIconColumn, greyIconValue);
    }
    String redIconValue = realmObjectSource.realmGet$redIcon();
    if (redIconValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.redIconColumn);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.redIconColumn, redIconValue);
    }

    try {
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
    } finally {
      // Destroyed in finally, as in copy, so the native builder is released even when the write
      // throws.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_FoodGroupModelRealmProxy aFoodGroupModel = (com_lanbetor_data_models_FoodGroupModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aFoodGroupModel.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String realmName = proxyState.d.r().k();
    String otherRealmName = aFoodGroupModel.proxyState.d.r().k();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    return proxyState.d.o() == aFoodGroupModel.proxyState.d.o();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = ComponentHelper.newStringBuilder("FoodGroupModel = proxy[", "{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{greenIcon:");
    stringBuilder.append(realmGet$greenIcon() != null ? realmGet$greenIcon() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{greyIcon:");
    stringBuilder.append(realmGet$greyIcon() != null ? realmGet$greyIcon() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{redIcon:");
    return ComponentHelper.finishFields(stringBuilder, realmGet$redIcon() != null ? realmGet$redIcon() : "null", "}", "]");
  }
}
