/*
 * Single-method contract that hands an implementer a ReelScrubbedPreviewView.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public interface ScrubbedPreviewListener {
    void bindPreview(ReelScrubbedPreviewView view);
}
