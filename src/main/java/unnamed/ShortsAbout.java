package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ShortsAbout {
    final HostFragment host;
    final ActionSender actionSender;
    final ExportSettings exportSettings;
    final ClipSettings clipSettings;

    public ShortsAbout(HostFragment host, ActionSender actionSender, ExportSettings exportSettings, ClipSettings clipSettings) {
        this.host = host;
        this.actionSender = actionSender;
        this.exportSettings = exportSettings;
        this.clipSettings = clipSettings;
    }
}
