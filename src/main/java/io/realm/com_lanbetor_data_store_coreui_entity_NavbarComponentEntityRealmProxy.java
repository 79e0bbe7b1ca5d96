/*
 * Gives the NavbarComponentEntity model a proxy that stores its fields in a native table: a string
 * title, an ordered list link rightButtons and a single link leftButton, all to
 * ButtonComponentEntity rows. The instance accessors read and write the row held in proxyState,
 * and they find each column through the indices kept in NavbarComponentEntityColumnInfo. The
 * static helpers import from JSONObject or JsonReader input, copy unmanaged object graphs into a
 * Realm, bulk-insert them, and build detached copies down to a given depth. Each helper passes a
 * caller-supplied identity cache into the matching ButtonComponentEntity proxy helper, so an
 * object already handled is reused rather than written twice. A proxy gets its state only after
 * newProxyInstance has filled the shared context object and realm$injectObjectContext has copied
 * it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.NavbarComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the realmGet$ and realmSet$ accessors so that reads and writes go to the row held in
 * proxyState.d, while the object can still be passed anywhere a NavbarComponentEntity is expected.
 */
public class com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy extends NavbarComponentEntity implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface {

    /**
     * Caches the column index of each persisted property, looked up by name in the
     * "NavbarComponentEntity" object schema. Every accessor and static helper in this class takes
     * its column positions from an instance of this class.
     */
    public static final class NavbarComponentEntityColumnInfo extends ColumnInfo {
        public long titleColumnIndex;
        public long rightButtonsColumnIndex;
        public long leftButtonColumnIndex;
        /**
         * copy() sizes its native object builder as this value plus one, so that a column at this
         * index still has a slot.
         */
        public long maxColumnIndexValue;

        public NavbarComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three properties that are resolved below and declared in
            // createExpectedObjectSchemaInfo.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NavbarComponentEntity");
            this.titleColumnIndex = b("title", "title", objectSchemaInfo);
            this.rightButtonsColumnIndex = b("rightButtons", "rightButtons", objectSchemaInfo);
            this.leftButtonColumnIndex = b("leftButton", "leftButton", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four indices from src to dst. Both casts need
         * NavbarComponentEntityColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NavbarComponentEntityColumnInfo src = (NavbarComponentEntityColumnInfo) rawSrc;
            final NavbarComponentEntityColumnInfo dst = (NavbarComponentEntityColumnInfo) rawDst;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.rightButtonsColumnIndex = src.rightButtonsColumnIndex;
            dst.leftButtonColumnIndex = src.leftButtonColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised, then returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, together with proxyState.
     */
    private NavbarComponentEntityColumnInfo columnInfo;
    private ProxyState<NavbarComponentEntity> proxyState;
    /**
     * Created on the first realmGet$rightButtons call and returned by every later call, so callers
     * share one RealmList wrapper per proxy.
     */
    private RealmList<ButtonComponentEntity> rightButtonsRealmList;

    public com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the values that newProxyInstance placed in the context: a becomes proxyState.f (the
     * realm), b becomes proxyState.d (the row), c becomes columnInfo, d becomes proxyState.g and e
     * becomes the field list proxyState.h. Because of the early return, a second call keeps the
     * first context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (NavbarComponentEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<NavbarComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * proxyState.f.a() runs before the column is read, which is the order every getter in this
     * class follows.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleColumnIndex);
    }

