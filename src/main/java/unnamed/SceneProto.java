package unnamed;

/** A scene message; its presence bits say which of its fields are set. */
public class SceneProto {
    public int bits;
}
