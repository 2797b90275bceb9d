/*
 * Runs one of many small jobs, chosen by the int given at construction and applied to a single
 * untyped input that each branch casts to the type it needs. The jobs cover file work (deleting,
 * copying, preparing a writable directory, reading and writing protobuf state through AtomicFile),
 * bitmap decoding, building item lists, and stream subscriptions whose results are handed back to
 * the caller. State lives only in the two final fields set by the constructor, and no branch
 * depends on another.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.AtomicFile;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class BackgroundTask implements Callable {
   /**
    * Selects the branch in call(). Values 0 to 19 each have their own case, and every other value,
    * negatives included, falls to the default branch.
    */
   private final int taskId;
   /**
    * Each branch casts this to a different type, so a mismatch with taskId shows up as
    * ClassCastException only when call() runs, not at construction.
    */
   public final Object input;

   public BackgroundTask(Object input, int taskId) {
      this.taskId = taskId;
      this.input = input;
   }

   @Override
   public final Object call() throws IOException, ExecutionException {
      int taskId = this.taskId;
      // The sticker copy branches report their outcome through these two boxed values instead of
      // throwing, except where copyFile itself throws.
      Boolean success = true;
      Boolean failure = false;
      switch (taskId) {
         case 0: {
            StorageConstants storageConstants = Constants.storageConstants;
            File file = (File) this.input;
            // Because of the short-circuit, delete is attempted only on an existing file. A
            // missing file and a failed delete both give false.
            return file.exists() && file.delete();
         }
         case 1: {
            byte[] bytes = (byte[]) this.input;
            // Decodes the whole array from offset 0. BitmapFactory returns null rather than
            // throwing when the bytes are not a decodable image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
         }
         case 2: {
            String path = ((UploadDirProvider) ((MontageBlockHelper) this.input).source).uploadDirectoryPath();
            if (path == null) {
               throw new IOException("Failed to get the upload working directory.");
            }
            File directory = new File(path);
            if (!directory.exists()) {
               directory.mkdirs();
            }
            // Existence is checked again instead of trusting the mkdirs result, so a directory
            // that another caller created in the meantime still passes.
            if (!directory.exists()) {
               throw new IOException("Failed to create upload working directory.");
            }
            if (!directory.canWrite()) {
               throw new IOException("Upload working directory is not writable.");
            }
            return directory;
         }
         case 3: {
            Object processor = this.input;
            return ((Processor) processor).repository.updates().subscribe(new CallbackWrapper(processor, 0), new ErrorLogger(4));
         }
         case 4: {
            ArrayList items = new ArrayList<>();
            // The loader gets a fresh empty list and a limit of 30 wrapped in Optional.
            Optional limit = Optional.of(30);
            return ((ItemLoader) this.input).load(items, limit);
         }
         case 5: {
            Object input = this.input;
            ItemHolder holder = (ItemHolder) input;
            bkzn scheduler = holder.scheduler;
            // Returns the result of subscribeNext on the store's stream, which runs on the
            // holder's scheduler.
            return holder.store.stream()
               .runOn(scheduler)
               .subscribeNext(
                  new CallbackWrapper(
                     new FunctionReferenceAdapter(input, 14, (char[][][]) null), 7
                  )
               );
         }
         case 6: {
            StickerFile stickerFile = (StickerFile) this.input;
            File workingFile = stickerFile.workingFile();
            // The working copy is deleted first, so every false return below leaves no stale
            // working file. The delete result is ignored because a missing file is acceptable.
            workingFile.delete();
            ClipSettings2 settings = stickerFile.settings;
            if (settings == null) {
               return failure;
            }
            // settings.path is used only when the lowest bit of bitField0_ is set. Otherwise, as
            // with null settings, the result is false.
            if ((settings.bitField0_ & 1) != 0) {
               File source = new File(settings.path);
               if (!source.exists()) {
                  return failure;
               }
               // An IOException from copyFile propagates out of call() instead of becoming false.
               FileUtils.copyFile(source, workingFile);
               return success;
            }
            return failure;
         }
         case 7: {
            StickerFile stickerFile = (StickerFile) this.input;
            File workingFile = stickerFile.workingFile();
            // This is the reverse of case 6: the working file is copied back to settings.path, but
            // only when the working file exists and the same bit is set.
            if (workingFile.exists()) {
               ClipSettings2 settings = stickerFile.settings;
               if (settings != null && (settings.bitField0_ & 1) != 0) {
                  String path = settings.path;
                  FileUtils.copyFile(workingFile, new File(path));
                  return success;
               }
            }
            return failure;
         }
         case 8: {
            Object input = this.input;
            try {
               StickerSource source = ((StickerFile) input).source;
               // getClass() throws NullPointerException on a null source. That exception, like one
               // from requireNonNull, escapes the catch, because only an IOException becomes
               // false.
               source.getClass();
               String path = source.location.getPath();
               FileUtils.copyFile(new File(Objects.requireNonNull(path)), ((StickerFile) input).outputFile());
               return success;
            } catch (IOException e) {
               return failure;
            }
         }
         case 9: {
            int listMarker = ItemList.marker;
            ItemListBuilder builder = new ItemListBuilder();
            List futures = (List) this.input;
            int size = futures.size();
            for (int i = 0; i < size; i++) {
               // The futures are read in list order, so the built list keeps their order. Calling
               // getClass() makes a null value throw, so the list never holds null.
               Object value = asbm.aZ((ListenableFuture) futures.get(i));
               value.getClass();
               builder.add(value);
            }
            return builder.build();
         }
         case 10: {
            SegmentWrapper wrapper = (SegmentWrapper) this.input;
            StorageProtoBuilder builder = new StorageProtoBuilder(wrapper);
            File file = wrapper.file;
            MessageLite state = StorageProto.DEFAULT_INSTANCE;
            // A missing file, or an IOException while reading, is logged and DEFAULT_INSTANCE is
            // loaded instead, so absent or corrupt data never makes this task fail.
            if (!file.exists()) {
               AppLogger.logWarning("StorageUtils", "File not found, returning default instance: ".concat(String.valueOf(String.valueOf(file))));
            } else {
               try {
                  state = Checks.parseFrom(new AtomicFile(file).readFully(), state, ExtensionRegistryLite.getGeneratedRegistry());
               } catch (IOException e) {
                  AppLogger.logError("StorageUtils", "File could not be read, returning default instance: ".concat(String.valueOf(String.valueOf(file))), e);
               }
            }
            builder.load((StorageProto) state);
            return builder.create();
         }
         case 11: {
            SegmentWrapper wrapper = (SegmentWrapper) this.input;
            File target = wrapper.file;
            AtomicFile atomicFile = new AtomicFile(target);
            MessageLite state = wrapper.proto;
            FileOutputStream stream = null;
            try {
               // A target given as a bare filename has a null parent, so no directories are
               // created for it.
               File parent = target.getParentFile();
               if (parent != null && !parent.exists()) {
                  parent.mkdirs();
               }
               // AtomicFile writes into a separate file, and only finishWrite replaces the target,
               // so a failure before that point leaves the old contents in place.
               stream = atomicFile.startWrite();
               state.writeTo(stream);
               atomicFile.finishWrite(stream);
               return null;
            } catch (IOException | SecurityException e) {
               AppLogger.logError("StorageUtils", "Error writing file", e);
               // stream is still null when startWrite itself threw, so failWrite runs only for a
               // write that was actually started.
               if (stream != null) {
                  atomicFile.failWrite(stream);
               }
               // Success and failure both return null, so callers cannot tell from the result
               // whether the write happened. Errors show only in the log.
               return null;
            }
         }
         case 12: {
            File file = ((SegmentWrapper) this.input).file;
            try {
               if (file.exists()) {
                  // A directory is removed together with its contents. A plain file uses
                  // File.delete, and its false result is ignored.
                  if (file.isDirectory()) {
                     DirUtils.deleteRecursively(file);
                  } else {
                     file.delete();
                  }
               }
            } catch (SecurityException e) {
               AppLogger.logError("StorageUtils", "File could not be deleted: ".concat(String.valueOf(String.valueOf(file))), e);
            }
            return null;
         }
         case 13: {
            Object input = this.input;
            ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER;
            PickerButtonController controller = (PickerButtonController) input;
            // Clicks on the template picker button are delivered on the controller's scheduler,
            // and errors go to ErrorLogger(14).
            return controller.buttonRegistry
               .clicks(buttonType)
               .deliverOn(controller.scheduler)
               .subscribe(new EditorStateCallback(input, 4), new ErrorLogger(14));
         }
         case 14: {
            Object input = this.input;
            PickerButtonController controller = (PickerButtonController) input;
            bkzn scheduler = controller.scheduler;
            return controller.templateProvider.templates().deliverOn(scheduler).subscribe(new EditorStateCallback(input, 3), new ErrorLogger(13));
         }
         case 15: {
            Object input = this.input;
            int mappingMarker = MappingConstants.marker;
            // Each element of the input collection is mapped through IndexMapper(7) and collected,
            // in stream order, into an ItemList.
            Stream stream = Collection$_EL.stream((Collection) input).map(new IndexMapper(7));
            int listMarker = ItemList.marker;
            return (ItemList) stream.collect(ItemListCollectors.TO_ITEM_LIST);
         }
         case 16: {
            MontageBlockHelper helper = (MontageBlockHelper) this.input;
            Object source = helper.source;
            Object signalClient = helper.signalClient;
            // The helper's fields play different roles here than in case 2: signalClient is passed
            // as the WorkItem and source as the ItemList.
            return ((ItemProcessor) helper.dispatcher).process((WorkItem) signalClient, (ItemList) source);
         }
         case 17: {
            Object input = this.input;
            ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
            ComponentHolder holder = (ComponentHolder) input;
            return ((ContextComponent) holder.component)
               .clicks(buttonType)
               .deliverOn((bkzn) holder.scheduler)
               .subscribeEach(new EditorStateCallback(input, 20));
         }
         case 18:
            // Returns the input unchanged, with no cast.
            return this.input;
         case 19: {
            StateStore store = (StateStore) this.input;
            // The callback is built on the store's own subject.
            return store.states().subscribeNext(new SubjectCallback(store.subject, 20));
         }
         default: {
            // Reached for any taskId outside 0 to 19.
            Object input = this.input;
            StoreCallback callback = new StoreCallback(input, 1);
            return ((StateStore) input).changes.subscribeNext(callback);
         }
      }
   }
}
