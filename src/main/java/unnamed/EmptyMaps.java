package unnamed;

/** The shared empty TypeMap (SwitchProvider3 case 1040). */
public final class EmptyMaps {
    public static final TypeMap EMPTY = TypeMap.empty();

    private EmptyMaps() {
    }
}
