package unnamed;

/** Event bus helpers; initFlag is read to load the class before a post. */
public final class EventBusSupport {
    public static final int initFlag = 0;

    private EventBusSupport() {
    }
}
