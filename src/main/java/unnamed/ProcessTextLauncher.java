/*
 * Five-argument action switched by kind. Kinds 0 and 1 run the same steps: they fold the caller's
 * flags and change checks on the scope, state and callback into a dirty mask, then render
 * ToolbarContent or skip the group. Any other kind starts the activity named by a ResolveInfo,
 * using a PROCESS_TEXT intent that carries the selected slice of text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

public final class ProcessTextLauncher implements ActionFunction {
    public final int kind;

    public ProcessTextLauncher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int value = kind;
        boolean fallback = false;
        int sameLambda = 128;
        int sameState = 16;
        int sameScope = 2;
        Unit unit = Unit.INSTANCE;
        switch (value) {
            case 0: {
                ToolbarScope scope = (ToolbarScope) arg1;
                ToolbarState state = (ToolbarState) arg2;
                UiCallback callback = (UiCallback) arg3;
                ComposeViewHolder c = (ComposeViewHolder) arg4;
                int flags = (Integer) arg5;
                int dirty;
                // When the 2 and 4 bits of flags are both clear, scope is checked here: by value
                // if the 8 bit is clear and by instance otherwise, adding 4 when it changed and 2
                // when it did not.
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? c.changedValue(scope) : c.changedInstance(scope)) ? 4 : sameScope);
                } else {
                    dirty = flags;
                }
                // State and callback get the same treatment in the 0x30 and 0x180 slots, adding 32
                // or 16 and 256 or 128.
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? c.changedValue(state) : c.changedInstance(state)) ? 32 : sameState;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= c.changedInstance(callback) ? 256 : sameLambda;
                }
                // 0x493 keeps the bits 1, 2, 16, 128 and 1024; the second argument is false only
                // when these equal 1170, meaning 2, 16, 128 and 1024 are set and 1 is clear, so a
                // changed argument, which adds 4, 32 or 256 instead of 2, 16 or 128, makes it
                // true.
                if (c.shouldRun(dirty & 1, (dirty & 0x493) != 1170 ? true : fallback)) {
                    // dirty & 0x3fe drops the 1 bit and passes the bits from 2 through 512 on.
                    ToolbarContent.render(scope, state, callback, c, dirty & 0x3fe);
                } else {
                    c.skipGroup();
                }
                return unit;
            }
            case 1: {
                ToolbarScope scope = (ToolbarScope) arg1;
                ToolbarState state = (ToolbarState) arg2;
                UiCallback callback = (UiCallback) arg3;
                ComposeViewHolder c = (ComposeViewHolder) arg4;
                int flags = (Integer) arg5;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? c.changedValue(scope) : c.changedInstance(scope)) ? 4 : sameScope);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? c.changedValue(state) : c.changedInstance(state)) ? 32 : sameState;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= c.changedInstance(callback) ? 256 : sameLambda;
                }
                if (c.shouldRun(dirty & 1, (dirty & 0x493) != 1170 ? true : fallback)) {
                    ToolbarContent.render(scope, state, callback, c, dirty & 0x3fe);
                } else {
                    c.skipGroup();
                }
                return unit;
            }
            default: {
                Context context = (Context) arg1;
                ResolveInfo resolveInfo = (ResolveInfo) arg2;
                boolean readOnly = (Boolean) arg3;
                CharSequence text = (CharSequence) arg4;
                long range = ((Duration) arg5).packed;
                // The packed Duration gives the start and end of the selection; only that slice of
                // text is sent.
                String processedText = text.subSequence(Duration.start(range), Duration.end(range)).toString();
                Intent intent2 = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the resolved package and class makes the intent explicit, so only that
                // activity receives it.
                intent2 = intent2.setClassName(activityInfo.packageName, activityInfo.name);
                intent2.putExtra("android.intent.extra.PROCESS_TEXT", processedText);
                context.startActivity(intent2);
                return unit;
            }
        }
    }
}
