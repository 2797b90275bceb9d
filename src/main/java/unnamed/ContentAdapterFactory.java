/*
 * An interface with no methods, so it places no demands on implementers.
 */
package unnamed;

public interface ContentAdapterFactory {
}
