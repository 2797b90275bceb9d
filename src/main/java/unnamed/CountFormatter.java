package unnamed;

/** Formats a count for display; formatEmpty stands for zero or less (MultiFunction2's default kind). */
public interface CountFormatter {
    CharSequence format(int count);

    CharSequence formatEmpty();
}
