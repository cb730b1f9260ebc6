/*
 * A usage event whose nested category and action enums declare no constants.
 */
package flipboard.toolbox.usage;

public final class UsageEvent {
    public enum EventCategory {
    }

    public enum EventAction {
    }
}
