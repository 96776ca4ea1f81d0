/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/CameraStates.java, which is
 * still on the left-out list (its other members need the Compose stand-in). It holds only the
 * string and hash steps that the DTOs call, as that file writes them. Delete it when the file
 * comes into the build.
 */
package unnamed;

public abstract class CameraStates {
    /** b followed by a: (5, "n=") gives "n=5". */
    public static String concatIntString(int a, String b) {
        return b + a;
    }


   /** The composite-key-hash and apply steps of a node, as one call (see ItemUtils). */
   public static void applyCompositeKeyHash(int keyHash, ComposeViewHolder composer, kotlin.jvm.functions.Function2 setHash,
         ComposeViewHolder composer2, kotlin.jvm.functions.Function2 apply) {
      ItemUtils.set(setHash, composer, Integer.valueOf(keyHash));
      ItemUtils.applyKeyHash(composer2, apply);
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

   /** A vector path builder that starts at (x, y), as the first-commit file writes it. */
   public static PathBuilder vector2(float x, float y) {
      PathBuilder v = new PathBuilder(2);
      v.set(x, y);
      return v;
   }

   public static String concatStrings(String a, String b) {
      return new StringBuilder(a).append(b).toString();
   }

   public static String concatThree(String a, String b, String c) {
      return a + b + c;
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

   /** PathBuilder().moveTo(x, y) as a PathBuilder: the start of an icon path. */
   public static PathBuilder newPath(float x, float y) {
      return new PathBuilder().moveTo(x, y);
   }

   /** Sets an inlined layout node's composite key hash, then runs its per-pass apply block. */
   public static void bindLayout(int keyHash, ComposeViewHolder composer, kotlin.jvm.functions.Function2 setKeyHash,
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

   public static int hashCombineInt(int val, int hash, int factor) {
      return (Integer.hashCode(val) + hash) * factor;
   }

   public static int addIntHash(int val, int hash, int factor) {
      return hashCombineInt(val, hash, factor);
   }

   public static int combineHash(int val, int hash, int factor) {
      return hashCombineInt(val, hash, factor);
   }

   public static String appendStrings(StringBuilder builder, String a, String b) {
      builder.append(a);
      builder.append(b);
      return builder.toString();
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
}
