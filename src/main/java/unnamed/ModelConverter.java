/*
 * Turns a decoded ElementModel into the TrackingSpec used to track embedded elements.
 */
package unnamed;

public interface ModelConverter {
   TrackingSpec convert(ElementModel model);
}
