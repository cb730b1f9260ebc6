/*
 * Supplies an EventTracker from an account, an existing EventSource, a producer of tag lists, a
 * function that creates usage events, and a logger.
 */
package app.usage;

import accounts.Account;

import dagger.internal.Preconditions;
import inject.ValueFactory;

import flipboard.toolbox.usage.UsageEvent;

import java.util.List;

import functions.Producer;
import functions.QuadFunction;

/**
 * Static entry point passing all five arguments straight to EventSourceBuilder.buildEventTracker,
 * then through Preconditions.checkNotNullFromProvides before returning.
 */
public final class UsageEventSourceFactory implements ValueFactory {
    /**
     * If the builder returns null, checkNotNullFromProvides throws NullPointerException instead of
     * passing null to the caller.
     */
    public static EventTracker createSource(Account account, EventSource source, Producer<List<String>> tagGetter, QuadFunction<UsageEvent.EventCategory, UsageEvent.EventAction, String, String, UsageEvent> usageEventCreator, logging.Logger logger) {
        return Preconditions.checkNotNullFromProvides(EventSourceBuilder.INSTANCE.buildEventTracker(account, source, tagGetter, usageEventCreator, logger));
    }
}
