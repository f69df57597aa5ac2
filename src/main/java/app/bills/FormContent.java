/*
 * Builds one of five forms from a single object, chosen by the variant that each constructor
 * fixes: 0 is a top bar over a list from UnitSelectionList, 1 and 3 are a save or confirm button
 * wired to an ActionTask, 2 is a last-reading summary with two text fields, and 4 is a text field,
 * a row with one item per option string, and two more fields. Every constructor writes into the
 * same six Object fields, and d casts them back according to variant, so each field's type depends
 * on which constructor ran. Cached handlers come from the composer, and every branch returns
 * Unit.INSTANCE.
 */
package app.bills;

import Q.V1_2;
import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.intents.ActionTask;
import app.intents.ClickAction;
import app.ui.Headers;
import intents.TextChangeHandler;
import app.meter.DateUtils;
import app.meter.MeterMath;
import app.meter.MeterReading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content of the meter forms; {@code variant} selects which form is drawn.
 */
public final class FormContent implements Function2 {
	/**
	 * Set only by the constructor (0 to 4). d switches on it, and any value outside 0–3 takes the
	 * default branch, which draws the variant-4 form.
	 */
	public final int variant;
	/**
	 * Holds the Meter in variants 0, 1 and 2 and the MainViewModel in variant 3. In
	 * variant 4 it holds a LocalDate, and only whether that date is null is read.
	 */
	public final Object host;
	/**
	 * Holds onBack in variant 0, the MainViewModel in 1, the last MeterReading (may be null) in 2
	 * and onComplete in 3. In variant 4 it holds an Integer, and only whether it is null is read.
	 */
	public final Object content;
	public final T.X_2 textState;
	/**
	 * Holds onSelect in variant 0, the picked LocalDate in 1 and 2, the Termin in 3, and the
	 * list of option strings in 4.
	 */
	public final Object dateValue;
	public final Object amountState;
	public final Object optionState;

