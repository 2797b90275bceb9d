package unnamed;

import android.content.Context;

/** A network interceptor for visitor data (resolved on use), built by the graph. */
public final class VisitorInterceptor {
    public final Provider2 visitorData;
    public final Context context;
    public final FlagOverrides flagOverrides;
    public final int kind;

    public VisitorInterceptor(Provider2 visitorData, Context context, FlagOverrides flagOverrides, int kind) {
        this.visitorData = visitorData;
        this.context = context;
        this.flagOverrides = flagOverrides;
        this.kind = kind;
    }
}
