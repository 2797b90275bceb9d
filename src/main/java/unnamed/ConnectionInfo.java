package unnamed;

/** What a co-watching session connected to; passed on once the layout reaches its connected phase. */
public class ConnectionInfo {
}
