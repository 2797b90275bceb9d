/*
 * Holds an ActionDispatcher, a Holder10 and a PlaybackState in final fields, set once by its
 * constructor.
 */
package unnamed;

public class Store2 {
    final ActionDispatcher actionDispatcher;
    final Holder10 holder10;
    final PlaybackState playbackState;

    public Store2(ActionDispatcher actionDispatcher, Holder10 holder10, PlaybackState playbackState) {
        this.actionDispatcher = actionDispatcher;
        this.holder10 = holder10;
        this.playbackState = playbackState;
    }
}
