/*
 * Implements a zero-argument UiCallback whose invoke switches on a variant fixed at construction
 * and returns the value for that case. The values include booleans or strings wrapped in state,
 * serializers for network DTO maps and lists, timeout settings, random identifiers, a serial
 * descriptor for kotlin.Unit and lists derived from registries. The variant is the only state, so
 * every case that builds objects returns a new one on each call.
 */
package unnamed;

import com.fenritor.cmms.core.network.Analysis;
import com.fenritor.cmms.core.network.MeDto;
import com.fenritor.cmms.core.network.MeDtoCompanion;
import com.fenritor.cmms.core.network.Meta;
import com.fenritor.cmms.core.network.MetaCompanion;
import com.fenritor.cmms.core.network.PermissionDto;
import com.fenritor.cmms.core.network.ReportResponse;
import com.fenritor.cmms.core.network.ReportResponseCompanion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Each variant supplies a different lazily created default value.
public final class LazyDefaults implements UiCallback {
    public final int variant;

    /**
     * The owner argument is ignored. This constructor always yields variant 10, the kotlin.Unit
     * descriptor case.
     */
    public LazyDefaults(DescriptorOwner owner) {
        this.variant = 10;
    }

    @Override // unnamed.UiCallback
    public final Object invoke() {
        // i stays 0, so any variant outside 0–28 returns an IntHolder of 0.
        int i = 0;
        ArrayList result = null;
        switch (this.variant) {
            case 0:
                StaticLocal flagLocal = LocalFlags.LOCAL;
                return Boolean.FALSE;
            case 1:
                return DefaultValues.INSTANCE;
            case 2:
                MeDtoCompanion meDtoCompanion = MeDto.Companion;
                // Key-value serializer with string keys and PermissionDto values.
                return new KeyValueSerializer(StringSerializers.INSTANCE, PermissionDto.$serializer.INSTANCE);
            case 3:
                MetaCompanion metaCompanion = Meta.Companion;
                // Cases 3, 4 and 5 build identical serializers with string keys and Meta values,
                // each call giving a new instance.
                return new KeyValueSerializer(StringSerializers.INSTANCE, MetaSerializer.INSTANCE);
            case 4:
                MetaCompanion metaCompanion2 = Meta.Companion;
                return new KeyValueSerializer(StringSerializers.INSTANCE, MetaSerializer.INSTANCE);
            case 5:
                MetaCompanion metaCompanion3 = Meta.Companion;
                return new KeyValueSerializer(StringSerializers.INSTANCE, MetaSerializer.INSTANCE);
            case 6:
                return UUID.randomUUID();
            case 7:
                // Invoking variant 7 always throws IllegalStateException with this message.
                throw new IllegalStateException("Navigator belum disediakan");
            case 8:
                return Defaults.INSTANCE;
            case 9:
                TimeoutBuilder timeoutBuilder = new TimeoutBuilder();
                TimeUnit.SECONDS.getClass();
                // Connect 20 s, read 40 s, write 45 s and whole call 60 s; the builder is then
                // handed to TimeoutSettings.
                timeoutBuilder.connectTimeout = Durations.seconds(20L);
                timeoutBuilder.readTimeout = Durations.seconds(40L);
                timeoutBuilder.writeTimeout = Durations.seconds(45L);
                timeoutBuilder.callTimeout = Durations.seconds(60L);
                return new TimeoutSettings(timeoutBuilder);
            case 10:
                StructureKinds kind = StructureKinds.OBJECT;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                boolean z = false;
                // The name is a non-blank literal and kind is OBJECT, not CLASS, so z stays false
                // and the descriptor branch is always taken. The descriptor gets no element
                // descriptors and an element count read from a fresh builder.
                if (!TextChecks.isBlank("kotlin.Unit")) {
                    if (kind == StructureKinds.CLASS) {
                        z = true;
                    }
                    if (!z) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        return new BuiltDescriptor("kotlin.Unit", kind, descriptorBuilder.elementNames.size(), ArrayUtils.toList(serialDescriptorArr), descriptorBuilder);
                    }
                    IllegalStateReporter.report("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    IllegalStateReporter.report("Blank serial names are prohibited");
                }
                // Returns null only if one of the reports above returns normally.
                return null;
            case 11:
                // Settings come from a builder with no timeouts set, unlike the configured case 9.
                TimeoutSettings settings = new TimeoutSettings(new TimeoutBuilder());
                return new ClientHolder(settings);
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                return new OverscrollConfiguration();
            case 14:
                // Cases 14, 16 and 25 to 28 each create a new state holder set to an empty string
                // or false, so callers never share one.
                return AssetIcons.stateOf("");
            case 15:
                DispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
                return EmptyContext.INSTANCE;
            case 16:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 17:
                // Animatable starting at 0.0f and using the float converter from ApprovalContent.
                return new AnimatedHolder(new AnimatableValue(Float.valueOf(0.0f), ApprovalContent.floatConverter, null, 12));
            case 18:
                // Sorts the primary registry with comparator 10. Each entry yields one FieldLabel
                // that pairs the AppViewModel class reference with an Initializer wrapping the
                // case 11 callback, which builds a ClientHolder. An entry adds nothing else, and
                // calling getClass on a null entry throws.
                List sorted = ListOps.sortedWith((List) LazyRegistry.primary.getValue(), new EntryComparator(10));
                ArrayList arrayList = new ArrayList();
                int size = sorted.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((RegistryEntry) sorted.get(i2)).getClass();
                    Initializer minLifecycle = new Initializer(new LazyDefaults(11));
                    ClassRef r = ClassRefs.of(AppViewModel.class);
                    arrayList.add(new FieldLabel(minLifecycle, r));
                }
                return arrayList;
            case 19:
                List sorted2 = ListOps.sortedWith((List) LazyRegistry.secondary.getValue(), new EntryComparator(11));
                ArrayList arrayList2 = new ArrayList();
                // An empty secondary registry yields an empty list. Any entry leads to
                // UnreachableHandler.fail, and result stays null if that call returns.
                if (sorted2.size() <= 0) {
                    result = arrayList2;
                } else {
                    sorted2.get(0).getClass();
                    UnreachableHandler.fail();
                }
                return result;
            case 20:
                return null;
            case 21:
                ReportResponseCompanion reportResponseCompanion = ReportResponse.Companion;
                return new CollectionSerializer(Analysis.$serializer.INSTANCE, 0);
            case 22:
                return new HostState();
            case 23:
                // A fresh LinkedHashMap on each call, so stores from this case share nothing and
                // keep insertion order.
                return new MapStore(new LinkedHashMap());
            case 24:
                StaticLocal valueLocal = LocalValues.LOCAL;
                return null;
            case 25:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 26:
                return AssetIcons.stateOf("");
            case 27:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 28:
                return AssetIcons.stateOf(Boolean.FALSE);
            default:
                return new IntHolder(i);
        }
    }

    public LazyDefaults(int i) {
        this.variant = i;
    }
}
