package unnamed;

/** An entity of the on-device entity store (a video, a playlist, a raw entry ...). */
public interface EntityModel {
}
