/*
 * Shows a screen of buttons; each one copies one fixed motivational quote to the system clipboard
 * and then shows a short toast, and a banner ad loads on the same screen. onCreate inflates the
 * layout, starts the ad request and fetches the clipboard service. It then looks up buttons b1
 * through b99 and gives each its own anonymous click listener. Every listener does the same three
 * steps: wrap its hard-coded string in a plain-text ClipData, store it in the shared statusClip
 * field, and pass it to the clipboard manager before the toast. Clicks arrive on the main thread,
 * so listeners never touch the shared fields at the same time.
 */
package selroro.fb.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An activity whose only work happens in onCreate. All behaviour after that comes from the click
 * listeners it installs, which read this instance's clipboard fields.
 */
public class Motivatonal extends AppCompatActivity {


    /**
     * Banner view found in the inflated layout. It is assigned in onCreate before loadAd is called
     * on it, so it must exist under the id adView in the motivational layout.
     */
    AdView adView;


    /**
     * onCreate fills these fields with buttons found in the layout and gives each one its own
     * listener. They are null until onCreate has run. Buttons are matched to quotes only by the id
     * each field is looked up with, so reordering ids in the layout changes which quote a tap
     * copies.
     */
    Button quoteButton1,quoteButton2,quoteButton3,quoteButton4,quoteButton5,quoteButton6,quoteButton7,quoteButton8,quoteButton9,quoteButton10,quoteButton11,quoteButton12,quoteButton13,quoteButton14,quoteButton15,quoteButton16,quoteButton17,quoteButton18,quoteButton19,quoteButton20,quoteButton21,quoteButton22,quoteButton23,quoteButton24,quoteButton25,quoteButton26,quoteButton27,quoteButton28,quoteButton29,quoteButton30,quoteButton31,quoteButton32,quoteButton33,quoteButton34,quoteButton35,quoteButton36,quoteButton37,quoteButton39,quoteButton40,quoteButton41,quoteButton42,quoteButton43,quoteButton44,quoteButton45,quoteButton46,quoteButton47,quoteButton48,quoteButton49,quoteButton50,quoteButton51,quoteButton52,quoteButton53,quoteButton54,quoteButton55,quoteButton56,quoteButton57,quoteButton58,quoteButton59,quoteButton60,quoteButton61,quoteButton62,quoteButton63,quoteButton64,quoteButton65,quoteButton66,quoteButton67,quoteButton68,quoteButton69,quoteButton70,quoteButton71,quoteButton72,quoteButton73,quoteButton74,quoteButton75,quoteButton76,quoteButton77,quoteButton78,quoteButton79,quoteButton80,quoteButton81,quoteButton82,quoteButton83,quoteButton84,quoteButton85,quoteButton86,quoteButton87,quoteButton88,quoteButton89,quoteButton90,quoteButton91,quoteButton92,quoteButton93,quoteButton94,quoteButton95,quoteButton96,quoteButton97,quoteButton98,quoteButton99,quoteButton100;


    /**
     * Holds the most recently built clip. Every listener overwrites it before handing it to the
     * clipboard, so it only ever reflects the last tap and carries no state between taps.
     */
    private ClipData statusClip;
    /**
     * Filled once in onCreate and then read by every listener. A listener that ran before this is
     * set would throw a NullPointerException.
     */
    private ClipboardManager statusClipBoard;


