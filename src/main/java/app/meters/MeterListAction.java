/*
 * The meters tab's share action: it writes the given meters one a line, each with its latest
 * reading (value, unit and date) or a note that it has none, and offers that plain text to other
 * apps through the system chooser. The readings are the view model's current ones. A Context that
 * is not an Activity starts the chooser as a new task.
 */
package app.meters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.bills.MainViewModel;
import app.bills.Meter;
import app.bills.R;
import app.meter.DateUtils;
import app.meter.MeterMath;
import app.meter.MeterReading;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeterListAction implements Function0 {
    public final Context context;
    public final MainViewModel viewModel;
    public final List meters;
    public final int kind;

    public MeterListAction(Context context, MainViewModel viewModel, List meters, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.meters = meters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List readings = (List) this.viewModel.readings.getValue();
        StringBuilder text = new StringBuilder();
        for (Object item : this.meters) {
            Meter meter = (Meter) item;
            MeterReading last = MainViewModel.latestByDate(MainViewModel.pairReadingsByDate(meter.id, readings));
            if (text.length() > 0) {
                text.append('\n');
            }
            if (last == null) {
                text.append(this.context.getString(R.string.share_meter_empty, meter.nazwa, this.context.getString(R.string.no_readings)));
            } else {
                text.append(this.context.getString(R.string.share_meter_line, meter.nazwa, MeterMath.formatAmount(last.value), meter.jednostka,
                        last.date.format(DateUtils.dateFormat)));
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, this.context.getString(R.string.share_meters_title));
        if (!(this.context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
