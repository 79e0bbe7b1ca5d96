/*
 * Backs CheckboxComponentEntity with a Realm table row that holds a string primary key id, a
 * string checked, two links to ButtonComponentEntity rows and a list of SharedDataComponentEntity
 * rows. The accessors read and write that row through proxyState, using column keys that
 * ColumnInfo resolves once from the schema. The static methods bring data in from org.json
 * objects, Android JSON streams, standalone objects (copyOrUpdate, copy and update) and bulk
 * insert or insertOrUpdate calls. Each of them recurses into the Button and SharedData proxies and
 * shares one cache map, so an object reached twice maps to one row. createDetachedCopy goes the
 * other way and builds plain objects down to a depth limit. A proxy gets its realm, row and column
 * info from the context object returned by h0.d.a.c.get(), which callers fill just before
 * constructing the proxy and reset with its a() call afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;

import app.shared.support.helpers.ComponentHelper;
import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.p3;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy extends CheckboxComponentEntity
    implements m, p3 {

  /**
   * Holds the column key of each of the five persisted fields, looked up by field name in the
   * "CheckboxComponentEntity" object schema, plus maxColumnIndex, which copy and update use to
   * size their object builders.
   */
  public static final class ColumnInfo extends c {
    public long idIndex;
    public long checkedIndex;
    public long checkedStateIndex;
    public long uncheckedStateIndex;
    public long sharedDataIndex;
    public long maxColumnIndex;

    public ColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 passed here equals the number of persisted properties declared in
      // createExpectedObjectSchemaInfo.
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CheckboxComponentEntity");
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.checkedIndex = b("checked", "checked", objectSchemaInfo);
      this.checkedStateIndex = b("checkedState", "checkedState", objectSchemaInfo);
      this.uncheckedStateIndex = b("uncheckedState", "uncheckedState", objectSchemaInfo);
      this.sharedDataIndex = b("sharedData", "sharedData", objectSchemaInfo);
      // copy passes maxColumnIndex + 1 to nativeCreateBuilder, and update passes the value itself
      // to the OsObjectBuilder constructor.
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    @Override
    public final void c(c src, c dst) {
      final ColumnInfo srcInfo = (ColumnInfo) src;
      final ColumnInfo dstInfo = (ColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.checkedIndex = srcInfo.checkedIndex;
      dstInfo.checkedStateIndex = srcInfo.checkedStateIndex;
      dstInfo.uncheckedStateIndex = srcInfo.uncheckedStateIndex;
      dstInfo.sharedDataIndex = srcInfo.sharedDataIndex;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }

  /**
   * Built once, when the class is loaded, and then handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the context's c field; every getter and setter uses
   * these keys to find its column in the row.
   */
  private ColumnInfo columnInfo;
  private v<CheckboxComponentEntity> proxyState;
  /**
   * Lazily created by realmGet$sharedData and reused afterwards, so repeated calls on one proxy
   * return the same list wrapper.
   */
  private b0<SharedDataComponentEntity> sharedDataRealmList;

  public com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (ColumnInfo) localRealmContext.c;
    this.proxyState = new v<CheckboxComponentEntity>(this);
    proxyState.f = localRealmContext.a;
    proxyState.d = localRealmContext.b;
    proxyState.g = localRealmContext.d;
    proxyState.h = localRealmContext.e;
  }

  @Override
  public String realmGet$id() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.c) {
      // default value of the primary key is always ignored.
      return;
    }

    throw ComponentHelper.primaryKeyException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$checked() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.checkedIndex);
  }

  @Override
  public void realmSet$checked(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      // A null value takes the separate null-setting call r; a non-null string goes through s.
      if (value == null) {
        row.r().r(columnInfo.checkedIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.checkedIndex, row.o(), value, true);
      }
      return;
    }
    proxyState.f.a();
    // The normal path clears the column with J for null and writes the string with p otherwise.
    if (value == null) {
      proxyState.d.J(columnInfo.checkedIndex);
      return;
    }
    proxyState.d.p(columnInfo.checkedIndex, value);
  }

  @Override
  public ButtonComponentEntity realmGet$checkedState() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.checkedStateIndex)) {
      return null;
    }
    return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.checkedStateIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$checkedState(ButtonComponentEntity value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("checkedState")) {
        return;
      }
      if (value != null && !(f0_2.isManaged(value))) {
        value = ((w) proxyState.f).s0(value);
      }
      final o row = proxyState.d;
      // A null value removes the link with G; otherwise the link column receives the value's own
      // row key, read through its proxyState.
      if (value == null) {
        row.G(columnInfo.checkedStateIndex);
      } else {
        proxyState.a(value);
        row.r().p(columnInfo.checkedStateIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
      }
      return;
    }
    proxyState.f.a();
    // Outside proxyState.c mode there is no conversion step: value is cast to m to read its row
    // key, so it must already be a proxy object here.
    if (value == null) {
      proxyState.d.G(columnInfo.checkedStateIndex);
      return;
    }
    proxyState.a(value);
    proxyState.d.y(columnInfo.checkedStateIndex, ((m) value).realmGet$proxyState().d.o());
  }

  @Override
  public ButtonComponentEntity realmGet$uncheckedState() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.uncheckedStateIndex)) {
      return null;
    }
    return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.uncheckedStateIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$uncheckedState(ButtonComponentEntity value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("uncheckedState")) {
        return;
      }
      if (value != null && !(f0_2.isManaged(value))) {
        value = ((w) proxyState.f).s0(value);
      }
      final o row = proxyState.d;
      if (value == null) {
        row.G(columnInfo.uncheckedStateIndex);
      } else {
        proxyState.a(value);
        row.r().p(columnInfo.uncheckedStateIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
      }
      return;
    }
    proxyState.f.a();
    if (value == null) {
      proxyState.d.G(columnInfo.uncheckedStateIndex);
      return;
    }
    proxyState.a(value);
    proxyState.d.y(columnInfo.uncheckedStateIndex, ((m) value).realmGet$proxyState().d.o());
  }

  @Override
  public b0<SharedDataComponentEntity> realmGet$sharedData() {
    proxyState.f.a();
    // use the cached value if available
    if (sharedDataRealmList != null) {
      return sharedDataRealmList;
    } else {
      OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
      sharedDataRealmList = new b0<SharedDataComponentEntity>(SharedDataComponentEntity.class, osList, proxyState.f);
      return sharedDataRealmList;
    }
  }

  @Override
  public void realmSet$sharedData(b0<SharedDataComponentEntity> value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("sharedData")) {
        return;
      }
      if (value != null && !value.g()) {
        final w realm = (w) proxyState.f;
        final b0<SharedDataComponentEntity> original = value;
        value = new b0<SharedDataComponentEntity>();
        for (SharedDataComponentEntity item : original) {
          if (item == null || f0_2.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.s0(item));
          }
        }
      }
    }

    proxyState.f.a();
    OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
    // A null value counts as zero objects, so a null list clears the stored list and adds nothing.
    int objects = (value == null) ? 0 : value.size();

    // Lists of equal length are updated element by element.
    if (value != null && value.size() == osList.g()) {
      SharedDataComponentEntity linkedObject;
      // The step that advances i sits in the loop header: the body takes element i and calls
      // proxyState.a on it, then ComponentHelper.nextLinkIndex receives that element's row, the
      // target list and i and returns the next index.
      for (int i = 0; i < objects; i = ComponentHelper.nextLinkIndex(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      // Sizes differ, so the stored list is emptied first and then refilled in order. For example,
      // 3 stored rows and a 2-item value end up as exactly those 2 row keys, in the order of
      // value.
      OsList.nativeRemoveAll(osList.c);
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        SharedDataComponentEntity linkedObject = value.get(i);
        proxyState.a(linkedObject);
        long objectKey = ((m) linkedObject).realmGet$proxyState().d.o();
        OsList.nativeAddRow(osList.c, objectKey);
      }
    }
  }

  /**
   * The same name is used for the schema lookup in ColumnInfo and for the OsObjectSchemaInfo built
   * below.
   */
  public static String getSimpleClassName() {
    return "CheckboxComponentEntity";
  }

  /**
   * Declares the five persisted properties in the same order as the ColumnInfo lookups. id is a
   * STRING passed true, true, while checked is passed false, false. The two OBJECT links name
   * ButtonComponentEntity and the LIST names SharedDataComponentEntity as their target class.
   * There are no computed properties.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[5];
    long[] computedProperties = new long[0];
    int index = 0;
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("checked", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("checkedState", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
    persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("uncheckedState", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
    persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("sharedData", Property.a(RealmFieldType.LIST, false), "SharedDataComponentEntity");
    if (index == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("CheckboxComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * With update set, the row whose id matches json's "id" is looked up; json.isNull also holds
   * when the key is absent, and then the row with a null id is looked up. A match is wrapped in a
   * proxy. Otherwise a new row is created with realm.w0, which requires an "id" key, or
   * IllegalArgumentException is thrown. The remaining fields are then applied only when their key
   * is present: an explicit JSON null clears the field, and a missing key leaves the stored value
   * as it is.
   */
  public static CheckboxComponentEntity createOrUpdateUsingJsonObject(w realm,
      JSONObject json, boolean update) throws JSONException {
    // The capacity of 3 matches the three link fields that may be added below.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.r.h(CheckboxComponentEntity.class);
      j0_2 schema = realm.r;
      schema.a();
      long pkColumnIndex = ((com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo) schema.f.a(CheckboxComponentEntity.class)).idIndex;
      long rowIndex = -1L;
      if (json.isNull("id")) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        // The match is by exact string equality on the primary key column; a result of -1 means no
        // row has that id, and then a new object is created below.
        rowIndex = table.d(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        // The context is filled, the proxy is constructed and the context is reset in finally, so
        // a failure inside construction still leaves the context cleared for the next proxy.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          j0_2 localSchema = realm.r;
          localSchema.a();
          c columnInfo = localSchema.f.a(CheckboxComponentEntity.class);
          List<String> emptyExcludeFields = Collections.emptyList();
          localRealmContext.a = realm;
          localRealmContext.b = row;
          localRealmContext.c = columnInfo;
          localRealmContext.d = false;
          localRealmContext.e = emptyExcludeFields;
          obj = new com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy();
        } finally {
          localRealmContext.a();
        }
      }
    }
    if (obj == null) {
      // Link fields present in the JSON are passed to w0 as excluded; their values are set
      // explicitly further down from the nested objects.
      if (json.has("checkedState")) {
        excludeFields.add("checkedState");
      }
      if (json.has("uncheckedState")) {
        excludeFields.add("uncheckedState");
      }
      if (json.has("sharedData")) {
        excludeFields.add("sharedData");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy) realm.w0(CheckboxComponentEntity.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy) realm.w0(CheckboxComponentEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("checked")) {
      if (json.isNull("checked")) {
        obj.realmSet$checked(null);
      } else {
        obj.realmSet$checked(json.getString("checked"));
      }
    }
    if (json.has("checkedState")) {
      if (json.isNull("checkedState")) {
        obj.realmSet$checkedState(null);
      } else {
        // The nested object is created or updated recursively with the same update flag before it
        // is linked. For example, {"id":"a","checkedState":{...}} with update true reuses the
        // Button row that matches the nested object's own key, or creates one.
        ButtonComponentEntity checkedStateObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkedState"), update);
        obj.realmSet$checkedState(checkedStateObj);
      }
    }
    if (json.has("uncheckedState")) {
      if (json.isNull("uncheckedState")) {
        obj.realmSet$uncheckedState(null);
      } else {
        ButtonComponentEntity uncheckedStateObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("uncheckedState"), update);
        obj.realmSet$uncheckedState(uncheckedStateObj);
      }
    }
    if (json.has("sharedData")) {
      if (json.isNull("sharedData")) {
        obj.realmSet$sharedData(null);
      } else {
        // The stored list is cleared and then rebuilt in array order, so the JSON array fully
        // replaces the previous contents; an empty array leaves the list empty.
        obj.realmGet$sharedData().clear();
        JSONArray array = json.getJSONArray("sharedData");
        for (int i = 0; i < array.length(); i++) {
          SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$sharedData().add(item);
        }
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static CheckboxComponentEntity createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    CheckboxComponentEntity obj = new CheckboxComponentEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("checked")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$checked(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$checked(null);
        }
      } else if (name.equals("checkedState")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$checkedState(null);
        } else {
          ButtonComponentEntity checkedStateObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$checkedState(checkedStateObj);
        }
      } else if (name.equals("uncheckedState")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$uncheckedState(null);
        } else {
          ButtonComponentEntity uncheckedStateObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$uncheckedState(uncheckedStateObj);
        }
      } else if (name.equals("sharedData")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$sharedData(null);
        } else {
          // A new empty list is set first so that realmGet$sharedData in the loop returns a list
          // to append to; an empty JSON array therefore leaves an empty, not null, list.
          obj.realmSet$sharedData(new b0<SharedDataComponentEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$sharedData().add(item);
          }
          reader.endArray();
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

  public static CheckboxComponentEntity copyOrUpdate(w realm,
      com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo columnInfo,
      CheckboxComponentEntity object, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    if (object instanceof m) {
      m cachedRealmObject = (m) object;
      if (cachedRealmObject.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CheckboxComponentEntity) cachedRealmObject;
    }
    com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(CheckboxComponentEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex = -1L;
      // A null id matches the row whose primary key is null, via c; a non-null id is matched with
      // d.
      if (value == null) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        rowIndex = table.d(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          UncheckedRow row = table.m(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          localRealmContext.a = realm;
          localRealmContext.b = row;
          localRealmContext.c = columnInfo;
          localRealmContext.d = false;
          localRealmContext.e = excludeFields;
          realmObject = new com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy();
          // Caching the proxy before update runs means a link that leads back to this object
          // during the recursive copy resolves to this proxy instead of creating another row.
          cache.put(object, realmObject);
        } finally {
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

  public static CheckboxComponentEntity copy(w realm,
      com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo columnInfo,
      CheckboxComponentEntity newObject, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CheckboxComponentEntity) cachedRealmObject;
    }

    Table table = realm.r.h(CheckboxComponentEntity.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder needs one slot per column, so it is sized as the highest column key plus one.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    // result is not used
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    long idIndex = columnInfo.idIndex;
    String idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, idIndex, idValue);
    }
    long checkedIndex = columnInfo.checkedIndex;
    String checkedValue = newObject.realmGet$checked();
    if (checkedValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, checkedIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, checkedIndex, checkedValue);
    }
    UncheckedRow row;
    try {
      // The two false arguments are passed through to nativeCreateOrUpdate; the builder is
      // destroyed in finally, even when row creation throws, so its native memory is released
      // either way.
      long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false,
          false);
      row = new UncheckedRow(nativeContext, table, objectKey);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
    cache.put(newObject, realmObject);

    ButtonComponentEntity checkedStateObj = newObject.realmGet$checkedState();
    // A null link on the source explicitly clears the new row's link through the setter.
    if (checkedStateObj == null) {
      realmObject.realmSet$checkedState(null);
    } else {
      ButtonComponentEntity cachecheckedState = (ButtonComponentEntity) cache.get(checkedStateObj);
      if (cachecheckedState != null) {
        realmObject.realmSet$checkedState(cachecheckedState);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        realmObject.realmSet$checkedState(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) schema.f.a(ButtonComponentEntity.class), checkedStateObj, update, cache, flags));
      }
    }

    ButtonComponentEntity uncheckedStateObj = newObject.realmGet$uncheckedState();
    if (uncheckedStateObj == null) {
      realmObject.realmSet$uncheckedState(null);
    } else {
      ButtonComponentEntity cacheuncheckedState = (ButtonComponentEntity) cache.get(uncheckedStateObj);
      if (cacheuncheckedState != null) {
        realmObject.realmSet$uncheckedState(cacheuncheckedState);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        realmObject.realmSet$uncheckedState(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) schema.f.a(ButtonComponentEntity.class), uncheckedStateObj, update, cache, flags));
      }
    }

    b0<SharedDataComponentEntity> sharedDataList = newObject.realmGet$sharedData();
    // A null source list leaves the new row's list as created; otherwise the list is cleared and
    // each item is appended in source order, taken from the cache or copied recursively.
    if (sharedDataList != null) {
      b0<SharedDataComponentEntity> sharedDataRealmList = realmObject.realmGet$sharedData();
      sharedDataRealmList.clear();
      for (int i = 0; i < sharedDataList.size(); i++) {
        SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
        SharedDataComponentEntity cachesharedData = (SharedDataComponentEntity) cache.get(sharedDataItem);
        if (cachesharedData != null) {
          sharedDataRealmList.add(cachesharedData);
        } else {
          j0_2 schema = realm.r;
          schema.a();
          sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.ColumnInfo) schema.f.a(SharedDataComponentEntity.class), sharedDataItem, update, cache, flags));
        }
      }
    }
    return realmObject;
  }

  private static com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy newProxyInstance(h0.d.a realm,
      o row) {
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    schema.a();
    c columnInfo = schema.f.a(CheckboxComponentEntity.class);
    List<String> excludeFields = Collections.emptyList();
    localRealmContext.a = realm;
    localRealmContext.b = row;
    localRealmContext.c = columnInfo;
    localRealmContext.d = false;
    localRealmContext.e = excludeFields;
    com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy();
    localRealmContext.a();
    return proxyObject;
  }

  public static CheckboxComponentEntity update(w realm,
      com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo columnInfo,
      CheckboxComponentEntity realmObject, CheckboxComponentEntity newObject, Map<d0_2, m> cache,
      Set<l_2> flags) {
    Table table = realm.r.h(CheckboxComponentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.n0(columnInfo.idIndex, newObject.realmGet$id());
    builder.n0(columnInfo.checkedIndex, newObject.realmGet$checked());

    ButtonComponentEntity checkedStateObj = newObject.realmGet$checkedState();
    if (checkedStateObj == null) {
      // A null link is written as a null slot, so the update clears any link that was stored
      // before.
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.checkedStateIndex);
    } else {
      ButtonComponentEntity cachecheckedState = (ButtonComponentEntity) cache.get(checkedStateObj);
      if (cachecheckedState != null) {
        builder.l0(columnInfo.checkedStateIndex, cachecheckedState);
      } else {
        long checkedStateIndex = columnInfo.checkedStateIndex;
        j0_2 schema = realm.r;
        schema.a();
        builder.l0(checkedStateIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) schema.f.a(ButtonComponentEntity.class), checkedStateObj, true, cache, flags));
      }
    }

    ButtonComponentEntity uncheckedStateObj = newObject.realmGet$uncheckedState();
    if (uncheckedStateObj == null) {
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.uncheckedStateIndex);
    } else {
      ButtonComponentEntity cacheuncheckedState = (ButtonComponentEntity) cache.get(uncheckedStateObj);
      if (cacheuncheckedState != null) {
        builder.l0(columnInfo.uncheckedStateIndex, cacheuncheckedState);
      } else {
        long uncheckedStateIndex = columnInfo.uncheckedStateIndex;
        j0_2 schema = realm.r;
        schema.a();
        builder.l0(uncheckedStateIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) schema.f.a(ButtonComponentEntity.class), uncheckedStateObj, true, cache, flags));
      }
    }

    b0<SharedDataComponentEntity> sharedDataList = newObject.realmGet$sharedData();
    if (sharedDataList != null) {
      // Collects the managed counterpart of each source item in order, from the cache or by
      // recursive copyOrUpdate, and hands the whole list to the builder with m0.
      b0 managedSharedDataList = new b0<>();
      for (int i = 0; i < sharedDataList.size(); i++) {
        SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
        SharedDataComponentEntity cachesharedData = (SharedDataComponentEntity) cache.get(sharedDataItem);
        if (cachesharedData != null) {
          managedSharedDataList.add(cachesharedData);
        } else {
          j0_2 schema = realm.r;
          schema.a();
          managedSharedDataList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.ColumnInfo) schema.f.a(SharedDataComponentEntity.class), sharedDataItem, true, cache, flags));
        }
      }
      builder.m0(columnInfo.sharedDataIndex, managedSharedDataList);
    } else {
      // A null source list is written as an empty list, so the stored list is cleared rather than
      // kept.
      ComponentHelper.addEmptyList(builder, columnInfo.sharedDataIndex);
    }

    builder.q0();
    return realmObject;
  }


  public static long insert(w realm, CheckboxComponentEntity object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null) {
      if (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return ((m) object).realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(CheckboxComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(CheckboxComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex != -1L) {
      Table.t(primaryKeyValue);
      throw null;
    }
    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    cache.put(object, rowIndex);
    String realmGet$checked = object.realmGet$checked();
    // Null fields are skipped rather than written, because the row has just been created; the same
    // goes for null links and a null list below.
    if (realmGet$checked != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkedIndex, rowIndex, realmGet$checked, false);
    }

    ButtonComponentEntity checkedStateObj = object.realmGet$checkedState();
    if (checkedStateObj != null) {
      // A linked Button object already present in the cache reuses its row key; otherwise it is
      // inserted recursively, and that call records it in the same cache.
      Long cacheButtoncheckedState = cache.get(checkedStateObj);
      if (cacheButtoncheckedState == null) {
        cacheButtoncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, checkedStateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.checkedStateIndex, rowIndex, cacheButtoncheckedState, false);
    }

    ButtonComponentEntity uncheckedStateObj = object.realmGet$uncheckedState();
    if (uncheckedStateObj != null) {
      Long cacheButtonuncheckedState = cache.get(uncheckedStateObj);
      if (cacheButtonuncheckedState == null) {
        cacheButtonuncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, uncheckedStateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.uncheckedStateIndex, rowIndex, cacheButtonuncheckedState, false);
    }

    b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
    if (sharedDataList != null) {
      // Items are only appended to the new row's list, with each item's row key taken from the
      // cache or produced by a recursive insert.
      OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
      for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
        Long cacheItemIndexsharedData = cache.get(sharedDataItem);
        if (cacheItemIndexsharedData == null) {
          cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
        }
        OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndexsharedData);
      }
    }
    return rowIndex;
  }

  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(CheckboxComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(CheckboxComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    CheckboxComponentEntity object = null;
    while (objects.hasNext()) {
      object = (CheckboxComponentEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null) {
          if (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, ((m) object).realmGet$proxyState().d.o());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // As in the single insert, finding an existing row with this id ends the call with an
        // exception, leaving the rows written earlier in the batch as they are.
        if (rowIndex != -1L) {
          Table.t(primaryKeyValue);
          throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$checked = object.realmGet$checked();
        if (realmGet$checked != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checkedIndex, rowIndex, realmGet$checked, false);
        }

        ButtonComponentEntity checkedStateObj = object.realmGet$checkedState();
        if (checkedStateObj != null) {
          Long cacheButtoncheckedState = cache.get(checkedStateObj);
          if (cacheButtoncheckedState == null) {
            cacheButtoncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, checkedStateObj, cache);
          }
          table.p(columnInfo.checkedStateIndex, rowIndex, cacheButtoncheckedState, false);
        }

        ButtonComponentEntity uncheckedStateObj = object.realmGet$uncheckedState();
        if (uncheckedStateObj != null) {
          Long cacheButtonuncheckedState = cache.get(uncheckedStateObj);
          if (cacheButtonuncheckedState == null) {
            cacheButtonuncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, uncheckedStateObj, cache);
          }
          table.p(columnInfo.uncheckedStateIndex, rowIndex, cacheButtonuncheckedState, false);
        }

        b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null) {
          OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
          for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
            Long cacheItemIndexsharedData = cache.get(sharedDataItem);
            if (cacheItemIndexsharedData == null) {
              cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
            }
            OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndexsharedData);
          }
        }

      }
    }
  }

  public static long insertOrUpdate(w realm, CheckboxComponentEntity object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m) object).realmGet$proxyState().f != null) {
      if (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return ((m) object).realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(CheckboxComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(CheckboxComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$checked = object.realmGet$checked();
    if (realmGet$checked != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkedIndex, rowIndex, realmGet$checked, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkedIndex, rowIndex, false);
    }

    ButtonComponentEntity checkedStateObj = object.realmGet$checkedState();
    if (checkedStateObj != null) {
      Long cacheButtoncheckedState = cache.get(checkedStateObj);
      if (cacheButtoncheckedState == null) {
        cacheButtoncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, checkedStateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.checkedStateIndex, rowIndex, cacheButtoncheckedState, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.checkedStateIndex, rowIndex);
    }

    ButtonComponentEntity uncheckedStateObj = object.realmGet$uncheckedState();
    if (uncheckedStateObj != null) {
      Long cacheButtonuncheckedState = cache.get(uncheckedStateObj);
      if (cacheButtonuncheckedState == null) {
        cacheButtonuncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, uncheckedStateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.uncheckedStateIndex, rowIndex, cacheButtonuncheckedState, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.uncheckedStateIndex, rowIndex);
    }

    OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
    b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
    // Equal sizes keep the list and overwrite it position by position. The loop body fetches item
    // i and its cached row key; the header then inserts the item if its key was missing and passes
    // the key, the list and i to ComponentHelper.nextIndex, which returns the next index.
    if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
      int size = sharedDataList.size();
      SharedDataComponentEntity sharedDataItem;
      Long cacheItemIndexsharedData;
      for (int i = 0; i < size; i = ComponentHelper.nextIndex(cacheItemIndexsharedData == null
          ? Long.valueOf(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache))
          : cacheItemIndexsharedData, sharedDataOsList, i, i, 1)) {
        sharedDataItem = sharedDataList.get(i);
        cacheItemIndexsharedData = cache.get(sharedDataItem);
      }
    } else {
      // Sizes differ, or the object has a null list: the stored list is emptied and, for a
      // non-null list, refilled in order. For example, 2 stored rows and 3 new items leave exactly
      // those 3 row keys, while a null list leaves the stored list empty.
      OsList.nativeRemoveAll(sharedDataOsList.c);
      if (sharedDataList != null) {
        for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
          Long cacheItemIndexsharedData = cache.get(sharedDataItem);
          if (cacheItemIndexsharedData == null) {
            cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
          }
          OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndexsharedData);
        }
      }
    }
    return rowIndex;
  }

  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(CheckboxComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(CheckboxComponentEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    CheckboxComponentEntity object = null;
    while (objects.hasNext()) {
      object = (CheckboxComponentEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null) {
          if (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            cache.put(object, ((m) object).realmGet$proxyState().d.o());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$checked = object.realmGet$checked();
        if (realmGet$checked != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checkedIndex, rowIndex, realmGet$checked, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.checkedIndex, rowIndex, false);
        }

        ButtonComponentEntity checkedStateObj = object.realmGet$checkedState();
        if (checkedStateObj != null) {
          Long cacheButtoncheckedState = cache.get(checkedStateObj);
          if (cacheButtoncheckedState == null) {
            cacheButtoncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, checkedStateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.checkedStateIndex, rowIndex, cacheButtoncheckedState, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.checkedStateIndex, rowIndex);
        }

        ButtonComponentEntity uncheckedStateObj = object.realmGet$uncheckedState();
        if (uncheckedStateObj != null) {
          Long cacheButtonuncheckedState = cache.get(uncheckedStateObj);
          if (cacheButtonuncheckedState == null) {
            cacheButtonuncheckedState = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, uncheckedStateObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.uncheckedStateIndex, rowIndex, cacheButtonuncheckedState, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.uncheckedStateIndex, rowIndex);
        }

        OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
        b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
          int size = sharedDataList.size();
          SharedDataComponentEntity sharedDataItem;
          Long cacheItemIndexsharedData;
          // Same element-by-element overwrite as in the single-object insertOrUpdate: the header
          // inserts an item that has no cached key and passes the key to
          // ComponentHelper.nextIndex.
          for (int i = 0; i < size; i = ComponentHelper.nextIndex(cacheItemIndexsharedData == null
              ? Long.valueOf(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache))
              : cacheItemIndexsharedData, sharedDataOsList, i, i, 1)) {
            sharedDataItem = sharedDataList.get(i);
            cacheItemIndexsharedData = cache.get(sharedDataItem);
          }
        } else {
          OsList.nativeRemoveAll(sharedDataOsList.c);
          if (sharedDataList != null) {
            for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
              Long cacheItemIndexsharedData = cache.get(sharedDataItem);
              if (cacheItemIndexsharedData == null) {
                cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
              }
              OsList.nativeAddRow(sharedDataOsList.c, cacheItemIndexsharedData);
            }
          }
        }

      }
    }
  }

  public static CheckboxComponentEntity createDetachedCopy(CheckboxComponentEntity realmObject,
      int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    CheckboxComponentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CheckboxComponentEntity();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CheckboxComponentEntity)cachedObject.b;
      }
      unmanagedObject = (CheckboxComponentEntity)cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$checked(realmObject.realmGet$checked());

    // Deep copy of checkedState
    unmanagedObject.realmSet$checkedState(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$checkedState(), currentDepth + 1, maxDepth, cache));

    // Deep copy of uncheckedState
    unmanagedObject.realmSet$uncheckedState(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$uncheckedState(), currentDepth + 1, maxDepth, cache));

    // Deep copy of sharedData
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$sharedData(null);
    } else {
      b0<SharedDataComponentEntity> managedsharedDataList = realmObject.realmGet$sharedData();
      b0<SharedDataComponentEntity> unmanagedsharedDataList = new b0<SharedDataComponentEntity>();
      // The empty list is attached to the copy before it is filled, and the items are copied in
      // the managed list's order at the next depth.
      unmanagedObject.realmSet$sharedData(unmanagedsharedDataList);
      int nextDepth = currentDepth + 1;
      int size = managedsharedDataList.size();
      for (int i = 0; i < size; i++) {
        SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createDetachedCopy(managedsharedDataList.get(i), nextDepth, maxDepth, cache);
        unmanagedsharedDataList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = ComponentHelper.newBuilder("CheckboxComponentEntity = proxy[", "{id:");
    ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{checked:");
    ComponentHelper.appendAll(stringBuilder, realmGet$checked() != null ? realmGet$checked() : "null", "}", ",", "{checkedState:");
    ComponentHelper.appendAll(stringBuilder, realmGet$checkedState() != null ? "ButtonComponentEntity" : "null", "}", ",",
        "{uncheckedState:");
    ComponentHelper.appendAll(stringBuilder, realmGet$uncheckedState() != null ? "ButtonComponentEntity" : "null", "}", ",",
        "{sharedData:");
    return stringBuilder.append("RealmList<SharedDataComponentEntity>[").append(realmGet$sharedData().size()).append("]")
        .append("}").append("]").toString();
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy aCheckboxComponentEntity = (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aCheckboxComponentEntity.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aCheckboxComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aCheckboxComponentEntity.proxyState.d.o()) return false;

    return true;
  }

}
