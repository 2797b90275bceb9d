package unnamed;

/** Tracked item helpers; initFlag is read to load the class before an item is registered. */
public final class TrackedItemSupport {
    public static final int initFlag = 0;

    private TrackedItemSupport() {
    }
}
