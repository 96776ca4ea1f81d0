/*
 * Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer), which Maven Central
 * does not serve. It runs composable lambdas directly and draws nothing. Groups keep, per group
 * key and position, the values remembered in them and the UI nodes emitted in them; groups not
 * visited in a pass are dropped, and the remember observers in them are forgotten. changed()
 * compares a value with its own slot and stores it. Every group runs: shouldExecute answers true.
 * The other names the app uses for the composer (ComposerState, UiComposer, UiComposer) are subclasses,
 * so one object answers to all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposeViewHolder {
    /** consume under the CompositionLocal type some callers hold a local as. */
    public Object consume(CompositionLocal local) {
        return consume((LocalKey) local);
    }

    /** Composer.Empty: what rememberedValue answers for a slot not written yet. */
    public static final Object EMPTY = new EmptyMarker();

    /** A group of the slot table: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        /** The locals in force inside this group when it provides new ones, else null. */
        LocalMap provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current;
    /** The node children collected in this pass, one list per open node. */
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<ArrayList<UiNode>> childStack = new ArrayList<>();
    private final ArrayList<LocalMap> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Runnable> applies = new ArrayList<>();

    /** True while the current group is being composed for the first time. */
    public boolean inserting;
    /** A hash of the keys of the open groups, as Compose's compound key. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long compoundKey;
    /** The same as inserting and compoundKey, under the short names some callers read. */
    public boolean S;
    public long T;
    /** Compose-internal bookkeeping that a movable-content helper saves and restores. */
    public FieldLock lock;
    public ViewDelegate delegate;
    public int[] pendingIndices;
    public PendingThrowable pending;

    /** The host this composition belongs to; effects run in its scope. */
    public final ComposeHost host;
    public final UiNode rootNode;

    protected ComposeViewHolder(ComposeHost host, UiNode rootNode) {
        this.host = host;
        this.rootNode = rootNode;
    }

    // ---- a pass ----------------------------------------------------------------------------

    /**
     * Composes content from the root: one whole pass, then the disposals of the groups it removed
     * (and of replaced values), then the views it made, the remembered observers and its effects.
     */
    public final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        nodeStack.clear();
        childStack.clear();
        localStack.clear();
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        setInserting(root.fresh);
        compoundKeyHash = 0;
        syncKeys();
        localStack.add(LocalMap.EMPTY);
        nodeStack.add(rootNode);
        childStack.add(new ArrayList<>());
        content.invoke(this, 0);
        finishGroup(root);
        root.fresh = false;
        rootNode.setChildren(childStack.remove(childStack.size() - 1));
        nodeStack.clear();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        ArrayList<Runnable> changes = new ArrayList<>(applies);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        applies.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (Runnable change : changes) {
            change.run();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything remembered in the composition, as when it leaves the screen. */
    public final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.fresh = true;
        for (RememberObserver observer : new ArrayList<>(toForget)) {
            observer.onForgotten();
        }
        toForget.clear();
    }

    // ---- groups ----------------------------------------------------------------------------

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Closes the current group; isNode closes a node group and its node. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end();
    }

    public ComposeViewHolder startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /** Closes a restart group. Every pass composes from the root, so the scope is never used. */
    public ScopeUpdate endRestartGroup() {
        end();
        return new ScopeUpdate();
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end();
    }

    /** Whether default values must be computed again: only on the first pass of a group. */
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    /** Every group runs; nothing is skipped. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the rest of the current group emitted last time, without running it. */
    public void skipToGroupEnd() {
        Group group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            childStack.get(childStack.size() - 1).add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, candidate);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        stack.add(parent);
        current = found;
        found.slotCursor = 0;
        found.childCursor = 0;
        setInserting(found.fresh);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        syncKeys();
        localStack.add(found.provided != null ? found.provided : localStack.get(localStack.size() - 1));
    }

    private void end() {
        Group group = current;
        finishGroup(group);
        group.fresh = false;
        current = stack.remove(stack.size() - 1);
        localStack.remove(localStack.size() - 1);
        setInserting(current.fresh);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key ^ (group.dataKey == null ? 0 : group.dataKey.hashCode()), 3);
        syncKeys();
    }

    private void syncKeys() {
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        T = compoundKey;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    /** Drops the children and slots of group that this pass did not reach. */
    private void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    /** Creates the current node group's node with factory and adds it to the open parent. */
    public void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        current.node = node;
        openNode(node);
    }

    /** Reuses the node the current node group made on an earlier pass. */
    public void useNode() {
        openNode(current.node);
    }

    private void openNode(UiNode node) {
        childStack.get(childStack.size() - 1).add(node);
        nodeStack.add(node);
        childStack.add(new ArrayList<>());
    }

    public void endNode() {
        closeNode();
        end();
    }

    private void closeNode() {
        UiNode node = nodeStack.remove(nodeStack.size() - 1);
        node.setChildren(childStack.remove(childStack.size() - 1));
    }

    /** Closes a group; when it is a node group, its node too. */
    public void end(boolean isNode) {
        if (isNode && current.node != null && !nodeStack.isEmpty() && nodeStack.get(nodeStack.size() - 1) == current.node) {
            closeNode();
        }
        end();
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Applies setter to the current node with value, as Compose's Updater.set. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(current.node, value);
    }

    // ---- remembered slots ------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        Object previous = group.slots.get(index);
        group.slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Whether value differs from what this slot held last pass; the slot then keeps value. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** The value of local in force here, or its default. */
    public Object consume(LocalKey local) {
        return localStack.get(localStack.size() - 1).get(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return localStack.get(localStack.size() - 1);
    }

    /** Opens a group in which the given locals hold, on top of those in force. */
    public void startProviders(LocalMap.Entry[] values) {
        LocalMap base = localStack.get(localStack.size() - 1);
        start(201, null, false);
        current.provided = base.with(values);
        localStack.set(localStack.size() - 1, current.provided);
    }

    public void endProviders() {
        end();
    }

    // ---- effects ---------------------------------------------------------------------------

    /** Runs change (a view's creation) once this pass is applied, after the removed groups' disposals. */
    public void recordApply(Runnable change) {
        applies.add(change);
    }

    /** Runs effect once this pass is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** A scope tied to the host: what rememberCoroutineScope and the effects launch in. */
    public kotlinx.coroutines.CoroutineScope hostScope() {
        return host.scope();
    }

    /** Asks the host to compose again, as a state write does. */
    public void invalidate() {
        host.requestRecompose();
    }

    public ScopeUpdate currentRecomposeScope() {
        return new ScopeUpdate();
    }


    // ---- the other names callers use for the members above ------------------------------------

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object current() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void record(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public Object j(LocalKey local) {
        return consume(local);
    }

    public Object read(LocalKey local) {
        return consume(local);
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionScope currentScope() {
        return currentRecomposeScope();
    }

    /** Applies command to the current node, as Updater.set does; flags are the caller's. */
    public void emit(kotlin.jvm.functions.Function2 command, int flags) {
        command.invoke(current.node, flags);
    }

    /** end(isNode) under the name CameraStates.applyAndFlag calls after a node's content. */
    public void setApplied(boolean isNode) {
        end(isNode);
    }
}
