/*
 * An empty class with no members beyond the implicit constructor.
 */
package unnamed;

public class PaymentClient {
}
