package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.lang.ref.WeakReference;

/**
 * Runs the template editor: previews and opens picked media, starts or imports an edit, and
 * closes; EventHandler kinds 9 to 15 hand it their events. The screen work is its subclass's.
 */
public abstract class TemplateController {
    public MediaSourceRef sourceRef;
    public TemplateMediaSource mediaSource;
    public EditParams editParams;
    public TemplateEditorConfig editorConfig;
    public WeakReference fragmentManagerRef = new WeakReference(null);
    public ObjectWrapper timelineLoader;
    public Object timelineDisposable;
    public bkzn scheduler;
    public Object logger;
    public Object parentElement;
    public Object entryPoint;
    public ProjectData projectData;
    public TemplateEditSession editSession;
    public EditingEventTracker editingTracker;

    public Object getLogger() {
        return logger;
    }

    public Object getParentElement() {
        return parentElement;
    }

    public abstract void previewLocal(DeviceLocalFile file, int returnStage);

    public abstract void openImage(DeviceLocalFile file, int returnStage);

    public abstract void openVideo(DeviceLocalFile file, int returnStage, HighlightsConfig highlights);

    /** Cancels the timeline load still pending, if any. */
    public abstract void cancelPendingTimeline();

    public abstract void startEditing(Object request, boolean resume, CommandMessage command, Object entryPoint);

    public abstract ct getEditorFragmentManager();

    public abstract void removeFragment(bx fragment, String tag);

    public abstract void closeEditor();

    public abstract void refreshTimeline();
}
