/*
 * Twenty-one mappings share one function class, and apply casts the input and the stored context
 * to what the constructed kind expects. Several kinds simply pass the input to a Delegate. Others
 * rewrite upload data so file paths point at copies held in a FileMap, build volume overlays, look
 * up media records, or rewrite a command message through an optional service. Kinds 5 and 14 build
 * further instances of this class with kinds 6 and 13 and pass them to flatMap or map.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Map;
import java.util.function.Function;

public final class ContextualFunction implements Function {
    /**
     * Picks the branch in apply. Any value outside 0 to 19 takes the default branch, which calls
     * the Delegate just as kinds 16 to 19 do.
     */
    private final int kind;
    public final Object context;

    public ContextualFunction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * All kinds chain the after function in the same standard way.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Kinds 0, 1, 3, 16 to 19 and the default forward the input to the context Delegate and return
     * its result as is.
     */
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((Delegate) context).invoke(input);
            case 1:
                return ((Delegate) context).invoke(input);
            case 2:
                return ((UploadFileStore) context).resolver.resolve((Uri) input).localFile;
            case 3:
                return ((Delegate) context).invoke(input);
            case 4:
                // Roles are reversed here: the input is the store, and the context is the item
                // being searched for.
                return ((MediaRecordStore) input).findRecord((MediaItem) context);
            case 5:
                MediaItem item = (MediaItem) input;
                // Looks up a host from the action's segment source, then flatMaps it through kind
                // 6 to fetch the record for this item's source id.
                return HostLookup.lookup((FragmentActivityBase) ((ClipMenuAction) context).segmentSource)
                        .flatMap(new ContextualFunction(item, 6));
            case 6:
                return ((MediaRecordStore) input).getRecord(((MediaItem) context).getSourceId());
            case 7:
                // Points the text to speech clip at its copy in the upload working dir.
                TextToSpeechClip voiceAction = (TextToSpeechClip) input;
                File srcFile = new File(voiceAction.filePath);
                CopiedFile copiedFile = (CopiedFile) ((FileMap) context).get(srcFile);
                // The copy must already be in the map, keyed by the original File. A missing entry
                // stops the mapping with this exception rather than keeping the old path.
                if (copiedFile == null) throw new IllegalStateException("Text to speech file was not copied to upload working dir.");
                ProtoBuilder builder = voiceAction.toBuilder();
                String absolutePath = copiedFile.file.getAbsolutePath();
                builder.copyOnWrite();
                TextToSpeechClip voiceActionBuilder = (TextToSpeechClip) builder.instance;
                // Throws NullPointerException if the path is null, before anything is stored.
                absolutePath.getClass();
                voiceActionBuilder.bitField0 |= 2;
                voiceActionBuilder.filePath = absolutePath;
                builder.copyOnWrite();
                voiceActionBuilder = (TextToSpeechClip) builder.instance;
                // Besides setting the new path, this clears bit 16 and resets cacheState to 0 on
                // the same builder.
                voiceActionBuilder.bitField0 &= ~16;
                voiceActionBuilder.cacheState = 0;
                return (TextToSpeechClip) builder.build();
            case 8:
                // Builds a visual remix that uses the copied file.
                RemixEntry entry = (RemixEntry) input;
                String path = entry.path;
                File file = new File(path);
                CopiedFile absPathFile = (CopiedFile) ((FileMap) context).get(file);
                if (absPathFile == null) throw new IllegalStateException("Visual remix file was not copied to upload working dir.");
                // Unlike kinds 7 and 9, this builds a new remix from the entry's timing and source
                // instead of copying the entry.
                VisualRemixBuilder ryjRemix = new VisualRemixBuilder(0);
                ryjRemix.setFilePath(absPathFile.file.getAbsolutePath());
                ryjRemix.setTiming(entry.timing);
                ryjRemix.setSource(entry.source);
                return ryjRemix.build();
            case 9:
                // Points the voiceover at its copy in the upload working dir.
                EffectsSettings voiceover = (EffectsSettings) input;
                File file2 = new File(voiceover.filePath);
                CopiedFile copiedFile3 = (CopiedFile) ((FileMap) context).get(file2);
                if (copiedFile3 == null) throw new IllegalStateException("Voiceover file was not copied to upload working dir.");
                ProtoBuilder voiceoverBuilder = voiceover.toBuilder();
                String absolutePath2 = copiedFile3.file.getAbsolutePath();
                voiceoverBuilder.copyOnWrite();
                EffectsSettings voiceoverInstance = (EffectsSettings) voiceoverBuilder.instance;
                absolutePath2.getClass();
                // Only the path and its bit 1 change here, and no other field is reset, unlike
                // kind 7.
                voiceoverInstance.bitField0 |= 1;
                voiceoverInstance.filePath = absolutePath2;
                return (EffectsSettings) voiceoverBuilder.build();
            case 10:
                // Volume overlay for a known volume type whose volume is not the default.
                VolumeType volumeType = (VolumeType) input;
                // Returns null for an unknown type or a default volume, so the caller receives
                // null instead of an overlay. For a known type with a non-default volume, the
                // overlay gets the type number with bit 1 and the volume with bit 2.
                if (volumeType == VolumeType.VOLUME_TYPE_UNKNOWN) return null;
                float volume = ((Volumes) context).getVolume(volumeType);
                if (Volumes.isDefault(volume)) return null;
                builder = VolumeOverlay.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                VolumeOverlay overlay = (VolumeOverlay) builder.instance;
                overlay.volumeType = volumeType.number;
                overlay.bitField0 |= 1;
                builder.copyOnWrite();
                overlay = (VolumeOverlay) builder.instance;
                overlay.bitField0 |= 2;
                overlay.volume = volume;
                return (VolumeOverlay) builder.build();
            case 11:
                AudioAction audioAction = (AudioAction) input;
                return ((AudioActionMapper) context).apply(audioAction);
            case 12:
                String key = (String) input;
                // Returns the entry's value, whatever key is passed.
                return (ContextComponent) ((Map.Entry) context).getValue();
            case 13:
                CommandService service = (CommandService) input;
                Object message = context;
                CommandProposal proposal = CommandRewriter.defaultProposal;
                // Applies the service to the message held as context.
                return CommandUtils.applyService(service, (CommandMessage) message);
            case 14:
                CommandMessage msg = (CommandMessage) input;
                // With no service present, the message passes through unchanged; otherwise kind 13
                // applies the service to it.
                return (CommandMessage) ((CommandRewriter) context).services
                        .map(new ContextualFunction(msg, 13))
                        .orElse(msg);
            case 15:
                // Copies the progress, sets its state to the context value and marks bit 1.
                ProtoBuilder builder2 = ((ExportProgress) input).toBuilder();
                builder2.copyOnWrite();
                ExportProgress progress = (ExportProgress) builder2.instance;
                progress.state = (ProgressState) context;
                progress.bitField0 |= 1;
                return (ExportProgress) builder2.build();
            case 16:
                return ((Delegate) context).invoke(input);
            case 17:
                return ((Delegate) context).invoke(input);
            case 18:
                return ((Delegate) context).invoke(input);
            case 19:
                return ((Delegate) context).invoke(input);
            default:
                return ((Delegate) context).invoke(input);
        }
    }

    public final Function compose(Function before) {
        switch (kind) {
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
