/*
 * Generic no-argument callback whose invoke produces a value of type T.
 */
package unnamed;

public interface Callback<T> {
    T invoke();
}
