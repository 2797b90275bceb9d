package unnamed;

/**
 * The first of the four streams DispatchCallable2 kinds 0 and 1 combine with the watch screen's
 * layout, pivot bar and state streams; the tree does not show what it carries.
 */
public class ApiParams extends EventStream {
}
