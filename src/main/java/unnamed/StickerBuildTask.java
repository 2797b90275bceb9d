/*
 * Finishes building a text sticker once its language-detection and asset-saving futures have
 * completed, then publishes the result. A failed language detection only drops the language code,
 * and an empty detection result gives "und". A failed asset save logs and returns without
 * publishing. Nothing is published if the activity is finishing or destroyed. Otherwise the
 * sticker proto is filled field by field from the parameters, placed into the request builder
 * together with the text, and handed to the manager, whose result goes to the sink wrapped in an
 * Optional.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class StickerBuildTask implements Runnable {
   public final Constants manager;
   public final Bitmap bitmap;
   public final ListenableFuture languageFuture;
   public final TextStickerParams stickerParams;
   public final ProtoBuilderWrapper requestBuilder;
   public final ListenableFuture assetFuture;
   public final Activity activity;
   public final StickerResultSink resultCallback;

   public StickerBuildTask(
      Constants manager,
      ListenableFuture languageFuture,
      TextStickerParams stickerParams,
      ListenableFuture assetFuture,
      Bitmap bitmap,
      Activity activity,
      ProtoBuilderWrapper requestBuilder,
      StickerResultSink resultCallback
   ) {
      this.manager = manager;
      this.languageFuture = languageFuture;
      this.stickerParams = stickerParams;
      this.assetFuture = assetFuture;
      this.bitmap = bitmap;
      this.activity = activity;
      this.requestBuilder = requestBuilder;
      this.resultCallback = resultCallback;
   }

   @Override
   public final void run() {
      ListenableFuture languageFuture = this.languageFuture;
      TextStickerParams stickerParams = this.stickerParams;
      ListenableFuture assetFuture = this.assetFuture;
      Bitmap bitmap = this.bitmap;
      String languageCode;
      try {
         if (false) {
            throw (ExecutionException) null;
         }
         List languages = (List) asbm.aZ(languageFuture);
         // Only the first identified language is used; an empty list yields the tag "und".
         if (!languages.isEmpty()) {
            languageCode = LanguageUtils.toLanguageTag((IdentifiedLanguage) languages.get(0), stickerParams.text);
         } else {
            languageCode = "und";
         }
      } catch (ExecutionException e) {
         Constants.logFailure("Failure to detect language for text sticker.", e);
         // A null code makes the language field be left unset further down instead of aborting the
         // sticker.
         languageCode = null;
      }

      SavedAsset asset;
      try {
         if (false) {
            throw (ExecutionException) null;
         }
         // Without a saved asset there is no path to store, so the task returns here and publishes
         // nothing.
         asset = (SavedAsset) asbm.aZ(assetFuture);
      } catch (ExecutionException e) {
         Constants.logFailure("Failure to save text sticker asset.", e);
         return;
      } finally {
         // The bitmap is no longer needed once the asset future has completed.
         bitmap.recycle();
      }

      Activity activity = this.activity;
      // Building stops if the activity is going away, so no result reaches a finishing or
      // destroyed screen.
      if (!activity.isFinishing() && !activity.isDestroyed()) {
         ProtoBuilderWrapper requestBuilder = this.requestBuilder;
         String text = stickerParams.text;
         // copyOnWrite() is called before every mutation of builder.instance so the builder works
         // on its own mutable copy; each bitField0_ bit set alongside a field marks it as present.
         requestBuilder.copyOnWrite();
         VideoSegment request = (VideoSegment) requestBuilder.instance;
         VideoSegment defaultRequest = VideoSegment.DEFAULT_INSTANCE;
         text.getClass();
         request.bitField0_ |= 2;
         request.text = text;

         ProtoMessageBuilder stickerBuilder = TextStickerProto.DEFAULT_INSTANCE.createBuilder();
         String assetPath = asset.path;
         stickerBuilder.copyOnWrite();
         TextStickerProto sticker = (TextStickerProto) stickerBuilder.instance;
         assetPath.getClass();
         sticker.bitField0_ |= 0x10;
         sticker.assetPath = assetPath;

         TextStyleValue textStyle = StickerProtoConverter.toTextStyle(stickerParams.textStyle);
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         sticker.textStyle = textStyle.number;
         sticker.bitField0_ |= 0x40;

         String stickerText = stickerParams.text;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         stickerText.getClass();
         sticker.bitField0_ |= 1;
         sticker.text = stickerText;

         float scale = stickerParams.scale;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         sticker.bitField0_ |= 2;
         sticker.scale = scale;

         EffectValue effect = stickerParams.effect;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         sticker.effect = effect.number;
         sticker.bitField0_ |= 0x20;

         int alignment = stickerParams.alignment;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         // The stored alignment number is the parameter minus one, for example 2 becomes 1; a
         // value of 0 throws a NullPointerException.
         int alignmentNumber = alignment - 1;
         if (alignment == 0) {
            throw null;
         }
         sticker.alignment = alignmentNumber;
         sticker.bitField0_ |= 0x80;

         ColorProto textColor = StickerProtoConverter.toColor(stickerParams.textColor);
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         textColor.getClass();
         sticker.textColor = textColor;
         sticker.bitField0_ |= 4;

         ColorProto backgroundColor = StickerProtoConverter.toColor(stickerParams.backgroundColor);
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         backgroundColor.getClass();
         sticker.backgroundColor = backgroundColor;
         sticker.bitField0_ |= 8;

         int layout = stickerParams.layout;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         // The layout is shifted the same way as the alignment: 3 is stored as 2, and 0 throws.
         int layoutNumber = layout - 1;
         if (layout == 0) {
            throw null;
         }
         sticker.layout = layoutNumber;
         sticker.bitField0_ |= 0x200;

         boolean outlined = stickerParams.outlined;
         stickerBuilder.copyOnWrite();
         sticker = (TextStickerProto) stickerBuilder.instance;
         sticker.bitField0_ |= 0x100;
         sticker.outlined = outlined;

         // Bit 0x400 and languageCode are set only when detection succeeded.
         if (languageCode != null) {
            stickerBuilder.copyOnWrite();
            sticker = (TextStickerProto) stickerBuilder.instance;
            sticker.bitField0_ |= 0x400;
            sticker.languageCode = languageCode;
         }

         StickerResultSink resultCallback = this.resultCallback;
         Constants manager = this.manager;
         // The sticker is built first and then placed into the request, with content and
         // contentCase set together.
         TextStickerProto builtSticker = (TextStickerProto) stickerBuilder.build();
         requestBuilder.copyOnWrite();
         request = (VideoSegment) requestBuilder.instance;
         builtSticker.getClass();
         request.content = builtSticker;
         request.contentCase = 101;
         // The sink always receives a present Optional; the early returns above simply skip this
         // call.
         resultCallback.publish(Optional.of(manager.createSticker((VideoSegment) requestBuilder.build())));
      }
   }
}
