/*
 * Shows a long list of buttons with a banner ad, and each tap on a button puts a fixed line of
 * text on the system clipboard. onCreate inflates the layout, starts the ad request and fetches
 * the clipboard service. It then looks up each button by id and attaches an anonymous click
 * listener that holds its own string literal. Every listener does the same three steps: wrap its
 * text in a plain-text ClipData, make that the primary clip, and show a short confirmation toast.
 * All listeners share the statusClip and statusClipBoard fields, so the clipboard service has to
 * be in place before any tap is handled.
 */
package selroro.fb.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All setup happens in onCreate. After that, the only behaviour comes from the click listeners
 * registered there, which run on the main thread one tap at a time.
 */
public class Test extends AppCompatActivity {

    /**
     * Holds the clip built by the most recent tap. Every listener overwrites it, so it only
     * reflects the last button pressed, and it stays null until the first tap.
     */
    private ClipData statusClip = null;
    /**
     * Assigned once in onCreate, before any listener is attached. The listeners call
     * setPrimaryClip on it without a null check, so if that assignment were removed, every tap
     * would throw NullPointerException.
     */
    private ClipboardManager statusClipBoard = null;
    /**
     * Button references kept as fields after lookup. The listeners never read these fields,
     * because each listener is tied to its own view when it is attached, so the field numbering
     * only has to agree with the assignments in onCreate.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    Button copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;
    Button copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26, copyButton27, copyButton28, copyButton29, copyButton30;
    /**
     * The names here go from copyButton37 straight to copyButton39. The view with id b38 is stored
     * in copyButton26 further down, so field numbers and view ids do not always match.
     */
    Button copyButton31, copyButton32, copyButton33, copyButton34, copyButton35, copyButton36, copyButton37, copyButton39, copyButton40, copyButton41, copyButton42, copyButton43, copyButton44, copyButton45, copyButton46, copyButton47, copyButton48, copyButton49, copyButton50;
    Button copyButton51, copyButton52, copyButton53, copyButton54, copyButton55, copyButton56, copyButton57, copyButton58, copyButton59, copyButton60;
    Button copyButton61, copyButton62, copyButton63, copyButton64, copyButton65, copyButton66, copyButton67, copyButton68, copyButton69, copyButton70;
    /**
     * No field here is named for 74. The view with id b74 is assigned to copyButton73 in onCreate.
     */
    Button copyButton71, copyButton72, copyButton73, copyButton75, copyButton76, copyButton77, copyButton78, copyButton79, copyButton80;
    Button copyButton81, copyButton82, copyButton83, copyButton84, copyButton85, copyButton86, copyButton87, copyButton88, copyButton89, copyButton90;
    Button copyButton91, copyButton92, copyButton93, copyButton94, copyButton95, copyButton96, copyButton97, copyButton98, copyButton99, copyButton100;

    /**
     * Banner ad view taken from the layout. It is kept as a field so it stays reachable after
     * onCreate, though only onCreate touches it in this class.
     */
    AdView adView;


