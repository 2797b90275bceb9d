package unnamed;

/** The menu item that submits a review; enabled tells whether it can be used now. */
public class ReviewSubmitter extends BaseMenuItem {
    public boolean enabled;
}
