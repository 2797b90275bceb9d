package unnamed;

/**
 * Presents the preview of picked media before it is edited: the state of what is shown (null
 * before media is picked), and what else saves its state with the preview's (null when nothing
 * does).
 */
public class PreviewPresenter {
    public PreviewState state;
    public StateSaver stateSaver;
}
