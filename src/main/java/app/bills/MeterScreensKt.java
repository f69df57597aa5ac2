/*
 * Builds the Compose screens and dialogs for meters, expenses and other entries. Each one reads
 * from MainViewModel sources and keeps only the items whose nieruchomoscId matches the property
 * of vm.findSelectedProperty. The list screens (showSummary, showReadingList, showOtherReadingList)
 * share one shape: showTariffChips on top, then a box holding a lazy list and an add button. On
 * the two editable lists, an editing state decides whether showRecordCard or showEntryCard opens
 * over the list. Forms and dialogs hold each editable field as text state seeded once, parse that
 * text on every pass, and hand the parsed values to content objects such as EditProfileScreen or
 * FormContent. The codes in types drive the labels in showEntryForm, the units in getUnit and
 * the colours in getColor, so those three switches must stay in step.
 */
package app.bills;

import Q.U2_2;
import Q.V0_2;
import Q.Z0_2;
import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import T.P0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import app.intents.ClickAction;
import app.intents.ConfirmDeleteButton;
import app.intents.ExpenseDialogContent;
import app.intents.RestartWithCallbacks;
import app.intents.SaveButton;
import app.intents.SimpleContent;
import app.intents.TariffFields;
import app.intents.ValueSetter;

import app.meter.DateUtils;
import app.meter.MeterMath;
import app.meter.MeterReading;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions plus the shared types list, with no instance state; every function
 * ends by giving the scope from composer.s() a restart object built from its own arguments and the
 * caller's original changed bits.
 */
public abstract class MeterScreensKt {

    /**
     * The order of this list fixes the order of the labels built in showEntryForm. "INNY" has no
     * case of its own in the label, unit or colour switches and always falls to their default
     * branches.
     */
    public static final List types = CollectionsKt.listOf(new String[]{"PRAD", "GAZ", "WODA", "CIEPLA_WODA", "CIEPLO", "INNY"});

