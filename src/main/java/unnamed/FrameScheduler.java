/*
 * An empty class that declares no fields, methods or constructors.
 */
package unnamed;

public class FrameScheduler {
}
