/*
 * Packs three suspend bodies into one function object, and each secondary constructor fixes which
 * body runs. The scroll body waits and then animates to the end. The copy body reads the
 * selection, can collapse it, and then writes the text to the clipboard. The runner body records
 * the label and flag on the runner and launches a follow-up task in the runner's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One of three coroutine bodies, picked by [kind]:
 * 0 scrolls to the end, 1 copies the selected text, 2 hands the state to a [ScopeRunner].
 */
class BackgroundTaskCoroutine private constructor(
    private val kind: Int,
    private val payload: Any,
    private val label: Int,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(label: Int, payload: ScopeRunner, enabled: Boolean) : this(2, payload, label, enabled)

    constructor(manager: SelectionManager, enabled: Boolean) : this(1, manager, 0, enabled)

    constructor(enabled: Boolean, scrollState: ScrollPosition) : this(0, scrollState, 0, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // When disabled, the scroll body returns at once and skips even the delay.
                if (!enabled) {
                    return
                }
                // Scroll to the end after a short delay
                delay(150L)
                val scrollState = payload as ScrollPosition
                val maximum = scrollState.maximum.intValue()
                val spring = ScrollSpring()
                // The distance is maximum minus current: a maximum of 900 and a current of 300
                // scroll by 600, and at the end the distance is 0.
                animateScrollBy(scrollState, maximum - scrollState.current.intValue(), spring)
            }

            1 -> {
                val manager = payload as SelectionManager
                var copied: TextContent? = null
                // Nothing is copied when the selection is collapsed or when the field masks its
                // text with a password transformation.
                if (!isCollapsed(manager.textValue.selection) && manager.transformation !is PasswordTransformation) {
                    copied = selectedText(manager.textValue)
                    if (enabled) {
                        // Collapse the selection to its end
                        val end = rangeMax(manager.textValue.selection)
                        val collapsed = SelectionManager.createValue(manager.textValue.text, textRange(end, end))
                        manager.onValueChange(collapsed)
                        manager.setHandleState(HandleState.None)
                    }
                }
                if (copied != null) {
                    val clipboard = manager.clipboard
                    // With no clipboard the copied text is dropped, though the selection may
                    // already be collapsed.
                    if (clipboard != null) {
                        val entry = toClipEntry(copied)
                        clipboard.setClipEntry(entry)
                    }
                }
            }

            else -> {
                val runner = payload as ScopeRunner
                runner.state = label
                runner.enabled = enabled
                scopeOf(runner).launch(block = RunnerStateTask(label, null, runner, enabled))
            }
        }
    }
}
