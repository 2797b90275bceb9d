/*
 * Relays playback callbacks to an optional WatchPlayerPresenter and to the owning PlaybackOwner.
 * onChapterChanged shows or hides the presenter, then publishes the converted details and a true
 * active flag to the owner. onDetached hides the presenter, clears the active flag and clears the
 * details. onDetached and onPositionChanged act only while playing is true. Callers set the public
 * player and playing fields, so nothing happens until player is assigned.
 */
package unnamed;

public final class PlaybackProgressListener implements ProgressListener {
    public final EventSubject eventSubject;
    public WatchPlayerPresenter player;
    public boolean playing = false;
    private final PlaybackOwner presenter;

    public PlaybackProgressListener(PlaybackOwner playbackOwner) {
        presenter = playbackOwner;
        eventSubject = new EventSubject();
    }

    @Override
    public final void onDetached() {
        // When playing is false, detaching leaves the presenter and the owner's active flag and
        // details as they are.
        if (playing) {
            WatchPlayerPresenter watchPlayerPresenter = player;
            if (watchPlayerPresenter != null) {
                watchPlayerPresenter.setShown(false);
            }
            PlaybackOwner playbackOwner = presenter;
            playbackOwner.activeSubject.pt(false);
            playbackOwner.detailsSink.clear();
        }
    }

    @Override
    public final void onChapterChanged(ItemRenderer itemRenderer, boolean hidden) {
        WatchPlayerPresenter watchPlayerPresenter = player;
        if (watchPlayerPresenter != null) {
            watchPlayerPresenter.setShown(!hidden);
            PlaybackOwner playbackOwner = presenter;
            ItemDetails details;
            // Bit 4 of flags marks that details apply; if it is set but the field is null,
            // DEFAULT_INSTANCE is converted, and if it is clear, null is converted.
            if ((itemRenderer.flags & 4) != 0) {
                details = itemRenderer.details;
                if (details == null) {
                    details = ItemDetails.DEFAULT_INSTANCE;
                }
            } else {
                details = null;
            }
            playbackOwner.detailsSink.set(ProtoConverter.convert(details));
            playbackOwner.activeSubject.pt(Boolean.TRUE);
        }
    }

    @Override
    public final void onPositionChanged(long start, long end) {
        if (playing) {
            WatchPlayerPresenter watchPlayerPresenter = player;
            if (watchPlayerPresenter != null) {
                // The arguments go in as (end, start), each cast to int, so values past
                // Integer.MAX_VALUE wrap.
                watchPlayerPresenter.progressView.setProgress((int) end, (int) start);
            }
        }
    }

    /** The listener items handed to every player this listener is attached to. */
    public final CompactSet items = new CompactSet();
    public boolean attached;
}
