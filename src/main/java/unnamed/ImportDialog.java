/*
 * Runs a non-draggable bottom sheet that embeds a media-picker gallery fragment for importing
 * segments into the current composition. onDialogShow finds or creates the gallery under the tag
 * "nestedGalleryFragment", caps its selection by the time left in the project, and registers a
 * NestedGalleryCallback on it. onDialogDismissed removes that listener again. The title and the
 * content view are both built from themedContext, so the theme chosen at construction applies to
 * both.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ImportDialog extends BottomSheetDialogController implements SegmentImportDialog {

	public final aqkt scopeCreator;
	final Context context;
	public final bx hostFragment;
	private final ThemeProvider themeProvider;
	private final AccountId accountId;
	private final FeatureFlags featureFlags;
	private final araz tracer;
	private final ErrorReporter errorReporter;
	public final ProjectStore projectStore;
	public final ProjectStateStore projectState;
	public final PickerOptions pickerOptions;
	public final Scheduler backgroundScheduler;
	public final Scheduler mainThreadScheduler;
	public final Executor executor;
	public final Context themedContext;
	/** The two preprocessing configs picked files are prepared with (EventHandler kind 8); set by whoever builds the dialog. */
	public Object primaryConfig;
	public Object secondaryConfig;
	/** The lifecycle owner the import callbacks are bound to (EventHandler kind 8); set by whoever builds the dialog. */
	public Object callbackOwner;

	public static final Duration AUTO_DISMISS_DELAY;
	
	public ImportDialog(aqkt scopeCreator, Context context, InteractionLogger screenState, bx hostFragment, ThemeProvider themeProvider, AccountId accountId, FeatureFlags featureFlags, araz tracer, ErrorReporter errorReporter, ProjectStore projectStore, ProjectStateStore projectState, PickerOptions pickerOptions, Scheduler mainScheduler, Scheduler bgScheduler, Executor executor) {
		super(context, hostFragment.hM(), screenState, Optional.empty(), true, true, true, true);
		this.scopeCreator = scopeCreator;
		this.context = context;
		this.hostFragment = hostFragment;
		this.themeProvider = themeProvider;
		this.accountId = accountId;
		this.featureFlags = featureFlags;
		this.tracer = tracer;
		this.errorReporter = errorReporter;
		this.projectStore = projectStore;
		this.projectState = projectState;
		this.pickerOptions = pickerOptions;
		this.backgroundScheduler = bgScheduler;
		this.mainThreadScheduler = mainScheduler;
		this.executor = executor;

		// The feature flag picks the provider's themed context; otherwise the SegmentImportDialog
		// style is wrapped around the plain context.
		this.themedContext = featureFlags.isEnabled() ?
			themeProvider.getThemedContext() :
			new ContextThemeWrapper(context, R.style.SegmentImportDialog);
	}
	
	@Override
	protected boolean isDraggable() {
		return false;
	}

	@Override
	protected String getTitleText() {
		return this.themedContext.getString(R.string.editor_segment_import_title);
	}

	@Override
	protected View createView() {
		// Inflated with no parent, so the layout root's own XML layout parameters are not applied.
		return LayoutInflater.from(this.themedContext).inflate(R.layout.editor_segment_import, null);
	}

	@Override
	public void onDialogShow() {
		super.onDialogShow();
		// Every exit, including the early returns and thrown errors, reaches the finally block
		// that closes this span.
		aqzw span = this.tracer.e("EditorSegmentImportController#onDialogShow", 168);
		// Handed to the span's close call so a failure is recorded with it
		Throwable failure = null;
		try {
			// When fragmentManager().ac() is true, the method only logs and files a warning-level
			// report, and no gallery fragment is added.
			if (this.fragmentManager().ac()) {
				Log2.logMessage("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
				ErrorReportBuilder report = ErrorReports.builder();
				report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
				report.type = 16;
				report.setMessage(a.eb("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
				this.errorReporter.report(report.build());
			} else {
				CompositionResult result = this.projectStore.getCurrent();
				Composition composition = result != null ? result.getComposition() : null;
				// Without a composition or a camera project state there is no remaining duration
				// to compute, so the method logs and returns before touching fragments.
				if (composition == null) {
					Log2.logTaggedMessage("EditorSegmentImportCtlr", "composition is null");
					return;
				}

				ProjectState currentProject = this.projectState.getState();
				if (!(currentProject instanceof CameraProjectState)) {
					Log2.logTaggedMessage("EditorSegmentImportCtlr", "ShortsCameraProjectState is null or not a camera project");
					return;
				}
				atwo compositionDuration = composition.duration;
				// A missing duration is replaced with atwo.a before the subtraction.
				if (compositionDuration == null) {
					compositionDuration = atwo.a;
				}
				// The time left is the project limit minus the composition length. For example, a
				// 60000 ms limit with 45 s already used passes 15000 to auax.d, and that result
				// becomes maxDuration below.
				atwo totalDuration = auax.d(((CameraProjectState) currentProject).getDurationLimitMillis() - arel.ae(compositionDuration).toMillis());

				// An existing fragment under the tag is reused as is, so the config below and the
				// MultiSelectViewModel reset apply only when a new one is created.
				bx fragment = this.fragmentManager().f("nestedGalleryFragment");
				if (fragment == null) {
					atwz builder = MediaPickerConfig.DEFAULT_INSTANCE.createBuilder();
					// Each field write calls copyOnWrite() and re-reads builder.instance before
					// setting the value and OR-ing the field's presence bit into bitField0.
					builder.copyOnWrite();
					MediaPickerConfig multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 1;
					multiSelectOptions.selectionMode = 3;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 2;
					multiSelectOptions.multiSelectEnabled = true;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 4096;
					multiSelectOptions.importEnabled = true;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 4;
					multiSelectOptions.trimEnabled = true;
					MediaPickerContext context = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 16384;
					multiSelectOptions.visualElementId = 121258;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.pickerContext = context.getNumber();
					multiSelectOptions.bitField0 |= 512;
					builder.copyOnWrite();
					MediaPickerConfig.clearSelection((MediaPickerConfig) builder.instance);
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 0x10;
					multiSelectOptions.previewEnabled = true;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.bitField0 |= 0x200000;
					multiSelectOptions.durationCheckEnabled = true;
					builder.copyOnWrite();
					multiSelectOptions = (MediaPickerConfig) builder.instance;
					multiSelectOptions.maxDuration = totalDuration;
					multiSelectOptions.bitField0 |= 0x400000;
					MultiSelectViewModel.reset(this.hostFragment);
					fragment = GalleryFragment.newInstance(this.accountId, (MediaPickerConfig) builder.build());
				}
				// The tag given with the container id is the same one looked up above and in
				// onDialogDismissed.
				ct manager = this.fragmentManager();
				db transaction = new aw(manager);
				transaction.x(R.id.editor_segment_import_media_grid_container, fragment, "nestedGalleryFragment");
				transaction.e();
				GalleryFragment gallery;
				// Only a GalleryFragment can take the callback; any other fragment under the tag
				// is added without a listener.
				if (fragment instanceof GalleryFragment) {
					gallery = (GalleryFragment) fragment;
				} else {
					gallery = null;
				}

				if (gallery != null) {
					gallery.peer().setListener(new NestedGalleryCallback(this));
				}
			}
		} catch (Throwable error) {
			failure = error;
			throw error;
		} finally {
			bisz.i(span, failure);
		}
	}

	@Override
	public void onDialogDismissed() {
		// Looks up the same tag used in onDialogShow and clears the listener set there, so the
		// gallery no longer calls back into this dialog after dismissal.
		bx fragment = this.fragmentManager().f("nestedGalleryFragment");
		if (fragment != null) {
			GalleryFragment gallery;
			if (fragment instanceof GalleryFragment) {
				gallery = (GalleryFragment) fragment;
			} else {
				gallery = null;
			}
			if (gallery != null) {
				gallery.peer().setListener(null);
			}
		}
		this.dialogFragment.jU();
	}
	
	@Override
	public void onDialogHide() {
		// hostContext is assigned first so it is already set when super.onDialogHide() runs.
		this.dialogFragment.hostContext = this.context;
		super.onDialogHide();
	}
	
	static {
		// Two seconds, fixed once when the class loads.
		Duration duration = Duration.ofSeconds(2L);
		AUTO_DISMISS_DELAY = duration;
	}
	
}
