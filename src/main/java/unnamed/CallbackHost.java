package unnamed;

import j$.util.Optional;

/** Something a playback controller calls back into; it may carry an update listener. */
public interface CallbackHost {
    Optional getUpdateListener();
}
