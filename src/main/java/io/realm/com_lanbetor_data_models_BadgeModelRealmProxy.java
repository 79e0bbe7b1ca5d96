/*
 * Maps the BadgeModel type onto a Realm table with three columns: an integer primary key id, and
 * the strings label and colorClass. The column layout is described once in a static schema, and
 * ColumnInfo resolves the live column indexes that every read and write uses. Managed objects are
 * written either through a native object builder (copy, update) or through direct Table calls
 * (insert, insertOrUpdate), and JSON input feeds the same setters. A proxy is bound to its row
 * only through a thread-local context that callers fill in immediately before `new`, because
 * realm$injectObjectContext copies realm, row, column info and exclude list from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.BadgeModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.q0_2;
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

public class com_lanbetor_data_models_BadgeModelRealmProxy extends BadgeModel implements m, q0_2 {

    /**
     * Built once when the class loads, so every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo;
    private v<BadgeModel> proxyState;

    /**
     * Holds the column index of each BadgeModel property for one schema; the indexes are read once
     * from the schema info passed in, and every accessor and writer in this class uses them.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long labelIndex;
        public long colorClassIndex;
        public long maxColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of persisted columns declared in
            // createExpectedObjectSchemaInfo.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BadgeModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.labelIndex = b("label", "label", objectSchemaInfo);
            this.colorClassIndex = b("colorClass", "colorClass", objectSchemaInfo);
            // maxColumnIndex sizes the native builders in copy and update, which allocate
            // maxColumnIndex + 1 slots so every column index fits.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo srcInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) src;
            final com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo dstInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.labelIndex = srcInfo.labelIndex;
            dstInfo.colorClassIndex = srcInfo.colorClassIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public com_lanbetor_data_models_BadgeModelRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs; within
        // this class only realm$injectObjectContext assigns it, from the thread-local context that
        // callers fill in before calling new.
        proxyState.e();
    }

    public static BadgeModel copy(w realm, com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo, BadgeModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation yields one row, not two.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BadgeModel) cachedRealmObject;
        }

        Table table = realm.r.h(BadgeModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is native memory; it is released in the finally block below whether or not
        // the row is created.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long idIndex = columnInfo.idIndex;
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
        }
        long labelIndex = columnInfo.labelIndex;
        String label = newObject.realmGet$label();
        if (label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, labelIndex, label);
        }
        long colorClassIndex = columnInfo.colorClassIndex;
        String colorClass = newObject.realmGet$colorClass();
        if (colorClass == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, colorClassIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, colorClassIndex, colorClass);
        }

        UncheckedRow row;
        try {
            // The two false flags ask for a plain create; a true first flag is what update passes
            // to overwrite an existing row.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_BadgeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before returning means a later reference to the same source object
        // reuses this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static BadgeModel copyOrUpdate(w realm, com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo, BadgeModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // An object already managed by a realm with the same path is returned unchanged; one
        // managed on another thread is rejected with IllegalArgumentException before any lookup.
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherSource = proxy.realmGet$proxyState().f;
                if (otherSource.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if ((otherSource.k.f.equals(realm.k.f))) {
                    return object;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BadgeModel) cachedRealmObject;
        }

        BadgeModel realmObject = null;
        // Only an object that already exists under the same primary key is updated
        boolean canUpdate = false;
        // For example, with update true and an id that has no row, rowIndex is -1, canUpdate stays
        // false and the object goes to copy; with update false, canUpdate is also false.
        if (update) {
            Table table = realm.r.h(BadgeModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The context is filled in before the proxy is constructed, because
                    // construction reads realm, row and column info from it; the finally block
                    // runs localRealmContext.a() even if construction throws.
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_BadgeModelRealmProxy();
                    // The new proxy is cached against the source object here, before update runs,
                    // so references met during the update resolve to it.
                    cache.put(object, (m) realmObject);
                } finally {
                    localRealmContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return (canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Produces an unmanaged BadgeModel with the same field values, returning null when the object
     * is null or currentDepth exceeds maxDepth.
     */
    public static BadgeModel createDetachedCopy(BadgeModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        BadgeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BadgeModel();
            cache.put(realmObject, new m.a<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BadgeModel)cachedObject.b;
            }
            unmanagedObject = (BadgeModel)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$colorClass(realmObject.realmGet$colorClass());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted columns and no computed ones; positions 0, 1 and 2 hold id, label and
        // colorClass in that order.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        // id is the only property created with both trailing flags true; label and colorClass pass
        // false for both.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        int labelPosition = 0 + 1;
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[labelPosition] = Property.nativeCreatePersistedProperty("label", Property.a(stringType, true), false, false);
        int colorClassPosition = labelPosition + 1;
        persistedProperties[colorClassPosition] = Property.nativeCreatePersistedProperty("colorClass", Property.a(stringType, true), false, false);
        if (colorClassPosition + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema is named BadgeModel, the same name that ColumnInfo and getSimpleClassName
        // use.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("BadgeModel", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context and then
     * constructing, so realm$injectObjectContext binds the new proxy to that row and its column
     * info.
     */
    private static com_lanbetor_data_models_BadgeModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        // schema.a() is called before the column info is read, and the same order is repeated in
        // every method here that reads schema.f.
        schema.a();
        c columnInfo = schema.f.a(BadgeModel.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_models_BadgeModelRealmProxy proxy = new com_lanbetor_data_models_BadgeModelRealmProxy();
        localRealmContext.a();
        return proxy;
    }

    /**
     * Rewrites all three columns of the row that already holds newObject's primary key, then
     * returns realmObject, the proxy that copyOrUpdate has already bound to that row.
     */
    public static BadgeModel update(w realm, com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo, BadgeModel realmObject, BadgeModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(BadgeModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // Unlike copy, this keeps the flag and passes it on to the native write as its last
        // argument.
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long idIndex = columnInfo.idIndex;
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, id.intValue());
        }
        long labelIndex = columnInfo.labelIndex;
        String label = newObject.realmGet$label();
        if (label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, labelIndex, label);
        }
        long colorClassIndex = columnInfo.colorClassIndex;
        String colorClass = newObject.realmGet$colorClass();
        if (colorClass == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, colorClassIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, colorClassIndex, colorClass);
        }

        try {
            // The true argument makes this write update the existing row matched by id instead of
            // creating a new one.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot rebind the proxy to another
        // row or realm.
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cast requires the context to carry column info of this class's ColumnInfo type, as
        // newProxyInstance and copyOrUpdate supply.
        this.columnInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) localRealmContext.c;

        this.proxyState = new v<BadgeModel>(this);

        this.proxyState.f = localRealmContext.a;
        this.proxyState.d = localRealmContext.b;
        this.proxyState.g = localRealmContext.d;
        this.proxyState.h = localRealmContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        this.proxyState.f.a();
        // The column value is read as a long and narrowed to int.
        return (int) this.proxyState.d.v(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When proxyState.c is set, the call does nothing; otherwise the id of a managed object
        // cannot change and the call throws after proxyState.f.a().
        if (this.proxyState.c) {
            // Primary Key
        } else {
            this.proxyState.f.a();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // When proxyState.c is set, the value is written only if proxyState.g is also set, and it
        // goes through the row's table with a final true flag; otherwise the write goes straight
        // to the row after proxyState.f.a().
        if (this.proxyState.c) {
            if (!this.proxyState.g) return;
            o row = this.proxyState.d;
            // Null is rejected in both branches, so a managed label can never be cleared through
            // this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.r().s(this.columnInfo.labelIndex, row.o(), value, true);
        } else {
            this.proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            this.proxyState.d.p(this.columnInfo.labelIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$colorClass() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.colorClassIndex);
    }

    @Override
    public void realmSet$colorClass(String value) {
        // Same two-branch scheme as realmSet$label: when proxyState.c is set, the write needs
        // proxyState.g and goes through the table; otherwise it goes straight to the row.
        if (this.proxyState.c) {
            if (!this.proxyState.g) return;
            o row = this.proxyState.d;
            // A null colorClass is rejected on managed objects in both branches.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'colorClass' to null.");
            }
            row.r().s(this.columnInfo.colorClassIndex, row.o(), value, true);
        } else {
            this.proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'colorClass' to null.");
            }
            this.proxyState.d.p(this.columnInfo.colorClassIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BadgeModel";
    }

    /**
     * Adds one object as a new row and returns its row index; an object already managed by a realm
     * with this path returns its existing row index, and nothing is written.
     */
    public static long insert(w realm, BadgeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f))) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(BadgeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) schema.f.a(BadgeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A row with the same primary key stops the insert with an exception; insertOrUpdate would
        // reuse that row instead.
        if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
            // A row with this primary key already exists
            Table.t(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);

        String realmGet$label = object.realmGet$label();
        // Null strings are skipped rather than written, leaving the freshly created row's own
        // values for those columns.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$colorClass = object.realmGet$colorClass();
        if (realmGet$colorClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorClassIndex, rowIndex, realmGet$colorClass, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but reuses the row whose id matches, so it can overwrite earlier data.
     */
    public static long insertOrUpdate(w realm, BadgeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f))) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(BadgeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) schema.f.a(BadgeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = (Integer.valueOf(object.realmGet$id()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);

        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$colorClass = object.realmGet$colorClass();
        if (realmGet$colorClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorClassIndex, rowIndex, realmGet$colorClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorClassIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table and column info are fetched once and reused for every object the iterator yields.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BadgeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) schema.f.a(BadgeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        BadgeModel object = null;
        while (objects.hasNext()) {
            object = (BadgeModel) objects.next();
            // Objects already in the cache were handled earlier in this batch or an enclosing one
            // and are skipped, so duplicates in the iterator add one row, not several.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f))) {
                cache.put(object, (((m) object).realmGet$proxyState().d.o()));
                continue;
            }
            Integer primaryKeyValue = object.realmGet$id();
            // As in the single-object insert, an existing row with this id ends the whole batch
            // with an exception, and rows already added by earlier iterations are not removed
            // here.
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
                // A row with this primary key already exists
                Table.t(primaryKeyValue);
                throw null;
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            cache.put(object, rowIndex);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            }
            String realmGet$colorClass = object.realmGet$colorClass();
            if (realmGet$colorClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorClassIndex, rowIndex, realmGet$colorClass, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: each object reuses the row matching its id or gets a new one,
     * and null strings are written as nulls.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BadgeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) schema.f.a(BadgeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        BadgeModel object = null;
        while (objects.hasNext()) {
            object = (BadgeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && (((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f))) {
                cache.put(object, (((m) object).realmGet$proxyState().d.o()));
                continue;
            }
            long rowIndex = (Integer.valueOf(object.realmGet$id()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L;
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }
            String realmGet$colorClass = object.realmGet$colorClass();
            if (realmGet$colorClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorClassIndex, rowIndex, realmGet$colorClass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorClassIndex, rowIndex, false);
            }
        }
    }

    /**
     * With update true and a JSON id that matches a row, the result is a proxy bound to that row;
     * in every other case the object comes from realm.w0 with the JSON id. Only the keys present
     * in the JSON are written afterwards.
     */
    public static BadgeModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_BadgeModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(BadgeModel.class);
            long pkColumnIndex;
            long rowIndex = -1L;
            j0_2 batchUpdateSchemaContext = realm.r;
            batchUpdateSchemaContext.a();
            pkColumnIndex = ((com_lanbetor_data_models_BadgeModelRealmProxy.ColumnInfo) batchUpdateSchemaContext.f.a(BadgeModel.class)).idIndex;
            if (!json.isNull("id")) {
                // The id is read with getLong for the lookup and with getInt when creating, so
                // large ids are handled differently on the two paths.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchemaContext = realm.r;
                    rowSchemaContext.a();
                    c columnInfo = rowSchemaContext.f.a(BadgeModel.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = rowExcludeFields;
                    obj = new com_lanbetor_data_models_BadgeModelRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }

        if (obj == null) {
            // A missing id key is an error, but an id key holding JSON null passes null on to
            // realm.w0.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_BadgeModelRealmProxy) realm.w0(BadgeModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_BadgeModelRealmProxy) realm.w0(BadgeModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // An absent key leaves label untouched, while an explicit JSON null reaches the setter,
        // which throws on a managed proxy.
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("colorClass")) {
            if (json.isNull("colorClass")) {
                obj.realmSet$colorClass(null);
            } else {
                obj.realmSet$colorClass((String) json.getString("colorClass"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static BadgeModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged BadgeModel first; the object is handed to realm.s0
        // only after the whole JSON object has been read.
        BadgeModel obj = new BadgeModel();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after the
                    // id value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                } else {
                    obj.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("colorClass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$colorClass(null);
                } else {
                    obj.realmSet$colorClass((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are ignored instead of
                // failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check runs only after endObject, so the whole object has been consumed
        // even when it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    @SuppressWarnings("cast")
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // For a valid object with id 7, label Gold and colorClass gold, the result is BadgeModel =
        // proxy[{id:7},{label:Gold},{colorClass:gold}].
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BadgeModel = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{label:");
            stringBuilder.append(realmGet$label());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{colorClass:");
            stringBuilder.append(realmGet$colorClass());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by xoring its halves; for example, index
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged BadgeModel never
        // equals a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_BadgeModelRealmProxy aBadgeModel = (com_lanbetor_data_models_BadgeModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aBadgeModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aBadgeModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with the same realm path and table are equal exactly when they point to the
        // same row index, whatever their field values.
        if (proxyState.d.o() != aBadgeModel.proxyState.d.o()) return false;

        return true;
    }
}
