/*
 * The editable master-data form card: one input per field of the entity (fields hidden when
 * editing are left out), select fields as a dropdown of their loaded options (found by the field's
 * label), the others as text fields; an edit writes the new values map into the values state.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class FormLambda implements Function3<Object, Object, Object, Object> {
    public final FormEntity form;
    public final Integer editingId;
    public final State values;
    public final Object documentState;
    public final ActionViewModel colors;
    public final State viewState;
    public final State formState;

    public FormLambda(FormEntity form, Integer editingId, State values, Object documentState, ActionViewModel colors, State viewState, State formState) {
        this.form = form;
        this.editingId = editingId;
        this.values = values;
        this.documentState = documentState;
        this.colors = colors;
        this.viewState = viewState;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeViewHolder composer = (ComposeViewHolder) composerArg;
        Map current = values.getValue() == null ? Collections.emptyMap() : (Map) values.getValue();
        Object loaded = formState == null ? null : formState.getValue();
        Map options = loaded instanceof EntityFormState ? ((EntityFormState) loaded).options : Collections.emptyMap();
        for (FieldDef field : ((EntityDef) form).fields) {
            if (editingId != null && !field.editable) {
                continue;
            }
            String value = current.get(field.key) == null ? "" : current.get(field.key).toString();
            ComposableContent2 onChange = new ComposableContent2() {
                @Override
                public Object invoke(Object text) {
                    Map base = (Map) values.getValue();
                    Map next = base == null ? new LinkedHashMap() : new LinkedHashMap(base);
                    next.put(field.key, String.valueOf(text));
                    ((MutableState) values).setValue(next);
                    return kotlin.Unit.INSTANCE;
                }
            };
            List fieldOptions = (List) options.get(field.key);
            // A static select holds its key (active) until picked; its options go by position.
            List keys = loaded instanceof EntityFormState ? ((EntityFormState) loaded).optionKeys.get(field.key) : null;
            composer.startReplaceGroup(field.key.hashCode());
            if (field.type == FieldType.Select && fieldOptions != null && !fieldOptions.isEmpty()) {
                UiEmit.text(composer, field.displayLabel(), null);
                CoroutineLauncher.render(fieldOptions, keys != null && keys.contains(value) ? String.valueOf(keys.indexOf(value)) : value,
                        onChange, new SemanticsElement(null, field.displayLabel()), composer, 0);
            } else {
                UiEmit.field(composer, value, onChange, null, field.type != FieldType.Select, field.displayLabel(), field.hint,
                        field.type == FieldType.Password, null);
            }
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
