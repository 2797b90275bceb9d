package unnamed;

/** A screen host's back stack: its screens, oldest first. */
public class BackStack {
    public final StackList entries = new StackList();
}
