package unnamed;

/** Keeps whether the remote-watch drawer is open and shows its view (ResultCallback6 kinds 10 and 11). */
public class DrawerController {
    /** The drawer's view, shown once the drawer may be used. */
    public final VisibilityToggle view;
    /** Whether the drawer is open now. */
    public boolean drawerOpen;

    public DrawerController(VisibilityToggle view) {
        this.view = view;
    }
}
