package unnamed;

import java.util.regex.Pattern;

/** A pattern read (and not used) by SwitchProvider3 case 807. */
public final class PatternHolder {
    /** Nothing in the tree sets it; it stays null. */
    public static Pattern pattern;

    private PatternHolder() {
    }
}
