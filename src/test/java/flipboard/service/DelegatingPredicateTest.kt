package flipboard.service

import org.junit.Assert.assertEquals
import org.junit.Test
import yd.l_2

class DelegatingPredicateTest {
    @Test
    fun keepsSectionsTheFunctionAccepts() {
        val sections = List(3) { Section() }
        val predicate = DelegatingPredicate(l_2<Any?, Boolean> { it !== sections[1] })
        assertEquals(listOf(sections[0], sections[2]), sections.filter(predicate::test))
    }
}
