package unnamed;

/**
 * The reel watch page's player state as the page hands it in (WatchFragment binds it first, then
 * hands it the account's state changes and its playback, control, video stage and time events): it
 * keeps the latest of each. The first commit shows nothing it subscribes of its own, so binding it
 * subscribes none.
 */
public class ReelStateSource implements AccountStreamBinder {
    public Object state;
    public Object playbackEvent;
    public Object controlEvent;
    public Object videoStageEvent;
    public Object timeEvent;

    @Override
    public blaa[] bind(AccountHolder accountHolder) {
        return new blaa[0];
    }

    public void onStateChange(Object state) {
        this.state = state;
    }

    public void onPlaybackEvent(Object event) {
        this.playbackEvent = event;
    }

    public void onControlEvent(Object event) {
        this.controlEvent = event;
    }

    public void onVideoStageEvent(Object event) {
        this.videoStageEvent = event;
    }

    public void onTimeEvent(Object event) {
        this.timeEvent = event;
    }
}
