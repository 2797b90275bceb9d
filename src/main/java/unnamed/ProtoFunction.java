/*
 * Applies one of many small transformations to its input, chosen by the opcode fixed at
 * construction. Each opcode casts the input to its own expected type, so a mismatched input throws
 * ClassCastException. Some cases read a field and fall back to a default instance when it is null.
 * Others return an edited copy of an immutable message through toBuilder, copyOnWrite and build.
 * Two cases turn entries of a string-keyed settings map into NightModeSettings and
 * DoNotDisturbSettings messages.
 */
package unnamed;

import android.view.View;

import j$.time.Duration;
import j$.util.DesugarCollections;

import java.util.Map;

public final class ProtoFunction implements ValueFunction {

    /**
     * Chosen once per instance; apply switches on it for every call.
     */
    private final int opcode;

    public ProtoFunction(int opcode) {

        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.opcode) {
            // Opcodes 0 and 1 differ only in the value they store: each sets presence bit 32 and
            // writes enabled as false or true on a copy, leaving the input unchanged.
            case 0 : {
                ThemeState currentState = (ThemeState) input;
                ProtoBuilder currentBuilder = currentState.toBuilder();
                currentBuilder.copyOnWrite();
                ThemeState finalBuilder = (ThemeState) currentBuilder.instance;
                finalBuilder.bitField0 |= 32;
                finalBuilder.enabled = false;
                return (ThemeState) currentBuilder.build();
            }
            case 1 : {
                ThemeState currentState = (ThemeState) input;
                ProtoBuilder currentBuilder = currentState.toBuilder();
                currentBuilder.copyOnWrite();
                ThemeState finalBuilder = (ThemeState) currentBuilder.instance;
                finalBuilder.bitField0 |= 32;
                finalBuilder.enabled = true;
                return (ThemeState) currentBuilder.build();
            }
            case 2 : {
                CommandHolder currentAction = (CommandHolder) input;
                // A null command becomes CommandMessage.defaultInstance, so this case never
                // returns null.
                return currentAction.command == null ? CommandMessage.defaultInstance : currentAction.command;
            }
            case 3 : {
                DataProto child = (DataProto) input;
                ProtoExtension extensionParser = ProtoLists.checkIsLite(ButtonRendererExtension.extension);
                child.verifyExtension(extensionParser);
                // Returns null when the ButtonRendererExtension is absent. When it is present but
                // its stored value is null, the extension's default renderer is returned instead.
                if (child.extensions.hasField(extensionParser.descriptor)) {
                    ProtoExtension save = ProtoLists.checkIsLite(ButtonRendererExtension.extension);
                    child.verifyExtension(save);
                    Object currentButton = child.extensions.getField(save.descriptor);
                    return (ButtonRenderer) (currentButton == null ? save.defaultValue : save.fromFieldSetType(currentButton));
                }
                return null;
            }
            case 4 : {
                AccountHolder currentAccount = (AccountHolder) input;
                return currentAccount.getAccount();
            }
            case 5 : {
                StateSource fragment = (StateSource) input;
                return fragment.getState();
            }
            // Opcodes 6 and 7 set the primary flag with presence bit 1 and the secondary flag with
            // presence bit 2, respectively, each on a copy.
            case 6 : {
                PivotBarState2 pivotBar = (PivotBarState2) input;
                ProtoBuilder pivotBar2 = pivotBar.toBuilder();
                pivotBar2.copyOnWrite();
                PivotBarState2 finalBuilder = (PivotBarState2) pivotBar2.instance;
                finalBuilder.bitField0 |= 1;
                finalBuilder.primaryFlag = true;
                return (PivotBarState2) pivotBar2.build();
            }
            case 7 : {
                PivotBarState2 pivotBar = (PivotBarState2) input;
                ProtoBuilder pivotBar2 = pivotBar.toBuilder();
                pivotBar2.copyOnWrite();
                PivotBarState2 finalBuilder = (PivotBarState2) pivotBar2.instance;
                finalBuilder.bitField0 |= 2;
                finalBuilder.secondaryFlag = true;
                return (PivotBarState2) pivotBar2.build();
            }
            case 8 : {
                ThumbnailEvent thumbnailEvent = (ThumbnailEvent) input;
                PlaybackTelemetryMessage thumbnailState = thumbnailEvent.telemetry;
                return thumbnailState == null ? PlaybackTelemetryMessage.defaultInstance : thumbnailState;
            }
            case 9 : {
                FactoryHolder factory = (FactoryHolder) input;
                return factory.factory;
            }
            case 10 : {
                View viewParam = (View) input;
                return Wrappers.wrap(viewParam);
            }
            case 11 : {
                Map additionalParams = DesugarCollections.unmodifiableMap(((SettingsSnapshot) input).values);
                // A missing key reads as false or 0, so an empty map yields enabled = false and
                // hour = 0. The long value is narrowed to int by the cast.
                boolean isSleeping = additionalParams.containsKey("524") && ((SettingValue) additionalParams.get("524")).boolValue;
                int hour = additionalParams.containsKey("525") ? (int) ((SettingValue) additionalParams.get("525")).longValue : 0;
                // Both fields are written with their presence bits (1 and 2), so the built message
                // records even default values as set.
                ProtoBuilder nightMode = NightModeSettings.defaultInstance.createBuilder();
                nightMode.copyOnWrite();
                NightModeSettings defaultInstance = (NightModeSettings) nightMode.instance;
                defaultInstance.bitField0 |= 1;
                defaultInstance.enabled = isSleeping;
                nightMode.copyOnWrite();
                NightModeSettings defaultInstance2 = (NightModeSettings) nightMode.instance;
                defaultInstance2.bitField0 |= 2;
                defaultInstance2.hour = hour;
                return (NightModeSettings) nightMode.build();
            }
            case 12 : {
                Map additionalParams = DesugarCollections.unmodifiableMap(((SettingsSnapshot) input).values);
                boolean isSleeping = additionalParams.containsKey("526") && ((SettingValue) additionalParams.get("526")).boolValue;
                int fromTime = additionalParams.containsKey("527") ? (int) ((SettingValue) additionalParams.get("527")).longValue : 0;
                // Keys "526" to "529" follow the same missing-key defaults. For example, a map
                // holding only "526" = true gives enabled = true, both times 0 and extended =
                // false.
                int toTime = additionalParams.containsKey("528") ? (int) ((SettingValue) additionalParams.get("528")).longValue : 0;
                boolean isOneAndHalfHour = additionalParams.containsKey("529") && ((SettingValue) additionalParams.get("529")).boolValue;
                ProtoBuilder dndTime = DoNotDisturbSettings.defaultInstance.createBuilder();
                dndTime.copyOnWrite();
                DoNotDisturbSettings defaultInstance = (DoNotDisturbSettings) dndTime.instance;
                defaultInstance.bitField0 |= 1;
                defaultInstance.enabled = isSleeping;
                // The stored times are the raw values after
                // WatchBreakDataFetcher.minutesFromSeconds, not the map values themselves.
                int fromHours = WatchBreakDataFetcher.minutesFromSeconds(fromTime);
                dndTime.copyOnWrite();
                DoNotDisturbSettings defaultInstance2 = (DoNotDisturbSettings) dndTime.instance;
                defaultInstance2.bitField0 |= 2;
                defaultInstance2.fromTime = fromHours;
                int toHours = WatchBreakDataFetcher.minutesFromSeconds(toTime);
                dndTime.copyOnWrite();
                DoNotDisturbSettings defaultInstance3 = (DoNotDisturbSettings) dndTime.instance;
                defaultInstance3.bitField0 |= 4;
                defaultInstance3.toTime = toHours;
                dndTime.copyOnWrite();
                DoNotDisturbSettings defaultInstance4 = (DoNotDisturbSettings) dndTime.instance;
                defaultInstance4.bitField0 |= 8;
                defaultInstance4.extended = isOneAndHalfHour;
                return (DoNotDisturbSettings) dndTime.build();
            }
            // Opcodes 13 and 14 ignore their input and both return Boolean true; the first relies
            // on autoboxing.
            case 13 : {
                Void aVoid = (Void) input;
                return true;
            }
            case 14 : {
                Void aVoid = (Void) input;
                return Boolean.valueOf(true);
            }
            case 15 : {
                TimeRecord playbackStartTimeRecord = (TimeRecord) input;
                return playbackStartTimeRecord.start;
            }
            case 16 : {
                // The record's millis field becomes a desugared j$.time Duration.
                j$.time.Duration javaDuration = Duration.ofMillis(((TimeRecord) input).millis);
                return (Duration) javaDuration;
            }
            case 17 : {
                MappedSource root = (MappedSource) input;
                return SourceMapper.map(root);
            }
            case 18 : {
                IntegrityDetails configParams = (IntegrityDetails) input;
                boolean b = true;
                // True only when bit 1 of bitField0 is set. For example, bitField0 = 3 gives true
                // and bitField0 = 2 gives false; opcode 19 tests bit 2 in the same way.
                if (1 != (configParams.bitField0 & 1)) {
                    b = false;
                }
                return Boolean.valueOf(b);
            }
            case 19 : {
                IntegrityDetails configParams = (IntegrityDetails) input;
                return Boolean.valueOf((configParams.bitField0 & 2) != 0);
            }
            // Every opcode not listed, including negative ones, unwraps a verdict's integrity details.
            default: {
                VerdictPayload elemWrapper = (VerdictPayload) input;
                // A null integrityDetails is replaced by IntegrityDetails.DEFAULT_INSTANCE, so
                // this case never returns null.
                IntegrityDetails renderer = elemWrapper.integrityDetails == null ? IntegrityDetails.DEFAULT_INSTANCE : elemWrapper.integrityDetails;
                return (IntegrityDetails) renderer;
            }
        }
    }
}
