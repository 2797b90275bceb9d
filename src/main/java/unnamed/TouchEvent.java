package unnamed;

/** A touch at a point of the view it was delivered to. */
public interface TouchEvent {
    float getX();

    float getY();
}
