package unnamed;

/** The mini player controller the activity graph builds from device info, notifications and the app component (BindingFactory case 715); a role apart from MiniPlayerController. */
public class MiniPlayerDeviceController {
    public final android.content.Context context;
    public final DeviceInfo deviceInfo;
    public final EventBus2 eventBus;
    public final NotificationController notificationController;
    public final AppComponent appComponent;
    public final InteractionLogger interactionLogger;
    public final FlagOverrides flagOverrides;

    public MiniPlayerDeviceController(android.content.Context context, DeviceInfo deviceInfo, EventBus2 eventBus, NotificationController notificationController, AppComponent appComponent, InteractionLogger interactionLogger, FlagOverrides flagOverrides) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.eventBus = eventBus;
        this.notificationController = notificationController;
        this.appComponent = appComponent;
        this.interactionLogger = interactionLogger;
        this.flagOverrides = flagOverrides;
    }
}