    /**
     * Builds the screen in one pass, in this order: layout, ad, clipboard manager, then every
     * button listener. Nothing is read from savedInstanceState beyond what the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat setup is complete before setContentView
        // and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so test_scrool must contain adView and
        // each bN id used here. A missing id makes the lookup return null, and the next call on
        // that result throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.test_scrool);


        // findViewById returns a View, hence the cast. If the element with this id is not an
        // AdView, the cast throws ClassCastException before the ad or any button is set up.
        adView=(AdView)findViewById(R.id.adView);
        // A default request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the buttons below are wired whether
        // or not an ad ever loads.
        adView.loadAd(adRequest);

        // getSystemService returns Object, hence the cast. The manager is stored in a field so
        // each anonymous listener can reach it through the enclosing activity.
        statusClipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Pattern for every button: look up the view by id, then attach a listener. The same pair
        // repeats below, and only the id, the field and the copied text change.
        copyButton1 = (Button) findViewById(R.id.b1);
        // The anonymous listener implicitly captures the enclosing Test instance. That is how it
        // reaches statusClip, statusClipBoard and getApplicationContext.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text this button copies comes only from this literal, not from the button's
                // own label in the layout. Editing the string is the only change needed to alter
                // what gets pasted.
                final String copy = "Love is cute when it's new, but love is most beautiful when it lasts.";
                // newPlainText takes a label and the text. The label "copy" is the same for every
                // button and only describes the clip, while the second argument is what a paste
                // inserts.
                statusClip = ClipData.newPlainText("copy", copy);
                // setPrimaryClip replaces whatever the device clipboard held, including content
                // copied in other apps, and nothing here keeps the previous value.
                statusClipBoard.setPrimaryClip(statusClip);
                // The application context ties the toast to the app rather than to this activity's
                // window. LENGTH_SHORT keeps it brief, and each tap requests its own toast.
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b2 follows the same steps as b1. Because this listener writes the shared statusClip
        // field, a tap here replaces the clip object built by any earlier tap.
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is not about posssession, Love is about appreciation.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });


        // Lookup for b3. If this id were absent from test_scrool, the null result would make
        // setOnClickListener throw, and no button after this one would get a listener.
        copyButton3 = (Button) findViewById(R.id.b3);
        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The question mark and apostrophe need no escaping in a Java literal, so the
                // clipboard receives exactly the characters between the quotes.
                final String copy = "I love you no matter what you do, but do you have to do so much of it?";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Listeners are attached in id order, but the order has no effect on behaviour, since each
        // listener reacts only to taps on its own view.
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Every love story is beautiful but ours is my favorite.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b5 copies its literal unchanged. The text is wrapped as plain text with no formatting
        // step, so spacing and capitals inside the quotes are pasted as written.
        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Every time I look at the keyboard U and I always together.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b6 uses the same clipboard-then-toast sequence. The toast always runs after
        // setPrimaryClip, so it only appears once that call has returned without throwing.
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love doesn't make the world go round. Love is what makes the ride worthwhile.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b7 stores a new ClipData on every tap, so tapping the same button twice builds two
        // separate clip objects with equal text.
        copyButton7 = (Button) findViewById(R.id.b7);
        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Everything is fair in Love and War.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b8 is registered through setOnClickListener, which replaces any listener the view
        // already had. Attaching a second listener to b8 would silently drop this one.
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Just because I'm busy doesn't mean I don't love you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b9: the toast text is the same for every button, so it confirms that a copy happened but
        // not which line was copied.
        copyButton9 = (Button) findViewById(R.id.b9);
        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I usually don't get attached too easily, but that changes when I met you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b10's listener runs on the main thread. The clipboard call and the toast are quick,
        // in-memory calls with no blocking work.
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Anyone can catch your eye, but it takes someone special to catch your heart.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b11: the question mark and the closing period in this literal are part of the copied
        // text, since no trimming happens before the clip is built.
        copyButton11 = (Button) findViewById(R.id.b11);
        copyButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Can I borrow a Kiss? I promise I'll give it back.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b12 is looked up after b11 and before b13. Each lookup is independent, so only a missing
        // id, not the order, can stop later buttons from being wired.
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The two dots after "because" are copied as two literal periods. Nothing
                // collapses or changes punctuation on the way to the clipboard.
                final String copy = "My heart is perfect because.. you are inside.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b13 follows the shared pattern. The lower-case "i" in the literal is kept, because the
        // text is never case-adjusted.
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "When I talk to you i fall in love over and over again.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b14: a tap here overwrites statusClip, and so does a later tap on any other button. Only
        // the last copied line survives in the field and on the clipboard.
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Being someone's first love may be great, but to be their last is beyond perfect.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b15's listener keeps the activity reachable through its implicit outer reference for as
        // long as the button holds the listener.
        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love me for a second and I'll love you forever.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b16: the copied text comes from this listener's own literal, so two buttons only produce
        // the same clipboard content if their literals match.
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love conquers all things let us too surrender to love.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b17 is wired like the rest. Its listener is created once, here in onCreate, and reused
        // for every tap on the view.
        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is just a word until someone special gives it a meaning.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b18: the apostrophes in "you're" are plain characters inside double quotes, so no
        // escaping is needed.
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "You think you're one of millions but you're one in a million to me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b19 follows the shared steps. If setPrimaryClip threw, the toast below it would not
        // show, because the two calls run in sequence with no error handling.
        copyButton19 = (Button) findViewById(R.id.b19);
        copyButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "True love has a habit of coming back.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b20's literal ends with a question mark, which is pasted as written.
        copyButton20 = (Button) findViewById(R.id.b20);
        copyButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Why am I so afraid to lose you when you're not even mine?";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b21 is wired like the buttons before it. Clicks cannot reach this listener until
        // onCreate has returned and the activity is shown.
        copyButton21 = (Button) findViewById(R.id.b21);
        copyButton21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The minute you think of giving up think of the reason why you held on so long.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // b22 is looked up right after b21's listener is attached. Spacing between these blocks in
        // the source has no effect on behaviour.
        copyButton22 = (Button) findViewById(R.id.b22);
        copyButton22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The exclamation mark in the middle and the double periods are copied verbatim,
                // along with the spaces between them.
                final String copy = "Love is like a Air.. We can't see it but! we can feel it..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b23 uses the shared clipboard field, so its clip replaces whatever b22 or any other
        // button placed there.
        copyButton23 = (Button) findViewById(R.id.b23);
        copyButton23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is like the sun which coming out from the clouds and warming your soul.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b24 follows the same pattern. Its text is built at tap time from a compile-time
        // constant, so there is no per-tap formatting work.
        copyButton24 = (Button) findViewById(R.id.b24);
        copyButton24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spacing around the commas inside this literal is pasted exactly as written,
                // since the text goes to the clipboard without any normalising step.
                final String copy = "Love is like a rubber band, when both can stretch ,and then one can release then it can hurt the other!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b25 is the last of the first run of consecutive ids. The next lookup in onCreate is for
        // b27.
        copyButton25 = (Button) findViewById(R.id.b25);
        copyButton25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "My love for you is a journey, that starts at forever and ends at never in Life...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Lookup for b27. The field copyButton26 is assigned further down, to the view with id
        // b38, not here.
        copyButton27 = (Button) findViewById(R.id.b27);
        copyButton27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Time goes by a very slower when you miss the someone who love you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b28: the trailing three periods are three literal characters in the copied text.
        copyButton28 = (Button) findViewById(R.id.b28);
        copyButton28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is master key of opening a gate of happiness...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b29 is wired like the others. Its label "copy" on the ClipData matches every other
        // button's label.
        copyButton29 = (Button) findViewById(R.id.b29);
        copyButton29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I want to be in your arms, where you hold me tight and never let me go.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b30: this literal holds two sentences, and both go into one clip as one string.
        copyButton30 = (Button) findViewById(R.id.b30);
        copyButton30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If I could be with you in my dreams. I would never wake up!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b31 follows the shared pattern. The view reference is stored in copyButton31 before the
        // listener is attached, so the field is set even though no listener reads it.
        copyButton31 = (Button) findViewById(R.id.b31);
        copyButton31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Kiss me, and you may see stars, love me and I will give them to you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b32: the whole literal, including both sentences, is copied in one setPrimaryClip call.
        copyButton32 = (Button) findViewById(R.id.b32);
        copyButton32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "A man in love is incomplete until he is married with her love. Then he's finished.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b33's listener replaces the clipboard content on each tap, even when it already holds
        // this same text.
        copyButton33 = (Button) findViewById(R.id.b33);
        copyButton33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love never fails and when it fails in life, then its not love!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b34: the capital letters on each word are kept exactly, because the text is never
        // case-adjusted.
        copyButton34 = (Button) findViewById(R.id.b34);
        copyButton34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Beauty Fades After Time, But Personality Is Forever!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyButton35 = (Button) findViewById(R.id.b35);
        copyButton35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I'm not single, I'm just romantically challenged.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b36 is wired like the others. Each lookup casts to Button, so a layout element with this
        // id of another view type would throw ClassCastException.
        copyButton36 = (Button) findViewById(R.id.b36);
        copyButton36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Marriage is a fine institution, but I'm not ready for an institution.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b37 has its own field. It is the last lookup before the block that reuses copyButton26.
        copyButton37 = (Button) findViewById(R.id.b37);
        copyButton37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If your heart was a prison, I would like to be sentenced for life.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });


        // copyButton26 receives the view with id b38, so a search for copyButton38 will not find
        // this button's setup.
        copyButton26 = (Button) findViewById(R.id.b38);
        copyButton26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The secret of a happy marriage remains a secret.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b39 resumes the usual pairing, with the field copyButton39 holding the view with id b39.
        copyButton39 = (Button) findViewById(R.id.b39);
        copyButton39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I cant be your first love but i promised to be your last love.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b40: the text "lol!" is part of the literal and is copied along with the rest of the
        // sentence.
        copyButton40 = (Button) findViewById(R.id.b40);
        copyButton40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Marriage is the chief cause of divorce. lol!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b41 follows the shared pattern. The comma and apostrophe in the literal are pasted as
        // written.
        copyButton41 = (Button) findViewById(R.id.b41);
        copyButton41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "No one realizes the beauty of love, until you're caught in it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b42: there is no space after the comma in "eyes,but" in this literal, and the clipboard
        // receives the text exactly as written.
        copyButton42 = (Button) findViewById(R.id.b42);
        copyButton42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "LOVE looks not with the eyes,but with the soul.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b43 is wired like the others. Its two consecutive periods and the trailing exclamation
        // mark are copied verbatim.
        copyButton43 = (Button) findViewById(R.id.b43);
        copyButton43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Wanna Hug Yuh soo tight..That even air couldn't fill the space between us!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b44: the listener writes the shared statusClip field, then sets it on the clipboard
        // before the toast shows.
        copyButton44 = (Button) findViewById(R.id.b44);
        copyButton44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Don't kiss behind the garden, Love is blind but the neighbours are not!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b45 follows the shared pattern. Its text comes only from this literal and does not
        // depend on the button's visible label.
        copyButton45 = (Button) findViewById(R.id.b45);
        copyButton45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Virginity is not dignity, It is just lack of opportunity.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b46: each tap builds a fresh ClipData from the same literal, so repeated taps leave
        // identical clipboard text.
        copyButton46 = (Button) findViewById(R.id.b46);
        copyButton46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "An Eye with Dust and A Heart with Trust Always Cries.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b47 is wired like the others.
        copyButton47 = (Button) findViewById(R.id.b47);
        copyButton47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The percent sign is a literal character here. The text goes into newPlainText
                // directly, with no format call, so "%" needs no escaping and is copied as-is.
                final String copy = "2 Things can change a women's mood- 1) I love you 2) 50% Discount.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b48 follows the shared steps.
        copyButton48 = (Button) findViewById(R.id.b48);
        copyButton48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ";)" at the end is two ordinary characters in the copied text. Nothing in
                // the clip path interprets them.
                final String copy = "My heart is stolen..can I check your bra? ;)";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b49: the listener is tied to this view alone, so taps on other buttons never run it.
        copyButton49 = (Button) findViewById(R.id.b49);
        copyButton49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Girl, you better have a license, cuz you are driving me crazy!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b50 is wired like the others. After this point, ids continue consecutively up to b72.
        copyButton50 = (Button) findViewById(R.id.b50);
        copyButton50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love starts with a smile, grows with a kiss, and ends with tears.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b51: this longer literal is copied in full. The code places no length limit on the text
        // before building the clip.
        copyButton51 = (Button) findViewById(R.id.b51);
        copyButton51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The two hardest things to say in life are hello for the first time and goodbye for the last.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b52 follows the shared pattern. The comma before "Can" and the final exclamation mark
        // are part of the pasted text.
        copyButton52 = (Button) findViewById(R.id.b52);
        copyButton52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Most emotional moment in a boys life, When a girl says, Can you give me your number!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b53: the literal has no space after the comma in "receive,it's", and it is copied
        // exactly as written.
        copyButton53 = (Button) findViewById(R.id.b53);
        copyButton53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is not what you can receive,it's all about what you can give.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b54 is wired like the others. The spaces around the two dots in the literal are kept in
        // the copied text.
        copyButton54 = (Button) findViewById(R.id.b54);
        copyButton54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Falling in love is like the rain .. It's unpredictable!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b55: upper-case words such as TRUTH and LIE stay upper case on the clipboard, because
        // nothing changes case.
        copyButton55 = (Button) findViewById(R.id.b55);
        copyButton55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The TRUTH hurts only once but a LIE hurts every time you remember it!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b56 follows the shared steps. Its two trailing periods are copied as written.
        copyButton56 = (Button) findViewById(R.id.b56);
        copyButton56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Life is not the amount of breaths you take, it's the moments that take your breath away..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b57: the whole sentence is placed on the clipboard in one call, replacing any previous
        // clip.
        copyButton57 = (Button) findViewById(R.id.b57);
        copyButton57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If life really does flash before your eyes, I only want to see pictures of you and me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b58 is wired like the others. The commas and periods separating its phrases are all part
        // of the pasted text.
        copyButton58 = (Button) findViewById(R.id.b58);
        copyButton58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Beautiful face, Beautiful body, Horrible attitude. It was the holy trinity of hot boys.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b59: the listener builds the clip at tap time from a constant literal, so the copied
        // text never varies between taps.
        copyButton59 = (Button) findViewById(R.id.b59);
        copyButton59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Marriage is a relationship in which one person is always right and the other is the husband!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b60 follows the shared pattern. The space before the colon in the literal is copied
        // unchanged.
        copyButton60 = (Button) findViewById(R.id.b60);
        copyButton60.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b61: the apostrophes in "it's" need no escaping inside the double-quoted literal.
        copyButton61 = (Button) findViewById(R.id.b61);
        copyButton61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Even when someone breaks it to you gently, it's still possible to be crushed.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b62 is wired like the others, writing to the same statusClip and statusClipBoard fields.
        copyButton62 = (Button) findViewById(R.id.b62);
        copyButton62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "We realise the value of life increases only after it is lost.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b63: after a tap here, the clipboard holds this text until another copy replaces it,
        // whether from this screen or another app.
        copyButton63 = (Button) findViewById(R.id.b63);
        copyButton63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "A girl must marry for love, and keep on marrying until she finds it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b64 follows the shared steps.
        copyButton64 = (Button) findViewById(R.id.b64);
        copyButton64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I crave a love so deep the ocean would be jealous.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b65: the digit 1 inside the literal is an ordinary character and is copied as written.
        copyButton65 = (Button) findViewById(R.id.b65);
        copyButton65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "It takes millions people to make the world, but mine is completed with 1 and its you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b66 is wired like the others. The lower-case "i" in the literal is preserved.
        copyButton66 = (Button) findViewById(R.id.b66);
        copyButton66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Yes i am selfish because i will never share you with anyone.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b67: the toast after the copy uses the same message as every other button.
        copyButton67 = (Button) findViewById(R.id.b67);
        copyButton67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "My worst enemy is my heart because it is mine, but beats for you only.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b68 follows the shared pattern. Its text comes only from this literal.
        copyButton68 = (Button) findViewById(R.id.b68);
        copyButton68.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I have a bad habit of reading a text and forgetting to reply.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b69: a tap here runs only this listener, which replaces the shared clip and shows the
        // toast.
        copyButton69 = (Button) findViewById(R.id.b69);
        copyButton69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Behind every successful man is a surprised woman.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b70 is wired like the others. The exclamation mark ends the copied text.
        copyButton70 = (Button) findViewById(R.id.b70);
        copyButton70.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "My wife dresses to kill. She cooks the same way!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b71 follows the shared steps. The listener is created here once and reused for every
        // tap.
        copyButton71 = (Button) findViewById(R.id.b71);
        copyButton71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is when you tell a guy you love his shirt, then he wears it everyday.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b72 is the last id in the consecutive run that began with b39. The next lookup uses id
        // b74.
        copyButton72 = (Button) findViewById(R.id.b72);
        copyButton72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love is like war: easy to begin but very hard to stop.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // copyButton73 holds the view with id b74. Renaming b74 in the layout means editing this
        // lookup, not one that uses a field named for 74.
        copyButton73 = (Button) findViewById(R.id.b74);
        copyButton73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "A dog is the only thing on earth that loves you more than he loves himself.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });


        // b75 resumes matching field and id numbers. From here, ids run consecutively to b100.
        copyButton75 = (Button) findViewById(R.id.b75);
        copyButton75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // There is no space after the period before "If it does not" in this literal, and
                // the pasted text keeps that spacing exactly.
                final String copy = "If you love something, let it go. If it comes back, it was meant to be.If it does not, hunt it down and kill it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b76: this long literal is copied whole. The code does not shorten or wrap the text
        // before the clip is built.
        copyButton76 = (Button) findViewById(R.id.b76);
        copyButton76.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Girl's eyes are faster than GOOGLE in searching handsome guy but girl's heart is slower than a turtle in forgetting a boy that she loved.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b77 follows the shared pattern. Its apostrophe in "it's" needs no escaping.
        copyButton77 = (Button) findViewById(R.id.b77);
        copyButton77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The beauty of a woman is seen within her eyes because it's the doorway to her heart where her love resides.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b78: the single quotes around TOO MUCH are plain characters inside a double-quoted Java
        // string and are copied as written.
        copyButton78 = (Button) findViewById(R.id.b78);
        copyButton78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Don't TRUST too much, don't LOVE too much, don't CARE too much because that 'TOO MUCH' will HURT you so much !";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b79 is wired like the others.
        copyButton79 = (Button) findViewById(R.id.b79);
        copyButton79.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ampersand is copied as a plain character. newPlainText builds a plain-text
                // clip, so no markup escaping applies.
                final String copy = "Marriage is a three ring circus: an engagement ring, a wedding ring, & suffering.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b80 follows the shared steps. The colons and question mark in its literal are part of
        // the pasted text.
        copyButton80 = (Button) findViewById(R.id.b80);
        copyButton80.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "A husband was asked: Do u talk to wife after sex? His answer: Depends, if I can find a phone.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b81: the listener rewrites statusClip on each tap, so the field never holds more than
        // one clip at a time.
        copyButton81 = (Button) findViewById(R.id.b81);
        copyButton81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The greatest advantage of speaking the truth is that you don't have to remember what you said.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b82 is wired like the others. Its commas are copied exactly as they appear in the
        // literal.
        copyButton82 = (Button) findViewById(R.id.b82);
        copyButton82.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b83: the whole sentence becomes one plain-text item on the clipboard.
        copyButton83 = (Button) findViewById(R.id.b83);
        copyButton83.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "You know you're in love when you see the world in her eyes and her eyes everywhere in the world.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b84 follows the shared pattern.
        copyButton84 = (Button) findViewById(R.id.b84);
        copyButton84.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The backslash escapes put literal double quotes around busy in the copied text.
                // Without them, the string literal would end early and the code would not compile.
                final String copy = "No matter how \"busy\" a person is...if they really love, they will always find the time for you.!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b85: the repeated periods in the middle and at the end of the literal are kept as
        // written.
        copyButton85 = (Button) findViewById(R.id.b85);
        copyButton85.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If you truly love someone, then the only thing you want do for them is to be happy.. even if you are not with him..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b86 is wired like the others. The text comes only from this literal, regardless of what
        // the button shows.
        copyButton86 = (Button) findViewById(R.id.b86);
        copyButton86.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b87: the three sentences in this literal go onto the clipboard as one string.
        copyButton87 = (Button) findViewById(R.id.b87);
        copyButton87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b88 follows the shared steps. Abbreviations in the literal are copied unchanged.
        copyButton88 = (Button) findViewById(R.id.b88);
        copyButton88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If you wants a Stress free life don't expect anything from anyone bcz Expectations always hurts.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b89: the single letter "n" between words is part of the literal and is pasted as
        // written.
        copyButton89 = (Button) findViewById(R.id.b89);
        copyButton89.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Best relations don't need terms conditions n promises, They need only two wonderful people, one who can trust n other who can understand.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b90 is wired like the others. This long, three-sentence literal is copied in one
        // setPrimaryClip call.
        copyButton90 = (Button) findViewById(R.id.b90);
        copyButton90.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "The prettiest smiles hide the deepest secrets. The prettiest eyes have cried the most tears. And the kindest hearts have felt the most pain.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b91: the upper-case NO stays upper case on the clipboard.
        copyButton91 = (Button) findViewById(R.id.b91);
        copyButton91.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "True love doesn't have a happy ending. It has NO ending.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b92 follows the shared pattern. The commas in its literal are part of the copied text.
        copyButton92 = (Button) findViewById(R.id.b92);
        copyButton92.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "No matter how many gorgeous faces you set your eyes upon, if you already set your heart for someone, you will hardly notice anyone.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b93: the listener replaces the clipboard content and then shows the shared toast
        // message.
        copyButton93 = (Button) findViewById(R.id.b93);
        copyButton93.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Everyone says you only fall in love once, but that's not true, every time i hear your voice I fall in Love all over again.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b94 is wired like the others. The two trailing periods are copied verbatim.
        copyButton94 = (Button) findViewById(R.id.b94);
        copyButton94.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "There is No Scale To Measure the love..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b95 copies the literal "Love isn't complicated, people are." on each tap.
        copyButton95 = (Button) findViewById(R.id.b95);
        copyButton95.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love isn't complicated, people are.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b96 carries the same literal as b95, so tapping either button leaves identical text on
        // the clipboard.
        copyButton96 = (Button) findViewById(R.id.b96);
        copyButton96.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "Love isn't complicated, people are.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b97 follows the shared steps.
        copyButton97 = (Button) findViewById(R.id.b97);
        copyButton97.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The digits 1 to 4 and the hyphen are ordinary characters in this literal and are
                // pasted as written.
                final String copy = "There's only 1 thing 2 do 3 words 4 you - I Love You..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b98 is wired like the others.
        copyButton98 = (Button) findViewById(R.id.b98);
        copyButton98.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // "<3" is copied as plain characters. The clip is plain text, so nothing
                // interprets it as markup and no escaping is needed.
                final String copy = "Dear crush!! You'ved crushed me <3";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b99 follows the shared pattern. Its double periods are part of the copied text.
        copyButton99 = (Button) findViewById(R.id.b99);
        copyButton99.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String copy = "If you are not interested then don't cheat him.. Better leave him..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // b100 is the last button wired. Once its listener is attached, onCreate returns and the
        // list becomes interactive.
        copyButton100 = (Button) findViewById(R.id.b100);
        copyButton100.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text for the final button. Like every other listener, it writes to the
                // shared fields and then shows the same toast.
                final String copy = "You are my favorite reason to lose my sleep.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
