package unnamed;

/** Controls the b-roll of an edit; handed to the b-roll prefetch. */
public class BrollController {
}
