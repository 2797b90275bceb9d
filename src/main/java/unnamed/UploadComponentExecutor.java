/*
 * Keeps the seven collaborators handed to its one constructor in package-private, non-final
 * fields, and no method here reads them. Field names follow the parameter names, not the types:
 * gseService holds an AdsManager and docsServiceListProvider an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadComponentExecutor {
    Activity2 activity;
    ComponentExecutorSource componentProvider;
    PageInteractor timeCapper;
    AdsManager gseService;
    PlaybackManager gseServiceListListenerProvider;
    Callback gseServiceNotifierProvider;
    Executor docsServiceListProvider;

    public UploadComponentExecutor(Activity2 activity, ComponentExecutorSource componentProvider, PageInteractor timeCapper, AdsManager gseService, PlaybackManager gseServiceListListenerProvider, Callback gseServiceNotifierProvider, Executor docsServiceListProvider) {
        this.activity = activity;
        this.componentProvider = componentProvider;
        this.timeCapper = timeCapper;
        this.gseService = gseService;
        this.gseServiceListListenerProvider = gseServiceListListenerProvider;
        this.gseServiceNotifierProvider = gseServiceNotifierProvider;
        this.docsServiceListProvider = docsServiceListProvider;
    }
}
