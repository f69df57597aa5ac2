/*
 * The launcher activity. It builds the view model, makes sure a first property exists (named by
 * R.string.default_property; SelectedEstateJob creates it only when there is none), and shows the
 * root screen, starting on the meters tab. The system back goes to the screen's back handling.
 */
package app.bills;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity {
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel vm = new MainViewModel(getApplication());
        this.viewModel = vm;
        String name = getString(R.string.default_property);
        M3.y_2.q(androidx.lifecycle.M.h(vm), null, null,
                (Function2) (scope, cont) -> SelectedEstateJobKt.SelectedEstateJob(vm, name, (kotlin.coroutines.Continuation) cont), 3);
        T.Host.setContent(this, new ScreenContent(this, vm, "liczniki", 0));
    }

    @Override
    public void onBackPressed() {
        T.Host.of(this).back();
    }
}
