package unnamed;

/** The logging context of an activity's screens, handed to the views and routers that log in it. */
public class LoggingContext {
}
