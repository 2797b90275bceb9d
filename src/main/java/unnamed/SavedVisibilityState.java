package unnamed;

import j$.util.Optional;

/** A piece of UI state holding a visibility that may not be known yet; saved under "visibility_key". */
public final class SavedVisibilityState {
    public Optional visibility = Optional.empty();
}
