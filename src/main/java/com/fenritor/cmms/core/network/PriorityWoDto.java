package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@Serializable
public final class PriorityWoDto {
   public static final PriorityWoDtoCompanion Companion = new PriorityWoDtoCompanion();
   public final int id;
   public final String woNumber;
   public final String assetName;
   public final String priority;
   public final String status;
   public final String plannedDate;

   // Used by the serializer: bit 0 of seen0 (id) is required, the other fields default to null.
   public PriorityWoDto(int seen0, int id, String woNumber, String assetName, String priority, String status, String plannedDate) {
      super();
      if (1 != (seen0 & 1)) {
         SerializationErrors.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         this.woNumber = null;
      } else {
         this.woNumber = woNumber;
      }

      if ((seen0 & 4) == 0) {
         this.assetName = null;
      } else {
         this.assetName = assetName;
      }

      if ((seen0 & 8) == 0) {
         this.priority = null;
      } else {
         this.priority = priority;
      }

      if ((seen0 & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen0 & 32) == 0) {
         this.plannedDate = null;
      } else {
         this.plannedDate = plannedDate;
      }
   }

   @Override
   public final String toString() {
      return "PriorityWoDto(id=" + this.id + ", woNumber=" + this.woNumber + ", assetName=" + this.assetName + ", priority=" + this.priority + ", status=" + this.status + ", plannedDate=" + this.plannedDate + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + (this.woNumber == null ? 0 : this.woNumber.hashCode());
      result = result * 31 + (this.assetName == null ? 0 : this.assetName.hashCode());
      result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      result = result * 31 + (this.plannedDate == null ? 0 : this.plannedDate.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriorityWoDto)) {
         return false;
      } else {
         PriorityWoDto that = (PriorityWoDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!Equality.areEqual(this.woNumber, that.woNumber)) {
            return false;
         } else if (!Equality.areEqual(this.assetName, that.assetName)) {
            return false;
         } else if (!Equality.areEqual(this.priority, that.priority)) {
            return false;
         } else if (!Equality.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Equality.areEqual(this.plannedDate, that.plannedDate);
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PriorityWoDto.$serializer INSTANCE;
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
         StringSerializer serializer = StringSerializer.INSTANCE;
         KSerializer woNumberSerializer = NullableSerializers.nullable(serializer);
         KSerializer assetNameSerializer = NullableSerializers.nullable(serializer);
         KSerializer prioritySerializer = NullableSerializers.nullable(serializer);
         KSerializer statusSerializer = NullableSerializers.nullable(serializer);
         KSerializer plannedDateSerializer = NullableSerializers.nullable(serializer);
         return new KSerializer[]{IntSerializer.INSTANCE, woNumberSerializer, assetNameSerializer, prioritySerializer, statusSerializer, plannedDateSerializer};
      }

      @Override
      public final PriorityWoDto deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         int id = 0;
         String woNumber = null;
         String assetName = null;
         String priority = null;
         String status = null;
         String plannedDate = null;

         while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch(elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               woNumber = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, woNumber);
               seen |= 2;
               break;
            case 2:
               assetName = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, assetName);
               seen |= 4;
               break;
            case 3:
               priority = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, priority);
               seen |= 8;
               break;
            case 4:
               status = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, status);
               seen |= 16;
               break;
            case 5:
               plannedDate = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, plannedDate);
               seen |= 32;
               break;
            default:
               FieldErrors.throwUnknownField(elementIndex);
               return null;
            }
         }

         input.endStructure(desc);
         return new PriorityWoDto(seen, id, woNumber, assetName, priority, status, plannedDate);
      }

      public final void serialize(Encoder encoder, PriorityWoDto value) {
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(desc));
         output.encodeIntElement(0, value.id, desc);
         if (output.shouldEncodeDefaults(desc) || value.woNumber != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.woNumber);
         }

         if (output.shouldEncodeDefaults(desc) || value.assetName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.assetName);
         }

         if (output.shouldEncodeDefaults(desc) || value.priority != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.priority);
         }

         if (output.shouldEncodeDefaults(desc) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeDefaults(desc) || value.plannedDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.plannedDate);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PriorityWoDto)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PriorityWoDto.$serializer instance = new PriorityWoDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("com.fenritor.cmms.core.network.PriorityWoDto", instance, 6);
         desc.addElement("id", false);
         desc.addElement("wo_number", true);
         desc.addElement("asset_name", true);
         desc.addElement("priority", true);
         desc.addElement("status", true);
         desc.addElement("planned_date", true);
         descriptor = desc;
      }
   }
}
