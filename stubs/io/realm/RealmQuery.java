/*
 * Stand-in for Realm Java's io.realm.RealmQuery: the conditions the app uses, tested by reflection
 * on the stored objects. As in Realm, conditions are joined with AND, or() starts an alternative,
 * sort keys apply in the order given, and limit caps the sorted matches.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Class<E> clazz;
    /** The collection queried, or null for every stored object of clazz. */
    private final Collection<E> collection;
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz, Collection<E> collection) {
        this(realm.store(), clazz, collection);
    }

    RealmQuery(RealmStore store, Class<E> clazz, Collection<E> collection) {
        this.store = store;
        this.clazz = clazz;
        this.collection = collection;
        alternatives.add(new ArrayList<Predicate<Object>>());
    }

    private RealmQuery<E> add(final String fieldName, final Predicate<Object> test) {
        alternatives.get(alternatives.size() - 1).add(new Predicate<Object>() {
            @Override
            public boolean test(Object object) {
                return test.test(RealmStore.value(object, fieldName));
            }
        });
        return this;
    }

    // ---- conditions ------------------------------------------------------------------------

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                return same(stored, value, casing);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equalToValue(fieldName, value);
    }

    private RealmQuery<E> equalToValue(String fieldName, final Object value) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                return same(stored, value, Case.SENSITIVE);
            }
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, final String value) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                return !same(stored, value, Case.SENSITIVE);
            }
        });
    }

    public RealmQuery<E> lessThan(String fieldName, final long value) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                return stored != null && compareValues(stored, value) < 0;
            }
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return inValues(fieldName, values);
    }

    /** No values match nothing, as in Realm. */
    private RealmQuery<E> inValues(String fieldName, final Object[] values) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                if (values != null) {
                    for (Object value : values) {
                        if (same(stored, value, Case.SENSITIVE)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                if (!(stored instanceof String) || value == null) {
                    return false;
                }
                return casing == Case.SENSITIVE ? ((String) stored).contains(value)
                        : ((String) stored).toLowerCase().contains(value.toLowerCase());
            }
        });
    }

    public RealmQuery<E> beginsWith(String fieldName, final String value) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                return stored instanceof String && value != null && ((String) stored).startsWith(value);
            }
        });
    }

    /** Objects whose link or list under fieldName holds target: the rows of a @LinkingObjects field. */
    RealmQuery<E> linkingTo(String fieldName, final Object target) {
        return add(fieldName, new Predicate<Object>() {
            @Override
            public boolean test(Object stored) {
                if (stored instanceof RealmList) {
                    for (Object element : (RealmList<?>) stored) {
                        if (element == target) {
                            return true;
                        }
                    }
                }
                return stored == target;
            }
        });
    }

    public RealmQuery<E> or() {
        if (alternatives.get(alternatives.size() - 1).isEmpty()) {
            throw new UnsupportedOperationException("Missing left-hand side of OR");
        }
        alternatives.add(new ArrayList<Predicate<Object>>());
        return this;
    }

    // ---- ordering --------------------------------------------------------------------------

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only limits >= 1 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- results ---------------------------------------------------------------------------

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, copy());
    }

    public E findFirst() {
        List<E> matches = evaluate();
        return matches.isEmpty() ? null : matches.get(0);
    }

    private RealmQuery<E> copy() {
        RealmQuery<E> copy = new RealmQuery<>(store, clazz, collection);
        copy.alternatives.clear();
        for (List<Predicate<Object>> all : alternatives) {
            copy.alternatives.add(new ArrayList<>(all));
        }
        copy.sortFields.addAll(sortFields);
        copy.sortOrders.addAll(sortOrders);
        copy.limit = limit;
        return copy;
    }

    /**
     * Neither evaluation nor the condition methods check the Realm's thread or whether it is
     * closed, unlike Realm, which throws IllegalStateException when a query is used from another
     * thread or after close.
     */
    List<E> evaluate() {
        List<E> matches = new ArrayList<>();
        // Realm's readers see committed data only: a query waits for another thread's transaction
        store.awaitWrites();
        try {
            for (E object : collection == null ? store.table(clazz) : new ArrayList<>(collection)) {
                if (matches(object)) {
                    matches.add(object);
                }
            }
        } finally {
            store.endRead();
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(matches, new Comparator<E>() {
                @Override
                public int compare(E first, E second) {
                    for (int i = 0; i < sortFields.size(); i++) {
                        int order = compareValues(RealmStore.value(first, sortFields.get(i)),
                                RealmStore.value(second, sortFields.get(i)));
                        if (order != 0) {
                            return sortOrders.get(i) == Sort.ASCENDING ? order : -order;
                        }
                    }
                    return 0;
                }
            });
        }
        if (limit >= 0 && matches.size() > limit) {
            return new ArrayList<>(matches.subList(0, (int) limit));
        }
        return matches;
    }

    private boolean matches(Object object) {
        for (List<Predicate<Object>> all : alternatives) {
            boolean match = true;
            for (Predicate<Object> condition : all) {
                if (!condition.test(object)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    // ---- values ----------------------------------------------------------------------------

    private static boolean same(Object stored, Object value, Case casing) {
        if (stored == null || value == null) {
            return stored == value;
        }
        if (stored instanceof Number && value instanceof Number) {
            return compareValues(stored, value) == 0;
        }
        if (casing == Case.INSENSITIVE && stored instanceof String && value instanceof String) {
            return ((String) stored).equalsIgnoreCase((String) value);
        }
        // A value whose type differs from the field's simply fails to match here, for example the
        // string "5" against an int field, where Realm throws IllegalArgumentException for the
        // type mismatch.
        return stored.equals(value);
    }

    /** Nulls sort first, as in Realm; numbers compare by value whatever their boxed type. */
    @SuppressWarnings("unchecked")
    private static int compareValues(Object first, Object second) {
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        if (first instanceof Number && second instanceof Number) {
            Number a = (Number) first;
            Number b = (Number) second;
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(a.doubleValue(), b.doubleValue());
            }
            return Long.compare(a.longValue(), b.longValue());
        }
        return ((Comparable<Object>) first).compareTo(second);
    }
}
