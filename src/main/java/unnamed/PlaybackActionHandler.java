/*
 * Holds an action dispatcher, playback monitor, dialog helper and an id, all set once by the
 * constructor.
 */
package unnamed;

public class PlaybackActionHandler {
    int id;
    ActionDispatcher actionDispatcher;
    PlaybackMonitor playbackMonitor;
    DialogHelper dialogHelper;

    /**
     * The id is passed last, after the three collaborators.
     */
    public PlaybackActionHandler(ActionDispatcher actionDispatcher, PlaybackMonitor playbackMonitor, DialogHelper dialogHelper, int id) {
        this.actionDispatcher = actionDispatcher;
        this.playbackMonitor = playbackMonitor;
        this.dialogHelper = dialogHelper;
        this.id = id;
    }
}
