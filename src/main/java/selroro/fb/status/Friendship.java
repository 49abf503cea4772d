/*
 * Presents a fixed set of friendship quotes, each paired with a button that, when tapped, puts
 * that quote's text on the system clipboard as a plain-text clip and confirms with a short toast.
 * onCreate does all of the setup in one pass. It inflates the layout, starts an ad request for the
 * banner view, fetches the clipboard service, then finds each quote button by its id and attaches
 * an anonymous click listener that holds that button's text as a string literal. All listeners
 * share the clipboard manager and the statusClip field, so the manager must be fetched before any
 * tap can arrive. That holds because taps are delivered on the main thread only after onCreate has
 * returned. The text a button copies is decided entirely by the literal inside its own listener.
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
 * Activity for the friendship-quotes screen. It keeps no state beyond view references and the last
 * clip it built. When the system recreates it, onCreate rebuilds everything again from the layout
 * and the literals.
 */
public class Friendship extends AppCompatActivity{
    /**
     * Banner view looked up from the layout in onCreate and used only there to start the ad load.
     * It is kept as a package-private field rather than a local.
     */
    AdView adView;
    //To copy clip board
    private ClipData statusClip;

    //Clipboard manager that receives the copied status
    private ClipboardManager statusClipBoard;

    /**
     * One field per quote button. onCreate assigns copyQuoteN from the view with id bN, so the
     * number in the field name, the id and the position of the listener in onCreate line up; for
     * example, copyQuote7 is R.id.b7. To add a quote, add a button id to the layout, a field here,
     * a lookup and a listener below. The listeners never read these fields.
     */
    Button copyQuote1,copyQuote2,copyQuote3,copyQuote4,copyQuote5,
            copyQuote6,copyQuote7,copyQuote8,copyQuote9,copyQuote10,
            copyQuote11,copyQuote12,copyQuote13,copyQuote14,copyQuote15,
            copyQuote16,copyQuote17,copyQuote18,copyQuote19,copyQuote20,
            copyQuote21,copyQuote22,copyQuote23,copyQuote24,copyQuote25,
            copyQuote26,copyQuote27,copyQuote28,copyQuote29,copyQuote30,
            copyQuote31,copyQuote32,copyQuote33,copyQuote34,copyQuote35,
            copyQuote36,copyQuote37,copyQuote38,copyQuote39,copyQuote40,
            copyQuote41,copyQuote42,copyQuote43,copyQuote44,copyQuote45,
            copyQuote46,copyQuote47,copyQuote48,copyQuote49,copyQuote50,
            copyQuote51,copyQuote52,copyQuote53,copyQuote54,copyQuote55,
            copyQuote56,copyQuote57,copyQuote58,copyQuote59,copyQuote60,
            copyQuote61,copyQuote62,copyQuote63,copyQuote64,copyQuote65,
            copyQuote66,copyQuote67,copyQuote68,copyQuote69,copyQuote70,
            copyQuote71,copyQuote72,copyQuote73,copyQuote74,copyQuote75,
            copyQuote76,copyQuote77,copyQuote78,copyQuote79,copyQuote80,
            copyQuote81,copyQuote82,copyQuote83,copyQuote84,copyQuote85,
            copyQuote86,copyQuote87,copyQuote88,copyQuote89,copyQuote90,
            copyQuote91, copyQuote92, copyQuote93, copyQuote94, copyQuote95,
            copyQuote96, copyQuote97, copyQuote98, copyQuote99, copyQuote100;

