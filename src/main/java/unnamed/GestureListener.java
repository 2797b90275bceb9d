package unnamed;

/** Told of each move of a gesture: t is its progress, x and y where it is. */
public interface GestureListener {
    boolean onGestureMove(float t, float x, float y);
}
