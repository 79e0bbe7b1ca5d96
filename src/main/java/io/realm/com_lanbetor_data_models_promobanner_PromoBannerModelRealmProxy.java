package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.lanbetor.data.models.promobanner.ActionModel;
import com.lanbetor.data.models.promobanner.AnalyticsModel;
import com.lanbetor.data.models.promobanner.PromoBannerModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

/**
 * Subclasses the model so it can be handed out wherever a PromoBannerModel is expected; its
 * accessor overrides never call the superclass, so reads and writes go to the backing row and not
 * to any fields inherited from the model.
 */
public class com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy extends PromoBannerModel
    implements RealmObjectProxy, com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface {

  /**
   * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo returns
   * this same instance rather than a new one.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column index of each property, looked up by property name in the "PromoBannerModel"
   * entry of a schema; every getter and setter indexes the row through one of these fields, so a
   * proxy must never touch its row before its column info is filled.
   */
  public static final class PromoBannerModelColumnInfo extends ColumnInfo {
    public long idIndex;
    public long analyticsIndex;
    public long imageUrlIndex;
    public long subTitleIndex;
    public long actionIndex;
    public long screenIndex;
    public long campaignIndex;
    public long titleIndex;
    public long isStoredCreditIndex;
    /**
     * Not looked up by name like the others but taken from objectSchemaInfo.a(); copy sizes its
     * native builder as maxColumnIndex + 1 slots and update hands it to OsObjectBuilder, so both
     * depend on it being set.
     */
    public long maxColumnIndex;

    public PromoBannerModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 matches the nine lookups below and the nine properties declared in
      // createExpectedObjectSchemaInfo; a new property needs this count, that builder's count, a
      // lookup here and a line in c changed together.
      super(9, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromoBannerModel");
      // Each index field is filled from the property with the same name, so renaming a property
      // means changing its string here and in createExpectedObjectSchemaInfo, or the lookup
      // targets a different or absent column.
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.analyticsIndex = b("analytics", "analytics", objectSchemaInfo);
      this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
      this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
      this.actionIndex = b("action", "action", objectSchemaInfo);
      this.screenIndex = b("screen", "screen", objectSchemaInfo);
      this.campaignIndex = b("campaign", "campaign", objectSchemaInfo);
      this.titleIndex = b("title", "title", objectSchemaInfo);
      this.isStoredCreditIndex = b("isStoredCredit", "isStoredCredit", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    @Override
    public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PromoBannerModelColumnInfo src = (PromoBannerModelColumnInfo) rawSrc;
      final PromoBannerModelColumnInfo dst = (PromoBannerModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.analyticsIndex = src.analyticsIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
      dst.subTitleIndex = src.subTitleIndex;
      dst.actionIndex = src.actionIndex;
      dst.screenIndex = src.screenIndex;
      dst.campaignIndex = src.campaignIndex;
      dst.titleIndex = src.titleIndex;
      dst.isStoredCreditIndex = src.isStoredCreditIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext; because that method returns early once this is
   * non-null, a proxy keeps the first state it was given for its whole life.
   */
  private ProxyState<PromoBannerModel> proxyState;
  /**
   * Taken from the context's c field during injection; the accessors use it to turn a property
   * into a column index on every call.
   */
  private PromoBannerModelColumnInfo columnInfo;

  /**
   * The realm, row and column info reach a new proxy through the thread-local context read in
   * realm$injectObjectContext, not through parameters. proxyState must already be set when this
   * body runs, otherwise proxyState.e() throws NullPointerException; realm$injectObjectContext is
   * the only method that assigns it.
   */
  public com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy() {
    proxyState.e();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection happen at most once per proxy, so later calls cannot rebind it to whatever
    // the thread-local context holds at that time.
    if (proxyState != null) {
      return;
    }

    // The same per-thread object the static factories fill just before calling the constructor:
    // its a field carries the realm, b the row, c the column info, d a flag (false in every caller
    // shown here) and e a list of field names (empty in every caller shown here).
    final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    columnInfo = (PromoBannerModelColumnInfo) localRealmContext.c;

    // proxyState.f becomes the realm and proxyState.d the row; the accessors below rely on exactly
    // this pairing, calling proxyState.f.a() and then reading or writing proxyState.d at a column
    // index.
    proxyState = new ProxyState<PromoBannerModel>(this);
    proxyState.f = localRealmContext.a;
    proxyState.d = localRealmContext.b;
    proxyState.g = localRealmContext.d;
    proxyState.h = localRealmContext.e;
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    if (proxyState.c) {
      // Primary Key
      return;
    }
    throw GeneratedOutlineSupport.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isStoredCredit() {
    proxyState.f.a();
    return (boolean) proxyState.d.u(columnInfo.isStoredCreditIndex);
  }

  @Override
  public void realmSet$isStoredCredit(boolean value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      row.r().o(columnInfo.isStoredCreditIndex, row.o(),
          value, true);
    } else {
      proxyState.f.a();
      proxyState.d.s(columnInfo.isStoredCreditIndex, value);
    }
  }

  @Override
  public AnalyticsModel realmGet$analytics() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.analyticsIndex)) {
      return null;
    }
    return proxyState.f.n(AnalyticsModel.class,
        proxyState.d.N(columnInfo.analyticsIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$analytics(AnalyticsModel value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("analytics")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unmanaged values are copied into the Realm first.
        Realm realm = (Realm) proxyState.f;
        value = realm.s0(value);
      }

      final Row row = proxyState.d;
      // Clearing uses the row's G call on the link column, even in the proxyState.c phase where
      // non-null values go through the table instead.
      if (value == null) {
        row.G(columnInfo.analyticsIndex);
        return;
      }

      // proxyState.a(value) runs on the target before its row index is stored, in both branches.
      // The link records the target's own row index, read through its proxy state, so by this
      // point value must be a RealmObjectProxy; an unmanaged value only reaches here after
      // realm.s0 replaced it in the branch above.
      proxyState.a(value);
      row.r().p(columnInfo.analyticsIndex, row.o(),
          ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.G(columnInfo.analyticsIndex);
        return;
      }
      proxyState.a(value);
      proxyState.d.y(columnInfo.analyticsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }
  }

  @Override
  public String realmGet$imageUrl() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.imageUrlIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.imageUrlIndex);
        return;
      }
      proxyState.d.p(columnInfo.imageUrlIndex, value);
    }
  }

  @Override
  public String realmGet$subTitle() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.subTitleIndex);
  }

  @Override
  public void realmSet$subTitle(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.subTitleIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.subTitleIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.subTitleIndex);
        return;
      }
      proxyState.d.p(columnInfo.subTitleIndex, value);
    }
  }

  @Override
  public ActionModel realmGet$action() {
    proxyState.f.a();
    if (proxyState.d.I(columnInfo.actionIndex)) {
      return null;
    }
    return proxyState.f.n(ActionModel.class,
        proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$action(ActionModel value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("action")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unmanaged values are copied into the Realm first.
        Realm realm = (Realm) proxyState.f;
        value = realm.s0(value);
      }

      final Row row = proxyState.d;
      if (value == null) {
        row.G(columnInfo.actionIndex);
        return;
      }

      proxyState.a(value);
      row.r().p(columnInfo.actionIndex, row.o(),
          ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.G(columnInfo.actionIndex);
        return;
      }
      proxyState.a(value);
      proxyState.d.y(columnInfo.actionIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }
  }

  @Override
  public String realmGet$screen() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.screenIndex);
  }

  @Override
  public void realmSet$screen(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.screenIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.screenIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.screenIndex);
        return;
      }
      proxyState.d.p(columnInfo.screenIndex, value);
    }
  }

  @Override
  public String realmGet$campaign() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.campaignIndex);
  }

  @Override
  public void realmSet$campaign(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.campaignIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.campaignIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.campaignIndex);
        return;
      }
      proxyState.d.p(columnInfo.campaignIndex, value);
    }
  }

  @Override
  public String realmGet$title() {
    proxyState.f.a();
    return proxyState.d.P(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final Row row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.titleIndex, row.o(), true);
        return;
      }
      row.r().s(columnInfo.titleIndex, row.o(), value, true);
    } else {
      proxyState.f.a();
      if (value == null) {
        proxyState.d.J(columnInfo.titleIndex);
        return;
      }
      proxyState.d.p(columnInfo.titleIndex, value);
    }
  }

  /**
   * Declares the expected shape of the PromoBannerModel table with one builder call per property,
   * nine in all, matching the count passed to the Builder and the nine column lookups in
   * PromoBannerModelColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoBannerModel",
        9, 0);
    // Only id gets true for all three flags; among the rest only isStoredCredit has its last flag
    // true, and these two are the very fields the JSON readers refuse to set to null.
    builder.b("id", RealmFieldType.INTEGER, true, true, true);
    // Link properties use the a call and name their target class, AnalyticsModel here and
    // ActionModel below, instead of carrying the three flags.
    builder.a("analytics", RealmFieldType.OBJECT, "AnalyticsModel");
    builder.b("imageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("subTitle", RealmFieldType.STRING, false, false, false);
    builder.a("action", RealmFieldType.OBJECT, "ActionModel");
    builder.b("screen", RealmFieldType.STRING, false, false, false);
    builder.b("campaign", RealmFieldType.STRING, false, false, false);
    builder.b("title", RealmFieldType.STRING, false, false, false);
    builder.b("isStoredCredit", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new PromoBannerModelColumnInfo on each call, resolving every column index from the
   * schema given; nothing is cached by this method.
   */
  public static PromoBannerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PromoBannerModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PromoBannerModel";
  }

  /**
   * Creates or updates one stored object from a JSONObject. With update set and a non-null id that
   * matches an existing row, the proxy is bound to that row; otherwise a new object is made
   * through realm.w0. After that, each key present in the JSON is applied through the proxy's
   * setters, so absent keys are never touched.
   */
  public static PromoBannerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
      throws JSONException {
    // Lists the link keys that the JSON actually contains, at most two, and hands them to realm.w0
    // when a new object is made; the link setters skip writes for field names in the proxy's
    // excluded list.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("analytics")) {
      excludeFields.add("analytics");
    }
    if (json.has("action")) {
      excludeFields.add("action");
    }
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy obj = null;
    // The lookup searches the id column for json.getLong("id"); it returns Table.NO_MATCH when no
    // row has that key, and the code then falls through to creation.
    if (update) {
      Table table = realm.r.h(PromoBannerModel.class);
      RealmSchema schema = realm.r;
      schema.a();
      long pkColumnIndex = ((PromoBannerModelColumnInfo) schema.f.a(PromoBannerModel.class)).idIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null id skips the lookup entirely, so rowIndex stays NO_MATCH and the object is
      // created below just as if update were false.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // Binds the no-argument constructor to the found row: the context fields are set, the
        // constructor runs realm$injectObjectContext, which reads them, and the finally block
        // calls localRealmContext.a() whether or not construction succeeds.
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          RealmSchema rowSchema = realm.r;
          rowSchema.a();
          ColumnInfo rowColumnInfo = rowSchema.f.a(PromoBannerModel.class);
          localRealmContext.a = realm;
          localRealmContext.b = row;
          localRealmContext.c = rowColumnInfo;
          localRealmContext.d = false;
          localRealmContext.e = Collections.emptyList();
          obj = new com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy();
        } finally {
          localRealmContext.a();
        }
      }
    }
    // Reached when update is false, when id is JSON null, or when no row has the given id.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id is passed on to realm.w0 as a null primary key; what happens then is
          // left to realm.w0.
          obj = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy) realm.w0(PromoBannerModel.class, null, true, excludeFields);
        } else {
          obj = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy) realm.w0(PromoBannerModel.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // The id key is checked only on the creation path: with update true and a matching row the
        // object was already found above, and a missing key never gets this far.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // A key that is absent leaves its column as it was, while an explicit JSON null clears it;
    // with update true, {"id":3,"title":"A"} against an existing row 3 changes only title and
    // keeps the stored links, strings and boolean.
    if (json.has("analytics")) {
      if (json.isNull("analytics")) {
        obj.realmSet$analytics(null);
      } else {
        // The nested object is read by the AnalyticsModel proxy with the same update flag, so a
        // nested id that matches may update an existing AnalyticsModel rather than add one.
        obj.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update));
      }
    }
    if (json.has("imageUrl")) {
      if (json.isNull("imageUrl")) {
        obj.realmSet$imageUrl(null);
      } else {
        obj.realmSet$imageUrl(json.getString("imageUrl"));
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
        // Handled like analytics, delegating to the ActionModel proxy with the same update flag.
        obj.realmSet$action(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
      }
    }
    if (json.has("screen")) {
      if (json.isNull("screen")) {
        obj.realmSet$screen(null);
      } else {
        obj.realmSet$screen(json.getString("screen"));
      }
    }
    if (json.has("campaign")) {
      if (json.isNull("campaign")) {
        obj.realmSet$campaign(null);
      } else {
        obj.realmSet$campaign(json.getString("campaign"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        obj.realmSet$title(null);
      } else {
        obj.realmSet$title(json.getString("title"));
      }
    }
    // This check runs only after the row was found or created and the earlier keys were applied,
    // so the exception is raised with those writes already made through the proxy.
    if (json.has("isStoredCredit")) {
      if (json.isNull("isStoredCredit")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isStoredCredit' to null.");
      } else {
        obj.realmSet$isStoredCredit(json.getBoolean("isStoredCredit"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static PromoBannerModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final PromoBannerModel obj = new PromoBannerModel();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // A null id is rejected at once, while an absent id is only detected after the whole
          // object has been read.
          throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'id' to null.");
        } else {
          obj.realmSet$id((int) reader.nextInt());
        }
        // Set here and nowhere else, so only a non-null "id" key satisfies the check after the
        // loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("analytics")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$analytics(null);
        } else {
          // The nested object is read from the same reader by the AnalyticsModel proxy, which
          // consumes exactly that nested value before the loop moves on to the next name.
          obj.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("imageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$imageUrl((String) reader.nextString());
        } else {
          // skipValue consumes the JSON null token itself; without it the reader would still be
          // positioned on the value when nextName runs for the next key.
          reader.skipValue();
          obj.realmSet$imageUrl(null);
        }
      } else if (name.equals("subTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$subTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$subTitle(null);
        }
      } else if (name.equals("action")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$action(null);
        } else {
          obj.realmSet$action(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("screen")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$screen((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$screen(null);
        }
      } else if (name.equals("campaign")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$campaign((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$campaign(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$title(null);
        }
      } else if (name.equals("isStoredCredit")) {
        if (reader.peek() == JsonToken.NULL) {
          throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'isStoredCredit' to null.");
        } else {
          obj.realmSet$isStoredCredit((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown keys have their value consumed and ignored, whether it is a scalar, an array or
        // an object.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after endObject, so an object without "id" is read to its end before the
    // exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Only the fully parsed object is handed to realm.s0, whose result is what the caller gets
    // back, not the unmanaged obj built above.
    return realm.s0(obj);
  }

  /**
   * Returns a stored PromoBannerModel for object. A proxy already bound to a realm with the same
   * path is returned unchanged; otherwise, when update is set and a row with the same id exists,
   * that row is overwritten through update, and in every other case a new row is written through
   * copy.
   */
  public static PromoBannerModel copyOrUpdate(Realm realm, PromoBannerModelColumnInfo columnInfo,
                                         PromoBannerModel object, boolean update,
                                         Map<RealmModel, RealmObjectProxy> cache,
                                         Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().f != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f;
        // The two realms' j fields are compared by reference; a proxy whose realm has a different
        // j is refused with IllegalArgumentException before any lookup or write.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Paths are compared with equals on k.f; a proxy from another realm with a different path
        // falls through and is copied like an unmanaged object.
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    // A source object already handled during this import yields the stored object made for it, so
    // shared or repeated references map to one stored object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PromoBannerModel) cachedRealmObject;
    }

    PromoBannerModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(PromoBannerModel.class);
      long pkColumnIndex = columnInfo.idIndex;
      // The row is searched by the source object's id; finding none turns canUpdate off so the
      // ternary at the end takes the copy branch.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          UncheckedRow row = table.m(rowIndex);
          localRealmContext.a = realm;
          localRealmContext.b = row;
          localRealmContext.c = columnInfo;
          localRealmContext.d = false;
          localRealmContext.e = Collections.emptyList();
          realmObject = new com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy();
          // The proxy for the existing row is cached before update runs, so a link that leads back
          // to this source object resolves to this proxy instead of starting another update.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          localRealmContext.a();
        }
      }
    }

    // update overwrites the row found above through the proxy built for it, while copy creates a
    // new row and passes the original update flag on to linked objects.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes object as a new row: the id and the six scalar fields go into a native builder, the row
   * is created, the proxy for it is cached, and only then are the two links filled in through the
   * proxy's setters.
   */
  public static PromoBannerModel copy(Realm realm, PromoBannerModelColumnInfo columnInfo,
                                 PromoBannerModel newObject, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PromoBannerModel) cachedRealmObject;
    }

    Table table = realm.r.h(PromoBannerModel.class);
    long maxColumnIndex = columnInfo.maxColumnIndex;
    OsSharedRealm sharedRealm = table.l_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    long tableNativePtr = table.j;
    // The builder gets maxColumnIndex + 1 slots, so a column info whose largest index is 8 yields
    // a builder of 9 slots, one per column index from 0 to 8.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
    NativeContext context = sharedRealm.context;
    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

    long idIndex = columnInfo.idIndex;
    Integer idValue = newObject.realmGet$id();
    if (idValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
    }
    long imageUrlIndex = columnInfo.imageUrlIndex;
    String imageUrlValue = newObject.realmGet$imageUrl();
    if (imageUrlValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrlValue);
    }
    long subTitleIndex = columnInfo.subTitleIndex;
    String subTitleValue = newObject.realmGet$subTitle();
    if (subTitleValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, subTitleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, subTitleIndex, subTitleValue);
    }
    long screenIndex = columnInfo.screenIndex;
    String screenValue = newObject.realmGet$screen();
    if (screenValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, screenIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, screenIndex, screenValue);
    }
    long campaignIndex = columnInfo.campaignIndex;
    String campaignValue = newObject.realmGet$campaign();
    if (campaignValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, campaignIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, campaignIndex, campaignValue);
    }
    long titleIndex = columnInfo.titleIndex;
    String titleValue = newObject.realmGet$title();
    if (titleValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, titleIndex);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, titleIndex, titleValue);
    }
    long isStoredCreditIndex = columnInfo.isStoredCreditIndex;
    Boolean isStoredCreditValue = newObject.realmGet$isStoredCredit();
    if (isStoredCreditValue == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, isStoredCreditIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builderPtr, isStoredCreditIndex, isStoredCreditValue);
    }
    // The finally block destroys the native builder even when row creation throws, so builderPtr
    // is never used again after this block.
    UncheckedRow row;
    try {
      // The two false flags are passed as they stand; update and copy get the builder's write
      // through different calls, nativeCreateOrUpdate here and builder.q0() in update.
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(context, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The copy is cached before links are followed, so any later copy or copyOrUpdate of this same
    // source object within this import, including one reached back through a link, returns this
    // copy instead of writing another row.
    cache.put(newObject, realmObjectCopy);

    AnalyticsModel analyticsObj = newObject.realmGet$analytics();
    if (analyticsObj == null) {
      realmObjectCopy.realmSet$analytics(null);
    } else {
      // A linked object already copied in this import is reused; otherwise the AnalyticsModel
      // proxy copies it with its own column info from the schema and the update flag this call
      // received.
      AnalyticsModel cachedobj = (AnalyticsModel) cache.get(analyticsObj);
      if (cachedobj != null) {
        realmObjectCopy.realmSet$analytics(cachedobj);
      } else {
        RealmSchema rsc = realm.r;
        rsc.a();
        ColumnInfo columnInfoObj = rsc.f.a(AnalyticsModel.class);
        realmObjectCopy.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.copyOrUpdate(realm, (io.realm.AnalyticsModelColumnInfo) columnInfoObj, analyticsObj, update, cache, flags));
      }
    }

    ActionModel actionObj = newObject.realmGet$action();
    if (actionObj == null) {
      realmObjectCopy.realmSet$action(null);
    } else {
      // Same steps as the analytics link, using the ActionModel proxy and its column info type.
      ActionModel cachedobj = (ActionModel) cache.get(actionObj);
      if (cachedobj != null) {
        realmObjectCopy.realmSet$action(cachedobj);
      } else {
        RealmSchema rsc = realm.r;
        rsc.a();
        ColumnInfo columnInfoObj = rsc.f.a(ActionModel.class);
        realmObjectCopy.realmSet$action(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_ActionModelRealmProxy.PromoBannerModelActionModelColumnInfo) columnInfoObj, actionObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through the native table pointer and returns its row index. The row
   * is found or created by id, its index is cached, linked objects are inserted unless already
   * cached, and only non-null strings are written, so a null field leaves the new row's column
   * untouched.
   */
  public static long insert(Realm realm, PromoBannerModel object, Map<RealmModel, Long> cache) {
    // An object that is already a proxy of a realm with the same path is not written at all; its
    // existing row index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(PromoBannerModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo columnInfo = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) schema.f.a(PromoBannerModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // A new row is made with the object's id only when no row has it; when one already exists,
    // Table.t is called with the key and the found row is not reused.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.t(primaryKeyValue);
    }
    // The row index is cached before links are followed, so a linked object that leads back to
    // this one is found in the cache rather than inserted again.
    cache.put(object, rowIndex);

    AnalyticsModel analyticsObj = object.realmGet$analytics();
    if (analyticsObj != null) {
      // The link takes the cached row index of the target when it was already written in this run;
      // otherwise the AnalyticsModel proxy inserts it and returns its row index.
      Long cacheAnalytics = cache.get(analyticsObj);
      if (cacheAnalytics == null) {
        cacheAnalytics = com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insert(realm, analyticsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex, cacheAnalytics, false);
    }

    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    }
    String realmGet$subTitle = object.realmGet$subTitle();
    if (realmGet$subTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
    }

    ActionModel actionObj = object.realmGet$action();
    if (actionObj != null) {
      Long cacheAction = cache.get(actionObj);
      if (cacheAction == null) {
        cacheAction = com_lanbetor_data_models_promobanner_ActionModelRealmProxy.insert(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
    }

    String realmGet$screen = object.realmGet$screen();
    if (realmGet$screen != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, rowIndex, realmGet$screen, false);
    }
    String realmGet$campaign = object.realmGet$campaign();
    if (realmGet$campaign != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.campaignIndex, rowIndex, realmGet$campaign, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    }
    // The boolean is written in every case, since a primitive getter has no null value to skip.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStoredCreditIndex, rowIndex, object.realmGet$isStoredCredit(), false);
    return rowIndex;
  }

  /**
   * Inserts a batch: the table, schema lookup and column info are resolved once, then each object
   * runs through the same steps as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.r.h(PromoBannerModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo columnInfo = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) schema.f.a(PromoBannerModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    PromoBannerModel object = null;
    while (objects.hasNext()) {
      object = (PromoBannerModel) objects.next();
      // An object already in the cache, whether written earlier in this batch, reached through a
      // link or repeated in the iterator, is skipped without any write.
      if (cache.containsKey(object)) {
        continue;
      }
      // A proxy of a realm with the same path is not written; only its existing row index is
      // recorded so later links to it can use it.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$id());
      } else {
        Table.t(primaryKeyValue);
      }
      cache.put(object, rowIndex);

      AnalyticsModel analyticsObj = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$analytics();
      if (analyticsObj != null) {
        Long cacheAnalytics = cache.get(analyticsObj);
        if (cacheAnalytics == null) {
          cacheAnalytics = com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insert(realm, analyticsObj, cache);
        }
        table.p(columnInfo.analyticsIndex, rowIndex, cacheAnalytics, false);
      }

      String realmGet$imageUrl = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      }
      String realmGet$subTitle = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$subTitle();
      if (realmGet$subTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
      }

      ActionModel actionObj = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$action();
      if (actionObj != null) {
        Long cacheAction = cache.get(actionObj);
        if (cacheAction == null) {
          cacheAction = com_lanbetor_data_models_promobanner_ActionModelRealmProxy.insert(realm, actionObj, cache);
        }
        // Links in the batch form go through table.p rather than Table.nativeSetLink, with the
        // same column, row, target index and false flag.
        table.p(columnInfo.actionIndex, rowIndex, cacheAction, false);
      }

      String realmGet$screen = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$screen();
      if (realmGet$screen != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, rowIndex, realmGet$screen, false);
      }
      String realmGet$campaign = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$campaign();
      if (realmGet$campaign != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.campaignIndex, rowIndex, realmGet$campaign, false);
      }
      String realmGet$title = ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isStoredCreditIndex, rowIndex, ((com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) object).realmGet$isStoredCredit(), false);
    }
  }

  /**
   * Writes one object as insert does, but an existing row with the same id is reused and
   * overwritten, and every field is written: a null link is cleared with nativeNullifyLink and a
   * null string with nativeSetNull, so the row ends up matching the object field for field.
   */
  public static long insertOrUpdate(Realm realm, PromoBannerModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
    }
    Table table = realm.r.h(PromoBannerModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo columnInfo = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) schema.f.a(PromoBannerModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // With no existing row a new one is created with the object's id; with one, its index is kept
    // and no error path is taken.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);

    AnalyticsModel analyticsObj = object.realmGet$analytics();
    if (analyticsObj != null) {
      Long cacheAnalytics = cache.get(analyticsObj);
      if (cacheAnalytics == null) {
        // Linked objects go through insertOrUpdate on their own proxies, so an existing target row
        // with the same key is overwritten rather than duplicated.
        cacheAnalytics = com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex, cacheAnalytics, false);
    } else {
      // Clearing a null link is what stops an updated row from keeping its previous target.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex);
    }

    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
    } else {
      // Writing null here, rather than skipping as insert does, stops an updated row from keeping
      // the previous string.
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
    }
    String realmGet$subTitle = object.realmGet$subTitle();
    if (realmGet$subTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
    }

    ActionModel actionObj = object.realmGet$action();
    if (actionObj != null) {
      Long cacheAction = cache.get(actionObj);
      if (cacheAction == null) {
        cacheAction = com_lanbetor_data_models_promobanner_ActionModelRealmProxy.insertOrUpdate(realm, actionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
    }

    String realmGet$screen = object.realmGet$screen();
    if (realmGet$screen != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, rowIndex, realmGet$screen, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.screenIndex, rowIndex, false);
    }
    String realmGet$campaign = object.realmGet$campaign();
    if (realmGet$campaign != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.campaignIndex, rowIndex, realmGet$campaign, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.campaignIndex, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStoredCreditIndex, rowIndex, object.realmGet$isStoredCredit(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: setup happens once, objects already cached are skipped,
   * same-realm proxies only record their row index, and every other object is found or created by
   * id and has all its fields overwritten.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                    Map<RealmModel, Long> cache) {
    Table table = realm.r.h(PromoBannerModel.class);
    long tableNativePtr = table.j;
    RealmSchema schema = realm.r;
    schema.a();
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo columnInfo = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) schema.f.a(PromoBannerModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    PromoBannerModel object = null;
    while (objects.hasNext()) {
      object = (PromoBannerModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = Integer.valueOf(object.realmGet$id());
      if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      // Cached before links are written, so a cycle back to this object resolves to this row
      // index.
      cache.put(object, rowIndex);

      AnalyticsModel analyticsObj = object.realmGet$analytics();
      if (analyticsObj != null) {
        Long cacheAnalytics = cache.get(analyticsObj);
        if (cacheAnalytics == null) {
          cacheAnalytics = com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex, cacheAnalytics, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex);
      }

      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
      }
      String realmGet$subTitle = object.realmGet$subTitle();
      if (realmGet$subTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
      }

      ActionModel actionObj = object.realmGet$action();
      if (actionObj != null) {
        Long cacheAction = cache.get(actionObj);
        if (cacheAction == null) {
          cacheAction = com_lanbetor_data_models_promobanner_ActionModelRealmProxy.insertOrUpdate(realm, actionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
      }

      String realmGet$screen = object.realmGet$screen();
      if (realmGet$screen != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, rowIndex, realmGet$screen, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screenIndex, rowIndex, false);
      }
      String realmGet$campaign = object.realmGet$campaign();
      if (realmGet$campaign != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.campaignIndex, rowIndex, realmGet$campaign, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.campaignIndex, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isStoredCreditIndex, rowIndex, object.realmGet$isStoredCredit(), false);
    }
  }

  /**
   * Binds a new proxy to row through the thread-local context: the context fields are set to the
   * realm, row, column info, false and an empty list, the constructor runs
   * realm$injectObjectContext, which copies them, and localRealmContext.a() then runs once the
   * proxy exists.
   */
  private static com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
    RealmSchema schema = realm.D();
    schema.a();
    ColumnInfo rowColumnInfo = schema.f.a(PromoBannerModel.class);
    localRealmContext.a = realm;
    localRealmContext.b = row;
    localRealmContext.c = rowColumnInfo;
    localRealmContext.d = false;
    localRealmContext.e = Collections.emptyList();
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy obj = new com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy();
    localRealmContext.a();
    return obj;
  }

  /**
   * Makes an unmanaged copy of a stored object, following links up to maxDepth. Each object is
   * cached with the depth it was reached at; reaching it again at the same or a greater depth
   * reuses that copy as it is, while reaching it at a smaller depth refills the same copy so its
   * links can go deeper.
   */
  public static PromoBannerModel createDetachedCopy(PromoBannerModel realmObject, int currentDepth,
                                               int maxDepth,
                                               Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0 the top object is copied at depth 0, and its link copies are requested at
    // depth 1 > 0, so analytics and action come back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PromoBannerModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PromoBannerModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object cached at depth 2 and met again at depth 3 is returned unchanged; met at depth
      // 1, it is refilled below and its depth becomes 1, giving its own links one more level
      // before maxDepth.
      if (currentDepth >= cachedObject.a) {
        return (PromoBannerModel) cachedObject.b;
      }
      unmanagedObject = (PromoBannerModel) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface unmanagedCopy = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) unmanagedObject;
    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface realmSource = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxyInterface) realmObject;
    // Scalar fields are copied value by value, and the two links are copied through the linked
    // proxies' own createDetachedCopy at currentDepth + 1 with the same cache.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of analytics
    unmanagedCopy.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createDetachedCopy(realmSource.realmGet$analytics(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
    unmanagedCopy.realmSet$subTitle(realmSource.realmGet$subTitle());

    // Deep copy of action
    unmanagedCopy.realmSet$action(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createDetachedCopy(realmSource.realmGet$action(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$screen(realmSource.realmGet$screen());
    unmanagedCopy.realmSet$campaign(realmSource.realmGet$campaign());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$isStoredCredit(realmSource.realmGet$isStoredCredit());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, links included, through
   * an OsObjectBuilder made with the given flags; nested linked objects are always copied with
   * update set to true, whatever the caller passed to copyOrUpdate.
   */
  public static PromoBannerModel update(Realm realm, com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo columnInfo, PromoBannerModel realmObject, PromoBannerModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.r.h(PromoBannerModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    // The id is put into the builder together with the other fields, using the value taken from
    // newObject.
    builder.q(columnInfo.idIndex, newObject.realmGet$id());
    AnalyticsModel analyticsObj = newObject.realmGet$analytics();
    if (analyticsObj == null) {
      // A null link is added as null so the overwritten row loses its previous target, as
      // insertOrUpdate does with nativeNullifyLink.
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.analyticsIndex);
    } else {
      AnalyticsModel cachedobj = (AnalyticsModel) cache.get(analyticsObj);
      if (cachedobj != null) {
        // A linked object already copied in this import is reused; otherwise it is copied or
        // updated by its own proxy and that result is linked.
        builder.l0(columnInfo.analyticsIndex, cachedobj);
      } else {
        RealmSchema rsc = realm.r;
        rsc.a();
        ColumnInfo columnInfoObj = rsc.f.a(AnalyticsModel.class);
        builder.l0(columnInfo.analyticsIndex, com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.copyOrUpdate(realm, (io.realm.AnalyticsModelColumnInfo) columnInfoObj, analyticsObj, true, cache, flags));
      }
    }

    builder.n0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
    builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
    ActionModel actionObj = newObject.realmGet$action();
    if (actionObj == null) {
      OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionIndex);
    } else {
      ActionModel cachedobj = (ActionModel) cache.get(actionObj);
      if (cachedobj != null) {
        builder.l0(columnInfo.actionIndex, cachedobj);
      } else {
        RealmSchema rsc = realm.r;
        rsc.a();
        ColumnInfo columnInfoObj = rsc.f.a(ActionModel.class);
        builder.l0(columnInfo.actionIndex, com_lanbetor_data_models_promobanner_ActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_ActionModelRealmProxy.PromoBannerModelActionModelColumnInfo) columnInfoObj, actionObj, true, cache, flags));
      }
    }

    builder.n0(columnInfo.screenIndex, newObject.realmGet$screen());
    builder.n0(columnInfo.campaignIndex, newObject.realmGet$campaign());
    builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.a(columnInfo.isStoredCreditIndex, newObject.realmGet$isStoredCredit());
    // Nothing reaches the table until q0 runs, after every column has been put into the builder.
    builder.q0();
    // The proxy passed in is returned, the one copyOrUpdate built for the existing row and already
    // cached.
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String toString() {
    // Checks validity first so no field is read from a row that is no longer valid; such a proxy
    // prints only "Invalid object".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = GeneratedOutlineSupport.a0("PromoBannerModel = proxy[", "{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analytics:");
    // Links are not expanded: a set link prints as the class name "AnalyticsModel", an unset one
    // as "null", which keeps the output short and never follows a chain of links.
    stringBuilder.append(realmGet$analytics() != null ? "AnalyticsModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    // Each string is read twice, once for the null check and once for the value, and a null field
    // prints as the text "null".
    stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subTitle:");
    stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{action:");
    stringBuilder.append(realmGet$action() != null ? "ActionModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{screen:");
    stringBuilder.append(realmGet$screen() != null ? realmGet$screen() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{campaign:");
    stringBuilder.append(realmGet$campaign() != null ? realmGet$campaign() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isStoredCredit:");
    stringBuilder.append(realmGet$isStoredCredit());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long currentRow = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; row index
    // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
    result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so an unmanaged PromoBannerModel never equals a proxy, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy aPromoBannerModel = (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aPromoBannerModel.proxyState.f.k.f;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aPromoBannerModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indices are compared last, after path and table name agree; equal indices in two
    // different tables or realms never make proxies equal.
    if (proxyState.d.o() != aPromoBannerModel.proxyState.d.o()) return false;

    return true;
  }
}
