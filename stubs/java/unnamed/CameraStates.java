/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/CameraStates.java, which is
 * still on the left-out list (its other members need the Compose stand-in). It holds only the
 * string and hash steps that the DTOs call, as that file writes them. Delete it when the file
 * comes into the build.
 */
package unnamed;

public abstract class CameraStates {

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
