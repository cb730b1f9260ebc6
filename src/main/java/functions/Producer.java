/*
 * A no-argument supplier of T; a Java lambda can implement it.
 */
package functions;

public interface Producer<T> {
    T get();
}
