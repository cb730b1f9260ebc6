/*
 * An empty final session type; EventSource keeps one and returns it unchanged.
 */
package flipboard.service;

public final class UserSession {
}
