package unnamed;

/** A piece of media being edited: the original import or its current, transcoded form. */
public class Media {
}
