/*
 * The text of the property dialog (kind 1, the only one): a column with the name field and the
 * address field, each writing what is typed into its own state (ExpenseDialogContent.field).
 */
package app.intents;

import app.bills.MeterTitle;
import app.bills.R;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes a column with 8 spacing that holds the name field, bound to nameState, above the
 * address field, bound to addressState, unless the skip check returns early. The node is opened
 * with V(), gets its policy, locals, key hash and modifier in that order, and is closed by p(true)
 * after both fields.
 */
public final class TariffFields implements Function2 {
    public final int kind;
    public final T.X_2 nameState;
    public final T.X_2 addressState;

    public TariffFields(T.X_2 nameState, T.X_2 addressState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // Skipping needs the low two bits of changed to equal 2 (for example, 6 & 3 = 2) and y()
        // to be true; M() then stands in for the whole column.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, f0.n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        // The key hash is written when O is true, or when the value H() returns no longer equals
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        ExpenseDialogContent.field(this.nameState, b0.f_2.b(-1716420592, new MeterTitle(b3.f_2.I(R.string.meter_name_label, composer), 8), composer),
                false, null, -1716420593, composer);
        ExpenseDialogContent.field(this.addressState, b0.f_2.b(-1716416235, new MeterTitle(b3.f_2.I(R.string.property_address_label, composer), 8), composer),
                false, null, -1716416236, composer);
        // Closes the node opened at V(); without it the two fields would stay inside an open
        // group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
