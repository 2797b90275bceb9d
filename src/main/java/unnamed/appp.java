package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A callback a bottom sheet behavior tells of the sheet's state changes. */
public abstract class appp extends BottomSheetBehavior.BottomSheetCallback {
}
