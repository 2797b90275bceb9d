package unnamed;

/** A publish subject: values go to the subscribers there are now. Same as PlainSubject. */
public class PublishStream extends PlainSubject {
}
