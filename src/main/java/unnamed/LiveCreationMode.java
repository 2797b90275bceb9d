package unnamed;

/** The live creation mode a comment presenter can hold (CommentPresenter.getCurrentMode()). */
public final class LiveCreationMode {
}
