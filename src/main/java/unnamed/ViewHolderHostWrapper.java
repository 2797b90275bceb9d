package unnamed;

/** Hosts a presenter whose view, with its container, is shown or hidden by visible. */
public class ViewHolderHostWrapper {
    public ComponentPresenter presenter;
    public boolean visible;
}
