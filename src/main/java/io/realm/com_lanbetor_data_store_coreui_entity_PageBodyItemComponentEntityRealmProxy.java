/*
 * Stores and restores a page-body item made of thirteen optional links, each pointing at one other
 * component record. A nested column-info class resolves one column key per link from the schema,
 * and the getters and setters use those keys with proxyState to read and write links. The static
 * methods move object graphs: copy and copyOrUpdate build a managed proxy, insert and
 * insertOrUpdate write rows by key, two JSON readers parse input, and createDetachedCopy makes a
 * plain copy. Each walks the links in schema order and passes children to their own proxy classes
 * through one shared cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.BlogComponentEntity;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;
import com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity;
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.s4;
import app.data.realm.v;
import app.data.realm.w;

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

public class com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy extends PageBodyItemComponentEntity
    implements m, s4 {

    // Column keys of the PageBodyItemComponentEntity table.
    public static final class PageBodyItemComponentEntityColumnInfo extends c {
        /**
         * Each field holds the key of one link column, filled in the constructor by looking up the
         * field name in the object schema. Every getter, setter and insert method indexes rows
         * with these keys rather than with names. A field added to the schema therefore needs a
         * key field here, a lookup in the constructor and a line in c.
         */
        public long asMealCardColumn;
        public long asSectionColumn;
        public long asActionsRowColumn;
        public long asItemCounterColumn;
        public long asMealDetailsListColumn;
        public long asVelnoZaColumn;
        public long asBlogColumn;
        public long asNutritionGridColumn;
        public long asMealDetailsColumn;
        public long asSectionNavigationColumn;
        public long asAsyncPlaceholderColumn;
        public long asBadgesGridColumn;
        public long asDescriptionColumn;
        /**
         * Taken from objectSchemaInfo.a() rather than fixed at 13. copy sizes its native builder
         * as this value plus one, so it must hold a real value before copy runs.
         */
        public long columnCount;

        /**
         * The table name and every field string here must match those declared in
         * createExpectedObjectSchemaInfo exactly, because both describe the same table and the
         * keys are found by name.
         */
        public PageBodyItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of link columns resolved below. It has to change together with this
            // field list, the b calls, the copy in c and the 13 given to the schema builder.
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PageBodyItemComponentEntity");
            this.asMealCardColumn = b("asMealCard", "asMealCard", objectSchemaInfo);
            this.asSectionColumn = b("asSection", "asSection", objectSchemaInfo);
            this.asActionsRowColumn = b("asActionsRow", "asActionsRow", objectSchemaInfo);
            this.asItemCounterColumn = b("asItemCounter", "asItemCounter", objectSchemaInfo);
            this.asMealDetailsListColumn = b("asMealDetailsList", "asMealDetailsList", objectSchemaInfo);
            this.asVelnoZaColumn = b("asVelnoZa", "asVelnoZa", objectSchemaInfo);
            this.asBlogColumn = b("asBlog", "asBlog", objectSchemaInfo);
            this.asNutritionGridColumn = b("asNutritionGrid", "asNutritionGrid", objectSchemaInfo);
            this.asMealDetailsColumn = b("asMealDetails", "asMealDetails", objectSchemaInfo);
            this.asSectionNavigationColumn = b("asSectionNavigation", "asSectionNavigation", objectSchemaInfo);
            this.asAsyncPlaceholderColumn = b("asAsyncPlaceholder", "asAsyncPlaceholder", objectSchemaInfo);
            this.asBadgesGridColumn = b("asBadgesGrid", "asBadgesGrid", objectSchemaInfo);
            this.asDescriptionColumn = b("asDescription", "asDescription", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies every key from one column-info instance to another of this same type. Both casts
         * throw ClassCastException if column info of another entity is passed in. columnCount is
         * copied as well, so a target refreshed this way sizes the native builder in copy the same
         * way the source does.
         */
        @Override
        public final void c(c src, c dst) {
            final PageBodyItemComponentEntityColumnInfo srcInfo = (PageBodyItemComponentEntityColumnInfo) src;
            final PageBodyItemComponentEntityColumnInfo dstInfo = (PageBodyItemComponentEntityColumnInfo) dst;
            dstInfo.asMealCardColumn = srcInfo.asMealCardColumn;
            dstInfo.asSectionColumn = srcInfo.asSectionColumn;
            dstInfo.asActionsRowColumn = srcInfo.asActionsRowColumn;
            dstInfo.asItemCounterColumn = srcInfo.asItemCounterColumn;
            dstInfo.asMealDetailsListColumn = srcInfo.asMealDetailsListColumn;
            dstInfo.asVelnoZaColumn = srcInfo.asVelnoZaColumn;
            dstInfo.asBlogColumn = srcInfo.asBlogColumn;
            dstInfo.asNutritionGridColumn = srcInfo.asNutritionGridColumn;
            dstInfo.asMealDetailsColumn = srcInfo.asMealDetailsColumn;
            dstInfo.asSectionNavigationColumn = srcInfo.asSectionNavigationColumn;
            dstInfo.asAsyncPlaceholderColumn = srcInfo.asAsyncPlaceholderColumn;
            dstInfo.asBadgesGridColumn = srcInfo.asBadgesGridColumn;
            dstInfo.asDescriptionColumn = srcInfo.asDescriptionColumn;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Built once when the class loads, from the field list in createExpectedObjectSchemaInfo, and
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, by casting the column info that newProxyInstance
     * stored as localRealmContext.c. Every getter and setter reads its column keys from this
     * field, so it has to belong to this entity's table.
     */
    private PageBodyItemComponentEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its stored row. The getters read its d and f members, the setters also
     * branch on c, g and h, and other proxies reach it through realmGet$proxyState to read the row
     * value of a linked object.
     */
    private v<PageBodyItemComponentEntity> proxyState;

    /**
     * Calls e() on the state that realm$injectObjectContext installs. That method is the only
     * place in this class that assigns proxyState, so it has to run before this body does.
     */
    public com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Fills the proxy from the per-thread context that newProxyInstance populates just before
     * construction. Because of the early return, a second call keeps the state from the first
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Context members map to state members in a fixed way: a goes to f, b to d, d to g and e
        // to h, and c is cast to this class's column info. Any code that writes the context must
        // store values of the matching kinds in those slots.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (PageBodyItemComponentEntityColumnInfo) localRealmContext.c;
        v<PageBodyItemComponentEntity> state = new v<>(this);
        this.proxyState = state;
        state.f = localRealmContext.a;
        state.d = localRealmContext.b;
        state.g = localRealmContext.d;
        state.h = localRealmContext.e;
    }

    /**
     * Exposes the state to the static methods and to other proxy classes. They read d.o() from it
     * as the row value of a linked object, and they read f to compare which realm an object
     * belongs to.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public MealCardComponentEntity realmGet$asMealCard() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealCardColumn)) {
            return null;
        }
        // The false and the empty list passed to n are the same values that newProxyInstance
        // stores in the context as d and e for its own proxies.
        return (MealCardComponentEntity) proxyState.f.n(MealCardComponentEntity.class, proxyState.d.N(columnInfo.asMealCardColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes one link column along one of two paths, chosen by proxyState.c. With c set, the write
     * is dropped when g is false or h lists the field name; an unmanaged value first goes through
     * s0, and the link is written through the table with a trailing true. With c clear, f.a() runs
     * first and the link is written through the row with y. On both paths a null value takes the G
     * call. The other twelve setters repeat this with their own column key and field-name literal.
     */
    @Override
    public void realmSet$asMealCard(MealCardComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // The literal must equal the schema field name. It is compared with the names in
            // proxyState.h, which realm$injectObjectContext copied from the context's e list.
            if (proxyState.h.contains("asMealCard")) {
                return;
            }
            // Only a value that f0_2.isManaged rejects is passed to s0, and the result replaces
            // value. The link below then points at the object returned by s0, not at the caller's
            // plain instance.
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asMealCardColumn);
            } else {
                proxyState.a(value);
                // The link target is the row value o() read from the value's own proxy state, so
                // the value has to be an m by this point. That is why the s0 step above comes
                // first.
                row.r().p(columnInfo.asMealCardColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            // This path has no s0 step. A value that is not an m therefore fails the cast below
            // with ClassCastException. copy passes values taken from its cache, whose values are
            // typed m, or the results of the child's copyOrUpdate.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asMealCardColumn);
            } else {
                proxyState.a(value);
                // y receives the column key and the target's row value. The other path goes
                // through row.r().p instead, with the row's own o() and a trailing true.
                proxyState.d.y(columnInfo.asMealCardColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * The result comes from f.n on each call rather than from a field, because this class keeps no
     * per-link field. The object returned is built from the stored key, not the instance a caller
     * passed to the setter.
     */
    @Override
    public SectionComponentEntity realmGet$asSection() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asSectionColumn)) {
            return null;
        }
        return (SectionComponentEntity) proxyState.f.n(SectionComponentEntity.class, proxyState.d.N(columnInfo.asSectionColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSection(SectionComponentEntity value) {
        // Each early return on the c path leaves the stored link as it was. A section set while g
        // is false, or while h lists asSection, makes no change and raises no error.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asSection")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asSectionColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asSectionColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asSectionColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asSectionColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ActionsRowComponentEntity realmGet$asActionsRow() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asActionsRowColumn)) {
            return null;
        }
        return (ActionsRowComponentEntity) proxyState.f.n(ActionsRowComponentEntity.class, proxyState.d.N(columnInfo.asActionsRowColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asActionsRow(ActionsRowComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asActionsRow")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asActionsRowColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asActionsRowColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asActionsRowColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asActionsRowColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ItemCounterComponentEntity realmGet$asItemCounter() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asItemCounterColumn)) {
            return null;
        }
        return (ItemCounterComponentEntity) proxyState.f.n(ItemCounterComponentEntity.class, proxyState.d.N(columnInfo.asItemCounterColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asItemCounter(ItemCounterComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asItemCounter")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asItemCounterColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asItemCounterColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asItemCounterColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asItemCounterColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public MealDetailsListComponentEntity realmGet$asMealDetailsList() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealDetailsListColumn)) {
            return null;
        }
        return (MealDetailsListComponentEntity) proxyState.f.n(MealDetailsListComponentEntity.class, proxyState.d.N(columnInfo.asMealDetailsListColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asMealDetailsList(MealDetailsListComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asMealDetailsList")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asMealDetailsListColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asMealDetailsListColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asMealDetailsListColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asMealDetailsListColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Same shape as realmGet$asMealCard, for asVelnoZa.
     */
    @Override
    public VelnoZaComponentEntity realmGet$asVelnoZa() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asVelnoZaColumn)) {
            return null;
        }
        return (VelnoZaComponentEntity) proxyState.f.n(VelnoZaComponentEntity.class, proxyState.d.N(columnInfo.asVelnoZaColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$asMealCard. The literal "asVelnoZa" must match the schema
     * field name.
     */
    @Override
    public void realmSet$asVelnoZa(VelnoZaComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asVelnoZa")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asVelnoZaColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asVelnoZaColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asVelnoZaColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asVelnoZaColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public BlogComponentEntity realmGet$asBlog() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asBlogColumn)) {
            return null;
        }
        return (BlogComponentEntity) proxyState.f.n(BlogComponentEntity.class, proxyState.d.N(columnInfo.asBlogColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asBlog(BlogComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asBlog")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asBlogColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asBlogColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asBlogColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asBlogColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public NutritionGridComponentEntity realmGet$asNutritionGrid() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asNutritionGridColumn)) {
            return null;
        }
        return (NutritionGridComponentEntity) proxyState.f.n(NutritionGridComponentEntity.class, proxyState.d.N(columnInfo.asNutritionGridColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asNutritionGrid(NutritionGridComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asNutritionGrid")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asNutritionGridColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asNutritionGridColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asNutritionGridColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asNutritionGridColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public MealDetailsComponentEntity realmGet$asMealDetails() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealDetailsColumn)) {
            return null;
        }
        return (MealDetailsComponentEntity) proxyState.f.n(MealDetailsComponentEntity.class, proxyState.d.N(columnInfo.asMealDetailsColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asMealDetails(MealDetailsComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asMealDetails")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asMealDetailsColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asMealDetailsColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asMealDetailsColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asMealDetailsColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public SectionNavigationComponentEntity realmGet$asSectionNavigation() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asSectionNavigationColumn)) {
            return null;
        }
        return (SectionNavigationComponentEntity) proxyState.f.n(SectionNavigationComponentEntity.class, proxyState.d.N(columnInfo.asSectionNavigationColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSectionNavigation(SectionNavigationComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asSectionNavigation")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asSectionNavigationColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asSectionNavigationColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asSectionNavigationColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asSectionNavigationColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public AsyncPlaceholderComponentEntity realmGet$asAsyncPlaceholder() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asAsyncPlaceholderColumn)) {
            return null;
        }
        return (AsyncPlaceholderComponentEntity) proxyState.f.n(AsyncPlaceholderComponentEntity.class, proxyState.d.N(columnInfo.asAsyncPlaceholderColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asAsyncPlaceholder(AsyncPlaceholderComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asAsyncPlaceholder")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asAsyncPlaceholderColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asAsyncPlaceholderColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asAsyncPlaceholderColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asAsyncPlaceholderColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public BadgesGridComponentEntity realmGet$asBadgesGrid() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asBadgesGridColumn)) {
            return null;
        }
        return (BadgesGridComponentEntity) proxyState.f.n(BadgesGridComponentEntity.class, proxyState.d.N(columnInfo.asBadgesGridColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asBadgesGrid(BadgesGridComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asBadgesGrid")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asBadgesGridColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asBadgesGridColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asBadgesGridColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asBadgesGridColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * asDescription is the last of the thirteen links in the schema order that every copy, insert
     * and JSON method follows.
     */
    @Override
    public DescriptionComponentEntity realmGet$asDescription() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asDescriptionColumn)) {
            return null;
        }
        return (DescriptionComponentEntity) proxyState.f.n(DescriptionComponentEntity.class, proxyState.d.N(columnInfo.asDescriptionColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asDescription(DescriptionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("asDescription")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) proxyState.f).s0(value);
                }
            }
            // bind newly managed value
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asDescriptionColumn);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asDescriptionColumn, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asDescriptionColumn);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asDescriptionColumn, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Declares the table as the schema expects it: thirteen fields, each of RealmFieldType.OBJECT
     * and each naming its link target by simple class name. These field names must match the
     * strings used by the column-info constructor, the setters' h checks, the JSON readers and
     * toString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 equals the number of a calls that follow, so adding or removing a field means
        // changing it.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PageBodyItemComponentEntity", 13, 0);
        builder.a("asMealCard", RealmFieldType.OBJECT, "MealCardComponentEntity");
        builder.a("asSection", RealmFieldType.OBJECT, "SectionComponentEntity");
        builder.a("asActionsRow", RealmFieldType.OBJECT, "ActionsRowComponentEntity");
        builder.a("asItemCounter", RealmFieldType.OBJECT, "ItemCounterComponentEntity");
        builder.a("asMealDetailsList", RealmFieldType.OBJECT, "MealDetailsListComponentEntity");
        builder.a("asVelnoZa", RealmFieldType.OBJECT, "VelnoZaComponentEntity");
        builder.a("asBlog", RealmFieldType.OBJECT, "BlogComponentEntity");
        builder.a("asNutritionGrid", RealmFieldType.OBJECT, "NutritionGridComponentEntity");
        builder.a("asMealDetails", RealmFieldType.OBJECT, "MealDetailsComponentEntity");
        builder.a("asSectionNavigation", RealmFieldType.OBJECT, "SectionNavigationComponentEntity");
        builder.a("asAsyncPlaceholder", RealmFieldType.OBJECT, "AsyncPlaceholderComponentEntity");
        builder.a("asBadgesGrid", RealmFieldType.OBJECT, "BadgesGridComponentEntity");
        builder.a("asDescription", RealmFieldType.OBJECT, "DescriptionComponentEntity");
        // d() produces the finished description. It runs only from the static initializer of
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info for the given schema on every call. Nothing here caches the result.
     */
    public static PageBodyItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageBodyItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that createExpectedObjectSchemaInfo and the column-info
     * constructor use.
     */
    public static String getSimpleClassName() {
        return "PageBodyItemComponentEntity";
    }

    /**
     * Builds a proxy for an existing row by staging its inputs in the per-thread context: the
     * realm, the row, this class's column info from the schema, false and an empty exclusion list.
     * realm$injectObjectContext picks them up, and localRealmContext.a() is called once the proxy
     * exists.
     */
    private static com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();

        // schema.a() is called before schema.f.a looks up the column info. copy and the insert
        // methods follow the same two-step order with realm.r.
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(PageBodyItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        // Construction must happen after all five context slots are filled, because
        // realm$injectObjectContext reads them without checks.
        com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy();
        localRealmContext.a();
        return proxy;
    }

    /**
     * Copies an object and its linked graph into the realm as new rows and returns the managed
     * proxy. The cache maps each source object to its proxy, and a source already present returns
     * its proxy at once. The row is created empty through the native builder. Then each of the
     * thirteen links is set through the proxy's setters, recursing into the child class's
     * copyOrUpdate for any child not yet cached. update is only forwarded to those child calls.
     */
    public static PageBodyItemComponentEntity copy(w realm, PageBodyItemComponentEntityColumnInfo columnInfo,
                                            PageBodyItemComponentEntity newObject, boolean update,
                                            Map<d0_2, m> cache,
                                            Set<l_2> flags) {
        // The lookup uses the map's own key comparison, so a source object reached twice within
        // one top-level call yields one row.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PageBodyItemComponentEntity) cachedRealmObject;
        }

        // The table, its shared realm and both native pointers are read once here and feed the
        // single native create call below.
        Table table = realm.r.h(PageBodyItemComponentEntity.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized as columnCount + 1; for example, a columnCount of 13 gives a
        // builder sized 14. No value is added to it before the row is created, so the new row
        // starts with every link unset.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.columnCount + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            // Both flags passed here are false regardless of update. The returned pointer is
            // wrapped in an UncheckedRow tied to the table and the shared realm's context.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The finally block releases the native builder even when nativeCreateOrUpdate throws,
            // so no builder outlives this call.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance wraps the new row before any link is written, because the links are set
        // through the proxy's setters.
        com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The new proxy is registered before any recursion. A child graph that points back to
        // newObject then finds this proxy in the cache instead of copying the object again without
        // end.
        cache.put(newObject, realmObject);

        // Deep copy of asMealCard
        MealCardComponentEntity asMealCardObj = newObject.realmGet$asMealCard();
        // A null source link is still written explicitly, so the new column goes through the
        // setter's null path too.
        if (asMealCardObj == null) {
            realmObject.realmSet$asMealCard(null);
        } else {
            // A child already copied earlier in this call, by this object or by a sibling, is
            // linked again rather than copied. Two links to one source child therefore end up on
            // one stored row.
            MealCardComponentEntity cachedasMealCard = (MealCardComponentEntity) cache.get(asMealCardObj);
            if (cachedasMealCard != null) {
                realmObject.realmSet$asMealCard(cachedasMealCard);
            } else {
                // The child's column info comes from the same schema lookup, with schema.a()
                // first. It is cast to the child proxy's own column-info type, which the child's
                // copyOrUpdate takes.
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo asMealCardColumnInfo = (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) schema.f.a(MealCardComponentEntity.class);
                // The child copy shares cache and flags, so its own links, and any cycle back
                // through this object, resolve against the same map.
                realmObject.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, asMealCardColumnInfo, asMealCardObj, update, cache, flags));
            }
        }

        // Deep copy of asSection
        SectionComponentEntity asSectionObj = newObject.realmGet$asSection();
        // asSection and the eleven blocks after it repeat the asMealCard steps, each with its own
        // getter, cache cast, child column info and child proxy class. Their order matches the
        // schema declaration, so child rows are created in that order.
        if (asSectionObj == null) {
            realmObject.realmSet$asSection(null);
        } else {
            SectionComponentEntity asSectionEntity = (SectionComponentEntity) cache.get(asSectionObj);
            if (asSectionEntity != null) {
                realmObject.realmSet$asSection(asSectionEntity);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.SectionComponentEntityColumnInfo asSectionColumnInfo = (com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.SectionComponentEntityColumnInfo) schema.f.a(SectionComponentEntity.class);
                realmObject.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.copyOrUpdate(realm, asSectionColumnInfo, asSectionObj, update, cache, flags));
            }
        }

        // Deep copy of asActionsRow
        ActionsRowComponentEntity asActionsRowObj = newObject.realmGet$asActionsRow();
        if (asActionsRowObj == null) {
            realmObject.realmSet$asActionsRow(null);
        } else {
            ActionsRowComponentEntity cachedasActionsRow = (ActionsRowComponentEntity) cache.get(asActionsRowObj);
            if (cachedasActionsRow != null) {
                realmObject.realmSet$asActionsRow(cachedasActionsRow);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.ActionsRowComponentEntityColumnInfo asActionsRowColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.ActionsRowComponentEntityColumnInfo) schema.f.a(ActionsRowComponentEntity.class);
                realmObject.realmSet$asActionsRow(com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.copyOrUpdate(realm, asActionsRowColumnInfo, asActionsRowObj, update, cache, flags));
            }
        }

        // Deep copy of asItemCounter
        ItemCounterComponentEntity asItemCounterObj = newObject.realmGet$asItemCounter();
        if (asItemCounterObj == null) {
            realmObject.realmSet$asItemCounter(null);
        } else {
            ItemCounterComponentEntity cachedasItemCounter = (ItemCounterComponentEntity) cache.get(asItemCounterObj);
            if (cachedasItemCounter != null) {
                realmObject.realmSet$asItemCounter(cachedasItemCounter);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo asItemCounterColumnInfo = (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) schema.f.a(ItemCounterComponentEntity.class);
                realmObject.realmSet$asItemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, asItemCounterColumnInfo, asItemCounterObj, update, cache, flags));
            }
        }

        // Deep copy of asMealDetailsList
        MealDetailsListComponentEntity asMealDetailsListObj = newObject.realmGet$asMealDetailsList();
        if (asMealDetailsListObj == null) {
            realmObject.realmSet$asMealDetailsList(null);
        } else {
            MealDetailsListComponentEntity cachedasMealDetailsList = (MealDetailsListComponentEntity) cache.get(asMealDetailsListObj);
            if (cachedasMealDetailsList != null) {
                realmObject.realmSet$asMealDetailsList(cachedasMealDetailsList);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.MealDetailsListComponentEntityColumnInfo asMealDetailsListColumnInfo = (com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.MealDetailsListComponentEntityColumnInfo) schema.f.a(MealDetailsListComponentEntity.class);
                realmObject.realmSet$asMealDetailsList(com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.copyOrUpdate(realm, asMealDetailsListColumnInfo, asMealDetailsListObj, update, cache, flags));
            }
        }

        // Deep copy of asVelnoZa
        VelnoZaComponentEntity asVelnoZaObj = newObject.realmGet$asVelnoZa();
        if (asVelnoZaObj == null) {
            realmObject.realmSet$asVelnoZa(null);
        } else {
            VelnoZaComponentEntity cachedasVelnoZa = (VelnoZaComponentEntity) cache.get(asVelnoZaObj);
            if (cachedasVelnoZa != null) {
                realmObject.realmSet$asVelnoZa(cachedasVelnoZa);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo asVelnoZaColumnInfo = (com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class);
                realmObject.realmSet$asVelnoZa(com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.copyOrUpdate(realm, asVelnoZaColumnInfo, asVelnoZaObj, update, cache, flags));
            }
        }

        // Deep copy of asBlog
        BlogComponentEntity asBlogObj = newObject.realmGet$asBlog();
        if (asBlogObj == null) {
            realmObject.realmSet$asBlog(null);
        } else {
            BlogComponentEntity cachedasBlog = (BlogComponentEntity) cache.get(asBlogObj);
            if (cachedasBlog != null) {
                realmObject.realmSet$asBlog(cachedasBlog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.BlogComponentEntityColumnInfo asBlogColumnInfo = (com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class);
                realmObject.realmSet$asBlog(com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.copyOrUpdate(realm, asBlogColumnInfo, asBlogObj, update, cache, flags));
            }
        }

        // Deep copy of asNutritionGrid
        NutritionGridComponentEntity asNutritionGridObj = newObject.realmGet$asNutritionGrid();
        if (asNutritionGridObj == null) {
            realmObject.realmSet$asNutritionGrid(null);
        } else {
            NutritionGridComponentEntity cachedasNutritionGrid = (NutritionGridComponentEntity) cache.get(asNutritionGridObj);
            if (cachedasNutritionGrid != null) {
                realmObject.realmSet$asNutritionGrid(cachedasNutritionGrid);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.NutritionGridComponentEntityColumnInfo asNutritionGridColumnInfo = (com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.NutritionGridComponentEntityColumnInfo) schema.f.a(NutritionGridComponentEntity.class);
                realmObject.realmSet$asNutritionGrid(com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.copyOrUpdate(realm, asNutritionGridColumnInfo, asNutritionGridObj, update, cache, flags));
            }
        }

        // Deep copy of asMealDetails
        MealDetailsComponentEntity asMealDetailsObj = newObject.realmGet$asMealDetails();
        if (asMealDetailsObj == null) {
            realmObject.realmSet$asMealDetails(null);
        } else {
            MealDetailsComponentEntity cachedasMealDetails = (MealDetailsComponentEntity) cache.get(asMealDetailsObj);
            if (cachedasMealDetails != null) {
                realmObject.realmSet$asMealDetails(cachedasMealDetails);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.MealDetailsComponentEntityColumnInfo asMealDetailsColumnInfo = (com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.MealDetailsComponentEntityColumnInfo) schema.f.a(MealDetailsComponentEntity.class);
                realmObject.realmSet$asMealDetails(com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.copyOrUpdate(realm, asMealDetailsColumnInfo, asMealDetailsObj, update, cache, flags));
            }
        }

        // Deep copy of asSectionNavigation
        SectionNavigationComponentEntity asSectionNavigationObj = newObject.realmGet$asSectionNavigation();
        if (asSectionNavigationObj == null) {
            realmObject.realmSet$asSectionNavigation(null);
        } else {
            SectionNavigationComponentEntity cachedasSectionNavigation = (SectionNavigationComponentEntity) cache.get(asSectionNavigationObj);
            if (cachedasSectionNavigation != null) {
                realmObject.realmSet$asSectionNavigation(cachedasSectionNavigation);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.SectionNavigationComponentEntityColumnInfo asSectionNavigationColumnInfo = (com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.SectionNavigationComponentEntityColumnInfo) schema.f.a(SectionNavigationComponentEntity.class);
                realmObject.realmSet$asSectionNavigation(com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.copyOrUpdate(realm, asSectionNavigationColumnInfo, asSectionNavigationObj, update, cache, flags));
            }
        }

        // Deep copy of asAsyncPlaceholder
        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = newObject.realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj == null) {
            realmObject.realmSet$asAsyncPlaceholder(null);
        } else {
            AsyncPlaceholderComponentEntity cachedasAsyncPlaceholder = (AsyncPlaceholderComponentEntity) cache.get(asAsyncPlaceholderObj);
            if (cachedasAsyncPlaceholder != null) {
                realmObject.realmSet$asAsyncPlaceholder(cachedasAsyncPlaceholder);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo asAsyncPlaceholderColumnInfo = (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo) schema.f.a(AsyncPlaceholderComponentEntity.class);
                realmObject.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, asAsyncPlaceholderColumnInfo, asAsyncPlaceholderObj, update, cache, flags));
            }
        }

        // Deep copy of asBadgesGrid
        BadgesGridComponentEntity asBadgesGridObj = newObject.realmGet$asBadgesGrid();
        if (asBadgesGridObj == null) {
            realmObject.realmSet$asBadgesGrid(null);
        } else {
            BadgesGridComponentEntity cachedasBadgesGrid = (BadgesGridComponentEntity) cache.get(asBadgesGridObj);
            if (cachedasBadgesGrid != null) {
                realmObject.realmSet$asBadgesGrid(cachedasBadgesGrid);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.BadgesGridComponentEntityColumnInfo asBadgesGridColumnInfo = (com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.BadgesGridComponentEntityColumnInfo) schema.f.a(BadgesGridComponentEntity.class);
                realmObject.realmSet$asBadgesGrid(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.copyOrUpdate(realm, asBadgesGridColumnInfo, asBadgesGridObj, update, cache, flags));
            }
        }

        // Deep copy of asDescription
        DescriptionComponentEntity asDescriptionObj = newObject.realmGet$asDescription();
        if (asDescriptionObj == null) {
            realmObject.realmSet$asDescription(null);
        } else {
            DescriptionComponentEntity cachedasDescription = (DescriptionComponentEntity) cache.get(asDescriptionObj);
            if (cachedasDescription != null) {
                realmObject.realmSet$asDescription(cachedasDescription);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.DescriptionComponentEntityColumnInfo asDescriptionColumnInfo = (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.DescriptionComponentEntityColumnInfo) schema.f.a(DescriptionComponentEntity.class);
                realmObject.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.copyOrUpdate(realm, asDescriptionColumnInfo, asDescriptionObj, update, cache, flags));
            }
        }

        // Every link has been assigned at this point, null or not, and the proxy returned is the
        // one stored in the cache under newObject.
        return realmObject;
    }

    /**
     * Returns the object itself when it is already a proxy whose realm name, read at k.f, equals
     * the target's. Otherwise it reuses a cached copy or calls copy. A proxy whose state has no f
     * falls through to copying.
     */
    public static PageBodyItemComponentEntity copyOrUpdate(w realm, PageBodyItemComponentEntityColumnInfo columnInfo,
                                           PageBodyItemComponentEntity object, boolean update,
                                           Map<d0_2, m> cache,
                                           Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // An object whose realm differs from the target in j is refused with
                // IllegalArgumentException before any row is touched. The message calls this a
                // thread mismatch.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal names mean the object already lives in the target, so no new row is made
                // and the caller gets the same instance back.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c threadLocalRealm = (h0.d.a.c) h0.d.a.c.get();
        // Reaching here means the object is unmanaged, or belongs to another realm with the same
        // j. A copy made earlier in the same call is returned from the cache instead of copying
        // again.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PageBodyItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain PageBodyItemComponentEntity, copying links down to maxDepth. The root sits at
     * currentDepth and each child is copied one level deeper. With currentDepth 0 and maxDepth 1,
     * the root and its direct children are copied, and grandchildren become null because depth 2
     * exceeds 1. The cache keeps one copy per source object, with the shallowest depth at which it
     * was filled.
     */
    public static PageBodyItemComponentEntity createDetachedCopy(PageBodyItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A null source and any level past maxDepth both yield null, which the caller stores as an
        // unset link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        PageBodyItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PageBodyItemComponentEntity();
            // The entry is stored before the links are filled. A cycle back to realmObject at a
            // deeper level therefore returns this same copy instead of recursing again.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as many
            // levels as this visit could add, so it is returned as is. For example, an entry
            // recorded at depth 1 and met again at depth 3 returns at once.
            if (currentDepth >= cachedObject.a) {
                return (PageBodyItemComponentEntity) cachedObject.b;
            }
            // A copy first filled deeper is reused when it is met shallower, and its recorded
            // depth drops. An entry filled at depth 3 and met again at depth 1 has its links
            // copied again below, reaching two more levels than before.
            unmanagedObject = (PageBodyItemComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Each child goes to its own proxy class's createDetachedCopy with currentDepth + 1 and
        // the shared cache. The getters read the managed source, so realmObject has to stay
        // readable for the whole walk.
        unmanagedObject.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asMealCard(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asSection(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asActionsRow(com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asActionsRow(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asItemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asItemCounter(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asMealDetailsList(com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asMealDetailsList(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asVelnoZa(com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asVelnoZa(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asBlog(com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asBlog(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asNutritionGrid(com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asNutritionGrid(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asMealDetails(com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asMealDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asSectionNavigation(com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asSectionNavigation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asAsyncPlaceholder(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asBadgesGrid(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asBadgesGrid(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asDescription(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Creates one new object through realm.x0 and fills only the links named in json. A key
     * present with JSON null clears the link. A key holding an object is built by the child
     * class's createOrUpdateUsingJsonObject and linked. An absent key leaves the link as x0
     * produced it. update is only forwarded to the child calls.
     */
    public static PageBodyItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity 13 matches the number of link keys. Each key found in json is added in
        // field order, so {"asBlog": null, "asSection": {}} yields the list asSection, asBlog.
        final List<String> excludeFields = new ArrayList<String>(13);
        if (json.has("asMealCard")) {excludeFields.add("asMealCard");}
        if (json.has("asSection")) {excludeFields.add("asSection");}
        if (json.has("asActionsRow")) {excludeFields.add("asActionsRow");}
        if (json.has("asItemCounter")) {excludeFields.add("asItemCounter");}
        if (json.has("asMealDetailsList")) {excludeFields.add("asMealDetailsList");}
        if (json.has("asVelnoZa")) {excludeFields.add("asVelnoZa");}
        if (json.has("asBlog")) {excludeFields.add("asBlog");}
        if (json.has("asNutritionGrid")) {excludeFields.add("asNutritionGrid");}
        if (json.has("asMealDetails")) {excludeFields.add("asMealDetails");}
        if (json.has("asSectionNavigation")) {excludeFields.add("asSectionNavigation");}
        if (json.has("asAsyncPlaceholder")) {excludeFields.add("asAsyncPlaceholder");}
        if (json.has("asBadgesGrid")) {excludeFields.add("asBadgesGrid");}
        if (json.has("asDescription")) {excludeFields.add("asDescription");}
        // The list of present keys is passed with true to x0. The new object exists before any
        // child is created, so the children are built and linked one at a time afterwards.
        final PageBodyItemComponentEntity obj = realm.x0(PageBodyItemComponentEntity.class, true, excludeFields);

        if (json.has("asMealCard")) {
            if (json.isNull("asMealCard")) {
                obj.realmSet$asMealCard(null);
            } else {
                // getJSONObject throws JSONException when the value under the key is not a JSON
                // object, for example a string or a number. The exception propagates out of this
                // method.
                MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealCard"), update);
                obj.realmSet$asMealCard(asMealCardObj);
            }
        }

        if (json.has("asSection")) {
            if (json.isNull("asSection")) {
                obj.realmSet$asSection(null);
            } else {
                SectionComponentEntity asSectionObj = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSection"), update);
                obj.realmSet$asSection(asSectionObj);
            }
        }

        if (json.has("asActionsRow")) {
            if (json.isNull("asActionsRow")) {
                obj.realmSet$asActionsRow(null);
            } else {
                ActionsRowComponentEntity asActionsRowObj = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asActionsRow"), update);
                obj.realmSet$asActionsRow(asActionsRowObj);
            }
        }

        if (json.has("asItemCounter")) {
            if (json.isNull("asItemCounter")) {
                obj.realmSet$asItemCounter(null);
            } else {
                ItemCounterComponentEntity asItemCounterObj = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asItemCounter"), update);
                obj.realmSet$asItemCounter(asItemCounterObj);
            }
        }

        if (json.has("asMealDetailsList")) {
            if (json.isNull("asMealDetailsList")) {
                obj.realmSet$asMealDetailsList(null);
            } else {
                MealDetailsListComponentEntity asMealDetailsListObj = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealDetailsList"), update);
                obj.realmSet$asMealDetailsList(asMealDetailsListObj);
            }
        }

        if (json.has("asVelnoZa")) {
            if (json.isNull("asVelnoZa")) {
                obj.realmSet$asVelnoZa(null);
            } else {
                VelnoZaComponentEntity asVelnoZaObj = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asVelnoZa"), update);
                obj.realmSet$asVelnoZa(asVelnoZaObj);
            }
        }

        if (json.has("asBlog")) {
            if (json.isNull("asBlog")) {
                obj.realmSet$asBlog(null);
            } else {
                BlogComponentEntity asBlogObj = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asBlog"), update);
                obj.realmSet$asBlog(asBlogObj);
            }
        }

        if (json.has("asNutritionGrid")) {
            if (json.isNull("asNutritionGrid")) {
                obj.realmSet$asNutritionGrid(null);
            } else {
                NutritionGridComponentEntity asNutritionGridObj = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asNutritionGrid"), update);
                obj.realmSet$asNutritionGrid(asNutritionGridObj);
            }
        }

        if (json.has("asMealDetails")) {
            if (json.isNull("asMealDetails")) {
                obj.realmSet$asMealDetails(null);
            } else {
                MealDetailsComponentEntity asMealDetailsObj = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealDetails"), update);
                obj.realmSet$asMealDetails(asMealDetailsObj);
            }
        }

        if (json.has("asSectionNavigation")) {
            if (json.isNull("asSectionNavigation")) {
                obj.realmSet$asSectionNavigation(null);
            } else {
                SectionNavigationComponentEntity asSectionNavigationObj = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSectionNavigation"), update);
                obj.realmSet$asSectionNavigation(asSectionNavigationObj);
            }
        }

        if (json.has("asAsyncPlaceholder")) {
            if (json.isNull("asAsyncPlaceholder")) {
                obj.realmSet$asAsyncPlaceholder(null);
            } else {
                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asAsyncPlaceholder"), update);
                obj.realmSet$asAsyncPlaceholder(asAsyncPlaceholderObj);
            }
        }

        if (json.has("asBadgesGrid")) {
            if (json.isNull("asBadgesGrid")) {
                obj.realmSet$asBadgesGrid(null);
            } else {
                BadgesGridComponentEntity asBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asBadgesGrid"), update);
                obj.realmSet$asBadgesGrid(asBadgesGridObj);
            }
        }

        if (json.has("asDescription")) {
            if (json.isNull("asDescription")) {
                obj.realmSet$asDescription(null);
            } else {
                DescriptionComponentEntity asDescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asDescription"), update);
                obj.realmSet$asDescription(asDescriptionObj);
            }
        }
        // Links are written in field order, not in the order their keys appear in json.
        return obj;
    }

    /**
     * Marked for Honeycomb because android.util.JsonReader first became available at that API
     * level.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PageBodyItemComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // Builds a plain object while reading. This object reaches realm.s0 only after the closing
        // brace, so it is never passed on if the stream throws midway.
        final PageBodyItemComponentEntity obj = new PageBodyItemComponentEntity();
        reader.beginObject();
        // Keys may come in any order. A repeated key is processed again, so its last occurrence
        // decides the link.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asMealCard")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would meet the null token. The link is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asMealCard(null);
                } else {
                    // The child call has to consume the whole nested object so that this loop
                    // resumes at this object's next key.
                    MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asMealCard(asMealCardObj);
                }
            } else if (name.equals("asSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asSection(null);
                } else {
                    SectionComponentEntity asSectionObj = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asSection(asSectionObj);
                }
            } else if (name.equals("asActionsRow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asActionsRow(null);
                } else {
                    ActionsRowComponentEntity asActionsRowObj = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asActionsRow(asActionsRowObj);
                }
            } else if (name.equals("asItemCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asItemCounter(null);
                } else {
                    ItemCounterComponentEntity asItemCounterObj = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asItemCounter(asItemCounterObj);
                }
            } else if (name.equals("asMealDetailsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asMealDetailsList(null);
                } else {
                    MealDetailsListComponentEntity asMealDetailsListObj = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asMealDetailsList(asMealDetailsListObj);
                }
            } else if (name.equals("asVelnoZa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asVelnoZa(null);
                } else {
                    VelnoZaComponentEntity asVelnoZaObj = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asVelnoZa(asVelnoZaObj);
                }
            } else if (name.equals("asBlog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asBlog(null);
                } else {
                    BlogComponentEntity asBlogObj = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asBlog(asBlogObj);
                }
            } else if (name.equals("asNutritionGrid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asNutritionGrid(null);
                } else {
                    NutritionGridComponentEntity asNutritionGridObj = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asNutritionGrid(asNutritionGridObj);
                }
            } else if (name.equals("asMealDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asMealDetails(null);
                } else {
                    MealDetailsComponentEntity asMealDetailsObj = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asMealDetails(asMealDetailsObj);
                }
            } else if (name.equals("asSectionNavigation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asSectionNavigation(null);
                } else {
                    SectionNavigationComponentEntity asSectionNavigationObj = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asSectionNavigation(asSectionNavigationObj);
                }
            } else if (name.equals("asAsyncPlaceholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asAsyncPlaceholder(null);
                } else {
                    AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asAsyncPlaceholder(asAsyncPlaceholderObj);
                }
            } else if (name.equals("asBadgesGrid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asBadgesGrid(null);
                } else {
                    BadgesGridComponentEntity asBadgesGridObj = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asBadgesGrid(asBadgesGridObj);
                }
            } else if (name.equals("asDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asDescription(null);
                } else {
                    DescriptionComponentEntity asDescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asDescription(asDescriptionObj);
                }
            } else {
                // An unknown key is skipped whole, including any nested object or array, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result of s0 is returned, not obj. The caller gets whatever s0 produces for the
        // plain object, through the same call the setters use for unmanaged values.
        return realm.s0(obj);
    }

    /**
     * Writes the object as a new row and returns its row key without building a proxy. A proxy
     * whose realm name equals the target's is not written again; its existing row value is
     * returned. Each non-null link is resolved to a child row key, from the cache or by the child
     * class's insert, and stored with Table.nativeSetLink. Null links are skipped. No j comparison
     * is made here, unlike in copyOrUpdate.
     */
    public static long insert(w realm, PageBodyItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }

        final Table table = realm.r.h(PageBodyItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        final PageBodyItemComponentEntityColumnInfo columnInfo = (PageBodyItemComponentEntityColumnInfo) schema.f.a(PageBodyItemComponentEntity.class);
        long rowIndex;
        // OsObject.createRow adds an empty row to the table. Its key serves both as the cache
        // value and as the source row of every link below.
        long rowId = OsObject.createRow(table);
        rowIndex = rowId;
        // The cache entry is written before the children are visited. A child that links back to
        // object then gets this row key instead of inserting object a second time.
        cache.put(object, rowIndex);

        MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
        if (asMealCardObj != null) {
            // A child key found in the cache is reused, so a child shared by several parents in
            // one pass is stored once and linked from each of them.
            Long cacheAsMealCardIndex = cache.get(asMealCardObj);
            if (cacheAsMealCardIndex == null) {
                cacheAsMealCardIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
            }
            // The link is stored by native table pointer and column key, without going through a
            // proxy, so none of the setter rules, such as the h check, apply here.
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardColumn, rowIndex, cacheAsMealCardIndex, false);
        }

        SectionComponentEntity asSectionObj = object.realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheAsSectionIndex = cache.get(asSectionObj);
            if (cacheAsSectionIndex == null) {
                cacheAsSectionIndex = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumn, rowIndex, cacheAsSectionIndex, false);
        }

        ActionsRowComponentEntity asActionsRowObj = object.realmGet$asActionsRow();
        if (asActionsRowObj != null) {
            Long cacheAsActionsRowIndex = cache.get(asActionsRowObj);
            if (cacheAsActionsRowIndex == null) {
                cacheAsActionsRowIndex = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.insert(realm, asActionsRowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asActionsRowColumn, rowIndex, cacheAsActionsRowIndex, false);
        }

        ItemCounterComponentEntity asItemCounterObj = object.realmGet$asItemCounter();
        if (asItemCounterObj != null) {
            Long cacheAsItemCounterIndex = cache.get(asItemCounterObj);
            if (cacheAsItemCounterIndex == null) {
                cacheAsItemCounterIndex = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, asItemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asItemCounterColumn, rowIndex, cacheAsItemCounterIndex, false);
        }

        MealDetailsListComponentEntity asMealDetailsListObj = object.realmGet$asMealDetailsList();
        if (asMealDetailsListObj != null) {
            Long cacheAsMealDetailsListIndex = cache.get(asMealDetailsListObj);
            if (cacheAsMealDetailsListIndex == null) {
                cacheAsMealDetailsListIndex = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.insert(realm, asMealDetailsListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsListColumn, rowIndex, cacheAsMealDetailsListIndex, false);
        }

        VelnoZaComponentEntity asVelnoZaObj = object.realmGet$asVelnoZa();
        if (asVelnoZaObj != null) {
            Long cacheAsVelnoZaIndex = cache.get(asVelnoZaObj);
            if (cacheAsVelnoZaIndex == null) {
                cacheAsVelnoZaIndex = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.insert(realm, asVelnoZaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asVelnoZaColumn, rowIndex, cacheAsVelnoZaIndex, false);
        }

        BlogComponentEntity asBlogObj = object.realmGet$asBlog();
        if (asBlogObj != null) {
            Long cacheAsBlogIndex = cache.get(asBlogObj);
            if (cacheAsBlogIndex == null) {
                cacheAsBlogIndex = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.insert(realm, asBlogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBlogColumn, rowIndex, cacheAsBlogIndex, false);
        }

        NutritionGridComponentEntity asNutritionGridObj = object.realmGet$asNutritionGrid();
        if (asNutritionGridObj != null) {
            Long cacheAsNutritionGridIndex = cache.get(asNutritionGridObj);
            if (cacheAsNutritionGridIndex == null) {
                cacheAsNutritionGridIndex = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.insert(realm, asNutritionGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionGridColumn, rowIndex, cacheAsNutritionGridIndex, false);
        }

        MealDetailsComponentEntity asMealDetailsObj = object.realmGet$asMealDetails();
        if (asMealDetailsObj != null) {
            Long cacheAsMealDetailsIndex = cache.get(asMealDetailsObj);
            if (cacheAsMealDetailsIndex == null) {
                cacheAsMealDetailsIndex = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.insert(realm, asMealDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsColumn, rowIndex, cacheAsMealDetailsIndex, false);
        }

        SectionNavigationComponentEntity asSectionNavigationObj = object.realmGet$asSectionNavigation();
        if (asSectionNavigationObj != null) {
            Long cacheAsSectionNavigationIndex = cache.get(asSectionNavigationObj);
            if (cacheAsSectionNavigationIndex == null) {
                cacheAsSectionNavigationIndex = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.insert(realm, asSectionNavigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionNavigationColumn, rowIndex, cacheAsSectionNavigationIndex, false);
        }

        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj != null) {
            Long cacheAsAsyncPlaceholderIndex = cache.get(asAsyncPlaceholderObj);
            if (cacheAsAsyncPlaceholderIndex == null) {
                cacheAsAsyncPlaceholderIndex = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asAsyncPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderColumn, rowIndex, cacheAsAsyncPlaceholderIndex, false);
        }

        BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
        if (asBadgesGridObj != null) {
            Long cacheAsBadgesGridIndex = cache.get(asBadgesGridObj);
            if (cacheAsBadgesGridIndex == null) {
                cacheAsBadgesGridIndex = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insert(realm, asBadgesGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumn, rowIndex, cacheAsBadgesGridIndex, false);
        }

        DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
        if (asDescriptionObj != null) {
            Long cacheAsDescriptionIndex = cache.get(asDescriptionObj);
            if (cacheAsDescriptionIndex == null) {
                cacheAsDescriptionIndex = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, asDescriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumn, rowIndex, cacheAsDescriptionIndex, false);
        }

        // The returned key is the one recorded in the cache for object.
        return rowIndex;
    }

    /**
     * Follows insert step by step, with two differences: children go through their class's
     * insertOrUpdate, and a null link is cleared with Table.nativeNullifyLink instead of being
     * skipped. The object's own row is still new, made by OsObject.createRow; no existing row is
     * looked up.
     */
    public static long insertOrUpdate(w realm, PageBodyItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        final Table table = realm.r.h(PageBodyItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        final PageBodyItemComponentEntityColumnInfo columnInfo = (PageBodyItemComponentEntityColumnInfo) schema.f.a(PageBodyItemComponentEntity.class);
        long rowIndex;
        long rowId = OsObject.createRow(table);
        rowIndex = rowId;
        cache.put(object, rowIndex);

        MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheAsMealCardIndex = cache.get(asMealCardObj);
            if (cacheAsMealCardIndex == null) {
                cacheAsMealCardIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardColumn, rowIndex, cacheAsMealCardIndex, false);
        } else {
            // Here a null source link leads to an explicit clear of the column, whereas insert
            // leaves the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardColumn, rowIndex);
        }

        SectionComponentEntity asSectionObj = object.realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheAsSectionIndex = cache.get(asSectionObj);
            if (cacheAsSectionIndex == null) {
                cacheAsSectionIndex = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumn, rowIndex, cacheAsSectionIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionColumn, rowIndex);
        }

        ActionsRowComponentEntity asActionsRowObj = object.realmGet$asActionsRow();
        if (asActionsRowObj != null) {
            Long cacheAsActionsRowIndex = cache.get(asActionsRowObj);
            if (cacheAsActionsRowIndex == null) {
                cacheAsActionsRowIndex = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.insertOrUpdate(realm, asActionsRowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asActionsRowColumn, rowIndex, cacheAsActionsRowIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asActionsRowColumn, rowIndex);
        }

        ItemCounterComponentEntity asItemCounterObj = object.realmGet$asItemCounter();
        if (asItemCounterObj != null) {
            Long cacheAsItemCounterIndex = cache.get(asItemCounterObj);
            if (cacheAsItemCounterIndex == null) {
                cacheAsItemCounterIndex = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, asItemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asItemCounterColumn, rowIndex, cacheAsItemCounterIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asItemCounterColumn, rowIndex);
        }

        MealDetailsListComponentEntity asMealDetailsListObj = object.realmGet$asMealDetailsList();
        if (asMealDetailsListObj != null) {
            Long cacheAsMealDetailsListIndex = cache.get(asMealDetailsListObj);
            if (cacheAsMealDetailsListIndex == null) {
                cacheAsMealDetailsListIndex = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.insertOrUpdate(realm, asMealDetailsListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsListColumn, rowIndex, cacheAsMealDetailsListIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealDetailsListColumn, rowIndex);
        }

        VelnoZaComponentEntity asVelnoZaObj = object.realmGet$asVelnoZa();
        if (asVelnoZaObj != null) {
            Long cacheAsVelnoZaIndex = cache.get(asVelnoZaObj);
            if (cacheAsVelnoZaIndex == null) {
                cacheAsVelnoZaIndex = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.insertOrUpdate(realm, asVelnoZaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asVelnoZaColumn, rowIndex, cacheAsVelnoZaIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asVelnoZaColumn, rowIndex);
        }

        BlogComponentEntity asBlogObj = object.realmGet$asBlog();
        if (asBlogObj != null) {
            Long cacheAsBlogIndex = cache.get(asBlogObj);
            if (cacheAsBlogIndex == null) {
                cacheAsBlogIndex = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.insertOrUpdate(realm, asBlogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBlogColumn, rowIndex, cacheAsBlogIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asBlogColumn, rowIndex);
        }

        NutritionGridComponentEntity asNutritionGridObj = object.realmGet$asNutritionGrid();
        if (asNutritionGridObj != null) {
            Long cacheAsNutritionGridIndex = cache.get(asNutritionGridObj);
            if (cacheAsNutritionGridIndex == null) {
                cacheAsNutritionGridIndex = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.insertOrUpdate(realm, asNutritionGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionGridColumn, rowIndex, cacheAsNutritionGridIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asNutritionGridColumn, rowIndex);
        }

        MealDetailsComponentEntity asMealDetailsObj = object.realmGet$asMealDetails();
        if (asMealDetailsObj != null) {
            Long cacheAsMealDetailsIndex = cache.get(asMealDetailsObj);
            if (cacheAsMealDetailsIndex == null) {
                cacheAsMealDetailsIndex = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asMealDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsColumn, rowIndex, cacheAsMealDetailsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealDetailsColumn, rowIndex);
        }

        SectionNavigationComponentEntity asSectionNavigationObj = object.realmGet$asSectionNavigation();
        if (asSectionNavigationObj != null) {
            Long cacheAsSectionNavigationIndex = cache.get(asSectionNavigationObj);
            if (cacheAsSectionNavigationIndex == null) {
                cacheAsSectionNavigationIndex = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.insertOrUpdate(realm, asSectionNavigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionNavigationColumn, rowIndex, cacheAsSectionNavigationIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionNavigationColumn, rowIndex);
        }

        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj != null) {
            Long cacheAsAsyncPlaceholderIndex = cache.get(asAsyncPlaceholderObj);
            if (cacheAsAsyncPlaceholderIndex == null) {
                cacheAsAsyncPlaceholderIndex = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asAsyncPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderColumn, rowIndex, cacheAsAsyncPlaceholderIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asAsyncPlaceholderColumn, rowIndex);
        }

        BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
        if (asBadgesGridObj != null) {
            Long cacheAsBadgesGridIndex = cache.get(asBadgesGridObj);
            if (cacheAsBadgesGridIndex == null) {
                cacheAsBadgesGridIndex = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insertOrUpdate(realm, asBadgesGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumn, rowIndex, cacheAsBadgesGridIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asBadgesGridColumn, rowIndex);
        }

        DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
        if (asDescriptionObj != null) {
            Long cacheAsDescriptionIndex = cache.get(asDescriptionObj);
            if (cacheAsDescriptionIndex == null) {
                cacheAsDescriptionIndex = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, asDescriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumn, rowIndex, cacheAsDescriptionIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asDescriptionColumn, rowIndex);
        }

        // Returns the new row key, the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the pointer and the column info are looked up once for all
     * objects, and any object already in the cache is skipped, so an object that appears twice in
     * the iterator yields one row. Links are written with table.p instead of Table.nativeSetLink,
     * and null links are skipped as in the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        final Table table = realm.r.h(PageBodyItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        final PageBodyItemComponentEntityColumnInfo columnInfo = (PageBodyItemComponentEntityColumnInfo) schema.f.a(PageBodyItemComponentEntity.class);
        PageBodyItemComponentEntity object = null;
        // Every element is cast to PageBodyItemComponentEntity, so the iterator must contain only
        // such objects. Any other type fails with ClassCastException.
        while (objects.hasNext()) {
            object = (PageBodyItemComponentEntity) objects.next();
            // An element already recorded is skipped, whether it was recorded earlier in this
            // iterator or by an earlier call that shares the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    // A proxy of the target realm only records its existing row key. It counts as
                    // done, and later cache lookups for it return that key.
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex;
                long rowId = OsObject.createRow(table);
                rowIndex = rowId;
                cache.put(object, rowIndex);

                MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheAsMealCardIndex = cache.get(asMealCardObj);
                    if (cacheAsMealCardIndex == null) {
                        cacheAsMealCardIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
                    }
                    // table.p receives the column key, this row, the child key and false, the same
                    // values and order the single-object insert passes to nativeSetLink after the
                    // table pointer.
                    table.p(columnInfo.asMealCardColumn, rowIndex, cacheAsMealCardIndex, false);
                }

                SectionComponentEntity asSectionObj = object.realmGet$asSection();
                if (asSectionObj != null) {
                    Long cacheAsSectionIndex = cache.get(asSectionObj);
                    if (cacheAsSectionIndex == null) {
                        cacheAsSectionIndex = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
                    }
                    table.p(columnInfo.asSectionColumn, rowIndex, cacheAsSectionIndex, false);
                }

                ActionsRowComponentEntity asActionsRowObj = object.realmGet$asActionsRow();
                if (asActionsRowObj != null) {
                    Long cacheAsActionsRowIndex = cache.get(asActionsRowObj);
                    if (cacheAsActionsRowIndex == null) {
                        cacheAsActionsRowIndex = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.insert(realm, asActionsRowObj, cache);
                    }
                    table.p(columnInfo.asActionsRowColumn, rowIndex, cacheAsActionsRowIndex, false);
                }

                ItemCounterComponentEntity asItemCounterObj = object.realmGet$asItemCounter();
                if (asItemCounterObj != null) {
                    Long cacheAsItemCounterIndex = cache.get(asItemCounterObj);
                    if (cacheAsItemCounterIndex == null) {
                        cacheAsItemCounterIndex = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, asItemCounterObj, cache);
                    }
                    table.p(columnInfo.asItemCounterColumn, rowIndex, cacheAsItemCounterIndex, false);
                }

                MealDetailsListComponentEntity asMealDetailsListObj = object.realmGet$asMealDetailsList();
                if (asMealDetailsListObj != null) {
                    Long cacheAsMealDetailsListIndex = cache.get(asMealDetailsListObj);
                    if (cacheAsMealDetailsListIndex == null) {
                        cacheAsMealDetailsListIndex = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.insert(realm, asMealDetailsListObj, cache);
                    }
                    table.p(columnInfo.asMealDetailsListColumn, rowIndex, cacheAsMealDetailsListIndex, false);
                }

                VelnoZaComponentEntity asVelnoZaObj = object.realmGet$asVelnoZa();
                if (asVelnoZaObj != null) {
                    Long cacheAsVelnoZaIndex = cache.get(asVelnoZaObj);
                    if (cacheAsVelnoZaIndex == null) {
                        cacheAsVelnoZaIndex = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.insert(realm, asVelnoZaObj, cache);
                    }
                    table.p(columnInfo.asVelnoZaColumn, rowIndex, cacheAsVelnoZaIndex, false);
                }

                BlogComponentEntity asBlogObj = object.realmGet$asBlog();
                if (asBlogObj != null) {
                    Long cacheAsBlogIndex = cache.get(asBlogObj);
                    if (cacheAsBlogIndex == null) {
                        cacheAsBlogIndex = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.insert(realm, asBlogObj, cache);
                    }
                    table.p(columnInfo.asBlogColumn, rowIndex, cacheAsBlogIndex, false);
                }

                NutritionGridComponentEntity asNutritionGridObj = object.realmGet$asNutritionGrid();
                if (asNutritionGridObj != null) {
                    Long cacheAsNutritionGridIndex = cache.get(asNutritionGridObj);
                    if (cacheAsNutritionGridIndex == null) {
                        cacheAsNutritionGridIndex = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.insert(realm, asNutritionGridObj, cache);
                    }
                    table.p(columnInfo.asNutritionGridColumn, rowIndex, cacheAsNutritionGridIndex, false);
                }

                MealDetailsComponentEntity asMealDetailsObj = object.realmGet$asMealDetails();
                if (asMealDetailsObj != null) {
                    Long cacheAsMealDetailsIndex = cache.get(asMealDetailsObj);
                    if (cacheAsMealDetailsIndex == null) {
                        cacheAsMealDetailsIndex = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.insert(realm, asMealDetailsObj, cache);
                    }
                    table.p(columnInfo.asMealDetailsColumn, rowIndex, cacheAsMealDetailsIndex, false);
                }

                SectionNavigationComponentEntity asSectionNavigationObj = object.realmGet$asSectionNavigation();
                if (asSectionNavigationObj != null) {
                    Long cacheAsSectionNavigationIndex = cache.get(asSectionNavigationObj);
                    if (cacheAsSectionNavigationIndex == null) {
                        cacheAsSectionNavigationIndex = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.insert(realm, asSectionNavigationObj, cache);
                    }
                    table.p(columnInfo.asSectionNavigationColumn, rowIndex, cacheAsSectionNavigationIndex, false);
                }

                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
                if (asAsyncPlaceholderObj != null) {
                    Long cacheAsAsyncPlaceholderIndex = cache.get(asAsyncPlaceholderObj);
                    if (cacheAsAsyncPlaceholderIndex == null) {
                        cacheAsAsyncPlaceholderIndex = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asAsyncPlaceholderObj, cache);
                    }
                    table.p(columnInfo.asAsyncPlaceholderColumn, rowIndex, cacheAsAsyncPlaceholderIndex, false);
                }

                BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
                if (asBadgesGridObj != null) {
                    Long cacheAsBadgesGridIndex = cache.get(asBadgesGridObj);
                    if (cacheAsBadgesGridIndex == null) {
                        cacheAsBadgesGridIndex = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insert(realm, asBadgesGridObj, cache);
                    }
                    table.p(columnInfo.asBadgesGridColumn, rowIndex, cacheAsBadgesGridIndex, false);
                }

                DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
                if (asDescriptionObj != null) {
                    Long cacheAsDescriptionIndex = cache.get(asDescriptionObj);
                    if (cacheAsDescriptionIndex == null) {
                        cacheAsDescriptionIndex = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, asDescriptionObj, cache);
                    }
                    table.p(columnInfo.asDescriptionColumn, rowIndex, cacheAsDescriptionIndex, false);
                }

            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and the same cache skip as the
     * batch insert. Null links are cleared with Table.nativeNullifyLink, and children go through
     * their class's insertOrUpdate.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        final Table table = realm.r.h(PageBodyItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        final PageBodyItemComponentEntityColumnInfo columnInfo = (PageBodyItemComponentEntityColumnInfo) schema.f.a(PageBodyItemComponentEntity.class);
        PageBodyItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (PageBodyItemComponentEntity) objects.next();
            // This cache skip also handles duplicates within the iterator: the second occurrence
            // finds the key written for the first.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex;
                long rowId = OsObject.createRow(table);
                rowIndex = rowId;
                cache.put(object, rowIndex);

                MealCardComponentEntity asMealCardObj = object.realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheAsMealCardIndex = cache.get(asMealCardObj);
                    if (cacheAsMealCardIndex == null) {
                        cacheAsMealCardIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardColumn, rowIndex, cacheAsMealCardIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardColumn, rowIndex);
                }

                SectionComponentEntity asSectionObj = object.realmGet$asSection();
                if (asSectionObj != null) {
                    Long cacheAsSectionIndex = cache.get(asSectionObj);
                    if (cacheAsSectionIndex == null) {
                        cacheAsSectionIndex = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asSectionColumn, rowIndex, cacheAsSectionIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionColumn, rowIndex);
                }

                ActionsRowComponentEntity asActionsRowObj = object.realmGet$asActionsRow();
                if (asActionsRowObj != null) {
                    Long cacheAsActionsRowIndex = cache.get(asActionsRowObj);
                    if (cacheAsActionsRowIndex == null) {
                        cacheAsActionsRowIndex = com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.insertOrUpdate(realm, asActionsRowObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asActionsRowColumn, rowIndex, cacheAsActionsRowIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asActionsRowColumn, rowIndex);
                }

                ItemCounterComponentEntity asItemCounterObj = object.realmGet$asItemCounter();
                if (asItemCounterObj != null) {
                    Long cacheAsItemCounterIndex = cache.get(asItemCounterObj);
                    if (cacheAsItemCounterIndex == null) {
                        cacheAsItemCounterIndex = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, asItemCounterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asItemCounterColumn, rowIndex, cacheAsItemCounterIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asItemCounterColumn, rowIndex);
                }

                MealDetailsListComponentEntity asMealDetailsListObj = object.realmGet$asMealDetailsList();
                if (asMealDetailsListObj != null) {
                    Long cacheAsMealDetailsListIndex = cache.get(asMealDetailsListObj);
                    if (cacheAsMealDetailsListIndex == null) {
                        cacheAsMealDetailsListIndex = com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.insertOrUpdate(realm, asMealDetailsListObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsListColumn, rowIndex, cacheAsMealDetailsListIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealDetailsListColumn, rowIndex);
                }

                VelnoZaComponentEntity asVelnoZaObj = object.realmGet$asVelnoZa();
                if (asVelnoZaObj != null) {
                    Long cacheAsVelnoZaIndex = cache.get(asVelnoZaObj);
                    if (cacheAsVelnoZaIndex == null) {
                        cacheAsVelnoZaIndex = com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.insertOrUpdate(realm, asVelnoZaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asVelnoZaColumn, rowIndex, cacheAsVelnoZaIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asVelnoZaColumn, rowIndex);
                }

                BlogComponentEntity asBlogObj = object.realmGet$asBlog();
                if (asBlogObj != null) {
                    Long cacheAsBlogIndex = cache.get(asBlogObj);
                    if (cacheAsBlogIndex == null) {
                        cacheAsBlogIndex = com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.insertOrUpdate(realm, asBlogObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asBlogColumn, rowIndex, cacheAsBlogIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asBlogColumn, rowIndex);
                }

                NutritionGridComponentEntity asNutritionGridObj = object.realmGet$asNutritionGrid();
                if (asNutritionGridObj != null) {
                    Long cacheAsNutritionGridIndex = cache.get(asNutritionGridObj);
                    if (cacheAsNutritionGridIndex == null) {
                        cacheAsNutritionGridIndex = com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.insertOrUpdate(realm, asNutritionGridObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asNutritionGridColumn, rowIndex, cacheAsNutritionGridIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asNutritionGridColumn, rowIndex);
                }

                MealDetailsComponentEntity asMealDetailsObj = object.realmGet$asMealDetails();
                if (asMealDetailsObj != null) {
                    Long cacheAsMealDetailsIndex = cache.get(asMealDetailsObj);
                    if (cacheAsMealDetailsIndex == null) {
                        cacheAsMealDetailsIndex = com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.insertOrUpdate(realm, asMealDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealDetailsColumn, rowIndex, cacheAsMealDetailsIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealDetailsColumn, rowIndex);
                }

                SectionNavigationComponentEntity asSectionNavigationObj = object.realmGet$asSectionNavigation();
                if (asSectionNavigationObj != null) {
                    Long cacheAsSectionNavigationIndex = cache.get(asSectionNavigationObj);
                    if (cacheAsSectionNavigationIndex == null) {
                        cacheAsSectionNavigationIndex = com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.insertOrUpdate(realm, asSectionNavigationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asSectionNavigationColumn, rowIndex, cacheAsSectionNavigationIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionNavigationColumn, rowIndex);
                }

                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
                if (asAsyncPlaceholderObj != null) {
                    Long cacheAsAsyncPlaceholderIndex = cache.get(asAsyncPlaceholderObj);
                    if (cacheAsAsyncPlaceholderIndex == null) {
                        cacheAsAsyncPlaceholderIndex = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asAsyncPlaceholderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderColumn, rowIndex, cacheAsAsyncPlaceholderIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asAsyncPlaceholderColumn, rowIndex);
                }

                BadgesGridComponentEntity asBadgesGridObj = object.realmGet$asBadgesGrid();
                if (asBadgesGridObj != null) {
                    Long cacheAsBadgesGridIndex = cache.get(asBadgesGridObj);
                    if (cacheAsBadgesGridIndex == null) {
                        cacheAsBadgesGridIndex = com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.insertOrUpdate(realm, asBadgesGridObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asBadgesGridColumn, rowIndex, cacheAsBadgesGridIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asBadgesGridColumn, rowIndex);
                }

                DescriptionComponentEntity asDescriptionObj = object.realmGet$asDescription();
                if (asDescriptionObj != null) {
                    Long cacheAsDescriptionIndex = cache.get(asDescriptionObj);
                    if (cacheAsDescriptionIndex == null) {
                        cacheAsDescriptionIndex = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, asDescriptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asDescriptionColumn, rowIndex, cacheAsDescriptionIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asDescriptionColumn, rowIndex);
                }

            }
        }
    }


    /**
     * Lists each of the thirteen links in field order as its target class name or null, without
     * the linked object's contents. An object that f0_2.isValid rejects prints as Invalid object.
     * A row with only asSection set prints PageBodyItemComponentEntity =
     * proxy[{asMealCard:null},{asSection:SectionComponentEntity}, then eleven more null entries
     * and a closing bracket.
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below reads through proxyState and
        // would otherwise run on an object that f0_2.isValid rejects.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PageBodyItemComponentEntity = proxy[").append("{asMealCard:");
        // Each link is read with its getter, so building the string resolves up to thirteen child
        // proxies just to test them for null.
        stringBuilder.append(realmGet$asMealCard() != null ? "MealCardComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asSection:");
        stringBuilder.append(realmGet$asSection() != null ? "SectionComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asActionsRow:");
        stringBuilder.append(realmGet$asActionsRow() != null ? "ActionsRowComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asItemCounter:");
        stringBuilder.append(realmGet$asItemCounter() != null ? "ItemCounterComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asMealDetailsList:");
        stringBuilder.append(realmGet$asMealDetailsList() != null ? "MealDetailsListComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asVelnoZa:");
        stringBuilder.append(realmGet$asVelnoZa() != null ? "VelnoZaComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asBlog:");
        stringBuilder.append(realmGet$asBlog() != null ? "BlogComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asNutritionGrid:");
        stringBuilder.append(realmGet$asNutritionGrid() != null ? "NutritionGridComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asMealDetails:");
        stringBuilder.append(realmGet$asMealDetails() != null ? "MealDetailsComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asSectionNavigation:");
        stringBuilder.append(realmGet$asSectionNavigation() != null ? "SectionNavigationComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asAsyncPlaceholder:");
        stringBuilder.append(realmGet$asAsyncPlaceholder() != null ? "AsyncPlaceholderComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asBadgesGrid:");
        stringBuilder.append(realmGet$asBadgesGrid() != null ? "BadgesGridComponentEntity" : "null");
        stringBuilder.append("}").append(",").append("{asDescription:");
        stringBuilder.append(realmGet$asDescription() != null ? "DescriptionComponentEntity" : "null");
        stringBuilder.append("}").append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the three values that also decide equals: the realm name at f.k.f, the table name
     * from d.r().k() and the row value d.o(). Objects that are equal under equals therefore hash
     * alike.
     */
    @Override
    public int hashCode() {
        v<PageBodyItemComponentEntity> proxyStateLocal = proxyState;
        String realmName = proxyStateLocal.f.k.f;
        String tableName = proxyStateLocal.d.r().k();
        long rowIndex = proxyStateLocal.d.o();

        // Starts at 17 and folds in each part by multiplying by 31. A null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded to an int by XOR of its high and low halves. For example, 5 gives 5,
        // while 4294967297, with high half 1 and low half 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share realm name, table name and row
     * value. Identity returns true first. Null, or a plain PageBodyItemComponentEntity, returns
     * false through the class check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy entity =
                (com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy) other;
        String realmName = proxyState.f.k.f;
        String otherRealmName = entity.proxyState.f.k.f;
        // Names are compared allowing null on either side: two null names count as equal, but one
        // null and one set name do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null)
            return false;
        String tableName = proxyState.d.r().k();
        String otherTableName = entity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        // The row values are compared last, as plain longs, after both names have matched.
        if (proxyState.d.o() != entity.proxyState.d.o())
            return false;
        return true;
    }
}
