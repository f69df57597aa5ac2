/*
 * The bill dialog's parts, the Rachunek twin of FormContent's variants 3 and 4; the constructor
 * fixes the variant. Variant 0 is the confirm button, "Zapisz", enabled only while the title is
 * not blank and both the amount and the date parse; its click is this object, which saves the bill
 * with the trimmed title, the amount in grosze, the ISO date and the category through
 * EstateFilterSaveJob, then calls onDismiss. Variant 1 is the body: the title field, one chip per
 * category (a click picks it), the amount field flagged while the amount does not parse and the
 * date field flagged while the date does not parse.
 */
package app.intents;

import Q.V1_2;
import Q.j2_2;

import app.bills.ComposableLambdas;
import app.bills.EstateFilterSaveJobKt;
import app.bills.MainViewModel;
import app.bills.MeterTitle;
import app.bills.R;
import app.bills.Rachunek;
import app.bills.SetValueAction;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class ExpenseDialogContent implements Function2, Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Rachunek expense;
    /** The parsed amount in grosze and the parsed date; null while their text does not parse. */
    public final Long amount;
    public final LocalDate date;
    public final Function0 onDismiss;
    public final T.X_2 titleState;
    public final T.X_2 categoryState;
    public final ArrayList categories;
    public final T.X_2 amountState;
    public final T.X_2 dateState;

    /** Variant 0, the confirm button. */
    public ExpenseDialogContent(MainViewModel viewModel, Rachunek expense, Long amount, LocalDate date, Function0 onDismiss, T.X_2 titleState,
            T.X_2 categoryState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.expense = expense;
        this.amount = amount;
        this.date = date;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.categories = null;
        this.amountState = null;
        this.dateState = null;
    }

    /** Variant 1, the body. */
    public ExpenseDialogContent(Long amount, LocalDate date, T.X_2 titleState, ArrayList categories, T.X_2 categoryState, T.X_2 amountState,
            T.X_2 dateState) {
        this.variant = 1;
        this.viewModel = null;
        this.expense = null;
        this.onDismiss = null;
        this.amount = amount;
        this.date = date;
        this.titleState = titleState;
        this.categories = categories;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        String title = StringsKt.trim((String) this.titleState.getValue()).toString();
        Rachunek bill = new Rachunek(this.expense.id, this.expense.nieruchomoscId, title, this.amount.longValue(), this.date.toString(),
                (String) this.categoryState.getValue());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> EstateFilterSaveJobKt.EstateFilterSaveJob(this.viewModel, bill, (kotlin.coroutines.Continuation) cont));
        // Called right after the launch, without waiting for the save to finish.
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
        if (this.variant == 0) {
            boolean valid = !StringsKt.isBlank((String) this.titleState.getValue()) && this.amount != null && this.date != null;
            String save = b3.f_2.I(R.string.save, composer);
            j2_2.k(this, null, valid, null, null, null, null, null, null, b0.f_2.b(-687300170, new MeterTitle(save, 8), composer), composer,
                    805306368, 506);
            return Unit.INSTANCE;
        }
        f0.n_2 modifier = f0.n_2.a;
        D0.i_2 nodeFactory = D0.j.b;
        D0.h_2 setKeyHash = D0.j.g;
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        String titleLabel = b3.f_2.I(R.string.bill_title_label, composer);
        field(this.titleState, b0.f_2.b(-687296015, new MeterTitle(titleLabel, 8), composer), false, null, -687296016, composer);

        // One chip per category in a row that scrolls sideways; the current category's chip is
        // selected.
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(6), f0.b_2.v, composer, 6);
        int rowKeyHash = composer.P;
        T.h0_2 rowLocalMap = composer.m();
        f0.q_2 rowMaterialized = f0.a_2.d(composer, s0.y_2.d(s0.y_2.e(composer)));
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            b1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        T.d_2.S(D0.j.d, composer, rowMaterialized);
        composer.R(-687289513);
        for (String category : (ArrayList<String>) this.categories) {
            composer.R(-687288862);
            boolean categoryChanged = composer.f(category);
            Object click = composer.H();
            if (categoryChanged || click == T.l_2.a) {
                click = new ClickAction(category, 10, this.categoryState);
                composer.b0(click);
            }
            composer.p(false);
            Q.e0_2.b(Intrinsics.areEqual(category, this.categoryState.getValue()), (Function0) click,
                    b0.f_2.b(-687285120, new MeterTitle(category, 8), composer), null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        composer.p(false);
        composer.p(true);

        String amountLabel = b3.f_2.I(R.string.bill_amount_label, composer);
        field(this.amountState, b0.f_2.b(-687281231, new MeterTitle(amountLabel, 8), composer), this.amount == null, new G.Y_2(9, 123),
                -687281232, composer);
        field(this.dateState, ComposableLambdas.dateFieldLabel, this.date == null, null, -687277649, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** One single-line field over state, with label, error flag and keyboard; its handler is kept under key. */
    /** One single-line field over state (also the property dialog's), in a group under key. */
    static void field(T.X_2 state, Object label, boolean isError, G.Y_2 keyboard, int key, T.p_2 composer) {
        composer.R(key);
        Object handler = composer.H();
        if (handler == T.l_2.a) {
            handler = new SetValueAction(state, 1);
            composer.b0(handler);
        }
        composer.p(false);
        V1_2.a((String) state.getValue(), (Function1) handler, null, false, false, null, label, null, null, null, null, null, null, isError,
                null, keyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, keyboard == null ? 8249276 : 8216508);
    }
}
