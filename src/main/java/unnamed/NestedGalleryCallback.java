/*
 * Gallery listener that ignores cancel, file and progress events and treats the gallery closing as
 * the dialog being dismissed.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class NestedGalleryCallback implements GalleryListener {

	final ImportDialog dialog;
	
	public NestedGalleryCallback(ImportDialog importDialog) {
		this.dialog = importDialog;
	}
	
	@Override
	public void onCancel() {
	}
	
	@Override
	public void onFileReady(DeviceLocalFile file) {
	}
	
	@Override
	public void onProgress(int progress) {
	}
	
	@Override
	public void onGalleryClosed() {
		// Runs the dialog's dismiss handling, which also removes this listener from the gallery.
		this.dialog.onDialogDismissed();
	}
	
}