	/**
	 * Variant 4. The waterCharge list becomes the option row, serviceFee backs the first text
	 * field, prepayment backs the amount field and validFromPicker backs the last field. validFrom
	 * and validUntil only mark their fields when null.
	 */
	public FormContent(LocalDate validFrom, Integer validUntil, T.X_2 serviceFee, ArrayList waterCharge, T.X_2 prepayment, T.X_2 validFromPicker) {
		this.variant = 4;
		this.host = validFrom;
		this.content = validUntil;
		this.textState = serviceFee;
		this.dateValue = waterCharge;
		this.amountState = prepayment;
		this.optionState = validFromPicker;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		f0.n_2 modifier = f0.n_2.a;
		T.Q_2 emptyValue = T.l_2.a;
		switch(this.variant) {
			case 0: {
				T.p_2 composer = (T.p_2)composerArg;
				int flags = ((Number)changedArg).intValue();
				// Drawing is skipped only when the low two bits of flags equal 2 and composer.y()
				// is true. For example, flags 6 gives 6 & 3 = 2, so drawing may be skipped; flags
				// 0, 1 or 3 always draws.
				if((flags & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
					int keyHash = composer.P;
					T.h0_2 localMap = composer.m();
					f0.q_2 materialized = f0.a_2.d(composer, modifier);
					D0.i_2 nodeFactory = D0.j.b;

					// start the layout node, creating it while inserting
					composer.V();
					if(composer.O) composer.l(nodeFactory);
					else composer.e0();
					T.d_2.S(D0.j.f, composer, columnPolicy);
					T.d_2.S(D0.j.e, composer, localMap);

					D0.h_2 setKeyHash = D0.j.g;
					if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
						b1_2.o(keyHash, composer, keyHash, setKeyHash);
					}

					T.d_2.S(D0.j.d, composer, materialized);
					Meter editMeter = (Meter)this.host;
					Function0 action = (Function0)this.amountState;
					// The actions slot wraps ContentSlot around the amountState callback, and
					// screenHeader receives it with the meter name and the onBack held in content.
					b0.a_2 actions = b0.f_2.b(-450049662, new ContentSlot(action, 0), composer);
					Function0 onBack = (Function0)this.content;
					Headers.screenHeader(editMeter.nazwa, onBack, actions, composer, 384, 0);
					float padding = 16;
					z.M contentPadding = new z.M(padding, 8, padding, 32);
					z.j spacing = z.m_2.g(6);
					// Each composer.R call is closed by a composer.p(false) call, and each
					// composer.V call by a composer.p(true) call, in strictly nested order. Here
					// the group closes at the p(false) just before the list, and the p(true) after
					// the list closes the node started above.
					composer.R(-977869720);
					Function0 action2 = (Function0)this.dateValue;
					boolean changedAction = composer.f(action2);
					List options = (List)this.optionState;
					// The checks are joined with | rather than ||, so all three check calls run on
					// every pass even after one returns true. The cached list content is rebuilt
					// if any of them is true or if nothing was cached yet.
					boolean invalid = changedAction | composer.h(options) | composer.f(editMeter);
					Object remembered = composer.H();
					if(invalid || remembered == emptyValue) {
						remembered = new UnitSelectionList(options, action2, editMeter, this.textState);
						composer.b0(remembered);
					}
					Function1 listContent = (Function1)remembered;
					composer.p(false);
					F3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				T.p_2 composer = (T.p_2)composerArg;
				int flags = ((Number)changedArg).intValue();
				if((flags & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					composer.R(1557587824);
					// The cached save action is rebuilt when any of the five checks (view model,
					// form state, date, amount, onComplete) returns true, or on the first pass.
					boolean changedViewModel = composer.h((MainViewModel)this.content);
					Meter formState = (Meter)this.host;
					boolean invalid = changedViewModel | composer.f(formState);
					LocalDate date = (LocalDate)this.dateValue;
					boolean invalidDate = invalid | composer.h(date);
					Double amount = (Double)this.amountState;
					boolean invalidAll = invalidDate | composer.f(amount) | composer.f((Function1)this.optionState);
					Object remembered = composer.H();
					if(invalidAll || remembered == emptyValue) {
						LocalDate pickerDate = (LocalDate)this.dateValue;
						Double enteredAmount = (Double)this.amountState;
						MainViewModel viewModel = (MainViewModel)this.content;
						Function1 onComplete = (Function1)this.optionState;
						remembered = new ActionTask(viewModel, formState, pickerDate, enteredAmount, onComplete, this.textState);
						composer.b0(remembered);
					}
					Function0 saveAction = (Function0)remembered;
					composer.p(false);
					// The button is enabled only when both an amount and a date are present. For
					// example, with a null date and an amount of 12.5, the button is shown but
					// disabled.
					j2_2.k(saveAction, null, amount != null && date != null, null, null, null, null, null, null, ComposableLambdas.saveButtonText, composer, 805306368, 506);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				T.p_2 composer = (T.p_2)composerArg;
				int flags = ((Number)changedArg).intValue();
				if((flags & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
					int keyHash = composer.P;
					T.h0_2 localMap = composer.m();
					f0.q_2 materialized = f0.a_2.d(composer, modifier);
					D0.i_2 nodeFactory = D0.j.b;

					composer.V();
					if(composer.O) composer.l(nodeFactory);
					else composer.e0();
					T.d_2.S(D0.j.f, composer, columnPolicy);
					T.d_2.S(D0.j.e, composer, localMap);

					D0.h_2 setKeyHash = D0.j.g;
					if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
						b1_2.o(keyHash, composer, keyHash, setKeyHash);
					}

					T.d_2.S(D0.j.d, composer, materialized);

					// This group is opened and closed whether or not a last reading exists, so the
					// bracket count is the same on both paths.
					composer.R(-1735969325);
					Meter formState = (Meter)this.host;
					MeterReading lastReading = (MeterReading)this.content;
					if(lastReading != null) {
						String amountText = MeterMath.formatAmount(lastReading.value);
						DateTimeFormatter formatter = DateUtils.dateFormat;
						String dateText = lastReading.date.format(formatter);
						// An empty string replaces a null formatted date, so the summary arguments
						// never contain null.
						if(dateText == null) dateText = "";
						// The resource string is filled with the formatted reading value, the
						// form's unit and the reading date, in that order.
						String summary = b3.f_2.J(2131558707, new Object[]{amountText, formState.jednostka, dateText}, composer);
						Z2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2)composer.k(d3_2.a)).l, composer, 0, 0, 65534);
					}
					composer.p(false);

					String text = (String)this.textState.getValue();
					T.X_2 errorState = (T.X_2)this.amountState;
					boolean showError = (Boolean)errorState.getValue();
					// The error flag is read twice, once for showError and once to choose the
					// supporting text. The readingErrorText slot appears only while the flag is
					// true.
					b0.a_2 supportingText = ((Boolean)errorState.getValue()).booleanValue() ? ComposableLambdas.readingErrorText : null;
					G.Y_2 keyboardOptions = new G.Y_2(9, 123);
					composer.R(-1735962943);
					Object remembered = composer.H();
					// Unlike the save actions, this handler is rebuilt only when nothing was
					// cached. It stays bound to the textState and errorState objects it was first
					// built with.
					if(remembered == emptyValue) {
						remembered = new TextChangeHandler(this.textState, 3, errorState);
						composer.b0(remembered);
					}
					Function1 onTextChange = (Function1)remembered;
					composer.p(false);
					V1_2.a(text, onTextChange, null, false, false, null, b0.f_2.b(955124534, new MeterTitle(formState, 1), composer), null, null, null, null, null, supportingText, showError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8212412);

					T.X_2 unitCostState = (T.X_2)this.optionState;
					String unitCost = (String)unitCostState.getValue();
					// The second field is flagged only when no date was passed; the text it shows
					// does not affect the flag.
					boolean missingDate = (LocalDate)this.dateValue == null;
					composer.R(-1735951693);
					Object rememberedSetter = composer.H();
					if(rememberedSetter == emptyValue) {
						rememberedSetter = new SetValueAction(unitCostState, 22);
						composer.b0(rememberedSetter);
					}
					Function1 onUnitCostChange = (Function1)rememberedSetter;
					composer.p(false);
					V1_2.a(unitCost, onUnitCostChange, null, false, false, null, ComposableLambdas.dateFieldLabel, null, null, null, null, null, null, missingDate, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				T.p_2 composer = (T.p_2)composerArg;
				int flags = ((Number)changedArg).intValue();
				if((flags & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					composer.R(1090914786);
					boolean changedViewModel = composer.h((MainViewModel)this.host);
					Termin entry = (Termin)this.dateValue;
					// Variant 3 reads host as the view model and content as onComplete, the reverse
					// of variant 1. The Integer interval in months selects the matching ActionTask
					// constructor.
					boolean invalid = changedViewModel | composer.f(entry);
					LocalDate date = (LocalDate)this.amountState;
					boolean invalidDate = invalid | composer.h(date);
					Integer meterId = (Integer)this.optionState;
					boolean invalidAll = invalidDate | composer.f(meterId) | composer.f((Function0)this.content);
					Object remembered = composer.H();
					if(invalidAll || remembered == emptyValue) {
						LocalDate pickerDate = (LocalDate)this.amountState;
						Integer selectedMeterId = (Integer)this.optionState;
						MainViewModel viewModel = (MainViewModel)this.host;
						Function0 onComplete = (Function0)this.content;
						remembered = new ActionTask(viewModel, entry, pickerDate, selectedMeterId, onComplete, this.textState);
						composer.b0(remembered);
					}
					Function0 saveAction = (Function0)remembered;
					composer.p(false);
					// The confirm button needs three things: the text in textState must fail
					// StringsKt.isBlank, a date must be present and an interval must be present.
					j2_2.k(saveAction, null, !StringsKt.isBlank((String)this.textState.getValue()) && date != null && meterId != null, null, null, null, null, null, null, ComposableLambdas.confirmButtonText, composer, 805306368, 506);
				}
				return Unit.INSTANCE;
			}
			default: {
				T.p_2 composer = (T.p_2)composerArg;
				int flags = ((Number)changedArg).intValue();
				if((flags & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					// The default branch opens a column node and fills it with the first text
					// field, an option row, an amount field and an end field, in that order.
					z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
					int keyHash = composer.P;
					T.h0_2 localMap = composer.m();
					f0.q_2 materialized = f0.a_2.d(composer, modifier);
					D0.i_2 nodeFactory = D0.j.b;

					composer.V();
					if(composer.O) composer.l(nodeFactory);
					else composer.e0();

					D0.h_2 setPolicy = D0.j.f;
					T.d_2.S(setPolicy, composer, columnPolicy);

					D0.h_2 setLocals = D0.j.e;
					T.d_2.S(setLocals, composer, localMap);

					D0.h_2 setKeyHash = D0.j.g;
					if(composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
						b1_2.o(keyHash, composer, keyHash, setKeyHash);
					}

					D0.h_2 setModifier = D0.j.d;
					T.d_2.S(setModifier, composer, materialized);

					String vendor = (String)this.textState.getValue();
					composer.R(-1930486963);
					Object remembered = composer.H();
					if(remembered == emptyValue) {
						remembered = new SetValueAction(this.textState, 27);
						composer.b0(remembered);
					}
					Function1 onVendorChange = (Function1)remembered;
					composer.p(false);
					V1_2.a(vendor, onVendorChange, null, false, false, null, ComposableLambdas.vendorFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);

					// row of the selectable options
					f0.q_2 rowModifier = s0.y_2.d(s0.y_2.e(composer));
					// The row uses the same node factory and the same setters as the column. The
					// row group opened at -911605383 is closed by the first p(false) after the
					// loop, and the following p(true) closes the row node.
					z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(6), f0.b_2.v, composer, 6);
					int rowKeyHash = composer.P;
					T.h0_2 rowLocalMap = composer.m();
					f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
					composer.V();

					if(composer.O) composer.l(nodeFactory);
					else composer.e0();
					T.d_2.S(setPolicy, composer, rowPolicy);
					T.d_2.S(setLocals, composer, rowLocalMap);
					if(composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
						b1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					T.d_2.S(setModifier, composer, rowMaterialized);
					composer.R(-911605383);

					// The loop adds one clickable item per string in the list, with each item's
					// label built by MeterTitle(option, 8). An empty list leaves the row empty.
					for(String option : (ArrayList<String>)this.dateValue) {
						composer.R(-125007350);
						boolean changedOption = composer.f(option);
						Object rememberedClick = composer.H();
						// A ClickAction is rebuilt only when the check on that option string
						// returns true or nothing was cached. Each ClickAction writes into the
						// shared textState.
						if(changedOption || rememberedClick == emptyValue) {
							rememberedClick = new ClickAction(option, 9, this.textState);
							composer.b0(rememberedClick);
						}
						Function0 onOptionClick = (Function0)rememberedClick;
						composer.p(false);
						Q.e0_2.d(onOptionClick, b0.f_2.b(992638870, new MeterTitle(option, 8), composer), null, false, null, null, null, null, null, null, composer, 48);
					}

					composer.p(false);
					composer.p(true);

					T.X_2 prepayment = (T.X_2)this.amountState;
					String amount = (String)prepayment.getValue();
					// The amount field is flagged when the LocalDate held in host is null, not
					// when the amount text is empty.
					boolean missingValidFrom = (LocalDate)this.host == null;
					composer.R(-1930477143);
					Object rememberedAmount = composer.H();
					if(rememberedAmount == emptyValue) {
						rememberedAmount = new SetValueAction(prepayment, 28);
						composer.b0(rememberedAmount);
					}
					Function1 onAmountChange = (Function1)rememberedAmount;
					composer.p(false);
					V1_2.a(amount, onAmountChange, null, false, false, null, ComposableLambdas.amountFieldLabel, null, null, null, null, null, null, missingValidFrom, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);

					T.X_2 validFromPicker = (T.X_2)this.optionState;
					String end = (String)validFromPicker.getValue();
					// The end field is flagged when the Integer in content is null. It always
					// shows endSupportingText and uses G.Y_2(3, 123) in place of the G.Y_2(9, 123)
					// used in variant 2.
					boolean missingValidUntil = (Integer)this.content == null;
					G.Y_2 endSelector = new G.Y_2(3, 123);
					composer.R(-1930472688);
					Object rememberedEnd = composer.H();
					if(rememberedEnd == emptyValue) {
						rememberedEnd = new SetValueAction(validFromPicker, 29);
						composer.b0(rememberedEnd);
					}
					Function1 onEndChange = (Function1)rememberedEnd;
					composer.p(false);
					V1_2.a(end, onEndChange, null, false, false, null, ComposableLambdas.endFieldLabel, null, null, null, null, null, ComposableLambdas.endSupportingText, missingValidUntil, null, endSelector, null, true, 0, 0, null, null, null, composer, 1572912, 12779904, 0, 8212412);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Variant 1. The view model goes into content and the form state into host; d relies on
	 * exactly this placement.
	 */
	public FormContent(MainViewModel viewModel, Meter formState, LocalDate date, Double amount, Function1 onComplete, T.X_2 state) {
		this.variant = 1;
		this.content = viewModel;
		this.host = formState;
		this.dateValue = date;
		this.amountState = amount;
		this.optionState = onComplete;
		this.textState = state;
	}

	/**
	 * Variant 3. The view model goes into host and onComplete into content, which is the opposite
	 * of variant 1.
	 */
	public FormContent(MainViewModel viewModel, Termin entry, LocalDate date, Integer meterId, Function0 onComplete, T.X_2 state) {
		this.variant = 3;
		this.host = viewModel;
		this.dateValue = entry;
		this.amountState = date;
		this.optionState = meterId;
		this.content = onComplete;
		this.textState = state;
	}

	/**
	 * Variant 0. onSelect and options feed the cached UnitSelectionList, and onAction feeds the
	 * top-bar actions.
	 */
	public FormContent(Meter formState, Function0 onBack, Function0 onSelect, List options, Function0 onAction, T.X_2 state) {
		this.variant = 0;
		this.host = formState;
		this.content = onBack;
		this.dateValue = onSelect;
		this.optionState = options;
		this.amountState = onAction;
		this.textState = state;
	}

	/**
	 * Variant 2. text and error back the reading field and its error flag, and unitCost backs the
	 * second field.
	 */
	public FormContent(MeterReading lastReading, Meter formState, LocalDate date, T.X_2 text, T.X_2 error, T.X_2 unitCost) {
		this.variant = 2;
		this.content = lastReading;
		this.host = formState;
		this.dateValue = date;
		this.textState = text;
		this.amountState = error;
		this.optionState = unitCost;
	}
}
