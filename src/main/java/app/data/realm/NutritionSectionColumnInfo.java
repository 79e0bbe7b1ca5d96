/*
 * Keeps three long column indexes in a final subclass of h0.d.o5.c. Its c override casts both
 * arguments and then copies all three indexes from src to dst, so passing any other subclass
 * throws ClassCastException.
 */
package app.data.realm;

public final class NutritionSectionColumnInfo extends h0.d.o5.c {
    public long columnIndex0;
    public long columnIndex1;
    public long columnIndex2;

    protected NutritionSectionColumnInfo() {
        super(0, false);
    }

    @Override
    public final void c(h0.d.o5.c src, h0.d.o5.c dst) {
        NutritionSectionColumnInfo src2 = (NutritionSectionColumnInfo) src;
        NutritionSectionColumnInfo dst2 = (NutritionSectionColumnInfo) dst;
        dst2.columnIndex1 = src2.columnIndex1;
        dst2.columnIndex2 = src2.columnIndex2;
        dst2.columnIndex0 = src2.columnIndex0;
    }
}
