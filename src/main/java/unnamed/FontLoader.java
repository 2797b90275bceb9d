package unnamed;

/** The font loader the graph provides; its providers hand it to the objects built from it. */
public class FontLoader {
}
