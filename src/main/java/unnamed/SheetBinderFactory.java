package unnamed;

/** Makes the binder of the watch page's bottom sheet. */
public interface SheetBinderFactory {
    BottomSheetBinder createSheetBinder(ViewRef sheet);
}
