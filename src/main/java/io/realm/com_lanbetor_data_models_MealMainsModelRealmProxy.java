/*
 * Maps MealMainsModel objects onto stored table rows. Each realmGet$/realmSet$ pair reads or
 * writes one column through the row and column indexes that realm$injectObjectContext copies in,
 * while the static methods build, copy, insert, update and detach whole objects. Column positions
 * come from MealMainsModelColumnInfo, which resolves them by name against the 28-field schema that
 * createExpectedObjectSchemaInfo declares. The static creators fill the context object from
 * h0.d.a.c.get() with realm, row, column info, a flag and excluded fields before constructing a
 * proxy, so that context must be filled first. Nested NutritionModel links are handed to the
 * NutritionModel proxy class, with identity maps passed down as caches.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.NutritionModel;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.h1;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import l.u.o0.y;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MealMainsModel whose accessors go to the stored row instead of plain fields;
 * equality and hashing use the realm path, table name and row index rather than field values.
 */
public class com_lanbetor_data_models_MealMainsModelRealmProxy extends MealMainsModel
    implements m,
        h1 {

  /**
   * Built once when the class loads and then handed out unchanged by getExpectedObjectSchemaInfo,
   * so every caller sees the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      createExpectedObjectSchemaInfo();

  /**
   * Column indexes for this proxy's table, taken from context.c in realm$injectObjectContext;
   * every accessor reads its column index from here, so it must be set before any getter or setter
   * runs.
   */
  private MealMainsModelColumnInfo columnInfo;
  /**
   * Per-object state filled from the context: f receives context.a (the realm in every creator
   * shown), d the row from context.b, g the flag context.d and h the excluded field names from
   * context.e.
   */
  private v<MealMainsModel> proxyState;
  /**
   * Wrapper around the link list column, built on the first realmGet$nutritionWithDailyValues and
   * returned on every later call, so all callers share one wrapper per proxy.
   */
  private b0<NutritionModel> nutritionWithDailyValuesRealmList;
  /**
   * Wrappers for the three integer list columns, each built on the first call to its getter and
   * then reused; they stay null until that first call.
   */
  private b0<Integer> velnoZaIdsRealmList;
  private b0<Integer> externalLinkIdsRealmList;
  private b0<Integer> reasonsIdsRealmList;
  /**
   * String list counterpart, built with String.class and the STRING_LIST column type on the first
   * call to realmGet$mealIllustrationImageUrls.
   */
  private b0<String> mealIllustrationImageUrlsRealmList;

  /**
   * The body dereferences proxyState directly, so realm$injectObjectContext must already have set
   * it when this runs; the static creators in this class fill the context object just before
   * calling this constructor.
   */
  public com_lanbetor_data_models_MealMainsModelRealmProxy() {
    proxyState.e();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per object: any later call returns at once and keeps the context values
    // from the first call.
    if (proxyState != null) {
      return;
    }
    // Copies whatever the context holds at this moment, so the result is right only when called
    // after a creator has filled the context and before it calls context.a(), which every creator
    // here does only after construction.
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    this.columnInfo = (MealMainsModelColumnInfo) context.c;
    this.proxyState = new v<MealMainsModel>(this);
    proxyState.f = context.a;
    proxyState.d = context.b;
    proxyState.g = context.d;
    proxyState.h = context.e;
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    // proxyState.f.a() is called first in every getter and in the direct-write branch of every
    // setter, before the row is touched.
    proxyState.f.a();
    return (int) proxyState.d.v(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // While proxyState.c is set the call does nothing, so a value passed in that phase is silently
    // dropped; otherwise every call fails with RealmException, even when the value equals the
    // current id.
    if (proxyState.c) {
      return;
    } else {
      proxyState.f.a();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$type() {
    proxyState.f.a();
    // The schema declares type with its last flag false, the same as every other nullable string,
    // so a null can come back from this cast.
    return (java.lang.String) proxyState.d.P(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    // Two write paths: while proxyState.c is set the value goes to the Table from row.r() at the
    // row index from row.o() with a trailing true, and is skipped entirely when proxyState.g is
    // false; otherwise it goes straight to the row after proxyState.f.a().
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      // Null and a real string use different calls in both branches, because the stored column is
      // nullable and null cannot be written as a string value.
      if (value == null) {
        row.r().r(columnInfo.typeIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.typeIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    // Null is written with J and returns early, so p is only ever reached with a non-null string.
    if (value == null) {
      proxyState.d.J(columnInfo.typeIndex);
      return;
    }
    proxyState.d.p(columnInfo.typeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.f.a();
    // Nullable string column read the same way as type.
    return (java.lang.String) proxyState.d.P(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Same two-branch pattern as realmSet$type; with proxyState.c set and proxyState.g false, a
    // new name is dropped without any error.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.nameIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.nameIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.nameIndex);
      return;
    }
    proxyState.d.p(columnInfo.nameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ingredients() {
    proxyState.f.a();
    // Nullable string column; the value comes from the column whose index columnInfo resolved for
    // ingredients.
    return (java.lang.String) proxyState.d.P(columnInfo.ingredientsIndex);
  }

  @Override
  public void realmSet$ingredients(String value) {
    // Same pattern as realmSet$type on the ingredients column: null clears it, a string replaces
    // it, and nothing is written in the proxyState.c phase when proxyState.g is false.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.ingredientsIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.ingredientsIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.ingredientsIndex);
      return;
    }
    proxyState.d.p(columnInfo.ingredientsIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$sideDishName() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.sideDishNameIndex);
  }

  @Override
  public void realmSet$sideDishName(String value) {
    // Same two-branch write as realmSet$type, on the sideDishName column; null is allowed in both
    // branches.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.sideDishNameIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.sideDishNameIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.sideDishNameIndex);
      return;
    }
    proxyState.d.p(columnInfo.sideDishNameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public java.lang.String realmGet$mealDescription() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.mealDescriptionIndex);
  }

  @Override
  public void realmSet$mealDescription(java.lang.String value) {
    // Same two-branch write as realmSet$type, on the mealDescription column; null is accepted and
    // stored as null.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.mealDescriptionIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.mealDescriptionIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.mealDescriptionIndex);
      return;
    }
    proxyState.d.p(columnInfo.mealDescriptionIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$categories() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.categoriesIndex);
  }

  @Override
  public void realmSet$categories(String value) {
    // Same two-branch write as realmSet$type on the categories column, which holds one string
    // rather than a list.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.categoriesIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.categoriesIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.categoriesIndex);
      return;
    }
    proxyState.d.p(columnInfo.categoriesIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$displayName() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.displayNameIndex);
  }

  @Override
  public void realmSet$displayName(String value) {
    // Same two-branch write as realmSet$type on the displayName column; null clears it.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.displayNameIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.displayNameIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.displayNameIndex);
      return;
    }
    proxyState.d.p(columnInfo.displayNameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$prettyOptionsLabel() {
    proxyState.f.a();
    return (java.lang.String)
        proxyState.d.P(columnInfo.prettyOptionsLabelIndex);
  }

  @Override
  public void realmSet$prettyOptionsLabel(String value) {
    // Same two-branch write as realmSet$type on the prettyOptionsLabel column; null clears it.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.prettyOptionsLabelIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.prettyOptionsLabelIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.prettyOptionsLabelIndex);
      return;
    }
    proxyState.d.p(columnInfo.prettyOptionsLabelIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public b0<NutritionModel> realmGet$nutritionWithDailyValues() {
    proxyState.f.a();
    // use the cached value if available
    if (nutritionWithDailyValuesRealmList != null) {
      return nutritionWithDailyValuesRealmList;
    } else {
      // The wrapper is built over the OsList from proxyState.d.A for the link column and the value
      // in proxyState.f, so later calls return the same object tied to this row.
      OsList osList = proxyState.d.A(columnInfo.nutritionWithDailyValuesIndex);
      nutritionWithDailyValuesRealmList = new b0<NutritionModel>(NutritionModel.class, osList, proxyState.f);
      return nutritionWithDailyValuesRealmList;
    }
  }

  @Override
  public void realmSet$nutritionWithDailyValues(b0<NutritionModel> value) {
    // In the proxyState.c phase a field named in proxyState.h is left untouched, and a list whose
    // g() is false is rebuilt so that each non-null item f0_2.isManaged rejects is replaced by
    // realm.s0(item) in the same position.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.h.contains("nutritionWithDailyValues")) {
        return;
      }
      // Nulls and items already reported as managed are kept as they are, so the rebuilt list has
      // the same length and order as the original.
      if (value != null && !value.g()) {
        final w realm = (w) proxyState.f;
        final b0<NutritionModel> original = value;
        value = new b0<NutritionModel>();
        for (NutritionModel item : original) {
          if (item == null || f0_2.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.s0(item));
          }
        }
      }
    }

    proxyState.f.a();
    OsList links = proxyState.d.A(columnInfo.nutritionWithDailyValuesIndex);
    // Same length as the stored links means overwrite in place with nativeSetRow; otherwise all
    // links are removed and re-added. For example 3 stored links and 3 new items give three
    // overwrites, while 3 stored and 2 new give one removal of everything and two appends.
    if (value != null && value.size() == links.g()) {
      // Same size: overwrite the linked rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        NutritionModel linkItem = value.get(i);
        // Each item is passed to proxyState.a before its row index is read, and it must be an m,
        // since the cast to m throws ClassCastException for anything else.
        proxyState.a(linkItem);
        OsList.nativeSetRow(links.c, i, ((m) linkItem).realmGet$proxyState().d.o());
      }
    } else {
      // Removal comes before the null check, so passing null leaves the link list empty rather
      // than unchanged.
      OsList.nativeRemoveAll(links.c);
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        NutritionModel linkItem = value.get(i);
        proxyState.a(linkItem);
        long linkIndex = ((m) linkItem).realmGet$proxyState().d.o();
        OsList.nativeAddRow(links.c, linkIndex);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$options() {
    proxyState.f.a();
    // options is nullable, so a stored null is detected with E first and returned as null instead
    // of being read as a primitive by u.
    if (proxyState.d.E(columnInfo.optionsIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.d.u(columnInfo.optionsIndex);
  }

  @Override
  public void realmSet$options(Boolean value) {
    // Same two branches as the string setters; a non-null Boolean goes through the Table's o when
    // proxyState.c is set and through s on the row otherwise.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.optionsIndex, row.o(), true);
      } else {
        row.r().o(columnInfo.optionsIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.optionsIndex);
      return;
    }
    proxyState.d.s(columnInfo.optionsIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$containedAllergens() {
    proxyState.f.a();
    // containedAllergens is declared non-nullable (last flag true), so toString appends this value
    // without the null check the other strings get.
    return (java.lang.String) proxyState.d.P(columnInfo.containedAllergensIndex);
  }

  @Override
  public void realmSet$containedAllergens(String value) {
    // Null is refused with IllegalArgumentException in both branches, but in the proxyState.c
    // branch the proxyState.g check comes first, so with g false even a null is dropped without an
    // error.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'containedAllergens' to null.");
      } else {
        row.r().s(columnInfo.containedAllergensIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'containedAllergens' to null.");
    }
    proxyState.d.p(columnInfo.containedAllergensIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public double realmGet$mainRatingRecentAverageNormalized() {
    proxyState.f.a();
    // The column is a non-nullable double, so there is no null check as in the Boolean getters.
    return (double)
        proxyState.d.M(columnInfo.mainRatingRecentAverageNormalizedIndex);
  }

  @Override
  public void realmSet$mainRatingRecentAverageNormalized(double value) {
    // Primitive double, so there is no null case; in the proxyState.c branch the Table is written
    // through its native pointer table.j with nativeSetDouble, after table.a(), at the row index
    // from row.o().
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      Table table = row.r();
      long columnIndex = columnInfo.mainRatingRecentAverageNormalizedIndex;
      long rowIndex = row.o();
      table.a();
      Table.nativeSetDouble(table.j, columnIndex, rowIndex, value, true);
      return;
    }

    proxyState.f.a();
    proxyState.d
        .W(columnInfo.mainRatingRecentAverageNormalizedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mealCardImageUrl() {
    proxyState.f.a();
    // Nullable string column, read the same way as type.
    return (java.lang.String) proxyState.d.P(columnInfo.mealCardImageUrlIndex);
  }

  @Override
  public void realmSet$mealCardImageUrl(String value) {
    // Same two-branch write as realmSet$type on the mealCardImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.mealCardImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.mealCardImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.mealCardImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.mealCardImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$largeImageUrl() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.largeImageUrlIndex);
  }

  @Override
  public void realmSet$largeImageUrl(String value) {
    // Same two-branch write as realmSet$type on the largeImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.largeImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.largeImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.largeImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.largeImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mediumImageUrl() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.mediumImageUrlIndex);
  }

  @Override
  public void realmSet$mediumImageUrl(String value) {
    // Same two-branch write as realmSet$type on the mediumImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.mediumImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.mediumImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.mediumImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.mediumImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$smallImageUrl() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.smallImageUrlIndex);
  }

  @Override
  public void realmSet$smallImageUrl(String value) {
    // Same two-branch write as realmSet$type on the smallImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.smallImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.smallImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.smallImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.smallImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$squareImageUrl() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.squareImageUrlIndex);
  }

  @Override
  public void realmSet$squareImageUrl(String value) {
    // Same two-branch write as realmSet$type on the squareImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.squareImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.squareImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.squareImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.squareImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$thumbImageUrl() {
    proxyState.f.a();
    return (java.lang.String) proxyState.d.P(columnInfo.thumbImageUrlIndex);
  }

  @Override
  public void realmSet$thumbImageUrl(String value) {
    // Same two-branch write as realmSet$type on the thumbImageUrl column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.thumbImageUrlIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.thumbImageUrlIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.thumbImageUrlIndex);
      return;
    }
    proxyState.d.p(columnInfo.thumbImageUrlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public b0<Integer> realmGet$velnoZaIds() {
    proxyState.f.a();
    // use the cached value if available
    if (velnoZaIdsRealmList != null) {
      return velnoZaIdsRealmList;
    } else {
      // Primitive lists are fetched with Q and their element type, INTEGER_LIST here, whereas the
      // link list uses A.
      OsList osList = proxyState.d.Q(columnInfo.velnoZaIdsIndex, RealmFieldType.INTEGER_LIST);
      velnoZaIdsRealmList = new b0<Integer>(Integer.class, osList, proxyState.f);
      return velnoZaIdsRealmList;
    }
  }

  @Override
  public void realmSet$velnoZaIds(b0<Integer> value) {
    // Replaces the stored list wholesale: every entry is removed, then each element of value is
    // appended in order, nulls as null entries. For example [4, null, 7] leaves exactly 4, null,
    // 7, and a null value leaves the list empty. Unlike the link list there is no same-size
    // overwrite.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      // Fields named in proxyState.h are skipped in the proxyState.c phase;
      // createOrUpdateUsingJsonObject collects list names it then fills itself and passes them to
      // realm.w0 when creating an object.
      if (proxyState.h.contains("velnoZaIds")) {
        return;
      }
    }
    proxyState.f.a();
    OsList osList = proxyState.d.Q(columnInfo.velnoZaIdsIndex, RealmFieldType.INTEGER_LIST);
    OsList.nativeRemoveAll(osList.c);
    if (value == null) {
      // Empty list
      return;
    }
    for (Integer item : value) {
      if (item == null) {
        OsList.nativeAddNull(osList.c);
      } else {
        // Each Integer is widened to long for storage, so negative values keep their sign.
        OsList.nativeAddLong(osList.c, item.longValue());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public b0<Integer> realmGet$externalLinkIds() {
    proxyState.f.a();
    // use the cached value if available
    if (externalLinkIdsRealmList != null) {
      return externalLinkIdsRealmList;
    } else {
      // Same lazy wrapper as realmGet$velnoZaIds, on the externalLinkIds column.
      OsList osList = proxyState.d.Q(columnInfo.externalLinkIdsIndex, RealmFieldType.INTEGER_LIST);
      externalLinkIdsRealmList = new b0<Integer>(Integer.class, osList, proxyState.f);
      return externalLinkIdsRealmList;
    }
  }

  @Override
  public void realmSet$externalLinkIds(b0<Integer> value) {
    // Same clear-and-append replacement as realmSet$velnoZaIds on the externalLinkIds column,
    // including the proxyState.h skip and null meaning an empty list.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("externalLinkIds")) {
        return;
      }
    }
    proxyState.f.a();
    OsList osList = proxyState.d.Q(columnInfo.externalLinkIdsIndex, RealmFieldType.INTEGER_LIST);
    OsList.nativeRemoveAll(osList.c);
    if (value == null) {
      // Empty list
      return;
    }
    for (Integer item : value) {
      if (item == null) {
        OsList.nativeAddNull(osList.c);
      } else {
        OsList.nativeAddLong(osList.c, item.longValue());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public b0<Integer> realmGet$reasonsIds() {
    proxyState.f.a();
    // use the cached value if available
    if (reasonsIdsRealmList != null) {
      return reasonsIdsRealmList;
    } else {
      // Same lazy wrapper as realmGet$velnoZaIds, on the reasonsIds column.
      OsList osList = proxyState.d.Q(columnInfo.reasonsIdsIndex, RealmFieldType.INTEGER_LIST);
      reasonsIdsRealmList = new b0<Integer>(Integer.class, osList, proxyState.f);
      return reasonsIdsRealmList;
    }
  }

  @Override
  public void realmSet$reasonsIds(b0<Integer> value) {
    // Same clear-and-append replacement as realmSet$velnoZaIds on the reasonsIds column; null
    // elements are kept as null entries.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("reasonsIds")) {
        return;
      }
    }
    proxyState.f.a();
    OsList osList = proxyState.d.Q(columnInfo.reasonsIdsIndex, RealmFieldType.INTEGER_LIST);
    OsList.nativeRemoveAll(osList.c);
    if (value == null) {
      // Empty list
      return;
    }
    for (Integer item : value) {
      if (item == null) {
        OsList.nativeAddNull(osList.c);
      } else {
        OsList.nativeAddLong(osList.c, item.longValue());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$priceModifierCents() {
    proxyState.f.a();
    // Non-nullable integer column, returned through an int cast.
    return (int) proxyState.d.v(columnInfo.priceModifierCentsIndex);
  }

  @Override
  public void realmSet$priceModifierCents(int value) {
    // Primitive int, so there is no null case; the proxyState.c branch writes through the Table's
    // q at the row index, the direct branch through B on the row.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      row.r().q(columnInfo.priceModifierCentsIndex, row.o(), value, true);
      return;
    }

    proxyState.f.a();
    proxyState.d.B(columnInfo.priceModifierCentsIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$priceModifierCurrency() {
    proxyState.f.a();
    // Nullable string column, read the same way as type.
    return (java.lang.String)
        proxyState.d.P(columnInfo.priceModifierCurrencyIndex);
  }

  @Override
  public void realmSet$priceModifierCurrency(String value) {
    // Same two-branch write as realmSet$type on the priceModifierCurrency column; null is allowed.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.priceModifierCurrencyIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.priceModifierCurrencyIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.priceModifierCurrencyIndex);
      return;
    }
    proxyState.d.p(columnInfo.priceModifierCurrencyIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$priceModifierFormatted() {
    proxyState.f.a();
    return (java.lang.String)
        proxyState.d.P(columnInfo.priceModifierFormattedIndex);
  }

  @Override
  public void realmSet$priceModifierFormatted(String value) {
    // Same two-branch write as realmSet$type on the priceModifierFormatted column; null is
    // allowed, and nothing ties it to priceModifierCents.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.priceModifierFormattedIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.priceModifierFormattedIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.priceModifierFormattedIndex);
      return;
    }
    proxyState.d.p(columnInfo.priceModifierFormattedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$isBulk() {
    proxyState.f.a();
    // Nullable Boolean, checked with E first like options, so a stored null comes back as null.
    if (proxyState.d.E(columnInfo.isBulkIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.d.u(columnInfo.isBulkIndex);
  }

  @Override
  public void realmSet$isBulk(Boolean value) {
    // Same write paths as realmSet$options, on the isBulk column.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.isBulkIndex, row.o(), true);
      } else {
        row.r().o(columnInfo.isBulkIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.isBulkIndex);
      return;
    }
    proxyState.d.s(columnInfo.isBulkIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public b0<String> realmGet$mealIllustrationImageUrls() {
    proxyState.f.a();
    // use the cached value if available
    if (mealIllustrationImageUrlsRealmList != null) {
      return mealIllustrationImageUrlsRealmList;
    } else {
      // String list column fetched with the STRING_LIST type; the wrapper is built with
      // String.class and reused after the first call.
      OsList osList = proxyState.d.Q(columnInfo.mealIllustrationImageUrlsIndex, RealmFieldType.STRING_LIST);
      mealIllustrationImageUrlsRealmList = new b0<String>(String.class, osList, proxyState.f);
      return mealIllustrationImageUrlsRealmList;
    }
  }

  @Override
  public void realmSet$mealIllustrationImageUrls(b0<String> value) {
    // String counterpart of the integer list setters: the list is emptied, then refilled with
    // nativeAddString in order, with nulls kept as null entries and a null value leaving it empty.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      if (proxyState.h.contains("mealIllustrationImageUrls")) {
        return;
      }
    }
    proxyState.f.a();
    OsList osList = proxyState.d.Q(columnInfo.mealIllustrationImageUrlsIndex, RealmFieldType.STRING_LIST);
    OsList.nativeRemoveAll(osList.c);
    if (value == null) {
      // Empty list
      return;
    }
    for (String item : value) {
      if (item == null) {
        OsList.nativeAddNull(osList.c);
      } else {
        OsList.nativeAddString(osList.c, item);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$facilityAllergens() {
    proxyState.f.a();
    // Nullable string, unlike containedAllergens, so null can come back here.
    return (java.lang.String) proxyState.d.P(columnInfo.facilityAllergensIndex);
  }

  @Override
  public void realmSet$facilityAllergens(String value) {
    // Same two-branch write as realmSet$type; unlike realmSet$containedAllergens, null is accepted
    // here.
    if (proxyState.c) {
      if (!proxyState.g) {
        return;
      }
      final o row = proxyState.d;
      if (value == null) {
        row.r().r(columnInfo.facilityAllergensIndex, row.o(), true);
      } else {
        row.r().s(columnInfo.facilityAllergensIndex, row.o(), value, true);
      }
      return;
    }

    proxyState.f.a();
    if (value == null) {
      proxyState.d.J(columnInfo.facilityAllergensIndex);
      return;
    }
    proxyState.d.p(columnInfo.facilityAllergensIndex, value);
  }

  /**
   * Declares the columns in the order given; the 28 passed to the builder equals the number of b,
   * a and c calls below. The fields whose last flag is true, id, containedAllergens,
   * mainRatingRecentAverageNormalized and priceModifierCents, are those for which a setter or JSON
   * reader refuses null, and id alone has its first two flags true.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MealMainsModel", 28, 0);
    builder.b("id", RealmFieldType.INTEGER, true, true, true);
    builder.b("type", RealmFieldType.STRING, false, false, false);
    builder.b("name", RealmFieldType.STRING, false, false, false);
    builder.b("ingredients", RealmFieldType.STRING, false, false, false);
    builder.b("sideDishName", RealmFieldType.STRING, false, false, false);
    builder.b("mealDescription", RealmFieldType.STRING, false, false, false);
    builder.b("categories", RealmFieldType.STRING, false, false, false);
    builder.b("displayName", RealmFieldType.STRING, false, false, false);
    builder.b("prettyOptionsLabel", RealmFieldType.STRING, false, false, false);
    // The link list is declared with a instead of b and names NutritionModel as the table it
    // points to.
    builder.a("nutritionWithDailyValues", RealmFieldType.LIST, "NutritionModel");
    builder.b("options", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("containedAllergens", RealmFieldType.STRING, false, false, true);
    builder.b("mainRatingRecentAverageNormalized", RealmFieldType.DOUBLE, false, false, true);
    builder.b("mealCardImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("largeImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("mediumImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("smallImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("squareImageUrl", RealmFieldType.STRING, false, false, false);
    builder.b("thumbImageUrl", RealmFieldType.STRING, false, false, false);
    // The four primitive list columns are all declared with c, each with the same false flag and
    // their element list type.
    builder.c("velnoZaIds", RealmFieldType.INTEGER_LIST, false);
    builder.c("externalLinkIds", RealmFieldType.INTEGER_LIST, false);
    builder.c("reasonsIds", RealmFieldType.INTEGER_LIST, false);
    builder.b("priceModifierCents", RealmFieldType.INTEGER, false, false, true);
    builder.b("priceModifierCurrency", RealmFieldType.STRING, false, false, false);
    builder.b("priceModifierFormatted", RealmFieldType.STRING, false, false, false);
    builder.b("isBulk", RealmFieldType.BOOLEAN, false, false, false);
    builder.c("mealIllustrationImageUrls", RealmFieldType.STRING_LIST, false);
    builder.b("facilityAllergens", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the one instance built in the static initializer instead of building a new schema on
   * each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @SuppressWarnings("cast")
  public static MealMainsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MealMainsModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Matches the table name used by createExpectedObjectSchemaInfo and by the
    // MealMainsModelColumnInfo lookup.
    return "MealMainsModel";
  }

  /**
   * Applies a JSONObject to a stored MealMainsModel. With update true and a non-null id that
   * matches a row, that row is wrapped in a proxy; otherwise a new object is made through realm.w0
   * with the id. Each field is then written only when its key is present, so absent keys keep the
   * stored value, and JSON null clears nullable fields but raises IllegalArgumentException for
   * non-nullable ones.
   */
  public static MealMainsModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
      throws JSONException {
    // Names of list fields the JSON supplies; they are passed to realm.w0 only when a new object
    // is created, while wrapping an existing row uses an empty list instead.
    final List<String> excludeFields = new ArrayList<String>(5);
    com_lanbetor_data_models_MealMainsModelRealmProxy obj = null;
    if (update) {
      Table table = realm.r.h(MealMainsModel.class);
      j0_2 schema = realm.r;
      schema.a();
      long pkColumnIndex = ((MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class)).idIndex;
      // -1 stands for no matching row; JSONObject.isNull is also true for a missing key, so a
      // missing or null id keeps -1 and falls through to creation.
      long rowIndex = -1L;
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1L) {
        // The context is filled and the proxy constructed, which reads the context in
        // realm$injectObjectContext; context.a() sits in finally so it runs even when construction
        // throws.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        try {
          UncheckedRow row = table.m(rowIndex);
          j0_2 rowSchema = realm.r;
          rowSchema.a();
          c rowColumnInfo = rowSchema.f.a(MealMainsModel.class);
          List<String> noExcludedFields = Collections.emptyList();
          context.a = realm;
          context.b = row;
          context.c = rowColumnInfo;
          context.d = false;
          context.e = noExcludedFields;
          obj = new com_lanbetor_data_models_MealMainsModelRealmProxy();
        } finally {
          context.a();
        }
      }
    }
    // Reached when update is false, when no row has the id, or when id is missing or null.
    if (obj == null) {
      if (json.has("nutritionWithDailyValues")) {
        excludeFields.add("nutritionWithDailyValues");
      }
      if (json.has("velnoZaIds")) {
        excludeFields.add("velnoZaIds");
      }
      if (json.has("externalLinkIds")) {
        excludeFields.add("externalLinkIds");
      }
      if (json.has("reasonsIds")) {
        excludeFields.add("reasonsIds");
      }
      if (json.has("mealIllustrationImageUrls")) {
        excludeFields.add("mealIllustrationImageUrls");
      }
      // The key must be present even though its value may be null; this check runs after the list
      // names were gathered, so a missing id fails before any object is created.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // A JSON null id is passed to realm.w0 as null; otherwise getInt is used, which truncates a
      // fractional number such as 3.7 to 3.
      if (json.isNull("id")) {
        obj = (com_lanbetor_data_models_MealMainsModelRealmProxy) realm.w0(MealMainsModel.class, null, true, excludeFields);
      } else {
        obj = (com_lanbetor_data_models_MealMainsModelRealmProxy) realm.w0(MealMainsModel.class, json.getInt("id"), true, excludeFields);
      }
    }

    // Every scalar field below follows the same rule: untouched when the key is absent, set to
    // null on JSON null, and set to the parsed value otherwise.
    if (json.has("type")) {
      if (json.isNull("type")) {
        obj.realmSet$type(null);
      } else {
        obj.realmSet$type(json.getString("type"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("ingredients")) {
      if (json.isNull("ingredients")) {
        obj.realmSet$ingredients(null);
      } else {
        obj.realmSet$ingredients(json.getString("ingredients"));
      }
    }
    if (json.has("sideDishName")) {
      if (json.isNull("sideDishName")) {
        obj.realmSet$sideDishName(null);
      } else {
        obj.realmSet$sideDishName(json.getString("sideDishName"));
      }
    }
    if (json.has("mealDescription")) {
      if (json.isNull("mealDescription")) {
        obj.realmSet$mealDescription(null);
      } else {
        obj.realmSet$mealDescription(json.getString("mealDescription"));
      }
    }
    if (json.has("categories")) {
      if (json.isNull("categories")) {
        obj.realmSet$categories(null);
      } else {
        obj.realmSet$categories(json.getString("categories"));
      }
    }
    if (json.has("displayName")) {
      if (json.isNull("displayName")) {
        obj.realmSet$displayName(null);
      } else {
        obj.realmSet$displayName(json.getString("displayName"));
      }
    }
    if (json.has("prettyOptionsLabel")) {
      if (json.isNull("prettyOptionsLabel")) {
        obj.realmSet$prettyOptionsLabel(null);
      } else {
        obj.realmSet$prettyOptionsLabel(json.getString("prettyOptionsLabel"));
      }
    }
    // The stored list is cleared first, then each array element is created or updated through the
    // NutritionModel proxy with the same update flag and appended, so the result holds exactly the
    // array's items in order. JSON null instead goes to the setter, which removes all links.
    if (json.has("nutritionWithDailyValues")) {
      if (json.isNull("nutritionWithDailyValues")) {
        obj.realmSet$nutritionWithDailyValues(null);
      } else {
        obj.realmGet$nutritionWithDailyValues().clear();
        JSONArray array = json.getJSONArray("nutritionWithDailyValues");
        for (int i = 0; i < array.length(); i++) {
          NutritionModel item = com_lanbetor_data_models_NutritionModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$nutritionWithDailyValues().add(item);
        }
      }
    }
    if (json.has("options")) {
      if (json.isNull("options")) {
        obj.realmSet$options(null);
      } else {
        obj.realmSet$options(json.getBoolean("options"));
      }
    }
    // A JSON null here reaches realmSet$containedAllergens(null), which throws
    // IllegalArgumentException because that setter refuses null.
    if (json.has("containedAllergens")) {
      if (json.isNull("containedAllergens")) {
        obj.realmSet$containedAllergens(null);
      } else {
        obj.realmSet$containedAllergens(json.getString("containedAllergens"));
      }
    }
    // Checked here because the setter takes a primitive double; fields handled earlier in this
    // method are already written on obj when it throws.
    if (json.has("mainRatingRecentAverageNormalized")) {
      if (json.isNull("mainRatingRecentAverageNormalized")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mainRatingRecentAverageNormalized' to null.");
      }
      obj.realmSet$mainRatingRecentAverageNormalized(json.getDouble("mainRatingRecentAverageNormalized"));
    }
    if (json.has("mealCardImageUrl")) {
      if (json.isNull("mealCardImageUrl")) {
        obj.realmSet$mealCardImageUrl(null);
      } else {
        obj.realmSet$mealCardImageUrl(json.getString("mealCardImageUrl"));
      }
    }
    if (json.has("largeImageUrl")) {
      if (json.isNull("largeImageUrl")) {
        obj.realmSet$largeImageUrl(null);
      } else {
        obj.realmSet$largeImageUrl(json.getString("largeImageUrl"));
      }
    }
    if (json.has("mediumImageUrl")) {
      if (json.isNull("mediumImageUrl")) {
        obj.realmSet$mediumImageUrl(null);
      } else {
        obj.realmSet$mediumImageUrl(json.getString("mediumImageUrl"));
      }
    }
    if (json.has("smallImageUrl")) {
      if (json.isNull("smallImageUrl")) {
        obj.realmSet$smallImageUrl(null);
      } else {
        obj.realmSet$smallImageUrl(json.getString("smallImageUrl"));
      }
    }
    if (json.has("squareImageUrl")) {
      if (json.isNull("squareImageUrl")) {
        obj.realmSet$squareImageUrl(null);
      } else {
        obj.realmSet$squareImageUrl(json.getString("squareImageUrl"));
      }
    }
    if (json.has("thumbImageUrl")) {
      if (json.isNull("thumbImageUrl")) {
        obj.realmSet$thumbImageUrl(null);
      } else {
        obj.realmSet$thumbImageUrl(json.getString("thumbImageUrl"));
      }
    }
    // These list calls run whether or not the key is present, with the key passed along to y.k3
    // together with the list and the JSON.
    y.k3(obj.realmGet$velnoZaIds(), json, "velnoZaIds");
    y.k3(obj.realmGet$externalLinkIds(), json, "externalLinkIds");
    y.k3(obj.realmGet$reasonsIds(), json, "reasonsIds");
    // Same rule as mainRatingRecentAverageNormalized: the primitive int setter cannot take null,
    // so JSON null is rejected before the call.
    if (json.has("priceModifierCents")) {
      if (json.isNull("priceModifierCents")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'priceModifierCents' to null.");
      }
      obj.realmSet$priceModifierCents(json.getInt("priceModifierCents"));
    }
    if (json.has("priceModifierCurrency")) {
      if (json.isNull("priceModifierCurrency")) {
        obj.realmSet$priceModifierCurrency(null);
      } else {
        obj.realmSet$priceModifierCurrency(json.getString("priceModifierCurrency"));
      }
    }
    if (json.has("priceModifierFormatted")) {
      if (json.isNull("priceModifierFormatted")) {
        obj.realmSet$priceModifierFormatted(null);
      } else {
        obj.realmSet$priceModifierFormatted(json.getString("priceModifierFormatted"));
      }
    }
    if (json.has("isBulk")) {
      if (json.isNull("isBulk")) {
        obj.realmSet$isBulk(null);
      } else {
        obj.realmSet$isBulk(json.getBoolean("isBulk"));
      }
    }
    y.k3(obj.realmGet$mealIllustrationImageUrls(), json, "mealIllustrationImageUrls");
    if (json.has("facilityAllergens")) {
      if (json.isNull("facilityAllergens")) {
        obj.realmSet$facilityAllergens(null);
      } else {
        obj.realmSet$facilityAllergens(json.getString("facilityAllergens"));
      }
    }
    // Returns the proxy, either on the existing row found by id or on the object realm.w0
    // produced.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new plain MealMainsModel, then returns what
   * realm.s0 gives for it. Keys are handled in stream order, so a repeated key overwrites its
   * earlier value. Unlike createOrUpdateUsingJsonObject, a null id is rejected and no existing row
   * is looked up.
   */
  @TargetApi(11)
  public static MealMainsModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
    // Created with new MealMainsModel(), so the realmSet$ calls below are MealMainsModel's own
    // methods, not the row-backed overrides in this class.
    final MealMainsModel obj = new MealMainsModel();
    // Records that a non-null id was read; it is checked only after the whole object has been
    // consumed.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed with skipValue before throwing, leaving the reader just
          // past it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        obj.realmSet$id(reader.nextInt());
        jsonHasPrimaryKey = true;
      } else if (name.equals("type")) {
        // Each nullable string field either reads the string or consumes the null token and stores
        // null explicitly, so a JSON null overrides any earlier value for that key.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$type(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$type(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$name(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$name(null);
        }
      } else if (name.equals("ingredients")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$ingredients(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$ingredients(null);
        }
      } else if (name.equals("sideDishName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$sideDishName(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$sideDishName(null);
        }
      } else if (name.equals("mealDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mealDescription(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$mealDescription(null);
        }
      } else if (name.equals("categories")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$categories(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$categories(null);
        }
      } else if (name.equals("displayName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$displayName(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$displayName(null);
        }
      } else if (name.equals("prettyOptionsLabel")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$prettyOptionsLabel(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$prettyOptionsLabel(null);
        }
      } else if (name.equals("nutritionWithDailyValues")) {
        // A null array stores null; otherwise a fresh empty list is installed first and each array
        // element is parsed by the NutritionModel proxy's stream reader, then appended in order.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$nutritionWithDailyValues(null);
        } else {
          obj.realmSet$nutritionWithDailyValues(new b0<NutritionModel>());
          reader.beginArray();
          while (reader.hasNext()) {
            NutritionModel item = com_lanbetor_data_models_NutritionModelRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$nutritionWithDailyValues().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("options")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean needs a JSON true or false; a string such as "true" makes JsonReader
          // throw.
          obj.realmSet$options(reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$options(null);
        }
      } else if (name.equals("containedAllergens")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$containedAllergens(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$containedAllergens(null);
        }
      } else if (name.equals("mainRatingRecentAverageNormalized")) {
        // Null is consumed and then rejected, since the primitive setter cannot hold it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mainRatingRecentAverageNormalized' to null.");
        }
        obj.realmSet$mainRatingRecentAverageNormalized(reader.nextDouble());
      } else if (name.equals("mealCardImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mealCardImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$mealCardImageUrl(null);
        }
      } else if (name.equals("largeImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$largeImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$largeImageUrl(null);
        }
      } else if (name.equals("mediumImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$mediumImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$mediumImageUrl(null);
        }
      } else if (name.equals("smallImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$smallImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$smallImageUrl(null);
        }
      } else if (name.equals("squareImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$squareImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$squareImageUrl(null);
        }
      } else if (name.equals("thumbImageUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$thumbImageUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$thumbImageUrl(null);
        }
      } else if (name.equals("velnoZaIds")) {
        // The whole array is read by y.g0 with Integer.class and replaces the field, rather than
        // being appended to a previous value.
        obj.realmSet$velnoZaIds(y.g0(Integer.class, reader));
      } else if (name.equals("externalLinkIds")) {
        obj.realmSet$externalLinkIds(y.g0(Integer.class, reader));
      } else if (name.equals("reasonsIds")) {
        obj.realmSet$reasonsIds(y.g0(Integer.class, reader));
      } else if (name.equals("priceModifierCents")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'priceModifierCents' to null.");
        }
        // nextInt fails with NumberFormatException for a value that is not an integer, such as
        // 1.5.
        obj.realmSet$priceModifierCents(reader.nextInt());
      } else if (name.equals("priceModifierCurrency")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$priceModifierCurrency(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$priceModifierCurrency(null);
        }
      } else if (name.equals("priceModifierFormatted")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$priceModifierFormatted(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$priceModifierFormatted(null);
        }
      } else if (name.equals("isBulk")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isBulk(reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isBulk(null);
        }
      } else if (name.equals("mealIllustrationImageUrls")) {
        // Same as the integer lists, but read with String.class.
        obj.realmSet$mealIllustrationImageUrls(y.g0(String.class, reader));
      } else if (name.equals("facilityAllergens")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$facilityAllergens(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$facilityAllergens(null);
        }
      } else {
        // Unknown keys are skipped, including nested objects and arrays, so extra JSON fields do
        // not stop parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The id check comes after endObject, so a missing id is detected only once the whole object
    // is read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.s0(obj);
  }

  /**
   * Wraps an existing row in a new proxy: fills the context with the realm, its column info for
   * MealMainsModel, the row, false and no excluded fields, constructs the proxy, which copies them
   * in realm$injectObjectContext, and then calls context.a().
   */
  private static com_lanbetor_data_models_MealMainsModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    j0_2 schema = realm.D();
    // schema.a() is called before each read of schema.f throughout this class.
    schema.a();
    c columnInfo = schema.f.a(MealMainsModel.class);
    List<String> noExcludedFields = Collections.emptyList();
    context.a = realm;
    context.b = row;
    context.c = columnInfo;
    context.d = false;
    context.e = noExcludedFields;
    com_lanbetor_data_models_MealMainsModelRealmProxy obj = new com_lanbetor_data_models_MealMainsModelRealmProxy();
    context.a();
    return obj;
  }

  /**
   * Creates a new row holding newObject's values and returns a proxy on it. Scalars and primitive
   * lists go into one OsObjectBuilder, whose p0() yields the row; the link list is filled
   * afterwards, because each NutritionModel item may itself need copying into a row first.
   */
  public static MealMainsModel copy(w realm, MealMainsModelColumnInfo columnInfo,
      MealMainsModel newObject, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    // An object already copied during this operation maps to its proxy, so it yields one row
    // however many times it is reached.
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MealMainsModel) cachedRealmObject;
    }

    Table table = realm.r.h(MealMainsModel.class);
    // The builder works on this table with columnInfo.nativeInfoKey and carries the caller's flags
    // unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeInfoKey, flags);
    builder.q(columnInfo.idIndex, newObject.realmGet$id());
    builder.n0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.n0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.n0(columnInfo.ingredientsIndex, newObject.realmGet$ingredients());
    builder.n0(columnInfo.sideDishNameIndex, newObject.realmGet$sideDishName());
    builder.n0(columnInfo.mealDescriptionIndex, newObject.realmGet$mealDescription());
    builder.n0(columnInfo.categoriesIndex, newObject.realmGet$categories());
    builder.n0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
    builder.n0(columnInfo.prettyOptionsLabelIndex, newObject.realmGet$prettyOptionsLabel());
    builder.a(columnInfo.optionsIndex, newObject.realmGet$options());
    builder.n0(columnInfo.containedAllergensIndex, newObject.realmGet$containedAllergens());
    builder.d(columnInfo.mainRatingRecentAverageNormalizedIndex, newObject.realmGet$mainRatingRecentAverageNormalized());
    builder.n0(columnInfo.mealCardImageUrlIndex, newObject.realmGet$mealCardImageUrl());
    builder.n0(columnInfo.largeImageUrlIndex, newObject.realmGet$largeImageUrl());
    builder.n0(columnInfo.mediumImageUrlIndex, newObject.realmGet$mediumImageUrl());
    builder.n0(columnInfo.smallImageUrlIndex, newObject.realmGet$smallImageUrl());
    builder.n0(columnInfo.squareImageUrlIndex, newObject.realmGet$squareImageUrl());
    builder.n0(columnInfo.thumbImageUrlIndex, newObject.realmGet$thumbImageUrl());
    builder.D(columnInfo.velnoZaIdsIndex, newObject.realmGet$velnoZaIds());
    builder.D(columnInfo.externalLinkIdsIndex, newObject.realmGet$externalLinkIds());
    builder.D(columnInfo.reasonsIdsIndex, newObject.realmGet$reasonsIds());
    builder.q(columnInfo.priceModifierCentsIndex, newObject.realmGet$priceModifierCents());
    builder.n0(columnInfo.priceModifierCurrencyIndex, newObject.realmGet$priceModifierCurrency());
    builder.n0(columnInfo.priceModifierFormattedIndex, newObject.realmGet$priceModifierFormatted());
    builder.a(columnInfo.isBulkIndex, newObject.realmGet$isBulk());
    builder.o0(columnInfo.mealIllustrationImageUrlsIndex, newObject.realmGet$mealIllustrationImageUrls());
    builder.n0(columnInfo.facilityAllergensIndex, newObject.realmGet$facilityAllergens());

    // The row from builder.p0() is wrapped through newProxyInstance, so the proxy gets the same
    // context setup as any other row.
    com_lanbetor_data_models_MealMainsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
    // Cached before the link list is walked, so a recursive copy that reaches newObject again gets
    // this proxy instead of creating a second row.
    cache.put(newObject, (m) realmObjectCopy);

    b0<NutritionModel> nutritionWithDailyValuesList = newObject.realmGet$nutritionWithDailyValues();
    if (nutritionWithDailyValuesList != null) {
      b0<NutritionModel> nutritionWithDailyValuesRealmList = realmObjectCopy.realmGet$nutritionWithDailyValues();
      // Cleared before filling, so the link list holds exactly newObject's items in order.
      nutritionWithDailyValuesRealmList.clear();
      for (int i = 0; i < nutritionWithDailyValuesList.size(); i++) {
        NutritionModel nutritionWithDailyValuesItem = nutritionWithDailyValuesList.get(i);
        // Items already copied in this operation are reused from the cache; the others go through
        // the NutritionModel proxy's copyOrUpdate with the caller's update flag, cache and flags.
        NutritionModel cachenutritionWithDailyValues = (NutritionModel) cache.get(nutritionWithDailyValuesItem);
        if (cachenutritionWithDailyValues != null) {
          nutritionWithDailyValuesRealmList.add(cachenutritionWithDailyValues);
        } else {
          j0_2 schema = realm.r;
          schema.a();
          nutritionWithDailyValuesRealmList.add(com_lanbetor_data_models_NutritionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NutritionModelRealmProxy.NutritionModelColumnInfo) schema.f.a(NutritionModel.class), nutritionWithDailyValuesItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns a managed MealMainsModel for object. A proxy already in this realm comes back as it
   * is; with update true an existing row with the same id is overwritten through update; otherwise
   * copy makes a new row. The cache maps each source object to one result.
   */
  public static MealMainsModel copyOrUpdate(w realm, MealMainsModelColumnInfo columnInfo,
      MealMainsModel object, boolean update, Map<d0_2, m> cache,
      Set<l_2> flags) {
    if (object instanceof m) {
      m proxy = (m) object;
      // Only proxies with proxyState.f set are checked; a plain model object goes straight on to
      // the cache lookup.
      if (proxy.realmGet$proxyState().f != null) {
        h0.d.a otherRealm = proxy.realmGet$proxyState().f;
        // A differing j on the two realms is refused; the message says such objects belong to
        // other threads.
        if (otherRealm.j != realm.j) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same k.f on both realms means the object is already stored here, so it is returned
        // without copying or updating.
        if (otherRealm.k.f.equals(realm.k.f)) {
          return object;
        }
      }
    }
    final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MealMainsModel) cachedRealmObject;
    }

    com_lanbetor_data_models_MealMainsModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.r.h(MealMainsModel.class);
      long pkColumnIndex = columnInfo.idIndex;
      // Finds the row whose id column equals object's id; -1 means there is none.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
      if (rowIndex != -1L) {
        try {
          UncheckedRow row = table.m(rowIndex);
          List<String> noExcludedFields = Collections.emptyList();
          context.a = realm;
          context.b = row;
          context.c = columnInfo;
          context.d = false;
          context.e = noExcludedFields;
          realmObject = new com_lanbetor_data_models_MealMainsModelRealmProxy();
          // Cached before update runs, so nested copies that reach object again find this proxy.
          cache.put(object, (m) realmObject);
        } finally {
          context.a();
        }
      } else {
        // No existing row: the call falls back to copy, which still receives update as true and
        // passes it on to nested NutritionModel items.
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
   * Writes object into a new row directly through native table calls and returns the row index.
   * Only non-null values are written, since the row is fresh, and lists are appended without
   * clearing. Nested NutritionModel items are inserted through their own proxy unless the cache
   * already holds their row; a row with the same id already present stops the call.
   */
  public static long insert(w realm, MealMainsModel object, Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m proxy = (m) object;
      // An object already stored in this realm, judged by equal k.f values, is not written again;
      // its current row index is returned.
      if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(MealMainsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealMainsModelColumnInfo columnInfo = (MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    long existingRowIndex = primaryKeyValue != null
        ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
    // A matching row ends the call here with an exception rather than overwriting; insertOrUpdate
    // is the method that reuses an existing row.
    if (existingRowIndex != -1L) {
      // duplicate primary key
      Table.t(primaryKeyValue);
      throw null;
    }
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    // Cached right after the row exists, so nested inserts that reach object again reuse this row
    // index.
    cache.put(object, rowIndex);

    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      // Every native write in the insert methods passes false as the last argument, while the
      // proxy setters pass true.
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }
    String realmGet$ingredients = object.realmGet$ingredients();
    if (realmGet$ingredients != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, realmGet$ingredients, false);
    }
    String realmGet$sideDishName = object.realmGet$sideDishName();
    if (realmGet$sideDishName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, realmGet$sideDishName, false);
    }
    String realmGet$mealDescription = object.realmGet$mealDescription();
    if (realmGet$mealDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, realmGet$mealDescription, false);
    }
    String realmGet$categories = object.realmGet$categories();
    if (realmGet$categories != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories, false);
    }
    String realmGet$displayName = object.realmGet$displayName();
    if (realmGet$displayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
    }
    String realmGet$prettyOptionsLabel = object.realmGet$prettyOptionsLabel();
    if (realmGet$prettyOptionsLabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, realmGet$prettyOptionsLabel, false);
    }

    b0<NutritionModel> nutritionWithDailyValuesList = object.realmGet$nutritionWithDailyValues();
    if (nutritionWithDailyValuesList != null) {
      // The OsList is opened on the new row's link column; items already in the cache contribute
      // their recorded row index, others are inserted first and then linked.
      OsList nutritionWithDailyValuesOsList = new OsList(table.m(rowIndex), columnInfo.nutritionWithDailyValuesIndex);
      for (NutritionModel nutritionWithDailyValuesItem : nutritionWithDailyValuesList) {
        Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insert(realm, nutritionWithDailyValuesItem, cache);
        }
        OsList.nativeAddRow(nutritionWithDailyValuesOsList.c, cacheItemIndex);
      }
    }

    Boolean realmGet$options = object.realmGet$options();
    if (realmGet$options != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
    }
    String realmGet$containedAllergens = object.realmGet$containedAllergens();
    if (realmGet$containedAllergens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, realmGet$containedAllergens, false);
    }
    // Primitive fields are written unconditionally, since a double or int has no null case.
    Table.nativeSetDouble(tableNativePtr, columnInfo.mainRatingRecentAverageNormalizedIndex, rowIndex, object.realmGet$mainRatingRecentAverageNormalized(), false);
    String realmGet$mealCardImageUrl = object.realmGet$mealCardImageUrl();
    if (realmGet$mealCardImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, realmGet$mealCardImageUrl, false);
    }
    String realmGet$largeImageUrl = object.realmGet$largeImageUrl();
    if (realmGet$largeImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, realmGet$largeImageUrl, false);
    }
    String realmGet$mediumImageUrl = object.realmGet$mediumImageUrl();
    if (realmGet$mediumImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, realmGet$mediumImageUrl, false);
    }
    String realmGet$smallImageUrl = object.realmGet$smallImageUrl();
    if (realmGet$smallImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, realmGet$smallImageUrl, false);
    }
    String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
    if (realmGet$squareImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
    }
    String realmGet$thumbImageUrl = object.realmGet$thumbImageUrl();
    if (realmGet$thumbImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, realmGet$thumbImageUrl, false);
    }

    b0<Integer> velnoZaIdsList = object.realmGet$velnoZaIds();
    if (velnoZaIdsList != null) {
      // The row is new, so each primitive list starts empty and elements are appended without a
      // removeAll, nulls as null entries.
      OsList velnoZaIdsOsList = new OsList(table.m(rowIndex), columnInfo.velnoZaIdsIndex);
      for (Integer velnoZaIdsItem : velnoZaIdsList) {
        if (velnoZaIdsItem == null) {
          OsList.nativeAddNull(velnoZaIdsOsList.c);
        } else {
          OsList.nativeAddLong(velnoZaIdsOsList.c, velnoZaIdsItem.longValue());
        }
      }
    }

    b0<Integer> externalLinkIdsList = object.realmGet$externalLinkIds();
    if (externalLinkIdsList != null) {
      OsList externalLinkIdsOsList = new OsList(table.m(rowIndex), columnInfo.externalLinkIdsIndex);
      for (Integer externalLinkIdsItem : externalLinkIdsList) {
        if (externalLinkIdsItem == null) {
          OsList.nativeAddNull(externalLinkIdsOsList.c);
        } else {
          OsList.nativeAddLong(externalLinkIdsOsList.c, externalLinkIdsItem.longValue());
        }
      }
    }

    b0<Integer> reasonsIdsList = object.realmGet$reasonsIds();
    if (reasonsIdsList != null) {
      OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.reasonsIdsIndex);
      for (Integer reasonsIdsItem : reasonsIdsList) {
        if (reasonsIdsItem == null) {
          OsList.nativeAddNull(reasonsIdsOsList.c);
        } else {
          OsList.nativeAddLong(reasonsIdsOsList.c, reasonsIdsItem.longValue());
        }
      }
    }
    // Written unconditionally like the rating, since priceModifierCents is a primitive int.
    Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsIndex, rowIndex, object.realmGet$priceModifierCents(), false);
    String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
    if (realmGet$priceModifierCurrency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, realmGet$priceModifierCurrency, false);
    }
    String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
    if (realmGet$priceModifierFormatted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, realmGet$priceModifierFormatted, false);
    }
    Boolean realmGet$isBulk = object.realmGet$isBulk();
    if (realmGet$isBulk != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
    }

    b0<String> mealIllustrationImageUrlsList = object.realmGet$mealIllustrationImageUrls();
    if (mealIllustrationImageUrlsList != null) {
      OsList mealIllustrationImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.mealIllustrationImageUrlsIndex);
      for (String mealIllustrationImageUrlsItem : mealIllustrationImageUrlsList) {
        if (mealIllustrationImageUrlsItem == null) {
          OsList.nativeAddNull(mealIllustrationImageUrlsOsList.c);
        } else {
          OsList.nativeAddString(mealIllustrationImageUrlsOsList.c, mealIllustrationImageUrlsItem);
        }
      }
    }
    String realmGet$facilityAllergens = object.realmGet$facilityAllergens();
    if (realmGet$facilityAllergens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, realmGet$facilityAllergens, false);
    }
    // The returned index is the same value stored in the cache for object.
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, column info and primary key column are resolved once, then
   * each object is written the same way. Objects already in the cache are skipped, and proxies
   * already stored in this realm only record their row index. A duplicate id stops the whole loop
   * after earlier objects were written.
   */
  public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealMainsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealMainsModelColumnInfo columnInfo = (MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      MealMainsModel object = (MealMainsModel) objects.next();
      // Skips objects handled earlier in this call or by a nested insert that shares the cache.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m proxy = (m) object;
        if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          // The row index is cached so links from other objects in this batch can point to it.
          cache.put(object, proxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      Integer primaryKeyValue = object.realmGet$id();
      long existingRowIndex = primaryKeyValue != null
          ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
      if (existingRowIndex != -1L) {
        // duplicate primary key
        Table.t(primaryKeyValue);
        throw null;
      }
      // Same row creation as the single insert; the cache entry follows at once so later objects
      // and nested items can link to it.
      long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      cache.put(object, rowIndex);

      String realmGet$type = object.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      }
      String realmGet$ingredients = object.realmGet$ingredients();
      if (realmGet$ingredients != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, realmGet$ingredients, false);
      }
      String realmGet$sideDishName = object.realmGet$sideDishName();
      if (realmGet$sideDishName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, realmGet$sideDishName, false);
      }
      String realmGet$mealDescription = object.realmGet$mealDescription();
      if (realmGet$mealDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, realmGet$mealDescription, false);
      }
      String realmGet$categories = object.realmGet$categories();
      if (realmGet$categories != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories, false);
      }
      String realmGet$displayName = object.realmGet$displayName();
      if (realmGet$displayName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
      }
      String realmGet$prettyOptionsLabel = object.realmGet$prettyOptionsLabel();
      if (realmGet$prettyOptionsLabel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, realmGet$prettyOptionsLabel, false);
      }

      // Link list handling matches the single insert, recursing into the NutritionModel proxy's
      // insert for items not yet cached.
      b0<NutritionModel> nutritionWithDailyValuesList = object.realmGet$nutritionWithDailyValues();
      if (nutritionWithDailyValuesList != null) {
        OsList nutritionWithDailyValuesOsList = new OsList(table.m(rowIndex), columnInfo.nutritionWithDailyValuesIndex);
        for (NutritionModel nutritionWithDailyValuesItem : nutritionWithDailyValuesList) {
          Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insert(realm, nutritionWithDailyValuesItem, cache);
          }
          OsList.nativeAddRow(nutritionWithDailyValuesOsList.c, cacheItemIndex);
        }
      }

      Boolean realmGet$options = object.realmGet$options();
      if (realmGet$options != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
      }
      String realmGet$containedAllergens = object.realmGet$containedAllergens();
      if (realmGet$containedAllergens != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, realmGet$containedAllergens, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.mainRatingRecentAverageNormalizedIndex, rowIndex, object.realmGet$mainRatingRecentAverageNormalized(), false);
      String realmGet$mealCardImageUrl = object.realmGet$mealCardImageUrl();
      if (realmGet$mealCardImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, realmGet$mealCardImageUrl, false);
      }
      String realmGet$largeImageUrl = object.realmGet$largeImageUrl();
      if (realmGet$largeImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, realmGet$largeImageUrl, false);
      }
      String realmGet$mediumImageUrl = object.realmGet$mediumImageUrl();
      if (realmGet$mediumImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, realmGet$mediumImageUrl, false);
      }
      String realmGet$smallImageUrl = object.realmGet$smallImageUrl();
      if (realmGet$smallImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, realmGet$smallImageUrl, false);
      }
      String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
      if (realmGet$squareImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
      }
      String realmGet$thumbImageUrl = object.realmGet$thumbImageUrl();
      if (realmGet$thumbImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, realmGet$thumbImageUrl, false);
      }

      b0<Integer> velnoZaIdsList = object.realmGet$velnoZaIds();
      if (velnoZaIdsList != null) {
        OsList velnoZaIdsOsList = new OsList(table.m(rowIndex), columnInfo.velnoZaIdsIndex);
        for (Integer velnoZaIdsItem : velnoZaIdsList) {
          if (velnoZaIdsItem == null) {
            OsList.nativeAddNull(velnoZaIdsOsList.c);
          } else {
            OsList.nativeAddLong(velnoZaIdsOsList.c, velnoZaIdsItem.longValue());
          }
        }
      }

      b0<Integer> externalLinkIdsList = object.realmGet$externalLinkIds();
      if (externalLinkIdsList != null) {
        OsList externalLinkIdsOsList = new OsList(table.m(rowIndex), columnInfo.externalLinkIdsIndex);
        for (Integer externalLinkIdsItem : externalLinkIdsList) {
          if (externalLinkIdsItem == null) {
            OsList.nativeAddNull(externalLinkIdsOsList.c);
          } else {
            OsList.nativeAddLong(externalLinkIdsOsList.c, externalLinkIdsItem.longValue());
          }
        }
      }

      b0<Integer> reasonsIdsList = object.realmGet$reasonsIds();
      if (reasonsIdsList != null) {
        OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.reasonsIdsIndex);
        for (Integer reasonsIdsItem : reasonsIdsList) {
          if (reasonsIdsItem == null) {
            OsList.nativeAddNull(reasonsIdsOsList.c);
          } else {
            OsList.nativeAddLong(reasonsIdsOsList.c, reasonsIdsItem.longValue());
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsIndex, rowIndex, object.realmGet$priceModifierCents(), false);
      String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
      if (realmGet$priceModifierCurrency != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, realmGet$priceModifierCurrency, false);
      }
      String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
      if (realmGet$priceModifierFormatted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, realmGet$priceModifierFormatted, false);
      }
      Boolean realmGet$isBulk = object.realmGet$isBulk();
      if (realmGet$isBulk != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
      }

      b0<String> mealIllustrationImageUrlsList = object.realmGet$mealIllustrationImageUrls();
      if (mealIllustrationImageUrlsList != null) {
        OsList mealIllustrationImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.mealIllustrationImageUrlsIndex);
        for (String mealIllustrationImageUrlsItem : mealIllustrationImageUrlsList) {
          if (mealIllustrationImageUrlsItem == null) {
            OsList.nativeAddNull(mealIllustrationImageUrlsOsList.c);
          } else {
            OsList.nativeAddString(mealIllustrationImageUrlsOsList.c, mealIllustrationImageUrlsItem);
          }
        }
      }
      String realmGet$facilityAllergens = object.realmGet$facilityAllergens();
      if (realmGet$facilityAllergens != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, realmGet$facilityAllergens, false);
      }
    }
  }

  /**
   * Like insert, but a row whose id matches is reused instead of refused, and every column is
   * written: nulls are stored with nativeSetNull, so values the row held before are cleared.
   * Primitive lists are emptied before refilling; the link list is overwritten in place when its
   * length is unchanged.
   */
  public static long insertOrUpdate(w realm, MealMainsModel object, Map<d0_2, Long> cache) {
    if (object instanceof m) {
      m proxy = (m) object;
      // Same early return as insert for an object already stored in this realm.
      if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
        return proxy.realmGet$proxyState().d.o();
      }
    }
    Table table = realm.r.h(MealMainsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealMainsModelColumnInfo columnInfo = (MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    if (Integer.valueOf(object.realmGet$id()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    } else {
      rowIndex = -1L;
    }
    // No row with this id, so a new one is made; the writes below then fill either a fresh or an
    // existing row the same way.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    cache.put(object, rowIndex);

    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    } else {
      // Explicit null, so an update clears a value the row held before instead of keeping it.
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$ingredients = object.realmGet$ingredients();
    if (realmGet$ingredients != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, realmGet$ingredients, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, false);
    }
    String realmGet$sideDishName = object.realmGet$sideDishName();
    if (realmGet$sideDishName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, realmGet$sideDishName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, false);
    }
    String realmGet$mealDescription = object.realmGet$mealDescription();
    if (realmGet$mealDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, realmGet$mealDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, false);
    }
    String realmGet$categories = object.realmGet$categories();
    if (realmGet$categories != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex, false);
    }
    String realmGet$displayName = object.realmGet$displayName();
    if (realmGet$displayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
    }
    String realmGet$prettyOptionsLabel = object.realmGet$prettyOptionsLabel();
    if (realmGet$prettyOptionsLabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, realmGet$prettyOptionsLabel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, false);
    }

    OsList nutritionWithDailyValuesOsList = new OsList(table.m(rowIndex), columnInfo.nutritionWithDailyValuesIndex);
    b0<NutritionModel> nutritionWithDailyValuesList = object.realmGet$nutritionWithDailyValues();
    // Same length: stored 4 links and 4 items give four nativeSetRow calls at positions 0 to 3.
    // Otherwise the links are emptied and all items appended, so 4 stored and 5 items give five
    // appends, and a null list leaves it empty.
    if (nutritionWithDailyValuesList != null && nutritionWithDailyValuesList.size() == nutritionWithDailyValuesOsList.g()) {
      // Same size: overwrite the linked rows in place
      int objectCount = nutritionWithDailyValuesList.size();
      for (int i = 0; i < objectCount; i++) {
        NutritionModel nutritionWithDailyValuesItem = nutritionWithDailyValuesList.get(i);
        Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
        if (cacheItemIndex == null) {
          // Nested items also go through insertOrUpdate rather than insert, unless the cache
          // already has their row index.
          cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insertOrUpdate(realm, nutritionWithDailyValuesItem, cache);
        }
        OsList.nativeSetRow(nutritionWithDailyValuesOsList.c, i, cacheItemIndex);
      }
    } else {
      OsList.nativeRemoveAll(nutritionWithDailyValuesOsList.c);
      if (nutritionWithDailyValuesList != null) {
        for (NutritionModel nutritionWithDailyValuesItem : nutritionWithDailyValuesList) {
          Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insertOrUpdate(realm, nutritionWithDailyValuesItem, cache);
          }
          OsList.nativeAddRow(nutritionWithDailyValuesOsList.c, cacheItemIndex);
        }
      }
    }

    Boolean realmGet$options = object.realmGet$options();
    if (realmGet$options != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.optionsIndex, rowIndex, false);
    }
    String realmGet$containedAllergens = object.realmGet$containedAllergens();
    if (realmGet$containedAllergens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, realmGet$containedAllergens, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.mainRatingRecentAverageNormalizedIndex, rowIndex, object.realmGet$mainRatingRecentAverageNormalized(), false);
    String realmGet$mealCardImageUrl = object.realmGet$mealCardImageUrl();
    if (realmGet$mealCardImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, realmGet$mealCardImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, false);
    }
    String realmGet$largeImageUrl = object.realmGet$largeImageUrl();
    if (realmGet$largeImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, realmGet$largeImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, false);
    }
    String realmGet$mediumImageUrl = object.realmGet$mediumImageUrl();
    if (realmGet$mediumImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, realmGet$mediumImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, false);
    }
    String realmGet$smallImageUrl = object.realmGet$smallImageUrl();
    if (realmGet$smallImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, realmGet$smallImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, false);
    }
    String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
    if (realmGet$squareImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, false);
    }
    String realmGet$thumbImageUrl = object.realmGet$thumbImageUrl();
    if (realmGet$thumbImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, realmGet$thumbImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, false);
    }

    OsList velnoZaIdsOsList = new OsList(table.m(rowIndex), columnInfo.velnoZaIdsIndex);
    // The row may already hold entries, so each primitive list is emptied before appending, and a
    // null list on object leaves it empty.
    OsList.nativeRemoveAll(velnoZaIdsOsList.c);
    b0<Integer> velnoZaIdsList = object.realmGet$velnoZaIds();
    if (velnoZaIdsList != null) {
      for (Integer velnoZaIdsItem : velnoZaIdsList) {
        if (velnoZaIdsItem == null) {
          OsList.nativeAddNull(velnoZaIdsOsList.c);
        } else {
          OsList.nativeAddLong(velnoZaIdsOsList.c, velnoZaIdsItem.longValue());
        }
      }
    }

    OsList externalLinkIdsOsList = new OsList(table.m(rowIndex), columnInfo.externalLinkIdsIndex);
    OsList.nativeRemoveAll(externalLinkIdsOsList.c);
    b0<Integer> externalLinkIdsList = object.realmGet$externalLinkIds();
    if (externalLinkIdsList != null) {
      for (Integer externalLinkIdsItem : externalLinkIdsList) {
        if (externalLinkIdsItem == null) {
          OsList.nativeAddNull(externalLinkIdsOsList.c);
        } else {
          OsList.nativeAddLong(externalLinkIdsOsList.c, externalLinkIdsItem.longValue());
        }
      }
    }

    OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.reasonsIdsIndex);
    OsList.nativeRemoveAll(reasonsIdsOsList.c);
    b0<Integer> reasonsIdsList = object.realmGet$reasonsIds();
    if (reasonsIdsList != null) {
      for (Integer reasonsIdsItem : reasonsIdsList) {
        if (reasonsIdsItem == null) {
          OsList.nativeAddNull(reasonsIdsOsList.c);
        } else {
          OsList.nativeAddLong(reasonsIdsOsList.c, reasonsIdsItem.longValue());
        }
      }
    }
    // Written unconditionally, overwriting any previous value on a reused row.
    Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsIndex, rowIndex, object.realmGet$priceModifierCents(), false);
    String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
    if (realmGet$priceModifierCurrency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, realmGet$priceModifierCurrency, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, false);
    }
    String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
    if (realmGet$priceModifierFormatted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, realmGet$priceModifierFormatted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, false);
    }
    Boolean realmGet$isBulk = object.realmGet$isBulk();
    if (realmGet$isBulk != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndex, rowIndex, false);
    }

    OsList mealIllustrationImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.mealIllustrationImageUrlsIndex);
    OsList.nativeRemoveAll(mealIllustrationImageUrlsOsList.c);
    b0<String> mealIllustrationImageUrlsList = object.realmGet$mealIllustrationImageUrls();
    if (mealIllustrationImageUrlsList != null) {
      for (String mealIllustrationImageUrlsItem : mealIllustrationImageUrlsList) {
        if (mealIllustrationImageUrlsItem == null) {
          OsList.nativeAddNull(mealIllustrationImageUrlsOsList.c);
        } else {
          OsList.nativeAddString(mealIllustrationImageUrlsOsList.c, mealIllustrationImageUrlsItem);
        }
      }
    }
    String realmGet$facilityAllergens = object.realmGet$facilityAllergens();
    if (realmGet$facilityAllergens != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, realmGet$facilityAllergens, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, false);
    }
    // Returns the row that was reused or created, the same value stored in the cache.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the table and column info resolved once; cached objects and
   * proxies already in this realm are skipped, and each other object either reuses its id's row or
   * gets a new one, with every column rewritten.
   */
  public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
    Table table = realm.r.h(MealMainsModel.class);
    long tableNativePtr = table.j;
    j0_2 schema = realm.r;
    schema.a();
    MealMainsModelColumnInfo columnInfo = (MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      MealMainsModel object = (MealMainsModel) objects.next();
      // Skips objects handled earlier in this call or by a nested insertOrUpdate that shares the
      // cache.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof m) {
        m proxy = (m) object;
        if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
          cache.put(object, proxy.realmGet$proxyState().d.o());
          continue;
        }
      }
      long rowIndex;
      if (Integer.valueOf(object.realmGet$id()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      } else {
        rowIndex = -1L;
      }
      // A missing row is created, and then the same full write runs for new and existing rows
      // alike.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);

      String realmGet$type = object.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
      }
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String realmGet$ingredients = object.realmGet$ingredients();
      if (realmGet$ingredients != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, realmGet$ingredients, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ingredientsIndex, rowIndex, false);
      }
      String realmGet$sideDishName = object.realmGet$sideDishName();
      if (realmGet$sideDishName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, realmGet$sideDishName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sideDishNameIndex, rowIndex, false);
      }
      String realmGet$mealDescription = object.realmGet$mealDescription();
      if (realmGet$mealDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, realmGet$mealDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mealDescriptionIndex, rowIndex, false);
      }
      String realmGet$categories = object.realmGet$categories();
      if (realmGet$categories != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex, false);
      }
      String realmGet$displayName = object.realmGet$displayName();
      if (realmGet$displayName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
      }
      String realmGet$prettyOptionsLabel = object.realmGet$prettyOptionsLabel();
      if (realmGet$prettyOptionsLabel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, realmGet$prettyOptionsLabel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.prettyOptionsLabelIndex, rowIndex, false);
      }

      OsList nutritionWithDailyValuesOsList = new OsList(table.m(rowIndex), columnInfo.nutritionWithDailyValuesIndex);
      b0<NutritionModel> nutritionWithDailyValuesList = object.realmGet$nutritionWithDailyValues();
      // Same in-place overwrite for equal lengths and clear-and-append otherwise as the single
      // insertOrUpdate.
      if (nutritionWithDailyValuesList != null && nutritionWithDailyValuesList.size() == nutritionWithDailyValuesOsList.g()) {
        // Same size: overwrite the linked rows in place
        int objectCount = nutritionWithDailyValuesList.size();
        for (int i = 0; i < objectCount; i++) {
          NutritionModel nutritionWithDailyValuesItem = nutritionWithDailyValuesList.get(i);
          Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insertOrUpdate(realm, nutritionWithDailyValuesItem, cache);
          }
          OsList.nativeSetRow(nutritionWithDailyValuesOsList.c, i, cacheItemIndex);
        }
      } else {
        OsList.nativeRemoveAll(nutritionWithDailyValuesOsList.c);
        if (nutritionWithDailyValuesList != null) {
          for (NutritionModel nutritionWithDailyValuesItem : nutritionWithDailyValuesList) {
            Long cacheItemIndex = cache.get(nutritionWithDailyValuesItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_lanbetor_data_models_NutritionModelRealmProxy.insertOrUpdate(realm, nutritionWithDailyValuesItem, cache);
            }
            OsList.nativeAddRow(nutritionWithDailyValuesOsList.c, cacheItemIndex);
          }
        }
      }

      Boolean realmGet$options = object.realmGet$options();
      if (realmGet$options != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.optionsIndex, rowIndex, false);
      }
      String realmGet$containedAllergens = object.realmGet$containedAllergens();
      if (realmGet$containedAllergens != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, realmGet$containedAllergens, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.containedAllergensIndex, rowIndex, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.mainRatingRecentAverageNormalizedIndex, rowIndex, object.realmGet$mainRatingRecentAverageNormalized(), false);
      String realmGet$mealCardImageUrl = object.realmGet$mealCardImageUrl();
      if (realmGet$mealCardImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, realmGet$mealCardImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mealCardImageUrlIndex, rowIndex, false);
      }
      String realmGet$largeImageUrl = object.realmGet$largeImageUrl();
      if (realmGet$largeImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, realmGet$largeImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.largeImageUrlIndex, rowIndex, false);
      }
      String realmGet$mediumImageUrl = object.realmGet$mediumImageUrl();
      if (realmGet$mediumImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, realmGet$mediumImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mediumImageUrlIndex, rowIndex, false);
      }
      String realmGet$smallImageUrl = object.realmGet$smallImageUrl();
      if (realmGet$smallImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, realmGet$smallImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.smallImageUrlIndex, rowIndex, false);
      }
      String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
      if (realmGet$squareImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, false);
      }
      String realmGet$thumbImageUrl = object.realmGet$thumbImageUrl();
      if (realmGet$thumbImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, realmGet$thumbImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.thumbImageUrlIndex, rowIndex, false);
      }

      // Each primitive list is emptied first, because a reused row may already hold entries.
      OsList velnoZaIdsOsList = new OsList(table.m(rowIndex), columnInfo.velnoZaIdsIndex);
      OsList.nativeRemoveAll(velnoZaIdsOsList.c);
      b0<Integer> velnoZaIdsList = object.realmGet$velnoZaIds();
      if (velnoZaIdsList != null) {
        for (Integer velnoZaIdsItem : velnoZaIdsList) {
          if (velnoZaIdsItem == null) {
            OsList.nativeAddNull(velnoZaIdsOsList.c);
          } else {
            OsList.nativeAddLong(velnoZaIdsOsList.c, velnoZaIdsItem.longValue());
          }
        }
      }

      OsList externalLinkIdsOsList = new OsList(table.m(rowIndex), columnInfo.externalLinkIdsIndex);
      OsList.nativeRemoveAll(externalLinkIdsOsList.c);
      b0<Integer> externalLinkIdsList = object.realmGet$externalLinkIds();
      if (externalLinkIdsList != null) {
        for (Integer externalLinkIdsItem : externalLinkIdsList) {
          if (externalLinkIdsItem == null) {
            OsList.nativeAddNull(externalLinkIdsOsList.c);
          } else {
            OsList.nativeAddLong(externalLinkIdsOsList.c, externalLinkIdsItem.longValue());
          }
        }
      }

      OsList reasonsIdsOsList = new OsList(table.m(rowIndex), columnInfo.reasonsIdsIndex);
      OsList.nativeRemoveAll(reasonsIdsOsList.c);
      b0<Integer> reasonsIdsList = object.realmGet$reasonsIds();
      if (reasonsIdsList != null) {
        for (Integer reasonsIdsItem : reasonsIdsList) {
          if (reasonsIdsItem == null) {
            OsList.nativeAddNull(reasonsIdsOsList.c);
          } else {
            OsList.nativeAddLong(reasonsIdsOsList.c, reasonsIdsItem.longValue());
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierCentsIndex, rowIndex, object.realmGet$priceModifierCents(), false);
      String realmGet$priceModifierCurrency = object.realmGet$priceModifierCurrency();
      if (realmGet$priceModifierCurrency != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, realmGet$priceModifierCurrency, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierCurrencyIndex, rowIndex, false);
      }
      String realmGet$priceModifierFormatted = object.realmGet$priceModifierFormatted();
      if (realmGet$priceModifierFormatted != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, realmGet$priceModifierFormatted, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceModifierFormattedIndex, rowIndex, false);
      }
      Boolean realmGet$isBulk = object.realmGet$isBulk();
      if (realmGet$isBulk != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBulkIndex, rowIndex, realmGet$isBulk, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndex, rowIndex, false);
      }

      OsList mealIllustrationImageUrlsOsList = new OsList(table.m(rowIndex), columnInfo.mealIllustrationImageUrlsIndex);
      OsList.nativeRemoveAll(mealIllustrationImageUrlsOsList.c);
      b0<String> mealIllustrationImageUrlsList = object.realmGet$mealIllustrationImageUrls();
      if (mealIllustrationImageUrlsList != null) {
        for (String mealIllustrationImageUrlsItem : mealIllustrationImageUrlsList) {
          if (mealIllustrationImageUrlsItem == null) {
            OsList.nativeAddNull(mealIllustrationImageUrlsOsList.c);
          } else {
            OsList.nativeAddString(mealIllustrationImageUrlsOsList.c, mealIllustrationImageUrlsItem);
          }
        }
      }
      String realmGet$facilityAllergens = object.realmGet$facilityAllergens();
      if (realmGet$facilityAllergens != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, realmGet$facilityAllergens, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.facilityAllergensIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds a plain MealMainsModel from a stored one, following links at most maxDepth levels deep.
   * The cache pairs each source with its copy and the depth it was made at, so shared or cyclic
   * references yield one copy. At currentDepth equal to maxDepth the link list is null, while the
   * primitive lists are copied in full at any depth.
   */
  @SuppressWarnings("cast")
  public static MealMainsModel createDetachedCopy(MealMainsModel realmObject, int currentDepth,
      int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
    // Beyond maxDepth, or for a null source, there is nothing to copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    m.a<d0_2> cachedObject = cache.get(realmObject);
    MealMainsModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MealMainsModel();
      // The new copy is cached before its fields are filled, so a cycle back to realmObject
      // returns this same instance.
      cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // Returned as it is when first reached at the same or a shallower depth, for example
        // cached at depth 1 and reached again at depth 2.
        return (MealMainsModel) cachedObject.b;
      }
      // Now reached shallower than before, for example cached at 2 and seen at 1: the same
      // instance is refilled and its recorded depth lowered, so its links can go one level deeper.
      unmanagedObject = (MealMainsModel) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$ingredients(realmObject.realmGet$ingredients());
    unmanagedObject.realmSet$sideDishName(realmObject.realmGet$sideDishName());
    unmanagedObject.realmSet$mealDescription(realmObject.realmGet$mealDescription());
    unmanagedObject.realmSet$categories(realmObject.realmGet$categories());
    unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
    unmanagedObject.realmSet$prettyOptionsLabel(realmObject.realmGet$prettyOptionsLabel());

    // Deep copy of nutritionWithDailyValues
    if (currentDepth == maxDepth) {
      // At the depth limit the link list is null, not empty; with maxDepth 0 the top-level copy
      // gets no nutritionWithDailyValues list at all.
      unmanagedObject.realmSet$nutritionWithDailyValues(null);
    } else {
      b0<NutritionModel> managednutritionWithDailyValuesList = realmObject.realmGet$nutritionWithDailyValues();
      b0<NutritionModel> unmanagednutritionWithDailyValuesList = new b0<NutritionModel>();
      // The empty list is installed first and then filled; each item is copied at currentDepth + 1
      // by the NutritionModel proxy with the shared cache.
      unmanagedObject.realmSet$nutritionWithDailyValues(unmanagednutritionWithDailyValuesList);
      int nextDepth = currentDepth + 1;
      int size = managednutritionWithDailyValuesList.size();
      for (int i = 0; i < size; i++) {
        NutritionModel item = com_lanbetor_data_models_NutritionModelRealmProxy.createDetachedCopy(managednutritionWithDailyValuesList.get(i), nextDepth, maxDepth, cache);
        unmanagednutritionWithDailyValuesList.add(item);
      }
    }

    unmanagedObject.realmSet$options(realmObject.realmGet$options());
    unmanagedObject.realmSet$containedAllergens(realmObject.realmGet$containedAllergens());
    unmanagedObject.realmSet$mainRatingRecentAverageNormalized(realmObject.realmGet$mainRatingRecentAverageNormalized());
    unmanagedObject.realmSet$mealCardImageUrl(realmObject.realmGet$mealCardImageUrl());
    unmanagedObject.realmSet$largeImageUrl(realmObject.realmGet$largeImageUrl());
    unmanagedObject.realmSet$mediumImageUrl(realmObject.realmGet$mediumImageUrl());
    unmanagedObject.realmSet$smallImageUrl(realmObject.realmGet$smallImageUrl());
    unmanagedObject.realmSet$squareImageUrl(realmObject.realmGet$squareImageUrl());
    unmanagedObject.realmSet$thumbImageUrl(realmObject.realmGet$thumbImageUrl());

    // Primitive typed lists are copied into new unmanaged lists
    unmanagedObject.realmSet$velnoZaIds(new b0<Integer>());
    // A new empty list is installed on the copy and then filled with addAll from the stored list,
    // so the copy holds the same elements in the same order.
    unmanagedObject.realmGet$velnoZaIds().addAll(realmObject.realmGet$velnoZaIds());
    unmanagedObject.realmSet$externalLinkIds(new b0<Integer>());
    unmanagedObject.realmGet$externalLinkIds().addAll(realmObject.realmGet$externalLinkIds());
    unmanagedObject.realmSet$reasonsIds(new b0<Integer>());
    unmanagedObject.realmGet$reasonsIds().addAll(realmObject.realmGet$reasonsIds());
    unmanagedObject.realmSet$priceModifierCents(realmObject.realmGet$priceModifierCents());
    unmanagedObject.realmSet$priceModifierCurrency(realmObject.realmGet$priceModifierCurrency());
    unmanagedObject.realmSet$priceModifierFormatted(realmObject.realmGet$priceModifierFormatted());
    unmanagedObject.realmSet$isBulk(realmObject.realmGet$isBulk());
    unmanagedObject.realmSet$mealIllustrationImageUrls(new b0<String>());
    unmanagedObject.realmGet$mealIllustrationImageUrls().addAll(realmObject.realmGet$mealIllustrationImageUrls());
    unmanagedObject.realmSet$facilityAllergens(realmObject.realmGet$facilityAllergens());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
   * All columns, id included, go into one OsObjectBuilder and q0() applies them; a null link list
   * on newObject is written as an empty list, so the stored links are removed.
   */
  public static MealMainsModel update(w realm, MealMainsModelColumnInfo columnInfo,
      MealMainsModel realmObject, MealMainsModel newObject, Map<d0_2, m> cache,
      Set<l_2> flags) {
    Table table = realm.r.h(MealMainsModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeInfoKey, flags);
    builder.q(columnInfo.idIndex, newObject.realmGet$id());
    builder.n0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.n0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.n0(columnInfo.ingredientsIndex, newObject.realmGet$ingredients());
    builder.n0(columnInfo.sideDishNameIndex, newObject.realmGet$sideDishName());
    builder.n0(columnInfo.mealDescriptionIndex, newObject.realmGet$mealDescription());
    builder.n0(columnInfo.categoriesIndex, newObject.realmGet$categories());
    builder.n0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
    builder.n0(columnInfo.prettyOptionsLabelIndex, newObject.realmGet$prettyOptionsLabel());

    b0<NutritionModel> nutritionWithDailyValuesList = newObject.realmGet$nutritionWithDailyValues();
    if (nutritionWithDailyValuesList != null) {
      b0<NutritionModel> nutritionWithDailyValuesManagedCopy = new b0<NutritionModel>();
      for (int i = 0; i < nutritionWithDailyValuesList.size(); i++) {
        NutritionModel nutritionWithDailyValuesItem = nutritionWithDailyValuesList.get(i);
        // Items already handled in this operation come from the cache, so a shared NutritionModel
        // maps to one managed object.
        NutritionModel cachenutritionWithDailyValues = (NutritionModel) cache.get(nutritionWithDailyValuesItem);
        if (cachenutritionWithDailyValues != null) {
          nutritionWithDailyValuesManagedCopy.add(cachenutritionWithDailyValues);
        } else {
          j0_2 schema = realm.r;
          schema.a();
          // Nested items are always copied or updated with true, whatever update flag the outer
          // call had.
          nutritionWithDailyValuesManagedCopy.add(com_lanbetor_data_models_NutritionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NutritionModelRealmProxy.NutritionModelColumnInfo) schema.f.a(NutritionModel.class), nutritionWithDailyValuesItem, true, cache, flags));
        }
      }
      // The whole link list is replaced by the managed items in newObject's order.
      builder.m0(columnInfo.nutritionWithDailyValuesIndex, nutritionWithDailyValuesManagedCopy);
    } else {
      builder.m0(columnInfo.nutritionWithDailyValuesIndex, new b0<NutritionModel>());
    }

    builder.a(columnInfo.optionsIndex, newObject.realmGet$options());
    builder.n0(columnInfo.containedAllergensIndex, newObject.realmGet$containedAllergens());
    builder.d(columnInfo.mainRatingRecentAverageNormalizedIndex, newObject.realmGet$mainRatingRecentAverageNormalized());
    builder.n0(columnInfo.mealCardImageUrlIndex, newObject.realmGet$mealCardImageUrl());
    builder.n0(columnInfo.largeImageUrlIndex, newObject.realmGet$largeImageUrl());
    builder.n0(columnInfo.mediumImageUrlIndex, newObject.realmGet$mediumImageUrl());
    builder.n0(columnInfo.smallImageUrlIndex, newObject.realmGet$smallImageUrl());
    builder.n0(columnInfo.squareImageUrlIndex, newObject.realmGet$squareImageUrl());
    builder.n0(columnInfo.thumbImageUrlIndex, newObject.realmGet$thumbImageUrl());
    builder.D(columnInfo.velnoZaIdsIndex, newObject.realmGet$velnoZaIds());
    builder.D(columnInfo.externalLinkIdsIndex, newObject.realmGet$externalLinkIds());
    builder.D(columnInfo.reasonsIdsIndex, newObject.realmGet$reasonsIds());
    builder.q(columnInfo.priceModifierCentsIndex, newObject.realmGet$priceModifierCents());
    builder.n0(columnInfo.priceModifierCurrencyIndex, newObject.realmGet$priceModifierCurrency());
    builder.n0(columnInfo.priceModifierFormattedIndex, newObject.realmGet$priceModifierFormatted());
    builder.a(columnInfo.isBulkIndex, newObject.realmGet$isBulk());
    builder.o0(columnInfo.mealIllustrationImageUrlsIndex, newObject.realmGet$mealIllustrationImageUrls());
    builder.n0(columnInfo.facilityAllergensIndex, newObject.realmGet$facilityAllergens());

    // Nothing is written until q0() runs, so the values gathered above are all applied together.
    builder.q0();
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first because the getters below read the row; an object that f0_2.isValid rejects
    // gets the fixed text instead.
    if (!f0_2.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MealMainsModel = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ingredients:");
    stringBuilder.append(realmGet$ingredients() != null ? realmGet$ingredients() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sideDishName:");
    stringBuilder.append(realmGet$sideDishName() != null ? realmGet$sideDishName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealDescription:");
    stringBuilder.append(realmGet$mealDescription() != null ? realmGet$mealDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categories:");
    stringBuilder.append(realmGet$categories() != null ? realmGet$categories() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayName:");
    stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prettyOptionsLabel:");
    stringBuilder.append(realmGet$prettyOptionsLabel() != null ? realmGet$prettyOptionsLabel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nutritionWithDailyValues:");
    // Lists show only their size; a link list of 3 items prints
    // {nutritionWithDailyValues:RealmList<NutritionModel>[3]}.
    stringBuilder.append("RealmList<NutritionModel>[").append(realmGet$nutritionWithDailyValues().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{options:");
    stringBuilder.append(realmGet$options() != null ? realmGet$options() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{containedAllergens:");
    // Appended without the null check the other strings use; StringBuilder would print a null as
    // null anyway.
    stringBuilder.append(realmGet$containedAllergens());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mainRatingRecentAverageNormalized:");
    stringBuilder.append(realmGet$mainRatingRecentAverageNormalized());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealCardImageUrl:");
    stringBuilder.append(realmGet$mealCardImageUrl() != null ? realmGet$mealCardImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{largeImageUrl:");
    stringBuilder.append(realmGet$largeImageUrl() != null ? realmGet$largeImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mediumImageUrl:");
    stringBuilder.append(realmGet$mediumImageUrl() != null ? realmGet$mediumImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{smallImageUrl:");
    stringBuilder.append(realmGet$smallImageUrl() != null ? realmGet$smallImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{squareImageUrl:");
    stringBuilder.append(realmGet$squareImageUrl() != null ? realmGet$squareImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumbImageUrl:");
    stringBuilder.append(realmGet$thumbImageUrl() != null ? realmGet$thumbImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{velnoZaIds:");
    // Calling the getter here builds and caches the list wrapper if it did not exist yet.
    stringBuilder.append("RealmList<Integer>[").append(realmGet$velnoZaIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{externalLinkIds:");
    stringBuilder.append("RealmList<Integer>[").append(realmGet$externalLinkIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reasonsIds:");
    stringBuilder.append("RealmList<Integer>[").append(realmGet$reasonsIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceModifierCents:");
    stringBuilder.append(realmGet$priceModifierCents());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceModifierCurrency:");
    stringBuilder.append(realmGet$priceModifierCurrency() != null ? realmGet$priceModifierCurrency() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceModifierFormatted:");
    stringBuilder.append(realmGet$priceModifierFormatted() != null ? realmGet$priceModifierFormatted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isBulk:");
    stringBuilder.append(realmGet$isBulk() != null ? realmGet$isBulk() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mealIllustrationImageUrls:");
    stringBuilder.append("RealmList<String>[").append(realmGet$mealIllustrationImageUrls().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{facilityAllergens:");
    stringBuilder.append(realmGet$facilityAllergens() != null ? realmGet$facilityAllergens() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public v<?> realmGet$proxyState() {
    // Other proxies and the static methods read this to reach an object's realm and row, for
    // example when linking items by row index.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the identity of the stored row, not field values: the k.f string of the realm, the
    // table name from row.r().k() and the row index. With both strings null and row 5, 17 becomes
    // 527, then 16337, then 31 × 16337 + 5 = 506452.
    String realmName = proxyState.f.k.f;
    String tableName = proxyState.d.r().k();
    long rowIndex = proxyState.d.o();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its halves; row 4294967297 (2^32 + 1)
    // gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only for the same proxy class pointing at the same realm path, table name and row
    // index, the three values hashCode uses, so equal proxies always hash alike.
    if (this == o) return true;
    // A plain MealMainsModel is never equal to a proxy, even with identical field values, since
    // the classes differ.
    if (o == null || getClass() != o.getClass()) return false;

    com_lanbetor_data_models_MealMainsModelRealmProxy aMealMainsModel = (com_lanbetor_data_models_MealMainsModelRealmProxy)o;

    String path = proxyState.f.k.f;
    String otherPath = aMealMainsModel.proxyState.f.k.f;
    // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d.r().k();
    String otherTableName = aMealMainsModel.proxyState.d.r().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.o() != aMealMainsModel.proxyState.d.o()) return false;

    return true;
  }

  /**
   * Holds the column index for each of the 28 fields plus nativeInfoKey, resolved by name against
   * the stored schema rather than by declaration order.
   */
  public static final class MealMainsModelColumnInfo extends c {
    public long idIndex;
    public long typeIndex;
    public long nameIndex;
    public long ingredientsIndex;
    public long sideDishNameIndex;
    public long mealDescriptionIndex;
    public long categoriesIndex;
    public long displayNameIndex;
    public long prettyOptionsLabelIndex;
    public long nutritionWithDailyValuesIndex;
    public long optionsIndex;
    public long containedAllergensIndex;
    public long mainRatingRecentAverageNormalizedIndex;
    public long mealCardImageUrlIndex;
    public long largeImageUrlIndex;
    public long mediumImageUrlIndex;
    public long smallImageUrlIndex;
    public long squareImageUrlIndex;
    public long thumbImageUrlIndex;
    public long velnoZaIdsIndex;
    public long externalLinkIdsIndex;
    public long reasonsIdsIndex;
    public long priceModifierCentsIndex;
    public long priceModifierCurrencyIndex;
    public long priceModifierFormattedIndex;
    public long isBulkIndex;
    public long mealIllustrationImageUrlsIndex;
    public long facilityAllergensIndex;
    /**
     * Taken from the schema object as a whole and passed to OsObjectBuilder in copy and update.
     */
    public long nativeInfoKey;

    public MealMainsModelColumnInfo(OsSchemaInfo schemaInfo) {
      // 28 matches the field count declared in createExpectedObjectSchemaInfo.
      super(28, true);
      // Looked up by the table name MealMainsModel; each b call below passes the field name twice
      // and the result is kept in the matching field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealMainsModel");
      this.idIndex = b("id", "id", objectSchemaInfo);
      this.typeIndex = b("type", "type", objectSchemaInfo);
      this.nameIndex = b("name", "name", objectSchemaInfo);
      this.ingredientsIndex = b("ingredients", "ingredients", objectSchemaInfo);
      this.sideDishNameIndex = b("sideDishName", "sideDishName", objectSchemaInfo);
      this.mealDescriptionIndex = b("mealDescription", "mealDescription", objectSchemaInfo);
      this.categoriesIndex = b("categories", "categories", objectSchemaInfo);
      this.displayNameIndex = b("displayName", "displayName", objectSchemaInfo);
      this.prettyOptionsLabelIndex = b("prettyOptionsLabel", "prettyOptionsLabel", objectSchemaInfo);
      this.nutritionWithDailyValuesIndex = b("nutritionWithDailyValues", "nutritionWithDailyValues", objectSchemaInfo);
      this.optionsIndex = b("options", "options", objectSchemaInfo);
      this.containedAllergensIndex = b("containedAllergens", "containedAllergens", objectSchemaInfo);
      this.mainRatingRecentAverageNormalizedIndex = b("mainRatingRecentAverageNormalized", "mainRatingRecentAverageNormalized", objectSchemaInfo);
      this.mealCardImageUrlIndex = b("mealCardImageUrl", "mealCardImageUrl", objectSchemaInfo);
      this.largeImageUrlIndex = b("largeImageUrl", "largeImageUrl", objectSchemaInfo);
      this.mediumImageUrlIndex = b("mediumImageUrl", "mediumImageUrl", objectSchemaInfo);
      this.smallImageUrlIndex = b("smallImageUrl", "smallImageUrl", objectSchemaInfo);
      this.squareImageUrlIndex = b("squareImageUrl", "squareImageUrl", objectSchemaInfo);
      this.thumbImageUrlIndex = b("thumbImageUrl", "thumbImageUrl", objectSchemaInfo);
      this.velnoZaIdsIndex = b("velnoZaIds", "velnoZaIds", objectSchemaInfo);
      this.externalLinkIdsIndex = b("externalLinkIds", "externalLinkIds", objectSchemaInfo);
      this.reasonsIdsIndex = b("reasonsIds", "reasonsIds", objectSchemaInfo);
      this.priceModifierCentsIndex = b("priceModifierCents", "priceModifierCents", objectSchemaInfo);
      this.priceModifierCurrencyIndex = b("priceModifierCurrency", "priceModifierCurrency", objectSchemaInfo);
      this.priceModifierFormattedIndex = b("priceModifierFormatted", "priceModifierFormatted", objectSchemaInfo);
      this.isBulkIndex = b("isBulk", "isBulk", objectSchemaInfo);
      this.mealIllustrationImageUrlsIndex = b("mealIllustrationImageUrls", "mealIllustrationImageUrls", objectSchemaInfo);
      this.facilityAllergensIndex = b("facilityAllergens", "facilityAllergens", objectSchemaInfo);
      this.nativeInfoKey = objectSchemaInfo.a();
    }

    @Override
    public final void c(c rawSrc, c rawDst) {
      // Copies all 29 values from src to dst one by one; both must be MealMainsModelColumnInfo or
      // the casts throw ClassCastException. A field added to this class must also be copied here,
      // or dst keeps its old index.
      final MealMainsModelColumnInfo src = (MealMainsModelColumnInfo) rawSrc;
      final MealMainsModelColumnInfo dst = (MealMainsModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.typeIndex = src.typeIndex;
      dst.nameIndex = src.nameIndex;
      dst.ingredientsIndex = src.ingredientsIndex;
      dst.sideDishNameIndex = src.sideDishNameIndex;
      dst.mealDescriptionIndex = src.mealDescriptionIndex;
      dst.categoriesIndex = src.categoriesIndex;
      dst.displayNameIndex = src.displayNameIndex;
      dst.prettyOptionsLabelIndex = src.prettyOptionsLabelIndex;
      dst.nutritionWithDailyValuesIndex = src.nutritionWithDailyValuesIndex;
      dst.optionsIndex = src.optionsIndex;
      dst.containedAllergensIndex = src.containedAllergensIndex;
      dst.mainRatingRecentAverageNormalizedIndex = src.mainRatingRecentAverageNormalizedIndex;
      dst.mealCardImageUrlIndex = src.mealCardImageUrlIndex;
      dst.largeImageUrlIndex = src.largeImageUrlIndex;
      dst.mediumImageUrlIndex = src.mediumImageUrlIndex;
      dst.smallImageUrlIndex = src.smallImageUrlIndex;
      dst.squareImageUrlIndex = src.squareImageUrlIndex;
      dst.thumbImageUrlIndex = src.thumbImageUrlIndex;
      dst.velnoZaIdsIndex = src.velnoZaIdsIndex;
      dst.externalLinkIdsIndex = src.externalLinkIdsIndex;
      dst.reasonsIdsIndex = src.reasonsIdsIndex;
      dst.priceModifierCentsIndex = src.priceModifierCentsIndex;
      dst.priceModifierCurrencyIndex = src.priceModifierCurrencyIndex;
      dst.priceModifierFormattedIndex = src.priceModifierFormattedIndex;
      dst.isBulkIndex = src.isBulkIndex;
      dst.mealIllustrationImageUrlsIndex = src.mealIllustrationImageUrlsIndex;
      dst.facilityAllergensIndex = src.facilityAllergensIndex;
      dst.nativeInfoKey = src.nativeInfoKey;
    }
  }
}
