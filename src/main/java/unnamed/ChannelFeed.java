/*
 * Stores fourteen constructor arguments, in order, as final package-private fields arg0 through
 * arg13.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ChannelFeed {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final Object arg13;

    /**
     * Every parameter is typed Object, so passing arguments in the wrong order still compiles;
     * arg0 takes the first argument and arg13 the last, with no checks or conversions.
     */
    public ChannelFeed(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
    }
}
