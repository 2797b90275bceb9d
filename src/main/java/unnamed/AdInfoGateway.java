/*
 * Declares an empty public class with no state or behavior.
 */
package unnamed;

public class AdInfoGateway {
}
