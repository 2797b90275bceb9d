package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CaptionLoader {
    final ItemGroup itemGroup;
    final PlayerConfig playerConfig;
    final EventSubject eventSubject;

    public CaptionLoader(ItemGroup itemGroup, PlayerConfig playerConfig, EventSubject eventSubject) {
        this.itemGroup = itemGroup;
        this.playerConfig = playerConfig;
        this.eventSubject = eventSubject;
    }
}
