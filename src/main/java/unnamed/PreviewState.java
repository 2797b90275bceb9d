package unnamed;

import android.net.Uri;

import j$.util.Optional;

/**
 * The media picked for the editor preview: its uri and file type, where the pick came from, the
 * command that opened the preview (may be null) and the selection callback, if any.
 */
public final class PreviewState {
    public Uri mediaUri;
    public int fileType;
    public NavigationSource navigationSource;
    public CommandMessage command;
    /** The navigation command the media was picked under, kept as a message to save it; null when none. */
    public ProtoCollections parentCommand;
    public Optional selectionCallback = Optional.empty();
}
