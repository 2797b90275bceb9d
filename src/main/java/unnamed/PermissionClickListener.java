package unnamed;

import android.view.View;

/** A click on a permission button; kind 0 asks for the request's permissions again under its request code. */
public final class PermissionClickListener implements View.OnClickListener {
    private final PermissionRequest request;
    private final int requestCode;
    private final int kind;

    public PermissionClickListener(PermissionRequest request, int requestCode, int kind) {
        this.request = request;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            // CameraStateListener sets it on the button shown while the permission is not granted.
            request.request(requestCode);
            return;
        }
        throw new UnsupportedOperationException("PermissionClickListener kind " + kind);
    }
}
