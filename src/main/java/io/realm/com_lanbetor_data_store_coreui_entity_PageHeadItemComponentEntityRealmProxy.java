/*
 * Maps PageHeadItemComponentEntity onto a Realm table that has a single link column, asBadgesGrid,
 * which points at BadgesGridComponentEntity rows. The static schema and ColumnInfo supply the
 * column key. Both accessors read and write that key through proxyState. proxyState gets its realm
 * and row from the context object that newProxyInstance fills before it constructs a proxy. The
 * JSON, copy, insert and insertOrUpdate routines hand the nested object to the
 * BadgesGridComponentEntity proxy. The copy and insert routines pass the same cache map along, so
 * an object already handled is reused instead of being handled again. createDetachedCopy walks the
 * link the other way and builds plain objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageHeadItemComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.v4;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy extends PageHeadItemComponentEntity
    implements m, v4 {

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller this same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Declares one persisted property and no computed ones. That property is an OBJECT link named
   * asBadgesGrid whose target class is "BadgesGridComponentEntity". The target class name must
   * match the schema name the other proxy registers, or the link cannot be resolved.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[1];
    long[] computedProperties = new long[0];
    persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asBadgesGrid",
        Property.a(RealmFieldType.OBJECT, false), "BadgesGridComponentEntity");
    if (0 + 1 == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // Names the object schema "PageHeadItemComponentEntity", the same string that ColumnInfo looks
    // up and that getSimpleClassName returns.
    OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("PageHeadItemComponentEntity", null);
    OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
    return objectSchemaInfo;
  }

  private ColumnInfo columnInfo;
  private v<PageHeadItemComponentEntity> proxyState;

  /**
   * Holds the native column key for asBadgesGrid, resolved from a live schema rather than assumed.
   * The key can differ between Realm files, so every read and write goes through this value.
   */
  public static final class ColumnInfo extends c {
    public long asBadgesGridColumnKey;
    public long columnCount;

    public ColumnInfo(OsSchemaInfo schemaInfo) {
      super(1, true);
      // The lookup is by class name, so the schema passed in must already contain
      // PageHeadItemComponentEntity.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PageHeadItemComponentEntity");
      this.asBadgesGridColumnKey = b("asBadgesGrid", "asBadgesGrid", objectSchemaInfo);
      this.columnCount = objectSchemaInfo.a();
    }

    /**
     * Copies both keys from one instance to another. Both arguments must really be this ColumnInfo
     * type, or the casts throw ClassCastException.
     */
    @Override
    public final void c(c rawSrc, c rawDst) {
      ColumnInfo src = (ColumnInfo) rawSrc;
      ColumnInfo dst = (ColumnInfo) rawDst;
      dst.asBadgesGridColumnKey = src.asBadgesGridColumnKey;
      dst.columnCount = src.columnCount;
    }
  }

  public com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy() {
    proxyState.e();
  }

  /**
   * Pulls realm, row, column info and the two extra values out of the shared context object that
   * newProxyInstance fills just before construction. The early return makes a second call a no-op,
   * so a proxy keeps the state it was first given.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (ColumnInfo) localRealmContext.c;

    this.proxyState = new v<>(this);
    proxyState.f = localRealmContext.a;
    proxyState.d = localRealmContext.b;
    proxyState.g = localRealmContext.d;
    proxyState.h = localRealmContext.e;
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public BadgesGridComponentEntity realmGet$asBadgesGrid() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.asBadgesGridColumnKey)) {
      return null;
    }
    return proxyState.f.n(BadgesGridComponentEntity.class, proxyState.d.N(columnInfo.asBadgesGridColumnKey), false, Collections.<String>emptyList());
  }

  /**
   * The setter has two paths, chosen by proxyState.c. When c is set, the write only goes ahead if
   * proxyState.g is true and proxyState.h does not list "asBadgesGrid". Proxies made by
   * newProxyInstance get g = false and an empty h.
   */
  @Override
  public void realmSet$asBadgesGrid(BadgesGridComponentEntity value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("asBadgesGrid")) {
        return;
      }
      // A value for which f0_2.isManaged is false is replaced by the result of s0 on the realm.
      // The link is then written to that returned object's row, not to the caller's plain
      // instance.
      if (value != null && !f0_2.isManaged(value)) {
        value = ((w) proxyState.f).s0(value);
      }

      final o objRow = proxyState.d;
      if (value == null) {
        objRow.G(columnInfo.asBadgesGridColumnKey);
      } else {
        proxyState.a(value);
        // Writes the link through the row's table, using this row's o() value and the target row's
        // o() value, with true as the final argument.
        objRow.r().p(columnInfo.asBadgesGridColumnKey, objRow.o(), ((m) value).realmGet$proxyState().d.o(), true);
      }
    } else {
      // A null value clears the column through G and returns early. A non-null value stores the
      // target row's o() value in the link column.
      proxyState.f.a();
      if (value == null) {
        proxyState.d.G(columnInfo.asBadgesGridColumnKey);
        return;
      }
      proxyState.a(value);
      proxyState.d.y(columnInfo.asBadgesGridColumnKey, ((m) value).realmGet$proxyState().d.o());
    }
  }

  /**
   * Prints only whether the link is set, not its contents. With a link present the result is
   * "PageHeadItemComponentEntity = proxy[{asBadgesGrid:BadgesGridComponentEntity}]".
   */
  @Override
  public String toString() {
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PageHeadItemComponentEntity = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("asBadgesGrid");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$asBadgesGrid() != null ? "BadgesGridComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the string at proxyState.f.k.f, the table name and the row value o() with the usual
   * 31-multiplier scheme, treating null strings as 0. With both strings null and row 5: 17 → 527 →
   * 16337 → 506447 + 5 = 506452.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits into the low ones before narrowing to int, so rows that differ only
    // above bit 31 still hash differently.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and share the realm string, the table
   * name and the row value. This matches the three inputs of hashCode, so equal objects hash
   * alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy aPageHeadItemComponentEntity = (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aPageHeadItemComponentEntity.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aPageHeadItemComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long rowIndex = proxyState.d.o();
    long otherRowIndex = aPageHeadItemComponentEntity.proxyState.d.o();
    if (rowIndex != otherRowIndex) return false;

    return true;
  }

  /**
   * The update flag is not used for this object itself. It is only passed on to the nested
   * BadgesGridComponentEntity call.
   */
  public static PageHeadItemComponentEntity createOrUpdateUsingJsonObject(w dLrealm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    // When the JSON has the key, the field is excluded at creation time because it is set below.
    // Leaving the key out leaves the link as created.
    if (json.has("asBadgesGrid")) {
      excludeFields.add("asBadgesGrid");
    }
    PageHeadItemComponentEntity obj = dLrealm.x0(PageHeadItemComponentEntity.class, true, excludeFields);

    if (json.has("asBadgesGrid")) {
      // An explicit JSON null clears the link. Any other value must be a JSON object, or
      // getJSONObject throws JSONException.
      if (json.isNull("asBadgesGrid")) {
        obj.realmSet$asBadgesGrid(null);
      } else {
        BadgesGridComponentEntity asBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createOrUpdateUsingJsonObject(dLrealm, json.getJSONObject("asBadgesGrid"), update);
        obj.realmSet$asBadgesGrid(asBadgesGridObj);
      }
    }
    return obj;
  }

  /**
   * Fills a plain PageHeadItemComponentEntity from the stream and only hands it to s0 on the realm
   * once the whole object has been read. Keys are matched case-sensitively, and any key other than
   * "asBadgesGrid" has its value skipped.
   */
  @TargetApi(11)
  public static PageHeadItemComponentEntity createUsingJsonStream(w dLrealm,
      JsonReader reader) throws IOException {
    PageHeadItemComponentEntity obj = new PageHeadItemComponentEntity();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("asBadgesGrid")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token must be consumed before moving on, or the next nextName call would fail
          // on it.
          reader.skipValue();
          obj.realmSet$asBadgesGrid(null);
        } else {
          BadgesGridComponentEntity asBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createUsingJsonStream(dLrealm, reader);
          obj.realmSet$asBadgesGrid(asBadgesGridObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return dLrealm.s0(obj);
  }

  /**
   * An object already tied to a realm is checked first. If its realm's j differs from this realm's
   * j, it throws IllegalArgumentException. If the k.f strings match, the object is returned as it
   * is, with no copy made.
   */
  public static PageHeadItemComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo,
      PageHeadItemComponentEntity object, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    if (object instanceof m) {
      final m cachedRealmObject = (m) object;
      if (cachedRealmObject.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                  " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    // A cache hit means this object was already copied during the current operation, so that copy
    // is returned instead of creating a second row.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PageHeadItemComponentEntity) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates an empty row first and fills the link afterwards, recursing into the
   * BadgesGridComponentEntity proxy when the target is not yet in the cache.
   */
  public static PageHeadItemComponentEntity copy(w dLrealm, ColumnInfo columnInfo,
      PageHeadItemComponentEntity newObject, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PageHeadItemComponentEntity) cachedRealmObject;
    }

    Table table = dLrealm.r.h(PageHeadItemComponentEntity.class);
    long numColumns = columnInfo.columnCount + 1;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(numColumns);
    g context = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Create the row without any field values
    UncheckedRow uncheckedRow;
    try {
      // The builder is destroyed in the finally block, so its native handle is released even when
      // row creation throws.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      uncheckedRow = new UncheckedRow(context, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(dLrealm, uncheckedRow);
    // Registering the copy before following the link means any later copy or copyOrUpdate of this
    // class on the same object with this cache returns this row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    BadgesGridComponentEntity asBadgesGridObj = newObject.realmGet$asBadgesGrid();
    if (asBadgesGridObj == null) {
      realmObjectCopy.realmSet$asBadgesGrid(null);
    } else {
      // A target already copied in this operation is linked directly. Otherwise the other proxy's
      // ColumnInfo is fetched and its copyOrUpdate produces the target.
      BadgesGridComponentEntity cachedasBadgesGrid = (BadgesGridComponentEntity) cache.get(asBadgesGridObj);
      if (cachedasBadgesGrid != null) {
        realmObjectCopy.realmSet$asBadgesGrid(cachedasBadgesGrid);
      } else {
        dLrealm.r.a();
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.ColumnInfo columnInfoBadgesGridComponentEntity = (com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.ColumnInfo) dLrealm.r.f.a(BadgesGridComponentEntity.class);
        realmObjectCopy.realmSet$asBadgesGrid(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.copyOrUpdate(dLrealm, columnInfoBadgesGridComponentEntity, asBadgesGridObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing row value for an object that already belongs to this realm (matching k.f
   * strings). Otherwise it appends a new row and records it in the cache before following the
   * link.
   */
  public static long insert(w realm, PageHeadItemComponentEntity object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(PageHeadItemComponentEntity.class);
    long tableNativePtr = table.j;
    realm.r.a();
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo) realm.r.f.a(PageHeadItemComponentEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
    // A null link is left as the new row holds it. Only insertOrUpdate explicitly nullifies the
    // column.
    if (asBadgesGridObj != null) {
      Long cacheasBadgesGridObj = cache.get(asBadgesGridObj);
      if (cacheasBadgesGridObj == null) {
        // The nested object is inserted only when the cache has no row for it yet, so a target
        // shared by several objects gets one row.
        cacheasBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insert(realm, asBadgesGridObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumnKey, rowIndex, cacheasBadgesGridObj, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. Objects already in the cache are skipped, so duplicates in the iterator
   * produce one row. Objects from this realm are recorded with their current row and are not
   * re-inserted.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(PageHeadItemComponentEntity.class);
    long tableNativePtr = table.j;
    realm.r.a();
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo) realm.r.f.a(PageHeadItemComponentEntity.class);
    PageHeadItemComponentEntity object = null;
    while (objects.hasNext()) {
      object = (PageHeadItemComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m)object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);

      BadgesGridComponentEntity asBadgesGridObj = ((v4) object).realmGet$asBadgesGrid();
      if (asBadgesGridObj != null) {
        Long cacheasBadgesGridObj = cache.get(asBadgesGridObj);
        if (cacheasBadgesGridObj == null) {
          cacheasBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insert(realm, asBadgesGridObj, cache);
        }
        table.p(columnInfo.asBadgesGridColumnKey, rowIndex, cacheasBadgesGridObj, false);
      }
    }
  }

  /**
   * Like insert, a fresh row is created for an object not from this realm. The differences are
   * that nested objects go through insertOrUpdate and that a null link is explicitly written as
   * nullified.
   */
  public static long insertOrUpdate(w realm, PageHeadItemComponentEntity object,
      Map<d0_2, Long> cache) {
    if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(PageHeadItemComponentEntity.class);
    long tableNativePtr = table.j;
    realm.r.a();
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo) realm.r.f.a(PageHeadItemComponentEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
    if (asBadgesGridObj != null) {
      Long cacheasBadgesGridObj = cache.get(asBadgesGridObj);
      if (cacheasBadgesGridObj == null) {
        cacheasBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insertOrUpdate(realm, asBadgesGridObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumnKey, rowIndex, cacheasBadgesGridObj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.asBadgesGridColumnKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(PageHeadItemComponentEntity.class);
    long tableNativePtr = table.j;
    realm.r.a();
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.ColumnInfo) realm.r.f.a(PageHeadItemComponentEntity.class);
    PageHeadItemComponentEntity object = null;
    while (objects.hasNext()) {
      object = (PageHeadItemComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((m)object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);

      BadgesGridComponentEntity asBadgesGridObj = ((v4) object).realmGet$asBadgesGrid();
      if (asBadgesGridObj != null) {
        Long cacheasBadgesGridObj = cache.get(asBadgesGridObj);
        if (cacheasBadgesGridObj == null) {
          cacheasBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insertOrUpdate(realm, asBadgesGridObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumnKey, rowIndex, cacheasBadgesGridObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.asBadgesGridColumnKey, rowIndex);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. With maxDepth 1, the object at depth 0 and its
   * BadgesGridComponentEntity at depth 1 are copied, and a link from there at depth 2 becomes
   * null.
   */
  public static PageHeadItemComponentEntity createDetachedCopy(PageHeadItemComponentEntity realmObject,
      int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    PageHeadItemComponentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PageHeadItemComponentEntity();
      cache.put(realmObject, new m.a<>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is returned as it is. One reached now
      // at a shallower depth is reused, but its depth is lowered so its link is copied again with
      // more depth remaining.
      if (currentDepth >= cachedObject.a) {
        return (PageHeadItemComponentEntity) cachedObject.b;
      } else {
        unmanagedObject = (PageHeadItemComponentEntity) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }

    // Deep copy of asBadgesGrid
    unmanagedObject.realmSet$asBadgesGrid(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asBadgesGrid(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Loads realm, row, column info, false and an empty list into the context object that
   * realm$injectObjectContext reads. It then constructs the proxy and calls a() on the context.
   */
  private static com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm,
      o row) {
    final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 realmSchemaContext = realm.D();
    realmSchemaContext.a();
    c columnInfo = realmSchemaContext.f.a(PageHeadItemComponentEntity.class);
    List<String> emptyList = Collections.emptyList();
    localRealmContext.a = realm;
    localRealmContext.b = row;
    localRealmContext.c = columnInfo;
    localRealmContext.d = false;
    localRealmContext.e = emptyList;
    com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy();
    localRealmContext.a();
    return obj;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column keys from the given schema. That schema must contain
   * PageHeadItemComponentEntity, as ColumnInfo looks it up by name.
   */
  public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PageHeadItemComponentEntity";
  }
}
