/*
 * Keeps an item group, player settings and config, an event stream, a progress tracker and an
 * event subject in final fields, package-visible so classes in this package read them directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SubtitleController {
    final ItemGroup itemGroup;
    final PlayerSettings playerSettings;
    final PlayerConfig playerConfig;
    final EventStream eventStream;
    final ProgressTracker progressTracker;
    final EventSubject eventSubject;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public SubtitleController(ItemGroup itemGroup, PlayerSettings playerSettings, PlayerConfig playerConfig, EventStream eventStream, ProgressTracker progressTracker, EventSubject eventSubject) {
        this.itemGroup = itemGroup;
        this.playerSettings = playerSettings;
        this.playerConfig = playerConfig;
        this.eventStream = eventStream;
        this.progressTracker = progressTracker;
        this.eventSubject = eventSubject;
    }
}
