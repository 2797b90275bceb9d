/*
 * Collects seven collaborators, namely the context, threshold controller, data observer, report
 * sender, data repository, structured chat component and user preferences, into public final
 * fields set once in the constructor; it has no methods, so it calls none of them and fixes no
 * order of use.
 */
package unnamed;

import android.content.Context;

public class ContentActionHandler {
    public final Context context;
    public final ThresholdController thresholdController;
    public final DataObserver dataObserver;
    public final ReportSender reportSender;
    public final DataRepository dataRepository;
    public final StructuredChatComponent chatComponent;
    public final UserPreferences userPreferences;

    public ContentActionHandler(Context context, ThresholdController thresholdController, DataObserver dataObserver, ReportSender reportSender, DataRepository dataRepository, StructuredChatComponent chatComponent, UserPreferences userPreferences) {
        this.context = context;
        this.thresholdController = thresholdController;
        this.dataObserver = dataObserver;
        this.reportSender = reportSender;
        this.dataRepository = dataRepository;
        this.chatComponent = chatComponent;
        this.userPreferences = userPreferences;
    }
}
