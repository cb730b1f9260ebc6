/*
 * Runs the web-domain history DAO against a real database file under Robolectric, driving each
 * suspend call through result without a coroutine library. The tests check that a repeated domain
 * replaces its row, and check the ordering and limit of the top domains.
 */
package app.calleria

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalleRiaDaoTest {
    private val db = CalleRiaDatabase(RuntimeEnvironment.getApplication(), "calleria.db")
    private val dao = db.calleRiaDao()

    @After
    fun close() = db.getDatabase().close()

    /** The DAO's calls are suspend functions that return at once: run one to its result. */
    private fun <T> result(call: suspend () -> T): T {
        var outcome: Result<T>? = null
        // If the call suspended, outcome would still be null here and the !! below would throw.
        call.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        return outcome!!.getOrThrow()
    }

    private fun find(domain: String?) = result { dao.findByDomainSource(domain) }
    private fun top(limit: Int) = result { dao.getTopDomains(limit) }
    private fun insert(entry: CalleRiaEntry) = result { dao.insert(entry) }

    @Test
    fun insertAgainReplacesAndFindsByDomain() {
        insert(CalleRiaEntry("a.com", 1))
        insert(CalleRiaEntry("b.com", 2))
        // Same primary key, so the row is replaced: a.com holds 7, not 1 or 8.
        insert(CalleRiaEntry("a.com", 7))
        assertEquals(listOf(CalleRiaEntry("a.com", 7), CalleRiaEntry("b.com", 2)), top(10))
        assertEquals(listOf(CalleRiaEntry("b.com", 2)), find("b.com"))
        assertEquals(emptyList<CalleRiaEntry>(), find("c.com"))
        // A null domain matches nothing and gives an empty list.
        assertEquals(emptyList<CalleRiaEntry>(), find(null))
    }

    @Test
    fun topDomainsByCountWithLimitAndNullLast() {
        for ((domain, count) in listOf("n" to null, "two" to 2L, "nine" to 9L, "five" to 5L)) {
            insert(CalleRiaEntry(domain, count))
        }
        assertEquals(listOf("nine", "five"), top(2).map { it.domainSource })
        // All four fit; counts run 9, 5, 2, with the null count last.
        assertEquals(listOf(9L, 5L, 2L, null), top(4).map { it.hitCount })
    }
}
