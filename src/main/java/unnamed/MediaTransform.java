package unnamed;

/** One step of an editing project's media filter chain: gives the media changed by the step. */
public interface MediaTransform {
    MediaRef apply(MediaRef media);
}