    /**
     * There are two write paths. When proxyState.c is set, the write happens only if proxyState.g
     * is true, it goes through row.r() addressed by row.o(), and the method returns in either
     * case. Otherwise the method writes straight to the row after proxyState.f.a().
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (proxyState.g) {
                Row row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.titleColumnIndex, row.o(), true);
                } else {
                    row.r().s(columnInfo.titleColumnIndex, row.o(), value, true);
                }
            }
            return;
        }
        proxyState.f.a();
        // A null title clears the column through J, and any other string is stored through p.
        if (value == null) {
            proxyState.d.J(columnInfo.titleColumnIndex);
        } else {
            proxyState.d.p(columnInfo.titleColumnIndex, value);
        }
    }

    /**
     * On the first call, wraps the OsList that d.A returns for the list column in a RealmList
     * bound to the same realm, then caches it in rightButtonsRealmList.
     */
    @Override
    public RealmList<ButtonComponentEntity> realmGet$rightButtons() {
        proxyState.f.a();
        if (rightButtonsRealmList != null) {
            return rightButtonsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.rightButtonsColumnIndex);
            rightButtonsRealmList = new RealmList<ButtonComponentEntity>(ButtonComponentEntity.class, osList, proxyState.f);
            return rightButtonsRealmList;
        }
    }

    /**
     * On the proxyState.c path, the method returns early when proxyState.g is false or when
     * "rightButtons" is in the excluded field list h. Otherwise, once the elements are prepared,
     * it falls through to the same list write as the plain path.
     */
    @Override
    public void realmSet$rightButtons(RealmList<ButtonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g || proxyState.h.contains("rightButtons")) {
                return;
            }
            // When value.g() is false, builds a new list: null and managed items are kept as they
            // are, and every other item is replaced by realm.s0(item). The caller's original list
            // is left unchanged.
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<ButtonComponentEntity> original = value;
                value = new RealmList<ButtonComponentEntity>();

