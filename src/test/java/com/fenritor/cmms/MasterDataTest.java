package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Master data as admin: a department created under "Kelola" is stored and listed; a user's role is changed. */
@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void createdDepartmentIsListed() throws Exception {
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "admin");
        app.host().type("Password", "admin123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Kelola");
        app.host().click("Kelola");
        app.awaitText("Unit kerja");
        app.host().click("Departemen");
        app.awaitText("Tambah");
        app.host().click("Tambah");
        app.awaitText("Simpan");
        app.host().type("Kode *", "QC");
        app.host().type("Nama *", "Quality Control");
        app.host().click("Simpan");
        String list = app.awaitText("Quality Control\n");
        assertTrue(list, list.contains("Utilitas") && !list.contains("Simpan"));
        assertNotNull(app.server.store.departments.first(d -> "QC".equals(d.get("code"))));

        app.host().click("Kembali");
        app.awaitText("Akun & role aplikasi");
        app.host().click("Pengguna");
        app.awaitText("teknisi2");
        app.host().click("teknisi2");
        app.awaitText("Ubah");
        app.host().click("Ubah");
        app.awaitText("(*) Teknisi\n");
        app.host().click("Teknisi");
        app.awaitText("Approver");
        app.host().click("Approver");
        app.awaitText("(*) Approver\n");
        app.host().click("Simpan");
        app.awaitText("Perubahan disimpan");
        assertEquals(2L, app.server.store.users.first(u -> "teknisi2".equals(u.get("username"))).get("role_id"));
    }
}
