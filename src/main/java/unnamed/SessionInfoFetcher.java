/*
 * An empty public class that declares no fields, constructors or methods.
 */
package unnamed;

public class SessionInfoFetcher {
}
