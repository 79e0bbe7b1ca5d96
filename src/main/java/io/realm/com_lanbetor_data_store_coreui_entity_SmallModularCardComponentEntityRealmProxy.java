/*
 * Maps SmallModularCardComponentEntity objects onto rows of a table with six columns: a string key
 * "id", four nullable strings and a link to an ActionComponentEntity row. ColumnInfo resolves each
 * column's index from the schema, and a proxy is bound to its row by realm$injectObjectContext,
 * which reads values that callers place in h0.d.a.c.get() just before running the constructor, so
 * that object must be filled first. Objects enter the table from JSON, through copyOrUpdate
 * (update when a row with the same id exists, copy otherwise), or through insert and
 * insertOrUpdate, which write cells directly and return row keys. Each write follows the action
 * link into the ActionComponentEntity proxy's matching method, and the copy, update and insert
 * paths share a caller-supplied cache so an object already in it is reused instead of written
 * again. createDetachedCopy builds unmanaged copies down to a depth limit, and the
 * realmGet$/realmSet$ accessors read and write the bound row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.SmallModularCardComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.h5;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Proxy of SmallModularCardComponentEntity, it provides a connection between the object in the Realm and the object in memory. */
public class com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy extends SmallModularCardComponentEntity
    implements m, h5 {

  /** ColumnInfo class holding the column indices for SmallModularCardComponentEntity fields. */
  public static final class ColumnInfo extends c {
    
    /** id long index. */
    public long   idIndex;
    /** imageUrl long index. */
    public long   imageUrlIndex;
    /** header long index. */
    public long   headerIndex;
    /** title long index. */
    public long   titleIndex;
    /** subTitle long index. */
    public long   subTitleIndex;
    /** action long index. */
    public long   actionIndex;
    /** Value read from the object schema; the object builders are sized from it. */
    public long   maxColumnIndex;
    /** ColumnInfo constructor. */
    public ColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 matches the six columns resolved below.
      super(6, true);
      // The schema must hold a class named "SmallModularCardComponentEntity"; every index below is
      // looked up inside it, passing each property name twice.
      final OsObjectSchemaInfo info =
          schemaInfo.a("SmallModularCardComponentEntity");
      this.idIndex = this.b(
                "id", "id", info);
    
      this.imageUrlIndex = this.b(
                "imageUrl", "imageUrl", info);
    
      this.headerIndex = this.b(
                "header", "header", info);
    
      this.titleIndex = this.b(
                "title", "title", info);
    
      this.subTitleIndex = this.b(
                "subTitle", "subTitle", info);
    
      this.actionIndex = this.b(
                "action", "action", info);
    
        // Read once here; copy and update size their OsObjectBuilder as this value plus one, so it
        // has to cover every index above.
        this.maxColumnIndex = info.a();
    }
    
    @Override
    public final void c(c rawSrc, c rawDst) {
      // Both arguments are cast, so passing the ColumnInfo of another model class fails with
      // ClassCastException; every one of the seven fields is copied, including maxColumnIndex.
      final ColumnInfo src = (ColumnInfo) rawSrc;
      final ColumnInfo dst = (ColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
      dst.headerIndex = src.headerIndex;
      dst.titleIndex = src.titleIndex;
      dst.subTitleIndex = src.subTitleIndex;
      dst.actionIndex = src.actionIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
      
    }
}

  /** Associated ColumnInfo instance. */
  private ColumnInfo columnInfo;
  /**
   * Connects this object to its row in the Realm.
   */
  private v<SmallModularCardComponentEntity> proxyState;

  /**
   * Built once when the class is initialised and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy() {
    // proxyState is dereferenced here, so it must already be assigned when this body runs; in the
    // shown code only realm$injectObjectContext assigns it.
    this.proxyState.e();
  }

  /**
   * Obtain the injected realm context and construct/update an instance of this realm object type.
   */
  @Override
  public void realm$injectObjectContext() {
    // Guards against a second call overwriting the binding of an already wired proxy.
    if (this.proxyState != null) {
      return;
    }
    
    // Callers fill this object's a, b, c, d and e fields right before constructing a proxy; they
    // become proxyState.f, proxyState.d, columnInfo, proxyState.g and proxyState.h below.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (ColumnInfo) context.c;

    // The state object is created before its four fields are filled, so nothing reads it half set
    // except this method.
    this.proxyState = new v<SmallModularCardComponentEntity>(this);

    this.proxyState.f = context.a;
    this.proxyState.d = context.b;
    this.proxyState.g = context.d;
    this.proxyState.h = context.e;

}

  /**
   * Return the OsObjectSchemaInfo that reflects Realm model schema of class 'SmallModularCardComponentEntity'.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Return the native ColumnInfo associated to this realm's class.
   *
   * @param osSchemaInfo the OsSchemaInfo containing the real OS column indices for this Realm file.
   * @return the native ColumnInfo associated to this realm's class.
   */
  public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new ColumnInfo(osSchemaInfo);
  }

  /**
   * Builds the expected OsObjectSchema for class 'SmallModularCardComponentEntity'.
   *
   * @return the read-only OsObjectSchema.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for exactly six persisted properties; the array would overflow if a seventh were added
    // without changing the size.
    final long[] persistedProperties = new long[6];
    final long[] computedProperties = new long[0];
    final RealmFieldType stringType = RealmFieldType.STRING;
    int propertyIndex = 0;
    // "id" is the indexed primary key; the other strings are nullable.
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("imageUrl", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("header", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("subTitle", Property.a(stringType, false), false, false);
    // The link names its target class "ActionComponentEntity", which is why realmGet$action
    // resolves rows of that class.
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("action", Property.a(RealmFieldType.OBJECT, false), "ActionComponentEntity");
    if (propertyIndex == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The native property handles collected above are attached to this schema object in one call.
    final OsObjectSchemaInfo info = new OsObjectSchemaInfo("SmallModularCardComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    
    return info;
  }

  /**
   * With update set, an existing row whose id matches the JSON "id" is reused; otherwise a new row
   * is created and keys present in the JSON overwrite its fields, while absent keys leave fields
   * untouched.
   */
  public static SmallModularCardComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
      throws JSONException {
    // Collects field names handed to w0 when a new row is created; only "action" can be added.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy obj = null;
    if (update) {
      final Table table = realm.r.h(SmallModularCardComponentEntity.class);
      j0_2 context = realm.r;
      context.a();
      final long pkColumnIndex = ((ColumnInfo) context.f.a(SmallModularCardComponentEntity.class)).idIndex;
      long rowIndex;
      // JSONObject.isNull is also true when the "id" key is missing, so with update set a JSON
      // object without "id" searches for a row with a null key instead of failing here.
      if (json.isNull("id")) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        rowIndex = table.d(pkColumnIndex, json.getString("id"));
      }
      // -1 means the lookup found no row; obj then stays null and the creation branch below runs.
      if (rowIndex != -1L) {
        // The five fields set next on this object are read by realm$injectObjectContext inside the
        // constructor, so they must be in place before it runs.
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        try {
          final UncheckedRow row = table.m(rowIndex);
          j0_2 rowContext = realm.r;
          rowContext.a();
          final c rowColumnInfo = rowContext.f.a(SmallModularCardComponentEntity.class);
          final List<String> emptyExcludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = rowColumnInfo;
          objectContext.d = false;
          objectContext.e = emptyExcludeFields;
          obj = new com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy();
        } finally {
          // Runs even if the row fetch or constructor throws, so the context object is always left
          // through a().
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched; only here is a missing "id" key an error.
    if (obj == null) {
      // When the JSON carries "action", the name is passed to w0 in excludeFields; realmSet$action
      // returns early while proxyState.c is set and the name is in proxyState.h.
      if (json.has("action")) {
        excludeFields.add("action");
      }
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // Example: {"id": null, "title": "A"} creates the row with a null key, then sets title to
      // "A".
      if (json.isNull("id")) {
        obj = (com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy) realm.w0(SmallModularCardComponentEntity.class, null, true, excludeFields);
      } else {
        obj = (com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy) realm.w0(SmallModularCardComponentEntity.class, json.getString("id"), true, excludeFields);
      }
    }
    // Each field is set only when its key exists; an explicit JSON null clears it, an absent key
    // keeps whatever the row already had.
    if (json.has("imageUrl")) {
      if (json.isNull("imageUrl")) {
        obj.realmSet$imageUrl(null);
      } else {
        obj.realmSet$imageUrl(json.getString("imageUrl"));
      }
    }
    if (json.has("header")) {
      if (json.isNull("header")) {
        obj.realmSet$header(null);
      } else {
        obj.realmSet$header(json.getString("header"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        obj.realmSet$title(null);
      } else {
        obj.realmSet$title(json.getString("title"));
      }
    }
    if (json.has("subTitle")) {
      if (json.isNull("subTitle")) {
        obj.realmSet$subTitle(null);
      } else {
        obj.realmSet$subTitle(json.getString("subTitle"));
      }
    }
    if (json.has("action")) {
      if (json.isNull("action")) {
        obj.realmSet$action(null);
      } else {
        // The nested object goes through the same method with the same update flag, so its own id
        // decides whether it is reused or created.
        obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static SmallModularCardComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
    // Fields are gathered on an unmanaged object first; nothing touches the table until the whole
    // JSON object has been read.
    final SmallModularCardComponentEntity obj = new SmallModularCardComponentEntity();
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    // Keys may appear in any order; a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for an explicit null as well, so {"id": null} passes the check below.
        jsonHasPrimaryKey = true;
      } else if (name.equals("imageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$imageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$imageUrl(null);
        }
      } else if (name.equals("header")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$header(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$header(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$title(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$title(null);
        }
      } else if (name.equals("subTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$subTitle(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$subTitle(null);
        }
      } else if (name.equals("action")) {
        // A nested object is read recursively from the same reader, which leaves the stream
        // positioned after that object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$action(null);
        } else {
          obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else {
        // Unknown keys are skipped with their whole value, nested or not, so extra JSON fields do
        // no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so on this error the reader has already consumed the full
    // object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The filled unmanaged object is passed to realm.s0 and that call's result is returned, not
    // obj itself.
    return realm.s0(obj);
  }

  /**
   * Copies the object into the Realm, or updates the row with the same primary key if {@code update} is set
   * and such a row exists.
   *
   * @param realm Realm instance.
   * @param columnInfo ColumnInfo for the underlying Realm class.
   * @param object the object to copy.
   * @param update true if an existing object with the same PK value should be updated.
   * @param cache internal cache to prevent recursive copies from looping.
   * @param flags import flags.
   */
  public static SmallModularCardComponentEntity copyOrUpdate(
          w realm,
          ColumnInfo columnInfo,
          SmallModularCardComponentEntity object,
          boolean update,
          Map<d0_2, m> cache,
          Set<l_2> flags) {
    // A proxy whose proxyState.f is set is compared with the target realm before anything is
    // copied.
    if (object instanceof m) {
      final m proxy = (m) object;
      if (proxy.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
        // Different j values on the two instances end the call with an exception before any write.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // When k.f matches, the object already lives in this store and is returned as is, with no
        // cache entry or write.
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
    // An object already handled in this copy pass maps to its earlier result, which stops cycles
    // through links from recursing forever.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SmallModularCardComponentEntity) cachedRealmObject;
    }

    com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    // canUpdate starts as the caller's flag and is cleared below if no row has this id, so update
    // mode falls back to creating a row.
    if (canUpdate) {
      final Table table = realm.r.h(SmallModularCardComponentEntity.class);
      final long pkColumnIndex = columnInfo.idIndex;
      final long rowIndex;
      final String value = object.realmGet$id();
      // A null id is looked up as a null key, matching the nullable primary key column.
      if (value == null) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        rowIndex = table.d(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          final UncheckedRow checkedRow = table.m(rowIndex);
          final List<String> excludeFields = Collections.emptyList();
          localContext.a = realm;
          localContext.b = checkedRow;
          localContext.c = columnInfo;
          localContext.d = false;
          localContext.e = excludeFields;
          realmObject = new com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy();
          // Cached before update writes the fields, so a link back to this object during the
          // nested copy reuses this proxy.
          cache.put(object, realmObject);
        } finally {
          localContext.a();
        }
      } else {
        // No matching row: the object is created by copy, which still receives the original update
        // flag for its nested action.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // copy runs both for update == false and for update mode with no matching row.
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from the given unmanaged object.
   *
   * @param realm Realm instance.
   * @param columnInfo ColumnInfo for the underlying Realm class.
   * @param newObject the object whose data is copied.
   * @param update passed on when linked objects are copied.
   * @param cache internal cache to prevent recursive copies from looping.
   * @param flags import flags.
   */
  public static SmallModularCardComponentEntity copy(
            w realm,
            ColumnInfo columnInfo,
            SmallModularCardComponentEntity newObject,
            boolean update,
            Map<d0_2, m> cache,
            Set<l_2> flags) {
    // Repeats the cache check because copy is also called directly, not only through copyOrUpdate.
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SmallModularCardComponentEntity) cachedRealmObject;
    }

    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long maxColumnIndex = columnInfo.maxColumnIndex;
    final OsSharedRealm sharedRealm = table.l_3;
    final long sharedRealmPtr = sharedRealm.getNativePtr();
    final long tableNativePtr = table.j;
    // One builder slot per column index; for example a maxColumnIndex of 5 gives 6 slots.
    final long builder = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    final g nativeContext = sharedRealm.context;
    // the result is not used when creating a new object
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // add primitive values object into the OsObjectBuilder for object construction.
    final String idValue = newObject.realmGet$id();
    // Null strings are added as explicit nulls so every one of the five string columns is set in
    // the new row.
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.idIndex, idValue);
    }
    final String imageUrlValue = newObject.realmGet$imageUrl();
    if (imageUrlValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.imageUrlIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.imageUrlIndex, imageUrlValue);
    }
    final String headerValue = newObject.realmGet$header();
    if (headerValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.headerIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.headerIndex, headerValue);
    }
    final String titleValue = newObject.realmGet$title();
    if (titleValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.titleIndex, titleValue);
    }
    final String subTitleValue = newObject.realmGet$subTitle();
    if (subTitleValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.subTitleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.subTitleIndex, subTitleValue);
    }

    // create the underlying object and cache it before setting any object/objectlist references
    // this will allow us to break any circular dependencies by using the object cache.
    final UncheckedRow uncheckedRow;
    try {
      // The two false arguments differ from update, which passes true and the
      // CHECK_SAME_VALUES_BEFORE_SET result.
      final long objectPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builder, false, false);
      uncheckedRow = new UncheckedRow(nativeContext, table, objectPtr);
    } finally {
      // The native builder is destroyed whether or not the row was created, so it is released
      // exactly once per call.
      OsObjectBuilder.nativeDestroyBuilder(builder);
    }
    // The proxy is bound to the new row and cached before the action link is resolved, as the
    // comment above explains.
    final com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy realmObject = newProxyInstance(realm, uncheckedRow);
    cache.put(newObject, realmObject);

    // finally add all fields that reference other Realm Objects, either directly or through a list
    final ActionComponentEntity actionObj = newObject.realmGet$action();
    // A null action still goes through realmSet$action, writing a null link explicitly.
    if (actionObj == null) {
      realmObject.realmSet$action(null);
    } else {
      // An action already copied in this pass is linked directly rather than copied again.
      ActionComponentEntity cachedaction = (ActionComponentEntity) cache.get(actionObj);
      if (cachedaction != null) {
        realmObject.realmSet$action(cachedaction);
      } else {
        j0_2 context = realm.r;
        context.a();
        final com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
        // The nested copy receives the same update, cache and flags, so its id rule matches this
        // object's.
        realmObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionColumnInfo, actionObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  /**
   * Same context set-up as createOrUpdateUsingJsonObject, but the column info comes from realm.D()
   * and the row is the one just created.
   */
  private static com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    final j0_2 context = realm.D();
    context.a();
    final c rowColumnInfo = context.f.a(SmallModularCardComponentEntity.class);
    final List<String> excludeFields = Collections.emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    // The constructor consumes the context fields set above through realm$injectObjectContext.
    final com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Insert operation.
   *
   * @return the row index of the inserted object.
   */
  public static long insert(w realm, SmallModularCardComponentEntity object, Map<d0_2, Long> cache) {
    // An object already bound to a row in the store named by realm.k.f is not written; its
    // existing row key is returned.
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long tableNativePtr = table.j;
    j0_2 context = realm.r;
    context.a();
    ColumnInfo columnInfo = (ColumnInfo) context.f.a(SmallModularCardComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    // The id is looked up first because insert never overwrites an existing row.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A row already holding this id stops the insert here, before any row is created or any field
    // written.
    if (rowIndex != -1L) {
      // an object with this primary key already exists
      Table.t(primaryKeyValue);
      throw null;
    }
    // The row is created with its primary key in one step, so it never exists without an id.
    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    // Cached right after creation so a link back to this object from its action reuses this row
    // key.
    cache.put(object, rowIndex);
    String realmGet$imageUrl = object.realmGet$imageUrl();
    // Only non-null strings are written; a null leaves the new row's cell at its initial value.
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    }
    String realmGet$header = object.realmGet$header();
    if (realmGet$header != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    }
    String realmGet$subTitle = object.realmGet$subTitle();
    if (realmGet$subTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
    }

    ActionComponentEntity actionObj = object.realmGet$action();
    // A null action writes nothing, leaving the new row without a link.
    if (actionObj != null) {
      Long cacheactionObj = cache.get(actionObj);
      if (cacheactionObj == null) {
        // An uncached action is inserted with the same cache, and its returned row key is used for
        // the link.
        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
    }

    return rowIndex;
  }

  /**
   * Insert operation for multiple objects at once.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    // Table, column info and key index are resolved once for the whole batch rather than per
    // object.
    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long tableNativePtr = table.j;
    j0_2 context = realm.r;
    context.a();
    final ColumnInfo columnInfo = (ColumnInfo) context.f.a(SmallModularCardComponentEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    SmallModularCardComponentEntity object = null;
    while (objects.hasNext()) {
      object = (SmallModularCardComponentEntity) objects.next();
      // An object already in the cache, from this batch or an earlier linked insert, is skipped
      // and keeps its recorded row key.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already bound to a row in this store are not rewritten; their row key is only
      // recorded in the cache.
      if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex;

      // The h5 cast works because every element has just been cast to
      // SmallModularCardComponentEntity, which implements it.
      String primaryKeyValue = ((h5) object).realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // As in the single insert, a duplicate id ends the whole batch here; objects inserted
      // earlier in the loop keep their rows.
      if (rowIndex != -1L) {
        // an object with this primary key already exists
        Table.t(primaryKeyValue);
        throw null;
      }
      // Created and cached before the fields, so a later element or nested action pointing back
      // here finds this row key.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      cache.put(object, rowIndex);

      String realmGet$imageUrl = ((h5) object).realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      }
      String realmGet$header = ((h5) object).realmGet$header();
      if (realmGet$header != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
      }
      String realmGet$title = ((h5) object).realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      }
      String realmGet$subTitle = ((h5) object).realmGet$subTitle();
      if (realmGet$subTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
      }

      ActionComponentEntity actionObj = ((h5) object).realmGet$action();
      if (actionObj != null) {
        Long cacheactionObj = cache.get(actionObj);
        if (cacheactionObj == null) {
          cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
        }
        // The batch sets the link through table.p, where the single insert calls
        // Table.nativeSetLink directly.
        table.p(columnInfo.actionIndex, rowIndex, cacheactionObj, false);
      }
    }
  }

  /**
   * Insert or Update operation.
   *
   * @return the row index of the inserted or updated object.
   */
  public static long insertOrUpdate(w realm, SmallModularCardComponentEntity object, Map<d0_2, Long> cache) {
    // Same shortcut as insert: a proxy already in this store just reports its row key.
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long tableNativePtr = table.j;
    j0_2 context = realm.r;
    context.a();
    ColumnInfo columnInfo = (ColumnInfo) context.f.a(SmallModularCardComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, an existing row with this id is reused and overwritten instead of causing an
    // exception.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before fields and links are written, so cycles through action resolve to this row
    // key.
    cache.put(object, rowIndex);
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    } else {
      // Null is written explicitly, so an existing row loses its old value; for example a stored
      // title "Old" becomes null when the object's title is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
    }
    String realmGet$header = object.realmGet$header();
    if (realmGet$header != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String realmGet$subTitle = object.realmGet$subTitle();
    if (realmGet$subTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
    }

    ActionComponentEntity actionObj = object.realmGet$action();
    // Nested actions go through insertOrUpdate too, so an action with an existing id updates that
    // row.
    if (actionObj != null) {
      Long cacheactionObj = cache.get(actionObj);
      if (cacheactionObj == null) {
        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
    } else {
      // A null action removes any link the existing row had, rather than leaving it in place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
    }

    return rowIndex;
    }

  /**
   * Insert or Update operation for multiple objects at once.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    // Batch form of insertOrUpdate: resolves the table once, then applies the same per-object
    // rules to each element.
    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long tableNativePtr = table.j;
    j0_2 context = realm.r;
    context.a();
    final ColumnInfo columnInfo = (ColumnInfo) context.f.a(SmallModularCardComponentEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    SmallModularCardComponentEntity object = null;
    while (objects.hasNext()) {
      object = (SmallModularCardComponentEntity) objects.next();
      // Skips objects already written in this call or reached earlier through a link.
      if(cache.containsKey(object)) {
        continue;
      }
      // A proxy already in this store is recorded by row key without being rewritten.
      if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex;

      String primaryKeyValue = ((h5) object).realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // Missing ids get a new row; existing ids have their row overwritten field by field below.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);



          String realmGet$imageUrl = ((h5) object).realmGet$imageUrl();
          if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
          } else {
            // Null fields are cleared rather than skipped, matching single-object insertOrUpdate.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
          }
              String realmGet$header = ((h5) object).realmGet$header();
          if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
          }
              String realmGet$title = ((h5) object).realmGet$title();
          if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
          }
              String realmGet$subTitle = ((h5) object).realmGet$subTitle();
          if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
          }

                  ActionComponentEntity actionObj = ((h5) object).realmGet$action();
          if (actionObj != null) {
            Long cacheactionObj = cache.get(actionObj);
            if (cacheactionObj == null) {
              // The action's insertOrUpdate shares this cache, so an action reached from several
              // elements is written once.
              cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionObj, false);
          } else {
            // Clears the link when the element has no action, so stale links on updated rows
            // disappear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
          }

          }
  }

  /**
   * Builds an unmanaged copy of realmObject, following links down to maxDepth, and returns null
   * beyond that depth or for a null input.
   */
  public static SmallModularCardComponentEntity createDetachedCopy(SmallModularCardComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    // Example: with maxDepth 0 the card is copied but its action, requested at depth 1, comes back
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already under consideration (happens for circular references over objects).
    m.a<d0_2> cachedObject = cache.get(realmObject);
    // The cache maps each managed object to its unmanaged copy and the depth at which that copy
    // was filled.
    SmallModularCardComponentEntity unmanagedObject;
    if (cachedObject == null) {
      // If the object is not already in the cache, just create a new one.
      unmanagedObject = new SmallModularCardComponentEntity();
      // Put the CacheData + unmanaged object in cache before recursing to detect self-references.
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Object is already in the cache.
      // We know that its state has already been updated if the update depth is equal to or greater
      // than the current depth.
      if (currentDepth >= cachedObject.a) {
        return (SmallModularCardComponentEntity) cachedObject.b;
      }
      // This object needs to be updated. Update the cache CacheData first.
      unmanagedObject = (SmallModularCardComponentEntity) cachedObject.b;
      // Reached at a shallower depth than before, the copy is refilled so links that were cut off
      // at the deeper level are followed now; for example a copy filled at depth 2 and reached
      // again at depth 1 is refilled at depth 1.
      cachedObject.a = currentDepth;
    }
    // Deep copy the properties of realmObject into unmanagedObject.
    unmanagedObject.realmSet$id(
                        realmObject.realmGet$id()
                      );
    unmanagedObject.realmSet$imageUrl(
                        realmObject.realmGet$imageUrl()
                      );
    unmanagedObject.realmSet$header(
                        realmObject.realmGet$header()
                      );
    unmanagedObject.realmSet$title(
                        realmObject.realmGet$title()
                      );
    unmanagedObject.realmSet$subTitle(
                        realmObject.realmGet$subTitle()
                      );

    // The action is copied one level deeper with the same cache and limit, so the limit cuts off
    // deep chains.
    unmanagedObject.realmSet$action(
        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action()
            , currentDepth + 1, maxDepth, cache)
        );

    return unmanagedObject;
  }

  /**
   * Writes every field of newObject, including the action link, into the row bound to realmObject
   * and returns realmObject itself.
   */
  public static SmallModularCardComponentEntity update(
          w realm,
          ColumnInfo columnInfo,
          SmallModularCardComponentEntity realmObject,
          SmallModularCardComponentEntity newObject,
          Map<d0_2, m> cache,
          Set<l_2> flags) {
    final Table table = realm.r.h(SmallModularCardComponentEntity.class);
    final long maxColumnIndex = columnInfo.maxColumnIndex;
    final long sharedRealmPtr = table.l_3.getNativePtr();
    final long tableNativePtr = table.j;
    final long builder = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    // Unlike copy, the result of this flag check is passed to nativeCreateOrUpdate below.
    final boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // add primitive values object into the OsObjectBuilder for object construction.
    final String idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.idIndex, idValue);
    }
    final String imageUrlValue = newObject.realmGet$imageUrl();
    if (imageUrlValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.imageUrlIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.imageUrlIndex, imageUrlValue);
    }
    final String headerValue = newObject.realmGet$header();
    if (headerValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.headerIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.headerIndex, headerValue);
    }
    final String titleValue = newObject.realmGet$title();
    if (titleValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.titleIndex, titleValue);
    }
    final String subTitleValue = newObject.realmGet$subTitle();
    if (subTitleValue == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.subTitleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder, columnInfo.subTitleIndex, subTitleValue);
    }
    // The link is resolved into the builder before the write, because the row is written in a
    // single nativeCreateOrUpdate call.
    final ActionComponentEntity actionObj = newObject.realmGet$action();
    if (actionObj == null) {
      OsObjectBuilder.nativeAddNull(builder, columnInfo.actionIndex);
    } else {
      // An action already handled in this pass is linked through field l of its cached proxy's
      // row, without another copy.
      ActionComponentEntity cachedaction = (ActionComponentEntity) cache.get(actionObj);
      if (cachedaction != null) {
        OsObjectBuilder.nativeAddObject(builder, columnInfo.actionIndex, ((UncheckedRow) ((m) cachedaction).realmGet$proxyState().d).l);
      } else {
        j0_2 context = realm.r;
        context.a();
        final com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
        // The nested copy always asks for update, even though copyOrUpdate reached here only when
        // the caller's update was true.
        ActionComponentEntity actionItem = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionColumnInfo, actionObj, true, cache, flags);
        if (actionItem == null) {
          OsObjectBuilder.nativeAddNull(builder, columnInfo.actionIndex);
        } else {
          OsObjectBuilder.nativeAddObject(builder, columnInfo.actionIndex, ((UncheckedRow) ((m) actionItem).realmGet$proxyState().d).l);
        }
      }
    }

    try {
      // The true argument and checkSameValues select update behaviour for the existing row.
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builder, true, checkSameValues);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builder);
    }
    // The caller's proxy is returned; it is the object that copyOrUpdate placed in the cache.
    return realmObject;
  }

  @Override
  public String toString() {
    // An object that f0_2.isValid rejects prints as "Invalid object" without any field being read.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    // Example output: id "a1", action set, other fields null gives SmallModularCardComponentEntity
    // =
    // proxy[{id:a1},{imageUrl:null},{header:null},{title:null},{subTitle:null},{action:ActionComponentEntity}].
    StringBuilder stringBuilder = new StringBuilder("SmallModularCardComponentEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{header:");
    stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subTitle:");
    stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    // The linked object is shown only by its type name, which keeps the output short and avoids
    // printing linked objects.
    stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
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
    // Hashes the same three values equals compares: proxyState.f.k.f, the table's k() value and
    // the row key from o().
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    // Example: with both names null and row key 5 the result is 17*31*31 + 5 = 16342.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XOR of its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class can be equal, so an unmanaged
    // SmallModularCardComponentEntity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy aSmallModularCardComponentEntity = (com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aSmallModularCardComponentEntity.proxyState.f.k.f;
    // Null paths are equal only to null paths; any other mismatch ends the comparison.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aSmallModularCardComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same path and table name, so equality comes down to the row key.
    if (proxyState.d.o() != aSmallModularCardComponentEntity.proxyState.d.o()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    return "SmallModularCardComponentEntity";
  }
    
  @Override
  public String realmGet$id() {
    proxyState.f.a();
    // proxyState.f.a() runs before every read and write in these accessors; the value is read from
    // the bound row at the id column.
    return proxyState.d.P(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // While proxyState.c is set the call is a no-op, so the key written when the row was created
    // stays.
    if (proxyState.c) {
      // default value of the primary key field must be used at the object initialization.
      return;
    }
    proxyState.f.a();
    // Outside that phase every call throws, even when the new value equals the current id.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }
    
      @Override
  public String realmGet$imageUrl() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    // While proxyState.c is set, the value is written through the row's table with a final true
    // argument instead of through the row; if proxyState.g is false it is dropped.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

          // row.o() supplies the row key for the table-level write, null through r and a value
          // through s.
          final o row = proxyState.d;
    	  if (value == null) {
              row.r().r(columnInfo.imageUrlIndex, row.o(), true);
          } else {
              row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
          }

        return;
    }
    // Outside that phase, null is written through J and any other value through p on the row.
    proxyState.f.a();
    if (value == null) {
        proxyState.d.J(columnInfo.imageUrlIndex);
        return;
    }

        proxyState.d.p(columnInfo.imageUrlIndex, value);
          }
    
      @Override
  public String realmGet$header() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.headerIndex);
  }

  @Override
  public void realmSet$header(String value) {
    // Same two-phase logic as realmSet$imageUrl, applied to the header column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

          final o row = proxyState.d;
    	  if (value == null) {
              row.r().r(columnInfo.headerIndex, row.o(), true);
          } else {
              row.r().s(columnInfo.headerIndex, row.o(), value, true);
          }

        return;
    }
    // Normal path: null clears the header cell, anything else stores the string.
    proxyState.f.a();
    if (value == null) {
        proxyState.d.J(columnInfo.headerIndex);
        return;
    }

        proxyState.d.p(columnInfo.headerIndex, value);
          }
    
      @Override
  public String realmGet$title() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // Same two-phase logic as realmSet$imageUrl, applied to the title column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

          final o row = proxyState.d;
    	  if (value == null) {
              row.r().r(columnInfo.titleIndex, row.o(), true);
          } else {
              row.r().s(columnInfo.titleIndex, row.o(), value, true);
          }

        return;
    }
    proxyState.f.a();
    if (value == null) {
        proxyState.d.J(columnInfo.titleIndex);
        return;
    }

        proxyState.d.p(columnInfo.titleIndex, value);
          }
    
      @Override
  public String realmGet$subTitle() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.subTitleIndex);
  }

  @Override
  public void realmSet$subTitle(String value) {
    // Same two-phase logic as realmSet$imageUrl, applied to the subTitle column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

          final o row = proxyState.d;
    	  if (value == null) {
              row.r().r(columnInfo.subTitleIndex, row.o(), true);
          } else {
              row.r().s(columnInfo.subTitleIndex, row.o(), value, true);
          }

        return;
    }
    proxyState.f.a();
    if (value == null) {
        proxyState.d.J(columnInfo.subTitleIndex);
        return;
    }

        proxyState.d.p(columnInfo.subTitleIndex, value);
          }
    
      @Override
  public ActionComponentEntity realmGet$action() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.actionIndex)) {
        return null;
    }
    // Otherwise a proxy of ActionComponentEntity is obtained through proxyState.f.n using the row
    // key returned by N, with an empty exclude list.
    return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$action(ActionComponentEntity value) {
    // During the phase marked by proxyState.c, the link is skipped when proxyState.g is false or
    // when "action" is in proxyState.h, the list that createOrUpdateUsingJsonObject fills when the
    // JSON carries that key.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("action")) {
        return;
      }
          // A value that f0_2.isManaged reports as unmanaged is first passed through s0, and that
          // result is linked; this casts proxyState.f to w.
          if (value != null && !f0_2.isManaged(value)) {
        value = ((w) proxyState.f).s0(value);
      }
      final o row = proxyState.d;
      if (value == null) {
          row.G(columnInfo.actionIndex);
      } else {
          // proxyState.a(value) is called before the link so the value is checked by it first; the
          // link stores the value's row key from o().
          proxyState.a(value);
          row.r().p(columnInfo.actionIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
      }
      return;
    }
    proxyState.f.a();
    // Outside that phase, null clears the link through G and any other value is linked through y
    // after proxyState.a(value).
    if (value == null) {
        proxyState.d.G(columnInfo.actionIndex);
        return;
    }

        proxyState.a(value);
    proxyState.d.y(columnInfo.actionIndex, ((m) value).realmGet$proxyState().d.o());
      }

}
