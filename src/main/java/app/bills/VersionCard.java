/*
 * Fills the inside of an elevated card with a padded row: a column on the left holding two
 * resource strings, one for the option and one for the version, and the formatted amount to its
 * right. The text colors come from the value read through d3_2.a, one color per line, and the
 * version line also passes an extra value read through Q.h0_2.a. The column closes before the
 * amount is added, so both sit side by side in the row.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;

import T.Q0_2;

import app.meter.MeterMath;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VersionCard implements Function3 {
    public final long amount;
    public VersionCard(long amount) {
        this.amount = amount;
    }
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");

        // This three-argument body tests changed with mask 0x11 against 16, where the two-argument
        // d bodies use mask 3 against 2; when that test matches and y() returns true, only M()
        // runs.
        if ((($changed & 0x11) != 16) || !composer.y()) {
            f0.n_2 modifier = f0.n_2.a;

            // First Row
            f0.q_2 row = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            f0.h_2 vertical = f0.b_2.w;
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, row);
            D0.i_2 constructor = D0.j.b;

            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            T.d_2.S(D0.j.f, composer, rowPolicy);
            T.d_2.S(D0.j.e, composer, rowLocals);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ((composer.O) || (!Intrinsics.areEqual(composer.H(), rowKeyHash))) {
                b1_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, rowModifier);

            // Main text column
            f0.q_2 columnModifier = z.T_2.a(z.T_2.a, modifier, 1.0f);
            f0.g alignment = f0.b_2.y;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, alignment, composer, 0);

            int columnKeyHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);

            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, columnLocals);
            if ((composer.O) || (!Intrinsics.areEqual(composer.H(), columnKeyHash))) {
                b1_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            T.d_2.S(setModifier, composer, columnMaterialized);

            String option = b3.f_2.I(2131558724, composer);
            Q0_2 card = d3_2.a;
            M0.I_2 optionClr = ((c3_2) composer.k(card)).n;
            Z2_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionClr,
                    composer, 0, 0, 65534);

            String version = b3.f_2.I(2131558723, composer);
            M0.I_2 versionClr = ((c3_2) composer.k(card)).l;
            // Only the version line passes this value from Q.h0_2.a as its third argument; the
            // option line passes 0L there.
            long subtitleColor = ((Q.f0_2) composer.k(Q.h0_2.a)).s;
            Z2_2.b(version, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    versionClr, composer, 0, 0, 65530);

            // Closing the column here puts the amount beside it in the row; the last p(true) then
            // closes the row.
            composer.p(true);

            // Amount
            String amountStr = MeterMath.formatMoney(amount);
            M0.I_2 amountColor = ((c3_2) composer.k(card)).f;
            Z2_2.b(amountStr, null, 0L, 0L, null, R0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountColor, composer, 0x30000, 0, 65502);

            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
