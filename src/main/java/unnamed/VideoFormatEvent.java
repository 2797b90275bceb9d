package unnamed;

/** The video format in use changed. */
public class VideoFormatEvent {
}
