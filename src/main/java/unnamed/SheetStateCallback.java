package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A bottom sheet state callback of the sheet helper. */
public abstract class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
}
