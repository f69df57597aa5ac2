/*
 * Gives each UI test a newly started MainActivity and a short, chainable set of actions: taps,
 * typing and back presses. Every action runs the main looper until idle before it returns, so the
 * screen and the view model's flows already show its effects when the next check reads them. A
 * failed tap or typing step fails the test, with the current screen dump in the message.
 */
package app.bills;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import pl.amkbit.mojdom.DomBaza;

/** Starts MainActivity on a fresh database and drives its screen as a person would, through T.Host. */
final class AppDriver {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    T.Host host;

    static AppDriver start() {
        // Clearing the shared instance makes the next database access build a new one, so no rows
        // carry over from an earlier test.
        DomBaza.instance = null;
        AppDriver app = new AppDriver();
        app.launch();
        return app;
    }

    private void launch() {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = T.Host.of(activity);
        idle();
    }

    /** Destroys the activity and starts a new one; the database and the preferences stay. */
    AppDriver restart() {
        controller.pause().stop().destroy();
        launch();
        return this;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    AppDriver tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), host.click(text));
        idle();
        return this;
    }

    AppDriver type(String label, String text) {
        assertTrue("no field: " + label + "\n" + screen(), host.type(label, text));
        idle();
        return this;
    }

    AppDriver back() {
        host.back();
        idle();
        return this;
    }

    T.Host.Node node(String text) {
        return host.find(text);
    }

    boolean shows(String text) {
        return host.find(text) != null;
    }

    String screen() {
        return host.dump();
    }

    MainViewModel vm() {
        return activity.viewModel;
    }
}
