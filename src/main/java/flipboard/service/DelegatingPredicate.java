/*
 * Adapts a Kotlin Function1 into a raw java.util.function.Predicate: test passes the function and
 * the tested object to Section.SectionFilter.matches.
 */
package flipboard.service;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DelegatingPredicate implements Predicate {
    public final Function1 delegate;

    public DelegatingPredicate(Function1 filter) {
        this.delegate = filter;
    }

    @Override
    public final boolean test(Object section) {
        return Section.SectionFilter.matches(this.delegate, section);
    }
}
