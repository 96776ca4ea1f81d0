/*
 * Decodes a paged reply whose single row has only wo_number, using kotlinx.serialization's default
 * Json and the Paged serializer wrapped around WoRow's. It expects a MissingFieldException that
 * names exactly "id" and has a non-empty message.
 */
package com.fenritor.cmms.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A server reply missing a required field fails to decode through the DTOs' own serializers. */
public class ServerReplyDecodingTest {

    @Test
    public void replyWithoutRequiredFieldFailsWithMissingFieldError() {
        String body = "{\"data\":[{\"wo_number\":\"WO-0003\"}]}";
        try {
            Json.Default.decodeFromString(Paged.Companion.serializer(WoRow.Companion.serializer()), body);
            // This line is reached only if decoding succeeds, and the AssertionError from fail is
            // not a MissingFieldException, so the catch below lets it through.
            fail("a row without its id must not decode");
        } catch (MissingFieldException expected) {
            assertEquals(java.util.Collections.singletonList("id"), expected.getMissingFields());
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
