/*
 * Maps the LinkModel type onto a Realm table with five columns (_type, label, url, phone,
 * mobileInternal) and moves values between plain LinkModel objects, JSON input and table rows.
 * Column keys are looked up once into an instance of the nested class a. The accessors, the copy
 * path and the static insert methods all use those keys. newProxyInstance fills the context object
 * from h0.d.a.c.get() so that realm$injectObjectContext can later read the realm, row and column
 * info back into proxyState. Static methods either write native rows directly (insert,
 * insertOrUpdate) or go through an object builder (copy) and wrap the row in a new proxy, and
 * their cache maps keep each source object tied to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.LinkModel;

import app.data.realm.c1;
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

import shared.support.outline.helper.ComponentHelper;

/**
 * Stores values in the row held by proxyState instead of in LinkModel's own fields, addressing
 * columns through the keys in columnInfo. It exposes the realmGet$/realmSet$ accessors through c1
 * and realmGet$proxyState through m.
 */
public class com_lanbetor_data_models_LinkModelRealmProxy extends LinkModel
    implements c1, m {

  /**
   * Holds the table's column keys, each looked up by property name in the LinkModel object schema.
   * The constructor passes 5 and true to the base class c, and five is also the number of
   * properties registered in createExpectedObjectSchemaInfo.
   */
  public static final class a extends c {

    // Column keys: f = _type, g = label, h = url, i = phone, j = mobileInternal.
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    // Read from the object schema info; sizes the object builder in copy().
    public long e;

    /**
     * Each b(...) call looks up one property name in objectSchemaInfo. The keys stay as resolved
     * here unless c(...) copies another instance's keys over them.
     */
    public a(OsSchemaInfo schemaInfo) {
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LinkModel");
      this.f = b("_type", "_type", objectSchemaInfo);
      this.g = b("label", "label", objectSchemaInfo);
      this.h = b("url", "url", objectSchemaInfo);
      this.i = b("phone", "phone", objectSchemaInfo);
      this.j = b("mobileInternal", "mobileInternal", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.e = src.e;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext from the context object. The accessors use its keys to
   * address columns of the current row.
   */
  private com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo;
  private v<LinkModel> proxyState;

  public com_lanbetor_data_models_LinkModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (com_lanbetor_data_models_LinkModelRealmProxy.a) context.c;
    this.proxyState = new v<LinkModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$_type() {
    // proxyState.f.a() is called before every read and every direct row write in this class. The
    // value comes from the row's P accessor at column key f and may be null.
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.f);
  }

  @Override
  public void realmSet$_type(String value) {
    // There are two write paths. When proxyState.c is set, the value goes through the row's table
    // (r()) at the row's index (o()), and it is dropped entirely unless proxyState.g is also set.
    // Otherwise the value goes straight to the row.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      // A null value is routed to a separate null-writing call (r on the table, J on the row) and
      // is not skipped, so setting null replaces whatever was stored.
      if (value == null) {
        row.r().r(columnInfo.f, row.o(), true);
      } else {
        row.r().s(columnInfo.f, row.o(), value, true);
      }

      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.f);
    } else {
      proxyState.d.p(columnInfo.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$label() {
    // Same read pattern as realmGet$_type, using column key g.
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.g);
  }

  @Override
  public void realmSet$label(String value) {
    // Same two-path write as realmSet$_type, using column key g.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.g, row.o(), true);
      } else {
        row.r().s(columnInfo.g, row.o(), value, true);
      }

      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.g);
    } else {
      proxyState.d.p(columnInfo.g, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$url() {
    // Same read pattern, using column key h.
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.h);
  }

  @Override
  public void realmSet$url(String value) {
    // Same two-path write, using column key h.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.h, row.o(), true);
      } else {
        row.r().s(columnInfo.h, row.o(), value, true);
      }

      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.h);
    } else {
      proxyState.d.p(columnInfo.h, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$phone() {
    // Same read pattern, using column key i.
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.i);
  }

  @Override
  public void realmSet$phone(String value) {
    // Same two-path write, using column key i.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.i, row.o(), true);
      } else {
        row.r().s(columnInfo.i, row.o(), value, true);
      }

      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.i);
    } else {
      proxyState.d.p(columnInfo.i, value);
    }
  }

  @Override
  public boolean realmGet$mobileInternal() {
    // Reads through the row's u accessor at column key j. The setter takes a primitive boolean and
    // both JSON paths reject null, so this getter and the setter have no null branch.
    proxyState.f.a();
    return (boolean) proxyState.d.u(columnInfo.j);
  }

  @Override
  public void realmSet$mobileInternal(boolean value) {
    // In the first path the boolean goes to the table's o(...) call, and otherwise to the row's
    // s(...).
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }

      final o row = proxyState.d;
      row.r().o(columnInfo.j, row.o(), value, true);
      return;
    }

    proxyState.f.a();
    proxyState.d.s(columnInfo.j, value);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a new column-info instance on each call, with keys taken from the LinkModel entry of
   * the given schema.
   */
  public static com_lanbetor_data_models_LinkModelRealmProxy.a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new com_lanbetor_data_models_LinkModelRealmProxy.a(schemaInfo);
  }

  /**
   * The same "LinkModel" string is used by a's constructor to look up the schema entry and by
   * createExpectedObjectSchemaInfo to register it.
   */
  public static String getSimpleClassName() {
    return "LinkModel";
  }

  @TargetApi(11)
  public static LinkModel createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    final LinkModel obj = new LinkModel();

    reader.beginObject();
    while (reader.hasNext()) {
      // For example, {"label":"Home","extra":1,"mobileInternal":true} sets label to "Home", skips
      // extra and sets mobileInternal to true. _type, url and phone keep whatever the new
      // LinkModel starts with.
      String name = reader.nextName();
      if (name.equals("_type")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$_type(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$_type(null);
        }
      } else if (name.equals("label")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$label(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$label(null);
        }
      } else if (name.equals("url")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$url(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$url(null);
        }
      } else if (name.equals("phone")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$phone(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$phone(null);
        }
      } else if (name.equals("mobileInternal")) {
        if (reader.peek() != JsonToken.NULL) {
          // JsonReader.nextBoolean throws if the next token is not a JSON boolean, so a quoted
          // "true" is rejected and not parsed.
          obj.realmSet$mobileInternal(reader.nextBoolean());
        } else {
          throw ComponentHelper.newIllegalArgumentException(reader, "Trying to set non-nullable field 'mobileInternal' to null.");
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.s0(obj);
  }

  /**
   * Creates the object first through realm.x0(LinkModel.class, true, empty list), then sets only
   * the keys that are present in json. Keys that are absent leave the new object's initial values
   * in place.
   */
  public static LinkModel createOrUpdateUsingJsonObject(w realm, JSONObject json,
      boolean update) throws JSONException {
    final LinkModel obj = realm.x0(LinkModel.class, true, Collections.<String>emptyList());


    if (json.has("_type")) {
      if (json.isNull("_type")) {
        obj.realmSet$_type(null);
      } else {
        obj.realmSet$_type((String) json.getString("_type"));
      }
    }
    if (json.has("label")) {
      if (json.isNull("label")) {
        obj.realmSet$label(null);
      } else {
        obj.realmSet$label((String) json.getString("label"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        obj.realmSet$url(null);
      } else {
        obj.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("phone")) {
      if (json.isNull("phone")) {
        obj.realmSet$phone(null);
      } else {
        obj.realmSet$phone((String) json.getString("phone"));
      }
    }
    // A key that is present but null throws, while an absent key leaves the field untouched. This
    // matches the stream parser's rule for this field.
    if (json.has("mobileInternal")) {
      if (json.isNull("mobileInternal")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mobileInternal' to null.");
      } else {
        obj.realmSet$mobileInternal((boolean) json.getBoolean("mobileInternal"));
      }
    }
    return obj;
  }

  /**
   * Writes one object as a new row without creating a proxy, and returns the row index. If the
   * object implements m, its proxyState's f is non-null and f.k.f equals realm.k.f, the existing
   * row index is returned and nothing is written. Null strings are not written, so those columns
   * keep the new row's default, while mobileInternal is always written.
   */
  public static long insert(w realm, LinkModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m
        && ((m) object).realmGet$proxyState().f != null
        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(LinkModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    // schema.a() is called before schema.f is read for the column info. Every method here that
    // fetches column info from the schema keeps this order.
    schema.a();
    com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo = (com_lanbetor_data_models_LinkModelRealmProxy.a) schema.f.a(LinkModel.class);
    long rowIndex = OsObject.createRow(table);
    // The object is mapped to its row index in cache before any field is written.
    cache.put(object, rowIndex);
    String realmGet$_type = object.realmGet$_type();
    if (realmGet$_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$_type, false);
    }
    String realmGet$label = object.realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$label, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
    }
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phone, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$mobileInternal(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert. Objects already in cache are skipped, so an object that appears more
   * than once in the iterator produces only one row. Objects that pass the same-realm check are
   * recorded with their existing row index and get no new row. The table pointer and column info
   * are fetched once, before the loop.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(LinkModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo = (com_lanbetor_data_models_LinkModelRealmProxy.a) schema.f.a(LinkModel.class);
    LinkModel object = null;
    while (objects.hasNext()) {
      object = (LinkModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m
            && ((m) object).realmGet$proxyState().f != null
            && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((m) object).realmGet$proxyState().d.o());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$_type = ((c1) object).realmGet$_type();
        if (realmGet$_type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$_type, false);
        }
        String realmGet$label = ((c1) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$label, false);
        }
        String realmGet$url = ((c1) object).realmGet$url();
        if (realmGet$url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
        }
        String realmGet$phone = ((c1) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((c1) object).realmGet$mobileInternal(), false);
      }
    }
  }

  /**
   * Same shape as the single-object insert except for the string columns: a null value is written
   * explicitly with nativeSetNull and not skipped. Each call that gets past the same-realm check
   * creates a row with OsObject.createRow and returns its index.
   */
  public static long insertOrUpdate(w realm, LinkModel object,
      Map<d0_2, Long> cache) {
    if (object instanceof m
        && ((m) object).realmGet$proxyState().f != null
        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(LinkModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo = (com_lanbetor_data_models_LinkModelRealmProxy.a) schema.f.a(LinkModel.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$_type = object.realmGet$_type();
    if (realmGet$_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$label = object.realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$mobileInternal(), false);
    return rowIndex;
  }

  /**
   * Batch counterpart of the single insertOrUpdate. It skips repeated objects through cache in the
   * same way as the batch insert, and writes explicit nulls for null strings.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2, Long> cache) {
    Table table = realm.r.h(LinkModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo = (com_lanbetor_data_models_LinkModelRealmProxy.a) schema.f.a(LinkModel.class);
    LinkModel object = null;
    while (objects.hasNext()) {
      object = (LinkModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof m
            && ((m) object).realmGet$proxyState().f != null
            && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((m) object).realmGet$proxyState().d.o());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$_type = ((c1) object).realmGet$_type();
        if (realmGet$_type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$_type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$label = ((c1) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$label, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$url = ((c1) object).realmGet$url();
        if (realmGet$url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$phone = ((c1) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((c1) object).realmGet$mobileInternal(), false);
      }
    }
  }

  /**
   * Copies a row-backed LinkModel into a new plain LinkModel. It returns null for a null source or
   * once currentDepth exceeds maxDepth. cache maps each source to its copy and to the shallowest
   * depth at which the source was reached. For example, a source first copied at depth 2 and
   * reached again at depth 1 reuses the same copy, lowers the stored depth to 1 and refills the
   * fields. Reached again at depth 3, it returns the cached copy as is.
   */
  public static LinkModel createDetachedCopy(LinkModel realmObject, int currentDepth,
      int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    LinkModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LinkModel();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (LinkModel) cachedObject.b;
      } else {
        unmanagedObject = (LinkModel) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // All five fields are copied by value. The schema has no link properties, so depth only
    // affects the cache bookkeeping above.
    unmanagedObject.realmSet$_type(realmObject.realmGet$_type());
    unmanagedObject.realmSet$label(realmObject.realmGet$label());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
    unmanagedObject.realmSet$mobileInternal(realmObject.realmGet$mobileInternal());
    return unmanagedObject;
  }

  /**
   * Returns newObject unchanged when it passes the same-realm check on f.k.f. It throws
   * IllegalArgumentException when that object's realm has a j different from realm.j. Otherwise it
   * returns the copy already cached for newObject, or makes a new one through copy.
   */
  public static LinkModel copyOrUpdate(w realm, com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo, LinkModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    if (newObject instanceof m) {
      m existingRealmObject = (m) newObject;
      if (existingRealmObject.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = existingRealmObject.realmGet$proxyState().f;
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k.f.equals(realm.k.f)) {
          return newObject;
        }
      }
    }
    h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LinkModel) cachedRealmObject;
    }
    return copy(realm, columnInfo, newObject, update, cache, flags);
  }

  /**
   * Builds a row from newObject's values with the native object builder and returns a new proxy
   * over that row. The builder is sized from columnInfo.e plus one, each column receives either a
   * null or its value, and nativeCreateOrUpdate returns the row pointer. The result is cached
   * under newObject, so later lookups with the same map return this proxy.
   */
  public static LinkModel copy(w realm, com_lanbetor_data_models_LinkModelRealmProxy.a columnInfo, LinkModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LinkModel) cachedRealmObject;
    }
    Table table = realm.r.h(LinkModel.class);
    long pkColumnIndex = columnInfo.e;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(pkColumnIndex + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Each string column is added with nativeAddNull when its value is null and with
    // nativeAddString otherwise, the same null handling that insertOrUpdate uses.
    String realmGet$_typeValue = newObject.realmGet$_type();
    if (realmGet$_typeValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.f);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.f, realmGet$_typeValue);
    }
    String realmGet$labelValue = newObject.realmGet$label();
    if (realmGet$labelValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.g);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.g, realmGet$labelValue);
    }
    String realmGet$urlValue = newObject.realmGet$url();
    if (realmGet$urlValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.h);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.h, realmGet$urlValue);
    }
    String realmGet$phoneValue = newObject.realmGet$phone();
    if (realmGet$phoneValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.i);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.i, realmGet$phoneValue);
    }
    Boolean realmGet$mobileInternalValue = newObject.realmGet$mobileInternal();
    if (realmGet$mobileInternalValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.j);
    } else {
      OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.j, realmGet$mobileInternalValue);
    }

    UncheckedRow row;
    try {
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // The cache entry is written only after the proxy exists, so a failure while building leaves
    // no entry for newObject.
    com_lanbetor_data_models_LinkModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Stores realm, row, the LinkModel column info, false and an empty exclude list into the context
   * object before it constructs the proxy, because realm$injectObjectContext reads those same five
   * fields back. Once the proxy exists, objectContext.a() is called. The column info comes from
   * realm.D(), after schema.a().
   */
  private static com_lanbetor_data_models_LinkModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    schema.a();
    c tableColumnInfo = schema.f.a(LinkModel.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = tableColumnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_lanbetor_data_models_LinkModelRealmProxy obj = new com_lanbetor_data_models_LinkModelRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Registers the five persisted properties under the same names that class a looks up: four
   * strings built with Property.a(stringType, false) and mobileInternal built with
   * Property.a(BOOLEAN, true). No computed properties are added, and propertyIndex ends at 5, the
   * array's length.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] persistedProperties = new long[5];
    long[] computedProperties = new long[0];
    RealmFieldType stringType = RealmFieldType.STRING;
    int propertyIndex = 0;
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("_type", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("label", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("url", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("phone", Property.a(stringType, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("mobileInternal", Property.a(RealmFieldType.BOOLEAN, true), false, false);
    if (propertyIndex == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The native property handles are attached through info.c once the schema object exists.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("LinkModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = ComponentHelper.startBuilder("LinkModel = proxy[", "{_type:");
    ComponentHelper.appendField(stringBuilder, realmGet$_type() != null ? realmGet$_type() : "null", "}", ",", "{label:");
    ComponentHelper.appendField(stringBuilder, realmGet$label() != null ? realmGet$label() : "null", "}", ",", "{url:");
    ComponentHelper.appendField(stringBuilder, realmGet$url() != null ? realmGet$url() : "null", "}", ",", "{phone:");
    ComponentHelper.appendField(stringBuilder, realmGet$phone() != null ? realmGet$phone() : "null", "}", ",", "{mobileInternal:");
    return stringBuilder.append(realmGet$mobileInternal()).append("}").append("]").toString();
  }

  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the string at proxyState.f.k.f, the table name from r().k() and the row index,
   * starting from 17 and multiplying by 31 at each step, with null strings counting as 0. The long
   * row index is folded into an int by xoring its upper and lower halves. For row index 2^32 + 3,
   * this gives (2^32 + 3) ^ 1 = 2^32 + 2, which becomes 2 after the cast. Proxies that equals
   * treats as equal therefore get equal hash codes.
   */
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

    com_lanbetor_data_models_LinkModelRealmProxy aLinkModel = (com_lanbetor_data_models_LinkModelRealmProxy)o;

    String realmName = proxyState.f.k.f;
    String otherRealmName = aLinkModel.proxyState.f.k.f;
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aLinkModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aLinkModel.proxyState.d.o()) return false;

    return true;
  }

}
