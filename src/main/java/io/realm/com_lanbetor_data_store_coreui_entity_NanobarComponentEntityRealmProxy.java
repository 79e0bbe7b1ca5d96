/*
 * Maps NanobarComponentEntity onto a Realm table with a string primary key id, three nullable
 * string columns (description, backgroundColor, textColor) and three object links (icon, action,
 * analytics). NanobarComponentEntityColumnInfo resolves the column keys from the schema, and each
 * proxy instance reads and writes its row through proxyState using those keys. Static methods
 * write unmanaged objects into the table (insert, insertOrUpdate, copy, update, copyOrUpdate),
 * build objects from JSON, or produce detached copies. Linked objects are handed to their own
 * proxy classes along with the same cache map, so an object met twice in one call tree is written
 * once. Proxies get their realm, row and column info from the h0.d.a.c context, which the factory
 * methods fill before calling the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.NanobarComponentEntity;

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

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

public class com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy extends NanobarComponentEntity
  implements m, com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxyInterface {

  /**
   * Holds the table's column keys, looked up by field name when the info is created, so accessors
   * and bulk writers address columns by key instead of by name; the 7 passed to super matches the
   * seven field columns resolved below.
   */
  public static final class NanobarComponentEntityColumnInfo extends c {
    public long idColumn;
    public long iconColumn;
    public long descriptionColumn;
    public long backgroundColorColumn;
    public long textColorColumn;
    public long actionColumn;
    public long analyticsColumn;
    /**
     * Read from the schema info itself rather than derived from the seven keys; copy sizes its
     * native builder as this value plus one, and update passes it to OsObjectBuilder.
     */
    public long maxColumnIndexValue;

    public NanobarComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(7, true);
      // The table name here has to match the one used in createExpectedObjectSchemaInfo and
      // returned by getSimpleClassName, or the keys below are looked up in a different object
      // schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NanobarComponentEntity");
      this.idColumn = b("id", "id", objectSchemaInfo);
      this.iconColumn = b("icon", "icon", objectSchemaInfo);
      this.descriptionColumn = b("description", "description", objectSchemaInfo);
      this.backgroundColorColumn = b("backgroundColor", "backgroundColor", objectSchemaInfo);
      this.textColorColumn = b("textColor", "textColor", objectSchemaInfo);
      this.actionColumn = b("action", "action", objectSchemaInfo);
      this.analyticsColumn = b("analytics", "analytics", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      final NanobarComponentEntityColumnInfo src = (NanobarComponentEntityColumnInfo) rawSrc;
      final NanobarComponentEntityColumnInfo dst = (NanobarComponentEntityColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.iconColumn = src.iconColumn;
      dst.descriptionColumn = src.descriptionColumn;
      dst.backgroundColorColumn = src.backgroundColorColumn;
      dst.textColorColumn = src.textColorColumn;
      dst.actionColumn = src.actionColumn;
      dst.analyticsColumn = src.analyticsColumn;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * each call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; every accessor and equals,
   * hashCode and toString dereference proxyState without a null check.
   */
  private NanobarComponentEntityColumnInfo columnInfo;
  private v<NanobarComponentEntity> proxyState;

  public com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy() {
    proxyState.e();
  }

  /**
   * Binds this proxy to the values staged in the h0.d.a.c context: field a becomes proxyState.f, b
   * becomes proxyState.d, d becomes proxyState.g, e becomes proxyState.h, and c becomes
   * columnInfo. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set those context
   * fields just before constructing a proxy. The early return keeps the first binding if the
   * method is called again.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    columnInfo = (NanobarComponentEntityColumnInfo) context.c;
    this.proxyState = new v<NanobarComponentEntity>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  public String realmGet$id() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.idColumn);
  }

  @Override
  public void realmSet$id(String value) {
    // When proxyState.c is false the method calls proxyState.f.a() and then always throws, so an
    // existing proxy never changes its id through this setter; new rows get their key from
    // createRowWithPrimaryKey, the builder in copy, or w0 in the JSON path.
    if (proxyState.c) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key and it can only be changed during construction.
    proxyState.f.a();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public IconComponentEntity realmGet$icon() {
    // Returns null when proxyState.d.I reports true for the icon column; otherwise the row key
    // read with N is passed to proxyState.f.n together with IconComponentEntity.class and an empty
    // string list to get the object for that row.
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.iconColumn)) {
      return null;
    }
    return proxyState.f.n(IconComponentEntity.class, proxyState.d.N(columnInfo.iconColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$icon(IconComponentEntity value) {
    // Two paths. With proxyState.c set, nothing is written unless proxyState.g is true and icon is
    // not named in the list proxyState.h; a value for which isManaged is false is first passed
    // through s0 of the owning w, then the link is written with table.p (last flag true), or
    // cleared with G for null. Without proxyState.c, the link is set on the row directly with y,
    // or cleared with G.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (!proxyState.h.contains("icon")) {
        if (value != null && !f0_2.isManaged(value)) {
          value = ((w) proxyState.f).s0(value);
        }
        final o row = proxyState.d;
        if (value == null) {
          row.G(columnInfo.iconColumn);
        } else {
          // Called before the value's row key is read, on both paths, with the already converted
          // value.
          proxyState.a(value);
          Table table = row.r();
          long targetColumnKey = columnInfo.iconColumn;
          long targetRowKey = row.o();
          long sourceRowKey = ((m) value).realmGet$proxyState().d.o();
          table.p(targetColumnKey, targetRowKey, sourceRowKey, true);
        }
      }
      return;
    }

    // On this path value is cast to m without conversion, so callers have to pass a proxy here;
    // only the branch above converts objects that isManaged rejects.
    proxyState.f.a();
    if (value == null) {
      proxyState.d.G(columnInfo.iconColumn);
    } else {
      proxyState.a(value);
      proxyState.d.y(columnInfo.iconColumn, ((m) value).realmGet$proxyState().d.o());
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.descriptionColumn);
  }

  @Override
  public void realmSet$description(String value) {
    // Same two-mode pattern as the link setters, minus the conversion: with proxyState.c and
    // proxyState.g set the string goes straight into the table through s, and null is written
    // through r, both with the last flag true; otherwise the row's own J clears the column and p
    // sets it.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.descriptionColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.descriptionColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.descriptionColumn);
    } else {
      proxyState.d.p(columnInfo.descriptionColumn, value);
    }
  }

  @Override
  public String realmGet$backgroundColor() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.backgroundColorColumn);
  }

  @Override
  public void realmSet$backgroundColor(String value) {
    // Follows the same two-mode pattern as realmSet$description, only against the backgroundColor
    // column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.backgroundColorColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.backgroundColorColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.backgroundColorColumn);
    } else {
      proxyState.d.p(columnInfo.backgroundColorColumn, value);
    }
  }

  @Override
  public String realmGet$textColor() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.textColorColumn);
  }

  @Override
  public void realmSet$textColor(String value) {
    // Follows the same two-mode pattern as realmSet$description, only against the textColor
    // column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.textColorColumn, row.o(), true);
      } else {
        row.r().s(columnInfo.textColorColumn, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.textColorColumn);
    } else {
      proxyState.d.p(columnInfo.textColorColumn, value);
    }
  }

  @Override
  public ActionComponentEntity realmGet$action() {
    // Same read as realmGet$icon, returning an ActionComponentEntity for the linked row or null.
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.actionColumn)) {
      return null;
    }
    return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$action(ActionComponentEntity value) {
    // Same steps as realmSet$icon, using the action column and the name action in the proxyState.h
    // list.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (!proxyState.h.contains("action")) {
        if (value != null && !f0_2.isManaged(value)) {
          value = ((w) proxyState.f).s0(value);
        }
        final o row = proxyState.d;
        if (value == null) {
          row.G(columnInfo.actionColumn);
        } else {
          proxyState.a(value);
          Table table = row.r();
          long targetColumnKey = columnInfo.actionColumn;
          long targetRowKey = row.o();
          long sourceRowKey = ((m) value).realmGet$proxyState().d.o();
          table.p(targetColumnKey, targetRowKey, sourceRowKey, true);
        }
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.G(columnInfo.actionColumn);
    } else {
      proxyState.a(value);
      proxyState.d.y(columnInfo.actionColumn, ((m) value).realmGet$proxyState().d.o());
    }
  }

  @Override
  public AnalyticsComponentEntity realmGet$analytics() {
    // Same read as realmGet$icon, returning an AnalyticsComponentEntity for the linked row or
    // null.
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.analyticsColumn)) {
      return null;
    }
    return proxyState.f.n(AnalyticsComponentEntity.class, proxyState.d.N(columnInfo.analyticsColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$analytics(AnalyticsComponentEntity value) {
    // Same steps as realmSet$icon, using the analytics column and the name analytics in the
    // proxyState.h list.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (!proxyState.h.contains("analytics")) {
        if (value != null && !f0_2.isManaged(value)) {
          value = ((w) proxyState.f).s0(value);
        }
        final o row = proxyState.d;
        if (value == null) {
          row.G(columnInfo.analyticsColumn);
        } else {
          proxyState.a(value);
          Table table = row.r();
          long targetColumnKey = columnInfo.analyticsColumn;
          long targetRowKey = row.o();
          long sourceRowKey = ((m) value).realmGet$proxyState().d.o();
          table.p(targetColumnKey, targetRowKey, sourceRowKey, true);
        }
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.G(columnInfo.analyticsColumn);
    } else {
      proxyState.a(value);
      proxyState.d.y(columnInfo.analyticsColumn, ((m) value).realmGet$proxyState().d.o());
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the seven properties counted by the 7 given to the builder. The id string passes
    // true for its first two flags where the other three strings pass false, and the three links
    // name their target classes by table name.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NanobarComponentEntity", 7, 0);
    builder.b("id", RealmFieldType.STRING, true, true, false);
    builder.a("icon", RealmFieldType.OBJECT, "IconComponentEntity");
    builder.b("description", RealmFieldType.STRING, false, false, false);
    builder.b("backgroundColor", RealmFieldType.STRING, false, false, false);
    builder.b("textColor", RealmFieldType.STRING, false, false, false);
    builder.a("action", RealmFieldType.OBJECT, "ActionComponentEntity");
    builder.a("analytics", RealmFieldType.OBJECT, "AnalyticsComponentEntity");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh column info on each call; its constructor reads the keys from the given schema
   * info.
   */
  public static NanobarComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NanobarComponentEntityColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the table name used in the schema builder and in
   * NanobarComponentEntityColumnInfo.
   */
  public static String getSimpleClassName() {
    return "NanobarComponentEntity";
  }

  /**
   * Writes an unmanaged object as a row and returns the row key. A proxy whose realm k.f string
   * equals this realm's is not written again; its current row key is returned. Otherwise the id is
   * searched first, a row is created with that id when none is found, and Table.t is called when
   * one already exists. The object is put into cache before its links are walked, so any later
   * lookup of it in the same map yields this key.
   */
  public static long insert(w realm, NanobarComponentEntity object, Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m objectProxy = (m) object;
      if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return objectProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(NanobarComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    NanobarComponentEntityColumnInfo columnInfo = (NanobarComponentEntityColumnInfo) schema.f.a(NanobarComponentEntity.class);
    long objKey = -1L;
    String primaryKeyValue = object.realmGet$id();
    // A null id looks for an existing row whose key is null rather than for a string; both
    // searches return -1 when nothing matches.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
    } else {
      // Fails on a duplicate primary key.
      Table.t(primaryKeyValue);
    }
    cache.put(object, objKey);

    IconComponentEntity iconObj = object.realmGet$icon();
    if (iconObj != null) {
      // A linked object already present in cache is linked by its stored key; otherwise the linked
      // class's own insert writes it with the same cache and returns its key.
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheiconObj, false);
    }
    String realmGet$description = object.realmGet$description();
    // insert writes no value for a null string and sets no link for a null object; insertOrUpdate
    // clears those columns instead, because there the row may already hold earlier values.
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
    }
    String realmGet$backgroundColor = object.realmGet$backgroundColor();
    if (realmGet$backgroundColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumn, objKey, realmGet$backgroundColor, false);
    }
    String realmGet$textColor = object.realmGet$textColor();
    if (realmGet$textColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorColumn, objKey, realmGet$textColor, false);
    }

    ActionComponentEntity actionObj = object.realmGet$action();
    if (actionObj != null) {
      Long cacheactionObj = cache.get(actionObj);
      if (cacheactionObj == null) {
        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, objKey, cacheactionObj, false);
    }

    AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
    if (analyticsObj != null) {
      Long cacheanalyticsObj = cache.get(analyticsObj);
      if (cacheanalyticsObj == null) {
        cacheanalyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalyticsObj, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are fetched once before the
   * loop. Objects already in cache are skipped, and proxies of the same realm only record their
   * current row key, so each distinct unmanaged object is written once per call. Links here are
   * set with table.p, where the single-object form calls Table.nativeSetLink.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(NanobarComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    NanobarComponentEntityColumnInfo columnInfo = (NanobarComponentEntityColumnInfo) schema.f.a(NanobarComponentEntity.class);
    long objKey = -1L;
    while (objects.hasNext()) {
      NanobarComponentEntity object = null;
      // Each element is cast to NanobarComponentEntity, so the iterator must yield only that type;
      // any other d0_2 throws ClassCastException.
      object = (NanobarComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m objectProxy = (m) object;
        if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, objectProxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      String primaryKeyValue = null;
      primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
      } else {
        // Fails on a duplicate primary key.
        Table.t(primaryKeyValue);
      }
      cache.put(object, objKey);
      IconComponentEntity iconObj = object.realmGet$icon();
      if (iconObj != null) {
        Long cacheiconObj = cache.get(iconObj);
        if (cacheiconObj == null) {
          cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
        }
        table.p(columnInfo.iconColumn, objKey, cacheiconObj, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
      }
      String realmGet$backgroundColor = object.realmGet$backgroundColor();
      if (realmGet$backgroundColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumn, objKey, realmGet$backgroundColor, false);
      }
      String realmGet$textColor = object.realmGet$textColor();
      if (realmGet$textColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textColorColumn, objKey, realmGet$textColor, false);
      }

      ActionComponentEntity actionObj = object.realmGet$action();
      if (actionObj != null) {
        Long cacheactionObj = cache.get(actionObj);
        if (cacheactionObj == null) {
          cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
        }
        table.p(columnInfo.actionColumn, objKey, cacheactionObj, false);
      }

      AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
      if (analyticsObj != null) {
        Long cacheanalyticsObj = cache.get(analyticsObj);
        if (cacheanalyticsObj == null) {
          cacheanalyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
        }
        table.p(columnInfo.analyticsColumn, objKey, cacheanalyticsObj, false);
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same id is reused instead of reaching
   * Table.t, and every field is written: null links are cleared with nativeNullifyLink, null
   * strings are set to null, and linked objects go through their own insertOrUpdate.
   */
  public static long insertOrUpdate(w realm, NanobarComponentEntity object, Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m objectProxy = (m) object;
      if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return objectProxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(NanobarComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    NanobarComponentEntityColumnInfo columnInfo = (NanobarComponentEntityColumnInfo) schema.f.a(NanobarComponentEntity.class);
    long objKey = -1L;
    String primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
    }
    // Example: if a row with id "a" already exists, objKey is that row's key and no row is
    // created; its stored description is then overwritten, or set to null when the object's
    // description is null.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
    }
    cache.put(object, objKey);

    IconComponentEntity iconObj = object.realmGet$icon();
    if (iconObj != null) {
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheiconObj, false);
    } else {
      // Clearing matters here because objKey may name an older row that still links to a previous
      // icon.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumn, objKey);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
    }
    String realmGet$backgroundColor = object.realmGet$backgroundColor();
    if (realmGet$backgroundColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumn, objKey, realmGet$backgroundColor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorColumn, objKey, false);
    }
    String realmGet$textColor = object.realmGet$textColor();
    if (realmGet$textColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorColumn, objKey, realmGet$textColor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textColorColumn, objKey, false);
    }

    ActionComponentEntity actionObj = object.realmGet$action();
    if (actionObj != null) {
      Long cacheactionObj = cache.get(actionObj);
      if (cacheactionObj == null) {
        cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, objKey, cacheactionObj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumn, objKey);
    }

    AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
    if (analyticsObj != null) {
      Long cacheanalyticsObj = cache.get(analyticsObj);
      if (cacheanalyticsObj == null) {
        cacheanalyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalyticsObj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColumn, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over and same-realm proxies only record their row key.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(NanobarComponentEntity.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    NanobarComponentEntityColumnInfo columnInfo = (NanobarComponentEntityColumnInfo) schema.f.a(NanobarComponentEntity.class);
    long objKey = -1L;
    while (objects.hasNext()) {
      NanobarComponentEntity object = (NanobarComponentEntity) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m objectProxy = (m) object;
        if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, objectProxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
      }
      cache.put(object, objKey);
      IconComponentEntity iconObj = object.realmGet$icon();
      if (iconObj != null) {
        Long cacheiconObj = cache.get(iconObj);
        if (cacheiconObj == null) {
          cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.iconColumn, objKey, cacheiconObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColumn, objKey);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
      }
      String realmGet$backgroundColor = object.realmGet$backgroundColor();
      if (realmGet$backgroundColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumn, objKey, realmGet$backgroundColor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorColumn, objKey, false);
      }
      String realmGet$textColor = object.realmGet$textColor();
      if (realmGet$textColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textColorColumn, objKey, realmGet$textColor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textColorColumn, objKey, false);
      }

      ActionComponentEntity actionObj = object.realmGet$action();
      if (actionObj != null) {
        Long cacheactionObj = cache.get(actionObj);
        if (cacheactionObj == null) {
          cacheactionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.actionColumn, objKey, cacheactionObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumn, objKey);
      }

      AnalyticsComponentEntity analyticsObj = object.realmGet$analytics();
      if (analyticsObj != null) {
        Long cacheanalyticsObj = cache.get(analyticsObj);
        if (cacheanalyticsObj == null) {
          cacheanalyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColumn, objKey, cacheanalyticsObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColumn, objKey);
      }
    }
  }

  /**
   * With update true, the JSON id (or the null key) is searched and, if a row is found, a proxy is
   * bound to it through the context. Otherwise the link keys present in the JSON go into
   * excludeFields, a new object is created with realm.w0 and the id, and a JSON without an id key
   * is rejected. Each field present in the JSON is then applied through the setters, nested
   * objects being built by their proxy classes; keys absent from the JSON leave the field
   * unchanged.
   */
  public static NanobarComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Capacity 3 matches the three link names that may be added below.
    final List<String> excludeFields = new ArrayList<String>(3);
    NanobarComponentEntity obj = null;
    if (update) {
      Table table = realm.r.h(NanobarComponentEntity.class);
      j0_2 schema = realm.r;
      schema.a();
      long pkColumnKey = ((NanobarComponentEntityColumnInfo) schema.f.a(NanobarComponentEntity.class)).idColumn;
      long objKey = -1L;
      // JSONObject.isNull is also true for a missing key, so a JSON with no id searches for the
      // null key here; if no such row exists, the check further down still throws for the missing
      // id.
      if (json.isNull("id")) {
        objKey = table.c(pkColumnKey);
      } else {
        objKey = table.d(pkColumnKey, json.getString("id"));
      }
      if (objKey != -1L) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The try/finally makes objectContext.a() run even when binding the row or constructing
        // the proxy throws.
        try {
          UncheckedRow row = table.m(objKey);
          j0_2 rowSchema = realm.r;
          rowSchema.a();
          c columnInfo = rowSchema.f.a(NanobarComponentEntity.class);
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = Collections.<String> emptyList();
          obj = new com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // obj is still null when update is false or when no row with this id was found.
    if (obj == null) {
      if (json.has("icon")) {
        excludeFields.add("icon");
      }
      if (json.has("action")) {
        excludeFields.add("action");
      }
      if (json.has("analytics")) {
        excludeFields.add("analytics");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy) realm.w0(NanobarComponentEntity.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy) realm.w0(NanobarComponentEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // For each field, a missing key leaves the value as it is, a JSON null clears it, and any
    // other value is set.
    if (json.has("icon")) {
      if (json.isNull("icon")) {
        obj.realmSet$icon(null);
      } else {
        // The caller's update flag is passed down to the nested proxy's own
        // createOrUpdateUsingJsonObject, and the object it returns becomes the link.
        obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.realmSet$description(null);
      } else {
        obj.realmSet$description(json.getString("description"));
      }
    }
    if (json.has("backgroundColor")) {
      if (json.isNull("backgroundColor")) {
        obj.realmSet$backgroundColor(null);
      } else {
        obj.realmSet$backgroundColor(json.getString("backgroundColor"));
      }
    }
    if (json.has("textColor")) {
      if (json.isNull("textColor")) {
        obj.realmSet$textColor(null);
      } else {
        obj.realmSet$textColor(json.getString("textColor"));
      }
    }
    if (json.has("action")) {
      if (json.isNull("action")) {
        obj.realmSet$action(null);
      } else {
        obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
      }
    }
    if (json.has("analytics")) {
      if (json.isNull("analytics")) {
        obj.realmSet$analytics(null);
      } else {
        obj.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into a new unmanaged NanobarComponentEntity and returns
   * what realm.s0 gives back for it. Unknown keys are skipped, a JSON null clears the field after
   * its token is consumed, and nested objects are read from the same reader by the linked proxies.
   * A missing id is only noticed after endObject, so the whole object has been consumed before the
   * IllegalArgumentException.
   */
  @TargetApi(11)
  public static NanobarComponentEntity createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    // obj is a plain entity, so the realmSet$ calls below run NanobarComponentEntity's own
    // setters, not this proxy's.
    NanobarComponentEntity obj = new NanobarComponentEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Peeking first lets a JSON null be consumed with skipValue, because nextString throws
        // IllegalStateException on a null token.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for both a string and a null id, so a JSON id of null counts as present.
        jsonHasPrimaryKey = true;
      } else if (name.equals("icon")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$icon(null);
        } else {
          obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$description(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$description(null);
        }
      } else if (name.equals("backgroundColor")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$backgroundColor(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$backgroundColor(null);
        }
      } else if (name.equals("textColor")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$textColor(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$textColor(null);
        }
      } else if (name.equals("action")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$action(null);
        } else {
          obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("analytics")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$analytics(null);
        } else {
          obj.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The caller receives the object returned by realm.s0, not obj itself.
    return realm.s0(obj);
  }

  /**
   * Returns a proxy for object in realm. A proxy whose realm has a different j is rejected first,
   * then one whose realm k.f string matches this realm's is returned unchanged. After that a cache
   * hit is returned; with update true, a row found by id gets a new cached proxy that update
   * overwrites; when no row is found, or update is false, copy creates a row.
   */
  public static NanobarComponentEntity copyOrUpdate(w realm, NanobarComponentEntityColumnInfo columnInfo, NanobarComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    if (object instanceof m) {
      m cachedRealmObject = (m) object;
      if (cachedRealmObject.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    // Fetched before the cache check, though only the update branch below stages values into it.
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NanobarComponentEntity) cachedRealmObject;
    }

    com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(NanobarComponentEntity.class);
      long pkColumnKey = columnInfo.idColumn;
      long objKey = -1L;
      String value = object.realmGet$id();
      if (value == null) {
        objKey = table.c(pkColumnKey);
      } else {
        objKey = table.d(pkColumnKey, value);
      }
      if (objKey != -1L) {
        try {
          UncheckedRow row = table.m(objKey);
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = Collections.<String> emptyList();
          realmObject = new com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy();
          // Caching the proxy before update runs lets any lookup of this object during update,
          // including from linked objects, find it instead of copying it again.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        // No row has this id, so copy creates one; it still receives the caller's update value and
        // passes it on for linked objects.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a row for an unmanaged object. The id and three strings go into a native builder with
   * maxColumnIndexValue + 1 entries, so a largest column index of 6 gives 7 entries;
   * nativeCreateOrUpdate makes the row, and the builder is destroyed in finally even if creation
   * throws. The new proxy is cached before links are handled, then each link is set through its
   * setter: null clears it, a cached counterpart is reused, and anything else goes through the
   * linked class's copyOrUpdate.
   */
  public static NanobarComponentEntity copy(w realm, NanobarComponentEntityColumnInfo columnInfo, NanobarComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NanobarComponentEntity) cachedRealmObject;
    }
    Table table = realm.r.h(NanobarComponentEntity.class);
    long maxColumnIndex = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    long pkColumnKey = columnInfo.idColumn;
    String idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, pkColumnKey);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, pkColumnKey, idValue);
    }
    long descriptionColumnKey = columnInfo.descriptionColumn;
    String descriptionValue = newObject.realmGet$description();
    if (descriptionValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, descriptionColumnKey);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, descriptionColumnKey, descriptionValue);
    }
    long backgroundColorColumnKey = columnInfo.backgroundColorColumn;
    String backgroundColorValue = newObject.realmGet$backgroundColor();
    if (backgroundColorValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, backgroundColorColumnKey);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, backgroundColorColumnKey, backgroundColorValue);
    }
    long textColorColumnKey = columnInfo.textColorColumn;
    String textColorValue = newObject.realmGet$textColor();
    if (textColorValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, textColorColumnKey);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, textColorColumnKey, textColorValue);
    }
    UncheckedRow row;
    try {
      long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, objKey);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // Only after the row exists can a proxy be bound to it; links are set on that proxy
    // afterwards, since they need linked objects that may themselves have to be copied first.
    com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
    cache.put(newObject, realmObject);

    IconComponentEntity iconObj = newObject.realmGet$icon();
    if (iconObj == null) {
      realmObject.realmSet$icon(null);
    } else {
      IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
      if (cacheiconObj != null) {
        realmObject.realmSet$icon(cacheiconObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        realmObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schema.f.a(IconComponentEntity.class), iconObj, update, cache, flags));
      }
    }
    ActionComponentEntity actionObj = newObject.realmGet$action();
    if (actionObj == null) {
      realmObject.realmSet$action(null);
    } else {
      ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
      if (cacheactionObj != null) {
        realmObject.realmSet$action(cacheactionObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        realmObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
      }
    }
    AnalyticsComponentEntity analyticsObj = newObject.realmGet$analytics();
    if (analyticsObj == null) {
      realmObject.realmSet$analytics(null);
    } else {
      AnalyticsComponentEntity cacheanalyticsObj = (AnalyticsComponentEntity) cache.get(analyticsObj);
      if (cacheanalyticsObj != null) {
        realmObject.realmSet$analytics(cacheanalyticsObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        realmObject.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class), analyticsObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, nulls included, through
   * an OsObjectBuilder; links are resolved as in copy, except that nested copyOrUpdate calls
   * always get update true. builder.q0() is called last, after all values including nested objects
   * have been gathered, and the proxy passed in is returned rather than a new one.
   */
  public static NanobarComponentEntity update(w realm, NanobarComponentEntityColumnInfo columnInfo, NanobarComponentEntity realmObject, NanobarComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
    Table table = realm.r.h(NanobarComponentEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.n0(columnInfo.idColumn, newObject.realmGet$id());
    IconComponentEntity iconObj = newObject.realmGet$icon();
    if (iconObj == null) {
      // A null link is added to the builder as an explicit null, so a link held by the stored row
      // is cleared rather than kept.
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.iconColumn);
    } else {
      IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
      if (cacheiconObj != null) {
        builder.l0(columnInfo.iconColumn, cacheiconObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        builder.l0(columnInfo.iconColumn, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schema.f.a(IconComponentEntity.class), iconObj, true, cache, flags));
      }
    }
    builder.n0(columnInfo.descriptionColumn, newObject.realmGet$description());
    builder.n0(columnInfo.backgroundColorColumn, newObject.realmGet$backgroundColor());
    builder.n0(columnInfo.textColorColumn, newObject.realmGet$textColor());

    ActionComponentEntity actionObj = newObject.realmGet$action();
    if (actionObj == null) {
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionColumn);
    } else {
      ActionComponentEntity cacheactionObj = (ActionComponentEntity) cache.get(actionObj);
      if (cacheactionObj != null) {
        builder.l0(columnInfo.actionColumn, cacheactionObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        builder.l0(columnInfo.actionColumn, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
      }
    }

    AnalyticsComponentEntity analyticsObj = newObject.realmGet$analytics();
    if (analyticsObj == null) {
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.analyticsColumn);
    } else {
      AnalyticsComponentEntity cacheanalyticsObj = (AnalyticsComponentEntity) cache.get(analyticsObj);
      if (cacheanalyticsObj != null) {
        builder.l0(columnInfo.analyticsColumn, cacheanalyticsObj);
      } else {
        j0_2 schema = realm.r;
        schema.a();
        builder.l0(columnInfo.analyticsColumn, com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) schema.f.a(AnalyticsComponentEntity.class), analyticsObj, true, cache, flags));
      }
    }

    builder.q0();
    return realmObject;
  }

  /**
   * Builds an unmanaged copy that follows links down to maxDepth; a null input or a depth past
   * maxDepth gives null, so with currentDepth 3 and maxDepth 2 nothing is copied, while with
   * currentDepth 2 and maxDepth 2 the fields are copied and each link copy is requested at depth
   * 3. The cache pairs each managed object with its copy and the depth stored with it, which keeps
   * shared and cyclic links from being copied twice.
   */
  public static NanobarComponentEntity createDetachedCopy(NanobarComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    NanobarComponentEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NanobarComponentEntity();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Example: an object copied at depth 2 and reached again at depth 1 is refilled with depth 1
      // stored, which gives its links one more level; reached again at depth 2 or 3 it is returned
      // as it stands.
      if (currentDepth >= cachedObject.a) {
        return (NanobarComponentEntity) cachedObject.b;
      }
      unmanagedObject = (NanobarComponentEntity) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The id and the three strings are assigned directly from the getters; only the links are
    // copied through the linked classes' createDetachedCopy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of icon
    unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
    unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());

    // Deep copy of action
    unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), currentDepth + 1, maxDepth, cache));

    // Deep copy of analytics
    unmanagedObject.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$analytics(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Stages realm, row, the column info from realm.D(), false and an empty list into the context,
   * constructs the proxy, which binds to those values, and then calls objectContext.a(); copy uses
   * it to wrap the row it has just created.
   */
  private static com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    schema.a();
    c columnInfo = schema.f.a(NanobarComponentEntity.class);
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = columnInfo;
    objectContext.d = false;
    objectContext.e = Collections.<String>emptyList();
    com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they have the same class, the same path string proxyState.f.k.f,
   * the same table name and the same row key; field values are never compared. Both sides must
   * already have proxyState.f set, since it is read without a null check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy aNanobarComponentEntity = (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aNanobarComponentEntity.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aNanobarComponentEntity.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aNanobarComponentEntity.proxyState.d.o()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same three values that equals compares, so equal proxies hash alike. Starting
    // at 17, each step multiplies by 31 and adds the next hash; the 64-bit row key is folded by
    // XOR of its high and low halves, so key 5 adds 5 and key 2^32 adds 1.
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
    // An object that fails isValid gets a fixed text before any getter touches the row.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    // Example output: NanobarComponentEntity = proxy[{id:a},{icon:null},{description:null},...
    // with each field in its own braces; link fields print only the linked class name or null, so
    // the text never walks into other objects.
    StringBuilder stringBuilder = new StringBuilder("NanobarComponentEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon:");
    stringBuilder.append(realmGet$icon() != null ? "IconComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{backgroundColor:");
    stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{textColor:");
    stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analytics:");
    stringBuilder.append(realmGet$analytics() != null ? "AnalyticsComponentEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
