/*
 * Immutable pair of a text value and its offset mapping, compared field by field with
 * null-tolerant checks.
 */
package unnamed;

public final class TransformedText {
   public final ChecklistContext text;
   public final OffsetMap offsetMapping;

   public TransformedText(ChecklistContext text, OffsetMap offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText)other;
         ChecklistContext otherText = that.text;
         if (!ObjectChecks.areEqual(this.text, otherText)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.offsetMapping, that.offsetMapping)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires both fields to be non-null. Combines them as text.hashCode() * 31 +
      // offsetMapping.hashCode(), covering the same two fields that equals compares.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
