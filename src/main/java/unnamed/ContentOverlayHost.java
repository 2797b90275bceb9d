/*
 * Holds an activity and four Provider2 handles in public final fields set once by the constructor,
 * so callers read them directly.
 */
package unnamed;

import android.app.Activity;

public class ContentOverlayHost {
    public final Activity context;
    public final Provider2 callbackProvider;
    public final Provider2 hostOptionsProvider;
    public final Provider2 journeyInputProvider;
    public final Provider2 contentExtractorProvider;

    /**
     * Stores the arguments as given. The four providers share one type, so only the argument order
     * decides which field each lands in.
     */
    public ContentOverlayHost(Activity context, Provider2 callbackProvider, Provider2 hostOptionsProvider, Provider2 journeyInputProvider, Provider2 contentExtractorProvider) {
        this.context = context;
        this.callbackProvider = callbackProvider;
        this.hostOptionsProvider = hostOptionsProvider;
        this.journeyInputProvider = journeyInputProvider;
        this.contentExtractorProvider = contentExtractorProvider;
    }
}
