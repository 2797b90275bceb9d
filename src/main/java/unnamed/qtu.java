package unnamed;

import com.google.android.gms.common.Feature;

/** Features of the device compliance service: a is what a verdict call needs, b all the client offers. */
public final class qtu {
    public static final Feature a = new Feature("gmscompliance", 1);
    public static final Feature[] b = {a};

    private qtu() {
    }
}
