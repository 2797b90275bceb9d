package unnamed;

/**
 * Session event handler chosen by kind. 10: a session change on a PlaybackPrefetcher, which tells
 * the prefetch listener when the new session plays the prefetched key; 11: a session removal on a
 * PlaybackPrefetcher, which drops the prefetch of that key; 14: a rate event passed on by a
 * PlaybackEventForwarder.
 */
public final class PrefetchEventAction implements EventConsumer {
    private final Object target;
    private final int kind;

    public PrefetchEventAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10: {
                PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) target;
                PlaybackSession session = ((SessionChangedEvent) value).session;
                prefetcher.currentSession = session;
                String key = prefetcher.prefetchedKey;
                if (key != null && session != null && key.equals(session.getPlaybackKey())) {
                    PrefetchUsedListener listener = prefetcher.prefetchListener;
                    prefetcher.clearPrefetchState();
                    if (listener != null) {
                        listener.onPrefetchUsed(session.getStartDescriptor());
                    }
                }
                return;
            }
            case 11: {
                PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) target;
                String removed = ((SessionRemovedEvent) value).getKey();
                if (removed != null && removed.equals(prefetcher.prefetchedKey)) {
                    prefetcher.clearPrefetchState();
                }
                return;
            }
            case 14:
                ((PlaybackEventForwarder) target).forwardEvent(value);
                return;
            default:
                throw new IllegalStateException("No prefetch event action of kind " + kind);
        }
    }
}
