package unnamed;

/** The intent helper the graph provides; its providers hand it to the objects built from it. */
public class IntentHelper {
}
