package unnamed;

import android.content.Context;

/**
 * The toggle button presenter as the activity graph builds it (BindingFactory case 454): the context, channel service,
 * settings holder, container binding, overlay host, signal controller, engine supplier and the unresolved player
 * extension provider. (Split off ToggleButtonPresenter, whose constructor takes an overlays controller, interaction
 * logging, lock state, lock mode manager and visual element source in those places.)
 */
public class ChannelToggleButtonPresenter {
    public final Context context;
    public final ChannelService channelService;
    public final SettingsHolder settingsHolder;
    public final ContainerBinding containerBinding;
    public final OverlayHost overlayHost;
    public final SignalController signalController;
    public final EngineSupplier engineSupplier;
    public final Provider2 playerExtensionProvider;

    public ChannelToggleButtonPresenter(Context context, ChannelService channelService, SettingsHolder settingsHolder,
            ContainerBinding containerBinding, OverlayHost overlayHost, SignalController signalController,
            EngineSupplier engineSupplier, Provider2 playerExtensionProvider) {
        this.context = context;
        this.channelService = channelService;
        this.settingsHolder = settingsHolder;
        this.containerBinding = containerBinding;
        this.overlayHost = overlayHost;
        this.signalController = signalController;
        this.engineSupplier = engineSupplier;
        this.playerExtensionProvider = playerExtensionProvider;
    }
}
