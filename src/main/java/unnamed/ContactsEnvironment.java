/*
 * The three environments whose hosts ContactsEndpoints maps.
 */
package unnamed;

public enum ContactsEnvironment {
    PROD,
    AUTOPUSH,
    SANDBOX
}
