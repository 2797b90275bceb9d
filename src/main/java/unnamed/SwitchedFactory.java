package unnamed;

import android.content.Context;

/** The switched factory the dependency graph builds from the objects it needs. */
public final class SwitchedFactory {
    private Object arg0;
    private int arg1;
    private Context context;
    private AccountTransport accountTransport;
    private int arg2;

    public SwitchedFactory(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public SwitchedFactory(Context context, AccountTransport accountTransport, int arg2) {
        this.context = context;
        this.accountTransport = accountTransport;
        this.arg2 = arg2;
    }
}
