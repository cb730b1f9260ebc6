/*
 * Checks that CacheFactory and SessionCacheFactory each return one fixed Cache from get().
 * Repeated calls through getInstance() give back the same object, and the two factories give
 * different objects.
 */
package cache;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CacheFactoryTest {
    @Test
    public void eachFactoryGivesItsOneCache() {
        Cache persistent = CacheFactory.getInstance().get();
        Cache session = SessionCacheFactory.getInstance().get();
        assertSame(persistent, CacheFactory.getInstance().get());
        assertSame(session, SessionCacheFactory.getInstance().get());
        assertNotSame(persistent, session);
    }
}
