/*
 * Holds nine long column indexes, columnIndex0 through columnIndex8, in a final subclass of
 * h0.d.o5.c. Its override of c copies every index from one instance to another, so both arguments
 * must be MealColumnInfo or the casts throw ClassCastException.
 */
package app.data.realm;

public final class MealColumnInfo extends h0.d.o5.c {
    public long columnIndex0;
    public long columnIndex1;
    public long columnIndex2;
    public long columnIndex3;
    public long columnIndex4;
    public long columnIndex5;
    public long columnIndex6;
    public long columnIndex7;
    public long columnIndex8;

    /**
     * Passes 0 and false to the superclass constructor; the index fields hold 0 until something
     * assigns them.
     */
    protected MealColumnInfo() {
        super(0, false);
    }

    @Override
    public final void c(h0.d.o5.c src, h0.d.o5.c dst) {
        // Both casts run before any field is copied, so a wrong argument type throws before dst is
        // changed.
        MealColumnInfo src2 = (MealColumnInfo) src;
        MealColumnInfo dst2 = (MealColumnInfo) dst;
        dst2.columnIndex1 = src2.columnIndex1;
        dst2.columnIndex2 = src2.columnIndex2;
        dst2.columnIndex3 = src2.columnIndex3;
        dst2.columnIndex4 = src2.columnIndex4;
        dst2.columnIndex5 = src2.columnIndex5;
        dst2.columnIndex6 = src2.columnIndex6;
        dst2.columnIndex7 = src2.columnIndex7;
        dst2.columnIndex8 = src2.columnIndex8;
        dst2.columnIndex0 = src2.columnIndex0;
    }
}
