package unnamed;

/** Controls a bottom sheet; closes it. */
public interface BottomSheetController {
    void close();
}