    /**
     * Shows the meter form. A null meter starts every field at its default (type "PRAD", unit
     * "kWh", other texts empty) and leaves the delete dialog unable to open. wstecz goes to
     * F3.a_2.d and EditProfileScreen, while poUsunieciu only ever reaches SectionContent.
     */
    public static final void showEntryForm(MainViewModel vm, Meter meter, Function0 wstecz, Function0 poUsunieciu, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        Intrinsics.checkNotNullParameter(poUsunieciu, "poUsunieciu");
        composer.T(-1642429794);
        // Each argument gets bit flags telling the composer whether it changed.
        int dirty;
        // vm is compared with composer.f unless the caller set bit 8, in which case composer.h is
        // used. The result lands in the low field as 4 when vm changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(meter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(poUsunieciu) ? 2048 : 1024;
        }
        // 0x493 is 1171 and masks bit 0 plus the low bit of each argument's field. 1170 means all
        // four fields read their unchanged value and bit 0 is clear; only then, and only if
        // composer.y() also holds, does composer.M() replace the whole body.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Shifting dirty right by 3 moves wstecz's bits from the 0x180 field to 0x30, the
            // second-argument field of F3.a_2.d. For example, a changed wstecz, 256, becomes 32.
            F3.a_2.d(false, wstecz, composer, dirty >> 3 & 0x70, 1);
            composer.R(-1728147684);
            Object typeHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            // Each holder is built only when composer.H() returns the empty marker, so the meter's
            // values seed the fields once. Passing a different meter later does not refill type,
            // name, unit, number, price or fee while those holders exist.
            if (typeHolder == empty) {
                String type;
                if (meter == null || (type = meter.rodzaj) == null) {
                    type = "PRAD";
                }
                typeHolder = T.d_2.K(type, policy);
                composer.b0(typeHolder);
            }
            T.X_2 typeState = (T.X_2) typeHolder;
            composer.p(false);
            composer.R(-1728145309);
            Iterable allTypes = types;
            // labels gets exactly one entry per code in types, in the same order, so labels.get(i)
            // names types.get(i); EditProfileScreen relies on labels and typeState together.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
            for (String type : (Iterable<String>) allTypes) {
                Intrinsics.checkNotNullParameter(type, "r");
                composer.R(-808828460);
                int labelId;
                // Codes with no case, such as "INNY", take R.string.energy_other. A code added to
                // types needs its own case here and in getUnit and getColor, or it silently shares
                // the default label, an empty unit and the default colour.
                switch (type) {
                    case "GAZ":
                        labelId = R.string.energy_gas;
                        break;
                    case "PRAD":
                        labelId = R.string.energy_electricity;
                        break;
                    case "WODA":
                        labelId = R.string.energy_water;
                        break;
                    case "CIEPLA_WODA":
                        labelId = R.string.energy_hot_water;
                        break;
                    case "CIEPLO":
                        labelId = R.string.energy_heat;
                        break;
                    default:
                        labelId = R.string.energy_other;
                        break;
                }
                // Each label lookup runs inside its own group, opened by composer.R(-808828460)
                // and closed by composer.p(false) right after, once per loop pass; adding an early
                // exit inside the loop would leave a group open.
                String label = b3.f_2.I(labelId, composer);
                composer.p(false);
                labels.add(label);
            }
            Object nameHolder = K1.a_2.c(composer, false, -1728143945);
            // feeText starts empty and is reused below as the initial fee text. It stays "" unless
            // the meter exists and has an oplataStala above zero.
            String feeText = "";
            if (nameHolder == empty) {
                String name;
                if (meter == null || (name = meter.nazwa) == null) {
                    name = "";
                }
                nameHolder = T.d_2.K(name, policy);
                composer.b0(nameHolder);
            }
            T.X_2 nameState = (T.X_2) nameHolder;
            Object unitHolder = K1.a_2.c(composer, false, -1728142082);
            if (unitHolder == empty) {
                String unit;
                if (meter == null || (unit = meter.jednostka) == null) {
                    unit = "kWh";
                }
                unitHolder = T.d_2.K(unit, policy);
                composer.b0(unitHolder);
            }
            T.X_2 unitState = (T.X_2) unitHolder;
            Object numberHolder = K1.a_2.c(composer, false, -1728140073);
            if (numberHolder == empty) {
                String number;
                if (meter == null || (number = meter.numer) == null) {
                    number = "";
                }
                numberHolder = T.d_2.K(number, policy);
                composer.b0(numberHolder);
            }
            T.X_2 numberState = (T.X_2) numberHolder;
            Object priceHolder = K1.a_2.c(composer, false, -1728138058);
            if (priceHolder == empty) {
                String priceText = "";
                // A price of zero or less starts as empty text rather than a formatted zero. A
                // positive value in grosze is turned into złoty, passed through
                // MeterMath.formatAmount and then, with " zł", to StringsKt.removeSuffix, so
                // parseAmount reads back the same grosze on save.
                if (meter != null && meter.cena > 0L) {
                    priceText = StringsKt.removeSuffix(MeterMath.formatAmount(meter.cena / 100.0), " z\u0142");
                }
                priceHolder = T.d_2.K(priceText, policy);
                composer.b0(priceHolder);
            }
            T.X_2 priceState = (T.X_2) priceHolder;
            Object feeHolder = K1.a_2.c(composer, false, -1728134051);
            if (feeHolder == empty) {
                if (meter != null && meter.oplataStala > 0L) {
                    feeText = StringsKt.removeSuffix(MeterMath.formatAmount(meter.oplataStala / 100.0), " z\u0142");
                }
                feeHolder = T.d_2.K(feeText, policy);
                composer.b0(feeHolder);
            }
            T.X_2 feeState = (T.X_2) feeHolder;
            Object confirmHolder = K1.a_2.c(composer, false, -1728129971);
            if (confirmHolder == empty) {
                confirmHolder = T.d_2.K(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            T.X_2 confirmDelete = (T.X_2) confirmHolder;
            composer.p(false);
            // Price and fee are recomputed from their text on every pass. When StringsKt.isBlank
            // reports true for the text the value is 0; otherwise it comes from
            // MeterMath.parseAmount. Either way, EditProfileScreen always sees the current typed
            // values.
            Long price = StringsKt.isBlank((String) priceState.getValue()) ? Long.valueOf(0L) : MeterMath.parseAmount((String) priceState.getValue());
            Long fee = StringsKt.isBlank((String) feeState.getValue()) ? Long.valueOf(0L) : MeterMath.parseAmount((String) feeState.getValue());
            // EditProfileScreen receives the meter, wstecz, labels, the parsed price and fee, vm
            // and all seven states. A new form field needs both its own holder above and a place
            // in this constructor.
            U2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.f0_2) composer.k(Q.h0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(128075321, new EditProfileScreen(meter, wstecz, labels, price, fee, vm, typeState, nameState, unitState,
                            numberState, priceState, feeState, confirmDelete), composer),
                    composer, 12582918, 122);
            // The delete dialog opens only while confirmDelete is true and a meter exists. With a
            // null meter there is nothing for SectionContent to remove, so setting the flag has no
            // visible effect.
            if ((Boolean) confirmDelete.getValue() && meter != null) {
                composer.R(-1728044710);
                Object dismissHolder = composer.H();
                if (dismissHolder == empty) {
                    // The dismiss action is built once over confirmDelete with tag 23 and never
                    // rebuilt, since nothing else goes into it.
                    dismissHolder = new ValueSetter(confirmDelete, 23);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                // The second argument of j2_2.a gets SectionContent with vm, meter, poUsunieciu and
                // confirmDelete. The fourth gets MeterTitle over confirmDelete with tag 6, and
                // the text is ComposableLambdas.deleteMeterText.
                j2_2.a(onDismiss, b0.f_2.b(869668529, new SectionContent(vm, meter, poUsunieciu, confirmDelete), composer), null,
                        b0.f_2.b(-1180740369, new MeterTitle(confirmDelete, 6), composer), null, null,
                        ComposableLambdas.deleteMeterText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // The restart object captures the original changed value, not dirty, along with the same
        // four arguments. Tag 6 keeps this use of RestartWithCallbacks apart from the tag 5 used
        // by showSummary.
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithCallbacks(vm, meter, wstecz, poUsunieciu, changed, 6);
        }
    }

    /**
     * Lists the selected tariff's meters for the current month, with an add button wired to
     * onNowy. onLicznik, onOdczyt, readingsState, month and the filtered list all go to
     * MonthlyReadingsList.
     */
    public static final void showSummary(MainViewModel vm, Function1 onLicznik, Function0 onNowy, Function1 onOdczyt, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onLicznik, "onLicznik");
        Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        Intrinsics.checkNotNullParameter(onOdczyt, "onOdczyt");
        composer.T(2092196890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLicznik) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNowy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOdczyt) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // All three vm sources pass through T.d_2.u. Tariffs and meters are read right here,
            // while readingsState is handed on as a state and only read inside MonthlyReadingsList.
            P0_2 tariffsState = T.d_2.u(vm.properties, composer);
            P0_2 metersState = T.d_2.u(vm.meters, composer);
            T.X_2 readingsState = T.d_2.u(vm.readings, composer);
            Property selected = vm.findSelectedProperty((List) tariffsState.getValue());
            Iterable meters = (List) metersState.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : meters) {
                // A meter is kept when Intrinsics.areEqual accepts its nieruchomoscId against the
                // selected id. With no selected tariff that id is null, so every meter is compared
                // against null.
                if (Intrinsics.areEqual(((Meter) item).nieruchomoscId, selected != null ? selected.id : null)) {
                    visible.add(item);
                }
            }
            // The month comes from LocalDate.now() in the default time zone on every pass. Because
            // it is part of the rebuild check below, a new month produces a new
            // MonthlyReadingsList.
            YearMonth month = YearMonth.from(LocalDate.now());
            // The column fills the available space and stacks the chips above a box holding the
            // list and the add button. Its node, opened by composer.V(), is closed by the last
            // composer.p(true).
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash goes through b1_2.o when a node is being inserted (composer.O) or when
            // composer.H() no longer holds columnKey. The same check is repeated for every layout
            // in this file.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            // vmBits keeps bits 1 to 3 of dirty. Because vm's field already holds 2 or 4 at this
            // point, showTariffChips finds changed & 6 non-zero and takes these bits as its own
            // dirty value instead of comparing vm again.
            int vmBits = dirty & 0xe;
            showTariffChips(vm, composer, 8 | vmBits);
            f0.q_2 boxModifier = z.w_2.b();
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxKey = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, boxPolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                b1_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            T.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // Content padding is 16 on both sides and 8 on top, with 96 at the bottom so the last
            // item can scroll clear of the add button's area.
            z.M contentPadding = new z.M(padding, 8, padding, 96);
            z.j spacing = z.m_2.g(10);
            composer.R(826220613);
            boolean listChanged = composer.h(visible);
            // MonthlyReadingsList is rebuilt when vm changed (field 4, or bit 8 with composer.h),
            // when the filtered list, readingsState or month changed, when onLicznik's field reads
            // 32, or when onOdczyt's field reads 2048. onNowy is left out because it is not passed
            // to MonthlyReadingsList.
            boolean invalid = (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm)) | listChanged | composer.f(readingsState) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.h(month);
            Object contentHolder = composer.H();
            if (invalid || contentHolder == T.l_2.a) {
                MonthlyReadingsList listContent = new MonthlyReadingsList(onLicznik, onOdczyt, readingsState, month, visible, vm);
                composer.b0(listContent);
                contentHolder = listContent;
            }
            Function1 lazyContent = (Function1) contentHolder;
            composer.p(false);
            // F3.a_2.j receives the padding, item spacing and cached content. This list spaces
            // items by 10, while the expense and entry lists use 8.
            F3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), padding);
            // dirty & 0x380 passes onNowy's field through unchanged, because it already sits in
            // the third-argument position of V0_2.a. 0x36 fills the first two fields for the
            // ComposableLambdas label and icon.
            V0_2.a(ComposableLambdas.addMeterLabel, ComposableLambdas.addMeterIcon, onNowy, fabModifier, false, null, 0L, 0L, null, null,
                    composer, dirty & 0x380 | 0x36);
            // The first p(true) closes the box. Z2.a_2.a then runs inside the column, which the
            // second p(true) closes, so moving either close would change where Z2.a_2.a lands.
            composer.p(true);
            Z2.a_2.a(null, composer, 0, 1);
            composer.p(true);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithCallbacks(vm, onLicznik, onNowy, onOdczyt, changed, 5);
        }
    }

    /**
     * Lists the selected tariff's expenses with an add button. A single editing state decides
     * whether an expense dialog is open: it holds the Rachunek being edited, or null.
     */
    public static final void showReadingList(MainViewModel vm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.T(101812094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test here is written the other way round. The body runs unless vm's field reads
        // 2 and composer.y() holds; with a single argument, the mask is only 3.
        if ((dirty & 3) != 2 || !composer.y()) {
            P0_2 tariffsState = T.d_2.u(vm.properties, composer);
            P0_2 expensesState = T.d_2.u(vm.bills, composer);
            Property selected = vm.findSelectedProperty((List) tariffsState.getValue());
            Iterable expenses = (List) expensesState.getValue();
            ArrayList visible = new ArrayList<>();
            Iterator expenseIterator = expenses.iterator();
            while (expenseIterator.hasNext()) {
                Object item = expenseIterator.next();
                String selectedId = null;
                if (selected != null) {
                    selectedId = selected.id;
                }
                if (Intrinsics.areEqual(((Rachunek) item).nieruchomoscId, selectedId)) {
                    visible.add(item);
                }
            }
            composer.R(-121989825);
            Object editingHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            // editing starts at null, so the dialog below stays closed until a Rachunek is stored
            // in it. NewItemAction and MetersList both receive this same state object.
            if (editingHolder == empty) {
                editingHolder = T.d_2.K(null, T.Q_2.r);
                composer.b0(editingHolder);
            }
            T.X_2 editing = (T.X_2) editingHolder;
            composer.p(false);
            int year = LocalDate.now().getYear();
            YearMonth month = YearMonth.from(LocalDate.now());
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            int vmBits = dirty & 0xe;
            showTariffChips(vm, composer, 8 | vmBits);
            f0.q_2 boxModifier = z.w_2.b();
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxKey = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, boxPolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                b1_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            T.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            float smallPadding = 8;
            z.M contentPadding = new z.M(padding, smallPadding, padding, 96);
            z.j spacing = z.m_2.g(smallPadding);
            composer.R(-1280082991);
            // The list content depends only on visible, month and year. editing is the same state
            // object on every pass, so it does not need to be part of the check.
            boolean invalid = composer.h(visible) | composer.h(month) | composer.d(year);
            Object contentHolder = composer.H();
            if (invalid || contentHolder == empty) {
                contentHolder = new MetersList(visible, month, year, editing);
                composer.b0(contentHolder);
            }
            Function1 lazyContent = (Function1) contentHolder;
            composer.p(false);
            F3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), padding);
            b0.a_2 fabLabel = ComposableLambdas.addExpenseLabel;
            b0.a_2 fabIcon = ComposableLambdas.addExpenseIcon;
            composer.R(-1280026661);
            // NewItemAction is rebuilt when the selected tariff or vm changes. It gets 0 as its
            // last argument here, against 1 on the other-entry screen.
            boolean tariffChanged = composer.f(selected);
            boolean exists = true;
            boolean addInvalid = tariffChanged | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object addHolder = composer.H();
            if (addInvalid || addHolder == empty) {
                addHolder = new NewItemAction(selected, vm, editing, 0);
                composer.b0(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.p(false);
            V0_2.a(fabLabel, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            // These two closes end the box and then the column, so the dialog below is composed
            // after both layouts, outside them.
            composer.p(true);
            composer.p(true);
            Rachunek edited = (Rachunek) editing.getValue();
            // exists tells showRecordCard whether expensesState still holds the edited id. For
            // example, three expenses with none matching give false, while a match on the second
            // stops the search there and gives true.
            if (edited != null) {
                List all = (List) expensesState.getValue();
                // The expense counts as existing when its id is still in the list.
                found: {
                    notFound: {
                        // An empty list skips the search and falls through to exists = false. A
                        // non-empty list is walked until an id matches (break found keeps true) or
                        // the list runs out (break notFound sets false).
                        if (all == null || !all.isEmpty()) {
                            Iterator allIterator = all.iterator();
                            do {
                                if (!allIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Intrinsics.areEqual(((Rachunek) allIterator.next()).id, edited.id));
                            break found;
                        }
                    }
                    exists = false;
                }
                composer.R(499240737);
                Object closeHolder = composer.H();
                if (closeHolder == empty) {
                    // The close action over editing is built once with tag 19. Every ValueSetter
                    // call site in this file uses its own tag, from 19 to 24.
                    closeHolder = new ValueSetter(editing, 19);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // vmBits carries vm's result across, so showRecordCard takes it as is. The 0xc00
                // bits make showRecordCard skip its own check of onDismiss, while expense and
                // exists, whose fields are zero here, are still compared inside it.
                showRecordCard(vm, edited, exists, onClose, composer, 0xc08 | vmBits);
            }
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            // DialogContent gets vm, the original changed and tag 1. Each DialogContent call in
            // this file uses a different tag, from 0 to 4.
            scope.d = new DialogContent(vm, changed, 1);
        }
    }

    /**
     * Follows showReadingList but for Termin items from vm.deadlines. The filter, layout and
     * editing flow are the same, but there is no month or year, and the dialog is showEntryCard.
     */
    public static final void showOtherReadingList(MainViewModel vm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.T(1697964981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            P0_2 tariffsState = T.d_2.u(vm.properties, composer);
            P0_2 entriesState = T.d_2.u(vm.deadlines, composer);
            Property selected = vm.findSelectedProperty((List) tariffsState.getValue());
            Iterable entries = (List) entriesState.getValue();
            ArrayList visible = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object item = entryIterator.next();
                String selectedId = null;
                if (selected != null) {
                    selectedId = selected.id;
                }
                if (Intrinsics.areEqual(((Termin) item).nieruchomoscId, selectedId)) {
                    visible.add(item);
                }
            }
            composer.R(442547318);
            Object editingHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (editingHolder == empty) {
                editingHolder = T.d_2.K(null, T.Q_2.r);
                composer.b0(editingHolder);
            }
            T.X_2 editing = (T.X_2) editingHolder;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            int vmBits = dirty & 0xe;
            showTariffChips(vm, composer, 8 | vmBits);
            f0.q_2 boxModifier = z.w_2.b();
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxKey = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, boxPolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                b1_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            T.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            float smallPadding = 8;
            z.M contentPadding = new z.M(padding, smallPadding, padding, 96);
            z.j spacing = z.m_2.g(smallPadding);
            composer.R(-850510073);
            // BillsList depends on the filtered list and vm. The expense list, by contrast,
            // depends on month and year and gets no vm.
            boolean invalid = composer.h(visible) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object contentHolder = composer.H();
            if (invalid || contentHolder == empty) {
                contentHolder = new BillsList(visible, vm, editing);
                composer.b0(contentHolder);
            }
            Function1 lazyContent = (Function1) contentHolder;
            composer.p(false);
            F3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24960);
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), padding);
            b0.a_2 fabLabel = ComposableLambdas.addEntryLabel;
            b0.a_2 fabIcon = ComposableLambdas.addEntryIcon;
            composer.R(-850456794);
            boolean addInvalid = composer.f(selected) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object addHolder = composer.H();
            if (addInvalid || addHolder == empty) {
                // NewItemAction gets 1 as its last argument here, against 0 on the expense screen,
                // and shares the editing state with BillsList.
                addHolder = new NewItemAction(selected, vm, editing, 1);
                composer.b0(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.p(false);
            V0_2.a(fabLabel, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            // exists starts true and turns false only when the search below runs out without
            // finding edited.id.
            boolean exists = true;
            composer.p(true);
            composer.p(true);
            Termin edited = (Termin) editing.getValue();
            if (edited != null) {
                List all = (List) entriesState.getValue();
                // The entry counts as existing when its id is still in the list.
                found: {
                    notFound: {
                        if (all == null || !all.isEmpty()) {
                            Iterator allIterator = all.iterator();
                            do {
                                if (!allIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Intrinsics.areEqual(((Termin) allIterator.next()).id, edited.id));
                            break found;
                        }
                    }
                    exists = false;
                }
                composer.R(125703610);
                Object closeHolder = composer.H();
                if (closeHolder == empty) {
                    closeHolder = new ValueSetter(editing, 24);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // Same bit pattern as the expense dialog: vm's result passes through, and
                // onDismiss is not compared again inside showEntryCard.
                showEntryCard(vm, edited, exists, onClose, composer, 0xc08 | vmBits);
            }
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(vm, changed, 0);
        }
    }

    /**
     * Shows one meter with its readings, plus a confirmation dialog for deleting a reading. wstecz
     * goes to F3.a_2.d and FormContent; when no meter has the given id, the screen runs a
     * GoBackEffect built over wstecz instead.
     */
    public static final void showEntryDetails(MainViewModel vm, String id, Function0 wstecz, Function0 onEdytuj, Function0 onOdczyt, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        Intrinsics.checkNotNullParameter(onOdczyt, "onOdczyt");
        composer.T(406695994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdytuj) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOdczyt) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and covers five argument fields plus bit 0. 9362 means all five report
        // unchanged with bit 0 clear, and only then, together with composer.y(), is the body
        // skipped.
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            F3.a_2.d(false, wstecz, composer, dirty >> 3 & 0x70, 1);
            P0_2 metersState = T.d_2.u(vm.meters, composer);
            P0_2 readingsState = T.d_2.u(vm.readings, composer);
            // The loop yields the first meter whose id matches, or null once the list is
            // exhausted. A duplicate id further down the list is never reached.
            Iterator meterIterator = ((List) metersState.getValue()).iterator();
            Object match;
            do {
                if (!meterIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = meterIterator.next();
            } while (!Intrinsics.areEqual(((Meter) match).id, id));
            Meter meter = (Meter) match;
            composer.R(-1242787909);
            T.Q_2 empty = T.l_2.a;
            if (meter == null) {
                // The meter is gone, so leave the screen.
                composer.R(507485459);
                // GoBackEffect is rebuilt only when wstecz's field reads 256, so a new wstecz
                // reaches the effect. T.d_2.e receives it together with Unit.INSTANCE.
                boolean backChanged = (dirty & 0x380) == 256;
                Object effectHolder = composer.H();
                if (backChanged || effectHolder == empty) {
                    effectHolder = new GoBackEffect(wstecz, null);
                    composer.b0(effectHolder);
                }
                Function2 goBack = (Function2) effectHolder;
                composer.p(false);
                T.d_2.e(goBack, composer, Unit.INSTANCE);
                // This closes the group opened right after the meter lookup, so the early return
                // leaves the groups balanced. This path sets the restart with tag 0, while the
                // normal end uses tag 1.
                composer.p(false);
                T.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContent(vm, id, wstecz, onEdytuj, onOdczyt, changed, 0);
                }
                return;
            }
            // On the path where the meter exists, the same group is closed here instead.
            composer.p(false);
            Iterable readings = (List) readingsState.getValue();
            ArrayList own = new ArrayList<>();
            for (Object item : readings) {
                // Readings are matched by licznikId against the id argument, then sorted with
                // ValueComparator through CollectionsKt.sortedWith. FormContent receives this
                // sorted list.
                if (Intrinsics.areEqual(((app.bills.MeterReading) item).licznikId, id)) {
                    own.add(item);
                }
            }
            List sorted = CollectionsKt.sortedWith(own, new ValueComparator());
            composer.R(-1242781966);
            Object deletingHolder = composer.H();
            // deleting holds the MeterReading awaiting confirmation, or null. The confirmation
            // dialog below is composed only while it is non-null.
            if (deletingHolder == empty) {
                deletingHolder = T.d_2.K(null, T.Q_2.r);
                composer.b0(deletingHolder);
            }
            T.X_2 deleting = (T.X_2) deletingHolder;
            composer.p(false);
            U2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.f0_2) composer.k(Q.h0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-255743787, new FormContent(meter, wstecz, onOdczyt, sorted, onEdytuj, deleting), composer), composer, 12582918, 122);
            app.bills.MeterReading toDelete = (app.bills.MeterReading) deleting.getValue();
            if (toDelete != null) {
                composer.R(507546429);
                Object dismissHolder = composer.H();
                if (dismissHolder == empty) {
                    dismissHolder = new ValueSetter(deleting, 21);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                // ConfirmDeleteButton gets vm, the reading, deleting and tag 3. MeterTitle over
                // deleting uses tag 7, against 6 in showEntryForm.
                j2_2.a(onDismiss, b0.f_2.b(-1276905318, new ConfirmDeleteButton(vm, toDelete, deleting, 3), composer), null,
                        b0.f_2.b(-749511268, new MeterTitle(deleting, 7), composer), null, null, ComposableLambdas.deleteReadingText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, id, wstecz, onEdytuj, onOdczyt, changed, 1);
        }
    }

    /**
     * Shows title as a single text using style i and colour a read from the composer locals. dirty
     * & 0xe | 0x30 passes title's field on as the first argument of Z2_2.b and fills the second
     * field for the fixed modifier.
     */
    public static final void showTitle(String title, T.p_2 composer, int changed) {
        composer.T(-288648379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument the mask is 3. The body is skipped only when title's field reads 2 and
        // composer.y() holds.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            M0.I_2 style = ((c3_2) composer.k(d3_2.a)).i;
            long color = ((Q.f0_2) composer.k(Q.h0_2.a)).a;
            Z2_2.b(title, androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 0.0F, 12, 0.0F, 4, 5), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithCallbacks(null, title, null, null, changed, 1);
        }
    }

    /**
     * Dialog for entering a reading for meter. The date field starts at today, the latest existing
     * reading goes to the body content, and the parsed value and date go to the confirm content.
     */
    public static final void showLatestEntry(MainViewModel vm, Meter meter, Function1 onKoniec, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.T(522769817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(meter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKoniec) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Readings come from vm.readings.getValue() and MainViewModel.pairReadingsByDate with
            // meter.id, so meter must be non-null here, even though only vm and onKoniec are
            // checked.
            List readings = (List) vm.readings.getValue();
            Iterator readingIterator = MainViewModel.pairReadingsByDate(meter.id, readings).iterator();
            boolean hasNext = readingIterator.hasNext();
            Double amount = null;
            // Pick the reading with the latest date.
            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = readingIterator.next();
                if (readingIterator.hasNext()) {
                    LocalDate latestDate = ((MeterReading) latest).date;
                    do {
                        Object next = readingIterator.next();
                        LocalDate date = ((MeterReading) next).date;
                        // The comparison is strict, so when two readings share the latest date the
                        // one met first is kept. With one reading the inner loop never runs and
                        // that reading is the result; with none, latest is null.
                        if (latestDate.compareTo(date) < 0) {
                            latest = next;
                            latestDate = date;
                        }
                    } while (readingIterator.hasNext());
                }
            }
            MeterReading lastReading = (MeterReading) latest;
            composer.R(-1840164086);
            Object valueHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (valueHolder == empty) {
                // The value field starts empty the first time the dialog is composed, and the date
                // field starts as today formatted with DateUtils.dateFormat.
                valueHolder = T.d_2.K("", policy);
                composer.b0(valueHolder);
            }
            T.X_2 valueState = (T.X_2) valueHolder;
            Object dateHolder = K1.a_2.c(composer, false, -1840162723);
            if (dateHolder == empty) {
                DateTimeFormatter formatter = DateUtils.dateFormat;
                LocalDate today = LocalDate.now();
                String todayText;
                if (today == null || (todayText = today.format(DateUtils.dateFormat)) == null) {
                    todayText = "";
                }
                dateHolder = T.d_2.K(todayText, policy);
                composer.b0(dateHolder);
            }
            T.X_2 dateState = (T.X_2) dateHolder;
            Object confirmHolder = K1.a_2.c(composer, false, -1840160691);
            if (confirmHolder == empty) {
                confirmHolder = T.d_2.K(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            T.X_2 confirmState = (T.X_2) confirmHolder;
            composer.p(false);
            String typed = (String) valueState.getValue();
            Intrinsics.checkNotNullParameter(typed, "t");
            // The typed text goes through StringsKt.trim, then StringsKt.replace with " " and "",
            // then StringsKt.replace with ',' and '.', and finally StringsKt.toDoubleOrNull. amount
            // stays null unless that chain yields a number.
            Double parsed = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace(StringsKt.trim(typed).toString(), " ", "", false), ',', '.', false));
            if (parsed != null) {
                double parsedValue = parsed.doubleValue();
                // Only values from 0 up to just below 1E12 count. A parsed -3.0 or 2.0E12 leaves
                // amount null, and the confirm content receives it that way.
                if (parsedValue >= 0.0 && parsedValue < 1E12) {
                    amount = parsed;
                }
            }
            DateTimeFormatter formatter = DateUtils.dateFormat;
            // date is parsed again from the date text on every pass by DateUtils.parseDotDate, so
            // an edit to the text changes what the confirm content receives.
            LocalDate date = DateUtils.parseDotDate((String) dateState.getValue());
            composer.R(-1840157218);
            // (dirty & 0x380) == 256 means onKoniec changed, and only then is DismissAction
            // rebuilt around the new callback.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object dismissHolder = composer.H();
            if (callbackChanged || dismissHolder == empty) {
                dismissHolder = new DismissAction(0, onKoniec);
                composer.b0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.p(false);
            // The second argument of j2_2.a gets FormContent with vm, meter, date, amount,
            // onKoniec and confirmState. The fourth gets SimpleContent over onKoniec, the sixth
            // MeterTitle, and the seventh FormContent with the last reading and the value,
            // confirm and date states.
            j2_2.a(onDismiss, b0.f_2.b(408564193, new FormContent(vm, meter, date, amount, onKoniec, confirmState), composer), null,
                    b0.f_2.b(1439605091, new SimpleContent(1, onKoniec), composer), null, b0.f_2.b(-1824321307, new MeterTitle(meter, 0), composer),
                    b0.f_2.b(-1308800858, new FormContent(lastReading, meter, date, valueState, confirmState, dateState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithCallbacks(vm, meter, onKoniec, null, changed, 2);
        }
    }

    /**
     * Dialog for editing an expense. Title, amount, date and category start from expense and are
     * edited as state. Amount and date are parsed on every pass, and exists goes to
     * EditDialogButtons with tag 0.
     */
    public static final void showRecordCard(MainViewModel vm, Rachunek expense, boolean exists, Function0 onDismiss, T.p_2 composer, int changed) {
        composer.T(1849045814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(expense) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(exists) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(401913695);
            Object titleHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (titleHolder == empty) {
                titleHolder = T.d_2.K(expense.nazwa, policy);
                composer.b0(titleHolder);
            }
            T.X_2 titleState = (T.X_2) titleHolder;
            Object amountHolder = K1.a_2.c(composer, false, 401915322);
            if (amountHolder == empty) {
                long stored = expense.kwota;
                // A stored amount of zero or less starts as empty text. A positive amount in
                // grosze starts as MeterMath.formatAmount of its złoty value passed with " zł" to
                // StringsKt.removeSuffix.
                amountHolder = T.d_2.K(stored > 0L ? StringsKt.removeSuffix(MeterMath.formatAmount(stored / 100.0), " z\u0142") : "", policy);
                composer.b0(amountHolder);
            }
            T.X_2 amountState = (T.X_2) amountHolder;
            Object dateHolder = K1.a_2.c(composer, false, 401918794);
            if (dateHolder == empty) {
                DateTimeFormatter formatter = DateUtils.dateFormat;
                dateHolder = T.d_2.K(DateUtils.formatDate(expense.data), policy);
                composer.b0(dateHolder);
            }
            T.X_2 dateState = (T.X_2) dateHolder;
            Object categoryHolder = K1.a_2.c(composer, false, 401920739);
            if (categoryHolder == empty) {
                categoryHolder = T.d_2.K(expense.kategoria, policy);
                composer.b0(categoryHolder);
            }
            T.X_2 categoryState = (T.X_2) categoryHolder;
            composer.p(false);
            // amount comes straight from MeterMath.parseAmount here, without the StringsKt.isBlank
            // check that showEntryForm applies to price and fee.
            Long amount = MeterMath.parseAmount((String) amountState.getValue());
            DateTimeFormatter formatter = DateUtils.dateFormat;
            LocalDate date = DateUtils.parseDotDate((String) dateState.getValue());
            composer.R(401929012);
            // The category labels follow this fixed order of seven resources. categoryState goes
            // separately to both ExpenseDialogContent objects.
            Iterable categoryIds = CollectionsKt.listOf(new Integer[]{R.string.cat_utilities, R.string.cat_housing, R.string.cat_food,
                    R.string.cat_transport, R.string.cat_service, R.string.cat_kids, R.string.cat_other});
            ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryIds, 10));
            for (Number resId : (Iterable<Number>) categoryIds) {
                categories.add(b3.f_2.I(resId.intValue(), composer));
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves onDismiss's bits from 0xc00 into the first field of j2_2.a. A
            // changed onDismiss, 2048, becomes 4.
            j2_2.a(onDismiss, b0.f_2.b(1857475966, new ExpenseDialogContent(vm, expense, amount, date, onDismiss, titleState, categoryState), composer), null,
                    b0.f_2.b(818891392, new EditDialogButtons(exists, vm, expense, onDismiss, 0), composer), null, ComposableLambdas.expenseDialogTitle,
                    b0.f_2.b(-738985469, new ExpenseDialogContent(amount, date, titleState, categories, categoryState, amountState, dateState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContent(vm, expense, exists, onDismiss, changed, 1);
        }
    }

    /**
     * Same structure as showRecordCard, but for Termin. Title, date and count are edited as
     * text, count is parsed and range-checked, and EditDialogButtons gets tag 1.
     */
    public static final void showEntryCard(MainViewModel vm, Termin entry, boolean exists, Function0 onDismiss, T.p_2 composer, int changed) {
        composer.T(175530927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(exists) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-503762906);
            Object titleHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (titleHolder == empty) {
                titleHolder = T.d_2.K(entry.nazwa, policy);
                composer.b0(titleHolder);
            }
            T.X_2 titleState = (T.X_2) titleHolder;
            Object dateHolder = K1.a_2.c(composer, false, -503761359);
            if (dateHolder == empty) {
                DateTimeFormatter formatter = DateUtils.dateFormat;
                dateHolder = T.d_2.K(DateUtils.formatDate(entry.data), policy);
                composer.b0(dateHolder);
            }
            T.X_2 dateState = (T.X_2) dateHolder;
            Object countHolder = K1.a_2.c(composer, false, -503759434);
            if (countHolder == empty) {
                // The count field starts as the decimal text of entry.coMiesiecy, so a stored 0
                // shows as "0" rather than empty.
                countHolder = T.d_2.K(String.valueOf(entry.coMiesiecy), policy);
                composer.b0(countHolder);
            }
            T.X_2 countState = (T.X_2) countHolder;
            composer.p(false);
            DateTimeFormatter formatter = DateUtils.dateFormat;
            LocalDate date = DateUtils.parseDotDate((String) dateState.getValue());
            // After StringsKt.trim and StringsKt.toIntOrNull, count survives only from 0 to 120
            // inclusive. For example, "45" stays 45, while "121" and "-1" become null, as does text
            // that yields no number.
            Integer count = StringsKt.toIntOrNull(StringsKt.trim((String) countState.getValue()).toString());
            if (count != null) {
                int countValue = count.intValue();
                if (!(countValue >= 0 && countValue < 121)) {
                    count = null;
                }
            } else {
                count = null;
            }
            composer.R(-503750789);
            // The five entry type labels in this fixed order go only to the body FormContent,
            // together with dateState and countState.
            Iterable typeIds = CollectionsKt.listOf(new Integer[]{R.string.entry_type_electricity, R.string.entry_type_gas,
                    R.string.entry_type_water, R.string.entry_type_heat, R.string.entry_type_room});
            ArrayList typeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeIds, 10));
            for (Number resId : (Iterable<Number>) typeIds) {
                typeLabels.add(b3.f_2.I(resId.intValue(), composer));
            }
            composer.p(false);
            j2_2.a(onDismiss, b0.f_2.b(-1415960985, new FormContent(vm, entry, date, count, onDismiss, titleState), composer), null,
                    b0.f_2.b(-2039242587, new EditDialogButtons(exists, vm, entry, onDismiss, 1), composer), null, ComposableLambdas.entryDialogTitle,
                    b0.f_2.b(-826681342, new FormContent(date, count, titleState, typeLabels, dateState, countState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContent(vm, entry, exists, onDismiss, changed, 0);
        }
    }

    /**
     * Lists every tariff as a clickable row with its name and an optional description, followed by
     * an add button. An edit dialog opens for the tariff held in editing.
     */
    public static final void showTypeChooser(MainViewModel vm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.T(1761930778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            T.X_2 tariffsState = T.d_2.u(vm.properties, composer);
            composer.R(2026227495);
            Object editingHolder = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (editingHolder == empty) {
                editingHolder = T.d_2.K(null, policy);
                composer.b0(editingHolder);
            }
            T.X_2 editing = (T.X_2) editingHolder;
            composer.p(false);
            float spacing = 6;
            z.j arrangement = z.m_2.g(spacing);
            f0.n_2 base = f0.n_2.a;
            f0.g start = f0.b_2.y;
            // The same spacing value of 6 separates the column's children and also sets each row's
            // vertical padding below.
            z.v_2 columnPolicy = z.u_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, base);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, columnModifier);
            String header = b3.f_2.I(R.string.entry_type_label, composer);
            M0.I_2 headerStyle = ((c3_2) composer.k(d3_2.a)).i;
            Z2_2.b(header, null, ((Q.f0_2) composer.k(Q.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 65530);
            composer.R(-2039664458);
            // Each row gets its own ClickAction over tariff and editing with tag 6. It is rebuilt
            // when composer.f(tariff) reports a change, so a replaced tariff object does not keep
            // an action built for the old one.
            for (Property tariff : (List<Property>) tariffsState.getValue()) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-77449471);
                boolean tariffChanged = composer.f(tariff);
                Object clickHolder = composer.H();
                if (tariffChanged || clickHolder == empty) {
                    clickHolder = new ClickAction(tariff, 6, editing);
                    composer.b0(clickHolder);
                }
                Function0 onClick = (Function0) clickHolder;
                composer.p(false);
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                        onClick, 7), 0.0F, spacing, 1);
                f0.h_2 centerVertically = f0.b_2.w;
                z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                T.h0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                D0.i_2 rowFactory = D0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                D0.h_2 setPolicy = D0.j.f;
                T.d_2.S(setPolicy, composer, rowPolicy);
                D0.h_2 setLocals = D0.j.e;
                T.d_2.S(setLocals, composer, rowLocals);
                D0.h_2 setRowKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    b1_2.o(rowKey, composer, rowKey, setRowKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                T.d_2.S(setModifier, composer, rowMaterialized);
                z.T_2 rowScope = z.T_2.a;
                Z0_2.a(v0.d_2.G(), null, null, 0L, composer, 48, 12);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                f0.q_2 textModifier = z.T_2.a(rowScope, base, 1.0F);
                z.v_2 textPolicy = z.u_2.a(z.m_2.c, start, composer, 0);
                int textKey = composer.P;
                T.h0_2 textLocals = composer.m();
                f0.q_2 textMaterialized = f0.a_2.d(composer, textModifier);
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                T.d_2.S(setPolicy, composer, textPolicy);
                T.d_2.S(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                    b1_2.o(textKey, composer, textKey, setRowKeyHash);
                }
                T.d_2.S(setModifier, composer, textMaterialized);
                Z2_2.b(tariff.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.R(258768902);
                // The description line is drawn only when StringsKt.isBlank reports false for it,
                // and it uses the smaller style l.
                if (!StringsKt.isBlank(tariff.adres)) {
                    M0.I_2 smallStyle = ((c3_2) composer.k(d3_2.a)).l;
                    Z2_2.b(tariff.adres, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                            65534);
                }
                // These three calls close the description group, the text column and the row, in
                // that order; the row's node count depends on it.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            Object addHolder = K1.a_2.c(composer, false, -2039652743);
            if (addHolder == empty) {
                // The add action over editing is built once with tag 20, so the holder is never
                // rebuilt.
                addHolder = new ValueSetter(editing, 20);
                composer.b0(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.p(false);
            j2_2.h(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.addTariffContent, composer,
                    805306422);
            composer.p(true);
            Property edited = (Property) editing.getValue();
            // The edit dialog shows whenever editing holds a tariff. The name and description
            // holders are rebuilt when edited.id changes, so picking another tariff refills the
            // fields with its values instead of keeping the previous ones.
            if (edited != null) {
                composer.R(-2039646430);
                String editedId = edited.id;
                boolean nameKeyChanged = composer.f(editedId);
                Object nameHolder = composer.H();
                if (nameKeyChanged || nameHolder == empty) {
                    nameHolder = T.d_2.K(edited.nazwa, policy);
                    composer.b0(nameHolder);
                }
                T.X_2 nameState = (T.X_2) nameHolder;
                composer.p(false);
                composer.R(-2039644542);
                boolean descriptionKeyChanged = composer.f(editedId);
                Object descriptionHolder = composer.H();
                if (descriptionKeyChanged || descriptionHolder == empty) {
                    descriptionHolder = T.d_2.K(edited.adres, policy);
                    composer.b0(descriptionHolder);
                }
                T.X_2 descriptionState = (T.X_2) descriptionHolder;
                Object closeHolder = K1.a_2.c(composer, false, -2039642491);
                if (closeHolder == empty) {
                    closeHolder = new ValueSetter(editing, 22);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // SaveButton gets vm, the edited tariff, both text states and editing.
                // SectionContent also gets tariffsState, and TariffFields with tag 1 shows the two
                // text states.
                j2_2.a(onClose, b0.f_2.b(1406499778, new SaveButton(vm, edited, nameState, descriptionState, editing), composer), null,
                        b0.f_2.b(1833054276, new SectionContent(vm, edited, tariffsState, editing), composer), null, ComposableLambdas.tariffDialogTitle,
                        b0.f_2.b(325402375, new TariffFields(nameState, descriptionState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(vm, changed, 2);
        }
    }

    /**
     * Row of chips, one per tariff, the chip matching vm.findSelectedProperty marked as selected.
     * Each chip gets a ClickAction over vm and that tariff with tag 7.
     */
    public static final void showTariffChips(MainViewModel vm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.T(1638070484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            P0_2 tariffsState = T.d_2.u(vm.properties, composer);
            // Chips are only shown when there is something to choose from.
            if (((List) tariffsState.getValue()).size() < 2) {
                // The early return sets the restart with tag 3 and never reaches the final one
                // with tag 4. With zero or one tariff no row or group has been opened yet, so
                // nothing needs closing.
                T.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DialogContent(vm, changed, 3);
                }
                return;
            }
            Property selected = vm.findSelectedProperty((List) tariffsState.getValue());
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(s0.y_2.d(s0.y_2.e(composer)), 16, 4);
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(8), f0.b_2.v, composer, 6);
            int rowKey = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(D0.j.f, composer, rowPolicy);
            T.d_2.S(D0.j.e, composer, rowLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                b1_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, rowMaterialized);
            composer.R(-950323902);
            Iterator tariffIterator = ((List) tariffsState.getValue()).iterator();
            while (tariffIterator.hasNext()) {
                boolean vmChanged = true;
                Property tariff = (Property) tariffIterator.next();
                // isSelected compares ids, so when nothing is selected only a tariff whose own id
                // is null would be marked.
                boolean isSelected = Intrinsics.areEqual(tariff.id, selected != null ? selected.id : null);
                composer.R(-1933614609);
                // vmChanged stays true when vm's field reads 4, or when bit 8 is set and
                // composer.h(vm) reports a change. Otherwise it is false, and only
                // composer.f(tariff) can force a new ClickAction.
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(vm))) {
                    vmChanged = false;
                }
                boolean invalid = vmChanged | composer.f(tariff);
                Object clickHolder = composer.H();
                if (invalid || clickHolder == T.l_2.a) {
                    clickHolder = new ClickAction(vm, 7, tariff);
                    composer.b0(clickHolder);
                }
                Function0 onClick = (Function0) clickHolder;
                composer.p(false);
                Q.e0_2.b(isSelected, onClick, b0.f_2.b(1744121811, new SimpleContent(2, tariff), composer), null, false, ComposableLambdas.selectedChipIcon, null, null, null,
                        null, null, null, composer, 196992, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(vm, changed, 4);
        }
    }

    /**
     * Draws twelve bars from totals ending at teraz, each in barColor, with the month number under
     * each bar. totals must map YearMonth keys to Double values.
     */
    public static final void drawMonthlyChart(TreeMap totals, long barColor, YearMonth teraz, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(teraz, "teraz");
        composer.T(84708999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(totals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(barColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(teraz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The last twelve months, oldest first.
            I3.b_2 offsets = new I3.b_2(11, 0, -1);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (((I3.c_2) offsetIterator).o) {
                // Offset 11 gives teraz.minusMonths(11) first and offset 0 gives teraz itself
                // last, so months always holds exactly twelve entries.
                months.add(teraz.minusMonths(((I3.c_2) offsetIterator).a()));
            }
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (YearMonth month : (ArrayList<YearMonth>) months) {
                // A month missing from totals counts as 0.0, and a key of any type other than
                // YearMonth is never found.
                Double total = (Double) totals.get(month);
                values.add(Double.valueOf(total != null ? total.doubleValue() : 0.0));
            }
            Iterator valueIterator = values.iterator();
            Double highest;
            if (!valueIterator.hasNext()) {
                highest = null;
            } else {
                // max starts at the first value and takes Math.max with each later one. With all
                // twelve values at 0.0, the maximum is 0.0.
                double max = ((Number) valueIterator.next()).doubleValue();
                while (valueIterator.hasNext()) {
                    max = Math.max(max, ((Number) valueIterator.next()).doubleValue());
                }
                highest = max;
            }
            double maxValue;
            if (highest != null) {
                maxValue = highest;
            } else {
                maxValue = 0.0;
            }
            // The floor of 1e-09 keeps maxValue above zero. An empty or all-zero totals map
            // therefore hands BarChartDraw 1e-09 rather than 0.0.
            if (maxValue < 1e-09) {
                maxValue = 1e-09;
            }
            // gridColor is read from the composer locals on every pass and joins the rebuild check
            // below.
            long gridColor = ((Q.f0_2) composer.k(Q.h0_2.a)).r;
            f0.n_2 base = f0.n_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, base);
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 64);
            composer.R(2053844006);
            boolean valuesChanged = composer.h(values);
            // maxValue is compared with the Double returned by composer.A(). When it differs, or
            // nothing numeric is there, composer.c0 receives the new value and maxChanged forces a
            // new BarChartDraw.
            Object remembered = composer.A();
            boolean maxChanged;
            if (remembered instanceof Double && maxValue == ((Number) remembered).doubleValue()) {
                maxChanged = false;
            } else {
                composer.c0(maxValue);
                maxChanged = true;
            }
            // BarChartDraw is rebuilt when barColor's field reads 32, when values or maxValue
            // changed, or when gridColor changed. teraz affects the drawing only through values.
            boolean invalid = (dirty & 0x70) == 32 | (valuesChanged | maxChanged) | composer.e(gridColor);
            Object drawHolder = composer.H();
            if (invalid || drawHolder == T.l_2.a) {
                composer.b0(drawHolder = new BarChartDraw(values, maxValue, barColor, gridColor));
            }
            Function1 onDraw = (Function1) drawHolder;
            composer.p(false);
            r3.x_2.a(chartModifier, onDraw, composer, 6);
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, f0.b_2.v, composer, 0);
            int rowKey = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                b1_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            T.d_2.S(setModifier, composer, rowModifier);
            z.T_2 rowScope = z.T_2.a;
            composer.R(976759060);
            for (YearMonth month : (ArrayList<YearMonth>) months) {
                // Labels use getMonthValue, so they run from 1 to 12 with no year, in the same
                // oldest-first order as the values passed to BarChartDraw.
                String label = String.valueOf(month.getMonthValue());
                f0.q_2 labelModifier = z.T_2.a(rowScope, base, 1.0F);
                M0.I_2 labelStyle = ((c3_2) composer.k(d3_2.a)).o;
                Z2_2.b(label, labelModifier, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithCallbacks(null, totals, barColor, teraz, changed, 3);
        }
    }

    /**
     * Returns the unit text for a type code. The "kWh" for "PRAD" matches the default unit in
     * showEntryForm; "INNY" and any unknown code give an empty string rather than null.
     */
    public static final String getUnit(String r) {
        Intrinsics.checkNotNullParameter(r, "r");
        switch (r) {
            case "GAZ":
                return "m\u00b3";
            case "PRAD":
                return "kWh";
            case "WODA":
                return "m\u00b3";
            case "CIEPLA_WODA":
                return "m\u00b3";
            case "CIEPLO":
                return "GJ";
            default:
                break;
        }
        return "";
    }

    /**
     * Maps a type code to a fixed long that is passed to m0.K_2.d. Every code not listed,
     * including "INNY", shares the default value.
     */
    public static final long getColor(String r) {
        Intrinsics.checkNotNullParameter(r, "r");
        long argb;
        switch (r) {
            case "GAZ":
                argb = 4293548044L;
                break;
            case "PRAD":
                argb = 4293571336L;
                break;
            case "WODA":
                argb = 4278355143L;
                break;
            case "CIEPLA_WODA":
                argb = 4292617766L;
                break;
            case "CIEPLO":
                argb = 4292552567L;
                break;
            default:
                argb = 4284850957L;
                break;
        }
        return m0.K_2.d(argb);
    }
}
