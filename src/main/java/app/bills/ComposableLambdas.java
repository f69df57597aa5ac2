/*
 * Holds fixed b0.a_2 wrappers that are created once, when the class is initialised. Each wrapper
 * pairs an int value with a callback object and the flag false. Every field wraps an instance of
 * ComposableFunctions, ComposableActions or ScreenContent3, so other code can refer to a
 * ready-made wrapper instead of building one on each use: the icons and button bodies of the
 * first five, then the labels, titles, button bodies and list placeholders of the screens, each
 * over its own content object.
 */
package app.bills;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves only
 * as a holder for these constants.
 */
public abstract class ComposableLambdas {
    /**
     * The first argument of each wrapper is a fixed int tied to that field. Keep each value with
     * its own field, since swapping two values changes what b0.a_2 receives for those callbacks.
     */
    public static final b0.a_2 shareIcon = new b0.a_2(-775314128, ComposableFunctions.SHARE_ICON, false);
    /**
     * Wraps the kind-1 ScreenContent3, which draws the edit icon with its R.string.edit
     * description.
     */
    public static final b0.a_2 editIcon = new b0.a_2(1993288607, ScreenContent3.EDIT_ICON, false);
    public static final b0.a_2 addReadingButtonContent = new b0.a_2(653325595, ComposableActions.ADD_READING_BUTTON, false);
    public static final b0.a_2 deleteReadingIcon = new b0.a_2(2010782657, ComposableFunctions.DELETE_READING_ICON, false);
    /**
     * Wraps the kind-0 ScreenContent3, which shows the R.string.card_open text.
     */
    public static final b0.a_2 cardButtonContent = new b0.a_2(-366839730, ScreenContent3.INSTANCE, false);
    /**
     * EditProfileScreen: the meter form's field labels and its two buttons.
     */
    public static final b0.a_2 nameFieldLabel = new b0.a_2(1163544056, new ComposableFunctions(0, R.string.meter_name_label), false);
    public static final b0.a_2 labelFieldLabel = new b0.a_2(-1503924823, new ComposableFunctions(0, R.string.meter_unit_label), false);
    public static final b0.a_2 hintFieldLabel = new b0.a_2(1567679309, new ComposableFunctions(0, R.string.meter_number_label), false);
    public static final b0.a_2 minFieldSupportingText = new b0.a_2(-710144307, new ComposableFunctions(0, R.string.meter_price_hint), false);
    public static final b0.a_2 maxFieldLabel = new b0.a_2(764500534, new ComposableFunctions(0, R.string.meter_fee_label), false);
    public static final b0.a_2 saveButtonContent = new b0.a_2(-1933005039, new ComposableActions(0, R.string.save), false);
    public static final b0.a_2 deleteButtonContent = new b0.a_2(436937569, new ComposableActions(0, R.string.meter_delete), false);
    /**
     * SectionContent: the confirm button of the meter delete dialog, the delete and cancel buttons
     * of the property dialog.
     */
    public static final b0.a_2 meterButtonContent = new b0.a_2(-1367188255, new ComposableActions(0, R.string.delete), false);
    public static final b0.a_2 newItemButtonContent = new b0.a_2(-2014262316, new ComposableActions(0, R.string.delete), false);
    public static final b0.a_2 removeButtonContent = new b0.a_2(-744295754, new ComposableActions(0, R.string.cancel), false);
    /**
     * The single lazy-list items: the readings header of the meter screen and the placeholders of
     * the empty readings, bills, deadlines and meters lists.
     */
    public static final b0.a_2 meterOptionsHeader = new b0.a_2(-1138540488, new ComposableActions(2, R.string.readings_header), false);
    public static final b0.a_2 emptyMeterOptions = new b0.a_2(-364757767, new ComposableActions(3, R.string.no_readings), false);
    public static final b0.a_2 emptyMetersPlaceholder = new b0.a_2(2034783696, new ComposableActions(3, R.string.bills_empty), false);
    public static final b0.a_2 emptyBills = new b0.a_2(-539433371, new ComposableActions(3, R.string.deadlines_empty), false);
    public static final b0.a_2 emptyMonthlyReadings = new b0.a_2(905599756, new ComposableActions(3, R.string.meters_empty), false);
    /**
     * FormContent: the save buttons of the reading and deadline dialogs, the warning under a
     * reading below the last one, and the labels and hint of the date and deadline fields.
     */
    public static final b0.a_2 saveButtonText = new b0.a_2(306755956, new ComposableActions(0, R.string.save), false);
    public static final b0.a_2 confirmButtonText = new b0.a_2(-556757653, new ComposableActions(0, R.string.save), false);
    public static final b0.a_2 readingErrorText = new b0.a_2(-527952545, new ComposableFunctions(0, R.string.reading_below_last), false);
    public static final b0.a_2 dateFieldLabel = new b0.a_2(1434307325, new ComposableFunctions(0, R.string.reading_date_label), false);
    public static final b0.a_2 vendorFieldLabel = new b0.a_2(146962905, new ComposableFunctions(0, R.string.deadline_name_label), false);
    public static final b0.a_2 amountFieldLabel = new b0.a_2(1868950904, new ComposableFunctions(0, R.string.deadline_date_label), false);
    public static final b0.a_2 endFieldLabel = new b0.a_2(801032614, new ComposableFunctions(0, R.string.deadline_months_label), false);
    public static final b0.a_2 endSupportingText = new b0.a_2(-531958742, new ComposableFunctions(0, R.string.deadline_months_hint), false);
    /**
     * MeterScreensKt: the delete dialog texts, the dialog titles, the FAB labels and icons, the
     * chip check mark and the add-property button body.
     */
    public static final b0.a_2 deleteMeterText = new b0.a_2(-402830306, new ComposableFunctions(0, R.string.meter_delete_text), false);
    public static final b0.a_2 deleteReadingText = new b0.a_2(932108879, new ComposableFunctions(0, R.string.reading_delete_text), false);
    public static final b0.a_2 expenseDialogTitle = new b0.a_2(1627590625, new ComposableFunctions(0, R.string.bill_title), false);
    public static final b0.a_2 entryDialogTitle = new b0.a_2(443684877, new ComposableFunctions(0, R.string.deadline_title), false);
    public static final b0.a_2 tariffDialogTitle = new b0.a_2(730100940, new ComposableFunctions(0, R.string.property_title), false);
    public static final b0.a_2 addMeterLabel = new b0.a_2(972552350, new ComposableFunctions(0, R.string.meter_add), false);
    public static final b0.a_2 addMeterIcon = new b0.a_2(868726926, new ComposableFunctions(1, R.string.add), false);
    public static final b0.a_2 addExpenseLabel = new b0.a_2(1770805380, new ComposableFunctions(0, R.string.bill_add), false);
    public static final b0.a_2 addExpenseIcon = new b0.a_2(180368969, new ComposableFunctions(1, R.string.add), false);
    public static final b0.a_2 addEntryLabel = new b0.a_2(1933158020, new ComposableFunctions(0, R.string.deadline_add), false);
    public static final b0.a_2 addEntryIcon = new b0.a_2(-603925550, new ComposableFunctions(1, R.string.add), false);
    public static final b0.a_2 selectedChipIcon = new b0.a_2(1145349678, new ComposableFunctions(4, R.string.selected), false);
    public static final b0.a_2 addTariffContent = new b0.a_2(1678855440, new ComposableActions(1, R.string.property_add), false);
}
