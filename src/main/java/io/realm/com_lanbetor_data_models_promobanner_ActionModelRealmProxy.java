/*
 * Maps ActionModel onto a stored table with two columns: "analytics", a link to an AnalyticsModel
 * row, and "link", a string. It moves data between plain ActionModel objects, JSON input and
 * stored rows. ActionModelColumnInfo resolves the column keys from the schema, and the
 * realmGet$/realmSet$ accessors work on the row held in proxyState. realm$injectObjectContext
 * fills proxyState from the context object that newProxyInstance fills before it builds a proxy.
 * The static insert, insertOrUpdate, copy and copyOrUpdate paths write rows and call into the
 * AnalyticsModel proxy for the linked object, sharing a cache map so that repeated references
 * resolve to one row. createDetachedCopy goes the other way, building unmanaged objects down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.promobanner.ActionModel;
import com.lanbetor.data.models.promobanner.AnalyticsModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.f2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_models_promobanner_ActionModelRealmProxy extends ActionModel
	implements m, f2 {
	
	/**
	 * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	
	/**
	 * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
	 * them.
	 */
	private ActionModelColumnInfo columnInfo;
	private v<ActionModel> proxyState;
	
	/**
	 * Holds the column keys of the "ActionModel" schema entry, looked up by property name, so
	 * accessors never search by name at run time.
	 */
	public static final class ActionModelColumnInfo extends c {
		public long analyticsIndex;
		public long linkIndex;
		public long maxColumnIndex;
		
		public ActionModelColumnInfo(OsSchemaInfo schemaInfo) {
			super(2, true);
			final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActionModel");
			this.analyticsIndex = this.b("analytics", "analytics", objectSchemaInfo);
			this.linkIndex = this.b("link", "link", objectSchemaInfo);
			// copy uses this to size its object builder at maxColumnIndex + 1 slots, so every
			// column key fits as an index.
			maxColumnIndex = objectSchemaInfo.a();
		}
		
		@Override
		public final void c(c rawSrc, c rawDst) {
			final ActionModelColumnInfo src = (ActionModelColumnInfo) rawSrc;
			final ActionModelColumnInfo dst = (ActionModelColumnInfo) rawDst;
			dst.analyticsIndex = src.analyticsIndex;
			dst.linkIndex = src.linkIndex;
			dst.maxColumnIndex = src.maxColumnIndex;
		}
	}
	
	public com_lanbetor_data_models_promobanner_ActionModelRealmProxy() {
		proxyState.e();
	}
	
	@Override
	public void realm$injectObjectContext() {
		// Once proxyState exists, later calls return here, so the first context injected stays
		// bound.
		if (this.proxyState != null) {
			return;
		}
		// Takes the realm, row, column info, flag and exclusion list that newProxyInstance stored
		// on the shared context just before constructing the proxy.
		final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
		this.columnInfo = (ActionModelColumnInfo) context.c;
		this.proxyState = new v<ActionModel>(this);
		proxyState.f = context.a;
		proxyState.d = context.b;
		proxyState
			.g = context.d;
		proxyState.h = context
			.e;
	}
	
	@Override
	public AnalyticsModel realmGet$analytics() {
		proxyState.f.a();
		if (proxyState.d.I(columnInfo.analyticsIndex)) {
			return null;
		}
		return proxyState.f.n(AnalyticsModel.class,
			proxyState.d.N(columnInfo.analyticsIndex),
			false, Collections.<String>emptyList());
	}
	
	@Override
	public void realmSet$analytics(AnalyticsModel value) {
		// Two write paths depending on proxyState.c; in the first, the write is silently dropped
		// when g is false or when "analytics" is in the exclusion list h.
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			if (proxyState.h.contains("analytics")) {
				return;
			}
			// An object that f0_2 reports as unmanaged is first passed through s0, because the row
			// can only store the key of another row.
			if (value != null && !(f0_2.isManaged(value))) {
				value = ((w) proxyState.f).s0(value);
			}
			
			final o row = proxyState.d;
			if (value == null) {
				row.G(columnInfo.analyticsIndex);
			} else {
				proxyState.a(value);
				// Writes through the table with this row's key and the target's row key, which
				// needs the target to have a proxyState with a row.
				row.r().p(columnInfo.analyticsIndex, row.o(),
					((m) value).realmGet$proxyState().d.o(), true);
			}
		} else {
			proxyState.f.a();
			if (value == null) {
				proxyState.d.G(columnInfo.analyticsIndex);
				return;
			}
			// A null value clears the link with G; otherwise y stores the target row's key.
			proxyState.a(value);
			proxyState.d.y(columnInfo.analyticsIndex,
				((m) value).realmGet$proxyState().d.o());
		}
	}
	
	@Override
	public String realmGet$link() {
		proxyState.f.a();
		return proxyState.d.P(columnInfo.linkIndex);
	}
	
	@Override
	public void realmSet$link(String value) {
		// Same split as realmSet$analytics, except that no exclusion list is checked for "link".
		if (proxyState.c) {
			if (!proxyState.g) {
				return;
			}
			
			final o row = proxyState.d;
			if (value == null) {
				// A null string is written through the table's r call rather than stored as a
				// value, so the column keeps a null and not an empty string.
				row.r().r(columnInfo.linkIndex, row.o(), true);
			} else {
				row.r().s(columnInfo.linkIndex, row.o(), value, true);
			}
		} else {
			proxyState.f.a();
			if (value == null) {
				proxyState.d.J(columnInfo.linkIndex);
				return;
			}
			proxyState.d.p(columnInfo.linkIndex, value);
		}
	}
	
	@Override
	public v<?> realmGet$proxyState() {
		return proxyState;
	}
	
	public static String getSimpleClassName() {
		return "ActionModel";
	}
	
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}
	
	public static ActionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new ActionModelColumnInfo(schemaInfo);
	}
	
	/**
	 * Writes one object as a new row and returns its key. An object that is already a proxy whose
	 * realm path f.k.f matches the target's path is not written again; its existing row key is
	 * returned.
	 */
	public static long insert(w realm, ActionModel object, Map<d0_2, Long> cache) {
		if (object instanceof m &&
			((m) object).realmGet$proxyState().f != null &&
			((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
			return ((m) object).realmGet$proxyState().d.o();
		}
		final Table table = realm.r.h(ActionModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schema = realm.r;
		schema.a();
		final ActionModelColumnInfo columnInfo = (ActionModelColumnInfo) schema.f.a
			(ActionModel.class);
		
		long rowIndex = OsObject.createRow(table);
		// The object goes into the cache before the link is followed, so lookups in the shared
		// cache already see this row while the linked AnalyticsModel is written.
		cache.put(object, rowIndex);
		
		AnalyticsModel analyticsObj = object.realmGet$analytics();
		if (analyticsObj != null) {
			// A cache hit reuses the row already written for that AnalyticsModel; a miss inserts
			// it now, so one AnalyticsModel shared by many ActionModels becomes one row.
			Long cacheanalytics = cache.get(analyticsObj);
			if (cacheanalytics == null) {
				cacheanalytics =
					com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insert(realm,
						analyticsObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex,
				cacheanalytics, false);
		}
		
		String realmGet$link = object.realmGet$link();
		// A null link is simply not written, leaving the fresh row's default in the column.
		if (realmGet$link != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex,
				realmGet$link, false);
		}
		
		return rowIndex;
	}
	
	/**
	 * Bulk form of insert. Each element is cast to ActionModel, so any other type throws
	 * ClassCastException. Elements already in the cache are skipped, so a duplicate in the
	 * iterator produces one row.
	 */
	public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2,
		Long> cache) {
		final Table table = realm.r.h(ActionModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schema = realm.r;
		schema.a();
		final ActionModelColumnInfo columnInfo = (ActionModelColumnInfo) schema.f.a
			(ActionModel.class);
		d0_2 object = null;
		while (objects.hasNext()) {
			object = (ActionModel) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof m &&
				((m) object).realmGet$proxyState().f != null &&
				((m) object).realmGet$proxyState().f.k.f
					.equals(realm.k.f)) {
				// Rows of the same realm are recorded under their existing key instead of being
				// copied.
				cache.put(object, ((m) object).realmGet$proxyState().d.o());
				continue;
			}
			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			
			AnalyticsModel analyticsObj = ((f2) object).realmGet$analytics();
			if (analyticsObj != null) {
				Long cacheanalytics = cache.get(analyticsObj);
				if (cacheanalytics == null) {
					cacheanalytics =
						com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.insert
							(realm, analyticsObj, cache);
				}
				table.p(columnInfo.analyticsIndex, rowIndex, cacheanalytics,
					false);
			}
			
			String realmGet$link = ((f2) object).realmGet$link();
			if (realmGet$link != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex,
					realmGet$link, false);
			}
			
		}
	}
	
	/**
	 * Unlike insert, it always writes every column: nulls are written out with nativeNullifyLink
	 * and nativeSetNull, and the linked AnalyticsModel goes through insertOrUpdate instead of
	 * insert.
	 */
	public static long insertOrUpdate(w realm, ActionModel object, Map<d0_2, Long>
		cache) {
		if (object instanceof m &&
			((m) object).realmGet$proxyState().f != null &&
			((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
			return ((m) object).realmGet$proxyState().d.o();
		}
		final Table table = realm.r.h(ActionModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schema = realm.r;
		schema.a();
		final ActionModelColumnInfo columnInfo = (ActionModelColumnInfo) schema.f.a
			(ActionModel.class);
		
		long rowIndex = OsObject.createRow(table);
		cache.put(object, rowIndex);
		
		AnalyticsModel analyticsObj = object.realmGet$analytics();
		if (analyticsObj != null) {
			Long cacheanalytics = cache.get(analyticsObj);
			if (cacheanalytics == null) {
				cacheanalytics =
					com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy
						.insertOrUpdate(realm, analyticsObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex,
				cacheanalytics, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex);
		}
		
		String realmGet$link = object.realmGet$link();
		if (realmGet$link != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link,
				false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
		}
		
		return rowIndex;
	}
	
	/**
	 * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached elements are
	 * skipped, and same-realm proxies are recorded under their existing key.
	 */
	public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
		final Table table = realm.r.h(ActionModel.class);
		final long tableNativePtr = table.j;
		final j0_2 schema = realm.r;
		schema.a();
		final ActionModelColumnInfo columnInfo = (ActionModelColumnInfo) schema.f.a
			(ActionModel.class);
		d0_2 object = null;
		while (objects.hasNext()) {
			object = (ActionModel) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof m &&
				((m) object).realmGet$proxyState().f != null &&
				((m) object).realmGet$proxyState().f.k.f
					.equals(realm.k.f)) {
				cache.put(object, ((m) object).realmGet$proxyState().d.o());
				continue;
			}
			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			
			AnalyticsModel analyticsObj = ((f2) object).realmGet$analytics();
			if (analyticsObj != null) {
				Long cacheanalytics = cache.get(analyticsObj);
				if (cacheanalytics == null) {
					cacheanalytics =
						com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy
							.insertOrUpdate(realm, analyticsObj, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex,
					cacheanalytics, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, rowIndex);
			}
			
			String realmGet$link = ((f2) object).realmGet$link();
			if (realmGet$link != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex,
					realmGet$link, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex,
					false);
			}
			
		}
	}
	
	/**
	 * Builds unmanaged copies, with the cache mapping each source to the depth it was reached at
	 * and its copy. Example: with maxDepth 0, the top object is copied at depth 0, but its
	 * analytics is requested at depth 1 > 0 and becomes null, so only link survives.
	 */
	public static ActionModel createDetachedCopy(ActionModel realmObject, int currentDepth,
																															 int maxDepth, Map<d0_2,
		m.a<d0_2>> cache) {
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		m.a<d0_2> cachedObject = cache.get(realmObject);
		ActionModel unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new ActionModel();
			cache.put(realmObject, new m.a<d0_2>(currentDepth,
				unmanagedObject));
		} else {
			// A visit at the same or a deeper level reuses the copy as it is. A shallower visit,
			// for example depth 1 after an earlier depth 3, lowers the stored depth and refills
			// the fields, so the linked object is copied again with more depth budget.
			if (currentDepth >= cachedObject.a) {
				return (ActionModel) cachedObject.b;
			} else {
				unmanagedObject = (ActionModel) cachedObject.b;
				cachedObject.a = currentDepth;
			}
		}
		
		unmanagedObject.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createDetachedCopy
			(((f2) realmObject).realmGet$analytics(), currentDepth + 1, maxDepth, cache));
		unmanagedObject.realmSet$link(((f2) realmObject).realmGet$link());
		
		return unmanagedObject;
	}
	
	/**
	 * Creates a new object and applies only the keys present in the JSON. An absent key leaves the
	 * field untouched, and an explicit JSON null sets it to null. The update flag is passed only
	 * to the nested AnalyticsModel call.
	 */
	public static ActionModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
		throws JSONException {
		final List<String> excludeFields = new ArrayList<String>(1);
		// "analytics" is put in the exclusion list passed to x0 only when the JSON carries it.
		if (json.has("analytics")) {
			excludeFields.add("analytics");
		}
		ActionModel obj =
			realm.x0(ActionModel.class, true, excludeFields);
		
		if (json.has("analytics")) {
			if (json.isNull("analytics")) {
				((f2) obj).realmSet$analytics(null);
			} else {
				AnalyticsModel analyticsObj =
					com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy
						.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"),
							update);
				((f2) obj).realmSet$analytics(analyticsObj);
			}
		}
		if (json.has("link")) {
			if (json.isNull("link")) {
				((f2) obj).realmSet$link(null);
			} else {
				((f2) obj).realmSet$link((String) json.getString("link"));
			}
		}
		return obj;
	}
	
	/**
	 * Parses one JSON object into an unmanaged ActionModel, then returns the result of s0 on it.
	 * Unknown names are skipped, and the nested "analytics" object is consumed by the
	 * AnalyticsModel proxy's own stream parser.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static ActionModel createUsingJsonStream(w realm, JsonReader reader)
		throws IOException {
		final ActionModel obj = new ActionModel();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("analytics")) {
				if (reader.peek() == JsonToken.NULL) {
					// A null token must be consumed explicitly; otherwise the next nextName call
					// would read a value where a name is expected.
					reader.skipValue();
					((f2) obj).realmSet$analytics(null);
				} else {
					AnalyticsModel analyticsObj =
						com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy
							.createUsingJsonStream(realm, reader);
					((f2) obj).realmSet$analytics(analyticsObj);
				}
			} else if (name.equals("link")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((f2) obj).realmSet$link(null);
				} else {
					((f2) obj).realmSet$link((String) reader.nextString());
				}
			} else {
				reader.skipValue();
			}
		}
		reader.endObject();
		return realm.s0(obj);
	}
	
	/**
	 * Declares exactly two persisted properties and no computed ones: slot 0 is the "analytics"
	 * object link to "AnalyticsModel", and slot 1 is the "link" string.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		long[] persistedProperties = new long[2];
		long[] computedProperties = new long[0];
		persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("analytics",
			Property.a(RealmFieldType.OBJECT, false), "AnalyticsModel");
		int propertyIndex = 0 + 1;
		persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("link",
			Property.a(RealmFieldType.STRING, false), false, false);
		if (propertyIndex + 1 == -1) {
			throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
		}
		OsObjectSchemaInfo info = new OsObjectSchemaInfo("ActionModel", null);
		OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
		return info;
	}
	
	/**
	 * Fields a to e of the context must be filled before the constructor, because
	 * realm$injectObjectContext copies them into proxyState. New proxies get an empty exclusion
	 * list and d set to false.
	 */
	private static com_lanbetor_data_models_promobanner_ActionModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
		final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
		j0_2 schema = realm.D();
		schema.a();
		c columnInfo = schema.f.a(ActionModel.class);
		List<String> excludeFields = Collections.emptyList();
		objectContext.a = realm;
		objectContext.b = row;
		objectContext.c = columnInfo;
		objectContext.d = false;
		objectContext.e = excludeFields;
		com_lanbetor_data_models_promobanner_ActionModelRealmProxy proxyObject =
			new com_lanbetor_data_models_promobanner_ActionModelRealmProxy();
		objectContext.a();
		return proxyObject;
	}
	
	public static ActionModel copyOrUpdate(w realm, ActionModelColumnInfo columnInfo,
		ActionModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
		if (object instanceof m) {
			m proxyObject = (m) object;
			if (proxyObject.realmGet$proxyState().f != null) {
				final h0.d.a otherRealm = proxyObject.realmGet$proxyState().f;
				// A proxy is rejected with IllegalArgumentException when its realm's j differs
				// from the target's.
				if (otherRealm.j != realm.j) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// A proxy whose realm path equals the target's is already stored there and is
				// returned as it is.
				if (otherRealm.k.f.equals(realm.k.f)) {
					return object;
				}
			}
		}
		final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
		// A source already copied in this operation returns the same managed copy, so repeated
		// references resolve to one row.
		m cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (ActionModel) cachedRealmObject;
		}
		return copy(realm, columnInfo, object, update, cache, flags);
	}
	
	/**
	 * Creates the row from an object builder holding only the link string, then wires analytics
	 * through the managed proxy's setter, since a link needs the target row to exist first.
	 */
	public static ActionModel copy(w realm, ActionModelColumnInfo columnInfo,
		ActionModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
		m cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (ActionModel) cachedRealmObject;
		}
		
		Table table = realm.r.h(ActionModel.class);
		long maxColumnIndex = columnInfo.maxColumnIndex;
		OsSharedRealm sharedRealm = table.l_3;
		long sharedRealmPtr = sharedRealm.getNativePtr();
		long tableNativePtr = table.j;
		long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
		g context = sharedRealm.context;
		flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
		
		long linkIndex = columnInfo.linkIndex;
		String realmGet$link = newObject.realmGet$link();
		if (realmGet$link == null) {
			OsObjectBuilder.nativeAddNull(builderPtr, linkIndex);
		} else {
			OsObjectBuilder.nativeAddString(builderPtr, linkIndex, realmGet$link);
		}
		
		UncheckedRow row;
		// The finally block frees the native builder even when nativeCreateOrUpdate throws, so a
		// failed write cannot leak it.
		try {
			long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr,
				false, false);
			row = new UncheckedRow(context, table, rowPtr);
		} finally {
			OsObjectBuilder.nativeDestroyBuilder(builderPtr);
		}
		com_lanbetor_data_models_promobanner_ActionModelRealmProxy managedCopy = newProxyInstance(realm, row);
		// Caching before the analytics link is copied lets anything further down the nested copy
		// find this managed copy instead of making another.
		cache.put(newObject, managedCopy);
		
		AnalyticsModel analyticsObj = newObject.realmGet$analytics();
		if (analyticsObj == null) {
			managedCopy.realmSet$analytics(null);
		} else {
			// A cached managed AnalyticsModel is linked directly; otherwise it is copied through
			// its own copyOrUpdate with the same cache and flags.
			AnalyticsModel cacheanalytics = (AnalyticsModel) cache.get(analyticsObj);
			if (cacheanalytics != null) {
				managedCopy.realmSet$analytics(cacheanalytics);
			} else {
				j0_2 schema = realm.r;
				schema.a();
				managedCopy.realmSet$analytics(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.copyOrUpdate(realm,
					(io.realm.AnalyticsModelColumnInfo) schema.f.a(AnalyticsModel.class),
					analyticsObj, update, cache, flags));
			}
		}
		return managedCopy;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		
		com_lanbetor_data_models_promobanner_ActionModelRealmProxy aActionModel =
			(com_lanbetor_data_models_promobanner_ActionModelRealmProxy) o;
		
		String path = proxyState.f.k.f;
		String otherPath = aActionModel.proxyState.f.k.f;
		if (path != null ? !path.equals(otherPath) : otherPath != null) {
			return false;
		}
		
		String tableName = proxyState.d.r().k();
		String otherTableName = aActionModel.proxyState.d.r().k();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
			return false;
		}
		
		return proxyState.d.o() == aActionModel.proxyState.d.o();
	}
	
	@Override
	public int hashCode() {
		String path = proxyState.f.k.f;
		String tableName = proxyState.d.r().k();
		long rowIndex = proxyState.d.o();
		
		int result = 17;
		result = 31 * result + ((path != null) ? path.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}
	
	@Override
	public String toString() {
		// An invalid object returns before any accessor runs, so toString does not touch its row.
		if (!f0_2.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("ActionModel = proxy[");
		stringBuilder.append("{analytics:");
		// The linked object is shown only as "AnalyticsModel" or "null" and is never expanded.
		stringBuilder.append(realmGet$analytics() != null ? "AnalyticsModel" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{link:");
		stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}
}