                for (ButtonComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList links = proxyState.d.A(columnInfo.rightButtonsColumnIndex);
        // If the lengths match, the rows are overwritten in place. For example, 3 new items
        // against 3 stored links gives nativeSetRow at positions 0, 1 and 2. If the lengths
        // differ, say 2 against 3, the list is emptied and each item is appended. A null value
        // empties the list and returns.
        if (value != null && value.size() == links.g()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                // proxyState.a is applied to each element before that element's row value is read
                // for the link.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(links.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(links.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Returns null when d.I reports the link column. Otherwise it asks the realm, through n, for a
     * ButtonComponentEntity built from the value that d.N reads, passing false and an empty field
     * list.
     */
    @Override
    public ButtonComponentEntity realmGet$leftButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.leftButtonColumnIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.leftButtonColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$leftButton(ButtonComponentEntity value) {
        // On this path the link is written only when proxyState.g is true and "leftButton" is not
        // in the excluded field list h.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("leftButton")) {
                return;
            }
            // An unmanaged button is first passed through realm.s0. The write below reads the
            // button's row through a RealmObjectProxy cast, so it needs the object that s0
            // returns.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.f).s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.leftButtonColumnIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.leftButtonColumnIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // On the plain path, a null value clears the link through G, and any other value is linked
        // by its own row's o() value after proxyState.a has checked it.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.leftButtonColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.leftButtonColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NavbarComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NavbarComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the object schema and the column lookups, "NavbarComponentEntity".
     */
    public static String getSimpleClassName() {
        return "NavbarComponentEntity";
    }

    /**
     * Creates the object through realm.x0, then applies only the keys present in json. A missing
     * key leaves that field as x0 made it, and an explicit JSON null sets the field to null.
     */
    public static NavbarComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The link fields that the JSON will set are listed here and passed to x0, so x0 receives
        // the names of the fields this method fills itself.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("rightButtons")) {
            excludeFields.add("rightButtons");
        }
        if (json.has("leftButton")) {
            excludeFields.add("leftButton");
        }
        NavbarComponentEntity obj = realm.x0(NavbarComponentEntity.class, true, excludeFields);
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$title(json.getString("title"));
            }
        }
        // The stored list is cleared and rebuilt in array order. Each element is created or
        // updated by the ButtonComponentEntity helper with the same update flag. An array element
        // that is not a JSON object makes getJSONObject throw JSONException.
        if (json.has("rightButtons")) {
            if (json.isNull("rightButtons")) {
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$rightButtons(null);
            } else {
                RealmList<ButtonComponentEntity> rightButtons = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmGet$rightButtons();
                rightButtons.clear();
                JSONArray array = json.getJSONArray("rightButtons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ButtonComponentEntity _item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    rightButtons.add(_item);
                }
            }
        }
        if (json.has("leftButton")) {
            if (json.isNull("leftButton")) {
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$leftButton(null);
            } else {
                // The nested button is created or updated first, and the resulting object is then
                // linked as leftButton.
                ButtonComponentEntity leftButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("leftButton"), update);
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$leftButton(leftButtonObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NavbarComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain, unmanaged entity while reading, and turns it into a realm object only
        // after the whole JSON object has been read.
        NavbarComponentEntity obj = new NavbarComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // skipValue consumes the null token so that the reader moves on to the next name
                // before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$title(reader.nextString());
                }
            } else if (name.equals("rightButtons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$rightButtons(null);
                } else {
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$rightButtons(new RealmList<ButtonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmGet$rightButtons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("leftButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$leftButton(null);
                } else {
                    ButtonComponentEntity leftButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) obj).realmSet$leftButton(leftButtonObj);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled unmanaged object is handed to realm.s0, and that result is what the caller
        // gets.
        return realm.s0(obj);
    }

    /**
     * Returns the object itself when it is a proxy already tied to a realm whose k.f equals the
     * target's. When the realms differ in j, it throws IllegalArgumentException instead. In all
     * other cases it returns a cached copy or makes a new one through copy.
     */
    public static NavbarComponentEntity copyOrUpdate(Realm realm, NavbarComponentEntityColumnInfo columnInfo, NavbarComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice gets the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NavbarComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the title through a native object builder, creates the row, and wraps it in a new
     * proxy. Only after that does it copy the two links, resolving each button through the cache
     * or through ButtonComponentEntityRealmProxy.copyOrUpdate.
     */
    public static NavbarComponentEntity copy(Realm realm, NavbarComponentEntityColumnInfo columnInfo, NavbarComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NavbarComponentEntity) cachedRealmObject;
        } else {
            com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface unmanagedSource = (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) newObject;
            Table table = realm.r.h(NavbarComponentEntity.class);
            long maxColumnIndex = columnInfo.maxColumnIndexValue;
            OsSharedRealm sharedRealm = table.l_3;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            long tableNativePtr = table.j;
            // The builder has maxColumnIndexValue + 1 slots, so a write at the largest recorded
            // column index stays in range.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
            NativeContext context = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            long titleColumnIndex = columnInfo.titleColumnIndex;
            String realmGet$title = unmanagedSource.realmGet$title();
            if (realmGet$title == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, realmGet$title);
            }
            UncheckedRow row;
            try {
                // The finally block releases the native builder even when row creation throws.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
            // newObject is cached before its links are copied, so any later lookup of newObject in
            // this cache, including lookups by nested copy calls that receive the cache, finds
            // managedCopy.
            cache.put(newObject, managedCopy);
            // A null source list leaves the new object's list as it was created. Otherwise the
            // managed list is cleared and refilled in the source order.
            RealmList<ButtonComponentEntity> rightButtonsList = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) newObject).realmGet$rightButtons();
            if (rightButtonsList != null) {
                RealmList<ButtonComponentEntity> managedrightButtonsList = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) managedCopy).realmGet$rightButtons();
                managedrightButtonsList.clear();
                for (int i = 0; i < rightButtonsList.size(); i++) {
                    ButtonComponentEntity rightButtonsItem = rightButtonsList.get(i);
                    ButtonComponentEntity cacherightButtonsItem = (ButtonComponentEntity) cache.get(rightButtonsItem);
                    if (cacherightButtonsItem != null) {
                        managedrightButtonsList.add(cacherightButtonsItem);
                    } else {
                        // The column info for ButtonComponentEntity is read from schema.f only
                        // after schema.a() has run, which is the same order every helper here uses
                        // before reading schema.f.
                        RealmSchema schema = realm.r;
                        schema.a();
                        managedrightButtonsList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), rightButtonsItem, update, cache, flags));
                    }
                }
            }
            // A null source link is written as null explicitly, while a cached button is reused
            // and any other button is copied or updated through its own proxy.
            ButtonComponentEntity leftButtonObj = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) newObject).realmGet$leftButton();
            if (leftButtonObj == null) {
                ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) managedCopy).realmSet$leftButton(null);
            } else {
                ButtonComponentEntity cacheleftButtonObj = (ButtonComponentEntity) cache.get(leftButtonObj);
                if (cacheleftButtonObj != null) {
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) managedCopy).realmSet$leftButton(cacheleftButtonObj);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) managedCopy).realmSet$leftButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), leftButtonObj, update, cache, flags));
                }
            }
            return managedCopy;
        }
    }

    /**
     * Returns the existing value of d.o() for an object already in a realm with the same k.f.
     * Otherwise it creates a new row and writes the fields that are not null. A null title, a null
     * list and a null leftButton leave their columns unwritten.
     */
    public static long insert(Realm realm, NavbarComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NavbarComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema realmSchema = realm.r;
        realmSchema.a();
        NavbarComponentEntityColumnInfo columnInfo = (NavbarComponentEntityColumnInfo) realmSchema.f.a(NavbarComponentEntity.class);
        // The new row is recorded in the cache before the links are followed, so a button that is
        // already in the cache reuses its stored value rather than being inserted again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }
        RealmList<ButtonComponentEntity> rightButtons = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$rightButtons();
        if (rightButtons != null) {
            // Each button is appended in list order using its cached value or the value returned
            // by its own insert. A button that appears twice in the list is linked twice.
            OsList rightButtonsOsList = new OsList(table.m(rowIndex), columnInfo.rightButtonsColumnIndex);
            for (ButtonComponentEntity rightButtonsItem : rightButtons) {
                Long l1 = cache.get(rightButtonsItem);
                if (l1 == null) {
                    l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, rightButtonsItem, cache);
                }
                OsList.nativeAddRow(rightButtonsOsList.c, l1.longValue());
            }
        }
        ButtonComponentEntity leftButtonObj = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$leftButton();
        if (leftButtonObj != null) {
            Long l1 = cache.get(leftButtonObj);
            if (l1 == null) {
                l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, leftButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leftButtonColumnIndex, rowIndex, l1, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator,
     * and objects that are already in the cache are skipped, so a duplicate in the input is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(NavbarComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema realmSchema = realm.r;
        realmSchema.a();
        NavbarComponentEntityColumnInfo columnInfo = (NavbarComponentEntityColumnInfo) realmSchema.f.a(NavbarComponentEntity.class);
        while (objects.hasNext()) {
            NavbarComponentEntity object = (NavbarComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same realm is not copied: only its d.o() value is recorded
            // in the cache for later links.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$title = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            }
            RealmList<ButtonComponentEntity> rightButtons = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$rightButtons();
            if (rightButtons != null) {
                OsList rightButtonsOsList = new OsList(table.m(rowIndex), columnInfo.rightButtonsColumnIndex);
                for (ButtonComponentEntity rightButtonsItem : rightButtons) {
                    Long l1 = cache.get(rightButtonsItem);
                    if (l1 == null) {
                        l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, rightButtonsItem, cache);
                    }
                    OsList.nativeAddRow(rightButtonsOsList.c, l1);
                }
            }
            ButtonComponentEntity leftButtonObj = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$leftButton();
            if (leftButtonObj != null) {
                Long l1 = cache.get(leftButtonObj);
                if (l1 == null) {
                    l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, leftButtonObj, cache);
                }
                table.p(columnInfo.leftButtonColumnIndex, rowIndex, l1, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for each object not already in the realm. Unlike insert,
     * it writes a null title as an explicit null, clears leftButton when it is null, and
     * reconciles the button list by length.
     */
    public static long insertOrUpdate(Realm realm, NavbarComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NavbarComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema realmSchema = realm.r;
        realmSchema.a();
        NavbarComponentEntityColumnInfo columnInfo = (NavbarComponentEntityColumnInfo) realmSchema.f.a(NavbarComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }
        long rightButtonsNativeLinkView = table.m(rowIndex);
        OsList rightButtonsOsList = new OsList(rightButtonsNativeLinkView, columnInfo.rightButtonsColumnIndex);
        RealmList<ButtonComponentEntity> rightButtons = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$rightButtons();
        // Lists of equal length are overwritten position by position. Otherwise the list is
        // emptied with nativeRemoveAll and, if the source is not null, refilled in order. For
        // example, a source of 2 buttons against a freshly created empty list takes the second
        // branch and appends both.
        if (rightButtons != null && rightButtons.size() == rightButtonsOsList.g()) {
            int objects = rightButtons.size();
            for (int i = 0; i < objects; i++) {
                ButtonComponentEntity rightButtonsItem = rightButtons.get(i);
                Long l2 = cache.get(rightButtonsItem);
                if (l2 == null) {
                    l2 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, rightButtonsItem, cache);
                }
                OsList.nativeSetRow(rightButtonsOsList.c, i, l2);
            }
        } else {
            OsList.nativeRemoveAll(rightButtonsOsList.c);
            if (rightButtons != null) {
                for (ButtonComponentEntity rightButtonsItem : rightButtons) {
                    Long l2 = cache.get(rightButtonsItem);
                    if (l2 == null) {
                        l2 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, rightButtonsItem, cache);
                    }
                    OsList.nativeAddRow(rightButtonsOsList.c, l2);
                }
            }
        }
        ButtonComponentEntity leftButtonObj = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$leftButton();
        if (leftButtonObj != null) {
            Long l1 = cache.get(leftButtonObj);
            if (l1 == null) {
                l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, leftButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leftButtonColumnIndex, rowIndex, l1, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.leftButtonColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects that are already cached, and records a managed
     * object from the same realm by its d.o() value instead of writing it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(NavbarComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema realmSchema = realm.r;
        realmSchema.a();
        NavbarComponentEntityColumnInfo columnInfo = (NavbarComponentEntityColumnInfo) realmSchema.f.a(NavbarComponentEntity.class);
        while (objects.hasNext()) {
            NavbarComponentEntity object = (NavbarComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$title = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }
            // Each object gets its own OsList over its new row, so list writes for one object do
            // not touch another object's list.
            long rightButtonsNativeLinkView = table.m(rowIndex);
            OsList rightButtonsOsList = new OsList(rightButtonsNativeLinkView, columnInfo.rightButtonsColumnIndex);
            RealmList<ButtonComponentEntity> rightButtons = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$rightButtons();
            if (rightButtons != null && rightButtons.size() == rightButtonsOsList.g()) {
                int objects1 = rightButtons.size();
                for (int i = 0; i < objects1; i++) {
                    ButtonComponentEntity rightButtonsItem = rightButtons.get(i);
                    Long l2 = cache.get(rightButtonsItem);
                    if (l2 == null) {
                        l2 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, rightButtonsItem, cache);
                    }
                    OsList.nativeSetRow(rightButtonsOsList.c, i, l2);
                }
            } else {
                OsList.nativeRemoveAll(rightButtonsOsList.c);
                if (rightButtons != null) {
                    for (ButtonComponentEntity rightButtonsItem : rightButtons) {
                        Long l2 = cache.get(rightButtonsItem);
                        if (l2 == null) {
                            l2 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, rightButtonsItem, cache);
                        }
                        OsList.nativeAddRow(rightButtonsOsList.c, l2);
                    }
                }
            }
            ButtonComponentEntity leftButtonObj = ((com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) object).realmGet$leftButton();
            if (leftButtonObj != null) {
                Long l1 = cache.get(leftButtonObj);
                if (l1 == null) {
                    l1 = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, leftButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.leftButtonColumnIndex, rowIndex, l1, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.leftButtonColumnIndex, rowIndex);
            }
        }
    }

    /**
     * The five context fields must be set before the proxy is created, because
     * realm$injectObjectContext copies exactly these values into the new proxy. The field d is
     * always false here and the excluded field list is always empty.
     */
    private static com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schemaContext = realm.D();
        schemaContext.a();
        ColumnInfo columnInfo = schemaContext.f.a(NavbarComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy();
        // localRealmContext.a() is called once the proxy exists.
        localRealmContext.a();
        return obj;
    }

    /**
     * Declares the three persisted properties in the same order as the column lookups: title as a
     * string, then rightButtons as a list and leftButton as an object, both pointing to the
     * ButtonComponentEntity class. No computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("title", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("rightButtons",
                Property.a(RealmFieldType.LIST, false), "ButtonComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("leftButton",
                Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("NavbarComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns null past maxDepth or for a null source. Each CacheData records the depth at which a
     * copy was made, together with the copy itself. A copy cached at the same or a shallower depth
     * is returned as it is. If the object is reached again at a shallower depth, the same copy is
     * refilled at that depth so that deeper links are copied.
     */
    public static NavbarComponentEntity createDetachedCopy(NavbarComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NavbarComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NavbarComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, if the copy was cached at depth 2 and the object is now reached at
            // depth 1, then 1 >= 2 is false, so field a becomes 1 and the links are copied again
            // from this level.
            if (currentDepth >= cachedObject.a) {
                return (NavbarComponentEntity) cachedObject.b;
            }
            unmanagedObject = (NavbarComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        // At the depth limit the button list is set to null rather than copied. With maxDepth 0,
        // the top object keeps its title and gets a null rightButtons.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rightButtons(null);
        } else {
            RealmList<ButtonComponentEntity> managedrightButtonsList = realmSource.realmGet$rightButtons();
            RealmList<ButtonComponentEntity> unmanagedrightButtonsList = new RealmList<ButtonComponentEntity>();
            unmanagedCopy.realmSet$rightButtons(unmanagedrightButtonsList);
            int nextDepth = currentDepth + 1;
            int size = managedrightButtonsList.size();
            for (int i = 0; i < size; i++) {
                ButtonComponentEntity item = managedrightButtonsList.get(i);
                ButtonComponentEntity unmanagedItem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedrightButtonsList.add(unmanagedItem);
            }
        }
        // leftButton is always requested at currentDepth + 1, even at the depth limit, and the
        // ButtonComponentEntity helper decides what to return there.
        unmanagedCopy.realmSet$leftButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$leftButton(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a proxy that is not valid. Otherwise it shows the title, the list
     * size and only whether leftButton is set. Example: NavbarComponentEntity =
     * proxy[{title:Home},{rightButtons:RealmList<ButtonComponentEntity>[2]},{leftButton:ButtonComponentEntity}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NavbarComponentEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightButtons:");
        stringBuilder.append("RealmList<ButtonComponentEntity>[").append(realmGet$rightButtons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftButton:");
        stringBuilder.append(realmGet$leftButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's k.f, the table name and d.o(), the same three parts that equals
     * compares, so equal proxies hash alike. With both strings null and a row value of 5, the
     * result is 17 -> 527 -> 16337 -> 506452. The XOR with the value shifted right by 32 folds the
     * high half of the long into the int.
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

    /**
     * Requires the exact same proxy class, so a plain NavbarComponentEntity is never equal to a
     * proxy. It then compares the realm's k.f, the table name and the d.o() value, treating two
     * null strings as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy aNavbarComponentEntity = (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy) o;

        String path = proxyState.f.k.f;
        String otherPath = aNavbarComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aNavbarComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.d.o() == aNavbarComponentEntity.proxyState.d.o();

    }
}
