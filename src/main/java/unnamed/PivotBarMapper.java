package unnamed;

/**
 * Reads a part of a pivot bar item renderer, the one the matching predicate tests: 0 and 2 a
 * PivotBarItemRenderer's metadata and target; 1, 3, 4 and 5 an AlternatePivotBarItemRenderer's
 * title, icon, metadata and identifier.
 */
public final class PivotBarMapper implements ValueFunction {
    private final int kind;

    public PivotBarMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((PivotBarItemRenderer) value).metadata;
            case 2:
                return ((PivotBarItemRenderer) value).target;
            case 1:
                return ((AlternatePivotBarItemRenderer) value).title;
            case 3:
                return ((AlternatePivotBarItemRenderer) value).content;
            case 4:
                return ((AlternatePivotBarItemRenderer) value).metadata;
            default:
                return ((AlternatePivotBarItemRenderer) value).identifier;
        }
    }
}
