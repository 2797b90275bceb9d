package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A picker of the device's media: a grid of files, an empty state and a progress indicator.
 * mediaType selects the kind of media listed (1 for images). The listener hears it open and close.
 */
public final class MediaPickerView {
    public final FrameLayout root;
    public final View mediaGrid;
    public final View emptyView;
    private final View progress;
    private final MediaPickerListener listener;
    public int mediaType;
    private List media = Collections.emptyList();
    private DeviceLocalFile selectedFile;
    private DeviceLocalFile pendingFile;

    public MediaPickerView(Context context, MediaPickerListener listener) {
        this.listener = listener;
        root = new FrameLayout(context);
        mediaGrid = new GridView(context);
        emptyView = new TextView(context);
        progress = new ProgressBar(context);
        emptyView.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        root.addView(mediaGrid);
        root.addView(emptyView);
        root.addView(progress);
        root.setVisibility(View.GONE);
    }

    public final void setProgressVisibility(int visibility) {
        progress.setVisibility(visibility);
    }

    /** Lists media; the optionals carry a selection and a scroll target when the caller has them. */
    public final void setMedia(List items, Optional selection, Optional scrollTo) {
        media = new ArrayList(items);
        emptyView.setVisibility(View.GONE);
        mediaGrid.setVisibility(View.VISIBLE);
        if (selection.isPresent()) {
            setSelectedFile((DeviceLocalFile) selection.get());
        }
    }

    public final void setSelectedFile(DeviceLocalFile file) {
        selectedFile = file;
        if (file != null && file.equals(pendingFile)) {
            pendingFile = null;
        }
    }

    /** Marks file as being prepared; it becomes selected once ready. */
    public final void setPendingFile(DeviceLocalFile file) {
        pendingFile = file;
    }

    public final void clearSelection() {
        selectedFile = null;
        pendingFile = null;
    }

    public final void show() {
        if (root.getVisibility() == View.VISIBLE) {
            return;
        }
        root.setVisibility(View.VISIBLE);
        listener.onStart();
    }

    public final void close() {
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        root.setVisibility(View.GONE);
        listener.onPause();
        listener.onStop();
    }
}
