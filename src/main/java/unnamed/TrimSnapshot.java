package unnamed;

/** The trim view model's state as saved with the trim fragment (ClipTrimViewModel.snapshot gives it). */
public interface TrimSnapshot {
}
