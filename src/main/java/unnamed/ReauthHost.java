package unnamed;

/** Holds the auth client (a qkv service API) that reauthentication calls run on (ChainedCallback kind 11). */
public class ReauthHost {
    public Object client;
}
