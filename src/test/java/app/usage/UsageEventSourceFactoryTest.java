/*
 * Checks that EventSourceFactory and UsageEventSourceFactory hand back holders that keep exactly
 * the objects passed in, compared by identity.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import accounts.Account;
import flipboard.service.UserSession;
import flipboard.toolbox.usage.UsageEvent;
import functions.Producer;
import functions.QuadFunction;
import java.util.Collections;
import java.util.List;
import logging.Logger;
import org.junit.Test;

public class UsageEventSourceFactoryTest {
    @Test
    public void trackerIsBuiltFromTheSource() {
        Account account = new Account();
        UserSession session = new UserSession();
        // Kotlin val properties reach Java as getters, here getAccount and getSession.
        EventSource source = EventSourceFactory.createEventSource(account, session);
        assertSame(account, source.getAccount());
        assertSame(session, source.getSession());

        Producer<List<String>> tags = () -> Collections.singletonList("tag");
        QuadFunction<UsageEvent.EventCategory, UsageEvent.EventAction, String, String, UsageEvent> creator =
                (category, action, a, b) -> new UsageEvent();
        Logger logger = new Logger("usage");
        // The source built above goes in, so getSource must return that very object.
        EventTracker tracker = UsageEventSourceFactory.createSource(account, source, tags, creator, logger);
        assertSame(source, tracker.getSource());
        assertSame(account, tracker.getAccount());
        // get() makes a new list on each call, so this compares by value, not identity.
        assertEquals(Collections.singletonList("tag"), tracker.getTagGetter().get());
        assertSame(creator, tracker.getUsageEventCreator());
        assertSame(logger, tracker.getLogger());
    }
}
