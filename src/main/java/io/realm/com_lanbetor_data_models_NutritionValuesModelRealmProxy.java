/*
 * Maps NutritionValuesModel objects onto a native table with four columns, two integers and two
 * strings, and back again. The static methods build the expected schema once and write plain
 * objects into the table. copy and copyOrUpdate add a whole object through a native builder, while
 * insert and insertOrUpdate create a row and set each column on it. createDetachedCopy turns a row
 * back into a plain object, with a depth limit. Each instance stands for one row. newProxyInstance
 * fills a shared context, realm$injectObjectContext copies it into proxyState and columnInfo, and
 * every getter and setter then works on that row through the cached column indexes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.NutritionValuesModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l1;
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

/**
 * Managed proxy for {@link NutritionValuesModel}.
 */
public class com_lanbetor_data_models_NutritionValuesModelRealmProxy extends NutritionValuesModel
	implements m, l1 {

	/**
	 * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
	 * every call.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


	/**
	 * Assigned only in realm$injectObjectContext; every accessor indexes the row through it, so it
	 * must be injected before any getter or setter runs.
	 */
	private NutritionValuesModelColumnInfo columnInfo;
	/**
	 * Holds the context values copied in at injection (f, d, g, h); getters read row d after
	 * calling f.a().
	 */
	private v<NutritionValuesModel> proxyState;

	/**
	 * Caches the column index of each of the four persisted fields, looked up by name in the
	 * schema, so accessors never search by name.
	 */
	@SuppressWarnings("all")
	public static final class NutritionValuesModelColumnInfo extends c {
		@SuppressWarnings("all")
		public long fdaDailyPercentIndex;
		@SuppressWarnings("all")
		public long fdaDailyPercentLabelIndex;
		@SuppressWarnings("all")
		public long valueIndex;
		@SuppressWarnings("all")
		public long valueLabelIndex;
		/**
		 * Taken from the object schema, not from the four fields above; copy sizes its native
		 * builder from this value plus one.
		 */
		@SuppressWarnings("all")
		public long maxColumnIndex;
		
		@SuppressWarnings("all")
		public NutritionValuesModelColumnInfo(OsSchemaInfo schemaInfo) {
			// The 4 matches the four persisted columns declared in createExpectedObjectSchemaInfo.
			super(4,true);
			// The class name here must match the one given to the OsObjectSchemaInfo constructor
			// and returned by getSimpleClassName, or this lookup cannot find the table's schema.
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NutritionValuesModel");
			// The field name and the column name passed here are identical for all four fields, so
			// each JSON key, column and accessor shares one name.
			this.fdaDailyPercentIndex = this.b("fda_daily_percent", "fda_daily_percent", objectSchemaInfo);
			this.fdaDailyPercentLabelIndex = this.b("fda_daily_percent_label", "fda_daily_percent_label", objectSchemaInfo);
			this.valueIndex = this.b("value", "value", objectSchemaInfo);
			this.valueLabelIndex = this.b("value_label", "value_label", objectSchemaInfo);
			this.maxColumnIndex = objectSchemaInfo.a();
		}
		
		@Override
		@SuppressWarnings("all")
		public final void c(c rawSrc, c rawDst) {
		    final NutritionValuesModelColumnInfo src = (NutritionValuesModelColumnInfo) rawSrc;
		    final NutritionValuesModelColumnInfo dst = (NutritionValuesModelColumnInfo) rawDst;
		    dst.fdaDailyPercentIndex = src.fdaDailyPercentIndex;
			dst.fdaDailyPercentLabelIndex = src.fdaDailyPercentLabelIndex;
			dst.valueIndex = src.valueIndex;
			dst.valueLabelIndex = src.valueLabelIndex;
			dst.maxColumnIndex = src.maxColumnIndex;
		}
	}


	@SuppressWarnings("all")
	public com_lanbetor_data_models_NutritionValuesModelRealmProxy() {
		this.proxyState.e();
	}

	public static NutritionValuesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new NutritionValuesModelColumnInfo(schemaInfo);
	}

	/**
	 * Resolves an object in four steps: it rejects a proxy whose j differs from realm.j, returns a
	 * proxy already tied to a realm with the same k.f unchanged, then returns a cached copy, and
	 * only then creates a new row through copy.
	 */
	public static NutritionValuesModel copyOrUpdate(w realm, NutritionValuesModelColumnInfo columnInfo, NutritionValuesModel object, boolean update, Map<d0_2,m> cache, Set<l_2> reatDefaultValue) {
		if (object instanceof m) {
			final m objectProxy = (m) object;
			if (objectProxy.realmGet$proxyState().f != null) {
				final h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
				// A mismatch of these j fields fails with the message about instances on other
				// threads, before any cache lookup or write.
				if (otherRealm.j != realm.j) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
							" threads cannot be copied into this Realm instance.");
				}
				// Equal k.f strings mean the object already lives here, so the caller gets back
				// the very same instance and no row is created.
				if (otherRealm.k.f.equals(realm.k.f)) {
					return object;
				}
			}
		}
		final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
		// The cache is keyed by the source object, so an object reached twice in one copy pass
		// yields one row, not two.
		m cachedRealmObject = cache.get(object);

		if (cachedRealmObject != null) {
			return (NutritionValuesModel) cachedRealmObject;
		}
		return copy(realm, columnInfo, object, update, cache, reatDefaultValue);
	}

	/**
	 * Gathers all four values into a native builder and creates the row in a single native call,
	 * instead of creating an empty row and setting each column.
	 */
	public static NutritionValuesModel copy(w realm, NutritionValuesModelColumnInfo columnInfo, NutritionValuesModel newObject, boolean update, Map<d0_2,m> cache, Set<l_2> reatDefaultValue) {
		m cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (NutritionValuesModel) cachedRealmObject;
		}
		final Table t = realm.r.h(NutritionValuesModel.class);
		final long columnCount = columnInfo.maxColumnIndex;
		final OsSharedRealm sharedRealm = t.l_3;
		final long sharedRealmPtr = sharedRealm.getNativePtr();
		final long tablePtr = t.j;

		// The builder holds native memory that must be released with nativeDestroyBuilder, which
		// the finally block below does.
		final long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);

		final g context = sharedRealm.context;
		
		reatDefaultValue.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

		// Add all non-"object reference" fields
		Integer fdaDailyPercent = newObject.realmGet$fda_daily_percent();
		if (fdaDailyPercent == null) {
			OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fdaDailyPercentIndex);
		} else {
			OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.fdaDailyPercentIndex, fdaDailyPercent.intValue());
		}
		String fdaDailyPercentLabel = newObject.realmGet$fda_daily_percent_label();
		// A null label is written as an explicit null into the builder, so the new row never
		// inherits a default for that column.
		if (fdaDailyPercentLabel == null) {
			OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fdaDailyPercentLabelIndex);
		} else {
			OsObjectBuilder.nativeAddString(builderPtr, columnInfo.fdaDailyPercentLabelIndex, fdaDailyPercentLabel);
		}
		Integer value = newObject.realmGet$value();
		if (value == null) {
			OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
		} else {
			OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.valueIndex, value.intValue());
		}
		String valueLabel = newObject.realmGet$value_label();
		if (valueLabel == null) {
			OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueLabelIndex);
		} else {
			OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueLabelIndex, valueLabel);
		}

		// Create the underlying object and cache it; the native builder is always released
		UncheckedRow row;
		// The finally block frees the native builder even if row creation throws; the builder is
		// not reused after this point.
		try {
			long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
			row = new UncheckedRow(context, t, rowPtr);
		} finally {
			OsObjectBuilder.nativeDestroyBuilder(builderPtr);
		}
		// The source object is cached against its new proxy only after the row exists, so a failed
		// creation leaves no cache entry.
		com_lanbetor_data_models_NutritionValuesModelRealmProxy proxy = newProxyInstance(realm, row);
		cache.put(newObject, proxy);
		
		return proxy;
	}

	/**
	 * Returns the existing row index for an object already tied to this realm. Otherwise it
	 * creates a new row and records its index in the cache before writing fields. Both integers
	 * are always written, but a null string is skipped and keeps whatever the fresh row holds.
	 */
	public static long insert(w realm, NutritionValuesModel object, Map<d0_2,Long> cache) {
		if (object instanceof m
				&& ((m) object).realmGet$proxyState().f != null
				&& ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
			return ((m) object).realmGet$proxyState().d.o();
		}
		final Table table = realm.r.h(NutritionValuesModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schemaContext = realm.r;
		schemaContext.a();
		final NutritionValuesModelColumnInfo columnInfo = (NutritionValuesModelColumnInfo) schemaContext.f.a(NutritionValuesModel.class);
		long rowIndex = OsObject.createRow(table);
		// The index goes into the cache before the fields are written, so the entry exists even if
		// a later setter throws.
		cache.put(object, rowIndex);
		Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentIndex, rowIndex, object.realmGet$fda_daily_percent(), false);
		String realmGet$fda_daily_percent_label = object.realmGet$fda_daily_percent_label();
		if (realmGet$fda_daily_percent_label != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, realmGet$fda_daily_percent_label, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
		String realmGet$value_label = object.realmGet$value_label();
		if (realmGet$value_label != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, realmGet$value_label, false);
		}
		return rowIndex;
	}

	/**
	 * Resolves the table and column info once for the whole batch. Objects already in the cache
	 * are skipped, so an object that appears twice in the iterator yields one row. Objects already
	 * tied to this realm only have their existing row index recorded.
	 */
	public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2,Long> cache) {
		final Table table = realm.r.h(NutritionValuesModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schemaContext = realm.r;
		schemaContext.a();
		final NutritionValuesModelColumnInfo columnInfo = (NutritionValuesModelColumnInfo) schemaContext.f.a(NutritionValuesModel.class);
		while (objects.hasNext()) {
			NutritionValuesModel object = (NutritionValuesModel) objects.next();
			if(!cache.containsKey(object)) {
				if (object instanceof m
						&& ((m) object).realmGet$proxyState().f != null
						&& ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
					cache.put(object, ((m) object).realmGet$proxyState().d.o());
					continue;
				}
				long rowIndex = OsObject.createRow(table);
				cache.put(object, rowIndex);
				Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentIndex, rowIndex, object.realmGet$fda_daily_percent(), false);
				String realmGet$fda_daily_percent_label = object.realmGet$fda_daily_percent_label();
				if (realmGet$fda_daily_percent_label != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, realmGet$fda_daily_percent_label, false);
				}
				Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
				String realmGet$value_label = object.realmGet$value_label();
				if (realmGet$value_label != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, realmGet$value_label, false);
				}
			}
		}
	}

	/**
	 * Same flow as the single insert, except that null strings are written as explicit nulls. An
	 * object not yet tied to this realm always gets a new row, since nothing here looks up an
	 * existing one.
	 */
	public static long insertOrUpdate(w realm, NutritionValuesModel object, Map<d0_2,Long> cache) {
		if (object instanceof m
				&& ((m) object).realmGet$proxyState().f != null
				&& ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
			return ((m) object).realmGet$proxyState().d.o();
		}
		final Table table = realm.r.h(NutritionValuesModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schemaContext = realm.r;
		schemaContext.a();
		final NutritionValuesModelColumnInfo columnInfo = (NutritionValuesModelColumnInfo) schemaContext.f.a(NutritionValuesModel.class);
		long rowIndex = OsObject.createRow(table);
		cache.put(object, rowIndex);
		Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentIndex, rowIndex, object.realmGet$fda_daily_percent(), false);
		String realmGet$fda_daily_percent_label = object.realmGet$fda_daily_percent_label();
		if (realmGet$fda_daily_percent_label != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, realmGet$fda_daily_percent_label, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
		String realmGet$value_label = object.realmGet$value_label();
		if (realmGet$value_label != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, realmGet$value_label, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, false);
		}
		return rowIndex;
	}

	/**
	 * Batch form of insertOrUpdate; it follows the same cache-skip and attached-object rules as
	 * the batch insert, and writes explicit nulls for null strings.
	 */
	public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2,Long> cache) {
		final Table table = realm.r.h(NutritionValuesModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schemaContext = realm.r;
		schemaContext.a();
		final NutritionValuesModelColumnInfo columnInfo = (NutritionValuesModelColumnInfo) schemaContext.f.a(NutritionValuesModel.class);
		while (objects.hasNext()) {
			NutritionValuesModel object = (NutritionValuesModel) objects.next();
			if(!cache.containsKey(object)) {
				if (object instanceof m
						&& ((m) object).realmGet$proxyState().f != null
						&& ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
					cache.put(object, ((m) object).realmGet$proxyState().d.o());
					continue;
				}
				long rowIndex = OsObject.createRow(table);
				cache.put(object, rowIndex);
				Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentIndex, rowIndex, object.realmGet$fda_daily_percent(), false);
				String realmGet$fda_daily_percent_label = object.realmGet$fda_daily_percent_label();
				if (realmGet$fda_daily_percent_label != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, realmGet$fda_daily_percent_label, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.fdaDailyPercentLabelIndex, rowIndex, false);
				}
				Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
				String realmGet$value_label = object.realmGet$value_label();
				if (realmGet$value_label != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, realmGet$value_label, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelIndex, rowIndex, false);
				}
			}
		}
	}

	/**
	 * Fills the shared context before constructing the proxy and calls objectContext.a() only
	 * afterwards, because realm$injectObjectContext reads exactly these fields (a, b, c, d, e).
	 */
	private static com_lanbetor_data_models_NutritionValuesModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
		final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();

		final j0_2 schemaContext = realm.D();
		schemaContext.a();
		final c columnInfo = schemaContext.f.a(NutritionValuesModel.class);
		final List<String> excludeFields = Collections.emptyList();

		objectContext.a = realm;
		objectContext.b = row;
		objectContext.c = columnInfo;
		// This becomes proxyState.g; while proxyState.c is true, a false g makes every setter on
		// this proxy return without writing.
		objectContext.d = false;
		objectContext.e = excludeFields;
		com_lanbetor_data_models_NutritionValuesModelRealmProxy realmObject = new com_lanbetor_data_models_NutritionValuesModelRealmProxy();
		objectContext.a();
		return realmObject;
	}

	/**
	 * Copies a row into a new plain object, stopping once currentDepth exceeds maxDepth; for
	 * example, depth 2 with max 1 returns null. A cached copy made at depth 1 is returned as is
	 * for depth 1 or deeper. At depth 0 the same instance is refilled and its recorded depth
	 * lowered to 0.
	 */
	public static NutritionValuesModel createDetachedCopy(NutritionValuesModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		m.a<d0_2> cachedObject = cache.get(realmObject);
		NutritionValuesModel unmanagedObject;
		if (cachedObject == null) {
			// If the cache does not contain the entry, create a new object and add it to the cache.
			unmanagedObject = new NutritionValuesModel();
			cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
		} else {
			// Reuse the cached object or recreate it because it has been outdated.
			if (currentDepth >= cachedObject.a) {
				return (NutritionValuesModel)cachedObject.b;
			}
			unmanagedObject = (NutritionValuesModel)cachedObject.b;
			cachedObject.a = currentDepth;
		}
		// Primitive and String fields are just copied via a normal assignment.
		unmanagedObject.realmSet$fda_daily_percent(realmObject.realmGet$fda_daily_percent());
		unmanagedObject.realmSet$fda_daily_percent_label(realmObject.realmGet$fda_daily_percent_label());
		unmanagedObject.realmSet$value(realmObject.realmGet$value());
		unmanagedObject.realmSet$value_label(realmObject.realmGet$value_label());
		return unmanagedObject;
	}

	@Override
	public String toString() {
		// A proxy whose row is no longer valid prints a fixed marker instead of reading columns,
		// since reading them could fail.
		if (!f0_2.isValid(this)) {
			return "Invalid object";
		}
		// Output has the form NutritionValuesModel =
		// proxy[{fda_daily_percent:5},{fda_daily_percent_label:g},{value:10},{value_label:mg}].
		StringBuilder stringBuilder = new StringBuilder("NutritionValuesModel = proxy[");
		stringBuilder.append("{fda_daily_percent:");
		stringBuilder.append(realmGet$fda_daily_percent());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{fda_daily_percent_label:");
		stringBuilder.append(realmGet$fda_daily_percent_label());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{value:");
		stringBuilder.append(realmGet$value());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{value_label:");
		stringBuilder.append(realmGet$value_label());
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
		// Hashes the same three values that equals compares, the k.f string, the table name and
		// the row index, so equal proxies always hash alike.
		String realmName = proxyState.f.k.f;
		String tableName = proxyState.d.r().k();
		long rowIndex = proxyState.d.o();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit index into 32 bits by XORing its halves; an index of 5 contributes 5 ^
		// 0 = 5.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Only the exact proxy class can compare equal, so a plain NutritionValuesModel with the
		// same values never equals a proxy.
		if (o == null || getClass() != o.getClass()) return false;

		com_lanbetor_data_models_NutritionValuesModelRealmProxy aNutritionValuesModel = (com_lanbetor_data_models_NutritionValuesModelRealmProxy)o;

		String path = proxyState.f.k.f;
		String otherPath = aNutritionValuesModel.proxyState.f.k.f;
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

		String tableName = proxyState.d.r().k();
		String otherTableName = aNutritionValuesModel.proxyState.d.r().k();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		// Two proxies are equal when k.f, table name and row index all match, even if they are
		// separate Java objects.
		return proxyState.d.o() == aNutritionValuesModel.proxyState.d.o();
	}

	@Override
	public int realmGet$fda_daily_percent() {
		// f.a() runs before every read, and before direct writes in the setters, so each column
		// access goes through that call first.
		proxyState.f.a();
		return (int) proxyState.d.v(columnInfo.fdaDailyPercentIndex);
	}

	/**
	 * When proxyState.c is true the write goes through the table at this row and is dropped
	 * entirely if g is false. Otherwise it is written straight to the row after the f.a() call.
	 */
	@Override
	public void realmSet$fda_daily_percent(int value) {
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			final o row = proxyState.d;
			row.r().q(columnInfo.fdaDailyPercentIndex, row.o(), value, true);
		} else {
			proxyState.f.a();
			proxyState.d.B(columnInfo.fdaDailyPercentIndex, value);
		}
	}

	@Override
	public String realmGet$fda_daily_percent_label() {
		proxyState.f.a();
		return proxyState.d.P(columnInfo.fdaDailyPercentLabelIndex);
	}

	@Override
	public void realmSet$fda_daily_percent_label(String value) {
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			final o row = proxyState.d;
			// Null is rejected in both branches before anything is written, so the column keeps
			// its previous value.
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent_label' to null.");
			}
			row.r().s(columnInfo.fdaDailyPercentLabelIndex, row.o(), value, true);
		} else {
			proxyState.f.a();
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent_label' to null.");
			}
			proxyState.d.p(columnInfo.fdaDailyPercentLabelIndex, value);
		}
	}

	@Override
	public int realmGet$value() {
		proxyState.f.a();
		return (int) proxyState.d.v(columnInfo.valueIndex);
	}

	@Override
	public void realmSet$value(int value) {
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			final o row = proxyState.d;
			row.r().q(columnInfo.valueIndex, row.o(), value, true);
		} else {
			proxyState.f.a();
			proxyState.d.B(columnInfo.valueIndex, value);
		}
	}

	@Override
	public String realmGet$value_label() {
		proxyState.f.a();
		return proxyState.d.P(columnInfo.valueLabelIndex);
	}

	/**
	 * Same two-branch write as the other label setter: with c set it writes through the table only
	 * when g allows it, and otherwise it calls f.a() and writes to the row; null throws either
	 * way.
	 */
	@Override
	public void realmSet$value_label(String value) {
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			final o row = proxyState.d;
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'value_label' to null.");
			}
			row.r().s(columnInfo.valueLabelIndex, row.o(), value, true);
		} else {
			proxyState.f.a();
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'value_label' to null.");
			}
			proxyState.d.p(columnInfo.valueLabelIndex, value);
		}
	}

	public static String getSimpleClassName() {
		return  "NutritionValuesModel";
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * The object is created first, and then only the keys present in the JSON are applied, so
	 * missing keys leave its defaults. A JSON null for either integer throws. A JSON null for a
	 * label is passed to its setter, which on this proxy rejects null.
	 */
	public static NutritionValuesModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
		throws JSONException {
		final NutritionValuesModel obj = realm.x0(NutritionValuesModel.class, true, Collections.<String>emptyList());
		if (json.has("fda_daily_percent")) {
			if (json.isNull("fda_daily_percent")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent' to null.");
			} else {
				obj.realmSet$fda_daily_percent(json.getInt("fda_daily_percent"));
			}
		}
		if (json.has("fda_daily_percent_label")) {
			if (json.isNull("fda_daily_percent_label")) {
				obj.realmSet$fda_daily_percent_label(null);
			} else {
				obj.realmSet$fda_daily_percent_label(json.getString("fda_daily_percent_label"));
			}
		}
		if (json.has("value")) {
			if (json.isNull("value")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
			} else {
				obj.realmSet$value(json.getInt("value"));
			}
		}
		if (json.has("value_label")) {
			if (json.isNull("value_label")) {
				obj.realmSet$value_label(null);
			} else {
				obj.realmSet$value_label(json.getString("value_label"));
			}
		}
		return obj;
	}

	@TargetApi(11)
	public static NutritionValuesModel createUsingJsonStream(w realm, JsonReader reader)
			throws IOException {
		// Parses into a plain object held in memory and hands it to realm.s0 only after endObject,
		// so nothing reaches the realm if parsing fails part-way.
		final NutritionValuesModel obj = new NutritionValuesModel();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("fda_daily_percent")) {
				if (reader.peek() == JsonToken.NULL) {
					// The null token is consumed before throwing, so the reader is not left
					// pointing at the rejected value.
					reader.skipValue();
					throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent' to null.");
				} else {
					obj.realmSet$fda_daily_percent(reader.nextInt());
				}
			} else if (name.equals("fda_daily_percent_label")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					obj.realmSet$fda_daily_percent_label(null);
				} else {
					obj.realmSet$fda_daily_percent_label(reader.nextString());
				}
			} else if (name.equals("value")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
				} else {
					obj.realmSet$value(reader.nextInt());
				}
			} else if (name.equals("value_label")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					obj.realmSet$value_label(null);
				} else {
					obj.realmSet$value_label(reader.nextString());
				}
			} else {
				// Unknown keys are skipped value and all, so extra JSON fields do not break
				// parsing.
				reader.skipValue();
			}
		}
		reader.endObject();
		return realm.s0(obj);
	}

	/**
	 * Declares four persisted properties and no computed ones, in the same order and with the same
	 * names that NutritionValuesModelColumnInfo looks up; renaming one here without the other
	 * breaks the index lookup.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		final long[] persistedProperties = new long[4];
		final long[] computedProperties = new long[0];
		final RealmFieldType integerType = RealmFieldType.INTEGER;
		final RealmFieldType stringType = RealmFieldType.STRING;
		int index = 0;
		persistedProperties[index++] = Property.nativeCreatePersistedProperty("fda_daily_percent", Property.a(integerType, true), false, false);
		persistedProperties[index++] = Property.nativeCreatePersistedProperty("fda_daily_percent_label", Property.a(stringType, true), false, false);
		persistedProperties[index++] = Property.nativeCreatePersistedProperty("value", Property.a(integerType, true), false, false);
		persistedProperties[index++] = Property.nativeCreatePersistedProperty("value_label", Property.a(stringType, true), false, false);
		if (index == -1) {
			throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
		}
		final OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("NutritionValuesModel", null);
		OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
		return schemaInfo;
	}

	@Override
	@SuppressWarnings("all")
	public void realm$injectObjectContext() {
		// Injection happens once per proxy; a later call keeps the first context instead of
		// overwriting it.
		if (this.proxyState != null) {
			return;
		}

		final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
		// The cast relies on newProxyInstance having stored this class's column info in context
		// field c.
		this.columnInfo = (NutritionValuesModelColumnInfo) objectContext.c;

		this.proxyState = new v<NutritionValuesModel>(this);
		proxyState.f = objectContext.a;
		proxyState.d = objectContext.b;
		proxyState.g = objectContext.d;
		proxyState.h = objectContext.e;
	}

}
