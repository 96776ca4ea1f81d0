/*
 * Holds the app's fixed catalogue of twelve record types and the helpers that turn loosely typed
 * tree values into display text. The static block builds every EntityDef with its fields, status
 * lookup and icon. Three of the icons are drawn from vector path calls and cached in shared static
 * slots the first time. It then collects the definitions into entities and a key-to-label map in
 * fieldLabels. findEntity looks a definition up by key. firstNonBlank and resolvePath walk dotted
 * key paths through zk1 objects and hand the value reached to toDisplayString, which can pick a
 * name or label out of nested objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every member is static, and both fields are assigned only in the static initialiser. The JVM
 * runs that initialiser before any outside caller can read entities or fieldLabels or call a
 * method here.
 */
public abstract class EntityCatalog {

    /**
     * Holds the twelve definitions in the order of allEntities below; findEntity scans it from
     * front to back.
     */
    public static final List entities;
    /**
     * Built from 21 key-to-label pairs in which some labels repeat: code and checklist_code both
     * map to Kode, and phone and telepon both map to Telepon.
     */
    public static final Map fieldLabels;

    /**
     * Converts one tree value to text, or returns null when there is nothing to show; resolvePath
     * and firstNonBlank depend on that null to detect a missing value.
     */
    public static final String toDisplayString(JsonElement element) {
        // Null and the wk1.INSTANCE value are handled alike, so an absent key and that value both
        // give null.
        if ((element == null) || element.equals(JsonNull.INSTANCE)) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            // dl1 values are turned into text by kotlinx.serialization.json.JsonElementKt.getContentOrNull instead of their own toString().
            return kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            JsonObject object = (JsonObject) element;
            // Prefer "name"; "label" is only used when there is no "name" entry
            JsonElement labelElement = (JsonElement) object.get("name");
            // A name entry that is present but gives null text does not fall back to label; the
            // method then ends with object.toString() below.
            if (labelElement == null) {
                labelElement = (JsonElement) object.get("label");
            }
            if (labelElement != null) {
                // The recursion lets a nested object supply its own text. For example, {name:
                // {label: X}} has a name entry that is an object, and that inner object yields the
                // text of its label entry.
                String candidate = toDisplayString(labelElement);
                if (candidate != null) {
                    return candidate;
                }
            }
            // Reached when neither key gives text, so an object falls back to its own toString()
            // here rather than returning null.
            return object.toString();
        }
        // Any other kind of value uses its toString() directly.
        return element.toString();
    }

    /**
     * Returns the first definition whose key equals the argument; if two definitions share a key,
     * the earlier entry in entities wins.
     */
    public static final EntityDef findEntity(String key) {
        for (EntityDef entityDef : (List<EntityDef>) entities) {
            EntityDef it = entityDef;
            // Uses case-sensitive String.equals, so callers must pass the exact key, for example
            // asset_registers rather than the singular asset_register that is also stored on that
            // definition.
            if (((EntityDef) it).key.equals(key)) {
                return it;
            }
        }
        // When no key matches, control passes to Errors.noSuchElement; the null return below is
        // reached only if that call returns normally.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Tries the keys in list order. It returns the first resolved value that is non-null and for
     * which StringHelpers.s0 is false. An empty list, or one where every key fails, gives null.
     */
    public static final String firstNonBlank(JsonObject object, List keys) {
        Iterator iterator = keys.iterator();
        String result;
        do {
            if (!iterator.hasNext()) {
                result = null;
                // The break leaves the loop before the while test, so an exhausted iterator
                // returns null straight away.
                break;
            }
            
            // Resolve nested path
            String path = (String) iterator.next();
            result = resolvePath(object, path);
        } while (result == null || StringHelpers.s0(result));
        return result;
    }

    /**
     * Walks a dotted path from object and returns the display text of the value it reaches, or
     * null if any step is missing.
     */
    public static final String resolvePath(JsonObject object, String path) {
        JsonElement element;
        element = object;
        
        char[] delimiters = new char[]{'.'};
        // StringHelpers.B0 splits the path on the single '.' delimiter, so role.id gives the segments role
        // and then id.
        List<String> segments = (List<String>) StringHelpers.B0(path, delimiters);
        
        // Walk dotted segments; anything that is not an object ends the walk with null
        for (String k : segments) {
            // Once element is null it stays null, because null is never an instance of zk1. For
            // role.id where role holds a plain value, the id step gives null and the method
            // returns null.
            element = (element instanceof JsonObject) ? (JsonElement) ((JsonObject) element).get(k) : null;
        }
        // When the path ends on an object, toDisplayString picks that object's name or label, so a
        // path such as role can show the role's name rather than its raw form.
        return toDisplayString(element);
    }

    /**
     * Each entity's field array ends with this field. Every status field therefore shares the key,
     * label, Select type and trailing number, and differs only in the lookup passed in.
     */
    public static final FieldDef createStatusField(LookupSource source) {
        return new FieldDef("status", "Status", FieldType.Select, null, source, null, 472);
    }

    static {
        // Status lookup options
        FieldLabel[] activeOpts = new FieldLabel[]{new FieldLabel("active", "Aktif"), new FieldLabel("inactive", "Nonaktif")};
        // This two-option lookup is passed to the status field of every entity except spareparts
        // and preventive_schedules.
        List activeOptions = ListBuilders.D(activeOpts);
        StatusLookup activeStatus = new StatusLookup(activeOptions);
        
        FieldLabel[] activeSuspendOpts = new FieldLabel[]{new FieldLabel("active", "Aktif"), new FieldLabel("suspend", "Ditangguhkan")};
        List activeSuspendOptions = ListBuilders.D(activeSuspendOpts);
        // Used only by spareparts and preventive_schedules, whose notes below tell users to set
        // the status to Ditangguhkan instead of deleting, which matches this lookup's suspend
        // option.
        StatusLookup activeSuspendStatus = new StatusLookup(activeSuspendOptions);

        // ========== 1. asset_register (AssetRegister) ==========
        MaterialIcon assetIcon = SnapshotStateKt.v();
        // The array length must equal the number of assignments that follow; a slot left
        // unassigned would stay null inside the field list.
        FieldDef[] assetFieldArray = new FieldDef[10];
        assetFieldArray[0] = new FieldDef("asset_code", "Kode aset", null, "code", null, "Harus unik", 228);
        assetFieldArray[1] = new FieldDef("asset_name", "Nama aset", null, "name", null, null, 484);
        // FromList names asset_locations, the same string as the key of the location entity
        // defined further down; a renamed entity key must be changed here too.
        assetFieldArray[2] = new FieldDef("asset_location_id", "Lokasi", FieldType.Select, "location_id", new FromList("asset_locations"), null, 392);
        // departments is likewise the key of the departments entity built below.
        assetFieldArray[3] = new FieldDef("department_id", "Departemen", FieldType.Select, "department_id", new FromList("departments"), null, 392);
        assetFieldArray[4] = new FieldDef("brand", "Merek", null, null, null, null, 508);
        assetFieldArray[5] = new FieldDef("model", "Model", null, null, null, null, 508);
        assetFieldArray[6] = new FieldDef("serial_number", "No. seri", null, null, null, "Harus unik bila diisi", 252);
        assetFieldArray[7] = new FieldDef("purchase_year", "Tahun beli", FieldType.Number, null, null, null, 440);
        assetFieldArray[8] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        assetFieldArray[9] = createStatusField(activeStatus);
        // ListBuilders.D turns each field array into the List that EntityDef takes, while ListBuilders.C is used
        // wherever a single key is enough.
        List assetFields = ListBuilders.D(assetFieldArray);
        
        // The subtitle keys are location and department, not the _id field keys above; fieldLabels
        // has a label for both.
        String[] assetSubtitleArray = new String[]{"location", "department"};
        List assetSubtitle = ListBuilders.D(assetSubtitleArray);
        
        // Arguments are positional: key, title, description, icon, two further name strings,
        // fields, title keys, a second key list, subtitle keys, an optional note and a trailing
        // int. Any new entity must keep this order.
        EntityDef assetRegister = new EntityDef(
            "asset_registers", "Aset", "Register mesin & peralatan",
            assetIcon, "asset_registers", "asset_register", assetFields,
            ListBuilders.C("name"),
            ListBuilders.C("code"),
            assetSubtitle, null, 64512
        );

        // ========== 2. spareparts (Sparepart) ==========
        MaterialIcon sparepartIcon = PartAndAlertIcons.p();
        FieldDef[] sparepartFieldArray = new FieldDef[12];
        sparepartFieldArray[0] = new FieldDef("part_code", "Kode part", null, null, null, null, 500);
        sparepartFieldArray[1] = new FieldDef("part_name", "Nama part", null, null, null, null, 500);
        sparepartFieldArray[2] = new FieldDef("category", "Kategori", null, null, null, null, 508);
        sparepartFieldArray[3] = new FieldDef("merk", "Merk", null, null, null, null, 508);
        sparepartFieldArray[4] = new FieldDef("tipe", "Tipe", null, null, null, null, 508);
        sparepartFieldArray[5] = new FieldDef("uom", "Satuan", null, null, null, "mis. pcs, set, m", 252);
        sparepartFieldArray[6] = new FieldDef("min_stock", "Stok minimum", FieldType.Number, null, null, null, 440);
        sparepartFieldArray[7] = new FieldDef("max_stock", "Stok maksimum", FieldType.Number, null, null, null, 440);
        sparepartFieldArray[8] = new FieldDef("reorder_point", "Titik reorder", FieldType.Number, null, null, null, 440);
        sparepartFieldArray[9] = new FieldDef("location", "Lokasi rak", null, null, null, null, 508);
        sparepartFieldArray[10] = new FieldDef("keterangan", "Keterangan", FieldType.Multiline, null, null, null, 504);
        // Sparepart status uses the active/suspend lookup, in step with the note passed to this
        // entity about suspending parts instead of deleting them.
        sparepartFieldArray[11] = createStatusField(activeSuspendStatus);
        List sparepartFields = ListBuilders.D(sparepartFieldArray);
        
        String[] sparepartSubtitleArray = new String[]{"category", "uom"};
        List sparepartSubtitle = ListBuilders.D(sparepartSubtitleArray);
        
        EntityDef spareparts = new EntityDef(
            "spareparts", "Sparepart", "Katalog part & batas stok",
            sparepartIcon, "spareparts", "sparepart", sparepartFields,
            ListBuilders.C("part_name"),
            ListBuilders.C("part_code"),
            sparepartSubtitle,
            "Part yang sudah punya mutasi stok tidak bisa dihapus — ubah statusnya menjadi Ditangguhkan.",
            56320
        );

        // ========== 3. technicians (Technician) ==========
        MaterialIcon technicianIcon = EngineeringIcons.u();
        FieldDef[] technicianFieldArray = new FieldDef[7];
        technicianFieldArray[0] = new FieldDef("name", "Nama", null, null, null, null, 500);
        technicianFieldArray[1] = new FieldDef("nik", "NIK", null, null, null, null, 508);
        // Unlike asset_register's department field, the fourth argument here is department, the
        // same key the technician subtitle list uses.
        technicianFieldArray[2] = new FieldDef("department_id", "Departemen", FieldType.Select, "department", new FromList("departments"), null, 392);
        technicianFieldArray[3] = new FieldDef("telepon", "Telepon", FieldType.Phone, null, null, null, 504);
        technicianFieldArray[4] = new FieldDef("address", "Alamat", FieldType.Multiline, null, null, null, 504);
        technicianFieldArray[5] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        technicianFieldArray[6] = createStatusField(activeStatus);
        List technicianFields = ListBuilders.D(technicianFieldArray);
        
        String[] technicianSubtitleArray = new String[]{"department", "telepon"};
        List technicianSubtitle = ListBuilders.D(technicianSubtitleArray);
        
        EntityDef technicians = new EntityDef(
            "technicians", "Teknisi", "Mekanik & tim maintenance",
            technicianIcon, "technicians", "technician", technicianFields,
            ListBuilders.C("name"),
            ListBuilders.C("nik"),
            technicianSubtitle, null, 48128
        );

        // ========== 4. departments (Department) ==========
        MaterialIcon departmentsIcon = MiscScreenParts.q;
        // MiscScreenParts.q is a shared slot for this icon. When it is already set, the whole builder block is
        // skipped and the cached icon is reused.
        if (departmentsIcon == null) {
            // Build the rounded apartment icon once and cache it
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.NonZero;
            long fillColor = ColorValue.BLACK;
            SolidColor brush = new SolidColor(fillColor);
            // The SvgPathBuilder calls below form a single path. It must be complete before ImageVectorBuilder.a adds it to
            // the builder.
            SvgPathBuilder path = new SvgPathBuilder(2);
            path.n(17.0F, 11.0F);
            path.t(5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(9.0F);
            path.f(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
            path.u(2.0F);
            path.j(5.0F);
            path.f(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
            path.u(10.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(5.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-3.0F);
            path.k(2.0F);
            path.u(3.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(5.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(-6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(17.0F);
            path.d();
            path.n(7.0F, 19.0F);
            path.j(5.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(19.0F);
            path.d();
            path.n(7.0F, 15.0F);
            path.j(5.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(15.0F);
            path.d();
            path.n(7.0F, 11.0F);
            path.j(5.0F);
            path.t(9.0F);
            path.k(2.0F);
            path.t(11.0F);
            path.d();
            path.n(11.0F, 15.0F);
            path.j(9.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(15.0F);
            path.d();
            path.n(11.0F, 11.0F);
            path.j(9.0F);
            path.t(9.0F);
            path.k(2.0F);
            path.t(11.0F);
            path.d();
            path.n(11.0F, 7.0F);
            path.j(9.0F);
            path.t(5.0F);
            path.k(2.0F);
            path.t(7.0F);
            path.d();
            path.n(15.0F, 15.0F);
            path.k(-2.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(15.0F);
            path.d();
            path.n(15.0F, 11.0F);
            path.k(-2.0F);
            path.t(9.0F);
            path.k(2.0F);
            path.t(11.0F);
            path.d();
            path.n(15.0F, 7.0F);
            path.k(-2.0F);
            path.t(5.0F);
            path.k(2.0F);
            path.t(7.0F);
            path.d();
            path.n(19.0F, 19.0F);
            path.k(-2.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(19.0F);
            path.d();
            path.n(19.0F, 15.0F);
            path.k(-2.0F);
            path.u(-2.0F);
            path.k(2.0F);
            path.t(15.0F);
            path.d();
            // Adds the finished path with its brush. This has to come before builder.b(), or the
            // built icon would not contain the path.
            ImageVectorBuilder.a(builder, path.a, brush);
            departmentsIcon = builder.b();
            // Storing the icon back means later class loads, and other code that reads MiscScreenParts.q, get
            // this same instance.
            MiscScreenParts.q = departmentsIcon;
        }
        FieldDef[] departmentFieldArray = new FieldDef[4];
        departmentFieldArray[0] = new FieldDef("code", "Kode", null, null, null, null, 500);
        departmentFieldArray[1] = new FieldDef("name", "Nama", null, null, null, null, 500);
        departmentFieldArray[2] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        departmentFieldArray[3] = createStatusField(activeStatus);
        List departmentFields = ListBuilders.D(departmentFieldArray);
        
        // Departments pass code as the second key list and null for subtitles and note, so they
        // show no subtitle keys.
        List departmentOverline = ListBuilders.C("code");
        
        EntityDef departments = new EntityDef(
            "departments", "Departemen", "Unit kerja",
            departmentsIcon, "departments", "department", departmentFields,
            ListBuilders.C("name"),
            departmentOverline, null, null, 42496
        );

        // ========== 5. asset_locations (Location) ==========
        MaterialIcon locationIcon = PlaceIconCache.m();
        FieldDef[] locationFieldArray = new FieldDef[5];
        locationFieldArray[0] = new FieldDef("code", "Kode", null, null, null, null, 500);
        locationFieldArray[1] = new FieldDef("name", "Nama", null, null, null, null, 500);
        locationFieldArray[2] = new FieldDef("location_type", "Tipe lokasi", null, null, null, "mis. area, gedung, line", 252);
        locationFieldArray[3] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        locationFieldArray[4] = createStatusField(activeStatus);
        List locationFields = ListBuilders.D(locationFieldArray);
        
        List locationOverline = ListBuilders.C("code");
        List locationSubtitle = ListBuilders.C("location_type");
        
        EntityDef locations = new EntityDef(
            "asset_locations", "Lokasi aset", "Area, gedung, line",
            locationIcon, "asset_locations", "asset_location", locationFields,
            ListBuilders.C("name"),
            locationOverline,
            locationSubtitle, null, 64512
        );

        // ========== 6. suppliers (Supplier) ==========
        MaterialIcon supplierIcon = SupplierIconCache.a;
        // SupplierIconCache.a caches the shipping icon in the same way; a non-null value skips the drawing code.
        if (supplierIcon == null) {
            // Build the rounded shipping icon once and cache it
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.NonZero;
            long fillColor = ColorValue.BLACK;
            SolidColor brush = new SolidColor(fillColor);
            SvgPathBuilder path = new SvgPathBuilder(2);
            path.n(19.5F, 8.0F);
            path.l(17.0F, 8.0F);
            path.l(17.0F, 6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.l(3.0F, 4.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(9.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.p(3.0F, -1.34F, 3.0F, -3.0F);
            path.k(6.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.p(3.0F, -1.34F, 3.0F, -3.0F);
            path.k(1.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-3.33F);
            path.g(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
            path.l(20.3F, 8.4F);
            path.g(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
            path.d();
            path.n(6.0F, 18.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.p(0.45F, -1.0F, 1.0F, -1.0F);
            path.p(1.0F, 0.45F, 1.0F, 1.0F);
            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
            path.d();
            path.n(19.5F, 9.5F);
            path.m(1.96F, 2.5F);
            path.l(17.0F, 12.0F);
            path.l(17.0F, 9.5F);
            path.k(2.5F);
            path.d();
            path.n(18.0F, 18.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.p(0.45F, -1.0F, 1.0F, -1.0F);
            path.p(1.0F, 0.45F, 1.0F, 1.0F);
            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
            path.d();
            // The path is added only once all four closed shapes have been traced.
            ImageVectorBuilder.a(builder, path.a, brush);
            supplierIcon = builder.b();
            // Caching here means the path work runs at most once while SupplierIconCache.a holds a value.
            SupplierIconCache.a = supplierIcon;
        }
        FieldDef[] supplierFieldArray = new FieldDef[6];
        supplierFieldArray[0] = new FieldDef("name", "Nama", null, null, null, null, 500);
        supplierFieldArray[1] = new FieldDef("email", "Email", FieldType.Email, null, null, null, 504);
        supplierFieldArray[2] = new FieldDef("telepon", "Telepon", FieldType.Phone, null, null, null, 504);
        supplierFieldArray[3] = new FieldDef("address", "Alamat", FieldType.Multiline, null, null, null, 504);
        supplierFieldArray[4] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        supplierFieldArray[5] = createStatusField(activeStatus);
        List supplierFields = ListBuilders.D(supplierFieldArray);
        
        String[] supplierSubtitleArray = new String[]{"telepon", "email"};
        List supplierSubtitle = ListBuilders.D(supplierSubtitleArray);
        
        EntityDef suppliers = new EntityDef(
            "suppliers", "Supplier", "Pemasok sparepart",
            supplierIcon, "suppliers", "supplier", supplierFields,
            ListBuilders.C("name"),
            null, supplierSubtitle, null, 44288
        );

        // ========== 7. products (Product) ==========
        MaterialIcon productIcon = NullableSerializerStatics.s();
        FieldDef[] productFieldArray = new FieldDef[5];
        productFieldArray[0] = new FieldDef("code", "Kode", null, null, null, null, 500);
        productFieldArray[1] = new FieldDef("name", "Nama", null, null, null, null, 500);
        productFieldArray[2] = new FieldDef("price", "Harga", FieldType.Number, null, null, null, 440);
        productFieldArray[3] = new FieldDef("description", "Keterangan", FieldType.Multiline, null, null, null, 504);
        productFieldArray[4] = createStatusField(activeStatus);
        List productFields = ListBuilders.D(productFieldArray);
        
        List productOverline = ListBuilders.C("code");
        List productSubtitle = ListBuilders.C("price");
        
        EntityDef products = new EntityDef(
            "products", "Produk", "Produk hasil produksi",
            productIcon, "products", "product", productFields,
            ListBuilders.C("name"),
            productOverline, productSubtitle, null, 44032
        );

        // ========== 8. users (User) ==========
        MaterialIcon userIcon = ManageAccountsIconCache.a;
        // ManageAccountsIconCache.a caches this icon, which is drawn in three layers.
        if (userIcon == null) {
            // Build the rounded manage-accounts icon once and cache it
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.NonZero;
            long fillColor = ColorValue.BLACK;
            SolidColor brush = new SolidColor(fillColor);
            // The layers are drawn in this order: this outline, then a circle given as explicit
            // nodes, then a gear. Each is added with its own SolidColor brush of the same fill colour.
            SvgPathBuilder outlinePath = VectorPaths.startAt(10.67F, 13.02F);
            outlinePath.f(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            outlinePath.g(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            outlinePath.f(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            outlinePath.t(19.0F);
            outlinePath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            outlinePath.k(8.26F);
            outlinePath.f(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
            outlinePath.f(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
            outlinePath.d();
            ImageVectorBuilder.a(builder, outlinePath.a, brush);
            SolidColor circleBrush = new SolidColor(fillColor);
            // The circle is passed as a node list instead of SvgPathBuilder calls. The 32 is only the list's
            // initial capacity, and four nodes are added.
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new MoveTo(10.0F, 8.0F));
            circleNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            ImageVectorBuilder.a(builder, circleNodes, circleBrush);
            SolidColor gearBrush = new SolidColor(fillColor);
            SvgPathBuilder gearPath = VectorPaths.startAt(20.75F, 16.0F);
            gearPath.g(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            gearPath.m(0.84F, -0.73F);
            gearPath.g(0.18F, -0.16F, 0.22F, -0.42F, 0.1F, -0.63F);
            gearPath.m(-0.59F, -1.02F);
            gearPath.g(-0.12F, -0.21F, -0.37F, -0.3F, -0.59F, -0.22F);
            gearPath.m(-1.06F, 0.36F);
            gearPath.g(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            gearPath.m(-0.22F, -1.09F);
            gearPath.g(-0.05F, -0.23F, -0.25F, -0.4F, -0.49F, -0.4F);
            gearPath.k(-1.18F);
            gearPath.g(-0.24F, 0.0F, -0.44F, 0.17F, -0.49F, 0.4F);
            gearPath.m(-0.22F, 1.09F);
            gearPath.g(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            gearPath.m(-1.06F, -0.36F);
            gearPath.g(-0.23F, -0.08F, -0.47F, 0.02F, -0.59F, 0.22F);
            gearPath.m(-0.59F, 1.02F);
            gearPath.g(-0.12F, 0.21F, -0.08F, 0.47F, 0.1F, 0.63F);
            gearPath.m(0.84F, 0.73F);
            gearPath.g(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            gearPath.p(0.03F, 0.42F, 0.06F, 0.63F);
            gearPath.m(-0.84F, 0.73F);
            gearPath.g(-0.18F, 0.16F, -0.22F, 0.42F, -0.1F, 0.63F);
            gearPath.m(0.59F, 1.02F);
            gearPath.g(0.12F, 0.21F, 0.37F, 0.3F, 0.59F, 0.22F);
            gearPath.m(1.06F, -0.36F);
            gearPath.g(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            gearPath.m(0.22F, 1.09F);
            gearPath.g(0.05F, 0.23F, 0.25F, 0.4F, 0.49F, 0.4F);
            gearPath.k(1.18F);
            gearPath.g(0.24F, 0.0F, 0.44F, -0.17F, 0.49F, -0.4F);
            gearPath.m(0.22F, -1.09F);
            gearPath.g(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            gearPath.m(1.06F, 0.36F);
            gearPath.g(0.23F, 0.08F, 0.47F, -0.02F, 0.59F, -0.22F);
            gearPath.m(0.59F, -1.02F);
            gearPath.g(0.12F, -0.21F, 0.08F, -0.47F, -0.1F, -0.63F);
            gearPath.m(-0.84F, -0.73F);
            gearPath.f(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            gearPath.d();
            gearPath.n(17.0F, 18.0F);
            gearPath.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            gearPath.p(0.9F, -2.0F, 2.0F, -2.0F);
            gearPath.p(2.0F, 0.9F, 2.0F, 2.0F);
            gearPath.o(18.1F, 18.0F, 17.0F, 18.0F);
            gearPath.d();
            // The gear is added last, so it is drawn above the outline and the circle.
            ImageVectorBuilder.a(builder, gearPath.a, gearBrush);
            userIcon = builder.b();
            // Storing the icon in ManageAccountsIconCache.a lets later reads skip all three layers.
            ManageAccountsIconCache.a = userIcon;
        }
        FieldDef[] userFieldArray = new FieldDef[8];
        userFieldArray[0] = new FieldDef("first_name", "Nama depan", null, null, null, null, 500);
        userFieldArray[1] = new FieldDef("last_name", "Nama belakang", null, null, null, null, 508);
        userFieldArray[2] = new FieldDef("username", "Username", null, null, null, null, 500);
        userFieldArray[3] = new FieldDef("email", "Email", FieldType.Email, null, null, null, 496);
        userFieldArray[4] = new FieldDef("phone", "Telepon", FieldType.Phone, null, null, null, 504);
        // The fourth argument, role.id, is the dotted form that resolvePath walks. The options
        // come from a FormLookupRef that pairs users/new with this field's own key.
        userFieldArray[5] = new FieldDef("role_id", "Role", FieldType.Select, "role.id", new FormLookupRef("users/new", "role_id"), null, 384);
        userFieldArray[6] = new FieldDef("password", "Password", FieldType.Password, null, null, "Minimal 6 karakter", 112);
        userFieldArray[7] = createStatusField(activeStatus);
        List userFields = ListBuilders.D(userFieldArray);
        // Subtitle keys are email and role; role is the object key rather than role_id, and
        // fieldLabels has a label for it.
        List userSubtitleArray = ListBuilders.D(new String[]{"email", "role"});
        
        EntityDef users = new EntityDef(
            "users", "Pengguna", "Akun & role aplikasi",
            userIcon, "users", "user", userFields,
            ListBuilders.C("username"),
            null,
            userSubtitleArray,
            "", 56576
        );

        // ========== 9. preventive_schedules (PreventiveSchedule) ==========
        MaterialIcon scheduleIcon = ListBuilders.w();
        FieldDef[] scheduleFieldArray = new FieldDef[9];
        scheduleFieldArray[0] = new FieldDef("schedule_name", "Nama jadwal", null, null, null, "Harus unik", 244);
        // In each of these FormLookupRef lookups, the first argument is preventive_schedules/new
        // and the second repeats the field's own key.
        scheduleFieldArray[1] = new FieldDef("asset_register_id", "Aset", FieldType.Select, "asset_name", new FormLookupRef("preventive_schedules/new", "asset_register_id"), null, 384);
        scheduleFieldArray[2] = new FieldDef("checklist_id", "Checklist", FieldType.Select, "checklist", new FormLookupRef("preventive_schedules/new", "checklist_id"), null, 384);
        scheduleFieldArray[3] = new FieldDef("schedule_method_id", "Metode", FieldType.Select, "schedule_method", new FormLookupRef("preventive_schedules/new", "schedule_method_id"), null, 384);
        scheduleFieldArray[4] = new FieldDef("interval_value", "Interval", FieldType.Number, null, null, "mis. 1 = tiap 1 periode metode", 176);
        scheduleFieldArray[5] = new FieldDef("last_execution", "Eksekusi terakhir", FieldType.Date, null, null, null, 504);
        scheduleFieldArray[6] = new FieldDef("next_due", "Jatuh tempo berikutnya", FieldType.Date, null, null, null, 496);
        scheduleFieldArray[7] = new FieldDef("note", "Catatan", FieldType.Multiline, null, null, null, 504);
        // Uses the active/suspend lookup, in step with this entity's note that schedules are
        // suspended rather than deleted.
        scheduleFieldArray[8] = createStatusField(activeSuspendStatus);
        List scheduleFields = ListBuilders.D(scheduleFieldArray);
        
        String[] scheduleSubtitleArray = new String[]{"asset_register", "next_due"};
        List scheduleSubtitle = ListBuilders.D(scheduleSubtitleArray);
        
        EntityDef preventiveSchedules = new EntityDef(
            "preventive_schedules", "Jadwal PM", "Rencana preventive per aset",
            scheduleIcon, "preventive_schedules", "preventive_schedule", scheduleFields,
            ListBuilders.C("schedule_name"),
            null, scheduleSubtitle,
            "Jadwal tidak dihapus permanen — statusnya menjadi Ditangguhkan.",
            23808
        );

        // ========== 10. checklists (ChecklistItem) ==========
        MaterialIcon checklistIcon = ChecklistIconCache.E();
        List checklistTitle = ListBuilders.C("name");
        List checklistOverline = ListBuilders.C("checklist_code");
        List checklistSubtitle = ListBuilders.D(new String[]{"category", "interval_value"});
        
        // Checklists, schedule methods and failure codes pass ChecklistItemKind.N where the other
        // entities pass a built field list.
        EntityDef checklists = new EntityDef(
            "checklists", "Checklist", "Daftar item pemeriksaan PM",
            checklistIcon, "checklists", "checklist", ChecklistItemKind.N,
            checklistTitle,
            checklistOverline, checklistSubtitle,
            null, 63488
        );

        // ========== 11. schedule_methods (ScheduleMethod) ==========
        MaterialIcon scheduleMethodIcon = ScheduleMethodIcons.z();
        // Schedule methods use name as the title, have no second key list, and use note as the
        // only subtitle key.
        EntityDef scheduleMethods = new EntityDef(
            "schedule_methods", "Metode jadwal", "Harian, mingguan, bulanan…",
            scheduleMethodIcon, "schedule_methods", "schedule_method", ChecklistItemKind.N,
            ListBuilders.C("name"),
            null, ListBuilders.C("note"),
            null, 57600
        );

        // ========== 12. failure_cause_codes (FailureCauseCode) ==========
        MaterialIcon failureIcon = PartAndAlertIcons.r();
        // The title list holds two keys in order. When such a list is passed to firstNonBlank,
        // description is used only where name resolves to null or is rejected by StringHelpers.s0.
        EntityDef failureCodes = new EntityDef(
            "failure_cause_codes", "Kode kegagalan", "Penyebab kerusakan standar",
            failureIcon, "failure_cause_codes", "failure_cause_code", ChecklistItemKind.N,
            ListBuilders.D(new String[]{"name", "description"}),
            ListBuilders.C("code"),
            null, null, 57856
        );

        // Combine all entities
        EntityDef[] allEntities = new EntityDef[12];
        allEntities[0] = assetRegister;
        allEntities[1] = spareparts;
        allEntities[2] = technicians;
        allEntities[3] = departments;
        allEntities[4] = locations;
        allEntities[5] = suppliers;
        allEntities[6] = products;
        allEntities[7] = users;
        allEntities[8] = preventiveSchedules;
        allEntities[9] = checklists;
        allEntities[10] = scheduleMethods;
        allEntities[11] = failureCodes;
        // This is the only assignment of entities. It happens while the class initialises, so
        // findEntity always sees the full list.
        entities = ListBuilders.D(allEntities);

        // ========== Field Labels Map ==========
        FieldLabel[] labels = new FieldLabel[21];
        labels[0] = new FieldLabel("status", "Status");
        labels[1] = new FieldLabel("code", "Kode");
        labels[2] = new FieldLabel("name", "Nama");
        labels[3] = new FieldLabel("description", "Keterangan");
        labels[4] = new FieldLabel("note", "Catatan");
        labels[5] = new FieldLabel("category", "Kategori");
        labels[6] = new FieldLabel("interval_value", "Interval");
        labels[7] = new FieldLabel("checklist_code", "Kode");
        labels[8] = new FieldLabel("location", "Lokasi");
        labels[9] = new FieldLabel("department", "Departemen");
        labels[10] = new FieldLabel("nik", "NIK");
        labels[11] = new FieldLabel("telepon", "Telepon");
        labels[12] = new FieldLabel("email", "Email");
        labels[13] = new FieldLabel("role", "Role");
        labels[14] = new FieldLabel("username", "Username");
        labels[15] = new FieldLabel("phone", "Telepon");
        labels[16] = new FieldLabel("price", "Harga");
        labels[17] = new FieldLabel("location_type", "Tipe lokasi");
        labels[18] = new FieldLabel("brand", "Merek");
        labels[19] = new FieldLabel("model", "Model");
        labels[20] = new FieldLabel("uom", "Satuan");
        // Every key appears only once among the pairs, so no label here is overridden by a later
        // pair.
        fieldLabels = MapFactory.mapOf(labels);
    }
}
