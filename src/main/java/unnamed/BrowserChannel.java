package unnamed;

/** State of one browser channel: the session ids the server assigns and the last array id received, to acknowledge. */
public final class BrowserChannel {
    public int lastArrayId = -1;
    public String sessionId;
    public String gsessionId;
}
