package com.fenritor.cmms.core.network;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AssetIcons;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementErrors;
import unnamed.EmptyMap;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyDefaults;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProductIcons;
import unnamed.SerializationUtil;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class MeDto {

    public static final MeDtoCompanion Companion = new MeDtoCompanion();

    public final int id;
    public final String username;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final CompanyDto company;
    public final RoleDto role;
    public final TechnicianRefDto technician;
    public final SettingsDto settings;
    public final Map permissions;
    public final String serverTime;
    public static final Lazy[] $childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        AssetIcons.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(2)),
        null
    };

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public MeDto(int seen, int id, String username, String firstName, String lastName, String email, String phone, CompanyDto company, RoleDto role, TechnicianRefDto technician, SettingsDto settings, Map permissions, String serverTime) {
        // id is the only required property
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 128) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 256) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((seen & 512) == 0) {
            this.settings = new SettingsDto();
        } else {
            this.settings = settings;
        }
        if ((seen & 1024) == 0) {
            this.permissions = EmptyMap.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 2048) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.MeDto", instance, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("company", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("technician", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = MeDto.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(CompanyDto.$serializer.INSTANCE), ProductIcons.getNullable(RoleDto.$serializer.INSTANCE), ProductIcons.getNullable(TechnicianRefDto.$serializer.INSTANCE), SettingsDto.$serializer.INSTANCE, (KSerializer) serializers[10].getValue(), ProductIcons.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public MeDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = MeDto.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String username = null;
            String firstName = null;
            String lastName = null;
            String email = null;
            String phone = null;
            CompanyDto company = null;
            RoleDto role = null;
            TechnicianRefDto technician = null;
            SettingsDto settings = null;
            Map permissions = null;
            String serverTime = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                        seen |= 2;
                        break;
                    case 2:
                        firstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
                        seen |= 8;
                        break;
                    case 4:
                        email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        company = (CompanyDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, CompanyDto.$serializer.INSTANCE, company);
                        seen |= 64;
                        break;
                    case 7:
                        role = (RoleDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, RoleDto.$serializer.INSTANCE, role);
                        seen |= 128;
                        break;
                    case 8:
                        technician = (TechnicianRefDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, TechnicianRefDto.$serializer.INSTANCE, technician);
                        seen |= 256;
                        break;
                    case 9:
                        settings = (SettingsDto) beginStructure.decodeSerializableElement(serialDescriptor, 9, SettingsDto.$serializer.INSTANCE, settings);
                        seen |= 512;
                        break;
                    case 10:
                        permissions = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), permissions);
                        seen |= 1024;
                        break;
                    case 11:
                        serverTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, serverTime);
                        seen |= 2048;
                        break;
                    default:
                        ElementErrors.throwUnknownElement(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MeDto(seen, id, username, firstName, lastName, email, phone, company, role, technician, settings, permissions, serverTime);
        }

        public void serialize(Encoder encoder, MeDto meDto) {
            encoder.getClass();
            meDto.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = MeDto.$childSerializers;
            beginStructure.u(0, meDto.id, serialDescriptor);
            if (beginStructure.z(serialDescriptor) || meDto.username != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, meDto.username);
            }
            if (beginStructure.z(serialDescriptor) || meDto.firstName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, meDto.firstName);
            }
            if (beginStructure.z(serialDescriptor) || meDto.lastName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meDto.lastName);
            }
            if (beginStructure.z(serialDescriptor) || meDto.email != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, meDto.email);
            }
            if (beginStructure.z(serialDescriptor) || meDto.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, meDto.phone);
            }
            if (beginStructure.z(serialDescriptor) || meDto.company != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, CompanyDto.$serializer.INSTANCE, meDto.company);
            }
            if (beginStructure.z(serialDescriptor) || meDto.role != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, RoleDto.$serializer.INSTANCE, meDto.role);
            }
            if (beginStructure.z(serialDescriptor) || meDto.technician != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, TechnicianRefDto.$serializer.INSTANCE, meDto.technician);
            }
            if (beginStructure.z(serialDescriptor) || !Strings.equal(meDto.settings, new SettingsDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, SettingsDto.$serializer.INSTANCE, meDto.settings);
            }
            if (beginStructure.z(serialDescriptor) || !Strings.equal(meDto.permissions, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), meDto.permissions);
            }
            if (beginStructure.z(serialDescriptor) || meDto.serverTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, meDto.serverTime);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeDto) value);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeDto)) {
            return false;
        }
        MeDto meDto = (MeDto) obj;
        if (this.id != meDto.id || !Strings.equal(this.username, meDto.username) || !Strings.equal(this.firstName, meDto.firstName) || !Strings.equal(this.lastName, meDto.lastName) || !Strings.equal(this.email, meDto.email) || !Strings.equal(this.phone, meDto.phone) || !Strings.equal(this.company, meDto.company) || !Strings.equal(this.role, meDto.role) || !Strings.equal(this.technician, meDto.technician) || !Strings.equal(this.settings, meDto.settings) || !Strings.equal(this.permissions, meDto.permissions) || !Strings.equal(this.serverTime, meDto.serverTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (usernameHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (lastNameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        CompanyDto company = this.company;
        int companyHash = (phoneHash + (company == null ? 0 : company.hashCode())) * 31;
        RoleDto role = this.role;
        int roleHash = (companyHash + (role == null ? 0 : role.hashCode())) * 31;
        TechnicianRefDto technician = this.technician;
        int technicianHash = (roleHash + (technician == null ? 0 : technician.hashCode())) * 31;
        int settingsHash = (this.settings.hashCode() + technicianHash) * 31;
        int permissionsHash = (this.permissions.hashCode() + settingsHash) * 31;
        String serverTime = this.serverTime;
        return permissionsHash + (serverTime != null ? serverTime.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = HashUtil.buildStart(this.id, "MeDto(id=", ", username=", this.username, ", firstName=");
        HashUtil.appendPairs(builder, this.firstName, ", lastName=", this.lastName, ", email=");
        HashUtil.appendPairs(builder, this.email, ", phone=", this.phone, ", company=");
        builder.append(this.company).append(", role=").append(this.role).append(", technician=").append(this.technician).append(", settings=").append(this.settings).append(", permissions=").append(this.permissions).append(", serverTime=").append(this.serverTime).append(")");
        return builder.toString();
    }
}
