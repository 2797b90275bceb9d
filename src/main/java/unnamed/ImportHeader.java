package unnamed;

/** The header of the segment import; holds the view model of the imported segment, if any. */
public class ImportHeader {
    public SegmentViewModel viewModel;
}
