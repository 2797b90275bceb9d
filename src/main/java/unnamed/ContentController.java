/*
 * Stores seven constructor arguments, typed Object, in private final fields; it declares no
 * methods, so nothing in the class reads them again after construction.
 */
package unnamed;

/** The content controller the dependency graph builds from the objects it needs. */
public final class ContentController {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    /**
     * The arguments are kept by position: arg0 through arg6 follow the parameter order.
     */
    public ContentController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
