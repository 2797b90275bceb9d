package unnamed;

import java.util.function.Function;

/**
 * A function bound to an owner; the kind picks what it maps. Kind 7: a section id to the owning
 * ChipBarController's section of that id (null for an unknown id).
 */
public final class BoundMappingFunction implements Function {
    public static final int CHIP_SECTION_BY_ID = 7;
    private final Object owner;
    private final int kind;

    public BoundMappingFunction(Object owner, int kind) {
        if (kind != CHIP_SECTION_BY_ID) {
            throw new IllegalArgumentException("No mapping of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((ChipBarController) owner).sectionsById.get(input);
    }
}
