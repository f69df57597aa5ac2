/*
 * Renders one row of a deadline list for the entry at the given index. It parses the entry's date,
 * counts the days from today to it and picks a row colour from that count. It also builds a click
 * action tied to the entry and the shared state holder. The count and colour go to
 * DeadlineRowContent, which is drawn inside the clickable call to j2_2.i.
 */
package app.bills;

import Q.j2_2;

import androidx.compose.foundation.layout.FillElement;

import app.meter.DateUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeadlineItem extends Lambda implements Function4 {
    public final MainViewModel repository;
    public final T.X_2 stateHolder;
    public final ArrayList<Termin> items;

    public DeadlineItem(ArrayList items, MainViewModel repository, T.X_2 stateHolder) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The row is rebuilt unless the masked flags equal 146 and composer.y() is true; for
        // example, flags 0x92 mask to 146 and may skip, while 0x93 masks to 147 and always
        // rebuilds.
        if ((((flags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Termin entry = this.items.get(index);
            composer.R(-1863518835);
            DateTimeFormatter dateFormat = DateUtils.dateFormat;
            LocalDate date = DateUtils.parseDate(entry.data);
            // Days left until the deadline; negative once it has passed.
            long between;
            if (date != null) {
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullParameter(today, "dzis");
                // Only calendar days count, so a deadline tomorrow gives 1 at any hour today;
                // today is read from LocalDate.now() in the system default zone.
                between = ChronoUnit.DAYS.between(today, date);
            } else {
                // An unparseable date counts as zero days, so it falls into the 0 to 30 day colour
                // band below.
                between = 0L;
            }
            long color;
            // Passed deadlines use theme colour w, deadlines from today up to 30 days ahead use
            // the fixed colour, and later ones use theme colour s; 30 days gives the fixed colour,
            // 31 gives s.
            if (between < 0L) {
                composer.R(909721036);
                color = ((Q.f0_2) composer.k(Q.h0_2.a)).w;
                composer.p(false);
            } else if (between <= 30L) {
                composer.R(909721688);
                composer.p(false);
                color = m0.K_2.d(4291463684L);
            } else {
                composer.R(909723383);
                color = ((Q.f0_2) composer.k(Q.h0_2.a)).s;
                composer.p(false);
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.R(909726131);
            boolean entryChanged = composer.f(entry);
            Object clickAction = composer.H();
            // A new ClickAction is built only when composer.f(entry) reports a change or the
            // stored value is T.l_2.a; otherwise the stored action is reused, and composer.b0 is
            // called only for a new one.
            if (entryChanged || clickAction == T.l_2.a) {
                clickAction = new app.intents.ClickAction(entry, 2, this.stateHolder);
                composer.b0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            j2_2.i(androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick, 7), null, null, null, null,
                    b0.f_2.b(1047149718, new DeadlineRowContent(entry, color, this.repository, between), composer), composer, 196608);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
