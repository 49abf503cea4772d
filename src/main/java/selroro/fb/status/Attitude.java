/*
 * Shows a screen of fixed status quotes with a banner ad, and copies the quote tied to whichever
 * button is tapped onto the system clipboard. onCreate does all the setup in one pass. It inflates
 * the attitude layout, starts an ad load and fetches the clipboard service, then finds each button
 * b1 to b99 and gives it its own click listener. Every listener wraps a fixed string in a
 * plain-text ClipData, stores it in the shared statusClip field, makes it the primary clip and
 * shows a short toast. The clipboard service has to be fetched before any listener runs, and the
 * order of steps inside onCreate ensures this.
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
 * Only onCreate is overridden, so everything the screen does comes from the wiring done there. The
 * anonymous listeners hold an implicit reference to this instance and read its fields when a click
 * happens, not when they are created.
 */
public class Attitude extends AppCompatActivity {
    /**
     * Each field is set once in onCreate from the layout id with the same number. Like adView,
     * they are package-private, so other classes in selroro.fb.status can reach them.
     */
    Button statusCopyButton1, statusCopyButton2, statusCopyButton3, statusCopyButton4, statusCopyButton5, statusCopyButton6, statusCopyButton7, statusCopyButton8, statusCopyButton9,
            statusCopyButton10, statusCopyButton11, statusCopyButton12, statusCopyButton13, statusCopyButton14, statusCopyButton15, statusCopyButton16, statusCopyButton17, statusCopyButton18,
            statusCopyButton19, statusCopyButton20, statusCopyButton21, statusCopyButton22, statusCopyButton23, statusCopyButton24, statusCopyButton25, statusCopyButton26, statusCopyButton27,
            statusCopyButton28, statusCopyButton29, statusCopyButton30, statusCopyButton31, statusCopyButton32, statusCopyButton33, statusCopyButton34, statusCopyButton35, statusCopyButton36,
            statusCopyButton37, statusCopyButton38, statusCopyButton39, statusCopyButton40, statusCopyButton41, statusCopyButton42, statusCopyButton43, statusCopyButton44, statusCopyButton45,
            statusCopyButton46, statusCopyButton47, statusCopyButton48, statusCopyButton49, statusCopyButton50, statusCopyButton51, statusCopyButton52, statusCopyButton53, statusCopyButton54,
            statusCopyButton55, statusCopyButton56, statusCopyButton57, statusCopyButton58, statusCopyButton59, statusCopyButton60, statusCopyButton61, statusCopyButton62, statusCopyButton63,
            statusCopyButton64, statusCopyButton65, statusCopyButton66, statusCopyButton67, statusCopyButton68, statusCopyButton69, statusCopyButton70, statusCopyButton71, statusCopyButton72,
            statusCopyButton73, statusCopyButton74, statusCopyButton75, statusCopyButton76, statusCopyButton77, statusCopyButton78, statusCopyButton79, statusCopyButton80, statusCopyButton81,
            statusCopyButton82, statusCopyButton83, statusCopyButton84, statusCopyButton85, statusCopyButton86, statusCopyButton87, statusCopyButton88, statusCopyButton89, statusCopyButton90,
            statusCopyButton91, statusCopyButton92, statusCopyButton93, statusCopyButton94, statusCopyButton95, statusCopyButton96, statusCopyButton97, statusCopyButton98, statusCopyButton99,
            statusCopyButton100;
    /**
     * Fetched once in onCreate and reused by every listener. It is null until that assignment, but
     * buttons cannot be tapped before onCreate returns, so every click sees it set.
     */
    private ClipboardManager statusClipBoard;
    /**
     * Holds only the most recent clip, because each tap overwrites it before passing it to the
     * clipboard. After taps on b3 and then b7 it refers to the b7 ClipData. Nothing outside the
     * listeners reads it.
     */
    private ClipData statusClip;
    /**
     * Assigned from R.id.adView in onCreate. The cast succeeds only if that layout element really
     * is an AdView; otherwise a ClassCastException is thrown before any button is wired.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class throws if an onCreate override never calls up to
        // it, and the saved state it restores is needed before views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup placed above this
        // line would find nothing and return null.
        setContentView(R.layout.attitude);

        // find the view for admob
        adView = (AdView) findViewById(R.id.adView);

        // request admob to display an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, so the button wiring below does not wait
        // for the ad. The banner fills in later, or stays empty if the request fails, and the copy
        // buttons work either way.
        adView.loadAd(adRequest);

        // getSystemService returns Object, hence the cast. The result is kept in a field because
        // the listeners run long after this method has returned and need the service then.
        statusClipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);


        // This three-step pattern of lookup, cast and listener repeats for ids b1 through b99,
        // giving 99 listener objects per onCreate. If the layout lacks an id, findViewById returns
        // null and the next line throws NullPointerException, which aborts every binding after it.
        statusCopyButton1 = (Button)findViewById(R.id.b1);
        // Each button gets its own anonymous listener, and the string literal inside it is the
        // only thing that tells the buttons apart. Adding a quote means adding a layout id, a
        // field and another block like this one.
        statusCopyButton1.setOnClickListener(new View.OnClickListener() {
            // With the annotation in place, the compiler rejects the method if its signature stops
            // matching View.OnClickListener.onClick. A mistyped method name therefore cannot
            // quietly leave the button without a handler.
            @Override
            public void onClick(View v) {
                // Worked trace: tapping b1 takes this 46-character literal, wraps it in a clip and
                // hands it to the clipboard, which then holds exactly this text until another copy
                // replaces it.
                String copy = "The only disability in life is a bad attitude.";
                // The first argument is the clip's label and the second is its content. Only the
                // content is what a paste inserts; the label "copy" just describes the clip.
                // newPlainText marks the item with the plain-text MIME type.
                statusClip = ClipData.newPlainText("copy", copy);
                // Replaces whatever the clipboard held before, including text copied in other
                // apps. No earlier value is saved, so there is nothing to restore.
                statusClipBoard.setPrimaryClip(statusClip);
                // Uses the application context rather than the activity, so the toast is not tied
                // to this screen. show() is required, because makeText alone only builds the
                // toast. The message is the same for all buttons and does not say which quote was
                // copied.
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // The b2 listener follows exactly the same steps as b1; only the literal differs.
        statusCopyButton2 = (Button)findViewById(R.id.b2);
        statusCopyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An apostrophe needs no escaping inside a Java double-quoted string, so Don't is
                // stored and pasted exactly as typed.
                String copy = "Take charge of your attitude. Don't let someone else choose it for you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // Worked sequence: tapping b3 and then b2 leaves the b2 text on the clipboard, with
        // statusClip pointing at the b2 ClipData. Each tap fully replaces both, so the order of
        // taps decides the result, not the order in which listeners were registered.
        statusCopyButton3 = (Button)findViewById(R.id.b3);
        statusCopyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Attitudes are more important than facts.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton4 = (Button)findViewById(R.id.b4);
        statusCopyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single quotes around the capitalised words are ordinary characters here.
                // They reach the clipboard unchanged, and so does the letter case inside them.
                String copy = "Yes, I have made mistakes because life didn't come with 'USER MANUAL and INSTRUCTIONS'!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // setOnClickListener keeps one listener per view and replaces any earlier one. A second
        // binding on the b5 view would discard this one.
        statusCopyButton5 = (Button)findViewById(R.id.b5);
        statusCopyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is copied character for character as written, including its spelling
                // and the two full stops. Nothing here trims, corrects or formats a quote.
                String copy = "2 mints silent for those.. Who seen but didn't like my posts.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // Like every block, this one calls findViewById afresh. The Button reference is stored in
        // its numbered field, but nothing in this class reads those fields again after the
        // listener is attached.
        statusCopyButton6 = (Button)findViewById(R.id.b6);
        statusCopyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I am not changed it's just I grew up and you should try too.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // onClick runs on the main thread, so the shared statusClip field is only written from
        // that one thread. Two taps therefore cannot interleave their assign, set and toast steps.
        statusCopyButton7 = (Button)findViewById(R.id.b7);
        statusCopyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long literal costs nothing extra at runtime. The string is a compile-time
                // constant, so the same String instance is used on every tap of b7.
                String copy = "I am single as my love story is being written by god and he is busy is making it best.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton8 = (Button)findViewById(R.id.b8);
        statusCopyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local variable named copy is created fresh on each click and goes out of
                // scope when onClick returns. Only statusClip and the clipboard keep the text
                // afterwards.
                String copy = "I never insult people I only tell them what they are.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton9 = (Button)findViewById(R.id.b9);
        statusCopyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the same button twice runs the clipboard call again with an equal string
                // and shows the toast again. No check skips a repeated copy.
                String copy = "If you think I am BAD than you're wrong, I am the worst.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton10 = (Button)findViewById(R.id.b10);
        statusCopyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing capital letter is part of the literal and is copied as is. The
                // listener never interprets, replaces or strips any character.
                String copy = "My mind makes me a girl, my attitude a bitch and my class a lady J";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton11 = (Button)findViewById(R.id.b11);
        statusCopyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal starts with a space, and that space is copied too, so a paste begins
                // with a blank. It also contains a dash outside ASCII, which a plain-text clip
                // carries unchanged as long as the source is compiled with the matching encoding.
                String copy = " Smile infront of those who hates you – It kills them.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton12 = (Button)findViewById(R.id.b12);
        statusCopyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text ends with a digit that is part of the string only. Nothing reads it as
                // a number or uses it to pick a button.
                String copy = "If they hates you for no reason- Give them 1";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton13 = (Button)findViewById(R.id.b13);
        statusCopyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most literals here, this one has no closing punctuation, and the
                // clipboard receives it exactly that way.
                String copy = "The biggest slap to your enemies is your success";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton14 = (Button)findViewById(R.id.b14);
        statusCopyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full stop followed by an exclamation mark is kept as written. The text
                // passes straight from the literal to newPlainText with no processing in between.
                String copy = "I destroy my enemies when I make them my friends.!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton15 = (Button)findViewById(R.id.b15);
        statusCopyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: after a tap on b15, a call to the clipboard's primary clip would
                // return the clip built here, whose single item holds this sentence.
                String copy = "May my enemies live a long life to see my success.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton16 = (Button)findViewById(R.id.b16);
        statusCopyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block builds a new ClipData per click instead of reusing one per button.
                // Whatever clip statusClip pointed to before is no longer referenced by this class
                // once it is overwritten.
                String copy = "I always arrive late at office but I make it by leaving early.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton17 = (Button)findViewById(R.id.b17);
        statusCopyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is bound to the b17 view only. Other views in the layout, including
                // the ad, do not trigger it.
                String copy = "I'm sorry my fault. I forgot you're an Idiot.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton18 = (Button)findViewById(R.id.b18);
        statusCopyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The closing ;) is text inside the literal and has nothing to do with Java
                // syntax. It is copied along with the rest.
                String copy = "The greatest pleasure in life is doing the things people say you can't ;)";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton19 = (Button)findViewById(R.id.b19);
        statusCopyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the b11 literal, this one contains a dash outside ASCII. Its correctness on
                // the clipboard depends on the source file's encoding matching the one javac is
                // told to use.
                String copy = "If you hate me – Log on to KISS-MY-ASS.com";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton20 = (Button)findViewById(R.id.b20);
        statusCopyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any button, the visible label comes from the layout. Only what is copied is
                // decided here, so the label and the copied text can differ without any error.
                String copy = "Take me as I am or watch me as I go.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton21 = (Button)findViewById(R.id.b21);
        statusCopyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The underscores and vertical bar are ordinary characters. A plain-text clip
                // gives them no markup meaning.
                String copy = "My _|_ salutes you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton22 = (Button)findViewById(R.id.b22);
        statusCopyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colon and capital D are copied as plain characters. The receiving app
                // decides whether to render them in some special way; this code only supplies
                // text.
                String copy = "So you're checking my status.. :D";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton23 = (Button)findViewById(R.id.b23);
        statusCopyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing capital letter after the space belongs to the literal, just as in
                // the b10 text, and is copied with it.
                String copy = "Attitude is like underwear - don't show it just wore it J.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton24 = (Button)findViewById(R.id.b24);
        statusCopyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: tapping b24 straight after b23 overwrites statusClip and the
                // clipboard a second time. Only this sentence remains, and two toasts are
                // requested in a row.
                String copy = "I don't have a bad handwriting, I have my own FONT.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        // A blank line comes before this block, but it behaves like all the others. How the source
        // is grouped has no effect on the screen, where each button's position comes from the
        // attitude layout.
        statusCopyButton25 = (Button)findViewById(R.id.b25);
        statusCopyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b54 literal is this sentence with an extra leading word, so the two buttons
                // put different strings on the clipboard.
                String copy = "My attitude based on how you treat me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton26 = (Button)findViewById(R.id.b26);
        statusCopyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Smartness is a perfect beauty.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton27 = (Button)findViewById(R.id.b27);
        statusCopyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The abbreviation and the double full stop are kept exactly. The b74 and b80
                // literals word a similar idea differently and copy their own text.
                String copy = "I don't have time to hate people bcz.. I'm busy loving people who love me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton28 = (Button)findViewById(R.id.b28);
        statusCopyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Best way to deal with haters, Keep calm, and stay classy..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton29 = (Button)findViewById(R.id.b29);
        statusCopyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question mark in the middle of the literal needs no escaping. Only a double
                // quote or a backslash would need one inside a Java string.
                String copy = "Someone asked me How is your life? I just smiled and replied, She is fine..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton30 = (Button)findViewById(R.id.b30);
        statusCopyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three full stops are typed as separate characters, not as a single ellipsis
                // character, so a paste contains three dots.
                String copy = "Your looks don't make you Beautiful, it's the person inside who makes you beautiful...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton31 = (Button)findViewById(R.id.b31);
        statusCopyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ampersand has no special meaning in a Java string or a plain-text clip, and
                // is copied as a literal character.
                String copy = "Beauty in the skin & Attitude in the bone!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton32 = (Button)findViewById(R.id.b32);
        statusCopyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Beauty is like Moon, looks much better at Night..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton33 = (Button)findViewById(R.id.b33);
        statusCopyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener follows the same rule: build the clip first, then set it, then
                // toast. A toast shown before setPrimaryClip would announce a copy that had not
                // yet happened.
                String copy = "Good thing is listening a new song is that it doesn't remind you of anyone...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton34 = (Button)findViewById(R.id.b34);
        statusCopyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sometimes you need to maintain a distance to keep them close to you..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton35 = (Button)findViewById(R.id.b35);
        statusCopyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two exclamation marks after the full stop are stored and copied as typed.
                String copy = "When you care about someone, their happiness matters more than yours.!!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton36 = (Button)findViewById(R.id.b36);
        statusCopyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I miss the days when I was put my head on my desk...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton37 = (Button)findViewById(R.id.b37);
        statusCopyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One of the longer literals. Its length has no effect on the code path, which
                // handles every literal identically.
                String copy = "There comes a point in life, when you realize who really matters, who never did, and who always will...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton38 = (Button)findViewById(R.id.b38);
        statusCopyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quoted words are plain text inside single quotes. No lookup or link handling
                // happens when they are copied.
                String copy = "I wish I had 'Google' in my mind and 'Antivirus' in my heart...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton39 = (Button)findViewById(R.id.b39);
        statusCopyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Life is too short. Don't waste it reading my status...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton40 = (Button)findViewById(R.id.b40);
        statusCopyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java has no trigraphs, so the two question marks followed by dots stay exactly
                // as typed instead of being turned into another character.
                String copy = "Why is 'Monday' so far from 'Friday' and 'Friday' so near to 'Monday'??..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton41 = (Button)findViewById(R.id.b41);
        statusCopyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mixed upper and lower case inside the quoted words is preserved. Nothing
                // changes case before the text reaches the clipboard.
                String copy = "People are like 'MuSic' some say the 'TrUth' and rest,just noise..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton42 = (Button)findViewById(R.id.b42);
        statusCopyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Those who know love has also the risk of knowing pain.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton43 = (Button)findViewById(R.id.b43);
        statusCopyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: tapping b43 requires the earlier assignment of statusClipBoard in
                // onCreate. Because that assignment comes before any binding, the field is always
                // set by the time this runs.
                String copy = "Work until you don't have to, introduce yourself.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton44 = (Button)findViewById(R.id.b44);
        statusCopyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Style is a way to say who you are without speaking.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton45 = (Button)findViewById(R.id.b45);
        statusCopyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b44 and b45 literals both begin with the same word but differ after it, so
                // each button copies its own sentence.
                String copy = "Style is a reflection of your attitude and personality.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton46 = (Button)findViewById(R.id.b46);
        statusCopyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: a tap on b46 leaves this sentence on the clipboard.
                String copy = "The ones who are crazy enough to think that they can change the world are the ones who do.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton47 = (Button)findViewById(R.id.b47);
        statusCopyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same literal as b46, so tapping either button leaves identical
                // clipboard contents, and the clipboard alone cannot show which of the two was
                // tapped.
                String copy = "The ones who are crazy enough to think that they can change the world are the ones who do.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton48 = (Button)findViewById(R.id.b48);
        statusCopyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton49 = (Button)findViewById(R.id.b49);
        statusCopyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal contains a typographic apostrophe rather than the ASCII one. It
                // reaches the clipboard intact only if javac reads the file with the encoding it
                // was saved in.
                String copy = "Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton50 = (Button)findViewById(R.id.b50);
        statusCopyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower-case letters and spelling are reproduced exactly. The copied text is
                // whatever the literal holds.
                String copy = "I am who i am, you approval is not needed.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton51 = (Button)findViewById(R.id.b51);
        statusCopyButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I am not perfect but I am limited Edition.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton52 = (Button)findViewById(R.id.b52);
        statusCopyButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener holds no state of its own. Everything it changes lives in the
                // enclosing activity's statusClip field and in the system clipboard.
                String copy = "I will win not immediately, but Definitely.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton53 = (Button)findViewById(R.id.b53);
        statusCopyButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upper-case words in the literal are copied in upper case, since no formatting
                // step sits between the literal and newPlainText.
                String copy = "Silence is the best answer to a FOOL.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton54 = (Button)findViewById(R.id.b54);
        statusCopyButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Yes, My attitude is based on how you treat me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton55 = (Button)findViewById(R.id.b55);
        statusCopyButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: a tap on b55 calls getApplicationContext at click time, not during
                // onCreate, so the toast uses whatever application context the activity reports
                // when the tap happens.
                String copy = "Always remember you are unique, just like everyone else.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton56 = (Button)findViewById(R.id.b56);
        statusCopyButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My alarm clock is clearly jealous of my amazing relationship with my BED.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton57 = (Button)findViewById(R.id.b57);
        statusCopyButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower-case i, used as a word, is copied as written. Each literal is an
                // independent constant and changing one affects only its own button.
                String copy = "I am multi talented, i can talk and piss you off at the same time.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton58 = (Button)findViewById(R.id.b58);
        statusCopyButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A bad attitude is like a flat tire, you cant go anywhere until you change it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton59 = (Button)findViewById(R.id.b59);
        statusCopyButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any text can replace this literal without touching the other three statements of
                // the block, since they depend only on the local variable copy.
                String copy = "I tried being like you, my personality didn't like it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton60 = (Button)findViewById(R.id.b60);
        statusCopyButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Men also have FEELINGS, for example they can feel HUNGRY.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton61 = (Button)findViewById(R.id.b61);
        statusCopyButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A literal may be edited freely, but adding a button needs its id in
                // R.layout.attitude. Without the id the lookup returns null and onCreate throws at
                // that block.
                String copy = "Excellence is not a skill, It is an attitude.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton62 = (Button)findViewById(R.id.b62);
        statusCopyButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I know i am awesome, so i don't care about your opinion.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton63 = (Button)findViewById(R.id.b63);
        statusCopyButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number inside the sentence is text, not a value the code uses. Nothing
                // counts letters or buttons from it.
                String copy = "If a plan didn't work, Alphabet has 25 more letters.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton64 = (Button)findViewById(R.id.b64);
        statusCopyButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I was reminded that my blood type is Be Positive.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton65 = (Button)findViewById(R.id.b65);
        statusCopyButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The capitalised word is stored and copied in capitals exactly as the literal has
                // it.
                String copy = "The quickest way to double your money is to FOLD it in half and put it back in your pocket.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton66 = (Button)findViewById(R.id.b66);
        statusCopyButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "When i was born, i was so surprised, I didn't talk for a year and half.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton67 = (Button)findViewById(R.id.b67);
        statusCopyButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: tapping b67 and then dismissing this screen leaves the copied
                // sentence on the clipboard. The clipboard is a system service, so its content
                // does not depend on this activity staying open.
                String copy = "An ugly personality destroy a pretty face.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton68 = (Button)findViewById(R.id.b68);
        statusCopyButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I want my Girlfriend like Google, She will understand me better.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton69 = (Button)findViewById(R.id.b69);
        statusCopyButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The abbreviated word is copied exactly. The b79 literal expresses a related idea
                // in its own wording and produces different clipboard text.
                String copy = "Every problem comes with solution, but my GF doesn't have.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton70 = (Button)findViewById(R.id.b70);
        statusCopyButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I Wish My Parents Were Like Google...They Should Understand Me Even Before I Complete..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton71 = (Button)findViewById(R.id.b71);
        statusCopyButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full stop before the exclamation mark is part of the copied text, as in the
                // other literals that end this way.
                String copy = "I am not Spiderman Nor Superman However i am superhero for my GF.!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton72 = (Button)findViewById(R.id.b72);
        statusCopyButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "WIFE & INSULT Are Somewhat Similar, They Always Look Good,IF IT IS NOT YOURS!.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton73 = (Button)findViewById(R.id.b73);
        statusCopyButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the longest literal in the file. The same single clip item holds it, so
                // a paste receives the whole sentence at once.
                String copy = "In Love Story, Mom Agrees And Dad Disagrees? It's Because Mom Knows What Love Is... And Dad Knows What Boys Are..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton74 = (Button)findViewById(R.id.b74);
        statusCopyButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b80 literal is identical to this one, so both buttons produce the same
                // clipboard contents.
                String copy = "I have no time to hate people... who hate me... because, I'm always busy in loving people, who love me..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton75 = (Button)findViewById(R.id.b75);
        statusCopyButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b81 literal repeats this text exactly, and tapping either button copies the
                // same string.
                String copy = "People say me bad..but trust me I am the worst!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton76 = (Button)findViewById(R.id.b76);
        statusCopyButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b82 literal is the same sentence, so a tap on either one leaves equal
                // clipboard text.
                String copy = "I don't need to explain myself because, I know I'm right.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton77 = (Button)findViewById(R.id.b77);
        statusCopyButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The b83 literal matches this one word for word, with the same result on the
                // clipboard.
                String copy = "There are three sides to an argument.. my side, your side and the right side.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton78 = (Button)findViewById(R.id.b78);
        statusCopyButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Phones are better than GF, At least we can switch it off...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton79 = (Button)findViewById(R.id.b79);
        statusCopyButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Every problem comes with some solution...If it doesn't have any solution, it's a Girl!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton80 = (Button)findViewById(R.id.b80);
        statusCopyButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same text as b74. Because each tap replaces the clipboard entirely, tapping b74
                // and then b80 leaves the clipboard content unchanged apart from the new clip
                // object.
                String copy = "I have no time to hate people... who hate me... because, I'm always busy in loving people, who love me..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton81 = (Button)findViewById(R.id.b81);
        statusCopyButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same text as b75, so the toast after either tap follows the same copy.
                String copy = "People say me bad..but trust me I am the worst!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton82 = (Button)findViewById(R.id.b82);
        statusCopyButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same text as b76. The two listeners are separate objects even though their
                // literals are equal.
                String copy = "I don't need to explain myself because, I know I'm right.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton83 = (Button)findViewById(R.id.b83);
        statusCopyButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same text as b77, so both buttons copy the identical sentence.
                String copy = "There are three sides to an argument.. my side, your side and the right side.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton84 = (Button)findViewById(R.id.b84);
        statusCopyButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quoted word at the start keeps its single quotes in the copied text.
                String copy = "'Dream' as if you'll live forever.. Live as if tomorrow is last one...";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton85 = (Button)findViewById(R.id.b85);
        statusCopyButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hyphens and exclamation marks throughout are plain characters. The whole
                // sentence is one literal, so it is copied in a single step.
                String copy = "Galileo-Great mind! Einstein-genius mind! Newton-Extraordinary mind! Bill gates-brilliant mind.. ME-Never Mind!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton86 = (Button)findViewById(R.id.b86);
        statusCopyButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I don't care what people think or say about me!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton87 = (Button)findViewById(R.id.b87);
        statusCopyButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capitalised words in mid-sentence are reproduced exactly. No case normalisation
                // happens anywhere in this class.
                String copy = "I am learning from My Mistakes! Without Mistakes We Can't Learn our Best.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton88 = (Button)findViewById(R.id.b88);
        statusCopyButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Every people is a intelligent, When he work Hard!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton89 = (Button)findViewById(R.id.b89);
        statusCopyButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The repeated word and the ampersand are copied as they stand, because the
                // literal goes to the clipboard without any edits.
                String copy = "Please don't get confused between my my attitude & personality!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton90 = (Button)findViewById(R.id.b90);
        statusCopyButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If people are trying to bring you 'Down'.. It only means that you are 'Above them'.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton91 = (Button)findViewById(R.id.b91);
        statusCopyButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace: tapping b91 replaces whatever b90 or any other button put on the
                // clipboard a moment earlier. Only this sentence remains after the tap.
                String copy = "I'm cool but Summer made me hot!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton92 = (Button)findViewById(R.id.b92);
        statusCopyButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four consecutive full stops are copied as four characters, with no collapsing of
                // repeated punctuation.
                String copy = "My attitude is a result of your actions....So if you don't like my attitude blame yourself.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton93 = (Button)findViewById(R.id.b93);
        statusCopyButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I'm not lazy, I'm a master of energy conservation.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton94 = (Button)findViewById(R.id.b94);
        statusCopyButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The named service appears only as text in the quote. Nothing in this class posts
                // to it or talks to it; the text only goes to the clipboard.
                String copy = "You have a problem with me. I'm pretty sure a status on Facebook won't fix it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton95 = (Button)findViewById(R.id.b95);
        statusCopyButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Remember one thing, you might be a PLAYER. But i am the GAME.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton96 = (Button)findViewById(R.id.b96);
        statusCopyButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two sentences in one literal become one clip item, so a single paste inserts
                // both sentences together.
                String copy = "I define my own life. I don't let people write my script.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton97 = (Button)findViewById(R.id.b97);
        statusCopyButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space before the colon is kept. Whitespace inside a literal is copied
                // exactly, just as the leading space in the b11 text is.
                String copy = "My Attitude : I Don't Like To Take Right Decision.. I Take Decisions And Make Them Right.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        statusCopyButton98 = (Button)findViewById(R.id.b98);
        statusCopyButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The block for b98 follows the same order as every other: build the ClipData,
                // store it in statusClip, set it on the clipboard, then show the toast.
                String copy = "Your attitude can make all the difference in how your day will begin and end.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the last binding made. After it, onCreate returns and the screen starts
        // receiving taps, so all 99 listeners are in place before the first click can arrive.
        statusCopyButton99 = (Button)findViewById(R.id.b99);
        statusCopyButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace for the final button: a tap on b99 leaves this sentence on the
                // clipboard and shows the same short toast as every other button.
                String copy = "There is no market for your emotions, So never advertise your feelings, just display your attitude.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
