/*
 * Builds an EventSource from an account and a user session through the shared EventSourceBuilder.
 */
package app.usage;

import accounts.Account;

import dagger.internal.Preconditions;
import inject.ValueFactory;

import flipboard.service.UserSession;

public final class EventSourceFactory implements ValueFactory {
    public static EventSource createEventSource(Account account, UserSession session) {
        // checkNotNullFromProvides throws NullPointerException if the builder returns null.
        return Preconditions.checkNotNullFromProvides(EventSourceBuilder.INSTANCE.buildEventSource(account, session));
    }
}
