package unnamed;

/**
 * The reel watch page's player state as the page hands it in (WatchFragment binds it first, then
 * hands it the account's state changes): it keeps the latest. The first commit shows nothing it
 * subscribes of its own, so binding it subscribes none.
 */
public class ReelStateSource implements AccountStreamBinder {
    public Object state;

    @Override
    public blaa[] bind(AccountHolder accountHolder) {
        return new blaa[0];
    }

    public void onStateChange(Object state) {
        this.state = state;
    }
}
