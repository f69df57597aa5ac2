/*
 * Draws one of two button sets chosen by kind, which the constructor fixes. The Meter constructor
 * sets kind 0, and d then shows a single button whose MeterAction captures controller, meter,
 * callback and itemsState. The Property constructor sets kind 1, and d lays out a row that shows a
 * new-item button only when itemsState holds more than one entry and one of them has this
 * property's id, followed by a remove button in every case. Because item and callback hold
 * different types per kind, they are stored as Object and cast back inside d.
 */
package app.bills;

import Q.j2_2;

import app.ui.MeterAction;
import app.intents.ValueSetter;

import com.google.android.gms.internal.ads.b1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function2 {
    public final int kind;

    public final MainViewModel controller;
    /**
     * A Meter for kind 0 and a Property for kind 1; callback likewise holds a Function0 or a T.X_2,
     * and d casts each by kind.
     */
    public final Object item;
    public final Object callback;
    public final T.X_2 itemsState;

    public SectionContent(
            MainViewModel controller,
            Meter item,
            Function0 callback,
            T.X_2 itemsState
    ) {
        kind = 0;
        this.controller = controller;
        this.item = item;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    public SectionContent(
            MainViewModel controller,
            Property item,
            T.X_2 itemsState,
            T.X_2 callback
    ) {
        // This constructor takes itemsState before callback, the reverse of the Meter
        // constructor's parameter order.
        kind = 1;
        this.controller = controller;
        this.item = item;
        this.itemsState = itemsState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer;
        int $changed;
        // Only the Property constructor sets a kind other than 0, namely 1, which falls to the
        // default branch.
        switch (kind) {
            case 0:
                composer = (T.p_2) composerObject;
                $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !composer.y()) {
                    composer.R(-351383371);
                    boolean controllerChanged = composer.h(this.controller);
                    Meter meter = (Meter) this.item;
                    boolean meterChanged = controllerChanged | composer.f(meter);
                    Function0 callback = (Function0) this.callback;
                    boolean anyChanged = meterChanged | composer.f(callback);
                    Object action = composer.H();
                    // MeterAction is rebuilt when controller, meter or callback change, or when
                    // H() returns the empty marker; itemsState is passed in but never checked.
                    if (anyChanged || action == T.l_2.a) {
                        action = new MeterAction(this.controller, meter, callback, this.itemsState);
                        composer.b0(action);
                    }

                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    j2_2.k(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.meterButtonContent, composer, 805306368, 510);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
            default:
                composer = (T.p_2) composerObject;
                $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !composer.y()) {
                    f0.n_2 modifier = f0.n_2.a;
                    z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, f0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                    D0.i_2 constructor = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }

                    T.d_2.S(D0.j.f, composer, rowPolicy);
                    T.d_2.S(D0.j.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    T.d_2.S(D0.j.d, composer, materializedModifier);
                    composer.R(1029384400);
                    // The size is read before the search, and the new-item button needs more than
                    // one entry, so a list of one never shows it.
                    int size = ((List) this.itemsState.getValue()).size();
                    T.Q_2 empty = T.l_2.a;
                    T.X_2 callback = (T.X_2) this.callback;
                    // The extra button is shown once when this property is in a list of more than one
                    search: {
                        if (size > 1) {
                            List value = (List) this.itemsState.getValue();
                            // size > 1 already guarantees a non-empty list at this point, so the
                            // loop always starts.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                String id;
                                Property property;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    id = ((Property) iterator.next()).id;
                                    property = (Property) this.item;
                                } while (!Intrinsics.areEqual(id, property.id));

                                composer.R(1029386064);
                                boolean anyChanged = composer.h(this.controller) | composer.f(property);
                                Object action = composer.H();
                                // Rebuilt when controller or property change; callback is captured
                                // but not checked.
                                if (anyChanged || action == empty) {
                                    action = new NewItemAction(this.controller, property, callback);
                                    composer.b0(action);
                                }

                                Function0 onClick = (Function0) action;
                                composer.p(false);
                                j2_2.k(onClick, null, false, null, null, null, null, null, null,
                                        ComposableLambdas.newItemButtonContent, composer, 805306368, 510);
                            }
                        }
                    }

                    // The remove button comes after the search whether or not a match was found;
                    // its ValueSetter over callback is created only when the empty marker comes
                    // back.
                    Object remove = K1.a_2.c(composer, false, 1029388675);
                    if (remove == empty) {
                        remove = new ValueSetter(callback, 28);
                        composer.b0(remove);
                    }

                    Function0 onRemove = (Function0) remove;
                    composer.p(false);
                    j2_2.k(onRemove, null, false, null, null, null, null, null, null,
                            ComposableLambdas.removeButtonContent, composer, 805306374, 510);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
        }
    }
}
