package unnamed;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Where the engine accessor's camera frames go: the camera output session that initializeCamera
 * sets up (a Session over the frame sink) and the sinks it feeds. tearDown empties both.
 */
public final class CameraSinkHolder {
    /** The current camera output, a Session; empty until initializeCamera builds one. */
    public Optional session = Optional.empty();
    /** The sinks taking the camera's frames; nothing in the tree adds one yet. */
    public final Set sinks = new CopyOnWriteArraySet();
}
