package com.fenritor.cmms.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Server replies decoded through the DTOs' own serializers with kotlinx Json. */
public class ServerReplyDecodingTest {

    @Test
    public void workOrderDetailEnvelopeDecodesNestedObjects() {
        String body = "{\"data\":{\"available_to_execute\":true,\"wo_number\":\"WO-0007\","
                + "\"source\":{\"from\":\"work_request\",\"id\":12,\"number\":\"WR-0012\"},"
                + "\"asset_name\":\"Kompresor A\",\"technician\":\"Budi\",\"technician_id\":4,"
                + "\"team\":[{\"id\":5,\"name\":\"Sari\"},{\"id\":6,\"name\":\"Andi\"}],\"my_role\":\"lead\","
                + "\"priority\":\"high\",\"status\":\"open\",\"planned_date\":\"2026-12-20\","
                + "\"work_request_attachments\":[{\"url\":\"/files/1.jpg\",\"file_name\":\"1.jpg\"}]},"
                + "\"message\":\"ok\"}";

        Envelope<?> envelope = (Envelope<?>) Json.Default.decodeFromString(
                Envelope.Companion.serializer(WoDetail.Companion.serializer()), body);

        WoDetail detail = (WoDetail) envelope.data;
        assertEquals("ok", envelope.message);
        assertTrue(detail.availableToExecute);
        assertEquals("WO-0007", detail.woNumber);
        assertEquals("work_request", detail.source.from);
        assertEquals(Integer.valueOf(12), detail.source.id);
        assertEquals(Integer.valueOf(4), detail.technicianId);
        assertEquals(2, detail.team.size());
        assertEquals("Andi", ((TeamMember) detail.team.get(1)).name);
        assertEquals("1.jpg", ((Attachment) detail.workRequestAttachments.get(0)).fileName);
        // Absent elements take their defaults.
        assertTrue(detail.executionAttachments.isEmpty());
        assertNull(detail.completedDate);
    }

    @Test
    public void pagedWorkOrdersDecodeRowsAndMeta() {
        String body = "{\"data\":[{\"id\":1,\"wo_number\":\"WO-0001\",\"status\":\"open\"},"
                + "{\"id\":2,\"wo_number\":\"WO-0002\",\"status\":\"completed\",\"priority\":\"low\"}],"
                + "\"meta\":{\"page\":2,\"per_page\":2,\"total\":5,\"total_pages\":3,"
                + "\"status_counts\":{\"open\":3,\"completed\":2}}}";

        Paged<?> paged = (Paged<?>) Json.Default.decodeFromString(
                Paged.Companion.serializer(WoRow.Companion.serializer()), body);

        assertEquals(2, paged.data.size());
        WoRow second = (WoRow) paged.data.get(1);
        assertEquals(2, second.id);
        assertEquals("completed", second.status);
        assertEquals("low", second.priority);
        assertNull(((WoRow) paged.data.get(0)).priority);
        assertEquals(2, paged.meta.page);
        assertEquals(3, paged.meta.totalPages);
        Map<?, ?> counts = paged.meta.statusCounts;
        assertEquals("3", counts.get("open").toString());
        assertNull(paged.meta.buckets);
    }

    @Test
    public void replyWithoutRequiredFieldFailsWithMissingFieldError() {
        String body = "{\"data\":[{\"wo_number\":\"WO-0003\"}]}";
        try {
            Json.Default.decodeFromString(Paged.Companion.serializer(WoRow.Companion.serializer()), body);
            fail("a row without its id must not decode");
        } catch (MissingFieldException expected) {
            assertEquals(java.util.Collections.singletonList("id"), expected.getMissingFields());
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
