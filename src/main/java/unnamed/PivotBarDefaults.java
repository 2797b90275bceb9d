package unnamed;

/** Defaults of the pivot bar store (SwitchProvider3 case 1058 reads its parser). */
public final class PivotBarDefaults {
    /** The parser of the pivot bar proto; nothing in the tree sets it. */
    public static ProtoParser PARSER;

    private PivotBarDefaults() {
    }
}
