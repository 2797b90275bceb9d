package unnamed;

/** Logs the changes of the watch layout. */
public interface LayoutLogger {
    void log(LayoutStateEvent event);
}
