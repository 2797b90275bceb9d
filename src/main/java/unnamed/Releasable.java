package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface Releasable {
	void release();

	/** Gives back a frame taken from this owner. */
	default void release(TextureFrame frame) {
		frame.release();
	}
}
