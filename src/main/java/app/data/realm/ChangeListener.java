/*
 * Callback interface that receives a value of type T together with an h0.d.r argument.
 */
package app.data.realm;

public interface ChangeListener<T> {
    void onChange(T t, h0.d.r changeSet);
}
