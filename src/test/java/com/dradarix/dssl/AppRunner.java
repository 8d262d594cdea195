/*
 * Base for Robolectric test classes that drive real screens. Each test gets the application with
 * storage permissions and a newly started server, which is closed afterwards. Every step that can
 * start asynchronous work ends in settle(), which moves the main looper's clock forward until the
 * server and OkHttp have been quiet for several rounds. Only after that do reads such as texts()
 * and lastToast() see the finished screen. follow() turns the intents a screen started into the
 * next running activity.
 */
package com.dradarix.dssl;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dradarix.dssl.standin.ApiStandIn;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a user would under Robolectric, against the API stand-in: starts screens, follows the screens they
 * start, lets network replies and timers arrive, and reads what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public abstract class AppRunner {
    /**
     * Started fresh before each test and closed after it.
     */
    protected ApiStandIn server;
    protected Application app;

    @Before
    public void startStandIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Robolectric creates manifest providers lazily; Chuck only learns its URI in attachInfo()
        app.getContentResolver().acquireContentProviderClient("com.dradarix.dssl.chuck.provider").close();
        // Robolectric grants no runtime permissions by default, so storage access in the app does
        // not stop at a permission check.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server = ApiStandIn.start();
    }

    @After
    public void stopStandIn() {
        server.close();
    }

    /** Makes the account on the stand-in and logs in with it on the phone login screen, as a user does. */
    protected void signIn(String phone, String password) {
        // The nickname uses the phone from its eighth character on, so "13800001234" gives "1234";
        // the phone needs at least seven characters.
        server.addAccount(phone, password, "树友" + phone.substring(7), null);
        Activity login = launch(LoginPhoneActivity.class);
        type(login, R.id.et_phone_number, phone);
        type(login, R.id.et_code, password);
        click(login, R.id.tv_login);
        // Forgets the screens the login opened, so a later follow() starts from what the test does
        // next.
        shadowOf(app).clearNextStartedActivities();
    }

    /** Leaves the phone with no folder a picture can be saved in: both picture folders are plain files. */
    protected void picturesCannotBeSaved() throws Exception {
        for (File d : new File[] {Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)}) {
            File[] in = d.listFiles();
            // listFiles() is null when the folder is missing, and the loop then deletes nothing.
            for (File f : in == null ? new File[0] : in) f.delete();
            d.delete();
            // A plain file under the folder's name makes any later attempt to create that folder
            // fail.
            d.createNewFile();
        }
    }

    /** Starts a screen as the system would, and lets it load. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() creates, starts, resumes and shows the activity, so views are laid out before
        // settle() delivers replies.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app, type));
    }

    /** Starts the screen the app asked for last, or returns null when it asked for none. */
    @SuppressWarnings("unchecked")
    protected Activity follow() {
        // Removes the intent from Robolectric's record, so each started screen is followed at most
        // once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // An implicit intent, one with no component, ends the following just as an empty record
        // does.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            return launch((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            // A component class the test classpath cannot load fails the run instead of being
            // skipped.
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run, with its clock, until the stand-in has answered and the replies are shown. */
    protected void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // Needs five quiet rounds in a row, each moving the clock on by 100 ms, so at least half a
        // second of looper time passes; the wall clock caps the loop at ten seconds.
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            quiet = server.busy() || callsInFlight() ? 0 : quiet + 1;
            // The real pause lets the server and OkHttp threads run, since idling the looper does
            // not wait for them.
            sleep(20);
        }
        // Runs whatever the last round posted for the current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True while an OkHttp call runs: OkHttp 3 names the thread "OkHttp <url>" during a call. */
    private static boolean callsInFlight() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** Moves the clock on (timers, animations), then settles. */
    protected void wait(Duration duration) {
        // Moves the clock forward by the whole duration at once, firing the timers due in that
        // span, then waits for any network work they start.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    protected void click(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message names the id by its resource entry name, as used in the layouts.
            throw new AssertionError("no view " + app.getResources().getResourceEntryName(id));
        }
        view.performClick();
        settle();
    }

    protected void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /**
     * Does not settle; a later click or wait() lets any reaction run.
     */
    protected void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts a user sees on the screen: shown TextViews (hints of empty fields in brackets). */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view, or one with no part on screen, is skipped along with all its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Non-empty text takes the place of the hint, and it is trimmed.
            if (tv.getText().length() > 0) {
                out.add(tv.getText().toString().trim());
            } else if (tv.getHint() != null && tv.getHint().length() > 0) {
                out.add("[" + tv.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The dialog on top, if one shows. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one Robolectric recorded, so isShowing() decides.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Saves what the view shows as a PNG. */
    protected static void screenshot(View root, File file) throws Exception {
        // createBitmap rejects zero sizes, so a view that has not been laid out gives a 1 x 1
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
