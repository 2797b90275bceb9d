package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's permission button: shown in container in place of the controls while a permission
 * is missing, hidden again (and the selected control run) once it is granted.
 */
public final class PermissionButtonController {
    public final ViewGroup container;
    public final PermissionRequest permissionRequest;
    public final ElementRegistry veLogger;
    /** Inflated on first show; null before. */
    public View permissionButton;
    public View controlsView;
    public Object selectedControl;
    public final List<ControlItem> controls = new ArrayList<>();

    public PermissionButtonController(ViewGroup container, PermissionRequest permissionRequest, ElementRegistry veLogger) {
        this.container = container;
        this.permissionRequest = permissionRequest;
        this.veLogger = veLogger;
    }

    /** Hides view; a null view is left alone. */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The control whose key is key, or null. */
    public ControlItem findControl(Object key) {
        for (ControlItem control : controls) {
            if (control.key != null && control.key.equals(key)) {
                return control;
            }
        }
        return null;
    }
}
