package unnamed;

import android.view.SurfaceView;

/** Renders into a surface view once given one (CreationConsumer kind 16 hands it the view). */
public interface cdd {
    void N(SurfaceView surfaceView);
}
