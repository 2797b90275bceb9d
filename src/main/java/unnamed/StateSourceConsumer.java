package unnamed;

import java.util.function.Consumer;

/** Hands the player's state changes to the reel state source (WatchFragment binds it early or late). */
public final class StateSourceConsumer implements Consumer {
    public final ReelStateSource stateSource;

    public StateSourceConsumer(ReelStateSource stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public void accept(Object state) {
        stateSource.onStateChange(state);
    }
}
