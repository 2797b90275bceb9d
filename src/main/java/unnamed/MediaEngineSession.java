package unnamed;

import j$.util.Optional;

/** A media engine session: its config and the listener told about it, if any. */
public class MediaEngineSession {
    public SessionConfig sessionConfig;
    public Optional listener = Optional.empty();
}
