package app.calleria

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class CalleRiaDaoTest {
    private val db = CalleRiaDatabase(RuntimeEnvironment.getApplication(), "calleria.db")
    private val dao = db.calleRiaDao()

    @After
    fun close() = db.getDatabase().close()

    private fun find(domain: String?) = dao.findByDomainSource(domain, null) as List<CalleRiaEntry>
    private fun top(limit: Int) = dao.getTopDomains(limit, null) as List<CalleRiaEntry>

    @Test
    fun insertAgainReplacesAndFindsByDomain() {
        dao.insert(CalleRiaEntry("a.com", 1), null)
        dao.insert(CalleRiaEntry("b.com", 2), null)
        dao.insert(CalleRiaEntry("a.com", 7), null)
        assertEquals(listOf(CalleRiaEntry("a.com", 7), CalleRiaEntry("b.com", 2)), top(10))
        assertEquals(listOf(CalleRiaEntry("b.com", 2)), find("b.com"))
        assertEquals(emptyList<CalleRiaEntry>(), find("c.com"))
        assertEquals(emptyList<CalleRiaEntry>(), find(null))
    }

    @Test
    fun topDomainsByCountWithLimitAndNullLast() {
        for ((domain, count) in listOf("n" to null, "two" to 2L, "nine" to 9L, "five" to 5L)) {
            dao.insert(CalleRiaEntry(domain, count), null)
        }
        assertEquals(listOf("nine", "five"), top(2).map { it.domainSource })
        assertEquals(listOf(9L, 5L, 2L, null), top(4).map { it.hitCount })
    }
}
