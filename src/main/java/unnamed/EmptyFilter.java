package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

/** Matches empty text (null or ""); kind names the caller's use and changes nothing. */
public final class EmptyFilter implements Predicate<Object> {
    public EmptyFilter(int kind) {
    }

    @Override
    public boolean test(Object value) {
        return TextUtils.isEmpty((CharSequence) value);
    }
}