    /**
     * Lifecycle entry point that performs the whole setup. Nothing here reads savedInstanceState,
     * so a restored instance is wired exactly like a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The AppCompat base class sets up its delegate and window here, and an
        // Activity that skips super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain adView and the quote button ids. Every
        // findViewById below searches this view hierarchy, so moving those lookups above this line
        // would make them return null.
        setContentView(R.layout.friendship);

        // The cast assumes the view with id adView is an AdView. A different view type under that
        // id throws ClassCastException here, before any button is wired.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a request with no extra targeting or test-device settings, so the ads SDK applies
        // its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The quote buttons below
        // work whether or not an ad ever arrives.
        adView.loadAd(adRequest);


        //Casting clipboard
        statusClipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        //find the buttons
        copyQuote1 = (Button) findViewById(R.id.b1);

        // Each listener is an anonymous inner class, so it keeps a reference to this activity and
        // reaches statusClip and statusClipBoard through it. The same three steps (build the clip,
        // set it, toast) repeat for every button below, and only the literal changes. Calling
        // setOnClickListener again on the same button would replace this listener, not add a
        // second one.
        copyQuote1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when b1 is tapped. The v parameter is the tapped view and
            // goes unused, because the text to copy is fixed inside this listener.
            public void onClick(View v) {
                // This literal is the exact text that lands on the clipboard, copied character for
                // character, abbreviations included.
                String copy = "A friend is someone who knows all abt u and accept u as u are.";
                // newPlainText creates a one-item clip with the text/plain MIME type. The label
                // "copy" describes the clip and is not part of the pasted text. Every listener
                // here uses that same label.
                statusClip = ClipData.newPlainText("copy",copy);
                // Replaces whatever the clipboard held before, including text copied in other
                // apps. Assigning statusClip first means the field and the clipboard hold the same
                // clip after this line.
                statusClipBoard.setPrimaryClip(statusClip);
                // The message shows for the short duration. The application context is used
                // rather than the activity, so the toast does not depend on this screen staying
                // open.
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Button 2 follows the same pattern with id b2. The exclamation mark inside the sentence
        // is copied unchanged, because a plain-text clip carries only characters and no
        // formatting.
        copyQuote2 = (Button) findViewById(R.id.b2);

        copyQuote2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "People who tolerate me on the daily basis! are real heroes in my eye.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote3 = (Button) findViewById(R.id.b3);

        copyQuote3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The double period in this literal is ordinary text. Nothing splits, trims or
                // rewrites the string before it becomes the clip.
                String copy = "I have learnt that once a friendship is broken.. it never gets normal again!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // If the layout had no view with id b4, findViewById would return null and the
        // setOnClickListener call below would throw. That would stop onCreate before any later
        // button is wired.
        copyQuote4 = (Button)findViewById(R.id.b4);

        copyQuote4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "A friend is someone who knows all about you and still loves you.";
                // A new ClipData is built on every tap. Tapping the same button twice builds two
                // equal clips and shows the toast twice.
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote5 = (Button)findViewById(R.id.b5);

        copyQuote5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Capitalised words stay as written. Plain-text clips do not change case, so a
                // paste reproduces this literal exactly.
                String copy = "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Button 6 uses id b6. One listener cannot change another button's text, because each
        // literal lives inside its own anonymous class.
        copyQuote6 = (Button)findViewById(R.id.b6);

        copyQuote6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "Walking with a friend in the dark is better than walking alone in the light.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote7 = (Button)findViewById(R.id.b7);

        copyQuote7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This literal ends without a period, and so does the copied text. The handler
                // adds no punctuation or whitespace.
                String copy = "Friends are like stars, they come and go, but the ones that stay are the ones that glow";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote8 = (Button)findViewById(R.id.b8);

        copyQuote8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Longer literals need no special handling. newPlainText takes any CharSequence,
                // and the clip carries the full string.
                String copy = "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote9 = (Button)findViewById(R.id.b9);

        copyQuote9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Worked size: this literal is 33 characters from the first letter to the final
                // period, and a paste yields those same 33 characters.
                String copy = "The best mirror is an old friend.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote10 = (Button)findViewById(R.id.b10);

        copyQuote10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After this tap, statusClip refers to this quote's clip. The clip from the
                // previous tap is no longer referenced by the field, and the clipboard content was
                // replaced at setPrimaryClip.
                String copy = "Friendship doubles your joy and divides your sorrow.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote11 = (Button)findViewById(R.id.b11);

        copyQuote11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = " Only a true best friend can protect you from your immortal enemies.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                // The toast comes after setPrimaryClip. The message therefore appears only when
                // the clipboard call has returned without throwing.
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote12 = (Button)findViewById(R.id.b12);

        copyQuote12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences in one literal become one clip. The period between them is plain
                // text and does not split the content into separate clip items.
                String copy = "Fake friends are like shadows. They follow you in the sun and leave you in the dark.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote13 = (Button)findViewById(R.id.b13);

        copyQuote13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A short literal shows what the handler needs: any non-null String works, and the
                // text is not checked for length or content before copying.
                String copy = "A beautiful friendship can change people.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote14 = (Button)findViewById(R.id.b14);

        copyQuote14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The apostrophe in don't needs no escape inside a Java double-quoted string, so
                // the literal holds it directly.
                String copy = "Don't make friends before understand and don't break friendship after misunderstanding.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote15 = (Button)findViewById(R.id.b15);

        copyQuote15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The final clause stays part of the same clip. The handler sets one whole clip
                // per tap and does not append to earlier clipboard text.
                String copy = "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Button 16 is bound to id b16. If the layout's ids were renumbered without changing these
        // lookups, buttons would be paired with other buttons' listeners.
        copyQuote16 = (Button)findViewById(R.id.b16);

        copyQuote16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "Relation of friendship is greater then the relation of blood.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote17 = (Button)findViewById(R.id.b17);

        copyQuote17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Apostrophes in it's and can't are plain characters in the Java literal and in
                // the copied text.
                String copy = "Friendship is like a paper once it's crumpled it can't be perfect.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote18 = (Button)findViewById(R.id.b18);

        copyQuote18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This listener differs from its neighbours only in this literal. The label, the
                // clipboard call and the toast text match the other listeners.
                String copy = "Every friendship doesn't change into love but every love begins with friendship.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote19 = (Button)findViewById(R.id.b19);

        copyQuote19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences, copied together as a single clip when b19 is tapped.
                String copy = "Fake friends believe in rumors. Real friends believe in you.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote20 = (Button)findViewById(R.id.b20);

        copyQuote20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "If friendship is your weakest point then your the strongest person in the world.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                // The toast text is identical for every button. It confirms that a copy happened
                // but does not say which quote was copied.
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote21 = (Button)findViewById(R.id.b21);

        copyQuote21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma and the contraction are copied as they appear here.
                String copy = "My friends are the weirdest, most craziest people I know but I love them.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote22 = (Button)findViewById(R.id.b22);

        copyQuote22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "My best friend is the only person in the world who could stop me from crying.";
                statusClip = ClipData.newPlainText("copy",copy);
                // The listener does not read the clipboard back. It reports success through the
                // toast alone, once setPrimaryClip has returned.
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote23 = (Button)findViewById(R.id.b23);

        copyQuote23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The apostrophe in you're and the word notices are copied verbatim; this handler
                // does no spelling or grammar processing.
                String copy = "That awesome moment when you're telling a lie and your best friend notices and joins you.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // Id b24 must belong to a Button or a subclass of it. The cast throws ClassCastException
        // if the layout puts another view type under that id.
        copyQuote24 = (Button)findViewById(R.id.b24);

        copyQuote24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = " A best friend is like a four leaf cover. Hard to find and luck to have.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote25 = (Button)findViewById(R.id.b25);

        copyQuote25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A long two-sentence literal. It is copied in full as one piece of text, with
                // nothing cut off by the handler.
                String copy = "True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote26 = (Button)findViewById(R.id.b26);

        copyQuote26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The contraction don't is copied as written.
                String copy = "A best friend is someone who tells you the truth even when you don't want to hear it.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote27 = (Button)findViewById(R.id.b27);

        copyQuote27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A listener keeps no state of its own. Everything it changes lives in the
                // activity's statusClip field and on the system clipboard.
                String copy = "Once best friends now strangers with memories.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote28 = (Button)findViewById(R.id.b28);

        copyQuote28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clip stays on the system clipboard after this activity finishes, because the
                // clipboard belongs to the system service and not to the activity.
                String copy = "Nice friendship is like the breathing air, you will never see it but you will always feel its presence.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote29 = (Button)findViewById(R.id.b29);

        copyQuote29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The question mark in the middle of this literal has no special meaning to
                // ClipData. Plain-text clips keep all punctuation.
                String copy = "What is a Best friend? A single soul in two bodies.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote30 = (Button)findViewById(R.id.b30);

        copyQuote30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ellipsis is written as three periods rather than a single ellipsis
                // character, so a paste contains three separate dots.
                String copy = "Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote31 = (Button)findViewById(R.id.b31);

        copyQuote31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three sentences in one literal, copied together as one clip.
                String copy = "Don't walk behind me, I may not lead. Don't walk in front of me, I may not follow. Just walk beside me and be my friend.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote32 = (Button)findViewById(R.id.b32);

        copyQuote32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma-separated phrase is copied exactly as written here.
                String copy = "Friendship is always a sweet responsibility, never an opportunity.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote33 = (Button)findViewById(R.id.b33);

        copyQuote33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The mixed-case word WiFi is kept as is, since nothing here changes case.
                String copy = "True friendship is when you walk into their house and your WiFi connects automatically.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote34 = (Button)findViewById(R.id.b34);

        copyQuote34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping b34 runs only this listener. Other buttons' listeners are not touched.
                String copy = "Friendship is the only cement that will ever hold the world together.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote35 = (Button)findViewById(R.id.b35);

        copyQuote35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is fixed at compile time. Changing what b35 copies means editing this
                // literal.
                String copy = "Friendship consists in forgetting what one gives and remembering what one receives.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote36 = (Button)findViewById(R.id.b36);

        copyQuote36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "Friendship consists in forgetting what one gives and remembering what one receives.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote37 = (Button)findViewById(R.id.b37);

        copyQuote37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Short, single-sentence literal copied unchanged for id b37.
                String copy = "Friendship is like money, easier made than kept.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote38 = (Button)findViewById(R.id.b38);

        copyQuote38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The semicolon in this literal is ordinary punctuation inside the string and is
                // copied with the rest.
                String copy = "I don't need a friend who changes when I change and who nods when I nod; my shadow does that much better.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote39 = (Button)findViewById(R.id.b39);

        copyQuote39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma clause is part of the same clip as the opening words.
                String copy = "There is nothing better than a friend, unless it is a friend with chocolate.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote40 = (Button)findViewById(R.id.b40);

        copyQuote40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Taps cannot overlap, because click handlers run one at a time on the main
                // thread. This write to statusClip therefore never races with another listener's
                // write.
                String copy = "My best friend is the one who brings out the best in me.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote41 = (Button)findViewById(R.id.b41);

        copyQuote41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The semicolon between the two clauses is kept in the copied text.
                String copy = "Love is blind; friendship closes its eyes.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote42 = (Button)findViewById(R.id.b42);

        copyQuote42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No trailing period here, so the copied text ends with the final word.
                String copy = "A friendship that can end never really began";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote43 = (Button)findViewById(R.id.b43);

        copyQuote43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A capitalised word in mid-sentence stays capitalised in the copy.
                String copy = "Friendship is never forgettable in your whole life. It is always sweet like chocolate but never bitter like Neem.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote44 = (Button)findViewById(R.id.b44);

        copyQuote44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copy = "Just when I'm about to part with my friends is when I realize that I had the best group of friends ever.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote45 = (Button)findViewById(R.id.b45);

        copyQuote45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Multi-sentence literal with contractions and commas, copied as one plain-text
                // clip.
                String copy = "Your friendship reminds me of God's faithfulness because you show me where I'm and that I'm not where I used to be. Thank you, for being my friend";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote46 = (Button)findViewById(R.id.b46);

        copyQuote46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text shown on screen for this quote is defined outside this class. Nothing
                // here checks that it matches the literal being copied.
                String copy = "I find rest in the shadow of your friendship. You always know the right words to say which gives me the strength to move on.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote47 = (Button)findViewById(R.id.b47);

        copyQuote47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping b47 replaces whatever quote an earlier tap placed on the clipboard.
                String copy = "True friendship is like what water is to the fish, I cannot do without it and you are my true friend.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote48 = (Button)findViewById(R.id.b48);

        copyQuote48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three sentences joined into a single literal become a single clip item.
                String copy = "You have been the best friend ever. Supporting and cheering me on. I hope I can reciprocate the kindness you have shown me all this time.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote49 = (Button)findViewById(R.id.b49);

        copyQuote49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences copied together. The clip label stays "copy" regardless of the
                // content.
                String copy = "Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote50 = (Button)findViewById(R.id.b50);

        copyQuote50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Button 50 is wired the same way as the others. Its text is copied verbatim on
                // each tap.
                String copy = "Friends are more expensive then diamonds because the diamond always have a price but friends are priceless.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote51 = (Button)findViewById(R.id.b51);

        copyQuote51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One of the longer literals in the listing. newPlainText carries the full string
                // without any length handling in this code.
                String copy = "A good friend is always encouraging. He will always appreciate your talent and will support you in doing your best to excel in your academics and in the fields of your interest.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote52 = (Button)findViewById(R.id.b52);

        copyQuote52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The commas in this literal are copied as plain characters.
                String copy = "A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote53 = (Button)findViewById(R.id.b53);

        copyQuote53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences, copied as one clip when b53 is tapped.
                String copy = "Hold a true friend and don't let go. True friend comes once in a lifetime.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote54 = (Button)findViewById(R.id.b54);

        copyQuote54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The colon and the comma-separated list after it are ordinary characters in the
                // copied text.
                String copy = "We have three types of friends in life: Friends for a reason, friends for a season, and friends for a lifetime.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote55 = (Button)findViewById(R.id.b55);

        copyQuote55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The contraction you're and the comma are copied unchanged.
                String copy = "The best type of relationship is one where you're not only in love, but you're each others best friend also.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote56 = (Button)findViewById(R.id.b56);

        copyQuote56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each \" escape puts a literal double-quote character into the string, so the
                // pasted text shows the quoted phrase inside double quotes. Without the
                // backslashes the literal would end early and the file would not compile.
                String copy = "Cute relationship is..... When someone is angry with you and says \"i will never talk to you...\" And later comes back to you to just ifrom you.. i am still angry....";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote57 = (Button)findViewById(R.id.b57);

        copyQuote57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The doubled exclamation marks and the missing space after the comma are copied
                // exactly as written here.
                String copy = "If you lose a friend because you're honest,he wasn't a good friend..!!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote58 = (Button)findViewById(R.id.b58);

        copyQuote58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The trailing :) is two ordinary characters. It is copied as text and is not
                // converted to any emoji.
                String copy = "I Can't Be Your Friend If you Can't Handle My Weirdness, Stupid Jokes And My Tendency To Laugh At Almost Everything. :)";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote59 = (Button)findViewById(R.id.b59);

        copyQuote59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two periods after without it are copied unchanged.
                String copy = "Friendship is based on trust, without it.. there is nothing.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote60 = (Button)findViewById(R.id.b60);

        copyQuote60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The closing (: is two plain characters, copied as written.
                String copy = "Best friends are like shoes. Too many to choose from, but there's always that one pair you like the most. (:";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote61 = (Button)findViewById(R.id.b61);

        copyQuote61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single sentence with a contraction, copied verbatim when b61 is tapped.
                String copy = "Your real friends aren't the ones you spend the most time with, but the ones you share the most memories with.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote62 = (Button)findViewById(R.id.b62);

        copyQuote62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is copied exactly as spelled in the literal; the handler does not
                // change any word.
                String copy = "A true friend sees the first tear, catches the second an stops the third.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote63 = (Button)findViewById(R.id.b63);

        copyQuote63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No final period, so the copied text ends at the last word.
                String copy = "Friends are connected heart to heart. Distance and time can't break them apart";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote64 = (Button)findViewById(R.id.b64);

        copyQuote64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma clause is copied as part of the same single clip.
                String copy = "True friendship is when two friends can walk in opposite directions, yet remain side by side.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote65 = (Button)findViewById(R.id.b65);

        copyQuote65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The run of dots in the middle is copied character for character; nothing
                // collapses repeated punctuation.
                String copy = "Never let your friends feel lonely ....... Disturb them all the time.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote66 = (Button)findViewById(R.id.b66);

        copyQuote66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single sentence with commas, copied unchanged.
                String copy = "Friends show their love in times of trouble, not in happiness.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote67 = (Button)findViewById(R.id.b67);

        copyQuote67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The apostrophe in don't is written directly in the literal.
                String copy = "Good friends don't let you do stupid things alone.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote68 = (Button)findViewById(R.id.b68);

        copyQuote68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ampersand is ordinary in a Java string literal. Unlike text kept in XML
                // resources, it needs no entity escape.
                String copy = "That awkward moment when you keep talking & you don't realize your friend walked away.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote69 = (Button)findViewById(R.id.b69);

        copyQuote69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The all-caps word at the end keeps its case in the copied text.
                String copy = "Be careful about who you trust and tell your problems to. Not everyone who smiles at you is your FRIEND.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote70 = (Button)findViewById(R.id.b70);

        copyQuote70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The escaped double quotes wrap the all-caps phrase, and the literal ends with an
                // escaped quote just before the closing one. The pasted text therefore ends with a
                // double-quote character.
                String copy = "One place where you can pretend to have a lot of friends \"... FACEBOOK ...\"";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote71 = (Button)findViewById(R.id.b71);

        copyQuote71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A long sentence with several commas, copied in full as one clip.
                String copy = "Fake friends treats you like a tree, they care as long as you give away fruits but once you stop, they fire your branches to cook those fruits you gave.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote72 = (Button)findViewById(R.id.b72);

        copyQuote72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Button 72 gets id b72. Its listener follows the same build, set and toast order
                // as the others.
                String copy = "You can never be just friends with somebody you used to love, simply because a little part of you will always love them.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote73 = (Button)findViewById(R.id.b73);

        copyQuote73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The mixed capitals in Be ONE are preserved exactly in the copy.
                String copy = "If you want to have real friends, the first step you have to do is to Be ONE.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote74 = (Button)findViewById(R.id.b74);

        copyQuote74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The apostrophe in don't is copied as written; no other change is made to the
                // text.
                String copy = " Bestfriends are those people who make your problems their problems so that you don't have to go through them alone.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote75 = (Button)findViewById(R.id.b75);

        copyQuote75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single sentence, copied unchanged when b75 is tapped.
                String copy = "In the end we will remember not the words of our enemies but the silence of our friends.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote76 = (Button)findViewById(R.id.b76);

        copyQuote76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is copied exactly as it appears in the literal, word for word.
                String copy = "True friends say good things behind you back and bad things to your face.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote77 = (Button)findViewById(R.id.b77);

        copyQuote77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences copied together as one clip.
                String copy = "A good friend will be there for you when you cry. But a best friend will have a wet shoulder because of your tears.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote78 = (Button)findViewById(R.id.b78);

        copyQuote78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The possessive apostrophe in friend's is a plain character in the literal.
                String copy = "Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote79 = (Button)findViewById(R.id.b79);

        copyQuote79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No final period, so the pasted text ends at the last word.
                String copy = "Wishing to be friends is quick work, but friendship is a slow ripening fruit";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote80 = (Button)findViewById(R.id.b80);

        copyQuote80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A short single sentence, copied as written for id b80.
                String copy = "There is nothing like puking with somebody to make you into old friends.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote81 = (Button)findViewById(R.id.b81);

        copyQuote81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Long literal without a closing period, copied in full.
                String copy = " Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote82 = (Button)findViewById(R.id.b82);

        copyQuote82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The contractions There's and who've are copied exactly.
                String copy = "There's not a word yet, for old friends who've just met.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote83 = (Button)findViewById(R.id.b83);

        copyQuote83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No final period here, so the copy ends at the last word.
                String copy = " When a woman becomes her own best friend, life is easier";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote84 = (Button)findViewById(R.id.b84);

        copyQuote84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A short literal with no final period; the copied text matches it exactly.
                String copy = "Only a true friend would be that truly honest";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote85 = (Button)findViewById(R.id.b85);

        copyQuote85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma clauses are copied together as a single clip.
                String copy = " Friendship is delicate as a glass, once broken it can be fixed but there will always be cracks.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote86 = (Button)findViewById(R.id.b86);

        copyQuote86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comma-separated instruction is copied unchanged when b86 is tapped.
                String copy = "Be slow to fall into friendship, but when you are in, continue firm and constant.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote87 = (Button)findViewById(R.id.b87);

        copyQuote87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three short sentences in one literal, copied as one clip.
                String copy = "Some people go to priests. Others to poetry. I to my friends.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote88 = (Button)findViewById(R.id.b88);

        copyQuote88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The digits 12 are part of the string and are copied as text, not used as a
                // number.
                String copy = "I never had any friends later on like the ones I had when I was 12";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote89 = (Button)findViewById(R.id.b89);

        copyQuote89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Worked size: this literal is 31 characters with no trailing period, and a paste
                // yields exactly those characters.
                String copy = "True friendship is never serene";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote90 = (Button)findViewById(R.id.b90);

        copyQuote90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The semicolon in the middle is kept in the copied text.
                String copy = "An insincere and evil friend is more to be feared than a wild beast; a wild beast may wound your body, but an evil friend will wound your mind.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote91 = (Button)findViewById(R.id.b91);

        copyQuote91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The hyphen in hand-selected is an ordinary character, copied as written.
                String copy = "Friends should be like books, few, but hand-selected.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote92 = (Button)findViewById(R.id.b92);

        copyQuote92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two sentences copied together as a single clip item.
                String copy = "A strong friendship doesn't need daily conversation or being together. As long as the relationship lives in the heart, true friends never part.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote93 = (Button)findViewById(R.id.b93);

        copyQuote93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The leading apostrophe in 'til and the three-dot run are copied exactly.
                String copy = "We'll be friend 'til we're old and senile. ... Then we'll be new friends!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote94 = (Button)findViewById(R.id.b94);

        copyQuote94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comparison sentence is copied in full when b94 is tapped.
                String copy = " A friend who understands your tears is much more valuable than a lot of friends who only know your smile.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote95 = (Button)findViewById(R.id.b95);

        copyQuote95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No final period, so the pasted text ends at the last word.
                String copy = "There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote96 = (Button)findViewById(R.id.b96);

        copyQuote96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A short sentence without a final period, copied as written.
                String copy = "Life is an awful, ugly place to not have a best friend";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote97 = (Button)findViewById(R.id.b97);

        copyQuote97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The four dots and the semicolon are kept exactly in the copied text.
                String copy = " Friendship is unnecessary, like philosophy, like art.... It has no survival value; rather it is one of those things which give value to survival.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote98 = (Button)findViewById(R.id.b98);

        copyQuote98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single sentence with a comma, copied unchanged for id b98.
                String copy = "No person is your friend who demands your silence, or denies your right to grow.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyQuote99 = (Button)findViewById(R.id.b99);

        copyQuote99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the last listener set up in onCreate. Once it is attached, onCreate
                // returns and the screen can take taps.
                String copy = "There is no surer foundation for a beautiful friendship than a mutual taste in literature";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
