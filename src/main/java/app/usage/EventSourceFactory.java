package app.usage;

import accounts.Account;

import inject.SourceWrapper;
import inject.ValueFactory;

import flipboard.service.UserSession;

/**
 * Exposes EventSourceBuilder.buildEventSource through a static method; holds no state.
 */
public final class EventSourceFactory implements ValueFactory {
    public static EventSource createEventSource(Account account, UserSession session) {
        return SourceWrapper.checkNotNull(EventSourceBuilder.INSTANCE.buildEventSource(account, session));
    }
}
