package unnamed;

/**
 * The local media list's state: every item, the groups shown, and the selected group (kept by its
 * index and title across updates).
 */
public class DownloadsViewModel {
    public final DownloadsTitles titles;
    public final EventSubject allDownloads = new EventSubject();
    public final EventSubject groups = new EventSubject();
    public final EventSubject selectedGroup = new EventSubject();
    /** The index of the selected group, -1 when none was selected. */
    public int selectedIndex = -1;
    /** The title of the selected group, null when none was selected. */
    public String selectedTitle;

    public DownloadsViewModel(DownloadsTitles titles) {
        this.titles = titles;
    }
}
