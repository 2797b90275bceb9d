package unnamed;

/** A panel controller's landscape part: the host that handles its landscape events. */
public class LandscapeController {
    public final LandscapeHost host;

    public LandscapeController(LandscapeHost host) {
        this.host = host;
    }
}
