package unnamed;

/** The queue of home page work; handed to the home screen. */
public class HomeQueue {
}
