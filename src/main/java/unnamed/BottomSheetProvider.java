/*
 * Lets a caller obtain a SheetController from any implementer through getSheet.
 */
package unnamed;

public interface BottomSheetProvider {
    SheetController getSheet();
}
