/*
 * Deferred action whose five untyped slots are cast by mode, either producing a selection state or
 * reacting to an export request.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

// Mode 0 creates a single date selection state; otherwise launches the picker when no URI is set, else starts the export coroutine
public final class UriLoadingAction implements UiCallback {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UriLoadingAction(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            // Slots are cast to start, end, range, formatter and locale; the new state always
            // starts with display mode 0.
            case 0: {
                Long start = (Long)this.first;
                Long end = (Long)this.second;
                ComposeShape range = (ComposeShape)this.third;
                ComposeBorder formatter = (ComposeBorder)this.fourth;
                Locale locale = (Locale)this.fifth;
                return new SingleSelectionState(start, end, range, 0, formatter, locale);
            }
            default: {
                ImageHolder launcher = (ImageHolder)this.first;
                ReportExporter exporter = (ReportExporter)this.second;
                CoroutineScopeRef scope = (CoroutineScopeRef)this.third;
                StateValue uriState = (StateValue)this.fourth;
                ScopeHolder holder = (ScopeHolder)this.fifth;
                // With no URI yet, the launcher is started with the exporter's file name; once a
                // URI is present, the export runs in a coroutine on the captured scope instead of
                // asking again.
                if ((Uri) uriState.getValue() == null) {
                    launcher.launch(exporter.buildFileName());
                } else {
                    CoroutineLauncher.launch(scope, null, null, new ActionSuspendLambda(exporter, holder, null, 6), 3);
                }

                // Both export outcomes return the shared unit value.
                return UnitValue.INSTANCE;
            }
        }
    }
}
