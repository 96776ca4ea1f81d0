/*
 * A Robolectric test that signs in as admin, deletes the Produksi department under "Kelola" and
 * then changes teknisi2's role, checking each step both on screen and in the stub store.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Master data as admin: a department deleted under "Kelola" leaves the store and the list; a user's role is changed. */
@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void deletedDepartmentLeavesTheListAndAUsersRoleIsChanged() throws Exception {
        app.start(null);
        app.signIn("admin", "admin123");
        app.awaitText("Kelola");
        app.host().click("Kelola");
        app.awaitText("Unit kerja");
        app.host().click("Departemen");
        app.awaitText("Produksi");
        app.host().click("Produksi");
        app.awaitText("Hapus");
        app.host().click("Hapus");
        app.awaitText("Ya, hapus");
        app.host().click("Ya, hapus");
        app.awaitText("Dihapus");
        // Waiting for another department shows the list has been drawn again after the delete.
        String list = app.awaitText("Utilitas");
        assertTrue(list, !list.contains("Produksi"));
        assertNull(app.server.store.departments.first(d -> "PRD".equals(d.get("code"))));

        app.host().click("Kembali");
        app.awaitText("Akun & role aplikasi");
        app.host().click("Pengguna");
        app.awaitText("teknisi2");
        app.host().click("teknisi2");
        app.awaitText("Ubah");
        app.host().click("Ubah");
        // The "(*)" mark shows the current role; clicking it opens the choice.
        app.awaitText("(*) Teknisi\n");
        app.host().click("Teknisi");
        app.awaitText("Approver");
        app.host().click("Approver");
        app.awaitText("(*) Approver\n");
        app.host().click("Simpan");
        app.awaitText("Perubahan disimpan");
        // Compared as a Long, so equals only passes if the store holds role_id as a Long.
        assertEquals(2L, app.server.store.users.first(u -> "teknisi2".equals(u.get("username"))).get("role_id"));
    }
}
