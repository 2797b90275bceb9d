package unnamed;

import com.google.android.gms.auth.aang.ReauthRequest;

/** A remote reauthentication call on the auth client; kind names which one (2: the reauth request). */
public final class ReauthCall {
    public final Object client;
    public final ReauthRequest request;
    public final int kind;

    public ReauthCall(Object client, ReauthRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }
}
