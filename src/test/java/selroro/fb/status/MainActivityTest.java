/*
 * Checks that the manifest's launcher is MainActivity and that its menu shows exactly eight
 * buttons in a fixed order. It clicks each button in turn and checks that the intent it started
 * names the matching screen. The labels and screens arrays are paired by index, so entry i of one
 * belongs to entry i of the other.
 */
package selroro.fb.status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens the menu, and each menu button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMenuWhoseButtonsStartEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        String[] labels = {"Attitude", "Exam", "Friendship", "Funny", "Husband", "Motivational", "Sad", "Love"};
        // Test is fully qualified because org.junit.Test is imported in this file. The last pair
        // maps "Love" to the Test screen.
        Class<?>[] screens = {Attitude.class, Exam.class, Friendship.class, Funny.class, Husband.class,
                Motivatonal.class, Sad.class, selroro.fb.status.Test.class};
        ViewGroup list = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) list.getChildAt(0);
        // The count is checked first, so an extra or missing button fails here rather than by
        // running past the end of an array.
        assertEquals(labels.length, buttons.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click. A click that starts nothing gives null, and getComponent then throws.
            button.performClick();
            assertEquals(labels[i], screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
