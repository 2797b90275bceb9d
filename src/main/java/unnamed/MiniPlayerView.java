/*
 * Keeps an Android Handler and a view controller in final package-visible fields, fixed at
 * construction.
 */
package unnamed;

import android.os.Handler;

public class MiniPlayerView {
    final Handler handler;
    final ViewController viewController;

    public MiniPlayerView(Handler handler, ViewController viewController) {
        this.handler = handler;
        this.viewController = viewController;
    }
}
