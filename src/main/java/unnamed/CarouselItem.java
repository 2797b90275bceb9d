package unnamed;

/** One item of a carousel, at its adapter position. */
public class CarouselItem {
    public int position;
}
