package unnamed;

/** The session settings the graph provides; its providers hand it to the objects built from it. */
public class SessionSettings {
}
