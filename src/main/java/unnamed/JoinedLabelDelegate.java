/*
 * Builds an accessibility content description on top of the base delegate's setup. It joins four
 * strings with ", " after removing the entries that EmptyFilter(14) rejects.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Arrays;

public final class JoinedLabelDelegate extends TextAccessibilityDelegate {
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;

    public JoinedLabelDelegate(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void initializeInfo(View host, AccessibilityInfo info) {
        super.initializeInfo(host, info);
        // Copied into an ArrayList because a list from Arrays.asList is fixed-size and cannot
        // remove items. The fourth string goes first, so if the filter drops second the text reads
        // "fourth, first, third".
        ArrayList strings = new ArrayList(Arrays.asList(new String[]{fourth, first, second, third}));
        Collection$_EL.removeIf(strings, new EmptyFilter(14));
        info.setContentDescription(TextUtils.join(", ", strings));
    }
}
