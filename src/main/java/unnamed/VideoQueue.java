package unnamed;

import j$.util.Optional;

/** A bounded queue of frames a reader takes from; reset drops what is left. */
public interface VideoQueue {
    Optional poll();

    /** The same as poll (PresenterRenderer calls it so). */
    default Optional nextFrame() {
        return poll();
    }

    void reset();

    /** The same as reset: drops what is left (DispatchConsumer7 calls it so). */
    default void release() {
        reset();
    }
}
