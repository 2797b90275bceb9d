package unnamed;

/**
 * Runs when a stream is subscribed, chosen by kind. Kind 4 is for the watch page's logging state:
 * the host view model logs the state and marks its playback ready (the ready listener, when there
 * is one, is told), and the group keeps the new subscription until the stream ends.
 */
public final class GroupedSubscribeAction implements blav {
    private final int kind;
    public final Object host;
    public final Object group;
    public final Object value;

    public GroupedSubscribeAction(Object host, Object group, Object value, int kind, byte[] marker) {
        this.kind = kind;
        this.host = host;
        this.group = group;
        this.value = value;
    }

    @Override
    public void a(Object subscription) {
        switch (kind) {
            case 4: {
                WatchPageViewModel viewModel = (WatchPageViewModel) host;
                viewModel.eventLogger.log(value);
                PlaybackStateProvider playback = viewModel.playbackStateProvider;
                playback.ready = true;
                if (playback.listener.isPresent() && playback.listener.get() instanceof Runnable) {
                    ((Runnable) playback.listener.get()).run();
                }
                ((DisposableGroup) group).add(subscription);
                return;
            }
            default:
                throw new IllegalStateException("GroupedSubscribeAction kind " + kind + " is not known");
        }
    }
}
