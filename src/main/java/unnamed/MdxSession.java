package unnamed;

/** A session with a remote (cast) screen; its log tag and the lifetime given to ads it receives. */
public class MdxSession {
    public static final String TAG = "MdxSession";
    /** How long a remote ad stays valid after its message is parsed. */
    public static final long AD_EXPIRATION_MS = 30L * 60 * 1000;
}
