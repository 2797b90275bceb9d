package unnamed;

/** A stream of the watch page's playback events; an EventStream under the name its binders use. */
public class EventStream2 extends EventStream {
}
