/*
 * Builds a new Envelope.$serializer around the given serializer for the type argument on every
 * call, so no instance is cached or shared between calls.
 */
package com.fenritor.cmms.core.network;

public final class EnvelopeCompanion {
    
    public EnvelopeCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final <T extends java.lang.Object>kotlinx.serialization.KSerializer serializer(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.KSerializer typeSerial0) {
        return new Envelope.$serializer<>(typeSerial0);
    }
}
