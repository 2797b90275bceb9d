package unnamed;

/** Presents the trim editor of a clip: its filmstrip and the errors it reports. */
public class TrimPresenter {
    public EditorErrorReporter errorReporter;
}
