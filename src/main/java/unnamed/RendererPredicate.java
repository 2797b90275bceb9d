package unnamed;

import android.text.TextUtils;

/**
 * Whether a pivot bar item renderer has a part: kind 18 an AlternatePivotBarItemRenderer's title;
 * 19 and 20 a PivotBarItemRenderer's identifier and data.
 */
public final class RendererPredicate extends ValuePredicate {
    public RendererPredicate(int kind) {
        super(kind);
    }

    @Override
    public boolean matches(Object value) {
        switch (kind) {
            case 18:
                return !TextUtils.isEmpty(((AlternatePivotBarItemRenderer) value).title);
            case 19:
                return !TextUtils.isEmpty(((PivotBarItemRenderer) value).identifier);
            default:
                return ((PivotBarItemRenderer) value).data != null;
        }
    }
}
