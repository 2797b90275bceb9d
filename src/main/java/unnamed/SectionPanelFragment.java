package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A panel fragment that shows one page section under its content (SyncResultHandler's default
 * kind): the section is shown only for the live section's endpoint, with the content sized to it.
 */
public class SectionPanelFragment {
    /** What the panel is hosted in; gives the context its resources come from. */
    public interface Host {
        /** The host's context; null once it is gone. */
        Context context();
    }

    public final Host host;
    /** The endpoint the panel's section was loaded from. */
    public SectionEndpoint endpoint;
    /** Whether the content is resized to the section's height when the section is shown. */
    public boolean adjustHeight;
    /** The panel's content; null until it is created. */
    public View contentView;
    /** The view of the section. */
    public View sectionView;
    /** Whether the section is shown now. */
    public boolean sectionShown;

    public SectionPanelFragment(Host host, SectionEndpoint endpoint, boolean adjustHeight) {
        this.host = host;
        this.endpoint = endpoint;
        this.adjustHeight = adjustHeight;
    }
}
