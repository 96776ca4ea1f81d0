package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonElement;
import unnamed.CellSerializer;
import unnamed.EmptyValues;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedLambda;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullableSerializers;
import unnamed.SerializerArrays;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@Serializable
public final class ReportResponse {
   public static final ReportResponseCompanion Companion = new ReportResponseCompanion();
   // Serializers created on first use, by element index; only analysis (index 2) has one.
   public static final LazyValue[] $cachedSerializer$delegates;
   public final JsonElement data;
   public final Meta meta;
   public final List analysis;

   // Used by the serializer: each bit of seen0 marks a field that was present; analysis defaults to an empty list.
   public ReportResponse(int seen0, JsonElement data, Meta meta, List analysis) {
      super();
      if ((seen0 & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      if ((seen0 & 2) == 0) {
         this.meta = null;
      } else {
         this.meta = meta;
      }

      if ((seen0 & 4) == 0) {
         this.analysis = EmptyValues.LIST;
      } else {
         this.analysis = analysis;
      }
   }

   @Override
   public final String toString() {
      return "ReportResponse(data=" + this.data + ", meta=" + this.meta + ", analysis=" + this.analysis + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.data == null ? 0 : this.data.hashCode();
      result = result * 31 + (this.meta == null ? 0 : this.meta.hashCode());
      result = result * 31 + this.analysis.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportResponse)) {
         return false;
      } else {
         ReportResponse that = (ReportResponse)other;
         if (!Equality.areEqual(this.data, that.data)) {
            return false;
         } else if (!Equality.areEqual(this.meta, that.meta)) {
            return false;
         } else {
            return Equality.areEqual(this.analysis, that.analysis);
         }
      }
   }

   static {
      IndexedLambda serializerFactory = new IndexedLambda(21);
      $cachedSerializer$delegates = new LazyValue[]{null, null, Lazies.lazy(LazyMode.PUBLICATION, serializerFactory)};
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ReportResponse.$serializer INSTANCE;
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
         LazyValue[] delegates = ReportResponse.$cachedSerializer$delegates;
         return new KSerializer[]{NullableSerializers.nullable(CellSerializer.INSTANCE), NullableSerializers.nullable(Meta.$serializer.INSTANCE), (KSerializer)delegates[2].getValue()};
      }

      @Override
      public final ReportResponse deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(desc));
         LazyValue[] delegates = ReportResponse.$cachedSerializer$delegates;
         boolean reading = true;
         int seen = 0;
         JsonElement data = null;
         Meta meta = null;
         List analysis = null;

         while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch(elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               data = (JsonElement)input.decodeNullableSerializableElement(desc, 0, CellSerializer.INSTANCE, data);
               seen |= 1;
               break;
            case 1:
               meta = (Meta)input.decodeNullableSerializableElement(desc, 1, Meta.$serializer.INSTANCE, meta);
               seen |= 2;
               break;
            case 2:
               analysis = (List)input.decodeSerializableElement(desc, 2, (KSerializer)delegates[2].getValue(), analysis);
               seen |= 4;
               break;
            default:
               FieldErrors.throwUnknownField(elementIndex);
               return null;
            }
         }

         input.endStructure(desc);
         return new ReportResponse(seen, data, meta, analysis);
      }

      public final void serialize(Encoder encoder, ReportResponse value) {
         List analysis = value.analysis;
         Meta meta = value.meta;
         JsonElement data = value.data;
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(desc));
         LazyValue[] delegates = ReportResponse.$cachedSerializer$delegates;
         if (output.shouldEncodeDefaults(desc) || data != null) {
            output.encodeNullableSerializableElement(desc, 0, CellSerializer.INSTANCE, data);
         }

         if (output.shouldEncodeDefaults(desc) || meta != null) {
            output.encodeNullableSerializableElement(desc, 1, Meta.$serializer.INSTANCE, meta);
         }

         if (output.shouldEncodeDefaults(desc) || !Equality.areEqual(analysis, EmptyValues.LIST)) {
            output.encodeSerializableElement(desc, 2, (KSerializer)delegates[2].getValue(), analysis);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ReportResponse)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ReportResponse.$serializer instance = new ReportResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("com.fenritor.cmms.core.network.ReportResponse", instance, 3);
         desc.addElement("data", true);
         desc.addElement("meta", true);
         desc.addElement("analysis", true);
         descriptor = desc;
      }
   }
}
