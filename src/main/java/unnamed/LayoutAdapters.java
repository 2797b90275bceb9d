/*
 * Static helpers that wrap a LinearLayoutManager in a helper, choose a refresh delay in
 * milliseconds for a privacy prompt, and build ErrorStatus protos. The delay is taken from the
 * config's display settings first, then from the request options, then from flag lookups keyed by
 * prompt type.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.libraries.onegoogle.consent.model.Account;

public final class LayoutAdapters {
   private LayoutAdapters() {
   }

   /**
    * Any other manager, including null, throws IllegalArgumentException whose message ends with
    * String.valueOf of the argument.
    */
   public static LayoutManagerHelper forLayoutManager(nh layoutManager) {
      if (layoutManager instanceof LinearLayoutManager) {
         return new LinearLayoutManagerHelper((LinearLayoutManager)layoutManager, 1);
      } else {
         String description = String.valueOf(layoutManager);
         throw new IllegalArgumentException("Unsupported LayoutManager: ".concat(description));
      }
   }

   public static final long refreshDelayMillis(PrivacyPrimitiveConfig config, ShowRequestOptions options, Context context, Account account) {
      // The getClass calls throw NullPointerException early when context or account is null.
      context.getClass();
      account.getClass();
      DisplaySettings settings = config.displaySettings;
      if (settings == null) {
         settings = DisplaySettings.DEFAULT_INSTANCE;
      }

      // With bit 16 set, the settings interval (atwo.a when null) decides the delay and overrides
      // both other branches.
      if ((settings.bitField0 & 16) != 0) {
         settings = config.displaySettings;
         if (settings == null) {
            settings = DisplaySettings.DEFAULT_INSTANCE;
         }

         atwo interval = settings.interval;
         if (interval == null) {
            interval = atwo.a;
         }

         return auax.b(interval);
      } else if (options != null && options.expedited) {
         return 120000L;
      } else {
         PromptContent content;
         // Content case 6 holds a PromptContent; any other case uses the default instance.
         if (config.contentCase == 6) {
            content = (PromptContent)config.content;
         } else {
            content = PromptContent.DEFAULT_INSTANCE;
         }

         int promptType = ProtoEnums.forNumber(content.type);
         // Only prompt type 3 selects the alternate delay; every other value, 0 included, gets the
         // default.
         return promptType == 0 || promptType != 3 ? FeatureFlags2.defaultDelayMillis(context, account) : FeatureFlags2.alternateDelayMillis(context, account);
      }
   }

   public static final ErrorStatus errorStatus(int code, String message) {
      atwz statusBuilder = ErrorStatus.DEFAULT_INSTANCE.createBuilder();
      statusBuilder.getClass();
      atwz detailBuilder = StatusDetail.DEFAULT_INSTANCE.createBuilder();
      detailBuilder.getClass();
      ErrorDetailKt.setCode(code, detailBuilder);
      // A null message leaves the message field and its presence bit 2 unset.
      if (message != null) {
         // Writing to the builder's instance directly requires copyOnWrite first.
         detailBuilder.copyOnWrite();
         StatusDetail instance = (StatusDetail)detailBuilder.instance;
         instance.bitField0 |= 2;
         instance.message = message;
      }

      ErrorStatusKt.setDetail(ErrorDetailKt.build(detailBuilder), statusBuilder);
      return ErrorStatusKt.build(statusBuilder);
   }

   public static ErrorStatus errorStatus(int code) {
      return errorStatus(code, (String)null);
   }
}
