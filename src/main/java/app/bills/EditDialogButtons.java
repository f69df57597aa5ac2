/*
 * The dismiss slot of the bill and deadline dialogs: a row with a "Usuń" button, shown only when
 * the item is already saved, and an "Anuluj" button that calls onDismiss. The delete button's
 * click is this object: kind 0 deletes the Rachunek through EstateFilterLoadJob, kind 1 (or any
 * other kind) the Termin through EstateRecordLoadJob, in the view model's scope, then onDismiss.
 */
package app.bills;

import Q.j2_2;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class EditDialogButtons implements Function2, Function0 {
    public final int kind;
    public final boolean exists;
    public final MainViewModel viewModel;
    public final Object item;
    public final Function0 onDismiss;

    public EditDialogButtons(boolean exists, MainViewModel viewModel, Object item, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.exists = exists;
        this.viewModel = viewModel;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, cont) -> EstateFilterLoadJobKt.EstateFilterLoadJob(this.viewModel, (Rachunek) this.item, (kotlin.coroutines.Continuation) cont));
                break;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, cont) -> EstateRecordLoadJobKt.EstateRecordLoadJob(this.viewModel, (Termin) this.item, (kotlin.coroutines.Continuation) cont));
                break;
        }
        // Called right after the launch, without waiting for the delete to finish.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(8), f0.b_2.w, composer, 54);
        int rowKey = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, f0.n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            b1_2.o(rowKey, composer, rowKey, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, rowModifier);
        // The delete button's group is opened on both paths, so the groups do not depend on exists.
        composer.R(1364918301);
        if (this.exists) {
            String delete = b3.f_2.I(R.string.delete, composer);
            j2_2.k(this, null, false, null, null, null, null, null, null, b0.f_2.b(1364921746, new MeterTitle(delete, 8), composer),
                    composer, 805306368, 510);
        }
        composer.p(false);
        String cancel = b3.f_2.I(R.string.cancel, composer);
        j2_2.k(this.onDismiss, null, false, null, null, null, null, null, null, b0.f_2.b(1364925331, new MeterTitle(cancel, 8), composer),
                composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
