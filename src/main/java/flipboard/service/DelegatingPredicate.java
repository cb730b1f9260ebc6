package flipboard.service;

import java.util.function.Predicate;

import yd.l_2;

/**
 * Raw Predicate: test accepts any object and defers entirely to SectionFilter.matches with the
 * delegate.
 */
public final class DelegatingPredicate implements Predicate {
    public final l_2 delegate;

    public DelegatingPredicate(l_2 filter) {
        this.delegate = filter;
    }

    @Override
    public final boolean test(Object section) {
        return Section.SectionFilter.matches(this.delegate, section);
    }
}
