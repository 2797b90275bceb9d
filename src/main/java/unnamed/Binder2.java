package unnamed;

/** Binds an activity's views to their data; handed to the activity's controller. */
public class Binder2 {
}
