package unnamed;

import j$.util.Optional;

/** A bounded queue of audio data a reader takes from; empty when nothing is waiting. */
public interface AudioQueue {
    Optional poll();
}
