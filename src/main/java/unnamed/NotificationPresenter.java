package unnamed;

public class NotificationPresenter {
    public final FragmentActivityBase activity;
    public final TypedHandle typedHandle;
    public final PhenotypeUpdateController phenotypeUpdateController;
    public final AccountState accountState;

    public NotificationPresenter(FragmentActivityBase activity, TypedHandle typedHandle, PhenotypeUpdateController phenotypeUpdateController, AccountState accountState) {
        this.activity = activity;
        this.typedHandle = typedHandle;
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.accountState = accountState;
    }

    // The app graph's form (SwitchingProvider2 case 59): the notification channel comes as a provider; null in the other forms.
    public android.content.Context context;
    public bjvl notificationChannelProvider;
    public GeneralExperimentFlags experimentFlags;
    public CacheDirectory cacheDirectory;
    public StorageLocator storageLocator;

    public NotificationPresenter(android.content.Context context, bjvl notificationChannelProvider, GeneralExperimentFlags experimentFlags, CacheDirectory cacheDirectory, StorageLocator storageLocator) {
        this((FragmentActivityBase) null, (TypedHandle) null, (PhenotypeUpdateController) null, (AccountState) null);
        this.context = context;
        this.notificationChannelProvider = notificationChannelProvider;
        this.experimentFlags = experimentFlags;
        this.cacheDirectory = cacheDirectory;
        this.storageLocator = storageLocator;
    }

    /** The activity graph's forms (SwitchProvider3 binding 188; the four fields above stay null in it): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public NotificationPresenter(NotificationHub hub, EventSink eventSink, NotificationTemplates templates) {
        this.activity = null;
        this.typedHandle = null;
        this.phenotypeUpdateController = null;
        this.accountState = null;
        this.activityGraphParts = new Object[] {hub, eventSink, templates};
    }
}
