/*
 * Groups what usage tracking needs into two holders. EventSource pairs an account with a session.
 * EventTracker adds a tag producer, a UsageEvent factory taking a category, an action and two
 * strings, and a logger. EventSourceBuilder only calls their constructors; a source is built first
 * and then passed to its tracker.
 */
package app.usage

import accounts.Account
import flipboard.service.UserSession
import flipboard.toolbox.usage.UsageEvent
import functions.Producer
import functions.QuadFunction
import logging.Logger

class EventSource(val account: Account, val session: UserSession)

class EventTracker(
    val account: Account,
    val source: EventSource,
    val tagGetter: Producer<List<String>>,
    val usageEventCreator: QuadFunction<UsageEvent.EventCategory, UsageEvent.EventAction, String, String, UsageEvent>,
    val logger: Logger,
)

object EventSourceBuilder {
    fun buildEventSource(account: Account, session: UserSession): EventSource = EventSource(account, session)

    fun buildEventTracker(
        account: Account,
        source: EventSource,
        tagGetter: Producer<List<String>>,
        usageEventCreator: QuadFunction<UsageEvent.EventCategory, UsageEvent.EventAction, String, String, UsageEvent>,
        logger: Logger,
    ): EventTracker = EventTracker(account, source, tagGetter, usageEventCreator, logger)
}
