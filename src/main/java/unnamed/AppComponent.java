package unnamed;

/** What the application's component offers the screens: the player's state streams. */
public interface AppComponent {
    /** The application's state, as it changes. */
    EventStream stateStream();

    /** The video being played, as it changes. */
    EventStream currentVideoStream();

    /** The stage of the current video (loading, playing, ended...), as it changes. */
    EventStream videoStageStream();

    /** The player's state streams. */
    PlayerStreams getPlayerStateHolder();
}
