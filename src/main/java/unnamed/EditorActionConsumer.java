/*
 * Holds one Consumer class that picks a single action from an integer fixed at construction and
 * runs it on every accepted value. Each action casts the accepted object and the stored target to
 * the types that branch expects, then ties them together. The actions apply effects to a
 * controller, forward values to a callback, fill image editor launch state, store or save media
 * generation results, select an option, pass on a prompt, or set voiceover volume. An object of
 * the wrong type for the chosen branch fails with a ClassCastException at the cast.
 */
package unnamed;

import android.net.Uri;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class EditorActionConsumer implements Consumer {

    /**
     * Chooses the branch in accept: 0 through 19 each have their own case, and any other value
     * falls to the default branch, which treats the accepted value as a Long volume.
     */
    private final int caseIndex;
    /**
     * Its meaning depends on caseIndex; it is cast again on each call, so one instance must only
     * ever be paired with values of the type its branch expects.
     */
    public final Object target;

    public EditorActionConsumer(Object target, int i) {
        this.caseIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseIndex) {
            case 0:
                ((Constants) obj).applyEffect((EffectAction) target);
                return;
            case 1:
                ((Constants) obj).applyState(((EffectStateSupplier) target).current());
                return;
            case 2:
            {
                Constants controller = (Constants) obj;
                EffectRegistry registry = controller.effectRegistry;
                ShortsEffectsState useCase = (ShortsEffectsState) target;
                // The effect source is registered before the controller joins the host's
                // listeners.
                registry.register(useCase.effectSource);
                controller.host.listeners.add(controller);
                PlayerEffectConfig config = useCase.effectConfig;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                // The config is rebuilt with five handlers carried over and the touch handler
                // forced to empty, and the copy then replaces useCase.effectConfig.
                Optional playbackHandler = config.playbackHandler;
                Optional seekHandler = config.seekHandler;
                Optional effectHandler = config.effectHandler;
                Optional textHandler = config.textHandler;
                Optional audioHandler = config.audioHandler;
                Optional touchHandler = Optional.empty();
                useCase.effectConfig = new PlayerEffectConfig(playbackHandler, seekHandler, effectHandler, textHandler, audioHandler, touchHandler);
                return;
            }
            case 3:
            {
                Constants controller = (Constants) obj;
                Object pair = target;
                // A default selection is paired with the incoming effect message to form the
                // action that the controller applies.
                Optional selection = EffectSelection.defaultSelection();
                EffectSelectionMessage effect = (EffectSelectionMessage) pair;
                controller.applyEffect(new EffectSelectionAction(effect, selection));
                return;
            }
            case 4:
                // Cases 4 through 8 all do the same thing: they hand the accepted value to the
                // stored callback through ErrorDispatcher.
                ErrorDispatcher.invokeCallback((ValueCallback) target, obj);
                return;
            case 5:
                ErrorDispatcher.invokeCallback((ValueCallback) target, obj);
                return;
            case 6:
                ErrorDispatcher.invokeCallback((ValueCallback) target, obj);
                return;
            case 7:
                ErrorDispatcher.invokeCallback((ValueCallback) target, obj);
                return;
            case 8:
                ErrorDispatcher.invokeCallback((ValueCallback) target, obj);
                return;
            case 9:
            {
                ImageEditorLaunchState launchState = (ImageEditorLaunchState) obj;
                // The flow config is built and applied first; selectedMedia is set only
                // afterwards, and Optional.of throws NullPointerException if the target is null.
                FlowConfigBuilder flowConfig = new FlowConfigBuilder(0);
                flowConfig.setCreationFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                launchState.applyFlowConfig(flowConfig.build());
                launchState.selectedMedia = Optional.of(target);
                return;
            }
            case 10:
                ((ImageEditorLaunchState) obj).initialState = ((ImageEditorConfig) target).getInitialState();
                return;
            case 11:
                ((ImageEditorLaunchState) obj).editorArgs = Optional.of(target);
                return;
            case 12:
                ((EditorPanel) obj).applyEditorSettings((EditorSettings) target);
                return;
            case 13:
            {
                MediaGenResult result = (MediaGenResult) obj;
                EditRequest request = result.editRequest;
                MediaGenEditorState editorState = (MediaGenEditorState) target;
                // The request is stored before the response, so notifyChanged runs only once both
                // fields hold the new result.
                editorState.request = request;
                editorState.setResponse(result.editResult.response);
                editorState.notifyChanged();
                return;
            }
            case 14:
            {
                MediaGenResult result = (MediaGenResult) obj;
                // Each call makes a fresh PendingEdit with its flag set to false and a future
                // built from the edit result, replacing the peer's previous one.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ImageEditResult editResult = result.editResult;
                ListenableFuture future = FutureUtils.futureOf(editResult);
                PendingEdit pendingEdit = new PendingEdit(atomicBoolean, future);
                MediaGenImageEditorFragmentPeer peer = (MediaGenImageEditorFragmentPeer) target;
                peer.pendingEdit = pendingEdit;
                String id = result.requestId;
                PendingEdit current = peer.pendingEdit;
                // getClass serves as a null check on the pending edit just read back from the peer
                // before it is passed to startEdit.
                current.getClass();
                peer.startEdit(id, editResult, current, Optional.of(result.outputFile));
                return;
            }
            case 15:
            {
                // Case 15 repeats case 14 step for step.
                MediaGenResult result = (MediaGenResult) obj;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ImageEditResult editResult = result.editResult;
                ListenableFuture future = FutureUtils.futureOf(editResult);
                PendingEdit pendingEdit = new PendingEdit(atomicBoolean, future);
                MediaGenImageEditorFragmentPeer peer = (MediaGenImageEditorFragmentPeer) target;
                peer.pendingEdit = pendingEdit;
                String id = result.requestId;
                PendingEdit current = peer.pendingEdit;
                current.getClass();
                peer.startEdit(id, editResult, current, Optional.of(result.outputFile));
                return;
            }
            case 16:
            {
                MediaGenResult result = (MediaGenResult) obj;
                MediaGenImageEditorFragmentPeer peer = (MediaGenImageEditorFragmentPeer) target;
                // The interaction is logged before the response is checked, so it is recorded even
                // when the save is then abandoned.
                peer.logInteraction(293233);
                Optional response = MediaGenImageEditorFragmentPeer.parseResponse(result.editResult.response);
                // An unparsable response only logs an error and returns, leaving the input
                // controller and its stored entry unchanged.
                if (response.isEmpty()) {
                    AppLogger.logTaggedError("MediaGenImageEditorFragmentPeer", "Invalid ImageEditResponse for save!");
                    return;
                }
                MediaGenInputController inputController = peer.inputController;
                // With no input controller nothing is saved, although the interaction was already
                // logged.
                if (inputController != null) {
                    Uri inputUri = peer.inputUri;
                    MessageBuilder saveStateBuilder = MediaGenSaveState.DEFAULT_INSTANCE.createBuilder();
                    String inputUriString = inputUri.toString();
                    // copyOnWrite is called before each write through builder.instance; bit 1 of
                    // presenceBits is set along with inputUri and bit 2 along with the generated
                    // image.
                    saveStateBuilder.copyOnWrite();
                    MediaGenSaveState saveState = (MediaGenSaveState) saveStateBuilder.instance;
                    inputUriString.getClass();
                    saveState.presenceBits |= 1;
                    saveState.inputUri = inputUriString;
                    GeneratedImageInfo defaultImage = GeneratedImageInfo.DEFAULT_INSTANCE;
                    MessageBuilder imageBuilder = defaultImage.createBuilder();
                    // The output file's absolute path is turned into a URI string, which becomes
                    // the generated image's uri.
                    String outputUri = UriUtils.fromPath(result.outputFile.getAbsolutePath()).toString();
                    imageBuilder.copyOnWrite();
                    GeneratedImageInfo image = (GeneratedImageInfo) imageBuilder.instance;
                    outputUri.getClass();
                    image.presenceBits |= 1;
                    image.uri = outputUri;
                    ProtoBytes imageToken = ((ImageEditResponse) response.get()).imageToken;
                    imageBuilder.copyOnWrite();
                    GeneratedImageInfo imageWithToken = (GeneratedImageInfo) imageBuilder.instance;
                    imageToken.getClass();
                    imageWithToken.presenceBits |= 2;
                    imageWithToken.imageToken = imageToken;
                    saveStateBuilder.copyOnWrite();
                    MediaGenSaveState saveStateWithImage = (MediaGenSaveState) saveStateBuilder.instance;
                    // The image message is built only after both its uri and its token are set,
                    // and is then placed in the save state.
                    GeneratedImageInfo builtImage = (GeneratedImageInfo) imageBuilder.build();
                    builtImage.getClass();
                    saveStateWithImage.generatedImage = builtImage;
                    saveStateWithImage.presenceBits |= 2;
                    MediaGenSaveState builtSaveState = (MediaGenSaveState) saveStateBuilder.build();
                    Uri currentUri = inputController.currentUri;
                    currentUri.getClass();
                    // The entry is looked up by the controller's current URI, and the getClass
                    // calls throw if either the URI or the entry is null.
                    MediaInputEntry entry = inputController.inputStore.get(currentUri);
                    entry.getClass();
                    GeneratedImageInfo savedImage = builtSaveState.generatedImage;
                    // If the save state has no generated image, the default image's uri and token
                    // are read instead.
                    Uri savedUri = Uri.parse((savedImage == null ? defaultImage : savedImage).uri);
                    GeneratedImageInfo savedImageForToken = builtSaveState.generatedImage;
                    ProtoBytes savedToken = (savedImageForToken != null ? savedImageForToken : defaultImage).imageToken;
                    // The entry's source is replaced with the saved image's URI and token, and
                    // then the controller refreshes.
                    entry.source = new MediaGenSource(savedUri, savedToken);
                    inputController.currentUri.getClass();
                    inputController.refresh();
                    MediaGenInputView inputView = (MediaGenInputView) inputController.fragment.requireContentView().findViewById(R.id.media_gen_input_view);
                    inputView.getClass();
                    // After a save the prompt text is cleared, so the next request starts with an
                    // empty prompt.
                    inputView.getPromptController().setText("");
                }
                return;
            }
            case 17:
            {
                Integer integer = (Integer) obj;
                // Cases 17 and 19 are identical: the accepted integer is passed with the
                // controller's options state to selectOption.
                MediaGenOptionsController.selectOption(((MediaGenOptionsController) target).optionsState, integer);
                return;
            }
            case 18:
                ((PromptListener) obj).onPromptEntered(((EditText) target).getText().toString().trim());
                return;
            case 19:
            {
                Integer integer = (Integer) obj;
                MediaGenOptionsController.selectOption(((MediaGenOptionsController) target).optionsState, integer);
                return;
            }
            default:
            {
                Long value = (Long) obj;
                Object voiceoverController = target;
                // The accepted Long is applied as the voiceover volume through the panel's volume
                // controller.
                VolumeType volumeType = VolumeType.VOLUME_TYPE_VOICEOVER;
                ((VoiceoverPanelController) voiceoverController).volumeController.setVolume(volumeType, value);
                return;
            }
        }
    }

    /**
     * Every listed case and the default branch return the same composed consumer, which runs this
     * action first and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
        }
    }
}
