/*
 * An abstract base whose subclasses supply ordinal(); all six of its state fields are public and
 * mutable.
 */
package unnamed;

public abstract class ScreenState {
    public boolean allowsAnyOrientation;

    public Object callbacks;

    public Object dirty;

    public Object host;

    public boolean isFullscreen;

    public boolean pending;

    public abstract int ordinal();
}
