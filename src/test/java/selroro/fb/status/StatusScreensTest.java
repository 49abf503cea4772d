/*
 * Builds each status screen with no intent, checks that adView is an AdView, and gathers every
 * Button under the content view in layout order. It clicks each button and requires that the
 * listener ran, that the clipboard holds exactly the text the button draws, and that one new toast
 * with the fixed text appeared. The expected counts equal the number of buttons in each layout, so
 * adding or removing a status means updating the matching number.
 */
package selroro.fb.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each status screen opens with its banner, and every button in its layout copies exactly the
 * text it shows and confirms with the toast.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {
    @Test
    public void attitudeCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Attitude.class, 99);
    }

    @Test
    public void examCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Exam.class, 27);
    }

    @Test
    public void friendshipCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Friendship.class, 99);
    }

    @Test
    public void funnyCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Funny.class, 99);
    }

    @Test
    public void husbandCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Husband.class, 57);
    }

    @Test
    public void motivationalCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Motivatonal.class, 99);
    }

    @Test
    public void sadCopiesEachStatus() {
        assertEveryButtonCopiesItsText(Sad.class, 60);
    }

    @Test
    public void loveCopiesEachStatus() {
        // Test is fully qualified here because the @Test annotation imports org.junit.Test.
        assertEveryButtonCopiesItsText(selroro.fb.status.Test.class, 98);
    }

    private static void assertEveryButtonCopiesItsText(Class<? extends Activity> screen, int statuses) {
        // setup runs the lifecycle through resume, so onCreate has bound every listener before any
        // click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        assertEquals(statuses, buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            Button button = buttons.get(i);
            String name = activity.getResources().getResourceEntryName(button.getId());
            // performClick returns true only when a click listener was called.
            assertTrue(name + " has no listener", button.performClick());
            // The expected value is the drawn text, so a button with all-caps styling must copy
            // the capitalised form.
            assertEquals(name, shownText(button),
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast count adds up within one test, so after click i+1 exactly i+1 toasts must
            // exist. A click that shows no toast, or two toasts, fails here.
            assertEquals(name, i + 1, ShadowToast.shownToastCount());
            assertEquals("Status Copied....", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The text as the button draws it, after any transformation such as capitals. */
    private static String shownText(Button button) {
        TransformationMethod transformation = button.getTransformationMethod();
        CharSequence text = button.getText();
        // With no transformation, the raw text is what gets drawn.
        return (transformation == null ? text : transformation.getTransformation(text, button)).toString();
    }

    /**
     * Walks the tree depth-first in child order, so buttons come out in the order the layout lists
     * them. Views that are neither Buttons nor groups are skipped.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
