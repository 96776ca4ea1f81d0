package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializerArrays;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@Serializable
public final class PmCounts {
   public static final PmCountsCompanion Companion = new PmCountsCompanion();
   public final int openChecklists;
   public final int overdueSchedules;

   // Used by the serializer: each bit of seen0 marks a field that was present; missing ones default to 0.
   public PmCounts(int seen0, int openChecklists, int overdueSchedules) {
      super();
      if ((seen0 & 1) == 0) {
         this.openChecklists = 0;
      } else {
         this.openChecklists = openChecklists;
      }

      if ((seen0 & 2) == 0) {
         this.overdueSchedules = 0;
      } else {
         this.overdueSchedules = overdueSchedules;
      }
   }

   public PmCounts() {
      this.openChecklists = 0;
      this.overdueSchedules = 0;
   }

   @Override
   public final String toString() {
      return "PmCounts(openChecklists=" + this.openChecklists + ", overdueSchedules=" + this.overdueSchedules + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.openChecklists);
      result = result * 31 + Integer.hashCode(this.overdueSchedules);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PmCounts)) {
         return false;
      } else {
         PmCounts that = (PmCounts)other;
         if (this.openChecklists != that.openChecklists) {
            return false;
         } else {
            return this.overdueSchedules == that.overdueSchedules;
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PmCounts.$serializer INSTANCE;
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
         IntSerializer serializer = IntSerializer.INSTANCE;
         return new KSerializer[]{serializer, serializer};
      }

      @Override
      public final PmCounts deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         int openChecklists = 0;
         int overdueSchedules = 0;

         while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch(elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               openChecklists = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               overdueSchedules = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            default:
               FieldErrors.throwUnknownField(elementIndex);
               return null;
            }
         }

         input.endStructure(desc);
         return new PmCounts(seen, openChecklists, overdueSchedules);
      }

      public final void serialize(Encoder encoder, PmCounts value) {
         int overdueSchedules = value.overdueSchedules;
         int openChecklists = value.openChecklists;
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(desc));
         if (output.shouldEncodeDefaults(desc) || openChecklists != 0) {
            output.encodeIntElement(0, openChecklists, desc);
         }

         if (output.shouldEncodeDefaults(desc) || overdueSchedules != 0) {
            output.encodeIntElement(1, overdueSchedules, desc);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PmCounts)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PmCounts.$serializer instance = new PmCounts.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("com.fenritor.cmms.core.network.PmCounts", instance, 2);
         desc.addElement("open_checklists", true);
         desc.addElement("overdue_schedules", true);
         descriptor = desc;
      }
   }
}
