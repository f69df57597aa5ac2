/*
 * Body of a deadline's card: the name, the date with how often the deadline comes back (every N
 * months, or once), the days left in the colour DeadlineItem picked for them, and a "done" button.
 * The button is this object's own action: it launches EstateExpiryUpdate, which moves the
 * deadline on by its interval, or deletes it when it comes only once.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import app.meter.DateUtils;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

/**
 * Acts both as the card's body (Function3) and as the "done" button's click (Function0), so the
 * composable passes itself as the click action and each card's button acts on its own entry.
 */
public final class DeadlineRowContent implements Function3, Function0 {
    public final Termin entry;
    public final long color;
    public final MainViewModel viewModel;
    /**
     * The sign selects the text shown: negative is overdue, zero is today, positive is days still
     * left.
     */
    public final long daysLeft;

    public DeadlineRowContent(Termin entry, long color, MainViewModel viewModel, long daysLeft) {
        this.entry = entry;
        this.color = color;
        this.viewModel = viewModel;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object invoke() {
        // The launch returns at once and the update runs in the view model's scope, so this click
        // handler never waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> EstateExpiryUpdateKt.EstateExpiryUpdate(this.viewModel, this.entry, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the masked flags equal 16 and composer.y() is true, the pass is skipped through
        // composer.M() and nothing below is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The outer row, padded 12 on each side, holds the text column and the button.
        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 12);
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
        D0.i_2 nodeFactory = D0.j.b;
        // Opens the row node; the last composer.p(true) closes it, so every group opened inside
        // must be closed first.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocals);
        // The key hash is written only when inserting or when the stored value differs from
        // rowHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            b1_2.o(rowHash, composer, rowHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, rowMaterialized);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(2), f0.b_2.y, composer, 6);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        // Weight 1.0 gives the column all the width the button leaves free.
        f0.q_2 columnMaterialized = f0.a_2.d(composer, z.T_2.a(z.T_2.a, f0.n_2.a, 1.0f));
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            b1_2.o(columnHash, composer, columnHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, columnMaterialized);
        Z2_2.b(this.entry.nazwa, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // A positive interval repeats the deadline every that many months; zero or less is a
        // one-off, which "done" deletes.
        composer.R(-1960324510);
        // For example coMiesiecy 3 formats deadline_every with 3, while 0 or -1 take
        // deadline_once.
        String interval = this.entry.coMiesiecy > 0
                ? b3.f_2.J(R.string.deadline_every, new Object[]{this.entry.coMiesiecy}, composer)
                : b3.f_2.I(R.string.deadline_once, composer);
        composer.p(false);
        M0.I_2 smallStyle = ((c3_2) composer.k(d3_2.a)).l;
        // The date and the interval share one line with " · " between them, in the small style and
        // the secondary colour from the theme.
        Z2_2.b(b1_2.k(DateUtils.formatDate(this.entry.data) + " \u00b7 ", interval), null, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
        composer.R(-1960319102);
        String daysText;
        // The overdue count is negated so it shows as positive, e.g. daysLeft -3 formats
        // deadline_overdue with 3.
        if (this.daysLeft < 0L) {
            daysText = b3.f_2.J(R.string.deadline_overdue, new Object[]{-this.daysLeft}, composer);
        } else if (this.daysLeft == 0L) {
            daysText = b3.f_2.I(R.string.deadline_today, composer);
        } else {
            daysText = b3.f_2.J(R.string.deadline_days_left, new Object[]{this.daysLeft}, composer);
        }
        composer.p(false);
        // Only this text takes the colour passed in, so the urgency shows here and nowhere else on
        // the card.
        Z2_2.b(daysText, null, this.color, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196608, 0, 65498);
        // Closes the text column so the button comes after it in the row, not under the texts.
        composer.p(true);
        String done = b3.f_2.I(R.string.deadline_done, composer);
        // Passing this as onClick runs invoke() on a tap; enabled is true, and the label is
        // MeterTitle kind 8 showing the done string.
        j2_2.k(this, null, true, null, null, null, null, null, null, b0.f_2.b(-1960311640, new MeterTitle(done, 8), composer), composer, 805306368, 506);
        // Closes the outer row.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
