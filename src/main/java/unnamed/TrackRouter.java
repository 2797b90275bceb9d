/*
 * Keeps four constructor-supplied collaborators in final, package-visible fields and adds no
 * behaviour of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackRouter {
    final Provider2 provider2;
    final AudioController audioController;
    final PlayerLogger playerLogger;
    final StateStream stateStream;

    /**
     * No argument is checked; each is stored exactly as given, nulls included.
     */
    public TrackRouter(Provider2 provider2, AudioController audioController, PlayerLogger playerLogger, StateStream stateStream) {
        this.provider2 = provider2;
        this.audioController = audioController;
        this.playerLogger = playerLogger;
        this.stateStream = stateStream;
    }
}
