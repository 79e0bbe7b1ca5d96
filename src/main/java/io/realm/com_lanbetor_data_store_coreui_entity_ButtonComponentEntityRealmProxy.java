/*
 * Maps ButtonComponentEntity onto a Realm table with four nullable string columns (label, bgColor,
 * textColor, theme) and two object links (action to ActionComponentEntity, icon to
 * IconComponentEntity). Static methods bring data in: copy and copyOrUpdate build a row through a
 * native object builder, insert and insertOrUpdate write columns straight into the table, and two
 * JSON readers parse a JSONObject or a streaming JsonReader. Linked objects go to the matching
 * Action and Icon proxy methods with the same identity cache, so a target already in the cache is
 * reused instead of written again. createDetachedCopy goes the other way, building plain objects
 * down to a depth limit. Proxy instances read and write their row through proxyState and the
 * column keys in ButtonComponentEntityColumnInfo, which realm$injectObjectContext takes from the
 * shared object context that newProxyInstance fills.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose getters and setters work on a native row instead of Java fields;
 * equality and hashing use realm, table and object key, not field values.
 */
public class com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy extends ButtonComponentEntity
        implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxyInterface {
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext and
     * read by every getter and setter to find the right column.
     */
    private com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo;
    /**
     * Its f, d, g and h come from the object context in realm$injectObjectContext; every setter
     * first branches on c, then on g, and the link setters also check the excluded-field list h.
     */
    private ProxyState<ButtonComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy() {
        this.proxyState.e();
    }

    /**
     * Writes newObject as a new row and returns a proxy bound to it. A cache hit for newObject
     * returns the earlier proxy at once, so a shared cache yields one row per source object. The
     * four string columns go into a native builder and the row is created in one native call; the
     * two links are set afterwards on the proxy, because they need the proxy to exist.
     */
    public static ButtonComponentEntity copy(Realm realm, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo, ButtonComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ButtonComponentEntity) cachedRealmObject;
        }
        // The table's shared realm (l_3) and native pointer (j) feed the builder call below.
        Table table = realm.r.h(ButtonComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One builder slot per column key from 0 up to maxColumnIndex; with maxColumnIndex 5 the
        // builder is created with 6 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long labelIndex = columnInfo.labelIndex;
        String label = newObject.realmGet$label();
        // A null string is recorded as an explicit null, so the column is set in the builder
        // rather than left out.
        if (label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, labelIndex, label);
        }

        long bgColorIndex = columnInfo.bgColorIndex;
        String bgColor = newObject.realmGet$bgColor();
        if (bgColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, bgColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, bgColorIndex, bgColor);
        }

        long textColorIndex = columnInfo.textColorIndex;
        String textColor = newObject.realmGet$textColor();
        if (textColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, textColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, textColorIndex, textColor);
        }

        long themeIndex = columnInfo.themeIndex;
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, themeIndex, theme);
        }

        UncheckedRow row;
        try {
            // The returned object key locates the new row. The builder is native memory, so the
            // finally block frees it whether row creation succeeds or throws.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // The proxy goes into the cache before the links are followed, so a chain of links that
        // leads back to newObject finds this proxy instead of creating a second row.
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy proxy = newProxyInstance(realm, row);
        cache.put(newObject, proxy);
        // A null link clears the column; a target already in the cache is linked as is; any other
        // target is copied through the Action proxy's copyOrUpdate, sharing update, cache and
        // flags.
        ActionComponentEntity actionObject = newObject.realmGet$action();
        if (actionObject == null) {
            proxy.realmSet$action(null);
        } else {
            ActionComponentEntity cachedAction = (ActionComponentEntity) cache.get(actionObject);
            if (cachedAction != null) {
                proxy.realmSet$action(cachedAction);
            } else {
                // The Action column info is fetched from the schema (schema.f.a) only on this
                // uncached path.
                RealmSchema schema = realm.r;
                schema.a();
                proxy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObject, update, cache, flags));
            }
        }

        // Same three cases as the action link, applied to the icon column with the Icon proxy's
        // copyOrUpdate.
        IconComponentEntity iconObject = newObject.realmGet$icon();
        if (iconObject == null) {
            proxy.realmSet$icon(null);
        } else {
            IconComponentEntity cachedIcon = (IconComponentEntity) cache.get(iconObject);
            if (cachedIcon != null) {
                proxy.realmSet$icon(cachedIcon);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                proxy.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schema.f.a(IconComponentEntity.class), iconObject, update, cache, flags));
            }
        }

        return proxy;
    }

    /**
     * Returns object itself when it is already a proxy of a realm whose k.f string equals this
     * realm's; otherwise it goes through the cache and then copy. An unmanaged object, or a proxy
     * with no realm in proxyState.f, skips the realm checks entirely.
     */
    public static ButtonComponentEntity copyOrUpdate(Realm realm, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo, ButtonComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().f;
                // A proxy whose realm has a different j value than this realm is rejected with the
                // thread message; this runs before the k.f comparison, so such an object is never
                // returned as is even when k.f matches.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }

        BaseRealm.c objectContext = (BaseRealm.c) BaseRealm.c.get();
        // A cache hit returns the proxy made earlier with the same cache instead of copying again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ButtonComponentEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The returned info resolves the six column keys by name from schemaInfo; see
     * ButtonComponentEntityColumnInfo.
     */
    public static ButtonComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ButtonComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged ButtonComponentEntity with the same field values, following links down
     * to maxDepth. Returns null when realmObject is null or currentDepth is past maxDepth: with
     * maxDepth 1, the button at depth 0 and its action and icon at depth 1 are copied, while their
     * own links at depth 2 come back null. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at.
     */
    public static ButtonComponentEntity createDetachedCopy(ButtonComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.a cachedObject = cache.get(realmObject);
            ButtonComponentEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ButtonComponentEntity();
                cache.put(realmObject, new RealmObjectProxy.a<>(currentDepth, unmanagedObject));
            } else {
                // Reached again at the same or a deeper level: the earlier copy already followed
                // links at least this far, so it is returned unchanged. Example: cached at depth 0
                // and met now at depth 1, the depth-0 copy is returned.
                if (currentDepth >= cachedObject.a) {
                    return (ButtonComponentEntity) cachedObject.b;
                }

                // Reached now at a shallower level than before, so the existing copy is refilled
                // and the smaller depth recorded, letting its links reach one level further than
                // the earlier pass allowed.
                unmanagedObject = (ButtonComponentEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            unmanagedObject.realmSet$label(realmObject.realmGet$label());
            unmanagedObject.realmSet$bgColor(realmObject.realmGet$bgColor());
            unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());
            ActionComponentEntity action = realmObject.realmGet$action();
            // Linked objects sit one level deeper; both nested calls share the cache, so a target
            // reached from two places gets a single copy.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(action, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Declares six persisted properties in this order: three strings, the action and icon links
     * naming their target classes, then theme; the computed-property array is empty.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int index = 0;
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("label", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("bgColor", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("textColor", Property.a(stringType, false), false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("action", Property.a(objectType, false), "ActionComponentEntity");
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("icon", Property.a(objectType, false), "IconComponentEntity");
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("theme", Property.a(stringType, false), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema info is named "ButtonComponentEntity" and receives both property arrays in
        // one native call.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ButtonComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates an object through realm.x0 and sets only the keys that appear in json. An absent key
     * leaves that field as x0 produced it, while an explicit JSON null sets the field to null. In
     * this method update is only passed on to the nested Action and Icon parsers.
     */
    public static ButtonComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link keys present in the JSON and passes them to x0; for example
        // {"label":"OK","icon":null} yields the list ["icon"].
        ArrayList excludeFields = new ArrayList(2);
        ButtonComponentEntity obj;
        if (json.has("action")) {
            excludeFields.add("action");
        }

        if (json.has("icon")) {
            excludeFields.add("icon");
        }

        obj = realm.x0(ButtonComponentEntity.class, true, excludeFields);
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label((String) null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }

        if (json.has("bgColor")) {
            if (json.isNull("bgColor")) {
                obj.realmSet$bgColor((String) null);
            } else {
                obj.realmSet$bgColor(json.getString("bgColor"));
            }
        }

        if (json.has("textColor")) {
            if (json.isNull("textColor")) {
                obj.realmSet$textColor((String) null);
            } else {
                obj.realmSet$textColor(json.getString("textColor"));
            }
        }

        // A nested JSON object is parsed by the Action proxy into its own object, which is then
        // linked; getJSONObject throws JSONException when the value is not a JSON object.
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action((ActionComponentEntity) null);
            } else {
                obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
            }
        }

        // Same handling as action, using the Icon proxy's parser for the nested object.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon((IconComponentEntity) null);
            } else {
                obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update));
            }
        }

        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme((String) null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }

        return obj;
    }

    @TargetApi(11)
    public static ButtonComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ButtonComponentEntity obj = new ButtonComponentEntity();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("label")) {
                // A JSON null must still be consumed with skipValue, otherwise the following
                // nextName call fails on the pending null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so 12 becomes
                    // "12"; a boolean, array or object here throws IllegalStateException.
                    obj.realmSet$label(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label((String) null);
                }
            } else if (name.equals("bgColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bgColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bgColor((String) null);
                }
            } else if (name.equals("textColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$textColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$textColor((String) null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action((ActionComponentEntity) null);
                } else {
                    // The nested call consumes the whole action object, leaving the reader at the
                    // next key of this object.
                    obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon((IconComponentEntity) null);
                } else {
                    obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme((String) null);
                }
            } else {
                // Skips the value of an unrecognised key, including nested arrays or objects, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }

        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Writes object into a new row directly through Table and returns its object key. A proxy
     * whose realm k.f string matches this realm's is not rewritten; its existing key is returned.
     * The new key is cached before links are written, so a cycle back to object resolves to this
     * row. Null strings and null links are skipped, leaving the new row's initial values.
     */
    public static long insert(Realm realm, ButtonComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().f != null && proxyObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxyObject.realmGet$proxyState().d.o();
            }
        }

        Table table = realm.r.h(ButtonComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);
        // createRow adds the row first; the columns below are then written by object key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String label = object.realmGet$label();
        if (label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, label, false);
        }

        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        }

        String textColor = object.realmGet$textColor();
        if (textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
        }

        // A target already in the cache reuses its key; otherwise the Action proxy inserts it
        // first and the returned key is linked.
        ActionComponentEntity actionObject = object.realmGet$action();
        if (actionObject != null) {
            Long cachedAction = cache.get(actionObject);
            long actionKey;
            if (cachedAction == null) {
                actionKey = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObject, cache);
            } else {
                actionKey = cachedAction;
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, objKey, actionKey, false);
        }

        // Same lookup-or-insert for the icon target through the Icon proxy.
        IconComponentEntity iconObject = object.realmGet$icon();
        if (iconObject != null) {
            Long cachedIcon = cache.get(iconObject);
            long iconKey;
            if (cachedIcon == null) {
                iconKey = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObject, cache);
            } else {
                iconKey = cachedIcon;
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, objKey, iconKey, false);
        }

        String theme = object.realmGet$theme();
        if (theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert: table and column info are fetched once for all objects. An object
     * already in the cache, for example one repeated in the iterator, is skipped, and a proxy of
     * this realm only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ButtonComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);

        while (objects.hasNext()) {
            // The cast throws ClassCastException for any item that is not a ButtonComponentEntity.
            ButtonComponentEntity object = (ButtonComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().f != null && proxyObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxyObject.realmGet$proxyState().d.o());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String label = object.realmGet$label();
                if (label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, label, false);
                }

                String bgColor = object.realmGet$bgColor();
                if (bgColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
                }

                String textColor = object.realmGet$textColor();
                if (textColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
                }

                ActionComponentEntity actionObject = object.realmGet$action();
                if (actionObject != null) {
                    Long actionKey = cache.get(actionObject);
                    if (actionKey == null) {
                        actionKey = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObject, cache);
                    }

                    table.p(columnInfo.actionIndex, objKey, actionKey, false);
                }

                IconComponentEntity iconObject = object.realmGet$icon();
                if (iconObject != null) {
                    Long iconKey = cache.get(iconObject);
                    if (iconKey == null) {
                        iconKey = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObject, cache);
                    }

                    table.p(columnInfo.iconIndex, objKey, iconKey, false);
                }

                String theme = object.realmGet$theme();
                if (theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
                }
            }
        }

    }

    /**
     * Like insert, but nulls are written too: a null string becomes nativeSetNull and a null link
     * is cleared with nativeNullifyLink, so every column of the new row receives a value from
     * object. Each call creates a fresh row with OsObject.createRow, and linked objects go through
     * the Action and Icon insertOrUpdate methods.
     */
    public static long insertOrUpdate(Realm realm, ButtonComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().f != null && proxyObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxyObject.realmGet$proxyState().d.o();
            }
        }

        Table table = realm.r.h(ButtonComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String label = object.realmGet$label();
        if (label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
        }

        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
        }

        String textColor = object.realmGet$textColor();
        if (textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
        }

        // Cached targets reuse their key; others are written by the Action proxy's insertOrUpdate
        // before the link is set.
        ActionComponentEntity actionObject = object.realmGet$action();
        if (actionObject != null) {
            Long cachedAction = cache.get(actionObject);
            long actionKey;
            if (cachedAction == null) {
                actionKey = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObject, cache);
            } else {
                actionKey = cachedAction;
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, objKey, actionKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, objKey);
        }

        IconComponentEntity iconObject = object.realmGet$icon();
        if (iconObject != null) {
            Long cachedIcon = cache.get(iconObject);
            long iconKey;
            if (cachedIcon == null) {
                iconKey = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObject, cache);
            } else {
                iconKey = cachedIcon;
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, objKey, iconKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, objKey);
        }

        String theme = object.realmGet$theme();
        if (theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; each new item
     * gets its own row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ButtonComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);

        while (objects.hasNext()) {
            ButtonComponentEntity object = (ButtonComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().f != null && proxyObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxyObject.realmGet$proxyState().d.o());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String label = object.realmGet$label();
                if (label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
                }

                String bgColor = object.realmGet$bgColor();
                if (bgColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
                }

                String textColor = object.realmGet$textColor();
                if (textColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, textColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
                }

                ActionComponentEntity actionObject = object.realmGet$action();
                if (actionObject != null) {
                    Long cachedAction = cache.get(actionObject);
                    long actionKey;
                    if (cachedAction == null) {
                        actionKey = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObject, cache);
                    } else {
                        actionKey = cachedAction;
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, objKey, actionKey, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, objKey);
                }

                IconComponentEntity iconObject = object.realmGet$icon();
                if (iconObject != null) {
                    Long cachedIcon = cache.get(iconObject);
                    long iconKey;
                    if (cachedIcon == null) {
                        iconKey = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObject, cache);
                    } else {
                        iconKey = cachedIcon;
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, objKey, iconKey, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, objKey);
                }

                String theme = object.realmGet$theme();
                if (theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a proxy for row. The shared object context is loaded with realm, row, this class's
     * column info, false and an empty excluded-field list before the constructor runs;
     * realm$injectObjectContext copies those values into the proxy's state. objectContext.a() is
     * called once the proxy exists.
     */
    private static com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.c objectContext = (BaseRealm.c) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(ButtonComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        // This false becomes proxyState.g in realm$injectObjectContext; setters skip all writes
        // when proxyState.c is set and g is false.
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy otherProxy = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy) other;
            String path = this.proxyState.f.k.f;
            String otherPath = otherProxy.proxyState.f.k.f;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.d.r().k();
            String otherTableName = otherProxy.proxyState.d.r().k();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            return this.proxyState.d.o() == otherProxy.proxyState.d.o();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f.k.f;
        String tableName = this.proxyState.d.r().k();
        long objKey = this.proxyState.d.o();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey >>> 32 ^ objKey);
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.c objectContext = (BaseRealm.c) BaseRealm.c.get();
            this.columnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) objectContext.c;
            ProxyState<ButtonComponentEntity> state = new ProxyState<>(this);
            this.proxyState = state;
            state.f = objectContext.a;
            state.d = objectContext.b;
            state.g = objectContext.d;
            state.h = objectContext.e;
        }

    }

    @Override
    public ActionComponentEntity realmGet$action() {
        this.proxyState.f.a();
        if (this.proxyState.d.I(this.columnInfo.actionIndex)) {
            return null;
        }
        return this.proxyState.f.n(ActionComponentEntity.class, this.proxyState.d.N(this.columnInfo.actionIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$bgColor() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.bgColorIndex);
    }

    @Override
    public IconComponentEntity realmGet$icon() {
        this.proxyState.f.a();
        if (this.proxyState.d.I(this.columnInfo.iconIndex)) {
            return null;
        }
        return this.proxyState.f.n(IconComponentEntity.class, this.proxyState.d.N(this.columnInfo.iconIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$label() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.labelIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$textColor() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.textColorIndex);
    }

    @Override
    public String realmGet$theme() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.themeIndex);
    }

    @Override
    public void realmSet$action(ActionComponentEntity value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.G(this.columnInfo.actionIndex);
            } else {
                this.proxyState.a(value);
                this.proxyState.d.y(this.columnInfo.actionIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
            }

        } else if (this.proxyState.g) {
            if (!this.proxyState.h.contains("action")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.f).s0(value);
                }

                Row row = this.proxyState.d;
                if (value == null) {
                    row.G(this.columnInfo.actionIndex);
                } else {
                    this.proxyState.a(value);
                    row.r().p(this.columnInfo.actionIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
                }

            }
        }
    }

    @Override
    public void realmSet$bgColor(String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.bgColorIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.bgColorIndex, value);
            }

        } else if (this.proxyState.g) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.bgColorIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.bgColorIndex, row.o(), value, true);
            }

        }
    }

    @Override
    public void realmSet$icon(IconComponentEntity value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.G(this.columnInfo.iconIndex);
            } else {
                this.proxyState.a(value);
                this.proxyState.d.y(this.columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
            }

        } else if (this.proxyState.g) {
            if (!this.proxyState.h.contains("icon")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.f).s0(value);
                }

                Row row = this.proxyState.d;
                if (value == null) {
                    row.G(this.columnInfo.iconIndex);
                } else {
                    this.proxyState.a(value);
                    row.r().p(this.columnInfo.iconIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
                }

            }
        }
    }

    @Override
    public void realmSet$label(String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.labelIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.labelIndex, value);
            }

        } else if (this.proxyState.g) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.labelIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.labelIndex, row.o(), value, true);
            }

        }
    }

    @Override
    public void realmSet$textColor(String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.textColorIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.textColorIndex, value);
            }

        } else if (this.proxyState.g) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.textColorIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.textColorIndex, row.o(), value, true);
            }

        }
    }

    @Override
    public void realmSet$theme(String value) {
        if (!this.proxyState.c) {
            this.proxyState.f.a();
            if (value == null) {
                this.proxyState.d.J(this.columnInfo.themeIndex);
            } else {
                this.proxyState.d.p(this.columnInfo.themeIndex, value);
            }

        } else if (this.proxyState.g) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.r().r(this.columnInfo.themeIndex, row.o(), true);
            } else {
                row.r().s(this.columnInfo.themeIndex, row.o(), value, true);
            }

        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("ButtonComponentEntity = proxy[");
            stringBuilder.append("{label:");
            stringBuilder.append(this.realmGet$label() != null ? this.realmGet$label() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bgColor:");
            stringBuilder.append(this.realmGet$bgColor() != null ? this.realmGet$bgColor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{textColor:");
            stringBuilder.append(this.realmGet$textColor() != null ? this.realmGet$textColor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{action:");
            stringBuilder.append(this.realmGet$action() != null ? "ActionComponentEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{icon:");
            stringBuilder.append(this.realmGet$icon() != null ? "IconComponentEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{theme:");
            stringBuilder.append(this.realmGet$theme() != null ? this.realmGet$theme() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    public static String getSimpleClassName() {
        return "ButtonComponentEntity";
    }

    /**
     * Column keys for ButtonComponentEntity, resolved by property name from the schema, plus
     * maxColumnIndex, which copy uses to size its builder.
     */
    public static final class ButtonComponentEntityColumnInfo extends ColumnInfo {
        public long labelIndex;
        public long bgColorIndex;
        public long textColorIndex;
        public long actionIndex;
        public long iconIndex;
        public long themeIndex;
        public long maxColumnIndex;

        public ButtonComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six property keys resolved below.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ButtonComponentEntity");
            // Each key comes from b, which gets the same property name twice here and looks it up
            // in objectSchemaInfo.
            this.labelIndex = this.b("label", "label", objectSchemaInfo);
            this.bgColorIndex = this.b("bgColor", "bgColor", objectSchemaInfo);
            this.textColorIndex = this.b("textColor", "textColor", objectSchemaInfo);
            this.actionIndex = this.b("action", "action", objectSchemaInfo);
            this.iconIndex = this.b("icon", "icon", objectSchemaInfo);
            this.themeIndex = this.b("theme", "theme", objectSchemaInfo);
            // Read from objectSchemaInfo.a(); copy adds one to it when creating the native
            // builder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo rawSource, ColumnInfo rawDestination) {
            ButtonComponentEntityColumnInfo source = (ButtonComponentEntityColumnInfo) rawSource;
            ButtonComponentEntityColumnInfo destination = (ButtonComponentEntityColumnInfo) rawDestination;
            destination.labelIndex = source.labelIndex;
            destination.bgColorIndex = source.bgColorIndex;
            destination.textColorIndex = source.textColorIndex;
            destination.actionIndex = source.actionIndex;
            destination.iconIndex = source.iconIndex;
            destination.themeIndex = source.themeIndex;
            destination.maxColumnIndex = source.maxColumnIndex;
        }
    }
}
