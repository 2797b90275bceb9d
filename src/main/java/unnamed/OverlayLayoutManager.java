/*
 * Keeps an Android Context, seven collaborators and four LazyValue handles in package-private
 * mutable fields, all set by its constructor.
 */
package unnamed;

import android.content.Context;

public class OverlayLayoutManager {
    Context context;
    OverlaySizer overlaySizer;
    HeaderExtras headerExtras;
    ThemeResolver themeResolver;
    UserSettings userSettings;
    EventSink eventSink;
    MediaSessionManager mediaSessionManager;
    ExperimentFlags2 experimentFlags2;
    /**
     * These four LazyValue fields share one type and differ only in name. Only the order of the
     * constructor's arguments decides which value lands in which field.
     */
    LazyValue lazyValue;
    LazyValue lazyValue2;
    LazyValue lazyValue22;
    LazyValue lazyValue222;

    /**
     * Stores each argument as given, with no null checks.
     */
    public OverlayLayoutManager(Context context, OverlaySizer overlaySizer, HeaderExtras headerExtras, ThemeResolver themeResolver, UserSettings userSettings, EventSink eventSink, MediaSessionManager mediaSessionManager, ExperimentFlags2 experimentFlags2, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue22, LazyValue lazyValue222) {
        this.context = context;
        this.overlaySizer = overlaySizer;
        this.headerExtras = headerExtras;
        this.themeResolver = themeResolver;
        this.userSettings = userSettings;
        this.eventSink = eventSink;
        this.mediaSessionManager = mediaSessionManager;
        this.experimentFlags2 = experimentFlags2;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue22 = lazyValue22;
        this.lazyValue222 = lazyValue222;
    }
}
