package unnamed;

/** A message a video source hands to its callback (a capture response is one). */
public abstract class SourceMessage extends ProtoLists {
}
