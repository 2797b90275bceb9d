/*
 * Stores seven values typed only as Object, arg0 to arg6, in final fields set by its constructor.
 * It has no methods, so what each value means depends wholly on what the graph passes in.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EditController {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;

    public EditController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
