package unnamed;

import j$.util.Optional;

/** The dialog a host has open now, if any. */
public final class OpenDialog {
    /** The open dialog; null when none is open. */
    public volatile DialogHandle dialog;

    /** The open dialog, empty when none is open. */
    public Optional current() {
        return Optional.ofNullable(dialog);
    }
}
