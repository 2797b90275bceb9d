/*
 * Tests one object against a condition chosen by the integer passed to the constructor. Each case
 * casts the argument to the type it expects, so a value of the wrong type throws
 * ClassCastException. EventDispatcher4 uses case 0 to filter ad events.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.List;

public final class ConditionPredicate3 implements Predicate2 {
    // Selects which check this instance performs.
    private final int caseId;

    public ConditionPredicate3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object o) {
        // Cases that break instead of returning, which are case 0 and the default, fall through to
        // the final return false.
        switch (this.caseId) {
            case 0:
                // Only an ENDED state passes. Any other state breaks out of the switch and yields
                // false.
                if (((AdEvent) o).state == AdEventState.ENDED) {
                    return true;
                }
                break;
            case 1: {
                List list = (List) o;
                int value = ListConstants.value;
                // True only for exactly two elements, so an empty list or a list of three gives
                // false.
                return list.size() == 2;
            }
            case 2:
                return Predicates.isAccepted(o);
            case 3:
                return Predicates.isAccepted(o);
            case 4:
                return Predicates.isAccepted(o);
            case 5:
                return Predicates.isMatched(o);
            case 6:
                return Predicates.isMatched(o);
            case 7:
                // Every integer except 2 passes: 0 and 3 give true, 2 gives false.
                return ((Integer) o).intValue() != 2;
            case 8:
                return Predicates.isAllowed(o);
            case 9: {
                // Case 9 writes the throwable to both the app log and error logging, then returns
                // true for every throwable.
                Throwable error = (Throwable) o;
                AppLog.logError("Error removing project list. ", error);
                ErrorLogging.log(ErrorLevel.ERROR, ErrorCategory.creation, "Error removing project list. ", error);
                return true;
            }
            case 10: {
                ProjectEvent event = (ProjectEvent) o;
                int value = ProjectConstants.value;
                // Cases 10 and 11 both pass only events whose runtime type is
                // CompletedProjectEvent or a subclass. A null event gives false, because
                // instanceof is false for null.
                return event instanceof CompletedProjectEvent;
            }
            case 11:
                return (ProjectEvent) o instanceof CompletedProjectEvent;
            case 12:
                return Predicates.isAllowed(o);
            case 13:
                return Predicates.isAllowed(o);
            case 14: {
                ExtendableProto message = (DataProto) o;
                ExtensionDescriptor extension = LiteExtensions.checkIsLite(ElementExtension.extension);
                // The extension is checked against this message before the field lookup. Only then
                // is the presence of its descriptor in the extension set reported.
                message.verifyExtension(extension);
                return message.extensions.hasField(extension.descriptor);
            }
            case 15:
                // Tests whether bit value 2 of bitField0 is set. For example, 3 passes and 4
                // fails.
                return (((SettingsProto) o).bitField0 & 2) != 0;
            case 16:
                return (((OptionsProto) o).bitField0 & 128) != 0;
            case 17:
                // Zero and any negative value pass, so 0 gives true and 1 gives false.
                return ((Integer) o).intValue() <= 0;
            case 18:
                return (((ChannelProto) o).presenceBits & 128) != 0;
            case 19: {
                DeviceLocalFile file = (DeviceLocalFile) o;
                Logger2 logger = LocalFiles.logger;
                return true;
            }
            // Covers every caseId other than 0 to 19. It passes only files whose getSource()
            // returns 1.
            default: {
                DeviceLocalFile file = (DeviceLocalFile) o;
                Logger2 logger = LocalFiles.logger;
                if (file.getSource() == 1) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
