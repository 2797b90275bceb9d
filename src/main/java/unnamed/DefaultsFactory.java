package unnamed;

/** Defaults the activity-level switch (SwitchProvider3 case 509) hands out; takes no dependencies. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("the tree does not show which defaults case 509 hands out");
    }
}
