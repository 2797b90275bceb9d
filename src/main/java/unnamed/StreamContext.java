package unnamed;

/** The shared stream of the watch layout (LayoutInfo values), handed out by a lazy provider. */
public class StreamContext extends EventStream {
}
