// Stand-in for Dagger's Preconditions under another name: hands on to dagger.internal.Preconditions.
package di;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
