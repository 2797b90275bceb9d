package unnamed;

/** Presents the watch page's item list; adapter is the list's adapter (an ItemAdapter). */
public class ListPresenter {
    public Object adapter;
}
