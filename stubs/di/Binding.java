// Stand-in for Dagger's module marker under another name: a class implementing it only holds static @Provides-style methods.
package di;

public interface Binding {
}
