package unnamed;

/** Checks a downloaded program for the program manager; the first commit shows only its type. */
public interface ProgramValidator {
}
