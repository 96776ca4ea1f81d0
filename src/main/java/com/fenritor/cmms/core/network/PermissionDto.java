package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerArrays;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@Serializable
public final class PermissionDto {
   public static final PermissionDtoCompanion Companion = new PermissionDtoCompanion();
   public final boolean view;
   public final boolean create;
   public final boolean edit;
   public final boolean remove;
   public final boolean export;

   public PermissionDto(boolean view, boolean create, boolean edit, boolean remove, boolean export) {
      super();
      this.view = view;
      this.create = create;
      this.edit = edit;
      this.remove = remove;
      this.export = export;
   }

   // Used by the serializer: each bit of seen0 marks a field that was present; missing ones default to false.
   public PermissionDto(int seen0, boolean view, boolean create, boolean edit, boolean remove, boolean export) {
      super();
      if ((seen0 & 1) == 0) {
         this.view = false;
      } else {
         this.view = view;
      }

      if ((seen0 & 2) == 0) {
         this.create = false;
      } else {
         this.create = create;
      }

      if ((seen0 & 4) == 0) {
         this.edit = false;
      } else {
         this.edit = edit;
      }

      if ((seen0 & 8) == 0) {
         this.remove = false;
      } else {
         this.remove = remove;
      }

      if ((seen0 & 16) == 0) {
         this.export = false;
      } else {
         this.export = export;
      }
   }

   @Override
   public final String toString() {
      return "PermissionDto(view=" + this.view + ", create=" + this.create + ", edit=" + this.edit + ", remove=" + this.remove + ", export=" + this.export + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.view);
      result = result * 31 + Boolean.hashCode(this.create);
      result = result * 31 + Boolean.hashCode(this.edit);
      result = result * 31 + Boolean.hashCode(this.remove);
      result = result * 31 + Boolean.hashCode(this.export);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionDto)) {
         return false;
      } else {
         PermissionDto that = (PermissionDto)other;
         if (this.view != that.view) {
            return false;
         } else if (this.create != that.create) {
            return false;
         } else if (this.edit != that.edit) {
            return false;
         } else if (this.remove != that.remove) {
            return false;
         } else {
            return this.export == that.export;
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PermissionDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         BooleanSerializer serializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{serializer, serializer, serializer, serializer, serializer};
      }

      @Override
      public final PermissionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         boolean view = false;
         boolean create = false;
         boolean edit = false;
         boolean remove = false;
         boolean export = false;

         while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch(elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               view = input.decodeBooleanElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               create = input.decodeBooleanElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               edit = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               remove = input.decodeBooleanElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               export = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            default:
               FieldErrors.throwUnknownField(elementIndex);
               return null;
            }
         }

         input.endStructure(desc);
         return new PermissionDto(seen, view, create, edit, remove, export);
      }

      public final void serialize(Encoder encoder, PermissionDto value) {
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(desc));
         if (output.shouldEncodeDefaults(desc) || value.view) {
            output.encodeBooleanElement(desc, 0, value.view);
         }

         if (output.shouldEncodeDefaults(desc) || value.create) {
            output.encodeBooleanElement(desc, 1, value.create);
         }

         if (output.shouldEncodeDefaults(desc) || value.edit) {
            output.encodeBooleanElement(desc, 2, value.edit);
         }

         if (output.shouldEncodeDefaults(desc) || value.remove) {
            output.encodeBooleanElement(desc, 3, value.remove);
         }

         if (output.shouldEncodeDefaults(desc) || value.export) {
            output.encodeBooleanElement(desc, 4, value.export);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PermissionDto)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PermissionDto.$serializer instance = new PermissionDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("com.fenritor.cmms.core.network.PermissionDto", instance, 5);
         desc.addElement("view", true);
         desc.addElement("create", true);
         desc.addElement("edit", true);
         desc.addElement("remove", true);
         desc.addElement("export", true);
         descriptor = desc;
      }
   }
}
