// Stand-in for Dagger's dagger.internal.Factory under another name: a marker for factories holding only static methods.
package inject;

public interface ValueFactory {
}
