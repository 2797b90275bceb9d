package unnamed;

/** One gesture on the watch layout; requests() are the layout-state requests it makes. */
public interface GestureSession {
    EventStream requests();

    /** How the gesture was released, as an Integer: 1 a fling one way, 2 the other, else none (WatchTransitionListener). */
    EventStream flingReleases();

    /** The transition axis the gesture drags along, as an Integer. */
    EventStream transitionAxes();

    /** The distance dragged, in pixels, as an Integer. */
    EventStream dragDistances();
}