    /**
     * Builds the whole screen in one pass: layout, ad, clipboard and then the 99 button listeners
     * in id order. Any button id missing from the layout makes findViewById return null, and the
     * next setOnClickListener call throws, which aborts the rest of setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; AppCompatActivity sets up its window and delegate in
        // super.onCreate, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating first is what makes every findViewById below work. Before this call the
        // activity has no view hierarchy, so each lookup would return null.
        setContentView(R.layout.motivational);


        // The cast assumes the view with id adView is an AdView; any other view type there throws
        // ClassCastException at this line.
        adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options such as keywords or test devices.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the button setup below is not
        // held up by the network, and a failed ad load leaves the buttons working.
        adView.loadAd(adRequest);


        // This lookup must come before any click. Every listener below dereferences
        // statusClipBoard when clicked, and onCreate finishes before the user can tap anything, so
        // the order holds.
        statusClipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Ids run b1, b2, … b99, and each is paired with the quote in the listener directly after
        // it; the field number and the id number match throughout.
        quoteButton1 = (Button) findViewById(R.id.b1);

        // Each listener is an anonymous inner class, so it can read the activity's statusClip and
        // statusClipBoard fields directly; the pattern below repeats for every button with only
        // the string changed.
        quoteButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every tap; repeated taps just copy the same text again
            // and show the toast again.
            @Override
            public void onClick(View v) {

                // The literal is copied exactly as written, so the leading and trailing spaces end
                // up in whatever the user pastes.
                String copy = " Life is always up and down, so why are you worried when you are at the bottom; the next place is up. ";
                // newPlainText takes a label and the text; the label "copy" is descriptive
                // metadata for the clip, not the pasted content. Only the second argument is what
                // a paste inserts.
                statusClip = ClipData.newPlainText("copy", copy);
                // Setting the primary clip replaces whatever was on the clipboard before,
                // including text copied from other apps; there is no undo here.
                statusClipBoard.setPrimaryClip(statusClip);
                // The toast text is the same for every button, so it confirms that a copy happened
                // but not which quote was copied. It is shown after setPrimaryClip returns, so it
                // only appears if that call did not throw.
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Second button; same copy, store and toast sequence as the first, with its own quote.
        quoteButton2 = (Button) findViewById(R.id.b2);

        quoteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a trailing space after the period, which is pasted along with the
                // sentence.
                String copy = "If people knew how hard I had to work to gain my mastery, it wouldn't seem wonderful at all. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Paired with id b3 in the layout.
        quoteButton3 = (Button) findViewById(R.id.b3);

        quoteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No spaces at either end, so the pasted text starts and stops at the words.
                String copy = "Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Button four, looked up by id b4.
        quoteButton4 = (Button) findViewById(R.id.b4);

        quoteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The question mark is the last character; no trailing space follows it.
                String copy = "If you're not doing the things that you love, then your life is not worth living. What are you here for?";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Layout id b5 maps to this field and this listener.
        quoteButton5 = (Button) findViewById(R.id.b5);

        quoteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copied with no leading or trailing whitespace.
                String copy = "Things may come to those who wait, but only the things left by those who hustle.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b6 in the layout.
        quoteButton6 = (Button) findViewById(R.id.b6);

        quoteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The semicolon is plain text inside the literal; the trailing space is kept too.
                String copy = "Sorrow is a fruit; God does not allow it to grow on a branch that is too weak to bear it. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventh button, same three-step listener.
        quoteButton7 = (Button) findViewById(R.id.b7);

        quoteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends cleanly on a period with nothing after it.
                String copy = "Experience is how life catches up with us and teaches us to love and forgive each other.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Matched to id b8.
        quoteButton8 = (Button) findViewById(R.id.b8);

        quoteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A trailing space follows the final period in the copied text.
                String copy = "Try to learn something about everything and everything about something. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b9 lookup.
        quoteButton9 = (Button) findViewById(R.id.b9);

        quoteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The apostrophes need no escaping inside a Java string literal; a trailing space
                // is included.
                String copy = "You'll never leave where you are until you decide where you'd rather be. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Tenth button, id b10.
        quoteButton10 = (Button) findViewById(R.id.b10);

        quoteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Contains a semicolon and ends with a space.
                String copy = "We all have problems; the way we solve them is what makes us different. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b11.
        quoteButton11 = (Button) findViewById(R.id.b11);

        quoteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space kept in the clip.
                String copy = "Better to live one year as a tiger, than a hundred as a sheep. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twelfth button, id b12.
        quoteButton12 = (Button) findViewById(R.id.b12);

        quoteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No final period, so the pasted status ends on the last word.
                String copy = "Live like a candle which burns itself but gives light to others";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b13.
        quoteButton13 = (Button) findViewById(R.id.b13);

        quoteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No surrounding whitespace; copied exactly as shown.
                String copy = "Success is simple. Do what's right, the right way, at the right time.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fourteenth button, id b14.
        quoteButton14 = (Button) findViewById(R.id.b14);

        quoteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Has a trailing space after the period.
                String copy = "You don't have to be great to start, but you have to start to be great. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b15.
        quoteButton15 = (Button) findViewById(R.id.b15);

        quoteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space, which is pasted as well.
                String copy = "Opportunity dances with those who are already on the dance floor. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixteenth button, id b16.
        quoteButton16 = (Button) findViewById(R.id.b16);

        quoteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends on a period with no trailing space.
                String copy = "Discouragement and failure are two of the surest stepping stones to success.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b17.
        quoteButton17 = (Button) findViewById(R.id.b17);

        quoteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lowercase "god" is reproduced exactly, since the text is not altered before
                // copying.
                String copy = "I am single as my love story is being written by god and he is busy is making it best.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eighteenth button, id b18.
        quoteButton18 = (Button) findViewById(R.id.b18);

        quoteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period survives into the clipboard.
                String copy = "It doesn't matter how many times you fall, what counts is how many times you stand up again. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b19.
        quoteButton19 = (Button) findViewById(R.id.b19);

        quoteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No closing punctuation; the copied text ends on the last word.
                String copy = "One day your entire life will flash in front of your eyes. Make sure it is worth watching";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twentieth button, id b20.
        quoteButton20 = (Button) findViewById(R.id.b20);

        quoteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space included in the copy.
                String copy = "People know you for what you've done, not for what you plan to do. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b21.
        quoteButton21 = (Button) findViewById(R.id.b21);

        quoteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No final period after the last sentence.
                String copy = "There is always a little more toothpaste in the tube. Think about it";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twenty-second button, id b22.
        quoteButton22 = (Button) findViewById(R.id.b22);

        quoteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with two periods, copied as they are.
                String copy = "The difference between ordinary and extraordinary is that little extra..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b23.
        quoteButton23 = (Button) findViewById(R.id.b23);

        quoteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No surrounding whitespace in this literal.
                String copy = "Pearls don't lie on the sea shore. If you want one, you must dive for it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twenty-fourth button, id b24.
        quoteButton24 = (Button) findViewById(R.id.b24);

        quoteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space after the period.
                String copy = "Even if you're on the right track, you'll get run over if you just sit there. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b25.
        quoteButton25 = (Button) findViewById(R.id.b25);

        quoteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both a leading and a trailing space, so the pasted status is padded on each
                // side.
                String copy = " If you don't go after what you want, you will never have it. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twenty-sixth button, id b26.
        quoteButton26 = (Button) findViewById(R.id.b26);

        quoteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copied without padding.
                String copy = "If you believe in yourself, things are possible.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b27.
        quoteButton27 = (Button) findViewById(R.id.b27);

        quoteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The all-caps first word is kept as typed; no case change is applied anywhere in
                // the listener.
                String copy = "SUCCESS belongs only to those who are willing to work harder than anyone else.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Twenty-eighth button, id b28.
        quoteButton28 = (Button) findViewById(R.id.b28);

        quoteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two sentences, with a trailing space after the second.
                String copy = "Motivation is what gets you started. Habit is what keeps you going. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b29.
        quoteButton29 = (Button) findViewById(R.id.b29);

        quoteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space carried into the clip.
                String copy = "If you want your life to be meaningful go out and do something about it. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Thirtieth button, id b30.
        quoteButton30 = (Button) findViewById(R.id.b30);

        quoteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded with a space at both ends.
                String copy = " Success is the sum of small efforts, repeated day in and day out. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b31.
        quoteButton31 = (Button) findViewById(R.id.b31);

        quoteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No leading or trailing whitespace.
                String copy = "Everyone has a will to win but very few have the will to prepare to win.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Thirty-second button, id b32.
        quoteButton32 = (Button) findViewById(R.id.b32);

        quoteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a trailing space.
                String copy = "The secret of success is to know something nobody else knows. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b33.
        quoteButton33 = (Button) findViewById(R.id.b33);

        quoteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The capitalised "Think" in mid-sentence is copied unchanged; trailing space
                // included.
                String copy = "Whether you Think you can, or think you can't you're always right. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Thirty-fourth button, id b34.
        quoteButton34 = (Button) findViewById(R.id.b34);

        quoteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Short quote with a trailing space.
                String copy = "The harder you fall, the higher you bounce. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b35.
        quoteButton35 = (Button) findViewById(R.id.b35);

        quoteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends on the period with no padding.
                String copy = "Whatever brings you down, will eventually make you stronger.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Thirty-sixth button, id b36.
        quoteButton36 = (Button) findViewById(R.id.b36);

        quoteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "Do not give up, the beginning is always the hardest. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b37.
        quoteButton37 = (Button) findViewById(R.id.b37);

        quoteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts with a space, so the clip is 36 characters: 35 for the sentence plus the
                // leading space.
                String copy = " Never, never, never, never give up.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Unlike its neighbours, this button is held in a local variable rather than a field, so
        // nothing outside onCreate can reach it after setup; its listener still stays attached to
        // the view.
        Button quoteButton38 = (Button) findViewById(R.id.b38);

        quoteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two periods and a trailing space: "Decision"(8) + space + "defines"(7) + space +
                // "destiny.."(9) + space gives 27 characters in the clip.
                String copy = "Decision defines destiny.. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b39.
        quoteButton39 = (Button) findViewById(R.id.b39);

        quoteButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "Tough times don't last, but tough people do. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fortieth button, id b40.
        quoteButton40 = (Button) findViewById(R.id.b40);

        quoteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space.
                String copy = "It does not matter how many times you get knocked down, but how many times you get up. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b41.
        quoteButton41 = (Button) findViewById(R.id.b41);

        quoteButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leading space, five periods and a trailing space, all copied literally.
                String copy = " Hope is the power that gives a person the confidence to step out and try..... ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Forty-second button, id b42.
        quoteButton42 = (Button) findViewById(R.id.b42);

        quoteButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two sentences, no padding at either end.
                String copy = "Age is a question of mind over matter. If you don't mind, it doesn't matter.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b43.
        quoteButton43 = (Button) findViewById(R.id.b43);

        quoteButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space included.
                String copy = "Life doesn't give you what you want. It gives you what you work for. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Forty-fourth button, id b44.
        quoteButton44 = (Button) findViewById(R.id.b44);

        quoteButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space after the period.
                String copy = "Great things never come from comfort zones. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b45.
        quoteButton45 = (Button) findViewById(R.id.b45);

        quoteButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copied without surrounding whitespace.
                String copy = "Stop being afraid of what could go wrong and start being positive about what could go right.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Forty-sixth button, id b46.
        quoteButton46 = (Button) findViewById(R.id.b46);

        quoteButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No padding; ends on the period.
                String copy = "Be bold to own your mistakes in Life, accept your faults and improve your personality.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b47.
        quoteButton47 = (Button) findViewById(R.id.b47);

        quoteButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clip holds exactly 26 characters, from the "L" of "Life" to the final
                // period.
                String copy = "Life is Rough so be Tough.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Forty-eighth button, id b48.
        quoteButton48 = (Button) findViewById(R.id.b48);

        quoteButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Begins with a space but has none at the end.
                String copy = " Nobody has a perfect life. Everybody has their own problems. Some people just know how to deal with them without revealing it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b49.
        quoteButton49 = (Button) findViewById(R.id.b49);

        quoteButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded with a space on both sides.
                String copy = " God puts people in your life for a reason and removes them from your life for a better reason. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fiftieth button, id b50.
        quoteButton50 = (Button) findViewById(R.id.b50);

        quoteButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "The worst mistakes in life are the ones you never learn from. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b51.
        quoteButton51 = (Button) findViewById(R.id.b51);

        quoteButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space.
                String copy = "For some moments in life there are no words. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fifty-second button, id b52.
        quoteButton52 = (Button) findViewById(R.id.b52);

        quoteButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a text emoticon made of a colon and a parenthesis, copied as two plain
                // characters.
                String copy = "You don't need everything to enjoy life. You already have life to enjoy everything :)";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b53.
        quoteButton53 = (Button) findViewById(R.id.b53);

        quoteButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One long sentence with commas; no whitespace at either end.
                String copy = "Life is like a chocolate box, Each chocolate is like a portion of life, Some are crunchy, some are nutty, Some are soft, but all are DELICIOUS.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fifty-fourth button, id b54.
        quoteButton54 = (Button) findViewById(R.id.b54);

        quoteButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title-cased words are kept as typed; trailing space included.
                String copy = "Life Is Never About The People Who Act Sincere In Front Of you. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b55.
        quoteButton55 = (Button) findViewById(R.id.b55);

        quoteButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "Don't waste your life trying to get back what was taken away. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fifty-sixth button, id b56.
        quoteButton56 = (Button) findViewById(R.id.b56);

        quoteButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space.
                String copy = "Life has no limitations, except the ones you make. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b57.
        quoteButton57 = (Button) findViewById(R.id.b57);

        quoteButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text, including the exclamation mark and trailing space, goes to the
                // clipboard unchanged.
                String copy = "Life is too complicated, don't try to find answers Because, when you findanswers, life changes the questions! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Fifty-eighth button, id b58.
        quoteButton58 = (Button) findViewById(R.id.b58);

        quoteButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "If there are no ups and down in your life It means you are dead. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b59.
        quoteButton59 = (Button) findViewById(R.id.b59);

        quoteButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two sentences with no padding.
                String copy = "The worst part of life is waiting. The best part of life is having someone worth waiting for.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixtieth button, id b60.
        quoteButton60 = (Button) findViewById(R.id.b60);

        quoteButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with three periods, a text emoticon and a trailing space.
                String copy = "For comfortable journey of life, just reduce the luggage of desires...:-) ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b61.
        quoteButton61 = (Button) findViewById(R.id.b61);

        quoteButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The longest group of clauses here, ending with a space and no period.
                String copy = "Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love ...Makes Life Beautiful ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixty-second button, id b62; the extra blank line before the listener has no effect.
        quoteButton62 = (Button) findViewById(R.id.b62);


        quoteButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three sentences, trailing space after the last.
                String copy = "Trying and Doing are two different things. When you try, you hope. When you do, you succeed. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b63.
        quoteButton63 = (Button) findViewById(R.id.b63);

        quoteButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No padding; the clip is exactly 40 characters long.
                String copy = "Attitudes are more important than facts.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixty-fourth button, id b64.
        quoteButton64 = (Button) findViewById(R.id.b64);

        quoteButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends on the period without trailing whitespace.
                String copy = "Mistakes teach you important lessons, Everytime you encounter one, you've a step closer to your goal.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b65.
        quoteButton65 = (Button) findViewById(R.id.b65);

        quoteButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the final sentence.
                String copy = "Forget past mistakes. Forget failures. Forget everything except what you're going to do now and do it. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixty-sixth button, id b66.
        quoteButton66 = (Button) findViewById(R.id.b66);

        quoteButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with two periods and no space.
                String copy = "Problems are with every one, it is on us to become the victim or overcome the situation and become successful..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b67.
        quoteButton67 = (Button) findViewById(R.id.b67);

        quoteButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts with a space; nothing follows the final period.
                String copy = " Without positive attitude, success is called Luck. But with positive attitude, success is called achievement.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Sixty-eighth button, id b68.
        quoteButton68 = (Button) findViewById(R.id.b68);

        quoteButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copied exactly as written, with no padding.
                String copy = "If you can laugh when you are completely broken,then there can be nothing that can break you next time.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b69.
        quoteButton69 = (Button) findViewById(R.id.b69);

        quoteButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A long single sentence with a trailing space.
                String copy = "Some people pass through our lives in a shorter time frame than we had hoped to teach us things they never could have taught if they stayed. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventieth button, id b70.
        quoteButton70 = (Button) findViewById(R.id.b70);

        quoteButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with an exclamation mark followed by a space.
                String copy = "Everything that has a beginning, has an end. So the key is to try to enjoy the in between as much as possible! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b71.
        quoteButton71 = (Button) findViewById(R.id.b71);

        quoteButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three sentences, no surrounding whitespace.
                String copy = "Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventy-second button, id b72.
        quoteButton72 = (Button) findViewById(R.id.b72);

        quoteButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The backslash-escaped quotes become ordinary double-quote characters in the
                // copied text; the trailing space is kept.
                String copy = "There are so many people out there who will tell you that you can't ,,,What you've got to do is turn around and say \"watch me\" ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b73.
        quoteButton73 = (Button) findViewById(R.id.b73);

        quoteButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two sentences, no padding.
                String copy = "Just don't give up trying to do what you really want to do. Where there's love and inspiration, I don't think you can go wrong.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventy-fourth button, id b74.
        quoteButton74 = (Button) findViewById(R.id.b74);

        quoteButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with three periods and a space.
                String copy = "People change and things go wrong, but always remember, life goes on... ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b75.
        quoteButton75 = (Button) findViewById(R.id.b75);

        quoteButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pairs of escaped quotes, each pasted as plain double quotes; no padding.
                String copy = "Life is like Adidas and Nike, \"Nothing is impossible\" so \"Just Do It\".";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventy-sixth button, id b76.
        quoteButton76 = (Button) findViewById(R.id.b76);

        quoteButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "Life is like a roller coaster it has its ups n downs.. Its our choice to scream or to enjoy the ride. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b77.
        quoteButton77 = (Button) findViewById(R.id.b77);

        quoteButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space.
                String copy = "Sometimes it's the smallest decisions that can change your life forever. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Seventy-eighth button, id b78.
        quoteButton78 = (Button) findViewById(R.id.b78);

        quoteButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three trailing periods followed by a space.
                String copy = "Enjoy Every Moment You Have.. Because In Life, There Are No Rewinds... ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b79.
        quoteButton79 = (Button) findViewById(R.id.b79);

        quoteButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ampersand is an ordinary character in plain text and needs no escaping; the
                // quote ends with a text emoticon.
                String copy = "Life is like making tea! Boil your ego, Evaporate your worries, Dilute your sorrows, Filter your mistakes & Get Taste of Happiness. :)";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eightieth button, id b80.
        quoteButton80 = (Button) findViewById(R.id.b80);

        quoteButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No whitespace at either end.
                String copy = "The worst part of life is that you do not know what is coming up next.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b81.
        quoteButton81 = (Button) findViewById(R.id.b81);

        quoteButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with an exclamation mark and a space.
                String copy = "Heart is not a Dust Bin To Dump all The Worries of Ur Life! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eighty-second button, id b82.
        quoteButton82 = (Button) findViewById(R.id.b82);

        quoteButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A space sits before the exclamation mark and another after it, both copied.
                String copy = "It's A Golden Jar To Collect Sweet Moments of Ur Life ! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b83.
        quoteButton83 = (Button) findViewById(R.id.b83);

        quoteButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Six periods, a text emoticon and a trailing space, all pasted literally.
                String copy = "Life goes on......With or without you :-) ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eighty-fourth button, id b84.
        quoteButton84 = (Button) findViewById(R.id.b84);

        quoteButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The single escaped quote near the end becomes one double-quote character; three
                // periods and a space follow it.
                String copy = "Every Test In Life Maks Us Bitter Or Better. Every Prblm Comes To Make Us Or Break Us. Choice Is Ours, To Bcome Victim Or Victorious\"... ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b85.
        quoteButton85 = (Button) findViewById(R.id.b85);

        quoteButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded on both sides; the ampersands are plain text.
                String copy = " Life is about laughing & living, in good & bad times. Getting through whatever comes our way & looking back & smiling. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eighty-sixth button, id b86.
        quoteButton86 = (Button) findViewById(R.id.b86);

        quoteButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "Its the possibility of having a dream come true that makes life interesting. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b87.
        quoteButton87 = (Button) findViewById(R.id.b87);

        quoteButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leading and trailing spaces both kept.
                String copy = " You can't force people to stay in your life. Staying is a choice, so be thankful for people who choose you. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Eighty-eighth button, id b88.
        quoteButton88 = (Button) findViewById(R.id.b88);

        quoteButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space.
                String copy = "Life is a matter of change is not a matter of choice. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b89.
        quoteButton89 = (Button) findViewById(R.id.b89);

        quoteButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded on both sides and without a final period.
                String copy = " In life we all have an unspeakable secret, an irreversible regret, an unreachable dream and an unforgettable love ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Ninetieth button, id b90.
        quoteButton90 = (Button) findViewById(R.id.b90);

        quoteButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leading and trailing spaces, with three periods in the middle.
                String copy = " Life comes without guarantees except... Laughing will brighten your day, smiling will enhance your eyes, and falling in love will change your life. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b91.
        quoteButton91 = (Button) findViewById(R.id.b91);

        quoteButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No padding; ends on the period.
                String copy = "Rock bottom is good solid ground, and a dead end street is just a place to turn around.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Ninety-second button, id b92.
        quoteButton92 = (Button) findViewById(R.id.b92);

        quoteButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copied without surrounding whitespace.
                String copy = "Heaven's not a place that you go when you die it's that moment in life when you actually feel alive.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b93.
        quoteButton93 = (Button) findViewById(R.id.b93);

        quoteButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trailing space after the period.
                String copy = "The greatest risk in life is not taking one. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Ninety-fourth button, id b94.
        quoteButton94 = (Button) findViewById(R.id.b94);

        quoteButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with an exclamation mark and a space.
                String copy = "Life isn't about waiting for the storm to pass... It is all about dancing in the rain! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b95.
        quoteButton95 = (Button) findViewById(R.id.b95);

        quoteButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The leading digit is just a character in the text; no parsing happens, so it is
                // copied as typed.
                String copy = "2 mints silent for those.. Who seen but didn't like my posts.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Ninety-sixth button, id b96.
        quoteButton96 = (Button) findViewById(R.id.b96);

        quoteButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends with a space after the final period.
                String copy = "Life is not about what I've done, what I should've done, what I could've done... it's about what I can do and what I will do. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Id b97.
        quoteButton97 = (Button) findViewById(R.id.b97);

        quoteButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded with a space on both sides.
                String copy = " Life is like a coin, you can spend it anyway you want but you can only spend it once. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Ninety-eighth button, id b98.
        quoteButton98 = (Button) findViewById(R.id.b98);

        quoteButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leading and trailing spaces included in the clip.
                String copy = " When life locks you in your room, simply go out the window. ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });


        // Last button set up here, id b99; onCreate returns right after its listener is attached,
        // and only then can taps arrive.
        quoteButton99 = (Button) findViewById(R.id.b99);

        quoteButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Padded on both sides and ending with an exclamation mark, copied exactly as
                // written.
                String copy = " The times in life, that seems to be the worst, always turn out for the best! ";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

    }



}
