package unnamed;

/** Hosts a presenter whose view is added to the container it is given. */
public class ViewHolderHost {
    public ComponentPresenter presenter;
}
