/*
 * Maps RibbonComponentEntity objects to a Realm table with three string columns (title, bgColor,
 * textColor) and one object link (icon) to IconComponentEntity. A schema description is built once
 * when the class loads, and the column info class resolves each property's column key from a live
 * schema. Instance accessors then read and write the bound row through proxyState, which
 * realm$injectObjectContext fills from the context that newProxyInstance populates just before
 * constructing the proxy. Static helpers build objects from JSON, copy unmanaged or foreign
 * objects in, and insert them. These helpers share a cache keyed by source object, so an icon
 * reached twice is written once. Detached copies are produced up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;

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
import app.data.realm.w4;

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

public class com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy
    extends RibbonComponentEntity
    implements m,
    w4 {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column keys of the four properties as resolved in one schema, so accessors index
   * rows by key instead of by property name.
   */
  public static final class RibbonComponentEntityColumnInfo extends c {
    /**
     * Taken from the schema in the constructor; copy sizes its native object builder with this
     * value plus one.
     */
    public long maxColumnIndexValue;
    public long titleIndex;
    public long bgColorIndex;
    public long textColorIndex;
    public long iconIndex;

    public RibbonComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Four matches the properties resolved below and the persisted properties declared in
      // createExpectedObjectSchemaInfo.
      super(4, true);
      // Uses the same class name string as createExpectedObjectSchemaInfo and getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RibbonComponentEntity");
      this.titleIndex = b("title", "title", objectSchemaInfo);
      this.bgColorIndex = b("bgColor", "bgColor", objectSchemaInfo);
      this.textColorIndex = b("textColor", "textColor", objectSchemaInfo);
      this.iconIndex = b("icon", "icon", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void c(c src, c dst) {
      final RibbonComponentEntityColumnInfo srcInfo = (RibbonComponentEntityColumnInfo) src;
      final RibbonComponentEntityColumnInfo dstInfo = (RibbonComponentEntityColumnInfo) dst;
      dstInfo.titleIndex = srcInfo.titleIndex;
      dstInfo.bgColorIndex = srcInfo.bgColorIndex;
      dstInfo.textColorIndex = srcInfo.textColorIndex;
      dstInfo.iconIndex = srcInfo.iconIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private RibbonComponentEntityColumnInfo columnInfo;
  private v<com.lanbetor.data.store.coreui.entity.RibbonComponentEntity> proxyState;

  public com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once injected, so later calls keep the first row binding.
    if (this.proxyState != null) {
      return;
    }
    // Reads the values newProxyInstance stored in this context just before constructing the proxy.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (RibbonComponentEntityColumnInfo) context.c;
    this.proxyState = new v<com.lanbetor.data.store.coreui.entity.RibbonComponentEntity>(this);
    // Copied fields line up with newProxyInstance's assignments: f is the realm, d the row, g the
    // flag it sets to false, h the excluded field names.
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    // Every getter and the non-c branch of every setter call the realm's a() before touching the
    // row.
    proxyState.f.a();
    // Looks the value up by the column key held in columnInfo, not by the property name.
    return (java.lang.String) proxyState.d.P(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // When proxyState.c is set, the write goes through the row's table using the row key, and only
    // if proxyState.g is also true; otherwise the call returns without writing.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        // Null and non-null values take separate table calls; both pass the row key from row.o()
        // and the same trailing true.
        row.r().r(columnInfo.titleIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.titleIndex, row.o(), value, true);
      }
      return;
    }
    proxyState.f.a();
    // Outside the c branch, a null value goes through J and a non-null value through p on the row
    // itself.
    if (value == null) {
      proxyState.d.J(columnInfo.titleIndex);
    } else {
      proxyState.d.p(columnInfo.titleIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bgColor() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.bgColorIndex);
  }

  @Override
  public void realmSet$bgColor(String value) {
    // Same two-branch write as realmSet$title, applied to the bgColor column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.bgColorIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.bgColorIndex, row.o(), value, true);
      }
      return;
    }
    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.bgColorIndex);
    } else {
      proxyState.d.p(columnInfo.bgColorIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$textColor() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.textColorIndex);
  }

  @Override
  public void realmSet$textColor(String value) {
    // Same two-branch write as realmSet$title, applied to the textColor column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.textColorIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.textColorIndex, row.o(), value, true);
      }
      return;
    }
    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.textColorIndex);
    } else {
      proxyState.d.p(columnInfo.textColorIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public com.lanbetor.data.store.coreui.entity.IconComponentEntity realmGet$icon() {
    proxyState.f.a();
    // An empty link yields null; otherwise the linked row key from N is turned into an
    // IconComponentEntity by the realm's n, with no excluded fields.
    if (proxyState.d.I(columnInfo.iconIndex)) {
      return null;
    }
    return (com.lanbetor.data.store.coreui.entity.IconComponentEntity) proxyState.f.n(com.lanbetor.data.store.coreui.entity.IconComponentEntity.class, proxyState.d.N(columnInfo.iconIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$icon(com.lanbetor.data.store.coreui.entity.IconComponentEntity value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      // When icon is among the excluded names copied from the context, the link is left unchanged.
      if (proxyState.h.contains("icon")) {
        return;
      }
      // A non-null value that isn't managed yet is first passed to the realm's s0, and the result
      // is linked instead of the caller's object.
      if (value != null && !f0_2.isManaged((d0_2) value)) {
        value = (com.lanbetor.data.store.coreui.entity.IconComponentEntity) ((w) proxyState.f).s0((d0_2) value);
      }
      final o row = proxyState.d;
      if (value == null) {
        row.G(columnInfo.iconIndex);
      } else {
        // proxyState.a receives the target before its row key is read; both branches keep this
        // order.
        proxyState.a((d0_2) value);
        row.r().p(columnInfo.iconIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
      }
      return;
    }
    proxyState.f.a();
    if (value == null) {
      proxyState.d.G(columnInfo.iconIndex);
      return;
    }
    proxyState.a((d0_2) value);
    // Stores only the target's row key, read from its own proxyState, so value has to be a proxy
    // here; anything else fails the cast to m with ClassCastException.
    proxyState.d.y(columnInfo.iconIndex, ((m) value).realmGet$proxyState().d.o());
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

    // Combines the f.k.f string, the table name and the row key with the 17/31 scheme, so proxies
    // on the same row hash alike; for example, row key 5 adds 5, because its high 32 bits are
    // zero.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // The classes must match exactly, so a proxy never equals a plain RibbonComponentEntity, even
    // one holding the same values.
    if (getClass() != obj.getClass()) return false;
    com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy aRibbonComponentEntity = (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy)obj;

    String path = proxyState.f.k.f;
    String otherPath = aRibbonComponentEntity.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aRibbonComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Once realm and table match, identity rests on the row key alone; field values are not
    // compared.
    if (proxyState.d.o() != aRibbonComponentEntity.proxyState.d.o()) return false;

    return true;
  }

  /**
   * Same name that the schema and the column lookup use.
   */
  public static String getSimpleClassName() {
    return "RibbonComponentEntity";
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The length of four must equal the number of properties added below, or index runs past the
    // end of the array.
    long[] persistedProperties = new long[4];
    long[] computedProperties = new long[0];
    RealmFieldType stringType = RealmFieldType.STRING;
    int index = 0;
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("bgColor", Property.a(stringType, false), false, false);
    persistedProperties[index++] = Property.nativeCreatePersistedProperty("textColor", Property.a(stringType, false), false, false);
    // icon is the only link property, and it names IconComponentEntity as its target class.
    persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("icon", Property.a(RealmFieldType.OBJECT, false), "IconComponentEntity");
    if (index == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("RibbonComponentEntity", null);
    // Attaches the four persisted properties and the empty computed list to the native info
    // referenced by info.c.
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info for the given schema on each call; nothing is cached here.
   */
  public static RibbonComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RibbonComponentEntityColumnInfo(schemaInfo);
  }

  @Override
  public String toString() {
    // Invalid objects print a fixed string instead of reading fields; a valid one with title A and
    // nothing else set prints RibbonComponentEntity =
    // proxy[{title:A},{bgColor:null},{textColor:null},{icon:null}].
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RibbonComponentEntity = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bgColor:");
    stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{textColor:");
    stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon:");
    // The icon is shown only by its class name, so printing never descends into the linked object.
    stringBuilder.append(realmGet$icon() != null ? "IconComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static RibbonComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update) throws JSONException {
    // icon is passed to x0 as an excluded field whenever the JSON has the key, even with a null
    // value; the link is then set explicitly further down.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("icon")) {
      excludeFields.add("icon");
    }
    // The update argument is not used in creating this object; it is only forwarded to the nested
    // icon call.
    RibbonComponentEntity obj = realm.x0(RibbonComponentEntity.class, true, excludeFields);

    final w4 objProxy = (w4) obj;
    // A missing key leaves the field untouched, while an explicit JSON null writes null.
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("bgColor")) {
      if (json.isNull("bgColor")) {
        objProxy.realmSet$bgColor(null);
      } else {
        objProxy.realmSet$bgColor((String) json.getString("bgColor"));
      }
    }
    if (json.has("textColor")) {
      if (json.isNull("textColor")) {
        objProxy.realmSet$textColor(null);
      } else {
        objProxy.realmSet$textColor((String) json.getString("textColor"));
      }
    }
    if (json.has("icon")) {
      if (json.isNull("icon")) {
        objProxy.realmSet$icon(null);
      } else {
        // The nested object is built by IconComponentEntity's own JSON helper, with the same realm
        // and update flag, before it is linked.
        com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
        objProxy.realmSet$icon(iconObj);
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static RibbonComponentEntity createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    // Fields are set on a plain new instance first; only the finished object goes to realm.s0, and
    // that call's result is returned.
    RibbonComponentEntity obj = new RibbonComponentEntity();
    final w4 objProxy = (w4) obj;
    reader.beginObject();
    // Keys may come in any order, and unknown keys are skipped with skipValue so the reader stays
    // positioned on the next name.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          // The null token has to be consumed before moving on, or the next nextName call would
          // land on it.
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("bgColor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bgColor((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bgColor(null);
        }
      } else if (name.equals("textColor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$textColor((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$textColor(null);
        }
      } else if (name.equals("icon")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$icon(null);
        } else {
          // The nested stream call reads the icon object, and this loop then continues with the
          // next name of the ribbon.
          com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$icon(iconObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.s0(obj);
  }

  public static RibbonComponentEntity copyOrUpdate(w realm,
      RibbonComponentEntityColumnInfo columnInfo,
      RibbonComponentEntity object, boolean update,
      Map<d0_2, m> cache, Set<l_2> flags) {
    // A proxy already bound to a realm with the same f.k.f string is returned as is. One bound
    // elsewhere is copied, but only when its j equals this realm's; otherwise
    // IllegalArgumentException is thrown.
    if (object instanceof m) {
      m proxy = (m) object;
      if (proxy.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // The cache maps source objects to copies made in this pass, so an object reached twice
    // through links is copied only once.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RibbonComponentEntity) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static RibbonComponentEntity copy(w realm,
      RibbonComponentEntityColumnInfo columnInfo, RibbonComponentEntity newObject, boolean update,
      Map<d0_2, m> cache, Set<l_2> flags) {
    // Repeated from copyOrUpdate, so callers that enter here directly also get the cached copy.
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RibbonComponentEntity) cachedRealmObject;
    }

    w4 realmObjectSource = (w4) newObject;

    Table table = realm.r.h(RibbonComponentEntity.class);
    long maxColumnIndex = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder gets maxColumnIndex + 1 slots, for example 4 when the schema value is 3; the
    // finally block destroys it even if row creation throws.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Only the three strings go through the builder, with nulls added explicitly; the icon link is
    // set after the row exists.
    String titleStr = realmObjectSource.realmGet$title();
    if (titleStr == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, titleStr);
    }
    String bgColorStr = realmObjectSource.realmGet$bgColor();
    if (bgColorStr == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.bgColorIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.bgColorIndex, bgColorStr);
    }
    String textColorStr = realmObjectSource.realmGet$textColor();
    if (textColorStr == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.textColorIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.textColorIndex, textColorStr);
    }

    UncheckedRow row;
    try {
      // Both flags are passed as false here, whatever the update argument holds.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // The copy is cached before the icon is followed, so any lookup of newObject while copying the
    // icon finds this copy instead of starting another.
    com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = realmObjectSource.realmGet$icon();
    if (iconObj == null) {
      realmObjectCopy.realmSet$icon(null);
    } else {
      // An icon already copied in this pass is reused. Otherwise IconComponentEntity's column info
      // is fetched from the schema, and its copyOrUpdate runs with the same cache and flags.
      com.lanbetor.data.store.coreui.entity.IconComponentEntity cacheiconObj = (com.lanbetor.data.store.coreui.entity.IconComponentEntity) cache.get(iconObj);
      if (cacheiconObj != null) {
        realmObjectCopy.realmSet$icon(cacheiconObj);
      } else {
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo cacheicon = (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schemaContext.f.a(IconComponentEntity.class);
        realmObjectCopy.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, cacheicon, iconObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  private static com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy newProxyInstance(h0.d.a realm,
      o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schemaContext = realm.D();
    schemaContext.a();
    c rowColumnInfo = schemaContext.f.a(RibbonComponentEntity.class);
    // The empty list becomes proxyState.h and the false below becomes proxyState.g in the new
    // proxy.
    List<String> excludeFields = Collections.emptyList();
    // the new proxy picks these values up in realm$injectObjectContext()
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy();
    // Called only after the proxy is constructed, so the values set above are still in place while
    // construction runs.
    objectContext.a();
    return obj;
  }

  public static long insert(w realm, RibbonComponentEntity object,
      Map<d0_2, Long> cache) {
    // An object already managed by a realm with the same f.k.f string is not written again; its
    // existing row key is returned.
    if (object instanceof m) {
      m proxy = (m) object;
      if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(RibbonComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schemaContext = realm.r;
    schemaContext.a();
    RibbonComponentEntityColumnInfo columnInfo = (RibbonComponentEntityColumnInfo) schemaContext.f.a(RibbonComponentEntity.class);
    // The new row is cached before its fields are written, so the icon insert can find it.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String titleStr = ((w4) object).realmGet$title();
    // Null strings are skipped, leaving whatever the new row holds in that column; insertOrUpdate
    // writes explicit nulls instead.
    if (titleStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
    }
    String bgColorStr = ((w4) object).realmGet$bgColor();
    if (bgColorStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, bgColorStr, false);
    }
    String textColorStr = ((w4) object).realmGet$textColor();
    if (textColorStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, textColorStr, false);
    }

    com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = ((w4) object).realmGet$icon();
    if (iconObj != null) {
      // The icon's row key comes from the cache, or else from IconComponentEntity's insert with
      // the same cache.
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
    }
    return rowIndex;
  }

  public static void insert(w realm,
      Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    // Table and column info are looked up once for the whole iterator rather than once per object.
    Table table = realm.r.h(RibbonComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schemaContext = realm.r;
    schemaContext.a();
    RibbonComponentEntityColumnInfo columnInfo = (RibbonComponentEntityColumnInfo) schemaContext.f.a(RibbonComponentEntity.class);
    RibbonComponentEntity object = null;
    while (objects.hasNext()) {
      // Every element must be a RibbonComponentEntity, or the cast throws ClassCastException.
      object = (RibbonComponentEntity) objects.next();
      // Objects already in the cache are skipped, so an object listed twice gets one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m proxy = (m) object;
        if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          // Managed objects from this realm are recorded with their own row key, so links to them
          // point at the existing row.
          cache.put(object, ((m)object).realmGet$proxyState().d.o());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String titleStr = ((w4) object).realmGet$title();
      if (titleStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
      }
      String bgColorStr = ((w4) object).realmGet$bgColor();
      if (bgColorStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, bgColorStr, false);
      }
      String textColorStr = ((w4) object).realmGet$textColor();
      if (textColorStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, textColorStr, false);
      }

      com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = ((w4) object).realmGet$icon();
      if (iconObj != null) {
        Long cacheiconObj = cache.get(iconObj);
        if (cacheiconObj == null) {
          cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
        }
        // The link to the icon row is written through table.p here, where the single-object insert
        // uses nativeSetLink.
        table.p(columnInfo.iconIndex, rowIndex, cacheiconObj, false);
      }
    }
  }

  public static long insertOrUpdate(w realm, RibbonComponentEntity object,
      Map<d0_2, Long> cache) {
    // Same early return as insert for objects already managed by this realm.
    if (object instanceof m) {
      m proxy = (m) object;
      if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(RibbonComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schemaContext = realm.r;
    schemaContext.a();
    RibbonComponentEntityColumnInfo columnInfo = (RibbonComponentEntityColumnInfo) schemaContext.f.a(RibbonComponentEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // Unlike insert, every column of the new row is written: null strings become explicit nulls.
    String titleStr = ((w4) object).realmGet$title();
    if (titleStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String bgColorStr = ((w4) object).realmGet$bgColor();
    if (bgColorStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, bgColorStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
    }
    String textColorStr = ((w4) object).realmGet$textColor();
    if (textColorStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, textColorStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
    }

    com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = ((w4) object).realmGet$icon();
    if (iconObj != null) {
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
    } else {
      // A missing icon clears the link instead of leaving it unset.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(w realm,
      Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    // Same skipping and caching rules as the batch insert, combined with insertOrUpdate's explicit
    // nulls and link clearing.
    Table table = realm.r.h(RibbonComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schemaContext = realm.r;
    schemaContext.a();
    RibbonComponentEntityColumnInfo columnInfo = (RibbonComponentEntityColumnInfo) schemaContext.f.a(RibbonComponentEntity.class);
    RibbonComponentEntity object = null;
    while (objects.hasNext()) {
      object = (RibbonComponentEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m proxy = (m) object;
        if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((m)object).realmGet$proxyState().d.o());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String titleStr = ((w4) object).realmGet$title();
      if (titleStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      String bgColorStr = ((w4) object).realmGet$bgColor();
      if (bgColorStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, rowIndex, bgColorStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, rowIndex, false);
      }
      String textColorStr = ((w4) object).realmGet$textColor();
      if (textColorStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, rowIndex, textColorStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, rowIndex, false);
      }

      com.lanbetor.data.store.coreui.entity.IconComponentEntity iconObj = ((w4) object).realmGet$icon();
      if (iconObj != null) {
        Long cacheiconObj = cache.get(iconObj);
        if (cacheiconObj == null) {
          // Missing icons are written through IconComponentEntity's insertOrUpdate with the shared
          // cache.
          cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
      }
    }
  }

  public static RibbonComponentEntity createDetachedCopy(RibbonComponentEntity realmObject,
      int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    // A call with currentDepth 2 and maxDepth 1 returns null at once. A call with depth 1 and
    // maxDepth 1 copies the fields and asks for the icon at depth 2.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    RibbonComponentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RibbonComponentEntity();
      // Cache entries record the depth at which each object was first copied, together with the
      // copy itself.
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (RibbonComponentEntity) cachedObject.b;
      }
      unmanagedObject = (RibbonComponentEntity) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // Fields are read through the getters, so a managed source supplies its stored values.
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$bgColor(realmObject.realmGet$bgColor());
    unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());

    // Deep copy of icon
    unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }
}
