// Stand-in for Kotlin's Function1: a function of one argument.
package yd;

public interface l_2<P, R> {
    R invoke(P p);
}
