/*
 * Calls super.c, then passes the owner's timebar view to info.P, skipping that step when the
 * timebar holder returns null.
 */
package unnamed;

import android.view.View;

final class FilmStripAccessibilityDelegate extends bly {
    final FilmStripHost owner;

    public FilmStripAccessibilityDelegate(FilmStripHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void c(View v, bpu info) {
        super.c(v, info);
        View timebar = owner.timebarHolder.getTimebarView();
        if (timebar != null) {
            info.P(timebar);
        }
    }
}
