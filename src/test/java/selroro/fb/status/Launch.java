/*
 * Drives the app from the command line inside Robolectric. It resolves and starts the launcher
 * activity, lists the menu labels, and optionally clicks the button whose label equals the screen
 * property. It then clicks the status buttons named in the tap property, printing the clipboard
 * and toast after each click, and draws the final window into a PNG. Every screen change goes
 * through start, because Robolectric only records a started intent and never opens the next
 * activity by itself.
 */
package selroro.fb.status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start command, run in its host, Robolectric (the plain test run does not pick it up):
 * {@code mvn -B test -Dtest=Launch [-Dscreen=<menu label>] [-Dtap=<button numbers, e.g. 1,5>]}.
 * It starts the launcher activity, optionally taps a menu button and then status buttons, prints
 * what it sees, and saves the last screen as target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this opens whatever
        // activity the manifest marks as the launcher.
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // This relies on the menu layout's shape: content holds the layout root, and the root's
        // first child holds only Buttons. Any other child there makes the cast fail.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) menu.getChildAt(0);
        // A null label matches no button in the loop, and the test then stays on the menu.
        String label = System.getProperty("screen");
        Button chosen = null;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println("menu: " + button.getText());
            // If two buttons share a label, the last one wins, because the loop does not stop at
            // the first match.
            if (button.getText().toString().equals(label)) {
                chosen = button;
            }
        }
        if (label != null) {
            if (chosen == null) {
                throw new IllegalArgumentException("no menu button labelled " + label);
            }
            chosen.performClick();
            // Takes the intent the click recorded and builds that activity, as Android would on a
            // device.
            activity = start(shadowOf(activity).getNextStartedActivity());
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // For example, "1, 5" splits into "1" and "5". An unset property gives a single empty
        // string, which the next check skips.
        for (String number : System.getProperty("tap", "").trim().split("\\s*,\\s*")) {
            if (number.isEmpty()) {
                continue;
            }
            String id = "b" + number;
            // Button ids are looked up by name, so "5" resolves the resource id b5. An unknown
            // name gives id 0, which matches no view, and the check below then throws.
            View button = activity.findViewById(activity.getResources().getIdentifier(id, "id", context.getPackageName()));
            if (button == null) {
                throw new IllegalArgumentException("no button " + id + " on this screen");
            }
            button.performClick();
            // The toast shown is the latest one from the whole run, not necessarily one from this
            // tap.
            System.out.println("tapped " + id + ": clipboard: "
                    + clipboard.getPrimaryClip().getItemAt(0).getText() + " | toast: " + ShadowToast.getTextOfLatestToast());
        }
        View screen = activity.getWindow().getDecorView();
        // The decor view already has its size from setup's layout pass. NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is the project root under Maven.
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: target/launch.png");
    }

    /** Starts the activity that the intent names, with that intent, as Android would. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity. setup runs create, start and
        // resume, so the views are laid out before they are read.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("opened: " + screen.getSimpleName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
