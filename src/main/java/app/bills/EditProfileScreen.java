/*
 * Builds the meter edit form: a header whose title depends on whether item is null, then a column
 * holding a type selector, a name field, a row with label and hint fields, minimum and maximum
 * fields, a save button and, for an existing item only, a delete button. Every field shows text
 * from a T.X_2 holder passed to the constructor and writes back through a handler stored with the
 * composer. A null minValue or maxValue marks that field as an error and disables save. Three
 * layouts open in order, outer column, content column and label row, and close in reverse.
 */
package app.bills;

import Q.V1_2;
import Q.j2_2;

import androidx.compose.foundation.layout.FillElement;

import app.intents.ValueSetter;
import app.ui.Headers;
import app.ui.OptionDropdown;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The form keeps no mutable state of its own: every field is final, and the text that is shown and
 * edited lives in the T.X_2 holders supplied by the caller.
 */
public final class EditProfileScreen implements Function2 {
    public final Meter item;
    public final Function0 onSave;
    public final ArrayList options;
    /**
     * Bounds supplied alongside the text in minState and maxState; a null one flags its field as
     * an error and keeps the save button disabled.
     */
    public final Long minValue;
    public final Long maxValue;
    public final MainViewModel controller;
    public final T.X_2 selectedOption;
    public final T.X_2 nameState;
    public final T.X_2 labelState;
    public final T.X_2 hintState;
    public final T.X_2 minState;
    public final T.X_2 maxState;
    public final T.X_2 deleteState;

