/*
 * Static helpers around integer camera and session states, where 0 is never a valid state and
 * valid codes start at 1. Also holds small string-building, hashing, composer and resource-closing
 * shortcuts.
 */
package unnamed;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CameraStates implements StateHolder {
   /** Sets an inlined layout node's composite key hash, then runs its per-pass apply step. */
   public static void applyCompositeKey(int keyHash, ComposeViewHolder composer, NodeSetter setKeyHash,
         ComposeViewHolder applyComposer, KeyHashSetter applyBlock) {
      ItemUtils.set(setKeyHash, composer, keyHash);
      ItemUtils.applyKeyHash(applyComposer, applyBlock);
   }


   /** Appends the last float and the closing char of a toString (closeWithFloat). */
   public static String appendClosing(StringBuilder builder, float value, char close) {
      return closeWithFloat(builder, value, close);
   }

   /** PathBuilder().moveTo(x, y) as a PathBuilder: the start of an icon path. */
   public static PathBuilder newPath(float x, float y) {
      return new PathBuilder().moveTo(x, y);
   }

   /** The composite-key-hash and apply steps of a node, as one call (see ItemUtils). */
   public static void applyCompositeKeyHash(int keyHash, ComposeViewHolder composer, kotlin.jvm.functions.Function2 setHash,
         ComposeViewHolder composer2, kotlin.jvm.functions.Function2 apply) {
      ItemUtils.set(setHash, composer, Integer.valueOf(keyHash));
      ItemUtils.applyKeyHash(composer2, apply);
   }

   /** bindLayout for setters typed by their other names. */
   public static void bindLayout(int keyHash, ComposeViewHolder composer, kotlin.jvm.functions.Function2 setKeyHash,
         ComposeViewHolder applyComposer, kotlin.jvm.functions.Function2 applyBlock) {
      applyKeyHash(keyHash, composer, setKeyHash, applyComposer, applyBlock);
   }

   /** Material 3's TextField bound to a FieldState (TextFields.filled). */
   public static void TextFieldFilled(FieldState state, UiModifier modifier, boolean enabled, Object readOnly, Object textStyle, NavigationLambda label,
         NavigationLambda leading, TrailingSlot trailing, boolean isError, FieldColors keyboardOptions, LineLimits lineLimits, Object onKeyboardAction,
         ClipShape shape, FieldPalette colors, Object interactionSource, ComposeViewHolder composer, int changed, int changed1) {
      TextFields.filled(state, modifier, enabled, readOnly, textStyle, label, leading, trailing, isError, keyboardOptions, lineLimits, onKeyboardAction,
            shape, colors, interactionSource, composer, changed, changed1);
   }

   /** Material 3's TextField with a value and onValueChange (TextFields.plain). */
   public static void TextFieldPlain(String value, ComposableContent2 onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
         NavigationLambda placeholder, NavigationLambda leading, TrailingSlot trailing, boolean isError, TextTransform transformation,
         FieldColors keyboardOptions, FieldDefaults keyboardActions, boolean singleLine, int maxLines, int minLines, ClipShape shape,
         FieldPalette colors, ComposeViewHolder composer, int changed, int changed1) {
      TextFields.plain(value, onValueChange, modifier, enabled, textStyle, placeholder, leading, trailing, isError, transformation, keyboardOptions,
            keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1);
   }

   /** Outlined concat: prefix, the number, suffix (an error message around a number). */
   public static String wrapNumber(String prefix, String suffix, int number) {
      return prefix + number + suffix;
   }

   /** Sets an inlined layout node's composite key hash, then runs its per-pass apply block. */
   public static void applyKeyHash(int keyHash, ComposeViewHolder composer, kotlin.jvm.functions.Function2 setKeyHash,
         ComposeViewHolder applyComposer, kotlin.jvm.functions.Function2 applyBlock) {
      ItemUtils.set(setKeyHash, composer, keyHash);
      ItemUtils.applyBlock(applyComposer, applyBlock);
   }

   /** PathBuilder().moveTo(x, y): the start of an icon path. */
   public static PathCommands pathFrom(float x, float y) {
      return VectorPaths.startAt(x, y);
   }

   /** One step of a data class's hashCode: (hash of value + hash) * factor. */
   public static int hashStep(float value, int hash, int factor) {
      return (Float.hashCode(value) + hash) * factor;
   }

   /** Appends the last float and the closing char of a data class's toString. */
   public static String closeWithFloat(StringBuilder builder, float value, char close) {
      builder.append(value);
      builder.append(close);
      return builder.toString();
   }
   /**
    * Turns a 1-based state code into an index; for example, 3 becomes 2. A code of 0 throws a
    * NullPointerException through throw null.
    */
   public static int toZeroBased(int state) {
      if (state == 0) {
         throw null;
      }
      return state - 1;
   }

   /**
    * Codes 1 to 10 map to names. Anything else, including 0, yields the four-letter string "null"
    * rather than throwing.
    */
   public static String cameraStateName(int state) {
      switch (state) {
         case 1:
            return "RELEASED";
         case 2:
            return "RELEASING";
         case 3:
            return "INITIALIZED";
         case 4:
            return "PENDING_OPEN";
         case 5:
            return "CLOSING";
         case 6:
            return "REOPENING_QUIRK";
         case 7:
            return "REOPENING";
         case 8:
            return "OPENING";
         case 9:
            return "OPENED";
         case 10:
            return "CONFIGURED";
         default:
            return "null";
      }
   }

   /**
    * Session states use their own 1-to-8 numbering, so the same code can name a different state.
    * For example, 4 is OPENING here but PENDING_OPEN in cameraStateName.
    */
   public static String cameraSessionStateName(int state) {
      switch (state) {
         case 1: return "UNINITIALIZED";
         case 2: return "INITIALIZED";
         case 3: return "GET_SURFACE";
         case 4: return "OPENING";
         case 5: return "OPENED";
         case 6: return "CLOSED";
         case 7: return "RELEASING";
         case 8: return "RELEASED";
         default: return "null";
      }
   }

   /**
    * Uses the same table as cameraStateName, but an unknown code throws a NullPointerException
    * instead of returning a placeholder.
    */
   public static String requireCameraStateName(int state) {
      switch (state) {
         case 1:
            return "RELEASED";
         case 2:
            return "RELEASING";
         case 3:
            return "INITIALIZED";
         case 4:
            return "PENDING_OPEN";
         case 5:
            return "CLOSING";
         case 6:
            return "REOPENING_QUIRK";
         case 7:
            return "REOPENING";
         case 8:
            return "OPENING";
         case 9:
            return "OPENED";
         case 10:
            return "CONFIGURED";
         default:
            throw null;
      }
   }

   /**
    * Rejects 0 only for the first argument; the second is compared unchecked.
    */
   public static boolean sameValue(int state, int other) {
      if (state == 0) {
         throw null;
      }
      return state == other;
   }

   public static String appendIntString(StringBuilder builder, int number, String text) {
      builder.append(number);
      builder.append(text);
      return builder.toString();
   }

   /**
    * With h as the hash of val, hash 7 and factor 31, the result is (h + 7) * 31; overflow wraps
    * as ordinary int arithmetic.
    */
   public static int hashCombineFloat(float val, int hash, int factor) {
      return (Float.hashCode(val) + hash) * factor;
   }

   /**
    * Integer.hashCode returns the value itself, so (5, 7, 31) gives (5 + 7) * 31 = 372.
    */
   public static int hashCombineInt(int val, int hash, int factor) {
      return (Integer.hashCode(val) + hash) * factor;
   }

   /**
    * Returns the exception for the caller to throw; op is only checked and does not appear in the
    * exception.
    */
   public static UnsupportedOperation unsupportedOperation(String op) {
      Checks.checkNotNull(op);
      return new UnsupportedOperation();
   }

   /**
    * Checks the five values in argument order, so if check throws, the later values are not
    * checked.
    */
   public static void validateAll(int a, int b, int c, int d, int e) {
      MaintenanceIcons.check(a);
      MaintenanceIcons.check(b);
      MaintenanceIcons.check(c);
      MaintenanceIcons.check(d);
      MaintenanceIcons.check(e);
   }

   /**
    * The composer's applied flag is set only after the lambda has run.
    */
   public static void applyAndFlag(int value, NavigationLambda lambda, ComposeViewHolder composer, boolean applied) {
      lambda.invoke(composer, value);
      composer.setApplied(applied);
   }

   /**
    * Records value before emitting command.
    */
   public static void emitAndRecord(int value, ComposeViewHolder composer, int flags, Command command) {
      composer.record(value);
      composer.emit(command, flags);
   }

   public static void bindLayout(int value, ComposeViewHolder composer, Command command, ComposeViewHolder target, Binder binder) {
      ItemUtils.applyCommand(command, composer, value);
      ItemUtils.applyBinder(target, binder);
   }

   public static PathBuilder vector2(float x, float y) {
      PathBuilder v = new PathBuilder(2);
      v.set(x, y);
      return v;
   }

   /**
    * The output reverses the argument order, with b first and then a, so (5, "n=") gives "n=5".
    */
   public static String concatIntString(int a, String b) {
      return new StringBuilder(b).append(a).toString();
   }

   public static String concatLong(String text, long num) {
      return new StringBuilder(text).append(num).toString();
   }

   /** (hash + Integer.hashCode(val)) * factor, the data-class hash step for an int field. */
   public static int addIntHash(int val, int hash, int factor) {
      return hashCombineInt(val, hash, factor);
   }

   public static int combineHash(int val, int hash, int factor) {
      return hashCombineInt(val, hash, factor);
   }

   public static String p(StringBuilder builder, String a, String b) {
      return appendStrings(builder, a, b);
   }

   public static String appendAndBuild(StringBuilder builder, String a, String b) {
      return appendStrings(builder, a, b);
   }

   public static String joinThreeStrings(String a, String b, String c) {
      return a + b + c;
   }

   public static String appendStrings(StringBuilder builder, String a, String b) {
      builder.append(a);
      builder.append(b);
      return builder.toString();
   }

   public static String concatStrings(String a, String b) {
      return new StringBuilder(a).append(b).toString();
   }

   /**
    * The int goes between the two strings, so ("w=", "px", 4) gives "w=4px".
    */
   public static String concatStringsWithInt(String a, String b, int c) {
      return new StringBuilder(a).append(c).append(b).toString();
   }

   /**
    * Same layout as concatStringsWithInt, but returns the builder so more can be appended.
    */
   public static StringBuilder builderWithInt(String a, String b, int c) {
      return new StringBuilder(a).append(c).append(b);
   }

   public static String concatThree(String a, String b, String c) {
      return a + b + c;
   }

   public static String appendThree(String a, String b, String c) {
      return new StringBuilder(a).append(b).append(c).toString();
   }

   public static String appendIntChar(StringBuilder builder, int num, char ch) {
      builder.append(num);
      builder.append(ch);
      return builder.toString();
   }

   public static String appendFloatChar(StringBuilder builder, float num, char ch) {
      builder.append(num);
      builder.append(ch);
      return builder.toString();
   }

   public static String appendStringChar(StringBuilder builder, String text, char ch) {
      builder.append(text);
      builder.append(ch);
      return builder.toString();
   }

   public static void appendTime(long time, StringBuilder builder, String suffix) {
      builder.append((Object)TimeFormat.format(time));
      builder.append(suffix);
   }

   /**
    * Flushes the session's pending queue first, then seeks to time.
    */
   public static void stopAndSeek(PlaybackSession session, long time) {
      session.pending().flush();
      session.seek(time);
   }

   /**
    * Dispatches on the runtime type, and the first matching branch wins. A value that matches no
    * branch, including null, reaches ListGuard.unreachable.
    */
   public static void closeResource(Cursor obj) throws Exception {
      if (obj instanceof AutoCloseable) {
         obj.close();
      } else if (obj instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)obj;
         // The common pool is never shut down here.
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            boolean interrupted;
            if (!terminated) {
               service.shutdown();
               interrupted = false;

               // Waits in one-day steps until the executor terminates. The first interrupt
               // escalates to shutdownNow and later ones are ignored. Once waiting ends, the
               // thread's interrupt flag is restored so the interruption is not lost.
               while (!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }

               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (obj instanceof TypedArray) {
         ((TypedArray)obj).recycle();
      } else if (obj instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever)obj).release();
      } else if ((Object)obj instanceof MediaDrm) {
         ((MediaDrm)(Object)obj).release();
      } else {
         ListGuard.unreachable();
      }
   }
}
