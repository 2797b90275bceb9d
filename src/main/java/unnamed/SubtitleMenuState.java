package unnamed;

import j$.util.Optional;

/** The subtitle menu's state: the track it shows as selected, if any. */
public class SubtitleMenuState {
    public Optional track = Optional.empty();
}
