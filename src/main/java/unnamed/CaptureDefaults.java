/*
 * Holds a shared default capture configuration and a composition helper. The helper keeps a state
 * holder in the composer's slot table and rebuilds it only when its inputs change.
 */
package unnamed;

public abstract class CaptureDefaults {
   public static final CaptureConfig DEFAULT_CONFIG = new CaptureConfig(
      null,
      0,
      false,
      0.0F,
      new ProfileSpec(1),
      0.0F,
      false,
      CoroutineLauncher.scopeFor(EmptyContext.INSTANCE),
      Clocks.standard(),
      Durations.of(0, 0, 0, 0, 15),
      ChecklistItemKind.EMPTY,
      0,
      0,
      0,
      Orientation.Vertical,
      0,
      0
   );

   public static final LazyListState rememberValueHolder(int initial, int mask, ComposeViewHolder composer) {
      // Bit 1 of mask means initial was not supplied, so it defaults to 0.
      if ((mask & 1) != 0) {
         initial = 0;
      }

      Object[] inputs = new Object[0];
      SlotKey key = LazyListState.STATE_KEY;
      // The non-short-circuit | makes both changed calls run every time, so the composer sees both
      // inputs even when the first one differs.
      boolean changed = composer.changed(initial) | composer.changed(0);
      Object value = composer.current();
      if (changed || value == ComposerSlots.EMPTY) {
         value = new StateFactory(initial, 1);
         composer.record(value);
      }

      return (LazyListState)FormContent.compute(inputs, key, (UiCallback)value, composer, 0);
   }
}
