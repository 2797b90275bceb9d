package unnamed;

/** Where the errors of a response are to be put down to; a response keeps it when it is rewrapped. */
public interface ErrorSource {
}
