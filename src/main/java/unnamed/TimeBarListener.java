/*
 * A method-less interface whose instances TimeBarApi registers and unregisters.
 */
package unnamed;

public interface TimeBarListener {
}
