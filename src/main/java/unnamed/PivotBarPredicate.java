package unnamed;

import android.text.TextUtils;

/**
 * Whether a pivot bar item renderer has a part: kinds 0 to 3 and 7 test a PivotBarItemRenderer
 * for its thumbnail, title, metadata, target and icon; kinds 4 to 6 test an
 * AlternatePivotBarItemRenderer for its icon, metadata and identifier.
 */
public final class PivotBarPredicate extends ValuePredicate {
    public PivotBarPredicate(int kind) {
        super(kind);
    }

    @Override
    public boolean matches(Object value) {
        switch (kind) {
            case 0:
                return ((PivotBarItemRenderer) value).contentCase == 15;
            case 1:
                return !TextUtils.isEmpty(((PivotBarItemRenderer) value).title);
            case 2:
                return ((PivotBarItemRenderer) value).metadata != null;
            case 3:
                return ((PivotBarItemRenderer) value).target != null;
            case 4:
                return ((AlternatePivotBarItemRenderer) value).contentCase == 5;
            case 5:
                return ((AlternatePivotBarItemRenderer) value).metadata != null;
            case 6:
                return !TextUtils.isEmpty(((AlternatePivotBarItemRenderer) value).identifier);
            default:
                return ((PivotBarItemRenderer) value).contentCase == 5;
        }
    }
}
