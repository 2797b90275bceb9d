/*
 * Supplies one value per get() call, with the kind of value chosen by the case index given at
 * construction and read from the stored source object. Some cases simply return the source or one
 * of its fields. Others compute a value: column counts derived from the activity's configuration
 * and screen size, whether an overlay indicator is visible, or a title that is present only when
 * non-empty. Cases 11 and 12 create a client on first use and store it back on the source, so
 * later calls return that same instance. Index values outside 0 to 19 reach the default branch.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import java.util.Arrays;
import java.util.function.Supplier;

public final class MultiCaseSupplier2 implements Supplier {
    private final int caseIndex;
    public final Object source;

    public MultiCaseSupplier2(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        // This default is only changed by case 6, which returns it unchanged when there is no
        // overlay or indicator.
        boolean visible = false;
        int value = 1;
        switch (caseIndex) {
            case 0:
                return (PlaybackTelemetryMessage) ((IconMapping) this.source).value;
            case 1:
                return this.source;
            case 2:
                PlaybackTelemetryMessage c = ((ResumeState) this.source).telemetry;
                // A missing telemetry message is replaced by the default instance, so this case
                // never returns null.
                return c == null ? PlaybackTelemetryMessage.DEFAULT_INSTANCE : c;
            case 3:
                return LanguageUtils.wrap(((ValueHolder) this.source).value);
            case 4: {
                WatchPageController page = (WatchPageController) this.source;
                Activity activity = page.activity;
                // A matching configuration always gives a single column, whatever the screen size.
                if (page.matchesConfiguration(activity.getResources().getConfiguration())) {
                    value = 1;
                } else {
                    // Large screens compute their column count; other screens read it from a
                    // resource integer.
                    if (DeviceUtil.isLargeScreen(activity)) {
                        value = LayoutUtils.columnCount(activity);
                    } else {
                        value = activity.getResources().getInteger(R.integer.watch_page_column_count);
                    }
                }
                return value;
            }
            case 5: {
                WatchPageController page = (WatchPageController) this.source;
                Activity activity = page.activity;
                if (page.matchesConfiguration(activity.getResources().getConfiguration())) {
                    value = 1;
                } else {
                    value = activity.getResources().getInteger(R.integer.watch_sheet_column_count);
                }
                return value;
            }
            case 6:
                OverlayPanel overlay = ((WatchPageController) this.source).overlay;
                if (overlay != null) {
                    View indicator = overlay.indicatorView;
                    // Visibility 0 is View.VISIBLE, so the result is true only when the overlay
                    // and its indicator both exist and the indicator is shown.
                    if (indicator != null && indicator.getVisibility() == 0) {
                        visible = true;
                    }
                }
                return visible;
            case 7:
                return ((FragmentActivityBase) this.source).getSupportFragmentManager();
            case 8:
                Object compositorSource = this.source;
                Object o = compositorSource;
                PlaybackClock playbackClock =
                        ((MediaCompositor) compositorSource).playbackClock;
                Optional bounded;
                // The pending value is read while holding the clock's lock, and flatMap then runs
                // on that snapshot after the lock is released.
                synchronized (playbackClock.lock) {
                    bounded = playbackClock.pending;
                }
                return bounded.flatMap(new ConvertingFunction(o, 0));
            case 9:
                String title = ((UploadDetailsState) this.source).details.title;
                // The title is wrapped only when it is neither null nor empty.
                return ElementCollectors.ofIf(!StringChecks.isNullOrEmpty(title), title);
            case 10:
                return this.source;
            case 11: {
                LazyClients clients = (LazyClients) this.source;
                // The first call creates the client and stores it on the source; later calls
                // return the stored client.
                if (clients.primaryClient == null) {
                    clients.primaryClient = PrimaryClients.create();
                }
                return clients.primaryClient;
            }
            case 12: {
                LazyClients clients = (LazyClients) this.source;
                if (clients.secondaryClient == null) {
                    clients.secondaryClient = SecondaryClients.create();
                }
                return clients.secondaryClient;
            }
            case 13:
                return ((TextView) this.source).getTextColors();
            case 14:
                // Arrays.asList returns a fixed-size list of exactly one plugin.
                return Arrays.asList(new Plugin[] { (Plugin) this.source });
            case 15:
                return Arrays.asList(new Plugin[] { (Plugin) this.source });
            case 16:
                return Arrays.asList(new Plugin[] { (Plugin) ((PluginHost) this.source).plugin });
            case 17:
                return Arrays.asList(new Plugin[] { (Plugin) ((PluginOwner) this.source).plugin });
            case 18:
                return ((ProfileComponent) this.source).profile();
            case 19:
                return ((ProfileComponent) this.source).profile();
            default:
                // Any index outside 0 to 19 asks the result holder for its current value.
                return ((ResultHolder) this.source).current();
        }
    }
}
