package unnamed;

/** The fragment's toolbar state: the toolbar model it is built from, whose content the toolbar shows. */
public final class ToolbarState {
    public final ToolbarModel toolbarConfig;
    // Live chat toolbar role: what it shows of the playing video, and whether playback is active.
    public String title;
    public String subtitle;
    public String thumbnail;
    public boolean active;

    public ToolbarState(ToolbarModel toolbarConfig) {
        this.toolbarConfig = toolbarConfig;
    }

    /** Forgets the video's title, subtitle and thumbnail. */
    public void clear() {
        title = null;
        subtitle = null;
        thumbnail = null;
    }
}
