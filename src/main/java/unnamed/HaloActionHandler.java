package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class HaloActionHandler {
    final Context context2;
    final FlagOverrides flagOverrides;
    final ProfileComponent profileComponent2;

    public HaloActionHandler(Context context2, FlagOverrides flagOverrides, ProfileComponent profileComponent2) {
        this.context2 = context2;
        this.flagOverrides = flagOverrides;
        this.profileComponent2 = profileComponent2;
    }
}
