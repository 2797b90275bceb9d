package unnamed;

/** The nav bar helper the activity graph builds; keeps what it is built with. */
public class NavBarHelper {
    public final Object context;
    public final Object timeSource;

    public NavBarHelper(Object context, Object timeSource) {
        this.context = context;
        this.timeSource = timeSource;
    }
}
