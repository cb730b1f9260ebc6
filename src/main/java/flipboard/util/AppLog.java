/*
 * One process-wide Logger tagged "flipboard", created when AppLog first loads.
 */
package flipboard.util;

import logging.Logger;

public final class AppLog {
    public static final Logger main = new Logger("flipboard");
}
