package unnamed;

/** One action of a notification thread; type 2 is a reply action, other types open an intent. */
public final class ThreadAction {
    public int type;
    public String actionId = "";
}