    public EditProfileScreen(
            final Meter item,
            final Function0 onSave,
            final ArrayList options,
            final Long minValue,
            final Long maxValue,
            final MainViewModel controller,
            final T.X_2 selectedOption,
            final T.X_2 nameState,
            final T.X_2 labelState,
            final T.X_2 hintState,
            final T.X_2 minState,
            final T.X_2 maxState,
            final T.X_2 deleteState
    ) {
        this.item = item;
        this.onSave = onSave;
        this.options = options;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.controller = controller;
        this.selectedOption = selectedOption;
        this.nameState = nameState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.minState = minState;
        this.maxState = maxState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        int $changed = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 and y() returns true, the else branch only
        // calls M() and nothing below runs; any other value draws the whole form.
        if ((($changed & 3) != 2) || !composer.y()) {
            f0.n_2 modifier = f0.n_2.a;

            // Outer column: header and content
            z.f_2 arrangement = z.m_2.c;
            f0.g alignment = f0.b_2.y;
            z.v_2 measurePolicy = z.u_2.a(arrangement, alignment, composer, 0);

            int compositeKeyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j.b;

            composer.V();
            // The same O branch opens each of the three nested layouts, the outer column here,
            // then the content column and the label row, each with its own key hash and local map
            // read just before it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, measurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash setter runs only when O is set or the value from H() differs from
            // compositeKeyHash, while the policy, local map and modifier always go through
            // T.d_2.S.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, materializedModifier);

            // The title depends on whether an existing item is edited
            // A null item selects the first resource id and an existing item the second; the same
            // onSave is then handed to the header.
            String title = b3.f_2.I(this.item == null ? 2131558693 : 2131558606, composer);
            Headers.screenHeader(title, this.onSave, null, composer, 0, 4);

            // Scrollable content column
            f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(s0.y_2.g(modifier, s0.y_2.e(composer)), 16);
            z.v_2 contentPolicy = z.u_2.a(z.m_2.g(10), alignment, composer, 6);
            int contentKeyHash = composer.P;
            T.h0_2 contentLocalMap = composer.m();
            f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, contentPolicy);
            T.d_2.S(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                b1_2.o(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(setModifier, composer, contentMaterialized);

            // Type selector
            String typeLabel = b3.f_2.I(2131558718, composer);
            List types = MeterScreensKt.types;
            int indexOf = types.indexOf((String) this.selectedOption.getValue());
            // indexOf gives -1 for a selectedOption value missing from MeterScreensKt.types, and
            // that falls back to 0, so the selector then shows option 0 instead of an out-of-range
            // index.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            composer.R(-1082160048);
            boolean optionsChanged = composer.h(this.options);
            Object onSelect = composer.H();
            T.Q_2 empty = T.l_2.a;
            // The handler captures options, nameState, labelState and selectedOption; it is
            // rebuilt when h(options) reports a change or H() returns the empty marker T.l_2.a,
            // otherwise the instance from H() is used again.
            if (optionsChanged || onSelect == empty) {
                onSelect = new UnitSelectionList(this.options, this.nameState, this.labelState, this.selectedOption);
                composer.b0(onSelect);
            }
            Function1 onOptionSelected = (Function1) onSelect;
            // Each R(...) placed before a handler lookup is matched by a p(false) right after the
            // handler is read; the calls come in pairs throughout d.
            composer.p(false);
            OptionDropdown.show(typeLabel, this.options, selectedIndex, onOptionSelected, null, composer, 0);

            // Name field
            String name = (String) this.nameState.getValue();
            composer.R(-1082152458);
            Object onNameChange = composer.H();
            // The name, label, hint, min and max setters are checked only against the empty marker
            // and not against any input, each created with its own second argument from 17 to 21.
            if (onNameChange == empty) {
                onNameChange = new SetValueAction(this.nameState, 17);
                composer.b0(onNameChange);
            }
            Function1 nameChanged = (Function1) onNameChange;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            V1_2.a(name, nameChanged, fillModifier, false, false, null, ComposableLambdas.nameFieldLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                    0, 8257464);

            // Row with label and hint fields
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
            int rowKeyHash = composer.P;
            T.h0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                b1_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(setModifier, composer, rowMaterialized);
            z.T_2 rowScope = z.T_2.a;

            String label = (String) this.labelState.getValue();
            composer.R(1135566004);
            Object onLabelChange = composer.H();
            if (onLabelChange == empty) {
                onLabelChange = new SetValueAction(this.labelState, 18);
                composer.b0(onLabelChange);
            }
            Function1 labelChanged = (Function1) onLabelChange;
            composer.p(false);
            V1_2.a(label, labelChanged, z.T_2.a(rowScope, modifier, 1.0F), false, false, null,
                    ComposableLambdas.labelFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1572912, 12582912, 0, 8257464);

            String hint = (String) this.hintState.getValue();
            composer.R(1135570898);
            Object onHintChange = composer.H();
            if (onHintChange == empty) {
                onHintChange = new SetValueAction(this.hintState, 19);
                composer.b0(onHintChange);
            }
            Function1 hintChanged = (Function1) onHintChange;
            composer.p(false);
            V1_2.a(hint, hintChanged, z.T_2.a(rowScope, modifier, 1.5F), false, false, null,
                    ComposableLambdas.hintFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // Only the label row closes here; the content column and outer column stay open until
            // the two p(true) calls at the end.
            composer.p(true);

            // Minimum field, marked as error while it does not parse
            String minText = (String) this.minState.getValue();
            // The error flag follows minValue, not minText, so it reflects whatever value the
            // caller derived from the text.
            boolean minInvalid = this.minValue == null;
            G.Y_2 minKeyboardOptions = new G.Y_2(9, 123);
            composer.R(-1082134923);
            Object onMinChange = composer.H();
            if (onMinChange == empty) {
                onMinChange = new SetValueAction(this.minState, 20);
                composer.b0(onMinChange);
            }
            Function1 minChanged = (Function1) onMinChange;
            composer.p(false);
            // Unlike the other fields, the minimum field's label is built from labelState through
            // MeterTitle, and only this field carries minFieldSupportingText.
            V1_2.a(minText, minChanged, fillModifier, false, false, null,
                    b0.f_2.b(-261340644, new MeterTitle(this.labelState, 5), composer), null, null, null, null, null,
                    ComposableLambdas.minFieldSupportingText, minInvalid, null, minKeyboardOptions, null, true, 0, 0, null,
                    null, null, composer, 1573296, 12779904, 0, 8212408);

            // Maximum field, marked as error while it does not parse
            String maxText = (String) this.maxState.getValue();
            boolean maxInvalid = this.maxValue == null;
            // Same keyboard options as the minimum field; the maximum field has a fixed label and
            // no supporting text.
            G.Y_2 maxKeyboardOptions = new G.Y_2(9, 123);
            composer.R(-1082123786);
            Object onMaxChange = composer.H();
            if (onMaxChange == empty) {
                onMaxChange = new SetValueAction(this.maxState, 21);
                composer.b0(onMaxChange);
            }
            Function1 maxChanged = (Function1) onMaxChange;
            composer.p(false);
            V1_2.a(maxText, maxChanged, fillModifier, false, false, null, ComposableLambdas.maxFieldLabel, null, null,
                    null, null, null, null, maxInvalid, null, maxKeyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12779520, 0, 8216504);

            // Save button, enabled once the name is set and both values parse
            composer.R(-1082115946);
            boolean itemChanged = composer.f(this.item);
            // The save action captures item, controller, minValue, maxValue and onSave, so it is
            // rebuilt when any of these changes; the holders it also captures are not checked.
            boolean saveChanged = itemChanged | composer.h(this.controller) | composer.f(this.minValue) | composer.f(this.maxValue)
                    | composer.f(this.onSave);
            Object save = composer.H();
            if (saveChanged || save == empty) {
                save = new SaveMeterAction(this.item, this.controller, this.minValue, this.maxValue, this.onSave, this.selectedOption, this.nameState,
                        this.labelState, this.hintState);
                composer.b0(save);
            }
            Function0 onSaveClick = (Function0) save;
            composer.p(false);
            // Enabled only when StringsKt.isBlank returns false for the current name and both
            // bounds are non-null; for example a null maxValue keeps the button disabled whatever
            // the name holds.
            j2_2.b(onSaveClick, fillModifier, !StringsKt.isBlank((String) this.nameState.getValue()) && this.minValue != null
                    && this.maxValue != null, null, null, null, null, null, null, ComposableLambdas.saveButtonContent,
                    composer, 805306416, 504);

            // Delete button, only for an existing item
            composer.R(-1082100961);
            // A null item gets no delete button, but the R(-1082100961) above and the p(false)
            // below run in both cases, so that pair stays matched.
            if (this.item != null) {
                composer.R(-1082100074);
                Object delete = composer.H();
                // Checked only against the empty marker, so the first ValueSetter built over
                // deleteState stays in place.
                if (delete == empty) {
                    delete = new ValueSetter(this.deleteState, 25);
                    composer.b0(delete);
                }
                Function0 onDeleteClick = (Function0) delete;
                composer.p(false);
                j2_2.h(onDeleteClick, fillModifier, false, null, null, null, null, null, null,
                        ComposableLambdas.deleteButtonContent, composer, 805306422);
            }
            composer.p(false);
            // These two p(true) calls close the content column and then the outer column, the
            // reverse of their opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }

        return Unit.INSTANCE;
    }

}
