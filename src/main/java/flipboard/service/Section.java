/*
 * A feed section type whose nested SectionFilter applies a Kotlin predicate to any object.
 */
package flipboard.service;

import kotlin.jvm.functions.Function1;

/**
 * A feed section; here only the holder of SectionFilter.
 */
public class Section {
    public static final class SectionFilter {
        /**
         * True where the filter answers true for the section.
         */
        public static boolean matches(Function1<Object, Boolean> filter, Object section) {
            // The boxed result is unboxed here, so a filter answering null throws
            // NullPointerException.
            return filter.invoke(section);
        }
    }
}
