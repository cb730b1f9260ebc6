/*
 * Checks that DelegatingPredicate.test answers with the function it wraps: filtering three
 * Sections keeps the first and third and drops only the one the function rejects.
 */
package flipboard.service

import org.junit.Assert.assertEquals
import org.junit.Test

class DelegatingPredicateTest {
    @Test
    fun keepsSectionsTheFunctionAccepts() {
        val sections = List(3) { Section() }
        val predicate = DelegatingPredicate { section: Any? -> section !== sections[1] }
        assertEquals(listOf(sections[0], sections[2]), sections.filter(predicate::test))
    }
}
