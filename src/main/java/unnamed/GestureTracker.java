/*
 * Holds a renderer and a public progress value for handling gesture moves; progress starts at 0.
 */
package unnamed;

public final class GestureTracker implements GestureListener {
	public final EditorRenderer renderer;
	public float progress;
	
	public GestureTracker(EditorRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
    public final boolean onGestureMove(float t, float x, float y) {
		throw null;
	}
}
