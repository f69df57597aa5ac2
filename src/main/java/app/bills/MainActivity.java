/*
 * The launcher activity. It builds the view model, makes sure a first property exists (named by
 * R.string.default_property; SelectedEstateJob creates it only when there is none), and shows the
 * root screen, starting on the meters tab. The system back goes to the screen's back handling.
 */
package app.bills;

import android.app.Activity;
import android.os.Bundle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class MainActivity extends Activity {
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel vm = new MainViewModel(getApplication());
        this.viewModel = vm;
        String name = getString(R.string.default_property);
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> SelectedEstateJobKt.SelectedEstateJob(vm, name, (kotlin.coroutines.Continuation) cont));
        T.Host.setContent(this, new ScreenContent(this, vm, "liczniki", 0));
    }

    @Override
    public void onBackPressed() {
        T.Host.of(this).back();
    }
}
