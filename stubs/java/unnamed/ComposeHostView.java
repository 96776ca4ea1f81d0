/*
 * Stand-in for Compose's ComposeView: the view an activity shows, holding the composition and the
 * root of its UI tree. It composes its content again on the main looper whenever a state changes,
 * and offers what the device stand-in and the tests need: the screen as indented text lines, and
 * the nodes by their words, to click them or type into them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends ComposeRootView implements ComposeHost {
    public final UiNode root = new UiNode("root");
    private final UiComposer composer = new UiComposer(this, root);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private Function2 content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The stand-in composes on its own; a parent composition context is kept but not used. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Shows content: composes it now and again after every state change. */
    public void setContent(Function2 content) {
        this.content = content;
        ComposeRuntime.register(this);
        compose();
    }

    private void compose() {
        pending = false;
        if (content == null) {
            return;
        }
        composer.composeRoot((c, changed) -> {
            ((ComposeViewHolder) c).startProviders(new LocalMap.Entry[]{
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext())});
            content.invoke(c, changed);
            ((ComposeViewHolder) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public CoroutineScope scope() {
        return scope;
    }

    @Override
    public void requestRecompose() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    /** Leaves the composition: effects end and state changes are no longer followed. */
    public void dispose() {
        ComposeRuntime.unregister(this);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        content = null;
    }

    /** The screen as indented text lines. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /** Clicks the first clickable node that shows words or holds a node that does. */
    public boolean click(String words) {
        for (UiNode node : root.all()) {
            if (node.isClickable() && containsWords(node, words)) {
                UiNode inner = innermostClickable(node, words);
                inner.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private UiNode innermostClickable(UiNode node, String words) {
        for (UiNode child : node.children) {
            if (containsWords(child, words)) {
                for (UiNode candidate : child.all()) {
                    if (candidate.isClickable() && containsWords(candidate, words)) {
                        return innermostClickable(candidate, words);
                    }
                }
            }
        }
        return node;
    }

    private boolean containsWords(UiNode node, String words) {
        for (UiNode inner : node.all()) {
            if (words.equals(inner.text) || words.equals(inner.contentDescription) || words.equals(inner.testTag)
                    || words.equals(inner.label)) {
                return true;
            }
        }
        return false;
    }

    /** Long-clicks the first node with a long-click handler that shows words. */
    public boolean longClick(String words) {
        for (UiNode node : root.all()) {
            if (node.onLongClick != null && node.enabled && containsWords(node, words)) {
                node.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field labelled words, as its new value. */
    public boolean type(String words, String text) {
        for (UiNode node : root.all()) {
            if (node.onValueChange != null && "field".equals(node.role)
                    && (words.equals(node.label) || words.equals(node.placeholder) || containsWords(node, words))) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }
}
