// Stand-in for Dagger's dagger.internal.Preconditions under another name; hands on to Dagger.
package inject;

import dagger.internal.Preconditions;

public final class SourceWrapper {
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
