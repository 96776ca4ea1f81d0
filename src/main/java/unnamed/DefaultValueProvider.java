/*
 * Maps an integer kind, fixed at construction, to a default value produced on each call to
 * provide. The values are a random int or UUID string, empty list serializers over various element
 * serializers, state holders seeded with empty text or false, colours, a main-thread Handler, or a
 * reflectively opened SQLiteDatabase method. Apart from the cases that return a shared INSTANCE,
 * every serializer, Handler and method lookup here is built anew on each call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.fenritor.cmms.core.network.AssetMonitorDetail;
import com.fenritor.cmms.core.network.AssetMonitorDetailCompanion;
import com.fenritor.cmms.core.network.AssetWo;
import com.fenritor.cmms.core.network.Attachment;
import com.fenritor.cmms.core.network.ChecklistEdit;
import com.fenritor.cmms.core.network.ChecklistEditCompanion;
import com.fenritor.cmms.core.network.ChecklistEditItem;
import com.fenritor.cmms.core.network.DashboardDto;
import com.fenritor.cmms.core.network.DashboardDtoCompanion;
import com.fenritor.cmms.core.network.ExecutionDetail;
import com.fenritor.cmms.core.network.ExecutionDetailCompanion;
import com.fenritor.cmms.core.network.ExecutionPart;
import com.fenritor.cmms.core.network.PriorityWoDto;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Unit;

public final class DefaultValueProvider implements UiCallback
{
    /**
     * Selects the branch of provide; any value outside 0 to 28, negative ones included, falls to
     * the reflective lookup in the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object provide()
    {
        int kind = this.kind;
        Method method = null;
        switch (kind)
        {
            case 0:
            {
                PlatformRandom random = SharedRandom.INSTANCE;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 through 2147483647, so the result is never below 65536 and never
                // overflows: a draw of 0 gives 65536, and the top draw gives Integer.MAX_VALUE.
                return Integer.valueOf(SharedRandom.INSTANCE.source().nextInt(2147418112) + 65536);
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2:
            {
                StaticLocal e = FramedContent.LOCAL;
                return EmptyValues.INSTANCE;
            }
            case 3:
            {
                AssetMonitorDetailCompanion companion = AssetMonitorDetail.Companion;
                // Kinds 3 and 4 build the same list serializer over ScalarSerializer; each call
                // constructs a new instance.
                return new ElementListSerializer(ScalarSerializer.INSTANCE, 0);
            }
            case 4:
            {
                AssetMonitorDetailCompanion companion = AssetMonitorDetail.Companion;
                return new ElementListSerializer(ScalarSerializer.INSTANCE, 0);
            }
            case 5:
            {
                AssetMonitorDetailCompanion companion = AssetMonitorDetail.Companion;
                return new ElementListSerializer(AssetWo.$serializer.INSTANCE, 0);
            }
            case 6:
                return new SolidColor(IconCache.color(1308617531));
            case 7:
            {
                Pool contentLocal = ContentLocals.LOCAL;
                return null;
            }
            case 8:
            {
                ChecklistEditCompanion companion = ChecklistEdit.Companion;
                return new ElementListSerializer(ChecklistEditItem.$serializer.INSTANCE, 0);
            }
            case 9:
                // Kinds 9, 10, 18, 19, 21, 22, 27 and 28 all delegate to AssetIcons.stateOf; the
                // Boolean.FALSE kinds pass identical seeds.
                return AssetIcons.stateOf("");
            case 10:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 11:
                return DefaultEntry.INSTANCE;
            case 12:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 13:
            {
                Pool schemeLocal = ColorSchemes.LOCAL;
                return Boolean.TRUE;
            }
            case 14:
                return Unit.INSTANCE;
            case 15:
            {
                Pool compositionLocal = CompositionLocals.LOCAL;
                return null;
            }
            case 16:
                // Kind 16 never yields a value: after reporting, it always throws
                // UnreachableError.
                ComposeErrors.report("Unexpected call to default provider");
                throw new UnreachableError();
            case 17:
            {
                DashboardDtoCompanion companion = DashboardDto.Companion;
                return new ElementListSerializer(PriorityWoDto.$serializer.INSTANCE, 0);
            }
            case 18:
                return AssetIcons.stateOf(new TextInputValue(7, 0L, null));
            case 19:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 20:
                // Kind 20 returns a boxed float zero rather than a state holder.
                return Float.valueOf(0.0f);
            case 21:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 22:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 23:
            {
                float baseSize = Dimensions.baseSize;
                return Boolean.TRUE;
            }
            case 24:
                // A new Handler bound to the main Looper on every call, so anything posted to it
                // from any thread runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 25:
            {
                ExecutionDetailCompanion companion = ExecutionDetail.Companion;
                return new ElementListSerializer(ExecutionPart.$serializer.INSTANCE, 0);
            }
            case 26:
            {
                ExecutionDetailCompanion companion = ExecutionDetail.Companion;
                return new ElementListSerializer(Attachment.$serializer.INSTANCE, 0);
            }
            case 27:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 28:
                return AssetIcons.stateOf(Boolean.FALSE);
            default:
                // Hidden SQLiteDatabase method made accessible; null when it cannot be found
                try
                {
                    // The lookup is repeated on every call because method is a local; any
                    // Throwable, including a missing method or a refused setAccessible, leaves it
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable th) {}
                return method;
        }
    }
}
