/*
 * Immutable description of one entity type: its identifiers, display texts, icon, path and root,
 * field list, title, overline and subtitle keys, several flags and a delete message. The
 * constructor reads a bit mask that picks defaults for the later parameters. equals, hashCode and
 * toString all cover all sixteen fields, so a new field must be added to all three.
 */
package unnamed;

import java.util.List;

public final class EntityDef implements FormEntity {
   /** The list path, under the name the fetch and delete blocks read it by. */
   public String getEndpoint() {
      return path;
   }

   public final String key;
   public final String title;
   public final String subtitle;
   public final BorderStrokeSpec icon;
   public final String path;
   public final String root;
   public final List<FieldDef> fields;
   public final List titleKeys;
   public final List overlineKeys;
   public final List subtitleKeys;
   public final boolean readOnly;
   public final boolean searchable;
   public final boolean paged;
   public final String deleteNote;
   public final boolean includeInactive;
   public final boolean editEndpoint;

   /**
    * Bits 1 to 128 of mask are never read here, so those parameters are always taken as given.
    * Bits 256 and 512 swap in the shared empty list, and 8192 replaces deleteNote. Bits 1024,
    * 16384 and 32768 turn their flag from true to false, while 2048 and 4096 turn theirs from
    * false to true. Example: mask 0 gives readOnly true, searchable false, paged false,
    * includeInactive true and editEndpoint true, keeping all passed values. Mask 3072 (1024 +
    * 2048) gives readOnly false and searchable true.
    */
   public EntityDef(String key, String title, String subtitle, BorderStrokeSpec icon, String path, String root, List fields, List titleKeys, List overlineKeys, List subtitleKeys, String deleteNote, int mask) {
      List empty = ChecklistItemKind.EMPTY;
      if ((mask & 256) != 0) {
         overlineKeys = empty;
      }

      List subtitleKeysValue = subtitleKeys;
      if ((mask & 512) != 0) {
         subtitleKeysValue = empty;
      }

      boolean readOnlyValue;
      if ((mask & 1024) != 0) {
         readOnlyValue = false;
      } else {
         readOnlyValue = true;
      }

      boolean searchableValue;
      if ((mask & 2048) != 0) {
         searchableValue = true;
      } else {
         searchableValue = false;
      }

      boolean pagedValue;
      if ((mask & 4096) != 0) {
         pagedValue = true;
      } else {
         pagedValue = false;
      }

      // With bit 8192 set, the deleteNote argument is discarded whatever its value.
      String defaultDeleteNote = "Data akan dihapus permanen.";
      if ((mask & 8192) != 0) {
         deleteNote = defaultDeleteNote;
      }

      boolean includeInactiveValue;
      if ((mask & 16384) != 0) {
         includeInactiveValue = false;
      } else {
         includeInactiveValue = true;
      }

      // A cleared bit 32768 enables the flag and a set bit leaves it false, the same inverted
      // sense as bits 1024 and 16384.
      boolean editEndpointValue = false;
      if ((mask & 32768) == 0) {
         editEndpointValue = true;
      }

      this.key = key;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.path = path;
      this.root = root;
      this.fields = fields;
      this.titleKeys = titleKeys;
      this.overlineKeys = overlineKeys;
      this.subtitleKeys = subtitleKeysValue;
      this.readOnly = readOnlyValue;
      this.searchable = searchableValue;
      this.paged = pagedValue;
      this.deleteNote = deleteNote;
      this.includeInactive = includeInactiveValue;
      this.editEndpoint = editEndpointValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EntityDef)) {
            return false;
         }

         EntityDef that = (EntityDef)other;
         // Object fields are compared by calling equals on this side, so each must be non-null;
         // the lists compare by content and order.
         if (!this.key.equals(that.key)
            || !this.title.equals(that.title)
            || !this.subtitle.equals(that.subtitle)
            || !this.icon.equals(that.icon)
            || !this.path.equals(that.path)
            || !this.root.equals(that.root)
            || !this.fields.equals(that.fields)
            || !this.titleKeys.equals(that.titleKeys)
            || !this.overlineKeys.equals(that.overlineKeys)
            || !this.subtitleKeys.equals(that.subtitleKeys)
            || this.readOnly != that.readOnly
            || this.searchable != that.searchable
            || this.paged != that.paged
            || !this.deleteNote.equals(that.deleteNote)
            || this.includeInactive != that.includeInactive
            || this.editEndpoint != that.editEndpoint) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields into the hash in declaration order with factor 31 through HashUtil,
      // adding editEndpoint last, outside the nesting. Any change to the field set must be
      // mirrored here and in equals, or equal objects could hash differently.
      return Boolean.hashCode(this.editEndpoint)
         + HashUtil.hashCombineFlag(
            HashUtil.hashCombine(
               HashUtil.hashCombineFlag(
                  HashUtil.hashCombineFlag(
                     HashUtil.hashCombineFlag(
                        HashUtil.hashCombineValue(
                           HashUtil.hashCombineValue(
                              HashUtil.hashCombineValue(
                                 HashUtil.hashCombineValue(
                                    HashUtil.hashCombine(
                                       HashUtil.hashCombine(
                                          (this.icon.hashCode() + HashUtil.hashCombine(HashUtil.hashCombine(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle))
                                             * 31,
                                          31,
                                          this.path
                                       ),
                                       31,
                                       this.root
                                    ),
                                    31,
                                    this.fields
                                 ),
                                 31,
                                 this.titleKeys
                              ),
                              31,
                              this.overlineKeys
                           ),
                           31,
                           this.subtitleKeys
                        ),
                        31,
                        this.readOnly
                     ),
                     31,
                     this.searchable
                  ),
                  31,
                  this.paged
               ),
               31,
               this.deleteNote
            ),
            31,
            this.includeInactive
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntityDef(key=");
      builder.append(this.key);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", path=");
      // Relies on HashUtil.appendFields to emit path, ", root=", root and ", fields=" in argument
      // order, because the next append writes the fields value.
      HashUtil.appendFields(builder, this.path, ", root=", this.root, ", fields=");
      builder.append(this.fields);
      builder.append(", titleKeys=");
      builder.append(this.titleKeys);
      builder.append(", overlineKeys=");
      builder.append(this.overlineKeys);
      builder.append(", subtitleKeys=");
      builder.append(this.subtitleKeys);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", searchable=");
      builder.append(this.searchable);
      builder.append(", paged=");
      builder.append(this.paged);
      builder.append(", deleteNote=");
      builder.append(this.deleteNote);
      builder.append(", includeInactive=");
      builder.append(this.includeInactive);
      builder.append(", editEndpoint=");
      builder.append(this.editEndpoint);
      builder.append(")");
      return builder.toString();
   }
}
