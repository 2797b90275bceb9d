/*
 * An empty class; it declares nothing and keeps no state.
 */
package unnamed;

public class PaymentFlowTracker {
}
