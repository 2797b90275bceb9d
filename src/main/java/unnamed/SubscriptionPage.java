/*
 * Declares an empty public class; it has no state or behaviour.
 */
package unnamed;

public class SubscriptionPage {
}
