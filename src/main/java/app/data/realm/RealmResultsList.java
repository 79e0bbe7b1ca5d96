/*
 * Exposes a native OsResults as a read-only java.util.List and OrderedRealmCollection. Elements
 * are built one at a time, whether through get, iterator or listIterator, by passing a row
 * together with clazz and className to realm.q. The two constructors each set exactly one of clazz
 * and className and leave the other null. The mutators it overrides (add, addAll, clear, remove,
 * removeAll, retainAll, set) all throw UnsupportedOperationException. contains and size both call
 * w() first and answer false or 0 when it returns false.
 */
package app.data.realm;

import io.realm.OrderedRealmCollection;
import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class RealmResultsList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    /**
     * Exactly one of clazz and className is non-null, depending on which constructor ran. Both are
     * handed to realm.q on every element build, and n() chooses its h0.d.u constructor by which
     * one is set.
     */
    public final Class<E> clazz;
    public final String className;
    public final h0.d.a realm;
    public final OsResults osResults;

    /**
     * Forward iterator over all rows. Its b override turns each UncheckedRow into an element
     * through the same realm.q call that get uses.
     */
    public class ResultsIterator extends OsResults.a<E> {
        public ResultsIterator() {
            super(RealmResultsList.this.osResults);
        }

        @Override
        public E b(UncheckedRow row) {
            return RealmResultsList.this.realm.q(RealmResultsList.this.clazz, RealmResultsList.this.className, row);
        }
    }

    /**
     * List iterator that begins at startLocation; it builds elements from rows the same way
     * ResultsIterator does.
     */
    public class ResultsListIterator extends OsResults.b<E> {
        public ResultsListIterator(int startLocation) {
            super(RealmResultsList.this.osResults, startLocation);
        }

        @Override
        public E b(UncheckedRow row) {
            return RealmResultsList.this.realm.q(RealmResultsList.this.clazz, RealmResultsList.this.className, row);
        }
    }

    /**
     * Class-based constructor. className stays null, so n() later builds its h0.d.u from clazz.
     */
    public RealmResultsList(h0.d.a realm, OsResults osResults, Class<E> clazz) {
        this.realm = realm;
        this.osResults = osResults;
        this.clazz = clazz;
        this.className = null;
    }

    /**
     * Name-based constructor. clazz stays null, so n() takes the className branch.
     */
    public RealmResultsList(h0.d.a realm, OsResults osResults, String className) {
        this.realm = realm;
        this.osResults = osResults;
        this.clazz = null;
        this.className = className;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean contains(Object object) {
        // When w() is false the answer is false, and no row is read.
        if (!w()) {
            return false;
        }
        // an object whose row is the placeholder instance cannot be among the results
        if ((object instanceof h0.d.o5.m) && ((h0.d.o5.m) object).realmGet$proxyState().d == h0.d.o5.f.INSTANCE) {
            return false;
        }
        // Linear scan: each row is turned into an element and compared with equals. For 1,000 rows
        // with no match, that means 1,000 realm.q calls and 1,000 equals checks.
        Iterator<E> it = new ResultsIterator();
        while (it.hasNext()) {
            if (it.next().equals(object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public E get(int location) {
        this.realm.a();
        // location goes to OsResults.nativeGetRow with no bounds check on the Java side. The
        // returned value passes through osResults.m.n before realm.q builds the element, and
        // realm.a() runs ahead of all of it.
        return this.realm.q(this.clazz, this.className, this.osResults.m.n(OsResults.nativeGetRow(this.osResults.j, location)));
    }

    @Override
    public Iterator<E> iterator() {
        return new ResultsIterator();
    }

    @Override
    public h0.d.u<E> n() {
        // className takes precedence when it is set. Otherwise the clazz constructor of h0.d.u is
        // used, matching how this object was built.
        if (this.className != null) {
            return new h0.d.u<>(this.realm, this.osResults, this.className);
        }
        return new h0.d.u<>(this.realm, this.osResults, this.clazz);
    }

    @Override
    public ListIterator<E> listIterator() {
        // Same as listIterator(0): iteration starts before the first row.
        return new ResultsListIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int location) {
        return new ResultsListIterator(location);
    }

    @Override
    public int size() {
        // Returns 0 without asking osResults for a count when w() is false.
        if (!w()) {
            return 0;
        }
        long size = this.osResults.e();
        // The native count is a long, while List.size must return an int. Anything above
        // 2147483647 is clamped, so a count of 3,000,000,000 is reported as 2,147,483,647.
        if (size <= 2147483647L) {
            return (int) size;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    @Deprecated
    public boolean add(E e) {
        // This and every mutator below throw with the same message. Each is marked @Deprecated, so
        // calls to them draw a compile-time deprecation warning.
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public void add(int location, E e) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean addAll(int location, Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public void clear() {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean remove(Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public E remove(int location) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public E set(int location, E e) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }
}
