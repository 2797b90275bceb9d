/*
 * Static factories that wrap an int in a new VisualElementSpec, alike except in name, plus idOf,
 * which reads the element type a command carries.
 */
package unnamed;

public class VisualElements {
    public static VisualElementSpec create(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec element(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec forId(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec fromId(int a0) {
        return new VisualElementSpec(a0);
    }

    /** The visual element type a logging command names; 0 for none. */
    public static int idOf(CommandMessage command) {
        // A null command returns 0 instead of throwing.
        return command == null ? 0 : command.visualElementType;
    }

    public static VisualElementSpec screen(int a0) {
        return new VisualElementSpec(a0);
    }
}
