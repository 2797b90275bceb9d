package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/** The list of jobs: its adapter, and a button enabled only while there are jobs to act on. */
public abstract class JobListController {
    /** Null until the list is bound. */
    public RecyclerAdapter adapter;
    /** The jobs the list shows, as the current filter leaves them. */
    public JobListSource jobStore;

    public abstract boolean isFiltering();

    public abstract void setButtonEnabled(YouTubeButton button, boolean enabled);
}
