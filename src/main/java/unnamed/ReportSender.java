/*
 * Declares a public interface with no methods; implementers take on nothing.
 */
package unnamed;

public interface ReportSender {
}
