package unnamed;

/** The ongoing notification of a running sleep timer. */
public interface TimerNotification {

    /** Shows text as the notification's remaining-time line. */
    void update(String text);

    void cancel();
}
