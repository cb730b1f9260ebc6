// Stand-in for Kotlin's Continuation: only passed along, never resumed, as every call here returns its result at once.
package qd;

public interface f_2<T> {
}
