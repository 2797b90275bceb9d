package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

/** Imports segments into the editor; shows the import hint and prefetches b-roll for new segments. */
public class SegmentImportController {
    public View rootView;
    public ImportHeader header;
    public EndpointResolver endpointResolver;
    public BrollController brollController;
    public Executor executor;
    public UiContext uiContext;
}
