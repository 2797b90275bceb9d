package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class ThresholdController {
    private String aH;

    public ThresholdController() {
    }

    /** Two tracks are the same when they are equal messages. */
    public static boolean sameTrack(Track a, Track b) {
        return a == b || (a != null && a.equals(b));
    }

    public Object assetCache;

    public Object backing;

    public Object dataComponent;

    public Object eventSource;

    public Object eventLogger;

    public Object executor;

    public Object handler;

    public Object packageManager;

    public Object provider;

    public Object reporter;

    public Object settingsStore;

    public Object stateStore;

    public Object telephonyManager;

    public Object thumbnailSink;

    /** Telephony report role: the device services read and the logger the report goes to. */
    public ThresholdController(android.content.pm.PackageManager packageManager,
            android.telephony.TelephonyManager telephonyManager, Object eventLogger) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.eventLogger = eventLogger;
    }

    public ThresholdController(Context a0, byte[] a1) {
    }

    /** The context and background executor the activity graph builds one with (SwitchProvider3 case 1165); null in the other forms. */
    public Context context;
    public ScheduledTaskExecutor backgroundExecutor;

    public ThresholdController(Context context, ScheduledTaskExecutor backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }

    /** The parts of ComponentSwitchProvider's form (binding 137); null in the other forms. */
    public SessionState sessionState;
    public AccountProfile accountProfile;
    public StateHolder stateHolder;

    /** ComponentSwitchProvider's form (binding 137): the session state, the account profile and the state holder. */
    public ThresholdController(SessionState sessionState, AccountProfile accountProfile, StateHolder stateHolder) {
        this.sessionState = sessionState;
        this.accountProfile = accountProfile;
        this.stateHolder = stateHolder;
    }

    // Input-threshold role (BindingFactory case 607): the providers of the context, config and crash state it reads.
    public Object contextSource;
    public Object configSource;
    public Object crashStateSource;

    /** Input-threshold role: keeps the three sources; the two byte[] arguments only pick this form and are always null. */
    public ThresholdController(ConfigHolder contextSource, ConfigHolder configSource, ConfigHolder crashStateSource, byte[] unused1, byte[] unused2) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.crashStateSource = crashStateSource;
    }

    public String aH() {
        return aH;
    }

    /** Clears the failure code kept in backing. */
    public void aJ() {
        ((AtomicInteger) backing).set(0);
    }

    /** Slot of a tier in the per-tier value lists: one slot per tier, in declaration order. */
    public static int tierIndex(DelayedEventTier tier) {
        return tier.ordinal();
    }

    public static boolean isAllowed(Object a0) {
        return PrefsComponent.isValid(a0);
    }

    // Thumbnail role: shows images in one view through an image loader.
    public Object imageLoader;
    public Object imageView;
    public Object imageOptions;

    /** Thumbnail role: shows images in imageView, loaded by imageLoader (an ImageLoader). */
    public ThresholdController(Object imageLoader, Object imageView, Object imageOptions, char[] unused) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.imageOptions = imageOptions;
    }

    // Prefetch role (short[] form): the executor prefetches run on, the prefetch config, and the
    // account manager whose account they are for.
    public Object prefetchExecutor;
    public Object prefetchConfig;
    public Object accountManager;

    public ThresholdController(Object prefetchExecutor, Object prefetchConfig, Object accountManager, short[] unused) {
        this.prefetchExecutor = prefetchExecutor;
        this.prefetchConfig = prefetchConfig;
        this.accountManager = accountManager;
    }

    // Session role (byte[] form, SwitchProvider3 case 641): the session state, the state monitor
    // that watches it, and the executor its work runs on (the session state goes in the session
    // role's field). Nothing in the tree reads the other two yet.
    public Object stateMonitor;
    public Object sessionExecutor;

    public ThresholdController(Object sessionState, Object stateMonitor, Object sessionExecutor, byte[] unused) {
        this.sessionState = (SessionState) sessionState;
        this.stateMonitor = stateMonitor;
        this.sessionExecutor = sessionExecutor;
    }

    /** The form with no dependencies (SwitchProvider3 case 697; the typed nulls only pick the form). */
    public ThresholdController(byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
    }

    /** Thumbnail role: shows image in the view; an image without url clears it. */
    public void showThumbnail(ImageContent image) {
        android.widget.ImageView view = (android.widget.ImageView) imageView;
        if (view == null) {
            return;
        }
        if (imageLoader instanceof ImageLoader) {
            ((ImageLoader) imageLoader).load(view, image);
        } else if (image.url.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            view.setImageURI(android.net.Uri.parse(image.url));
        }
    }
}
