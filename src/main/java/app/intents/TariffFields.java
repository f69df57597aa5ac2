/*
 * The text of the property dialog (kind 1, the only one): a column with the name field and the
 * address field, each writing what is typed into its own state through SetValueAction.
 */
package app.intents;

import Q.V1_2;

import app.bills.MeterTitle;
import app.bills.R;
import app.bills.SetValueAction;

import com.google.android.gms.internal.ads.b1_2;

public final class TariffFields implements C3.e_2 {
    public final int kind;
    public final T.X_2 nameState;
    public final T.X_2 addressState;

    public TariffFields(T.X_2 nameState, T.X_2 addressState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.addressState = addressState;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, f0.n_2.a);
        D0.k_2.a_3.getClass();
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        if (composer.O || !D3.j.a(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        field(this.nameState, R.string.property_name_label, -1716420593, composer);
        field(this.addressState, R.string.property_address_label, -1716416236, composer);
        composer.p(true);
        return q3.m_2.a;
    }

    /** One single-line field over state, labelled with the string labelId, in a group under key. */
    private static void field(T.X_2 state, int labelId, int key, T.p_2 composer) {
        composer.R(key);
        Object handler = composer.H();
        if (handler == T.l_2.a) {
            handler = new SetValueAction(state, 1);
            composer.b0(handler);
        }
        composer.p(false);
        String label = b3.f_2.I(labelId, composer);
        V1_2.a((String) state.getValue(), (C3.c_2) handler, null, false, false, null, b0.f_2.b(key + 1, new MeterTitle(label, 8), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                8257468);
    }
}
