/*
 * Binds the CommonQuestionModel entity, an integer id plus nullable question and answer strings,
 * to rows of a Realm table named "CommonQuestionModel". Static methods build the expected schema
 * and column indexes, then create, copy, update or insert rows from JSON, from unmanaged objects
 * or from iterators. Proxies are never wired by their constructor arguments: each factory fills
 * the context returned by h0.d.a.c.get(), constructs the proxy so realm$injectObjectContext copies
 * that context into columnInfo and proxyState, and then calls context.a(). Every accessor
 * afterwards reads and writes through those two fields, and equality rests on the row they point
 * at.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.CommonQuestionModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.u0;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_models_CommonQuestionModelRealmProxy extends CommonQuestionModel
    implements m, u0 {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      createExpectedObjectSchemaInfo();

  /**
   * Column indexes for this table, taken from the context during injection; every getter and
   * setter resolves its column through it.
   */
  private com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo;
  /**
   * Row binding for this proxy; stays null until realm$injectObjectContext runs, and every
   * accessor dereferences it.
   */
  private v<CommonQuestionModel> proxyState;

  /**
   * Holds the column index of each of the three properties, looked up by name in the schema, so
   * accessors never search columns by name.
   */
  public static final class CommonQuestionModelColumnInfo extends c {
    public long idIndex;
    public long questionIndex;
    public long answerIndex;
    /**
     * Copy and update size their native builders as this value plus one.
     */
    public long maxColumnIndexValue;

    public CommonQuestionModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(3, true);
      // The lookup name must match getSimpleClassName and the name used in
      // createExpectedObjectSchemaInfo, or the three indexes below come from the wrong table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CommonQuestionModel");
      this.idIndex = this.b("id", "id", objectSchemaInfo);
      this.questionIndex = this.b("question", "question", objectSchemaInfo);
      this.answerIndex = this.b("answer", "answer", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      final com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo src =
          (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) rawSrc;
      final com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo dst =
          (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.questionIndex = src.questionIndex;
      dst.answerIndex = src.answerIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  public com_lanbetor_data_models_CommonQuestionModelRealmProxy() {
    // Relies on proxyState having been set by realm$injectObjectContext before this line runs; a
    // factory must fill the context first.
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once bound, so a second call keeps the first row binding and never reads the
    // context again.
    if (this.proxyState != null) {
      return;
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // Each context field maps onto one proxy field: c to columnInfo, a to proxyState.f, b to
    // proxyState.d, d to proxyState.g and e to proxyState.h; the factories below fill these in
    // that order before constructing a proxy.
    columnInfo = (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) context.c;
    proxyState = new v<CommonQuestionModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f.a();
    // The stored column value comes back as a long and the int cast keeps only its low 32 bits.
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // When proxyState.c is set the call is ignored outright; in every other case it ends in the
    // exception below, so the id of a bound row can never be changed through this setter.
    if (proxyState.c) {
      // Primary Key
      return;
    }
    proxyState.f.a();
    throw new RealmException("Primary key field 'id' cannot"
        + " be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$question() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.questionIndex);
  }

  @Override
  public void realmSet$question(String value) {
    // Two write paths: with proxyState.c set, the write goes straight to the table at row.o() and
    // is skipped when proxyState.g is false; otherwise it passes through proxyState.f.a() and then
    // writes via the row object.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      o row = proxyState.d;
      // Null takes a separate call in both branches, because the string writes take only a
      // non-null value.
      if (value == null) {
        row.r().r(columnInfo.questionIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.questionIndex, row.o(), value, true);
    } else  {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.questionIndex);
        return;
      }
      proxyState.d.p(columnInfo.questionIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$answer() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.answerIndex);
  }

  @Override
  public void realmSet$answer(String value) {
    // Same two-branch scheme as realmSet$question, aimed at answerIndex instead.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.answerIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.answerIndex, row.o(), value, true);
    } else  {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.answerIndex);
        return;
      }
      proxyState.d.p(columnInfo.answerIndex, value);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that fails the validity check is printed as "Invalid object" and no column is read.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    // For id 3, question "Q" and a null answer the result is CommonQuestionModel =
    // proxy[{id:3},{question:Q},{answer:null}].
    StringBuilder stringBuilder = new StringBuilder("CommonQuestionModel = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{question:");
    stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{answer:");
    stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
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
    // Combines the same three values that equals compares, a string reached through proxyState.f,
    // the table name and the row index, so proxies for one row hash alike.
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits; for row index 5 the high half is zero and the term
    // is just 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so a plain unmanaged CommonQuestionModel never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_CommonQuestionModelRealmProxy aCommonQuestionModel = (com_lanbetor_data_models_CommonQuestionModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aCommonQuestionModel.proxyState.f.k.f;
    // Null-safe string comparison: two null values count as equal, while exactly one null makes
    // the proxies unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aCommonQuestionModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Proxies with matching strings and the same row index are equal even when they are distinct
    // Java objects.
    return proxyState.d.o() == aCommonQuestionModel.proxyState.d.o();
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Three slots for the three persisted properties; there are no computed properties.
    final long[] persistedProperties = new long[3];
    final long[] computedProperties = new long[0];
    int propertyIndex = 0;
    // id is the only property given true flags; the exceptions elsewhere in this class treat it as
    // the primary key.
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id",
        Property.a(RealmFieldType.INTEGER, true), true, true);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("question",
        Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("answer",
        Property.a(RealmFieldType.STRING, false), false, false);
    if (propertyIndex == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The name here must equal the one CommonQuestionModelColumnInfo looks up in the schema.
    final OsObjectSchemaInfo info = new OsObjectSchemaInfo("CommonQuestionModel", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "CommonQuestionModel";
  }

  public static CommonQuestionModel createOrUpdateUsingJsonObject(w realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    CommonQuestionModel obj = null;
    if (update) {
      // With update set, the method first looks for an existing row whose id equals the JSON id,
      // and binds a proxy to that row instead of creating one.
      Table table = realm.r.h(CommonQuestionModel.class);
      final j0_2 schemaContext = realm.r;
      schemaContext.a();
      long pkColumnIndex = ((com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo)
          schemaContext.f.a(CommonQuestionModel.class)).idIndex;
      long rowIndex = -1L;
      // A null or absent id leaves rowIndex at -1, so the lookup is skipped and the creation path
      // below runs.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        // Fills the context so the proxy constructor binds to the found row; the finally block
        // calls context.a() even when construction throws.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        try {
          final UncheckedRow row = table.m(rowIndex);
          final j0_2 schemaContext1 = realm.r;
          schemaContext1.a();
          c columnInfo = schemaContext1.f.a(CommonQuestionModel.class);
          context.a = realm;
          context.b = row;
          context.c = columnInfo;
          context.d = false;
          context.e = excludeFields;
          obj = new com_lanbetor_data_models_CommonQuestionModelRealmProxy();
        } finally {
          context.a();
        }
      }
    }
    // Reached when update is false or no row matched; for example update true with {"id":5} and no
    // row with id 5 comes here and creates a new one.
    if (obj == null) {
      // A JSON object without an id key is rejected before any row is created; a present but null
      // id is still passed to w0 as null.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (com_lanbetor_data_models_CommonQuestionModelRealmProxy) realm.w0(CommonQuestionModel.class, null, true, excludeFields);
      } else {
        obj = (com_lanbetor_data_models_CommonQuestionModelRealmProxy) realm.w0(CommonQuestionModel.class, json.getInt("id"), true, excludeFields);
      }
    }

    // Only keys present in the JSON are written; for {"id":5,"question":"Q"} matching an existing
    // row, question becomes "Q" and answer keeps its stored value, while an explicit JSON null
    // clears the field.
    if (json.has("question")) {
      if (json.isNull("question")) {
        ((com_lanbetor_data_models_CommonQuestionModelRealmProxy) obj).realmSet$question(null);
      } else {
        ((com_lanbetor_data_models_CommonQuestionModelRealmProxy) obj).realmSet$question((String) json.getString("question"));
      }
    }
    if (json.has("answer")) {
      if (json.isNull("answer")) {
        ((com_lanbetor_data_models_CommonQuestionModelRealmProxy) obj).realmSet$answer(null);
      } else {
        ((com_lanbetor_data_models_CommonQuestionModelRealmProxy) obj).realmSet$answer((String) json.getString("answer"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static CommonQuestionModel createUsingJsonStream(w realm, JsonReader reader)
      throws IOException {
    // Parses into an unmanaged object first; nothing reaches the realm until s0 is called after
    // the whole object has been read.
    CommonQuestionModel obj = new CommonQuestionModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // The null token is consumed before throwing, so the reader sits after the value when the
        // exception leaves.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          obj.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("question")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$question(null);
        } else {
          obj.realmSet$question((String) reader.nextString());
        }
      } else if (name.equals("answer")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$answer(null);
        } else {
          obj.realmSet$answer((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped with their whole value, nested objects included, so extra
        // fields in the stream do no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so an object with no id is read to its end before being
    // rejected.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  public static CommonQuestionModel copyOrUpdate(w realm,
      com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo,
      CommonQuestionModel object, boolean update, Map<d0_2,m> cache,
      Set<l_2> flags) {
    // An object that already carries a row binding is either refused or returned unchanged, and is
    // never copied.
    if (object instanceof m) {
      m proxy = ((m)object);
      if (proxy.realmGet$proxyState().f != null) {
        final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
        // Refuses any object whose binding's j value differs from this realm's.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // When the k.f strings match, the object already belongs here and is returned with no
        // write.
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // The cache maps source objects to their results, so an object met twice in one operation
    // yields the same proxy and is written once.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CommonQuestionModel) cachedRealmObject;
    }

    com_lanbetor_data_models_CommonQuestionModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(CommonQuestionModel.class);
      long pkColumnIndex = columnInfo.idIndex;
      // The primary key lookup decides the path: a hit means update of the existing row, a miss
      // (-1) falls back to copy.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex != -1L) {
        try {
          final UncheckedRow row = table.m(rowIndex);
          context.a = realm;
          context.b = row;
          context.c = columnInfo;
          context.d = false;
          context.e = Collections.<String>emptyList();
          realmObject = new com_lanbetor_data_models_CommonQuestionModelRealmProxy();
          // Cached before update runs, so a later visit to the same source object during this
          // operation returns this proxy.
          cache.put(object, realmObject);
        } finally {
          context.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // update writes all three fields from object into the found row and returns the proxy bound
      // to that row.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static CommonQuestionModel copy(w realm,
      com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo,
      CommonQuestionModel newObject, boolean update, Map<d0_2,m> cache,
      Set<l_2> flags) {
    // A second copy of the same source returns the first copy instead of building another row.
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CommonQuestionModel) cachedRealmObject;
    }

    Table table = realm.r.h(CommonQuestionModel.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // One builder slot per column index up to maxColumnIndexValue; the builder is native memory
    // and is freed in the finally block below.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    g nativeContext = sharedRealm.context;
    flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Add all non-"object reference" fields
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
    }
    String questionValue = newObject.realmGet$question();
    if (questionValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.questionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.questionIndex, questionValue);
    }
    String answerValue = newObject.realmGet$answer();
    if (answerValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.answerIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.answerIndex, answerValue);
    }

    UncheckedRow row;
    try {
      // Called with both flags false, unlike update, which passes true and the
      // CHECK_SAME_VALUES_BEFORE_SET result.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      // Runs whether or not row creation throws, so the native builder is freed on both paths.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_CommonQuestionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recorded so later references to newObject in the same operation resolve to this copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Binds a new proxy to an existing row by filling the context, constructing the proxy, and
   * calling context.a() straight after.
   */
  private static com_lanbetor_data_models_CommonQuestionModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    // Column info comes from the realm's schema rather than from a parameter, so callers need pass
    // only the realm and the row.
    final j0_2 schemaContext = realm.D();
    schemaContext.a();
    c columnInfo = schemaContext.f.a(CommonQuestionModel.class);
    List<String> excludeFields = Collections.emptyList();
    context.a = realm;
    context.b = row;
    context.c = columnInfo;
    context.d = false;
    context.e = excludeFields;
    com_lanbetor_data_models_CommonQuestionModelRealmProxy obj = new com_lanbetor_data_models_CommonQuestionModelRealmProxy();
    context.a();
    return obj;
  }

  public static long insert(w realm, CommonQuestionModel object,
      Map<d0_2,Long> cache) {
    // An object already bound to a realm with the same k.f string is not written again; its row
    // index is returned as is.
    if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(CommonQuestionModel.class);
    long tableNativePtr = table.j;
    final j0_2 schemaContext = realm.r;
    schemaContext.a();
    com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo =
        (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) schemaContext.f.a(CommonQuestionModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Object value = object.realmGet$id();
    long rowIndex = -1L;
    // The id from realmGet$id is an int, so the boxed value here is never null and the lookup
    // always runs.
    if (value != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr,
          pkColumnIndex,
          object.realmGet$id());
    }
    if (rowIndex == -1L) {
      // Creates a row keyed by the id when none exists; the else branch is reached only when a row
      // with this id is already there.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.t(value);
    }
    cache.put(object, rowIndex);
    String realmGet$question = object.realmGet$question();
    // Null fields are skipped rather than written, so a newly created row keeps whatever the table
    // gives a fresh row for that column.
    if (realmGet$question != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
    }
    String realmGet$answer = object.realmGet$answer();
    if (realmGet$answer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
    }
    return rowIndex;
  }

  public static void insert(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2,Long> cache) {
    Table table = realm.r.h(CommonQuestionModel.class);
    long tableNativePtr = table.j;
    final j0_2 schemaContext = realm.r;
    schemaContext.a();
    com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo =
        (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) schemaContext.f.a(CommonQuestionModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    CommonQuestionModel object = null;
    while (objects.hasNext()) {
      object = (CommonQuestionModel) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator is handled once
      // and the cache carries results across the whole batch.
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          // Managed objects of this realm only record their existing row index in the cache and
          // write nothing.
          cache.put(object, ((m)object).realmGet$proxyState().d.o());
          continue;
        }
        long rowIndex = -1L;
        Object value = object.realmGet$id();
        if (value != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A missing id creates a row; a found id branches to Table.t before the fields are
        // written.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
          Table.t(value);
        }
        cache.put(object, rowIndex);
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        }
      }
    }
  }

  /**
   * Unlike insert, this overwrites a row found by id and writes nulls explicitly: an object with
   * question null sets an existing "A" to null, where insert would only skip the column.
   */
  public static long insertOrUpdate(w realm, CommonQuestionModel object,
      Map<d0_2,Long> cache) {
    if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((m)object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(CommonQuestionModel.class);
    long tableNativePtr = table.j;
    final j0_2 schemaContext = realm.r;
    schemaContext.a();
    com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo =
        (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) schemaContext.f.a(CommonQuestionModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = -1L;
    // No branch on a found row: the found index is simply reused and every field is written over
    // it.
    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$question = object.realmGet$question();
    if (realmGet$question != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
    } else {
      // Clears the column when the object's question is null, so stored values never outlive the
      // object's.
      Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
    }
    String realmGet$answer = object.realmGet$answer();
    if (realmGet$answer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects,
      Map<d0_2,Long> cache) {
    Table table = realm.r.h(CommonQuestionModel.class);
    long tableNativePtr = table.j;
    final j0_2 schemaContext = realm.r;
    schemaContext.a();
    com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo =
        (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) schemaContext.f.a(CommonQuestionModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    CommonQuestionModel object = null;
    while (objects.hasNext()) {
      object = (CommonQuestionModel) objects.next();
      // Same skipping as the batch insert: cached objects are passed over, and managed objects of
      // this realm only record their row index.
      if(!cache.containsKey(object)) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, ((m)object).realmGet$proxyState().d.o());
          continue;
        }
        long rowIndex = -1L;
        // A found row is reused and overwritten; only a miss creates a new row keyed by the id.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
          // Null fields are cleared in the stored row instead of being left alone.
          Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
        }
      }
    }
  }

  public static CommonQuestionModel createDetachedCopy(CommonQuestionModel realmObject,
      int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    // Depth limits the copy: with maxDepth 0 a call at depth 0 copies and a call at depth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    CommonQuestionModel unmanagedObject;
    // The first visit makes a new unmanaged object and caches it with the current depth, so cycles
    // and repeats resolve to the same copy.
    if (cachedObject == null) {
      unmanagedObject = new CommonQuestionModel();
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CommonQuestionModel)cachedObject.b;
      }
      unmanagedObject = (CommonQuestionModel)cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // Fields are copied on first creation and again on each refresh at a lower depth.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$question(realmObject.realmGet$question());
    unmanagedObject.realmSet$answer(realmObject.realmGet$answer());

    return unmanagedObject;
  }

  public static CommonQuestionModel update(w realm,
      com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo columnInfo,
      CommonQuestionModel realmObject, CommonQuestionModel newObject,
      Map<d0_2, m> cache, Set<l_2> flags) {
    // Writes every field of newObject into the row already bound to realmObject; the row is found
    // by its id through the builder, not by realmObject's index.
    Table table = realm.r.h(CommonQuestionModel.class);
    long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
    long sharedRealmPtr = table.l_3.getNativePtr();
    long tableNativePtr = table.j;
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
    // With CHECK_SAME_VALUES_BEFORE_SET in the flags, this value goes to the native call, which
    // copy never passes.
    boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
    }
    String questionValue = newObject.realmGet$question();
    if (questionValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.questionIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.questionIndex, questionValue);
    }
    String answerValue = newObject.realmGet$answer();
    if (answerValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.answerIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.answerIndex, answerValue);
    }

    try {
      // Passes true as the first flag, unlike copy's false, so the row matching the builder's id
      // is updated instead of a new one being made.
      OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
    } finally {
      // The native builder is freed even when the update throws.
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // Returns the existing proxy passed in, not a new one, so callers keep the object that
    // copyOrUpdate cached.
    return realmObject;
  }
}
