/*
 * Has no members; holders such as EventSource keep its instances and hand them back unchanged.
 */
package accounts;

public final class Account {
}
