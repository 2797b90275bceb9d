/*
 * Declares an empty public class that holds no state or behavior.
 */
package unnamed;

public class LinkResolver {
}
