package unnamed;

public class ItemAdapter {
    public final Object session;
    public final int intValue;

    public ItemAdapter(Object session, int intValue) {
        this.session = session;
        this.intValue = intValue;
    }

    /** Told each time the adapter's items change. */
    public final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tells the observers that the items changed (the watch page's list after its panels show or hide). */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
