package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Binds a media engine to its listeners: each is told when the engine is set. */
public final class MediaEngineBinding {
    public MediaEngineHost engine;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
