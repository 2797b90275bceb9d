package unnamed;

/** Shows the player's captions from the caption source, styled and rendered, following the player's streams; built and started by the graph (SwitchSupplier graph case 175). */
public class PlayerCaptionController {
    final CaptionSource captionSource;
    final UriResolver uriResolver;
    final CaptionStyle captionStyle;
    final PlayerStreams playerStreams;
    final StateStream auxState;
    final StateStream watchdogEvents;
    final StateStream qualityEvents;
    final AppLifecycle appLifecycle;
    final PlayerLogger playerLogger;
    final CaptionRenderer captionRenderer;
    final PreviewManager captionPreview;

    public PlayerCaptionController(CaptionSource captionSource, UriResolver uriResolver, CaptionStyle captionStyle, PlayerStreams playerStreams, StateStream auxState, StateStream watchdogEvents, StateStream qualityEvents, AppLifecycle appLifecycle, PlayerLogger playerLogger, CaptionRenderer captionRenderer, PreviewManager captionPreview) {
        this.captionSource = captionSource;
        this.uriResolver = uriResolver;
        this.captionStyle = captionStyle;
        this.playerStreams = playerStreams;
        this.auxState = auxState;
        this.watchdogEvents = watchdogEvents;
        this.qualityEvents = qualityEvents;
        this.appLifecycle = appLifecycle;
        this.playerLogger = playerLogger;
        this.captionRenderer = captionRenderer;
        this.captionPreview = captionPreview;
    }

    /** Starts showing captions: what it subscribes to is shown nowhere. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what starting the caption controller does");
    }
}
