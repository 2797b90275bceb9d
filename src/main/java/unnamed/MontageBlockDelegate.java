package unnamed;

/** What the montage block works on: the montage session it resets on new arguments. */
public interface MontageBlockDelegate extends MontageSession {
}
